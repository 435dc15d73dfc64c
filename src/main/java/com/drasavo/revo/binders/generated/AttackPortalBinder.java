/*
 * Exposes PortalEffect to the Revo scripting runtime by index. The constructor registers a parent
 * script class name, 17 fields, 3 constructors and 24 methods, and each entry's position in those
 * arrays is the integer that set, get, create and callMethod switch on. Script code that builds a
 * plain instance goes through create, while a script class extending PortalEffect goes through
 * createAdapter, which builds an AttackPortalAdapter. The adapter sends each overridable call to
 * the script when its RevoObject reports an override, and to the PortalEffect code otherwise, so
 * every index table must stay in step with the arrays.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.PatchworkGameObject;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.PortalEffect;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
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

public class AttackPortalBinder extends RevoClassBinder<PortalEffect> {
    /**
     * Method descriptors specific to PortalEffect, while the rest of the method table reuses
     * descriptors owned by other generated binders. They sit at positions 22 and 23, the indices
     * that callMethod, callSuperMethod and the adapter's overrides use for getTime and isStopped.
     */
    public static final RevoMethod getTime = new RevoMethod("getTime", false, false, false, "float", null, null);
    public static final RevoMethod isStopped = new RevoMethod("isStopped", false, false, false, "boolean", null, null);
    public AttackPortalBinder() {
        // Field order fixes the indices: screen is 0 and tint is 16, so inserting or reordering an
        // entry shifts every case in set, get, revoGet and revoSet. The six fields registered with
        // the last flag true (object through comparisonKey, indices 2 to 7) have no case in set.
        // The constructor entries map to create cases 0 to 2, and each parameter name list is also
        // the order in which arguments are read from the stack.
        super(PortalEffect.class, RevoJavaClassCategory.CLASS, "GameScreenObject", new String[] {}, new RevoField[] {
        field("GameScreen", "screen", false, false),
        field("boolean", "showing", false, false),
        field("GameObject", "object", false, true),
        field("boolean", "flipX", false, true),
        field("float", "x", false, true),
        field("float", "y", false, true),
        field("byte", "layer", false, true),
        field("float", "comparisonKey", false, true),
        field("boolean", "mask", false, false),
        field("float", "animation", false, false),
        field("BoundedFloat", "timer", false, false),
        field("BoundedFloat", "alpha", false, false),
        field("float", "xOffset", false, false),
        field("float", "yOffset", false, false),
        field("float", "xScale", false, false),
        field("float", "yScale", false, false),
        field("Color", "tint", false, false)
        }, new RevoConstructor[] {
        constructor(new String[] {"object", "layer", "comparisonKey", "x", "y", "flipX", "time"}, new String[] {"GameObject", "byte", "float", "float", "float", "boolean", "float"}),
                constructor(new String[] {"object", "time", "x", "y"}, new String[] {"GameObject", "float", "float", "float"}),
                constructor(new String[] {"object", "time"}, new String[] {"GameObject", "float"})
        }, new RevoMethod[] {
                BattleStateBinder.equals2,
                BattleBinder.toString,
                BattleStateBinder.hashCode2,
                BattleCameraBinder.init2,
                BattleCameraBinder.hide2,
                BattleBinder.triggerEvent,
                BattleBinder.stopSound,
                BattleEntityBinder.playSound5,
                BattleBinder.playSound4,
                BattleBinder.playSound3,
                BattleEntityBinder.removeObject2,
                BattleCameraBinder.show2,
                BattleCameraBinder.remove,
                BattleBinder.getName,
                BattleCameraBinder.isHidden,
                BattleBinder.resize,
                BattleBinder.dispose,
                BattleBinder.draw2,
                BattleCameraBinder.getLayer,
                BattleCameraBinder.getComparisonKey,
                BattleBinder.update,
                BattleBinder.stop,
                getTime,
                isStopped
        });
    }
    /**
     * Writes a script value into the matching public field, using the indices of the field array.
     * The casts unbox directly, so a float field needs a Float and a boolean field a Boolean: an
     * Integer passed for animation would throw ClassCastException. Indices 2 to 7 and any unknown
     * index reach default and are ignored without error.
     */
    @Override
    public void set(PortalEffect obj, int field, Object value) {
        switch (field) {
            case 0: {
                obj.screen = (GameScreen) value;
                return;
            }
            case 1: {
                obj.showing = (boolean) value;
                return;
            }
            case 8: {
                obj.mask = (boolean) value;
                return;
            }
            case 9: {
                obj.animation = (float) value;
                return;
            }
            case 10: {
                obj.timer = (BoundedFloat) value;
                return;
            }
            case 11: {
                obj.alpha = (BoundedFloat) value;
                return;
            }
            case 12: {
                obj.xOffset = (float) value;
                return;
            }
            case 13: {
                obj.yOffset = (float) value;
                return;
            }
            case 14: {
                obj.xScale = (float) value;
                return;
            }
            case 15: {
                obj.yScale = (float) value;
                return;
            }
            case 16: {
                obj.tint = (Color) value;
                return;
            }
            default: return;
        }
    }

    /**
     * Returns each field boxed, so primitives come back as Boolean, Float or Byte, and layer at
     * index 6 yields a Byte. Any index outside 0 to 16 gives null, which a caller cannot tell
     * apart from a null reference field such as tint.
     */
    @Override
    public Object get(PortalEffect obj, int field) {
    switch (field) {
        case 0: return obj.screen;
        case 1: return obj.showing;
        case 2: return obj.object;
        case 3: return obj.flipX;
        case 4: return obj.x;
        case 5: return obj.y;
        case 6: return obj.layer;
        case 7: return obj.comparisonKey;
        case 8: return obj.mask;
        case 9: return obj.animation;
        case 10: return obj.timer;
        case 11: return obj.alpha;
        case 12: return obj.xOffset;
        case 13: return obj.yOffset;
        case 14: return obj.xScale;
        case 15: return obj.yScale;
        case 16: return obj.tint;
        default: return null;
    }
    }
    /**
     * Builds a plain PortalEffect for script code that instantiates the class directly, choosing
     * the overload by constructor index and reading arguments from stack.items in declaration
     * order. Numeric arguments go through Number, so any boxed numeric type is accepted and
     * narrowed. An Integer 2 passed as time to constructor 2 becomes 2.0f, and a layer of 300
     * passed to constructor 0 becomes the byte 44 by truncation. An unknown index returns null.
     */
    @Override
    public PortalEffect create(int constructor, ObjectStack stack) {
        switch (constructor) {
            case 0: return new PortalEffect(Revo.cast(stack.items[0], PatchworkGameObject.class), ((Number) stack.items[1]).byteValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue(), (boolean) stack.items[5], ((Number) stack.items[6]).floatValue());
            case 1: return new PortalEffect(Revo.cast(stack.items[0], PatchworkGameObject.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
            case 2: return new PortalEffect(Revo.cast(stack.items[0], PatchworkGameObject.class), ((Number) stack.items[1]).floatValue());
        }
        return null;
    }

    /**
     * Invokes a method by its position in the method table. Value-returning methods give a boxed
     * result, while void methods break out of the switch and yield null, as does an unknown index.
     * Index 7 calls playSound with a Sounds value and indices 8 and 9 call the SoundInfo
     * overloads, so the index, not the argument types, picks the overload. These are ordinary
     * virtual calls, so when obj is an AttackPortalAdapter each one lands on the adapter's
     * override first.
     */
    @Override
    public Object callMethod(PortalEffect obj, int method, ObjectStack stack) {
        switch (method) {
            case 0: return obj.equals(stack.items[0]);
            case 1: return obj.toString();
            case 2: return obj.hashCode();
            case 3: obj.init(Revo.cast(stack.items[0], GameScreen.class)); break;
            case 4: obj.hide(Revo.cast(stack.items[0], GameScreen.class)); break;
            // triggerEvent passes the second stack slot through untouched and needs the third slot
            // to already hold an Object array.
            case 5: obj.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) stack.items[2]); break;
            case 6: obj.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue()); break;
            case 7: return obj.playSound((Sounds) stack.items[0]);
            case 8: return obj.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
            case 9: return obj.playSound((SoundInfo) stack.items[0]);
            case 10: obj.removeObject(); break;
            case 11: obj.show(Revo.cast(stack.items[0], GameScreen.class)); break;
            case 12: return obj.remove();
            case 13: return obj.getName();
            case 14: return obj.isHidden();
            case 15: obj.resize((boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue()); break;
            case 16: obj.dispose(); break;
            case 17: obj.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); break;
            case 18: return obj.getLayer();
            case 19: return obj.getComparisonKey();
            case 20: obj.update(((Number) stack.items[0]).floatValue()); break;
            case 21: obj.stop(); break;
            case 22: return obj.getTime();
            case 23: return obj.isStopped();
        }
        return null;
    }

    /**
     * Builds the Java side of a script class that extends PortalEffect. RevoObject.init receives
     * the requested constructor index and the stack and returns a RevoObjectConstructor. The
     * switch then uses that object's constructor index and parameters, not the original arguments,
     * to pick the adapter's super constructor. It returns null when that index is not 0, 1 or 2.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(clazz);
        RevoObjectConstructor defaults = revoObject.init(constructor, stack);
        switch (defaults.constructor) {
            case 0:
                return new AttackPortalAdapter(revoObject, defaults, Revo.cast(defaults.parameters[0], PatchworkGameObject.class), ((Number) defaults.parameters[1]).byteValue(), ((Number) defaults.parameters[2]).floatValue(), ((Number) defaults.parameters[3]).floatValue(), ((Number) defaults.parameters[4]).floatValue(), (boolean) defaults.parameters[5], ((Number) defaults.parameters[6]).floatValue());
            case 1:
                return new AttackPortalAdapter(revoObject, defaults, Revo.cast(defaults.parameters[0], PatchworkGameObject.class), ((Number) defaults.parameters[1]).floatValue(), ((Number) defaults.parameters[2]).floatValue(), ((Number) defaults.parameters[3]).floatValue());
            case 2:
                return new AttackPortalAdapter(revoObject, defaults, Revo.cast(defaults.parameters[0], PatchworkGameObject.class), ((Number) defaults.parameters[1]).floatValue());
        }
        return null;
    }

    /**
     * An inner, non-static class, so each adapter reads javaFields and dispatches through the
     * binder instance that created it. It is a real PortalEffect, usable wherever the game expects
     * one, and also a RevoAdapter that keeps the script-side state in revoObject.
     */
    public class AttackPortalAdapter extends PortalEffect implements RevoAdapter {
        RevoObject revoObject;
        /**
         * Each constructor runs the PortalEffect constructor first, then stores the RevoObject,
         * then calls defaults.init(this). revoObject is therefore still null while the superclass
         * constructor runs, and each override below checks for null and falls back to the
         * superclass during that window.
         */
        AttackPortalAdapter(RevoObject obj, RevoObjectConstructor defaults, PatchworkGameObject object, byte layer, float comparisonKey, float x, float y, boolean flipX, float time) {
            super(object, layer, comparisonKey, x, y, flipX, time);
            revoObject = obj;
            defaults.init(this);
        }
        AttackPortalAdapter(RevoObject obj, RevoObjectConstructor defaults, PatchworkGameObject object, float time, float x, float y) {
            super(object, time, x, y);
            revoObject = obj;
            defaults.init(this);
        }
        AttackPortalAdapter(RevoObject obj, RevoObjectConstructor defaults, PatchworkGameObject object, float time) {
            super(object, time);
            revoObject = obj;
            defaults.init(this);
        }
        /**
         * Returns this directly when there is no script object yet or when the adapter already is
         * the requested Java type, for example PortalEffect. Only other types are passed to
         * RevoObject.cast to resolve.
         */
        @Override
        public <T> T revoCast(Class<T> javaClass) {
            if (this.revoObject == null || javaClass.isInstance(this)) return javaClass.cast(this);
            return this.revoObject.cast(this, javaClass);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass clazz) {
            return this.revoObject.isInstanceOf(clazz);
        }

        @Override
        public RevoObject getRevoObject() {
            return this.revoObject;
        }

        /**
         * Field indices put the Java fields first and the script-declared fields after them. An
         * index below javaFields.length is served by the binder's get, and anything higher is
         * shifted down. If javaFields holds the 17 entries registered above, index 17 reads script
         * field 0 and index 19 reads script field 2.
         */
        @Override
        public Object revoGet(int field) {
            return field < AttackPortalBinder.this.javaFields.length ? AttackPortalBinder.this.get(this, field) : this.revoObject.getRevoField(field - AttackPortalBinder.this.javaFields.length);
        }

        /**
         * Uses the same split as revoGet, so writes to Java indices 2 to 7 reach set and are
         * ignored there.
         */
        @Override
        public void revoSet(int field, Object value) {
            if (field < AttackPortalBinder.this.javaFields.length) AttackPortalBinder.this.set(this, field, value); else this.revoObject.setRevoField(field - AttackPortalBinder.this.javaFields.length, value);
        }

        /**
         * Entry point for script-side calls on the adapter. A script override of the index runs
         * with the super flag false. Otherwise the binder's callMethod invokes the Java method,
         * which for overridable indices reaches the adapter's override, finds no script override
         * and runs the PortalEffect code.
         */
        @Override
        public Object callMethod(int method, ObjectStack stack) {
            return this.revoObject.overridenRevoMethod(method) ? this.revoObject.callRevoMethod(this, method, stack, false) : AttackPortalBinder.this.callMethod(this, method, stack);
        }

        /**
         * Serves super calls from script code. A script superclass that defines the method takes
         * precedence and runs with the super flag true. Otherwise the explicit super calls reach
         * PortalEffect directly and skip this adapter's overrides, so a script override that calls
         * super does not route back into itself. Indices 0, 2, 7 and 10 have no case here.
         */
        @Override
        public Object callSuperMethod(int method, ObjectStack stack) {
            if (this.revoObject.hasSuperRevoMethod(method)) return this.revoObject.callRevoMethod(this, method, stack, true);
            switch (method) {
                case 1: return super.toString();
                case 3: super.init(Revo.cast(stack.items[0], GameScreen.class)); return null;
                case 4: super.hide(Revo.cast(stack.items[0], GameScreen.class)); return null;
                case 5: super.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) stack.items[2]); return null;
                case 6: super.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue()); return null;
                case 8: return super.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
                case 9: return super.playSound((SoundInfo) stack.items[0]);
                case 11: super.show(Revo.cast(stack.items[0], GameScreen.class)); return null;
                case 12: return super.remove();
                case 13: return super.getName();
                case 14: return super.isHidden();
                case 15: super.resize((boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue()); return null;
                case 16: super.dispose(); return null;
                case 17: super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); return null;
                case 18: return super.getLayer();
                case 19: return super.getComparisonKey();
                case 20: super.update(((Number) stack.items[0]).floatValue()); return null;
                case 21: super.stop(); return null;
                case 22: return super.getTime();
                case 23: return super.isStopped();
                // methods this adapter does not override go through the regular dispatch
                default: return AttackPortalBinder.this.callMethod(this, method, stack);
            }
        }

        @Override
        public String toString() {
            // Every override below follows the same pattern: when there is no script object yet,
            // or no script override at this method's index (1 for toString), the PortalEffect
            // implementation runs. The index passed to overridenRevoMethod must equal the method's
            // position in the method table.
            return this.revoObject != null && this.revoObject.overridenRevoMethod(1) ? (String) this.revoObject.callRevoMethod(this, 1, false) : super.toString();
        }

        @Override
        public void init(GameScreen screen) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(3)) this.revoObject.callRevoMethod(this, 3, false, screen); else super.init(screen);
        }

        @Override
        public void hide(GameScreen screen) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(4)) this.revoObject.callRevoMethod(this, 4, false, screen); else super.hide(screen);
        }

        @Override
        public void triggerEvent(EventType event, Object argument, Object[] others) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(5)) this.revoObject.callRevoMethod(this, 5, false, event, argument, others); else super.triggerEvent(event, argument, others);
        }

        @Override
        public void stopSound(String name, long handle) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(6)) this.revoObject.callRevoMethod(this, 6, false, name, handle); else super.stopSound(name, handle);
        }

        @Override
        public long playSound(float x, float y, SoundInfo sound) {
            // The script result is cast from Object to long, which unboxes through Long, so a
            // script override must return a Long here; an Integer or a null would throw at this
            // cast.
            return this.revoObject != null && this.revoObject.overridenRevoMethod(8) ? (long) this.revoObject.callRevoMethod(this, 8, false, x, y, sound) : super.playSound(x, y, sound);
        }

        @Override
        public long playSound(SoundInfo sound) {
            return this.revoObject != null && this.revoObject.overridenRevoMethod(9) ? (long) this.revoObject.callRevoMethod(this, 9, false, sound) : super.playSound(sound);
        }

        @Override
        public void show(GameScreen screen) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(11)) this.revoObject.callRevoMethod(this, 11, false, screen); else super.show(screen);
        }

        @Override
        public boolean remove() {
            return this.revoObject != null && this.revoObject.overridenRevoMethod(12) ? (boolean) this.revoObject.callRevoMethod(this, 12, false) : super.remove();
        }

        @Override
        public String getName() {
            return this.revoObject != null && this.revoObject.overridenRevoMethod(13) ? (String) this.revoObject.callRevoMethod(this, 13, false) : super.getName();
        }

        @Override
        public boolean isHidden() {
            return this.revoObject != null && this.revoObject.overridenRevoMethod(14) ? (boolean) this.revoObject.callRevoMethod(this, 14, false) : super.isHidden();
        }

        @Override
        public void resize(boolean vertical, int width, int height) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(15)) this.revoObject.callRevoMethod(this, 15, false, vertical, width, height); else super.resize(vertical, width, height);
        }

        @Override
        public void dispose() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(16)) this.revoObject.callRevoMethod(this, 16, false); else super.dispose();
        }

        @Override
        public void draw(CustomSpriteBatch batch, float camLeft, float camBottom) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(17)) this.revoObject.callRevoMethod(this, 17, false, batch, camLeft, camBottom); else super.draw(batch, camLeft, camBottom);
        }

        @Override
        public byte getLayer() {
            // As with playSound, the script result must be a Byte here. The same rule requires a
            // Float for getComparisonKey and getTime and a Boolean for remove, isHidden and
            // isStopped.
            return this.revoObject != null && this.revoObject.overridenRevoMethod(18) ? (byte) this.revoObject.callRevoMethod(this, 18, false) : super.getLayer();
        }

        @Override
        public float getComparisonKey() {
            return this.revoObject != null && this.revoObject.overridenRevoMethod(19) ? (float) this.revoObject.callRevoMethod(this, 19, false) : super.getComparisonKey();
        }

        @Override
        public void update(float delta) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(20)) this.revoObject.callRevoMethod(this, 20, false, delta); else super.update(delta);
        }

        @Override
        public void stop() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(21)) this.revoObject.callRevoMethod(this, 21, false); else super.stop();
        }

        @Override
        public float getTime() {
            return this.revoObject != null && this.revoObject.overridenRevoMethod(22) ? (float) this.revoObject.callRevoMethod(this, 22, false) : super.getTime();
        }

        @Override
        public boolean isStopped() {
            return this.revoObject != null && this.revoObject.overridenRevoMethod(23) ? (boolean) this.revoObject.callRevoMethod(this, 23, false) : super.isStopped();
        }
    }
}
