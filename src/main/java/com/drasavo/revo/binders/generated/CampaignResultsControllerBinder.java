/*
 * Exposes ResultsController to Revo scripts. A fixed table of one constructor and 25 methods is
 * registered with the base binder, and create and callMethod turn a table index plus an
 * ObjectStack of arguments into the matching Java call. When a script class extends the
 * controller, createAdapter builds a RevoObject for it and wraps it in
 * CampaignResultsControllerAdapter, a real ResultsController subclass. Each adapter override runs
 * the script version of a method when the script redefines that index, and the Java one otherwise,
 * so Java callers and scripts get the same dispatch. The same index numbers appear in the method
 * array, both callMethod switches and every override, so they must stay in step.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.ResultsController;
import com.drasavo.endcycle.ResultsDisplayer;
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

public class CampaignResultsControllerBinder extends RevoClassBinder<ResultsController> {

    public CampaignResultsControllerBinder() {
        // Registers what scripts can see: the superclass name Object, the names ScreenObject and
        // InputListener, no fields, one constructor taking a resultsDisplayer and a finish
        // callback, and the method table. The order of the method array matches the case numbers
        // in callMethod, callSuperMethod and the adapter overrides: position 9 is keyDown and
        // position 20 is draw. Reordering entries without changing those switches would call the
        // wrong Java method.
        super(ResultsController.class, RevoJavaClassCategory.CLASS, "Object", new String[] {
                "ScreenObject",
                "InputListener"
            }, new RevoField[] {}, new RevoConstructor[] {
                constructor(new String[] {
                        "resultsDisplayer",
                        "finish"
                    }, new String[] {
                        "CampaignResultsDisplayer",
                        "Runnable"
                    })
            }, new RevoMethod[] {
                BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode,
                BattleCameraBinder.init2,
                BattleCameraBinder.hide2,
                BattleBinder.triggerButton,
                BattleBinder.addButtonTips,
                BattleBinder.triggerTouch,
                BattleBinder.priority,
                BattleBinder.keyDown,
                BattleBinder.triggerType,
                BattleBinder.keyUp,
                BattleBinder.keyTyped,
                BattleBinder.controllerConnected,
                BattleBinder.controllerDisconnected,
                BattleCameraBinder.remove,
                BattleBinder.getName,
                BattleCameraBinder.isHidden,
                BattleBinder.resize,
                BattleBinder.dispose,
                BattleBinder.draw2,
                BattleCameraBinder.show2,
                BattleCameraBinder.getLayer,
                BattleCameraBinder.getComparisonKey,
                BattleBinder.update
            });
    }

    /**
     * The field array passed to the constructor is empty, so there is no field index to handle
     * here.
     */
    @Override
    public void set(ResultsController controller, int index, Object value) {
    }

    @Override
    public Object get(ResultsController controller, int index) {
        // Matches the empty field list; revoGet only reaches this for indices below the Java field
        // count.
        return null;
    }

    @Override
    public ResultsController create(int constructor, ObjectStack stack) {
        // Arguments sit in stack.items in declared parameter order. Constructor 0 is the only one
        // registered, and any other index yields null instead of an object.
        switch(constructor) {
            case 0:
                // Item 0 is the displayer and item 1 the finish callback, each converted with
                // Revo.cast to the parameter type.
                return new ResultsController(Revo.cast(stack.items[0], ResultsDisplayer.class), Revo.<Runnable> cast(stack.items[1], Runnable.class));
            default:
                return null;
        }
    }

    @Override
    public Object callMethod(ResultsController owner, int method, ObjectStack stack) {
        // Dispatches on the method table position. Arguments are read from stack.items starting at
        // 0, primitive results come back boxed, and void methods return null.
        switch(method) {
            case 0:
                return owner.equals(stack.items[0]);
            case 1:
                return owner.toString();
            case 2:
                return owner.hashCode();
            case 3:
                owner.init(Revo.<GameScreen> cast(stack.items[0], GameScreen.class));
                return null;
            case 4:
                owner.hide(Revo.<GameScreen> cast(stack.items[0], GameScreen.class));
                return null;
            case 5:
                return owner.triggerButton((ButtonEvent) stack.items[0]);
            case 6:
                return owner.addButtonTips((InputEntries) stack.items[0]);
            case 7:
                return owner.triggerTouch((TouchEvent) stack.items[0]);
            case 8:
                return owner.priority();
            case 9:
                // Numeric arguments go through Number, so any boxed numeric type is accepted; a
                // Double 13.0 arrives as keycode 13.
                return owner.keyDown(((Number) stack.items[0]).intValue());
            case 10:
                return owner.triggerType(((Number) stack.items[0]).intValue());
            case 11:
                return owner.keyUp(((Number) stack.items[0]).intValue());
            case 12:
                // Unlike the numeric cases, this argument must already be a Character; any other
                // box type fails the cast.
                return owner.keyTyped((Character) stack.items[0]);
            case 13:
                owner.controllerConnected(Revo.<Controller> cast(stack.items[0], Controller.class));
                return null;
            case 14:
                owner.controllerDisconnected(Revo.<Controller> cast(stack.items[0], Controller.class));
                return null;
            case 15:
                return owner.remove();
            case 16:
                return owner.getName();
            case 17:
                return owner.isHidden();
            case 18:
                // Three arguments: the Boolean flag at item 0, then width and height as numbers at
                // items 1 and 2.
                owner.resize(((Boolean) stack.items[0]).booleanValue(), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
                return null;
            case 19:
                owner.dispose();
                return null;
            case 20:
                // The batch is at item 0, and the x and y offsets at items 1 and 2 are narrowed to
                // float.
                owner.draw(Revo.<CustomSpriteBatch> cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                return null;
            case 21:
                owner.show(Revo.<GameScreen> cast(stack.items[0], GameScreen.class));
                return null;
            case 22:
                return owner.getLayer();
            case 23:
                return owner.getComparisonKey();
            case 24:
                owner.update(((Number) stack.items[0]).floatValue());
                return null;
            default:
                return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass type, int constructor, ObjectStack stack) {
        // A new script-side object for the subclass type. Its init chooses which Java constructor
        // to run from the script constructor index and the stack, and returns that choice with its
        // evaluated parameters.
        RevoObject object = new RevoObject(type);
        RevoObjectConstructor objectConstructor = object.init(constructor, stack);
        // Switches on the Java constructor chosen by init, not on the incoming constructor
        // argument; an unmatched choice yields no adapter.
        switch(objectConstructor.constructor) {
            case 0:
                // The adapter receives the script object and constructor record so that it can
                // finish script initialisation once the Java superclass is built.
                return new CampaignResultsControllerAdapter(object, objectConstructor, Revo.<ResultsDisplayer> cast(objectConstructor.parameters[0], ResultsDisplayer.class), Revo.<Runnable> cast(objectConstructor.parameters[1], Runnable.class));
            default:
                return null;
        }
    }

    /**
     * A ResultsController that Java code can hold and call like any other, while every overridable
     * method first defers to the script class held in revoObject.
     */
    public class CampaignResultsControllerAdapter extends ResultsController implements RevoAdapter {

        /**
         * Assigned only after the superclass constructor returns. This is why revoCast and the
         * method overrides test it for null before consulting the script.
         */
        RevoObject revoObject;

        CampaignResultsControllerAdapter(RevoObject revoObject, RevoObjectConstructor adaptedConstructor, ResultsDisplayer resultsDisplayer, Runnable finish) {
            super(resultsDisplayer, finish);
            this.revoObject = revoObject;
            // Runs last, after revoObject is assigned, so any calls it makes back into this
            // adapter already dispatch through the script.
            adaptedConstructor.init(this);
        }

        @Override
        public <T>T revoCast(Class<T> c) {
            // Java types this adapter already implements are cast directly, and other targets go
            // through the script object. The null test covers calls made before the constructor
            // has assigned revoObject.
            if (revoObject != null && !c.isInstance(this)) {
                return revoObject.cast(this, c);
            } else {
                return c.cast(this);
            }
        }

        @Override
        public boolean revoIsInstanceof(RevoClass classe) {
            // The answer comes from the script object's class hierarchy rather than from the Java
            // type.
            return revoObject.isInstanceOf(classe);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int index) {
            // Indices count Java fields first, then script fields; with three Java fields, index 5
            // reads script field 2.
            if (index < javaFields.length) {
                return CampaignResultsControllerBinder.this.get(this, index);
            } else {
                return revoObject.getRevoField(index - javaFields.length);
            }
        }

        @Override
        public void revoSet(int index, Object value) {
            if (index < javaFields.length) {
                CampaignResultsControllerBinder.this.set(this, index, value);
            } else {
                // Uses the same offset as revoGet, so one index refers to the same field for reads
                // and writes.
                revoObject.setRevoField(index - javaFields.length, value);
            }
        }

        @Override
        public Object callMethod(int method, ObjectStack stack) {
            // A script override wins. Otherwise the binder's callMethod invokes the Java method on
            // this adapter, which re-enters the matching override below, finds no script override
            // and falls through to ResultsController.
            if (revoObject.overridenRevoMethod(method)) {
                // The false flag marks this as an ordinary call rather than a super call.
                return revoObject.callRevoMethod(this, method, stack, false);
            } else {
                return CampaignResultsControllerBinder.this.callMethod(this, method, stack);
            }
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack stack) {
            // When a script superclass defines this method, it runs with the flag set to true to
            // mark a super call.
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, true);
            } else {
                // Otherwise ResultsController's own code is called through super. This bypasses
                // this adapter's overrides, so a script that calls super from inside its override
                // does not loop back into itself.
                switch(method) {
                    case 0:
                        return super.equals(stack.items[0]);
                    case 1:
                        return super.toString();
                    case 2:
                        return super.hashCode();
                    case 3:
                        super.init(Revo.<GameScreen> cast(stack.items[0], GameScreen.class));
                        return null;
                    case 4:
                        super.hide(Revo.<GameScreen> cast(stack.items[0], GameScreen.class));
                        return null;
                    case 5:
                        return super.triggerButton((ButtonEvent) stack.items[0]);
                    case 6:
                        return super.addButtonTips((InputEntries) stack.items[0]);
                    case 7:
                        return super.triggerTouch((TouchEvent) stack.items[0]);
                    case 8:
                        return super.priority();
                    case 9:
                        return super.keyDown(((Number) stack.items[0]).intValue());
                    case 10:
                        return super.triggerType(((Number) stack.items[0]).intValue());
                    case 11:
                        return super.keyUp(((Number) stack.items[0]).intValue());
                    case 12:
                        return super.keyTyped((Character) stack.items[0]);
                    case 13:
                        super.controllerConnected(Revo.<Controller> cast(stack.items[0], Controller.class));
                        return null;
                    case 14:
                        super.controllerDisconnected(Revo.<Controller> cast(stack.items[0], Controller.class));
                        return null;
                    case 15:
                        return super.remove();
                    case 16:
                        return super.getName();
                    case 17:
                        return super.isHidden();
                    case 18:
                        super.resize(((Boolean) stack.items[0]).booleanValue(), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
                        return null;
                    case 19:
                        super.dispose();
                        return null;
                    case 20:
                        super.draw(Revo.<CustomSpriteBatch> cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                        return null;
                    case 21:
                        super.show(Revo.<GameScreen> cast(stack.items[0], GameScreen.class));
                        return null;
                    case 22:
                        return super.getLayer();
                    case 23:
                        return super.getComparisonKey();
                    case 24:
                        super.update(((Number) stack.items[0]).floatValue());
                        return null;
                    default:
                        // Indices outside the table fall through to the binder's callMethod, which
                        // returns null for them.
                        return CampaignResultsControllerBinder.this.callMethod(this, method, stack);
                }
            }
        }

        @Override
        public boolean equals(Object other) {
            // Each override below uses its fixed table index in this way. The null test covers
            // calls made from inside the superclass constructor, and primitive arguments are boxed
            // for the script call. The script result is cast to the wrapper type and unboxed, so a
            // script override must return that type.
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                return ((Boolean) revoObject.callRevoMethod(this, 0, false, other)).booleanValue();
            } else {
                return super.equals(other);
            }
        }

        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String) revoObject.callRevoMethod(this, 1, false);
            } else {
                return super.toString();
            }
        }

        @Override
        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2)) {
                return ((Integer) revoObject.callRevoMethod(this, 2, false)).intValue();
            } else {
                return super.hashCode();
            }
        }

        @Override
        public void init(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false, screen);
            } else {
                super.init(screen);
            }
        }

        @Override
        public void hide(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false, screen);
            } else {
                super.hide(screen);
            }
        }

        @Override
        public boolean triggerButton(ButtonEvent event) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                return ((Boolean) revoObject.callRevoMethod(this, 5, false, event)).booleanValue();
            } else {
                return super.triggerButton(event);
            }
        }

        @Override
        public boolean addButtonTips(InputEntries entries) {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                return ((Boolean) revoObject.callRevoMethod(this, 6, false, entries)).booleanValue();
            } else {
                return super.addButtonTips(entries);
            }
        }

        @Override
        public boolean triggerTouch(TouchEvent event) {
            if (revoObject != null && revoObject.overridenRevoMethod(7)) {
                return ((Boolean) revoObject.callRevoMethod(this, 7, false, event)).booleanValue();
            } else {
                return super.triggerTouch(event);
            }
        }

        @Override
        public boolean priority() {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                return ((Boolean) revoObject.callRevoMethod(this, 8, false)).booleanValue();
            } else {
                return super.priority();
            }
        }

        @Override
        public boolean keyDown(int keycode) {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                // The keycode is boxed as an Integer for the script, while in the other direction
                // callMethod accepts any Number.
                return ((Boolean) revoObject.callRevoMethod(this, 9, false, Integer.valueOf(keycode))).booleanValue();
            } else {
                return super.keyDown(keycode);
            }
        }

        @Override
        public boolean triggerType(int type) {
            if (revoObject != null && revoObject.overridenRevoMethod(10)) {
                return ((Boolean) revoObject.callRevoMethod(this, 10, false, Integer.valueOf(type))).booleanValue();
            } else {
                return super.triggerType(type);
            }
        }

        @Override
        public boolean keyUp(int keycode) {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                return ((Boolean) revoObject.callRevoMethod(this, 11, false, Integer.valueOf(keycode))).booleanValue();
            } else {
                return super.keyUp(keycode);
            }
        }

        @Override
        public boolean keyTyped(char character) {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                // The char is boxed as a Character, the same type callMethod case 12 expects on
                // its stack.
                return ((Boolean) revoObject.callRevoMethod(this, 12, false, Character.valueOf(character))).booleanValue();
            } else {
                return super.keyTyped(character);
            }
        }

        @Override
        public void controllerConnected(Controller controller) {
            if (revoObject != null && revoObject.overridenRevoMethod(13)) {
                revoObject.callRevoMethod(this, 13, false, controller);
            } else {
                super.controllerConnected(controller);
            }
        }

        @Override
        public void controllerDisconnected(Controller controller) {
            if (revoObject != null && revoObject.overridenRevoMethod(14)) {
                revoObject.callRevoMethod(this, 14, false, controller);
            } else {
                super.controllerDisconnected(controller);
            }
        }

        @Override
        public boolean remove() {
            if (revoObject != null && revoObject.overridenRevoMethod(15)) {
                return ((Boolean) revoObject.callRevoMethod(this, 15, false)).booleanValue();
            } else {
                return super.remove();
            }
        }

        @Override
        public String getName() {
            if (revoObject != null && revoObject.overridenRevoMethod(16)) {
                return (String) revoObject.callRevoMethod(this, 16, false);
            } else {
                return super.getName();
            }
        }

        @Override
        public boolean isHidden() {
            if (revoObject != null && revoObject.overridenRevoMethod(17)) {
                return ((Boolean) revoObject.callRevoMethod(this, 17, false)).booleanValue();
            } else {
                return super.isHidden();
            }
        }

        @Override
        public void resize(boolean flag, int width, int height) {
            if (revoObject != null && revoObject.overridenRevoMethod(18)) {
                // The three values are boxed in the same order that callMethod case 18 reads them
                // from the stack.
                revoObject.callRevoMethod(this, 18, false, Boolean.valueOf(flag), Integer.valueOf(width), Integer.valueOf(height));
            } else {
                super.resize(flag, width, height);
            }
        }

        @Override
        public void dispose() {
            if (revoObject != null && revoObject.overridenRevoMethod(19)) {
                revoObject.callRevoMethod(this, 19, false);
            } else {
                super.dispose();
            }
        }

        @Override
        public void draw(CustomSpriteBatch batch, float xOffset, float yOffset) {
            if (revoObject != null && revoObject.overridenRevoMethod(20)) {
                // The offsets are boxed as Float, and the batch is passed unchanged.
                revoObject.callRevoMethod(this, 20, false, batch, Float.valueOf(xOffset), Float.valueOf(yOffset));
            } else {
                super.draw(batch, xOffset, yOffset);
            }
        }

        @Override
        public void show(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(21)) {
                revoObject.callRevoMethod(this, 21, false, screen);
            } else {
                super.show(screen);
            }
        }

        @Override
        public byte getLayer() {
            if (revoObject != null && revoObject.overridenRevoMethod(22)) {
                // The script override must return a Byte; an Integer result would fail this cast.
                return ((Byte) revoObject.callRevoMethod(this, 22, false)).byteValue();
            } else {
                return super.getLayer();
            }
        }

        @Override
        public float getComparisonKey() {
            if (revoObject != null && revoObject.overridenRevoMethod(23)) {
                // The script override must return a Float to pass this cast and unboxing.
                return ((Float) revoObject.callRevoMethod(this, 23, false)).floatValue();
            } else {
                return super.getComparisonKey();
            }
        }

        @Override
        public void update(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(24)) {
                // The frame delta is boxed as a Float before the script sees it.
                revoObject.callRevoMethod(this, 24, false, Float.valueOf(delta));
            } else {
                super.update(delta);
            }
        }
    }
}
