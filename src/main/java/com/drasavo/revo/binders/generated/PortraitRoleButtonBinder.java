/*
 * Exposes PortraitRoleButton to the Revo scripting runtime under the script name MobileRoleButton,
 * mapping integer indices to its one constructor and its methods. The binder constructor registers
 * a table of method descriptors, and each descriptor's position in that array is the index that
 * callMethod, callSuperMethod and the adapter overrides use, so the array order and the case
 * numbers must stay in step. Scripts get plain instances through create, or subclass the button
 * through createAdapter, which builds a RevoObject, lets it choose a constructor, and wraps it in
 * PortraitRoleButtonAdapter. The adapter's callSuperMethod lets script code reach the inherited
 * Java behaviour directly.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.PortraitRoleButton;
import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.features.vocs.packs.VocSet;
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
 * Binder for PortraitRoleButton; it declares no script-visible fields, so all of its work is
 * constructing instances and dispatching the method indices.
 */
public class PortraitRoleButtonBinder extends RevoClassBinder<PortraitRoleButton> {

    public PortraitRoleButtonBinder()  
    {
        // Registers the Java class, its script name MobileRoleButton, no fields, and one
        // constructor whose single parameter is named script with script type BattlePlayer. The
        // method descriptors are shared objects taken from other binders, and their array
        // positions fix the indices, so BattleBinder.equals is index 0 and BattleHUDBinder.button
        // is index 25; inserting or reordering an entry shifts every case below it.
        super(PortraitRoleButton.class, RevoJavaClassCategory.CLASS, "MobileRoleButton", new String[] {  }, new RevoField[] {  }, new RevoConstructor[] { constructor(new String[] { "script" }, new String[] { "BattlePlayer" }) }, new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.update, BoostDrawableBinder.getWidth2, BoostDrawableBinder.getHeight3, BattleBinder.draw2, BattleCameraBinder.getY, BattleCameraBinder.getX, LandscapeRoleButtonBinder.getSmallButtonSize, LandscapeRoleButtonBinder.paint4, BattleBinder.triggerTouch, BattleHUDBinder.touch, BattlePauseButtonBinder.isTouching, LandscapeRoleButtonBinder.getButtonSize, BattleBinder.priority, BattleBinder.triggerButton, BattleBinder.keyDown, BattleBinder.addButtonTips, BattleBinder.triggerType, BattleBinder.keyUp, BattleBinder.keyTyped, BattleBinder.controllerConnected, BattleBinder.controllerDisconnected, BattleCameraBinder.isHidden, BattleHUDBinder.button });
    }

    /**
     * No fields are registered, so there is nothing to write and every index is silently ignored.
     */
    @Override
    public void set(PortraitRoleButton self, int index, Object value) 
    {
    }

    /**
     * With no registered fields, every index reads as null.
     */
    @Override
    public Object get(PortraitRoleButton self, int index) 
    {
        return null;
    }

    /**
     * Index 0 is the only constructor in the table; any other index yields null rather than an
     * exception.
     */
    @Override
    public PortraitRoleButton create(int index, ObjectStack stack) 
    {
        switch(index) {
            case 0:
                // The first stack slot carries the script argument; it goes through Revo.cast to
                // reach PlayerScript rather than a plain Java cast.
                return new PortraitRoleButton(Revo.cast(stack.items[0], PlayerScript.class));
            default:
                return null;
        }
    }

    /**
     * Runs the Java method for an index with arguments taken from stack.items in declaration
     * order. Void methods return null, and an unknown index also returns null. On an adapter the
     * call is virtual, so it still reaches any script override.
     */
    @Override
    public Object callMethod(PortraitRoleButton self, int index, ObjectStack stack) 
    {
        switch(index) {
            case 0:
                return self.equals(stack.items[0]);
            case 1:
                return self.toString();
            case 2:
                return self.hashCode();
            case 3:
                // Numeric arguments are read as Number and narrowed, so a script may pass any
                // boxed number; for example an Integer 3 arrives as 3.0f.
                self.update(((Number)stack.items[0]).floatValue());
                return null;
            case 4:
                return self.getWidth();
            case 5:
                return self.getHeight();
            case 6:
                // Index 6 takes three slots: the batch at items[0] and the x and y coordinates at
                // items[1] and items[2].
                self.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                return null;
            case 7:
                return self.getY();
            case 8:
                return self.getX();
            case 9:
                return self.getSmallButtonSize();
            case 10:
                // The Boolean in items[2] is unboxed, so a null there throws NullPointerException;
                // the PaintContext is a plain cast while the VocSet goes through Revo.cast.
                self.paint(((PaintContext)stack.items[0]), Revo.cast(stack.items[1], VocSet.class), ((Boolean)stack.items[2]));
                return null;
            case 11:
                return self.triggerTouch(((TouchEvent)stack.items[0]));
            case 12:
                return self.touch(((TouchEvent)stack.items[0]));
            case 13:
                return self.isTouching(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
            case 14:
                return self.getButtonSize();
            case 15:
                return self.priority();
            case 16:
                return self.triggerButton(((ButtonEvent)stack.items[0]));
            case 17:
                // Key codes are narrowed with intValue, so a Float 32.7 would become 32.
                return self.keyDown(((Number)stack.items[0]).intValue());
            case 18:
                return self.addButtonTips(((InputEntries)stack.items[0]));
            case 19:
                return self.triggerType(((Number)stack.items[0]).intValue());
            case 20:
                return self.keyUp(((Number)stack.items[0]).intValue());
            case 21:
                // The Character is unboxed to char, so the slot must hold a Character and not a
                // number or a string.
                return self.keyTyped(((Character)stack.items[0]));
            case 22:
                self.controllerConnected(Revo.cast(stack.items[0], Controller.class));
                return null;
            case 23:
                self.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
                return null;
            case 24:
                return self.isHidden();
            case 25:
                self.button(((ButtonEvent)stack.items[0]));
                return null;
            default:
                return null;
        }
    }

    /**
     * Builds a script-defined subclass instance: the RevoObject is created for the script class
     * first, so that init can resolve which Java constructor the script's own constructor index
     * leads to.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass rsc, int index, ObjectStack stack) 
    {
        RevoObject object = new RevoObject(rsc);
        // init returns the chosen Java constructor number together with the evaluated arguments
        // that will be passed to it.
        RevoObjectConstructor constructor = object.init(index, stack);

        // The switch selects on the Java constructor number from init, not on the script index
        // passed in.
        switch(constructor.constructor) {
            case 0:
                // The inner adapter is created from this binder instance, so its revoGet, revoSet
                // and callMethod can reach back to this binder's set, get and callMethod.
                return new PortraitRoleButtonAdapter(object, constructor, Revo.cast(constructor.parameters[0], PlayerScript.class));
            default:
                return null;
        }
    }
    
    /**
     * Java subclass that lets script code override PortraitRoleButton methods. Each override first
     * asks the script object whether it redefines that method index and otherwise falls back to
     * the Java implementation.
     */
    public class PortraitRoleButtonAdapter extends PortraitRoleButton implements RevoAdapter {
        RevoObject revoObject;

        /**
         * The constructor handed over by createAdapter supplies both the Java argument and the
         * script-side initialisation to run once the Java part exists.
         */
        PortraitRoleButtonAdapter(RevoObject revoObject, RevoObjectConstructor constructor, PlayerScript script)
        {
            // Java runs super(script) before revoObject is assigned, so any overridden method the
            // PortraitRoleButton constructor calls sees a null revoObject; this is why the
            // overrides below test for null and fall back to the Java behaviour.
            super(script);
            this.revoObject = revoObject;
            // Script initialisation runs only after revoObject is set, so script constructor code
            // can already dispatch to script overrides.
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> cls) 
        {
            // A plain Java cast is used when this object already is an instance of cls; only
            // otherwise does the RevoObject decide how to produce the requested view.
            if(revoObject != null && !cls.isInstance(this)) {
                return revoObject.cast(this, cls);
            }
            return cls.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass cls) 
        {
            return revoObject.isInstanceOf(cls);
        }

        @Override
        public RevoObject getRevoObject() 
        {
            return revoObject;
        }

        /**
         * Indices below javaFields.length address Java fields through the binder; higher ones are
         * shifted down to address script fields, so with a length of 3, index 5 reads script field
         * 2.
         */
        @Override
        public Object revoGet(int index) 
        {
            if(index < javaFields.length) {
                return PortraitRoleButtonBinder.this.get(this, index);
            } else {
                return revoObject.getRevoField(index - javaFields.length);
            }
        }

        /**
         * Uses the same split as revoGet, so an index written here is read back from the same
         * slot.
         */
        @Override
        public void revoSet(int index, Object value) 
        {
            if(index < javaFields.length) {
                PortraitRoleButtonBinder.this.set(this, index, value);
            } else {
                revoObject.setRevoField(index - javaFields.length, value);
            }
        }

        /**
         * Script code calling a method by index lands here: a script redefinition runs with the
         * flag false, otherwise the binder's Java dispatch runs on this adapter.
         */
        @Override
        public Object callMethod(int index, ObjectStack stack) 
        {
            if(revoObject.overridenRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, stack, false);
            }
            return PortraitRoleButtonBinder.this.callMethod(this, index, stack);
        }

        /**
         * Serves super calls from script code, first asking whether the script class hierarchy has
         * its own super definition for the index and, if so, running it with the flag true.
         */
        @Override
        public Object callSuperMethod(int index, ObjectStack stack) 
        {
            if(revoObject.hasSuperRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, stack, true);
            }
            // These cases call super directly, bypassing this adapter's overrides; going through
            // the binder instead would call the overrides again, which would re-enter the script
            // method that issued the super call.
            switch(index) {
                case 0:
                    return super.equals(stack.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
                case 3:
                    super.update(((Number)stack.items[0]).floatValue());
                    return null;
                case 4:
                    return super.getWidth();
                case 5:
                    return super.getHeight();
                case 6:
                    super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                    return null;
                case 7:
                    return super.getY();
                case 8:
                    return super.getX();
                case 9:
                    return super.getSmallButtonSize();
                case 10:
                    super.paint(((PaintContext)stack.items[0]), Revo.cast(stack.items[1], VocSet.class), ((Boolean)stack.items[2]));
                    return null;
                case 11:
                    return super.triggerTouch(((TouchEvent)stack.items[0]));
                case 12:
                    return super.touch(((TouchEvent)stack.items[0]));
                case 13:
                    return super.isTouching(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
                case 14:
                    return super.getButtonSize();
                case 15:
                    return super.priority();
                case 16:
                    return super.triggerButton(((ButtonEvent)stack.items[0]));
                case 17:
                    return super.keyDown(((Number)stack.items[0]).intValue());
                case 18:
                    return super.addButtonTips(((InputEntries)stack.items[0]));
                case 19:
                    return super.triggerType(((Number)stack.items[0]).intValue());
                case 20:
                    return super.keyUp(((Number)stack.items[0]).intValue());
                case 21:
                    return super.keyTyped(((Character)stack.items[0]));
                case 22:
                    super.controllerConnected(Revo.cast(stack.items[0], Controller.class));
                    return null;
                case 23:
                    super.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
                    return null;
                case 24:
                    return super.isHidden();
                case 25:
                    super.button(((ButtonEvent)stack.items[0]));
                    return null;
                default:
                    // Indices outside the table fall through to the binder, whose default case
                    // returns null.
                    return PortraitRoleButtonBinder.this.callMethod(this, index, stack);
            }
        }

        /**
         * Each override below uses the index of its descriptor in the binder's table: it runs the
         * script version when one exists and the inherited Java code otherwise.
         */
        @Override
        public boolean equals(Object obj) 
        {
            if(revoObject != null && revoObject.overridenRevoMethod(0)) {
                // Arguments are passed to the script method as varargs, and the result is unboxed,
                // so the script must return a Boolean; null or another type throws.
                return (boolean)revoObject.callRevoMethod(this, 0, false, obj);
            }
            return super.equals(obj);
        }

        @Override
        public String toString() 
        {
            if(revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String)revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }

        /**
         * A script redefinition of hashCode takes effect wherever Java code hashes this button, so
         * it should agree with a redefined equals at index 0.
         */
        @Override
        public int hashCode() 
        {
            if(revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (int)revoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }

        /**
         * Void methods either call the script or the Java version, never both; a script that wants
         * the inherited behaviour must make a super call itself.
         */
        @Override
        public void update(float dt) 
        {
            if(revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false, dt);
            } else {
                super.update(dt);
            }
        }

        @Override
        public float getWidth() 
        {
            if(revoObject != null && revoObject.overridenRevoMethod(4)) {
                // Casting the Object result to float requires a Float: a script returning a Double
                // or Integer causes a ClassCastException rather than a conversion.
                return (float)revoObject.callRevoMethod(this, 4, false);
            }
            return super.getWidth();
        }

        @Override
        public float getHeight() 
        {
            if(revoObject != null && revoObject.overridenRevoMethod(5)) {
                return (float)revoObject.callRevoMethod(this, 5, false);
            }
            return super.getHeight();
        }

        @Override
        public void draw(CustomSpriteBatch src, float x, float y) 
        {
            if(revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false, src, x, y);
            } else {
                super.draw(src, x, y);
            }
        }

        @Override
        public float getY() 
        {
            if(revoObject != null && revoObject.overridenRevoMethod(7)) {
                return (float)revoObject.callRevoMethod(this, 7, false);
            }
            return super.getY();
        }

        @Override
        public float getX() 
        {
            if(revoObject != null && revoObject.overridenRevoMethod(8)) {
                return (float)revoObject.callRevoMethod(this, 8, false);
            }
            return super.getX();
        }

        @Override
        public float getSmallButtonSize() 
        {
            if(revoObject != null && revoObject.overridenRevoMethod(9)) {
                return (float)revoObject.callRevoMethod(this, 9, false);
            }
            return super.getSmallButtonSize();
        }

        /**
         * The boolean english argument is boxed into the varargs array before reaching the script
         * method.
         */
        @Override
        public void paint(PaintContext context, VocSet vocset, boolean english) 
        {
            if(revoObject != null && revoObject.overridenRevoMethod(10)) {
                revoObject.callRevoMethod(this, 10, false, context, vocset, english);
            } else {
                super.paint(context, vocset, english);
            }
        }

        @Override
        public boolean triggerTouch(TouchEvent e) 
        {
            if(revoObject != null && revoObject.overridenRevoMethod(11)) {
                return (boolean)revoObject.callRevoMethod(this, 11, false, e);
            }
            return super.triggerTouch(e);
        }

        @Override
        public boolean touch(TouchEvent e) 
        {
            if(revoObject != null && revoObject.overridenRevoMethod(12)) {
                return (boolean)revoObject.callRevoMethod(this, 12, false, e);
            }
            return super.touch(e);
        }

        /**
         * Both float coordinates are boxed as Float, so the script sees the same values the Java
         * caller passed.
         */
        @Override
        public boolean isTouching(float x, float y) 
        {
            if(revoObject != null && revoObject.overridenRevoMethod(13)) {
                return (boolean)revoObject.callRevoMethod(this, 13, false, x, y);
            }
            return super.isTouching(x, y);
        }

        @Override
        public float getButtonSize() 
        {
            if(revoObject != null && revoObject.overridenRevoMethod(14)) {
                return (float)revoObject.callRevoMethod(this, 14, false);
            }
            return super.getButtonSize();
        }

        @Override
        public boolean priority() 
        {
            if(revoObject != null && revoObject.overridenRevoMethod(15)) {
                return (boolean)revoObject.callRevoMethod(this, 15, false);
            }
            return super.priority();
        }

        @Override
        public boolean triggerButton(ButtonEvent e) 
        {
            if(revoObject != null && revoObject.overridenRevoMethod(16)) {
                return (boolean)revoObject.callRevoMethod(this, 16, false, e);
            }
            return super.triggerButton(e);
        }

        /**
         * The int key code is boxed as an Integer for the script method, and its result must come
         * back as a Boolean.
         */
        @Override
        public boolean keyDown(int keycode) 
        {
            if(revoObject != null && revoObject.overridenRevoMethod(17)) {
                return (boolean)revoObject.callRevoMethod(this, 17, false, keycode);
            }
            return super.keyDown(keycode);
        }

        @Override
        public boolean addButtonTips(InputEntries entries) 
        {
            if(revoObject != null && revoObject.overridenRevoMethod(18)) {
                return (boolean)revoObject.callRevoMethod(this, 18, false, entries);
            }
            return super.addButtonTips(entries);
        }

        @Override
        public boolean triggerType(int type) 
        {
            if(revoObject != null && revoObject.overridenRevoMethod(19)) {
                return (boolean)revoObject.callRevoMethod(this, 19, false, type);
            }
            return super.triggerType(type);
        }

        @Override
        public boolean keyUp(int keycode) 
        {
            if(revoObject != null && revoObject.overridenRevoMethod(20)) {
                return (boolean)revoObject.callRevoMethod(this, 20, false, keycode);
            }
            return super.keyUp(keycode);
        }

        @Override
        public boolean keyTyped(char character) 
        {
            if(revoObject != null && revoObject.overridenRevoMethod(21)) {
                // The char is boxed as a Character, matching the Character that callMethod and
                // callSuperMethod unbox for index 21.
                return (boolean)revoObject.callRevoMethod(this, 21, false, character);
            }
            return super.keyTyped(character);
        }

        /**
         * Controller events reach the script only when index 22 is redefined; otherwise the
         * inherited handler receives the controller unchanged.
         */
        @Override
        public void controllerConnected(Controller controller) 
        {
            if(revoObject != null && revoObject.overridenRevoMethod(22)) {
                revoObject.callRevoMethod(this, 22, false, controller);
            } else {
                super.controllerConnected(controller);
            }
        }

        @Override
        public void controllerDisconnected(Controller controller) 
        {
            if(revoObject != null && revoObject.overridenRevoMethod(23)) {
                revoObject.callRevoMethod(this, 23, false, controller);
            } else {
                super.controllerDisconnected(controller);
            }
        }

        /**
         * A script can decide visibility by returning a Boolean from index 24; without a
         * redefinition, the inherited isHidden result is used.
         */
        @Override
        public boolean isHidden() 
        {
            if(revoObject != null && revoObject.overridenRevoMethod(24)) {
                return (boolean)revoObject.callRevoMethod(this, 24, false);
            }
            return super.isHidden();
        }

        @Override
        public void button(ButtonEvent e) 
        {
            // Index 25 is the last entry in the descriptor table, so a method appended to that
            // table would take index 26 and need matching cases here and in both dispatch
            // switches.
            if(revoObject != null && revoObject.overridenRevoMethod(25)) {
                revoObject.callRevoMethod(this, 25, false, e);
            } else {
                super.button(e);
            }
        }
    }

}
