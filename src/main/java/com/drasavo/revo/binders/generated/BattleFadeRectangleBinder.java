/*
 * Exposes FadeBattleScript.BattleFadeRectangle to the Revo script runtime with seven fields, one
 * constructor taking a Color and a byte layer, and sixteen method descriptors. get and set map
 * field indices 0 to 6 onto the Java fields. create and callMethod turn an index plus an
 * ObjectStack of arguments into the matching Java call. createAdapter builds a
 * BattleFadeRectangleAdapter for script classes that extend the type, and it routes each
 * overridable method to the script when the script overrides that index. Field and method indices
 * must therefore agree across the registered arrays, the switches and the overrides.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.battle.FadeBattleScript;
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
 * The method descriptors are taken from BattleBinder and BattleCameraBinder, and their array order
 * fixes the indices 0 to 15 used in every switch below. For example, remove is 3 and
 * getComparisonKey is 15.
 */
public class BattleFadeRectangleBinder extends RevoClassBinder<FadeBattleScript.BattleFadeRectangle> {
    public BattleFadeRectangleBinder() {
        // Field order fixes field indices: current 0, color 1, layer 2, speed 3, onFinish 4,
        // screen 5, active 6. The first three carry true as their last flag and have no case in
        // set, so writes to them are dropped. The single constructor lists color then layer,
        // matching the stack layout create reads.
        super(FadeBattleScript.BattleFadeRectangle.class, RevoJavaClassCategory.CLASS, "Object",
                new String[]{"ScreenObject"},
                new RevoField[]{
                        field("Color", "current", false, true),
                        field("Color", "color", false, true),
                        field("byte", "layer", false, true),
                        field("float", "speed", false, false),
                        field("Script", "onFinish", false, false),
                        field("GameScreen", "screen", false, false),
                        field("boolean", "active", false, false),
                },
                new RevoConstructor[]{constructor(new String[]{"color", "layer"}, new String[]{"Color", "byte"})},
                new RevoMethod[]{
                        BattleBinder.equals,
                        BattleBinder.toString,
                        BattleBinder.hashCode,
                        BattleCameraBinder.remove,
                        BattleBinder.update,
                        BattleCameraBinder.init2,
                        BattleBinder.stop,
                        BattleBinder.draw2,
                        BattleCameraBinder.getLayer,
                        BattleBinder.getName,
                        BattleCameraBinder.isHidden,
                        BattleBinder.resize,
                        BattleBinder.dispose,
                        BattleCameraBinder.hide2,
                        BattleCameraBinder.show2,
                        BattleCameraBinder.getComparisonKey,
                });
    }


    @Override
    public void set(FadeBattleScript.BattleFadeRectangle instance, int field, Object value) {
        // Only indices 3 to 6 are written; 0 to 2 and unknown indices fall through silently. The
        // casts are exact: speed needs a Float, so an Integer 1 throws ClassCastException here
        // even though method arguments accept any Number. Likewise active needs a Boolean.
        switch (field) {
            case 3:
                instance.speed = (Float) value;
                break;
            case 4:
                instance.onFinish = (Script) value;
                break;
            case 5:
                instance.screen = (GameScreen) value;
                break;
            case 6:
                instance.active = (Boolean) value;
                break;

        }
    }


    @Override
    public Object get(FadeBattleScript.BattleFadeRectangle instance, int field) {
        // Reads all seven fields; layer comes back as a boxed Byte and speed as a Float. An index
        // outside 0 to 6 leaves the switch and returns null.
        switch (field) {
            case 0:
                return instance.current;
            case 1:
                return instance.color;
            case 2:
                return instance.layer;
            case 3:
                return instance.speed;
            case 4:
                return instance.onFinish;
            case 5:
                return instance.screen;
            case 6:
                return instance.active;

        }
        return null;
    }


    @Override
    public FadeBattleScript.BattleFadeRectangle create(int constructor, ObjectStack stack) {
        // Constructor 0 reads the color from items[0] and the layer from items[1]. byteValue
        // narrows the layer, so 300 becomes 44 and 128 becomes -128.
        switch (constructor) {
            case 0:
                return new FadeBattleScript.BattleFadeRectangle(Revo.cast(stack.items[0], Color.class), ((Number) stack
                        .items[1]).byteValue());
            default:
                return null;
        }
    }


    @Override
    public Object callMethod(FadeBattleScript.BattleFadeRectangle instance, int method, ObjectStack stack) {
        // Arguments are taken positionally from stack.items. Void methods and unknown indices
        // return null, while remove, getLayer, getName, isHidden and getComparisonKey return their
        // results boxed.
        switch (method) {
            case 0:
                return instance.equals(((Object) stack.items[0]));
            case 1:
                return instance.toString();
            case 2:
                return instance.hashCode();
            case 3:
                return instance.remove();
            case 4:
                instance.update(((Number) stack.items[0]).floatValue());
                return null;
            case 5:
                instance.init(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 6:
                instance.stop();
                return null;
            case 7:
                instance.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1])
                        .floatValue(), ((Number) stack.items[2]).floatValue());
                return null;
            case 8:
                return instance.getLayer();
            case 9:
                return instance.getName();
            case 10:
                return instance.isHidden();
            case 11:
                // resize needs an exact Boolean as its first argument. The two sizes accept any
                // Number and are truncated by intValue, so 640.9 becomes 640.
                instance.resize((Boolean) stack.items[0], ((Number) stack.items[1])
                        .intValue(), ((Number) stack.items[2]).intValue());
                return null;
            case 12:
                instance.dispose();
                return null;
            case 13:
                instance.hide(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 14:
                instance.show(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 15:
                return instance.getComparisonKey();
            default:
                return null;
        }
    }

    /**
     * Being a real BattleFadeRectangle, this can be updated and drawn by Java code, while methods
     * the script overrides run the script's versions.
     */
    public class BattleFadeRectangleAdapter extends FadeBattleScript.BattleFadeRectangle implements RevoAdapter {
        /**
         * Null during the superclass constructor, so each override below checks it before
         * dispatching to the script.
         */
        RevoObject revoObject;


        BattleFadeRectangleAdapter(RevoObject revoObject, RevoObjectConstructor init, Color color, byte layer) {
            // super runs before revoObject is assigned, so any override reached from
            // BattleFadeRectangle's constructor sees null and takes the Java path. init.init(this)
            // comes after the assignment, so the initializer gets a linked adapter.
            super(color, layer);
            this.revoObject = revoObject;
            init.init(this);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public <T> T revoCast(Class<T> cast) {
            // Conversions Java cannot do directly are left to revoObject.cast. Otherwise cast.cast
            // succeeds for a Java supertype and throws ClassCastException for any other class.
            if (revoObject != null && !cast.isInstance(this))
                return revoObject.cast(this, cast);
            return cast.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            // Asks only the script object, with no null check, so it relies on revoObject having
            // been set.
            return revoObject.isInstanceOf(revoClass);
        }

        @Override
        public Object revoGet(int field) {
            // Indices below javaFields.length go through the binder's get and set; higher ones are
            // script fields shifted down by that length. If javaFields holds the seven fields
            // registered above, index 7 is script field 0 and index 9 is script field 2.
            if (field < javaFields.length)
                return get(this, field);
            else
                return revoObject.getRevoField(field - javaFields.length);
        }


        @Override
        public void revoSet(int field, Object value) {
            // Same split as revoGet; writes to Java indices 0 to 2 reach set and are ignored
            // there.
            if (field < javaFields.length)
                set(this, field, value);
            else
                revoObject.setRevoField(field - javaFields.length, value);
        }

        @Override
        public Object callMethod(int method, ObjectStack stack) {
            // A script override wins. Otherwise the binder's callMethod calls the Java method on
            // this adapter, which re-enters the matching override below, finds no script version
            // and runs the Java code.
            if (revoObject.overridenRevoMethod(method))
                return revoObject.callRevoMethod(this, method, stack, false);
            else
                return BattleFadeRectangleBinder.this.callMethod(this, method, stack);
        }


        @Override
        public Object callSuperMethod(int method, ObjectStack stack) {
            // Serves a script's super calls: a method from a script superclass is called with true
            // as the super flag, and otherwise the switch runs BattleFadeRectangle's own version.
            if (revoObject.hasSuperRevoMethod(method))
                return revoObject.callRevoMethod(this, method, stack, true);
            else {
                // The super. calls skip this adapter's overrides, so a script calling its super
                // method cannot recurse back into itself.
                switch (method) {
                    case 0:
                        return super.equals(((Object) stack.items[0]));
                    case 1:
                        return super.toString();
                    case 2:
                        return super.hashCode();
                    case 3:
                        return super.remove();
                    case 4:
                        super.update(((Number) stack.items[0]).floatValue());
                        return null;
                    case 5:
                        super.init(Revo.cast(stack.items[0], GameScreen.class));
                        return null;
                    case 6:
                        super.stop();
                        return null;
                    case 7:
                        super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1])
                                .floatValue(), ((Number) stack.items[2]).floatValue());
                        return null;
                    case 8:
                        return super.getLayer();
                    case 9:
                        return super.getName();
                    case 10:
                        return super.isHidden();
                    case 11:
                        super.resize((Boolean) stack.items[0], ((Number) stack.items[1])
                                .intValue(), ((Number) stack.items[2]).intValue());
                        return null;
                    case 12:
                        super.dispose();
                        return null;
                    case 13:
                        super.hide(Revo.cast(stack.items[0], GameScreen.class));
                        return null;
                    case 14:
                        super.show(Revo.cast(stack.items[0], GameScreen.class));
                        return null;
                    case 15:
                        return super.getComparisonKey();
                    default:
                        // Indices outside 0 to 15 go to the binder's callMethod, which returns
                        // null for them.
                        return BattleFadeRectangleBinder.this.callMethod(this, method, stack);
                }
            }
        }

        @Override
        public boolean equals(Object o) {
            // Every override has this shape. The script version runs only when revoObject exists
            // and overrides that index, with false as the super flag and the Java arguments passed
            // individually; otherwise the inherited method runs.
            if (revoObject != null && revoObject.overridenRevoMethod(0))
                return (Boolean) revoObject.callRevoMethod(this, 0, false, o);
            else
                return super.equals(o);
        }

        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1))
                return (String) revoObject.callRevoMethod(this, 1, false);
            else
                return super.toString();
        }

        @Override
        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2))
                return (Integer) revoObject.callRevoMethod(this, 2, false);
            else
                return super.hashCode();
        }

        @Override
        public boolean remove() {
            if (revoObject != null && revoObject.overridenRevoMethod(3))
                return (Boolean) revoObject.callRevoMethod(this, 3, false);
            else
                return super.remove();
        }

        @Override
        public void update(float dt) {
            if (revoObject != null && revoObject.overridenRevoMethod(4))
                revoObject.callRevoMethod(this, 4, false, dt);
            else
                super.update(dt);
        }

        @Override
        public void init(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(5))
                revoObject.callRevoMethod(this, 5, false, screen);
            else
                super.init(screen);
        }

        @Override
        public void stop() {
            if (revoObject != null && revoObject.overridenRevoMethod(6))
                revoObject.callRevoMethod(this, 6, false);
            else
                super.stop();
        }

        @Override
        public void draw(CustomSpriteBatch batch, float offsetX, float offsetY) {
            if (revoObject != null && revoObject.overridenRevoMethod(7))
                revoObject.callRevoMethod(this, 7, false, batch, offsetX, offsetY);
            else
                super.draw(batch, offsetX, offsetY);
        }

        @Override
        public byte getLayer() {
            // A script getLayer must return a Byte specifically: an Integer fails the cast, and a
            // null result fails on unboxing.
            if (revoObject != null && revoObject.overridenRevoMethod(8))
                return (Byte) revoObject.callRevoMethod(this, 8, false);
            else
                return super.getLayer();
        }

        @Override
        public String getName() {
            if (revoObject != null && revoObject.overridenRevoMethod(9))
                return (String) revoObject.callRevoMethod(this, 9, false);
            else
                return super.getName();
        }

        @Override
        public boolean isHidden() {
            if (revoObject != null && revoObject.overridenRevoMethod(10))
                return (Boolean) revoObject.callRevoMethod(this, 10, false);
            else
                return super.isHidden();
        }

        @Override
        public void resize(boolean resized, int w, int h) {
            if (revoObject != null && revoObject.overridenRevoMethod(11))
                revoObject.callRevoMethod(this, 11, false, resized, w, h);
            else
                super.resize(resized, w, h);
        }

        @Override
        public void dispose() {
            if (revoObject != null && revoObject.overridenRevoMethod(12))
                revoObject.callRevoMethod(this, 12, false);
            else
                super.dispose();
        }

        @Override
        public void hide(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(13))
                revoObject.callRevoMethod(this, 13, false, screen);
            else
                super.hide(screen);
        }

        @Override
        public void show(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(14))
                revoObject.callRevoMethod(this, 14, false, screen);
            else
                super.show(screen);
        }

        @Override
        public float getComparisonKey() {
            // Likewise a script getComparisonKey must return a Float, just as remove and isHidden
            // must return a Boolean.
            if (revoObject != null && revoObject.overridenRevoMethod(15))
                return (Float) revoObject.callRevoMethod(this, 15, false);
            else
                return super.getComparisonKey();
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack) {
        // Each adapter gets a fresh RevoObject. Its init resolves the requested script constructor
        // to a RevoObjectConstructor naming the Java constructor and its parameters.
        RevoObject revoObject = new RevoObject(revoClass);
        RevoObjectConstructor init = revoObject.init(constructor, stack);
        switch (init.constructor) {
            case 0:
                // The Java constructor arguments come from init.parameters, the values resolved
                // for the chosen constructor, rather than from the raw stack. The layer is
                // narrowed by byteValue just as in create.
                return new BattleFadeRectangleAdapter(revoObject, init, Revo.cast(init.parameters[0], Color.class), ((Number) init.parameters[1])
                        .byteValue());
            default:
                return null;
        }

    }
}
