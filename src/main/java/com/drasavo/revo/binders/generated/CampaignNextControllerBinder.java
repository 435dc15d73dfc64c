/*
 * Exposes CampaignInBetween to the Revo script runtime. The constructor registers one script
 * constructor and a thirty-entry method table, and each entry's position is the index that create,
 * callMethod and callSuperMethod switch on. Scripts either call a Java instance directly through
 * callMethod, or subclass it: createAdapter then builds a CampaignNextControllerAdapter, a Java
 * subclass whose overrides first ask the attached RevoObject whether the script overrides that
 * slot and otherwise run the inherited code. The method table order, the switch cases and the slot
 * numbers written in the adapter's overrides must stay in step, since moving one entry shifts
 * every later index.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.CampaignInBetween;
import com.drasavo.endcycle.CampaignNodeDisplayer;
import com.drasavo.endcycle.CampaignScreen;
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

@SuppressWarnings("all")
public class CampaignNextControllerBinder extends RevoClassBinder<CampaignInBetween> {
    /**
     * Builds the description the runtime uses for CampaignInBetween: no Java fields, one
     * two-argument constructor, and the method table.
     */
    public CampaignNextControllerBinder() {
        // The script-visible type is declared with "Object" and a one-entry name list holding
        // "CampaignController", and the field array is empty, so this binding has no Java fields
        // to read or write. Most method descriptors are reused from BattleBinder and
        // BattleCameraBinder, and only exit2 and progress are defined here. The array position of
        // each entry is the index the switches use; for example, progress sits at position 9,
        // matching case 9 in callMethod and slot 9 in the adapter's progress override.
        super(CampaignInBetween.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"CampaignController"},
            new RevoField[]{},
            new RevoConstructor[]{
                constructor(new String[]{"screen", "nodeDisplayer"}, new String[]{"CampaignScreen", "CampaignNodeDisplayer"})
            },
            new RevoMethod[]{
                BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, exit2,
                BattleBinder.update,
                BattleCameraBinder.init2, BattleBinder.start,
                BattleBinder.draw2, BattleBinder.show,
                progress,
                BattleBinder.triggerButton,
                BattleBinder.addButtonTips, BattleBinder.triggerTouch,
                BattleCameraBinder.getLayer,
                BattleCameraBinder.getComparisonKey, BattleBinder.goToNext, BattleBinder.priority,
                BattleBinder.keyDown, BattleBinder.triggerType, BattleBinder.keyUp, BattleBinder.keyTyped,
                BattleBinder.controllerConnected, BattleBinder.controllerDisconnected,
                BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.isHidden,
                BattleBinder.resize, BattleBinder.dispose,
                BattleCameraBinder.hide2, BattleCameraBinder.show2
            });
    }

    /**
     * Descriptors for the only two methods in the table not taken from another binder: exit2 fills
     * position 3 and progress fills position 9. The flags and null arguments are passed as they
     * stand.
     */
    public static final RevoMethod exit2 = new RevoMethod("exit", false, false, false, null, null, null);
    public static final RevoMethod progress = new RevoMethod("progress", false, false, false, null, null, null);

    /**
     * Does nothing because the binding declares no Java fields, so there is no field index to
     * store into.
     */
    @Override
    public void set(CampaignInBetween instance, int index, Object value) {
    }

    /**
     * Returns null for every index for the same reason as set: the field table is empty.
     */
    @Override
    public Object get(CampaignInBetween instance, int index) {
        return null;
    }

    /**
     * Builds a plain Java instance for a script constructor call. Index 0 is the only declared
     * constructor; its two arguments are read from the first two stack items and converted with
     * Revo.cast to CampaignScreen and CampaignNodeDisplayer. Any other index yields null.
     */
    @Override
    public CampaignInBetween create(int index, ObjectStack stack) {
        switch (index) {
            case 0: {
                return new CampaignInBetween(Revo.cast(stack.items[0], CampaignScreen.class), Revo.cast(stack.items[1], CampaignNodeDisplayer.class));
            }
        }
        return null;
    }

    /**
     * Dispatches a script call to the Java method at the given table position. Methods that return
     * a value return it boxed, while void methods break out so the call yields null, as does any
     * index outside 0 to 29. When instance is an adapter, these calls land on its overrides, which
     * recheck for a script override before running the inherited code.
     */
    @Override
    public Object callMethod(CampaignInBetween instance, int index, ObjectStack stack) {
        switch (index) {
            case 0: {
                return instance.equals(stack.items[0]);
            }
            case 1: {
                return instance.toString();
            }
            case 2: {
                return instance.hashCode();
            }
            case 3: {
                // Position 3 is the slot described by exit2 rather than a shared descriptor.
                instance.exit();
                break;
            }
            case 4: {
                // Numeric arguments are read through Number so any boxed numeric value is
                // accepted; for example, a Double 0.5 on the stack becomes 0.5f. A null item
                // throws NullPointerException here.
                instance.update(((Number)stack.items[0]).floatValue());
                break;
            }
            case 5: {
                // The GameScreen argument is converted with Revo.cast, as are those for hide and
                // show(GameScreen) at 28 and 29.
                instance.init(Revo.cast(stack.items[0], GameScreen.class));
                break;
            }
            case 6: {
                instance.start();
                break;
            }
            case 7: {
                // Only the batch goes through Revo.cast; the two coordinates are narrowed from any
                // Number to float.
                instance.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                break;
            }
            case 8: {
                instance.show();
                break;
            }
            case 9: {
                // Position 9 is the other locally defined descriptor, progress.
                instance.progress();
                break;
            }
            case 10: {
                // Event and entry arguments use a plain Java cast, so an item of another type
                // throws ClassCastException instead of passing through Revo.cast.
                return instance.triggerButton((ButtonEvent)stack.items[0]);
            }
            case 11: {
                return instance.addButtonTips((InputEntries)stack.items[0]);
            }
            case 12: {
                return instance.triggerTouch((TouchEvent)stack.items[0]);
            }
            case 13: {
                return instance.getLayer();
            }
            case 14: {
                return instance.getComparisonKey();
            }
            case 15: {
                instance.goToNext();
                break;
            }
            case 16: {
                return instance.priority();
            }
            case 17: {
                return instance.keyDown(((Number)stack.items[0]).intValue());
            }
            case 18: {
                return instance.triggerType(((Number)stack.items[0]).intValue());
            }
            case 19: {
                return instance.keyUp(((Number)stack.items[0]).intValue());
            }
            case 20: {
                // The character must already be a boxed Character; an Integer holding a code point
                // would fail this cast.
                return instance.keyTyped((Character)stack.items[0]);
            }
            case 21: {
                instance.controllerConnected(Revo.cast(stack.items[0], Controller.class));
                break;
            }
            case 22: {
                instance.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
                break;
            }
            case 23: {
                return instance.remove();
            }
            case 24: {
                return instance.getName();
            }
            case 25: {
                return instance.isHidden();
            }
            case 26: {
                // Arguments are read from the stack in the order flag, width, height, matching
                // resize(boolean, int, int).
                instance.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
                break;
            }
            case 27: {
                instance.dispose();
                break;
            }
            case 28: {
                instance.hide(Revo.cast(stack.items[0], GameScreen.class));
                break;
            }
            case 29: {
                instance.show(Revo.cast(stack.items[0], GameScreen.class));
                break;
            }
        }
        return null;
    }

    /**
     * Creates the Java side of a script class that extends this binding. The RevoObject is made
     * first, and its init call picks which Java constructor to run from the script's constructor
     * index and stack. The chosen constructor number and its parameters come back in the
     * RevoObjectConstructor. Only constructor 0 exists, so any other result gives null.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int index, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(revoClass);
        RevoObjectConstructor constructor = revoObject.init(index, stack);
        switch (constructor.constructor) {
            case 0: {
                return new CampaignNextControllerAdapter(revoObject, constructor, Revo.cast(constructor.parameters[0], CampaignScreen.class), Revo.cast(constructor.parameters[1], CampaignNodeDisplayer.class));
            }
        }
        return null;
    }

    /**
     * Java subclass that stands in for a script object extending CampaignInBetween. It is an inner
     * class so it can reach the enclosing binder's field count, get, set and callMethod. Each
     * override asks the RevoObject about its own slot and runs the script body when one exists,
     * otherwise the inherited implementation.
     */
    public class CampaignNextControllerAdapter extends CampaignInBetween implements RevoAdapter {
        /**
         * Script-side state for this instance; it stays null until the constructor assigns it
         * after super returns.
         */
        RevoObject revoObject;

        /**
         * The order of steps matters: Java requires super to run first, then revoObject is stored,
         * and only then does constructor.init receive the adapter. While super is running,
         * revoObject is still null, which is why every override tests it for null before asking
         * about script overrides.
         */
        CampaignNextControllerAdapter(RevoObject revoObject, RevoObjectConstructor constructor, CampaignScreen screen, CampaignNodeDisplayer nodeDisplayer) {
            super(screen, nodeDisplayer);
            this.revoObject = revoObject;
            constructor.init(this);
        }

        /**
         * Uses an ordinary Java cast when the adapter already is an instance of the requested
         * class, or when there is no RevoObject to consult; otherwise the RevoObject resolves the
         * cast.
         */
        @Override
        public <T> T revoCast(Class<T> castClass) {
            if (revoObject == null || castClass.isInstance(this)) {
                return castClass.cast(this);
            } else {
                return revoObject.cast(this, castClass);
            }
        }

        /**
         * Instance checks against script classes are answered by the RevoObject alone, with no
         * null test, so this expects construction to have finished.
         */
        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            return revoObject.isInstanceOf(revoClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Field indices form one range. Positions below the Java field count go to the binder's
         * get, and the rest are shifted down into the RevoObject's own field slots; for example,
         * with a Java field count of 0, index 2 becomes script field 2.
         */
        @Override
        public Object revoGet(int index) {
            if (index < CampaignNextControllerBinder.this.javaFields.length) {
                return CampaignNextControllerBinder.this.get(this, index);
            } else {
                return revoObject.getRevoField(index-CampaignNextControllerBinder.this.javaFields.length);
            }
        }

        /**
         * Same split as revoGet, writing instead of reading.
         */
        @Override
        public void revoSet(int index, Object value) {
            if (index < CampaignNextControllerBinder.this.javaFields.length) {
                CampaignNextControllerBinder.this.set(this, index, value);
            } else {
                revoObject.setRevoField(index-CampaignNextControllerBinder.this.javaFields.length, value);
            }
        }

        /**
         * Entry point for calls made from script code. A script override at that slot takes
         * precedence; otherwise the binder's switch runs the Java method on this adapter.
         */
        @Override
        public Object callMethod(int index, ObjectStack stack) {
            if (revoObject.overridenRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, stack, false);
            } else {
                return CampaignNextControllerBinder.this.callMethod(this, index, stack);
            }
        }

        /**
         * Handles super calls made from script code. If hasSuperRevoMethod reports a
         * script-defined version for the index, it runs with the super flag set to true. Otherwise
         * the switch calls CampaignInBetween's own implementation through super, skipping this
         * adapter's overrides so the call cannot loop back into the script override that made it.
         */
        @Override
        public Object callSuperMethod(int index, ObjectStack stack) {
            if (revoObject.hasSuperRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, stack, true);
            } else {
                switch (index) {
                    case 0: {
                        return super.equals(stack.items[0]);
                    }
                    case 1: {
                        return super.toString();
                    }
                    case 2: {
                        return super.hashCode();
                    }
                    case 3: {
                        super.exit();
                        break;
                    }
                    case 4: {
                        super.update(((Number)stack.items[0]).floatValue());
                        break;
                    }
                    case 5: {
                        super.init(Revo.cast(stack.items[0], GameScreen.class));
                        break;
                    }
                    case 6: {
                        super.start();
                        break;
                    }
                    case 7: {
                        super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                        break;
                    }
                    case 8: {
                        super.show();
                        break;
                    }
                    case 9: {
                        super.progress();
                        break;
                    }
                    case 10: {
                        return super.triggerButton((ButtonEvent)stack.items[0]);
                    }
                    case 11: {
                        return super.addButtonTips((InputEntries)stack.items[0]);
                    }
                    case 12: {
                        return super.triggerTouch((TouchEvent)stack.items[0]);
                    }
                    case 13: {
                        return super.getLayer();
                    }
                    case 14: {
                        return super.getComparisonKey();
                    }
                    case 15: {
                        super.goToNext();
                        break;
                    }
                    case 16: {
                        return super.priority();
                    }
                    case 17: {
                        return super.keyDown(((Number)stack.items[0]).intValue());
                    }
                    case 18: {
                        return super.triggerType(((Number)stack.items[0]).intValue());
                    }
                    case 19: {
                        return super.keyUp(((Number)stack.items[0]).intValue());
                    }
                    case 20: {
                        return super.keyTyped((Character)stack.items[0]);
                    }
                    case 21: {
                        super.controllerConnected(Revo.cast(stack.items[0], Controller.class));
                        break;
                    }
                    case 22: {
                        super.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
                        break;
                    }
                    case 23: {
                        return super.remove();
                    }
                    case 24: {
                        return super.getName();
                    }
                    case 25: {
                        return super.isHidden();
                    }
                    case 26: {
                        super.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
                        break;
                    }
                    case 27: {
                        super.dispose();
                        break;
                    }
                    case 28: {
                        super.hide(Revo.cast(stack.items[0], GameScreen.class));
                        break;
                    }
                    case 29: {
                        super.show(Revo.cast(stack.items[0], GameScreen.class));
                        break;
                    }
                    // Indices past the thirty known slots fall back to the binder's normal
                    // dispatch.
                    default: {
                        return CampaignNextControllerBinder.this.callMethod(this, index, stack);
                    }
                }
                // Void super calls end here and return null.
                return null;
            }
        }

        /**
         * Every override below follows one pattern. When revoObject exists and the script
         * overrides the slot at this method's table position, the call is forwarded with the
         * non-super flag and its arguments; otherwise the inherited method runs. The slot number
         * written in each override must equal the method's position in the table.
         */
        @Override
        public boolean equals(Object other) {
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                // The script result is unboxed with a cast, so a script returning null or a
                // non-Boolean throws instead of yielding false.
                return (Boolean)revoObject.callRevoMethod(this, 0, false, other);
            } else {
                return super.equals(other);
            }
        }

        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String)revoObject.callRevoMethod(this, 1, false);
            } else {
                return super.toString();
            }
        }

        @Override
        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (Integer)revoObject.callRevoMethod(this, 2, false);
            } else {
                return super.hashCode();
            }
        }

        @Override
        public void exit() {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false);
            } else {
                super.exit();
            }
        }

        @Override
        public void update(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                // Primitive arguments are boxed when passed to callRevoMethod; for example, a
                // delta of 0.016f reaches the script as a Float.
                revoObject.callRevoMethod(this, 4, false, delta);
            } else {
                super.update(delta);
            }
        }

        @Override
        public void init(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false, screen);
            } else {
                super.init(screen);
            }
        }

        @Override
        public void start() {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false);
            } else {
                super.start();
            }
        }

        @Override
        public void draw(CustomSpriteBatch batch, float x, float y) {
            if (revoObject != null && revoObject.overridenRevoMethod(7)) {
                // Arguments are forwarded in declaration order: batch, x, y.
                revoObject.callRevoMethod(this, 7, false, batch, x, y);
            } else {
                super.draw(batch, x, y);
            }
        }

        @Override
        public void show() {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                // Slot 8 is the no-argument show. show(GameScreen) is a separate method at slot
                // 29, so a script can override one without the other.
                revoObject.callRevoMethod(this, 8, false);
            } else {
                super.show();
            }
        }

        @Override
        public void progress() {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                revoObject.callRevoMethod(this, 9, false);
            } else {
                super.progress();
            }
        }

        @Override
        public boolean triggerButton(ButtonEvent event) {
            if (revoObject != null && revoObject.overridenRevoMethod(10)) {
                return (Boolean)revoObject.callRevoMethod(this, 10, false, event);
            } else {
                return super.triggerButton(event);
            }
        }

        @Override
        public boolean addButtonTips(InputEntries entries) {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                return (Boolean)revoObject.callRevoMethod(this, 11, false, entries);
            } else {
                return super.addButtonTips(entries);
            }
        }

        @Override
        public boolean triggerTouch(TouchEvent event) {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                return (Boolean)revoObject.callRevoMethod(this, 12, false, event);
            } else {
                return super.triggerTouch(event);
            }
        }

        @Override
        public byte getLayer() {
            if (revoObject != null && revoObject.overridenRevoMethod(13)) {
                // The script must return a Byte here; any other numeric type fails this cast.
                return (Byte)revoObject.callRevoMethod(this, 13, false);
            } else {
                return super.getLayer();
            }
        }

        @Override
        public float getComparisonKey() {
            if (revoObject != null && revoObject.overridenRevoMethod(14)) {
                // Likewise, a Float is required here, not a Double.
                return (Float)revoObject.callRevoMethod(this, 14, false);
            } else {
                return super.getComparisonKey();
            }
        }

        @Override
        public void goToNext() {
            if (revoObject != null && revoObject.overridenRevoMethod(15)) {
                revoObject.callRevoMethod(this, 15, false);
            } else {
                super.goToNext();
            }
        }

        @Override
        public boolean priority() {
            if (revoObject != null && revoObject.overridenRevoMethod(16)) {
                return (Boolean)revoObject.callRevoMethod(this, 16, false);
            } else {
                return super.priority();
            }
        }

        @Override
        public boolean keyDown(int keycode) {
            if (revoObject != null && revoObject.overridenRevoMethod(17)) {
                return (Boolean)revoObject.callRevoMethod(this, 17, false, keycode);
            } else {
                return super.keyDown(keycode);
            }
        }

        @Override
        public boolean triggerType(int type) {
            if (revoObject != null && revoObject.overridenRevoMethod(18)) {
                return (Boolean)revoObject.callRevoMethod(this, 18, false, type);
            } else {
                return super.triggerType(type);
            }
        }

        @Override
        public boolean keyUp(int keycode) {
            if (revoObject != null && revoObject.overridenRevoMethod(19)) {
                return (Boolean)revoObject.callRevoMethod(this, 19, false, keycode);
            } else {
                return super.keyUp(keycode);
            }
        }

        @Override
        public boolean keyTyped(char character) {
            if (revoObject != null && revoObject.overridenRevoMethod(20)) {
                // The char is boxed to Character before it reaches the script.
                return (Boolean)revoObject.callRevoMethod(this, 20, false, character);
            } else {
                return super.keyTyped(character);
            }
        }

        @Override
        public void controllerConnected(Controller controller) {
            if (revoObject != null && revoObject.overridenRevoMethod(21)) {
                revoObject.callRevoMethod(this, 21, false, controller);
            } else {
                super.controllerConnected(controller);
            }
        }

        @Override
        public void controllerDisconnected(Controller controller) {
            if (revoObject != null && revoObject.overridenRevoMethod(22)) {
                revoObject.callRevoMethod(this, 22, false, controller);
            } else {
                super.controllerDisconnected(controller);
            }
        }

        @Override
        public boolean remove() {
            if (revoObject != null && revoObject.overridenRevoMethod(23)) {
                // A script override of remove must return a Boolean, because the cast unboxes it.
                return (Boolean)revoObject.callRevoMethod(this, 23, false);
            } else {
                return super.remove();
            }
        }

        @Override
        public String getName() {
            if (revoObject != null && revoObject.overridenRevoMethod(24)) {
                return (String)revoObject.callRevoMethod(this, 24, false);
            } else {
                return super.getName();
            }
        }

        @Override
        public boolean isHidden() {
            if (revoObject != null && revoObject.overridenRevoMethod(25)) {
                return (Boolean)revoObject.callRevoMethod(this, 25, false);
            } else {
                return super.isHidden();
            }
        }

        @Override
        public void resize(boolean state, int width, int height) {
            if (revoObject != null && revoObject.overridenRevoMethod(26)) {
                // The three resize arguments are boxed and passed in the same order that case 26
                // reads them from the stack.
                revoObject.callRevoMethod(this, 26, false, state, width, height);
            } else {
                super.resize(state, width, height);
            }
        }

        @Override
        public void dispose() {
            if (revoObject != null && revoObject.overridenRevoMethod(27)) {
                revoObject.callRevoMethod(this, 27, false);
            } else {
                super.dispose();
            }
        }

        @Override
        public void hide(GameScreen screen) {
            // hide and show with a GameScreen take slots 28 and 29, the last two entries in the
            // table.
            if (revoObject != null && revoObject.overridenRevoMethod(28)) {
                revoObject.callRevoMethod(this, 28, false, screen);
            } else {
                super.hide(screen);
            }
        }

        @Override
        public void show(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(29)) {
                // This is the last slot in the table. A new method needs a descriptor entry, a
                // case in both switches and an override that all use the next position number.
                revoObject.callRevoMethod(this, 29, false, screen);
            } else {
                super.show(screen);
            }
        }
    }
}
