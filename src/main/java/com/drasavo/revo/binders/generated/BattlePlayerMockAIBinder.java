/*
 * Binds AiController to Revo scripts and lets scripts extend it. The outer binder maps field,
 * constructor and method indexes to direct Java calls. createAdapter builds
 * BattlePlayerMockAIAdapter, a Java subclass that pairs each instance with a RevoObject holding
 * the script's extra fields and method overrides. Java callers land in the adapter's overrides,
 * which run the script version when one exists and the AiController version otherwise. Script
 * callers enter through callMethod and callSuperMethod. A method's position in the descriptor
 * array passed to super is the key shared by all of these switches.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.AiController;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.RevoObject;
import com.drasavo.revo.runtime.RevoObjectConstructor;

public class BattlePlayerMockAIBinder extends RevoClassBinder<AiController> {

    /**
     * This is the only method descriptor defined in this binder; every other descriptor is reused
     * from another binder. It sits at position 12 of the array below, which is why increaseSpeed
     * is case 12 in every switch.
     */
    public static final RevoMethod increaseSpeed2 = new RevoMethod ("increaseSpeed", false, false, false, null, new String[] { "multiplier" }, new String[] { "float" });

    public BattlePlayerMockAIBinder () {
        // Field slots 0 to 2 are active, canAttack and canSwitchRole, so any script-declared
        // fields are numbered after these three. The single constructor takes one argument named
        // script. Scripts see its type as BattlePlayer, and it is converted to PlayerScript when
        // the object is created.
        super (AiController.class, com.drasavo.revo.lang.classes.RevoJavaClassCategory.CLASS, "Object", new String[] { "ScreenObject", "InputListener" }, new RevoField[] { field ("boolean", "active", false, false), field ("boolean", "canAttack", false, false), field ("boolean", "canSwitchRole", false, false) }, new RevoConstructor[] { constructor (new String[] { "script" }, new String[] { "BattlePlayer" }) }, new RevoMethod[] { com.drasavo.revo.binders.generated.BattleBinder.equals, com.drasavo.revo.binders.generated.BattleBinder.toString, com.drasavo.revo.binders.generated.BattleBinder.hashCode, com.drasavo.revo.binders.generated.BattleBinder.update, com.drasavo.revo.binders.generated.BattleCameraBinder.init2, com.drasavo.revo.binders.generated.BattleCameraBinder.isHidden, com.drasavo.revo.binders.generated.BattleBinder.dispose, com.drasavo.revo.binders.generated.BattleBinder.draw2, com.drasavo.revo.binders.generated.BattleEntityBinder.updateAttack, com.drasavo.revo.binders.generated.BattleBinder.triggerButton, com.drasavo.revo.binders.generated.BattleBinder.triggerTouch, com.drasavo.revo.binders.generated.BattleCameraBinder.getLayer, com.drasavo.revo.binders.generated.BattlePlayerMockAIBinder.increaseSpeed2, com.drasavo.revo.binders.generated.BattleBinder.priority, com.drasavo.revo.binders.generated.BattleBinder.keyDown, com.drasavo.revo.binders.generated.BattleBinder.addButtonTips, com.drasavo.revo.binders.generated.BattleBinder.triggerType, com.drasavo.revo.binders.generated.BattleBinder.keyUp, com.drasavo.revo.binders.generated.BattleBinder.keyTyped, com.drasavo.revo.binders.generated.BattleBinder.controllerConnected, com.drasavo.revo.binders.generated.BattleBinder.controllerDisconnected, com.drasavo.revo.binders.generated.BattleCameraBinder.remove, com.drasavo.revo.binders.generated.BattleBinder.getName, com.drasavo.revo.binders.generated.BattleBinder.resize, com.drasavo.revo.binders.generated.BattleCameraBinder.hide2, com.drasavo.revo.binders.generated.BattleCameraBinder.show2, com.drasavo.revo.binders.generated.BattleCameraBinder.getComparisonKey });

    }

    @Override
    public void set (final AiController obj, final int index, final java.lang.Object value) {
        switch (index) {
            case 0:
                obj.active = (java.lang.Boolean)value;
                break;
            case 1:
                obj.canAttack = (java.lang.Boolean)value;
                break;
            case 2:
                obj.canSwitchRole = (java.lang.Boolean)value;
                break;
        }
    }

    @Override
    public java.lang.Object get (final AiController obj, final int index) {
        switch (index) {
            case 0:
                return obj.active;
            case 1:
                return obj.canAttack;
            case 2:
                return obj.canSwitchRole;
        }
        return null;
    }

    @Override
    public AiController create (final int index, final com.drasavo.revo.runtime.ObjectStack args) {
        switch (index) {
            case 0:
                return new AiController (com.drasavo.revo.Revo.cast (args.items[0], com.drasavo.endcycle.PlayerScript.class));
        }
        return null;
    }

    @Override
    public java.lang.Object callMethod (final AiController obj, final int index, final com.drasavo.revo.runtime.ObjectStack args) {
        switch (index) {
            case 0:
                return obj.equals (args.items[0]);
            case 1:
                return obj.toString ();
            case 2:
                return obj.hashCode ();
            case 3:
                obj.update (((java.lang.Number)args.items[0]).floatValue ());
                return null;
            case 4:
                obj.init (com.drasavo.revo.Revo.cast (args.items[0], com.drasavo.endcycle.GameScreen.class));
                return null;
            case 5:
                return obj.isHidden ();
            case 6:
                obj.dispose ();
                return null;
            case 7:
                obj.draw (com.drasavo.revo.Revo.cast (args.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((java.lang.Number)args.items[1]).floatValue (), ((java.lang.Number)args.items[2]).floatValue ());
                return null;
            case 8:
                obj.updateAttack (((java.lang.Number)args.items[0]).floatValue ());
                return null;
            case 9:
                // ButtonEvent, TouchEvent and InputEntries arguments use a plain cast rather than
                // Revo.cast, so they must already be instances of those Java types.
                return obj.triggerButton ((com.drasavo.endcycle.ButtonEvent)args.items[0]);
            case 10:
                return obj.triggerTouch ((com.drasavo.endcycle.TouchEvent)args.items[0]);
            case 11:
                return obj.getLayer ();
            case 12:
                obj.increaseSpeed (((java.lang.Number)args.items[0]).floatValue ());
                return null;
            case 13:
                return obj.priority ();
            case 14:
                return obj.keyDown (((java.lang.Number)args.items[0]).intValue ());
            case 15:
                return obj.addButtonTips ((com.drasavo.endcycle.InputEntries)args.items[0]);
            case 16:
                return obj.triggerType (((java.lang.Number)args.items[0]).intValue ());
            case 17:
                return obj.keyUp (((java.lang.Number)args.items[0]).intValue ());
            case 18:
                return obj.keyTyped (((java.lang.Character)args.items[0]));
            case 19:
                obj.controllerConnected (com.drasavo.revo.Revo.cast (args.items[0], com.badlogic.gdx.controllers.Controller.class));
                return null;
            case 20:
                obj.controllerDisconnected (com.drasavo.revo.Revo.cast (args.items[0], com.badlogic.gdx.controllers.Controller.class));
                return null;
            case 21:
                return obj.remove ();
            case 22:
                return obj.getName ();
            case 23:
                obj.resize (((java.lang.Boolean)args.items[0]), ((java.lang.Number)args.items[1]).intValue (), ((java.lang.Number)args.items[2]).intValue ());
                return null;
            case 24:
                obj.hide (com.drasavo.revo.Revo.cast (args.items[0], com.drasavo.endcycle.GameScreen.class));
                return null;
            case 25:
                obj.show (com.drasavo.revo.Revo.cast (args.items[0], com.drasavo.endcycle.GameScreen.class));
                return null;
            case 26:
                return obj.getComparisonKey ();
        }
        return null;
    }

    @Override
    public com.drasavo.revo.binders.RevoAdapter createAdapter (final com.drasavo.revo.lang.classes.RevoScriptClass ownerInfo, final int index, final com.drasavo.revo.runtime.ObjectStack args) {
        final RevoObject revoObject = new RevoObject (ownerInfo);
        final RevoObjectConstructor constructor = revoObject.init (index, args);
        // Only Java constructor 0 exists, so its first parameter becomes the PlayerScript handed
        // to AiController; any other resolved constructor yields null.
        switch (constructor.constructor) {
            case 0:
                return new BattlePlayerMockAIAdapter (revoObject, constructor, com.drasavo.revo.Revo.cast (constructor.parameters[0], com.drasavo.endcycle.PlayerScript.class));
        }
        return null;
    }

    /**
     * Java subclass that stands in for a script subclass of AiController. Every overridable method
     * checks whether the script overrides its slot and either calls the script through revoObject
     * or falls back to AiController. As a result, Java code holding this object as an AiController
     * still sees the script's behaviour.
     */
    public class BattlePlayerMockAIAdapter extends AiController implements RevoAdapter {

        /**
         * Holds this instance's script fields and methods. It stays null until the constructor
         * body below assigns it.
         */
        RevoObject revoObject;

        BattlePlayerMockAIAdapter (final RevoObject revoObject, final RevoObjectConstructor javaSuper, final com.drasavo.endcycle.PlayerScript script) {
            // super(script) runs before revoObject is assigned. Any overridable method that the
            // AiController constructor calls therefore reaches the overrides below while
            // revoObject is still null, which is why each of them checks for null and uses the
            // Java version in that case.
            super (script);
            this.revoObject = revoObject;
            // Runs only after revoObject is set, so any method invoked on the adapter from here on
            // already dispatches to script overrides.
            javaSuper.init (this);
        }

        @Override
        public <T> T revoCast (final java.lang.Class<T> dstclass) {
            // A Java type this object already satisfies is cast directly; otherwise the RevoObject
            // performs the conversion. If revoObject is null and the type does not match,
            // Class.cast throws ClassCastException.
            if (revoObject != null && !dstclass.isInstance (this)) return revoObject.cast (this, dstclass);
            return dstclass.cast (this);
        }

        @Override
        public boolean revoIsInstanceof (final RevoClass dstclass) {
            // Membership in a script class is decided entirely by the RevoObject, not by the Java
            // type hierarchy.
            return revoObject.isInstanceOf (dstclass);
        }

        @Override
        public RevoObject getRevoObject () {
            return revoObject;
        }

        @Override
        public java.lang.Object revoGet (final int index) {
            // Field indexes list the Java fields first and the script fields after them. With
            // three Java fields, index 1 reads canAttack through the outer get, while index 4
            // reads script field 1 from the RevoObject.
            if (index < com.drasavo.revo.binders.generated.BattlePlayerMockAIBinder.this.javaFields.length) {
                return com.drasavo.revo.binders.generated.BattlePlayerMockAIBinder.this.get (this, index);
            } else {
                return revoObject.getRevoField (index - com.drasavo.revo.binders.generated.BattlePlayerMockAIBinder.this.javaFields.length);
            }
        }

        @Override
        public void revoSet (final int index, final java.lang.Object value) {
            // Uses the same layout as revoGet, so index 2 sets canSwitchRole and index 3 writes
            // script field 0.
            if (index < com.drasavo.revo.binders.generated.BattlePlayerMockAIBinder.this.javaFields.length) {
                com.drasavo.revo.binders.generated.BattlePlayerMockAIBinder.this.set (this, index, value);
            } else {
                revoObject.setRevoField (index -com.drasavo.revo.binders.generated.BattlePlayerMockAIBinder.this.javaFields.length, value);
            }
        }

        @Override
        public java.lang.Object callMethod (final int index, final com.drasavo.revo.runtime.ObjectStack args) {
            // When the script overrides this slot, its version runs with the final flag false.
            // Otherwise the outer callMethod invokes the Java method virtually, which lands in
            // this adapter's override. That override finds no script version, so it calls the
            // AiController method.
            if (revoObject.overridenRevoMethod (index)) {
                return revoObject.callRevoMethod (this, index, args, false);
            } else {
                return com.drasavo.revo.binders.generated.BattlePlayerMockAIBinder.this.callMethod (this, index, args);
            }
        }

        @Override
        public java.lang.Object callSuperMethod (final int index, final com.drasavo.revo.runtime.ObjectStack args) {
            // Handles super calls made from script code. An inherited script implementation is
            // used first, with the flag true. Otherwise each case calls AiController through
            // super, which skips the adapter's overrides so the call does not come back into the
            // script's own override.
            if (revoObject.hasSuperRevoMethod (index)) {
                return revoObject.callRevoMethod (this, index, args, true);
            } else {
                switch (index) {
                    case 0:
                        return super.equals (args.items[0]);
                    case 1:
                        return super.toString ();
                    case 2:
                        return super.hashCode ();
                    case 3:
                        super.update (((java.lang.Number)args.items[0]).floatValue ());
                        return null;
                    case 4:
                        super.init (com.drasavo.revo.Revo.cast (args.items[0], com.drasavo.endcycle.GameScreen.class));
                        return null;
                    case 5:
                        return super.isHidden ();
                    case 6:
                        super.dispose ();
                        return null;
                    case 7:
                        super.draw (com.drasavo.revo.Revo.cast (args.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((java.lang.Number)args.items[1]).floatValue (), ((java.lang.Number)args.items[2]).floatValue ());
                        return null;
                    case 8:
                        super.updateAttack (((java.lang.Number)args.items[0]).floatValue ());
                        return null;
                    case 9:
                        return super.triggerButton ((com.drasavo.endcycle.ButtonEvent)args.items[0]);
                    case 10:
                        return super.triggerTouch ((com.drasavo.endcycle.TouchEvent)args.items[0]);
                    case 11:
                        return super.getLayer ();
                    case 12:
                        super.increaseSpeed (((java.lang.Number)args.items[0]).floatValue ());
                        return null;
                    case 13:
                        return super.priority ();
                    case 14:
                        return super.keyDown (((java.lang.Number)args.items[0]).intValue ());
                    case 15:
                        return super.addButtonTips ((com.drasavo.endcycle.InputEntries)args.items[0]);
                    case 16:
                        return super.triggerType (((java.lang.Number)args.items[0]).intValue ());
                    case 17:
                        return super.keyUp (((java.lang.Number)args.items[0]).intValue ());
                    case 18:
                        return super.keyTyped (((java.lang.Character)args.items[0]));
                    case 19:
                        super.controllerConnected (com.drasavo.revo.Revo.cast (args.items[0], com.badlogic.gdx.controllers.Controller.class));
                        return null;
                    case 20:
                        super.controllerDisconnected (com.drasavo.revo.Revo.cast (args.items[0], com.badlogic.gdx.controllers.Controller.class));
                        return null;
                    case 21:
                        return super.remove ();
                    case 22:
                        return super.getName ();
                    case 23:
                        super.resize (((java.lang.Boolean)args.items[0]), ((java.lang.Number)args.items[1]).intValue (), ((java.lang.Number)args.items[2]).intValue ());
                        return null;
                    case 24:
                        super.hide (com.drasavo.revo.Revo.cast (args.items[0], com.drasavo.endcycle.GameScreen.class));
                        return null;
                    case 25:
                        super.show (com.drasavo.revo.Revo.cast (args.items[0], com.drasavo.endcycle.GameScreen.class));
                        return null;
                    case 26:
                        return super.getComparisonKey ();
                    // Cases 0 to 26 cover every method slot, and the outer callMethod also stops
                    // at 26, so an index beyond them returns null.
                    default:
                        return com.drasavo.revo.binders.generated.BattlePlayerMockAIBinder.this.callMethod (this, index, args);
                }
            }
        }

        @Override
        public boolean equals (final java.lang.Object arg0) {
            // This override and each one below follow the same pattern, keyed by the method's
            // array slot: 0 here, 26 for getComparisonKey. The varargs form of callRevoMethod
            // passes the arguments boxed and in order.
            if (revoObject != null && revoObject.overridenRevoMethod (0)) return (java.lang.Boolean)revoObject.callRevoMethod (this, 0, false, arg0);
            else return super.equals (arg0);
        }

        @Override
        public java.lang.String toString () {
            if (revoObject != null && revoObject.overridenRevoMethod (1)) return (java.lang.String)revoObject.callRevoMethod (this, 1, false);
            else return super.toString ();
        }

        @Override
        public int hashCode () {
            // Results of methods with a primitive return type are cast and unboxed. Here the
            // script must return an Integer, and a null result throws NullPointerException.
            if (revoObject != null && revoObject.overridenRevoMethod (2)) return (int)revoObject.callRevoMethod (this, 2, false);
            else return super.hashCode ();
        }

        @Override
        public void update (final float arg0) {
            // For void methods any value the script returns is discarded.
            if (revoObject != null && revoObject.overridenRevoMethod (3)) revoObject.callRevoMethod (this, 3, false, arg0);
            else super.update (arg0);
        }

        @Override
        public void init (final com.drasavo.endcycle.GameScreen arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod (4)) revoObject.callRevoMethod (this, 4, false, arg0);
            else super.init (arg0);
        }

        @Override
        public boolean isHidden () {
            // The boolean results here and in the overrides below must be non-null Booleans from
            // the script.
            if (revoObject != null && revoObject.overridenRevoMethod (5)) return (boolean)revoObject.callRevoMethod (this, 5, false);
            else return super.isHidden ();
        }

        @Override
        public void dispose () {
            if (revoObject != null && revoObject.overridenRevoMethod (6)) revoObject.callRevoMethod (this, 6, false);
            else super.dispose ();
        }

        @Override
        public void draw (final com.drasavo.endcycle.CustomSpriteBatch arg0, final float arg1, final float arg2) {
            // The batch and both coordinates are forwarded unchanged, in the same order the outer
            // callMethod reads them from args.items.
            if (revoObject != null && revoObject.overridenRevoMethod (7)) revoObject.callRevoMethod (this, 7, false, arg0, arg1, arg2);
            else super.draw (arg0, arg1, arg2);
        }

        @Override
        public void updateAttack (final float arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod (8)) revoObject.callRevoMethod (this, 8, false, arg0);
            else super.updateAttack (arg0);
        }

        @Override
        public boolean triggerButton (final com.drasavo.endcycle.ButtonEvent arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod (9)) return (boolean)revoObject.callRevoMethod (this, 9, false, arg0);
            else return super.triggerButton (arg0);
        }

        @Override
        public boolean triggerTouch (final com.drasavo.endcycle.TouchEvent arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod (10)) return (boolean)revoObject.callRevoMethod (this, 10, false, arg0);
            else return super.triggerTouch (arg0);
        }

        @Override
        public byte getLayer () {
            // The script must return a boxed Byte; an Integer result fails the cast with
            // ClassCastException.
            if (revoObject != null && revoObject.overridenRevoMethod (11)) return (byte)revoObject.callRevoMethod (this, 11, false);
            else return super.getLayer ();
        }

        @Override
        public void increaseSpeed (final float arg0) {
            // increaseSpeed at slot 12 is the method registered by increaseSpeed2 above.
            if (revoObject != null && revoObject.overridenRevoMethod (12)) revoObject.callRevoMethod (this, 12, false, arg0);
            else super.increaseSpeed (arg0);
        }

        @Override
        public boolean priority () {
            if (revoObject != null && revoObject.overridenRevoMethod (13)) return (boolean)revoObject.callRevoMethod (this, 13, false);
            else return super.priority ();
        }

        @Override
        public boolean keyDown (final int arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod (14)) return (boolean)revoObject.callRevoMethod (this, 14, false, arg0);
            else return super.keyDown (arg0);
        }

        @Override
        public boolean addButtonTips (final com.drasavo.endcycle.InputEntries arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod (15)) return (boolean)revoObject.callRevoMethod (this, 15, false, arg0);
            else return super.addButtonTips (arg0);
        }

        @Override
        public boolean triggerType (final int arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod (16)) return (boolean)revoObject.callRevoMethod (this, 16, false, arg0);
            else return super.triggerType (arg0);
        }

        @Override
        public boolean keyUp (final int arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod (17)) return (boolean)revoObject.callRevoMethod (this, 17, false, arg0);
            else return super.keyUp (arg0);
        }

        @Override
        public boolean keyTyped (final char arg0) {
            // The char is passed boxed as a Character, which is the same form keyTyped reads in
            // callMethod.
            if (revoObject != null && revoObject.overridenRevoMethod (18)) return (boolean)revoObject.callRevoMethod (this, 18, false, arg0);
            else return super.keyTyped (arg0);
        }

        @Override
        public void controllerConnected (final com.badlogic.gdx.controllers.Controller arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod (19)) revoObject.callRevoMethod (this, 19, false, arg0);
            else super.controllerConnected (arg0);
        }

        @Override
        public void controllerDisconnected (final com.badlogic.gdx.controllers.Controller arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod (20)) revoObject.callRevoMethod (this, 20, false, arg0);
            else super.controllerDisconnected (arg0);
        }

        @Override
        public boolean remove () {
            if (revoObject != null && revoObject.overridenRevoMethod (21)) return (boolean)revoObject.callRevoMethod (this, 21, false);
            else return super.remove ();
        }

        @Override
        public java.lang.String getName () {
            if (revoObject != null && revoObject.overridenRevoMethod (22)) return (java.lang.String)revoObject.callRevoMethod (this, 22, false);
            else return super.getName ();
        }

        @Override
        public void resize (final boolean arg0, final int arg1, final int arg2) {
            if (revoObject != null && revoObject.overridenRevoMethod (23)) revoObject.callRevoMethod (this, 23, false, arg0, arg1, arg2);
            else super.resize (arg0, arg1, arg2);
        }

        @Override
        public void hide (final com.drasavo.endcycle.GameScreen arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod (24)) revoObject.callRevoMethod (this, 24, false, arg0);
            else super.hide (arg0);
        }

        @Override
        public void show (final com.drasavo.endcycle.GameScreen arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod (25)) revoObject.callRevoMethod (this, 25, false, arg0);
            else super.show (arg0);
        }

        @Override
        public float getComparisonKey () {
            // The script must return a boxed Float here; a Double result throws
            // ClassCastException.
            if (revoObject != null && revoObject.overridenRevoMethod (26)) return (float)revoObject.callRevoMethod (this, 26, false);
            else return super.getComparisonKey ();
        }

    }

}
