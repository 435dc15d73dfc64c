/*
 * Exposes MobileRoleButton to the Revo scripting runtime so scripts can call it and extend it. The
 * binder registers the class with one constructor (script, vertical) and a table of 26 method
 * descriptors, and each descriptor's position in that table is the method index used throughout.
 * callMethod maps an index to a Java call, unboxing arguments from the ObjectStack. createAdapter
 * builds a MobileRoleButtonAdapter backed by a RevoObject. For each index, the adapter asks that
 * object whether the script overrides the method and otherwise runs the inherited Java code.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.features.vocs.packs.VocSet;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.MobileRoleButton;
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

public class MobileRoleButtonBinder extends RevoClassBinder<MobileRoleButton> {

    /**
     * Descriptors for getWidth and getHeight are built here with return type "float". Every other
     * entry in the method table reuses a static descriptor held by another binder.
     */
    public static final RevoMethod getWidth4;
    public static final RevoMethod getHeight4;

    static {
        getWidth4 = new RevoMethod("getWidth", false, false, true, "float", null, null);
        getHeight4 = new RevoMethod("getHeight", false, false, true, "float", null, null);
    }

    public MobileRoleButtonBinder() {
        // The order of this method array fixes each index: equals is 0, getWidth4 is 4, button is
        // 25. The switch in callMethod, the switch in callSuperMethod and every
        // overridenRevoMethod(n) in the adapter rely on the same numbering, so inserting or
        // reordering an entry shifts all of them. The constructor is declared to scripts with
        // types BattlePlayer and boolean, while createAdapter casts its first argument to
        // PlayerScript.
        super(MobileRoleButton.class, RevoJavaClassCategory.ABSTRACT, "Object", new String[]{"MobileButton", "InputListener"}, new RevoField[]{}, new RevoConstructor[]{constructor(new String[]{"script", "vertical"}, new String[]{"BattlePlayer", "boolean"})}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.update, getWidth4, getHeight4, BattleBinder.draw2, MinimapMarkerBinder.getY4, MinimapMarkerBinder.getX4, LandscapeRoleButtonBinder.getSmallButtonSize, LandscapeRoleButtonBinder.paint4, BattleBinder.triggerTouch, BattleHUDBinder.touch, BattlePauseButtonBinder.isTouching, LandscapeRoleButtonBinder.getButtonSize, BattleBinder.priority, BattleBinder.triggerButton, BattleBinder.keyDown, BattleBinder.addButtonTips, BattleBinder.triggerType, BattleBinder.keyUp, BattleBinder.keyTyped, BattleBinder.controllerConnected, BattleBinder.controllerDisconnected, BattleCameraBinder.isHidden, BattleHUDBinder.button});
    }

    @Override
    public MobileRoleButton create(int constructor, ObjectStack args) {
        // Returns null for every constructor index, so Java instances for scripts are only
        // produced through createAdapter.
        return null;
    }

    @Override
    public void set(MobileRoleButton instance, int field, Object value) {

    }

    @Override
    public Object get(MobileRoleButton instance, int field) {
        return null;
    }

    @Override
    public Object callMethod(MobileRoleButton instance, int method, ObjectStack args) {
        // Indices follow the method table in the constructor. Numeric arguments are read as Number
        // and converted with floatValue or intValue, so any boxed number works: an Integer 3 given
        // to update becomes 3.0f. Void methods break out and the method returns null, as it also
        // does for an index outside 0 to 25.
        switch (method) {
            case 0:
                return instance.equals(args.items[0]);
            case 1:
                return instance.toString();
            case 2:
                return instance.hashCode();
            case 3:
                instance.update(((Number) args.items[0]).floatValue());
                break;
            case 4:
                return instance.getWidth();
            case 5:
                return instance.getHeight();
            case 6:
                // The batch argument goes through Revo.cast, while event and context arguments
                // below use a plain Java cast that throws ClassCastException on a mismatched type.
                instance.draw(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue());
                break;
            case 7:
                return instance.getY();
            case 8:
                return instance.getX();
            case 9:
                return instance.getSmallButtonSize();
            case 10:
                // The third argument is cast to Boolean and auto-unboxed, so a null value here
                // throws NullPointerException.
                instance.paint(((PaintContext) args.items[0]), Revo.cast(args.items[1], VocSet.class), ((Boolean) args.items[2]));
                break;
            case 11:
                return instance.triggerTouch(((TouchEvent) args.items[0]));
            case 12:
                return instance.touch(((TouchEvent) args.items[0]));
            case 13:
                return instance.isTouching(((Number) args.items[0]).floatValue(), ((Number) args.items[1]).floatValue());
            case 14:
                return instance.getButtonSize();
            case 15:
                return instance.priority();
            case 16:
                return instance.triggerButton(((ButtonEvent) args.items[0]));
            case 17:
                return instance.keyDown(((Number) args.items[0]).intValue());
            case 18:
                return instance.addButtonTips(((InputEntries) args.items[0]));
            case 19:
                return instance.triggerType(((Number) args.items[0]).intValue());
            case 20:
                return instance.keyUp(((Number) args.items[0]).intValue());
            case 21:
                // The argument must already be a boxed Character; a Number is not converted,
                // unlike the int and float parameters.
                return instance.keyTyped(((Character) args.items[0]));
            case 22:
                instance.controllerConnected(Revo.cast(args.items[0], Controller.class));
                break;
            case 23:
                instance.controllerDisconnected(Revo.cast(args.items[0], Controller.class));
                break;
            case 24:
                return instance.isHidden();
            case 25:
                instance.button(((ButtonEvent) args.items[0]));
                break;
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass instance, int constructor, ObjectStack args) {
        // The RevoObject holds the script class's state. init resolves the requested constructor
        // and its arguments into c, and the switch uses c.constructor as init returned it rather
        // than the raw constructor argument.
        RevoObject o = new RevoObject(instance);
        RevoObjectConstructor c = o.init(constructor, args);
        switch (c.constructor) {
            case 0:
                // Constructor 0 is the only one declared. Any other resolved index returns null.
                return new MobileRoleButtonAdapter(o, c, Revo.cast(c.parameters[0], PlayerScript.class), (Boolean) c.parameters[1]);
        }
        return null;
    }

    public class MobileRoleButtonAdapter extends MobileRoleButton implements RevoAdapter {
        /**
         * Assigned only after super(script, vertical) returns. Any overridable method that the
         * MobileRoleButton constructor calls therefore sees o as null, which is why every override
         * below tests o != null before consulting the script.
         */
        RevoObject o;

        MobileRoleButtonAdapter(RevoObject o, RevoObjectConstructor c, PlayerScript script, boolean vertical) {
            super(script, vertical);
            this.o = o;
            // Runs after o is set, so anything c.init does through this adapter finds it linked to
            // its RevoObject.
            c.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> type) {
            // When o is null or the Java type already matches, this is a plain Java cast; with o
            // null and a non-matching type, type.cast throws ClassCastException. Otherwise the
            // RevoObject resolves the conversion.
            if (o == null || type.isInstance(this)) {
                return type.cast(this);
            } else {
                return o.cast(this, type);
            }
        }

        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            // Unlike the Java overrides, this does not check o for null.
            return o.isInstanceOf(revoClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return o;
        }

        @Override
        public Object revoGet(int field) {
            // Indices below javaFields.length are Java fields handled by the binder. Higher ones
            // are rebased to script fields: with 3 Java fields, index 5 reads script field 2.
            if (field < javaFields.length) {
                return MobileRoleButtonBinder.this.get(this, field);
            } else {
                return o.getRevoField(field - javaFields.length);
            }
        }

        @Override
        public void revoSet(int field, Object value) {
            // Uses the same split as revoGet, so a given index always addresses the same storage
            // for reads and writes.
            if (field < javaFields.length) {
                MobileRoleButtonBinder.this.set(this, field, value);
            } else {
                o.setRevoField(field - javaFields.length, value);
            }
        }

        @Override
        public Object callMethod(int method, ObjectStack args) {
            // A script override wins (called with false, meaning not a super call). Otherwise the
            // binder's callMethod invokes the Java method on this adapter, and that call re-enters
            // the matching override below.
            if (o.overridenRevoMethod(method)) {
                return o.callRevoMethod(this, method, args, false);
            } else {
                return MobileRoleButtonBinder.this.callMethod(this, method, args);
            }
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack args) {
            // Handles a super call from script code. If a script ancestor defines the method, that
            // version runs with the super flag true; otherwise the switch calls the Java
            // superclass directly, skipping this adapter's own overrides.
            if (o.hasSuperRevoMethod(method)) {
                return o.callRevoMethod(this, method, args, true);
            } else {
                // Indices 4, 5, 7 and 8 (getWidth, getHeight, getY, getX) have no case. They fall
                // through to the binder's callMethod, which calls the adapter override; without a
                // script override, that override throws GdxRuntimeException.
                switch (method) {
                    case 0:
                        return super.equals(args.items[0]);
                    case 1:
                        return super.toString();
                    case 2:
                        return super.hashCode();
                    case 3:
                        super.update(((Number) args.items[0]).floatValue());
                        return null;
                    case 6:
                        super.draw(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue());
                        return null;
                    case 9:
                        return super.getSmallButtonSize();
                    case 10:
                        super.paint(((PaintContext) args.items[0]), Revo.cast(args.items[1], VocSet.class), ((Boolean) args.items[2]));
                        return null;
                    case 11:
                        return super.triggerTouch(((TouchEvent) args.items[0]));
                    case 12:
                        return super.touch(((TouchEvent) args.items[0]));
                    case 13:
                        return super.isTouching(((Number) args.items[0]).floatValue(), ((Number) args.items[1]).floatValue());
                    case 14:
                        return super.getButtonSize();
                    case 15:
                        return super.priority();
                    case 16:
                        return super.triggerButton(((ButtonEvent) args.items[0]));
                    case 17:
                        return super.keyDown(((Number) args.items[0]).intValue());
                    case 18:
                        return super.addButtonTips(((InputEntries) args.items[0]));
                    case 19:
                        return super.triggerType(((Number) args.items[0]).intValue());
                    case 20:
                        return super.keyUp(((Number) args.items[0]).intValue());
                    case 21:
                        return super.keyTyped(((Character) args.items[0]));
                    case 22:
                        super.controllerConnected(Revo.cast(args.items[0], Controller.class));
                        return null;
                    case 23:
                        super.controllerDisconnected(Revo.cast(args.items[0], Controller.class));
                        return null;
                    case 24:
                        return super.isHidden();
                    case 25:
                        super.button(((ButtonEvent) args.items[0]));
                        return null;
                }
                // Reached only for indices without a case above. An index outside the table also
                // lands here and yields null.
                return MobileRoleButtonBinder.this.callMethod(this, method, args);
            }
        }

        // Java methods

        @Override
        public boolean equals(Object other) {
            // Every override follows one pattern: test whether the script overrides this index,
            // then either call into the script or fall back to the superclass. The script result
            // is cast and unboxed, so a script returning null throws NullPointerException.
            if (o != null && o.overridenRevoMethod(0)) {
                return (Boolean) o.callRevoMethod(this, 0, false, other);
            } else {
                return super.equals(other);
            }
        }

        @Override
        public String toString() {
            if (o != null && o.overridenRevoMethod(1)) {
                // The result is cast to String; a script returning another type throws
                // ClassCastException.
                return (String) o.callRevoMethod(this, 1, false);
            } else {
                return super.toString();
            }
        }

        @Override
        public int hashCode() {
            if (o != null && o.overridenRevoMethod(2)) {
                // The script must return an Integer; another Number type fails the cast.
                return (Integer) o.callRevoMethod(this, 2, false);
            } else {
                return super.hashCode();
            }
        }

        @Override
        public void update(float delta) {
            if (o != null && o.overridenRevoMethod(3)) {
                // delta is boxed to a Float for the script call, and any script return value is
                // discarded.
                o.callRevoMethod(this, 3, false, delta);
            } else {
                super.update(delta);
            }
        }

        @Override
        public float getWidth() {
            // This override has no superclass call for index 4. Unless a script subclass supplies
            // getWidth, calling it throws, including through callMethod and callSuperMethod.
            if (o != null && o.overridenRevoMethod(4)) {
                return (Float) o.callRevoMethod(this, 4, false);
            } else {
                throw new GdxRuntimeException("Method not implemented!");
            }
        }

        @Override
        public float getHeight() {
            // Same rule as getWidth for index 5: the script must override it or the call throws.
            if (o != null && o.overridenRevoMethod(5)) {
                return (Float) o.callRevoMethod(this, 5, false);
            } else {
                throw new GdxRuntimeException("Method not implemented!");
            }
        }

        @Override
        public void draw(CustomSpriteBatch batch, float x, float y) {
            if (o != null && o.overridenRevoMethod(6)) {
                // The batch and both coordinates are passed as varargs; x and y are boxed as
                // Float.
                o.callRevoMethod(this, 6, false, batch, x, y);
            } else {
                super.draw(batch, x, y);
            }
        }

        @Override
        public float getY() {
            if (o != null && o.overridenRevoMethod(7)) {
                // Index 7 has no Java fallback, so a script subclass without getY throws
                // GdxRuntimeException here.
                return (Float) o.callRevoMethod(this, 7, false);
            } else {
                throw new GdxRuntimeException("Method not implemented!");
            }
        }

        @Override
        public float getX() {
            if (o != null && o.overridenRevoMethod(8)) {
                // Index 8 likewise has no Java fallback.
                return (Float) o.callRevoMethod(this, 8, false);
            } else {
                throw new GdxRuntimeException("Method not implemented!");
            }
        }

        @Override
        public float getSmallButtonSize() {
            if (o != null && o.overridenRevoMethod(9)) {
                // The script must return a Float; for example, a Double value fails the cast
                // before unboxing.
                return (Float) o.callRevoMethod(this, 9, false);
            } else {
                return super.getSmallButtonSize();
            }
        }

        @Override
        public void paint(PaintContext context, VocSet vocSet, boolean flag) {
            if (o != null && o.overridenRevoMethod(10)) {
                // The boolean flag is boxed to Boolean before reaching the script.
                o.callRevoMethod(this, 10, false, context, vocSet, flag);
            } else {
                super.paint(context, vocSet, flag);
            }
        }

        @Override
        public boolean triggerTouch(TouchEvent event) {
            if (o != null && o.overridenRevoMethod(11)) {
                // Touch dispatch reaches the script only when it overrides index 11; otherwise the
                // superclass handles the event.
                return (Boolean) o.callRevoMethod(this, 11, false, event);
            } else {
                return super.triggerTouch(event);
            }
        }

        @Override
        public boolean touch(TouchEvent event) {
            if (o != null && o.overridenRevoMethod(12)) {
                return (Boolean) o.callRevoMethod(this, 12, false, event);
            } else {
                return super.touch(event);
            }
        }

        @Override
        public boolean isTouching(float x, float y) {
            if (o != null && o.overridenRevoMethod(13)) {
                // Both coordinates are boxed as Float for the script.
                return (Boolean) o.callRevoMethod(this, 13, false, x, y);
            } else {
                return super.isTouching(x, y);
            }
        }

        @Override
        public float getButtonSize() {
            if (o != null && o.overridenRevoMethod(14)) {
                return (Float) o.callRevoMethod(this, 14, false);
            } else {
                return super.getButtonSize();
            }
        }

        @Override
        public boolean priority() {
            if (o != null && o.overridenRevoMethod(15)) {
                // priority takes no arguments, so only the instance and index reach the script.
                return (Boolean) o.callRevoMethod(this, 15, false);
            } else {
                return super.priority();
            }
        }

        @Override
        public boolean triggerButton(ButtonEvent event) {
            if (o != null && o.overridenRevoMethod(16)) {
                return (Boolean) o.callRevoMethod(this, 16, false, event);
            } else {
                return super.triggerButton(event);
            }
        }

        @Override
        public boolean keyDown(int keycode) {
            if (o != null && o.overridenRevoMethod(17)) {
                // keycode is boxed as Integer, matching the intValue conversion used when scripts
                // call index 17.
                return (Boolean) o.callRevoMethod(this, 17, false, keycode);
            } else {
                return super.keyDown(keycode);
            }
        }

        @Override
        public boolean addButtonTips(InputEntries entries) {
            if (o != null && o.overridenRevoMethod(18)) {
                return (Boolean) o.callRevoMethod(this, 18, false, entries);
            } else {
                return super.addButtonTips(entries);
            }
        }

        @Override
        public boolean triggerType(int type) {
            if (o != null && o.overridenRevoMethod(19)) {
                // type is boxed as Integer before the script call.
                return (Boolean) o.callRevoMethod(this, 19, false, type);
            } else {
                return super.triggerType(type);
            }
        }

        @Override
        public boolean keyUp(int keycode) {
            if (o != null && o.overridenRevoMethod(20)) {
                return (Boolean) o.callRevoMethod(this, 20, false, keycode);
            } else {
                return super.keyUp(keycode);
            }
        }

        @Override
        public boolean keyTyped(char character) {
            if (o != null && o.overridenRevoMethod(21)) {
                // The char is boxed as Character, the same type callMethod expects for index 21.
                return (Boolean) o.callRevoMethod(this, 21, false, character);
            } else {
                return super.keyTyped(character);
            }
        }

        @Override
        public void controllerConnected(Controller controller) {
            if (o != null && o.overridenRevoMethod(22)) {
                // Connect and disconnect notifications (indices 22 and 23) return nothing, so any
                // script result is dropped.
                o.callRevoMethod(this, 22, false, controller);
            } else {
                super.controllerConnected(controller);
            }
        }

        @Override
        public void controllerDisconnected(Controller controller) {
            if (o != null && o.overridenRevoMethod(23)) {
                o.callRevoMethod(this, 23, false, controller);
            } else {
                super.controllerDisconnected(controller);
            }
        }

        @Override
        public boolean isHidden() {
            if (o != null && o.overridenRevoMethod(24)) {
                // The result must be a non-null Boolean or unboxing fails.
                return (Boolean) o.callRevoMethod(this, 24, false);
            } else {
                return super.isHidden();
            }
        }

        @Override
        public void button(ButtonEvent event) {
            if (o != null && o.overridenRevoMethod(25)) {
                // The last table entry, index 25. A new entry appended after it needs matching
                // cases in callMethod and callSuperMethod and an override here.
                o.callRevoMethod(this, 25, false, event);
            } else {
                super.button(event);
            }
        }

    }
}
