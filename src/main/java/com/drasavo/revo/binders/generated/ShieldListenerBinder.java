/*
 * Exposes ShieldAttack.ShieldListener to the Revo scripting runtime. The constructor registers the
 * script-visible description: superclass name, interface names, field list, constructor signature
 * and method table. get, set, create and callMethod then turn integer indexes from that
 * description into direct Java field reads and writes, constructor calls and method calls, taking
 * arguments from ObjectStack items. createAdapter builds instances of script classes that extend
 * this type. The adapter subclass sends each overridable method to script code when the script
 * overrides that index, and otherwise runs the Java behaviour. Positions in the field and method
 * arrays must stay aligned with the case numbers in every switch below.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.PatchworkGameObject;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.DrawableDecor;
import com.drasavo.endcycle.ParticleModifier;
import com.drasavo.endcycle.screens.battle.attacks.data.guarding.ShieldAttack;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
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
 * Field indexes are positions in the RevoField array below (0 shader through 18 active), and
 * method indexes are positions in the RevoMethod array (0 equals through 19 reduceHits).
 */
public class ShieldListenerBinder extends RevoClassBinder<ShieldAttack.ShieldListener> { 

    public ShieldListenerBinder() {
        // Most method entries reuse descriptors declared by other binders, so matching is by
        // position: BattleBinder.update sits at position 4, which is why case 4 in both callMethod
        // switches calls update(float). Of the fields, the three whose last flag is true (shader,
        // tint and removeOnFinished) are exactly the indexes 0, 1 and 4 that set() has no case
        // for.
        super(ShieldAttack.ShieldListener.class, RevoJavaClassCategory.CLASS,
                "AttachedParticle",
                new String[] {
                        "GameEventListener",
                        "BECondition"
                },
                new RevoField[] {
                        field("ShaderManager", "shader", false, true),
                        field("Color", "tint", false, true),
                        field("GameObject", "parent", false, false),
                        field("Drawable", "drawable", false, false),
                        field("boolean", "removeOnFinished", false, true),
                        field("boolean", "flicker", false, false),
                        field("boolean", "pulsate", false, false),
                        field("float", "x", false, false),
                        field("float", "y", false, false),
                        field("float", "animState", false, false),
                        field("float", "scaleX", false, false),
                        field("float", "scaleY", false, false),
                        field("int", "hAlign", false, false),
                        field("int", "vAlign", false, false),
                        field("int", "parentHAlign", false, false),
                        field("int", "parentVAlign", false, false),
                        field("float", "addComparisonKey", false, false),
                        field("Transition", "transition", false, false),
                        field("boolean", "active", false, false)
                },
                new RevoConstructor[] {
                        constructor(new String[] {"attached", "data", "duration", "hits", "invert"}, new String[] {"BattleEntity", "AttachedParticleData", "float", "int", "boolean"})
                },
                new RevoMethod[] {
                        BattleBinder.equals,
                        BattleBinder.toString,
                        BattleBinder.hashCode,
                        BattleCameraBinder.remove,
                        BattleBinder.update,
                        BattleCameraBinder.init2,
                        AttachedParticleBinder.set3,
                        BattleCameraBinder.isHidden,
                        BattleBinder.dispose,
                        BattleBinder.draw2,
                        BattleCameraBinder.getLayer,
                        BattleCameraBinder.getComparisonKey,
                        BattleBinder.getName,
                        BattleBinder.resize,
                        BattleCameraBinder.hide2,
                        BattleCameraBinder.show2,
                        BattleBinder.stop,
                        EntitySpawnBEAnimationBinder.test,
                        BannedPanelManagerBinder.handle,
                        reduceHits
                });
    }

    /**
     * Each case casts the boxed script value to the field's type before assigning it. A null value
     * for a primitive field throws NullPointerException on unboxing, and a wrong type throws
     * ClassCastException. Indexes 0, 1, 4 and anything outside 0..18 match no case, so the call
     * changes nothing.
     */
    @Override
    public void set(ShieldAttack.ShieldListener object, int index, Object value) {
        switch (index) {
            //parent
            case 2: object.parent = (PatchworkGameObject) value;
                break;
            //drawable
            case 3: object.drawable = (Drawable) value;
                break;
            //flicker
            case 5: object.flicker = (Boolean) value;
                break;
            //pulsate
            case 6: object.pulsate = (Boolean) value;
                break;
            //x
            case 7: object.x = (Float) value;
                break;
            //y
            case 8: object.y = (Float) value;
                break;
            //animState
            case 9: object.animState = (Float) value;
                break;
            //scaleX
            case 10: object.scaleX = (Float) value;
                break;
            //scaleY
            case 11: object.scaleY = (Float) value;
                break;
            //hAlign
            case 12: object.hAlign = (Integer) value;
                break;
            //vAlign
            case 13: object.vAlign = (Integer) value;
                break;
            //parentHAlign
            case 14: object.parentHAlign = (Integer) value;
                break;
            //parentVAlign
            case 15: object.parentVAlign = (Integer) value;
                break;
            //addComparisonKey
            case 16: object.addComparisonKey = (Float) value;
                break;
            //transition
            case 17: object.transition = (ParticleModifier) value;
                break;
            //active
            case 18: object.active = (Boolean) value;
                break;
        }
    }

    /**
     * Primitive fields are autoboxed on return; for example, index 7 yields a Float holding x, and
     * index 18 yields a Boolean.
     */
    @Override
    public Object get(ShieldAttack.ShieldListener object, int index) {
        switch (index) {
            //shader
            case 0: return object.shader;
            //tint
            case 1: return object.tint;
            //parent
            case 2: return object.parent;
            //drawable
            case 3: return object.drawable;
            //removeOnFinished
            case 4: return object.removeOnFinished;
            //flicker
            case 5: return object.flicker;
            //pulsate
            case 6: return object.pulsate;
            //x
            case 7: return object.x;
            //y
            case 8: return object.y;
            //animState
            case 9: return object.animState;
            //scaleX
            case 10: return object.scaleX;
            //scaleY
            case 11: return object.scaleY;
            //hAlign
            case 12: return object.hAlign;
            //vAlign
            case 13: return object.vAlign;
            //parentHAlign
            case 14: return object.parentHAlign;
            //parentVAlign
            case 15: return object.parentVAlign;
            //addComparisonKey
            case 16: return object.addComparisonKey;
            //transition
            case 17: return object.transition;
            //active
            case 18: return object.active;
        }
        // An index outside 0..18 returns null, which callers cannot tell apart from a field that
        // really holds null.
        return null;
    }

    @Override
    public ShieldAttack.ShieldListener create(int constructor, ObjectStack stack) {
        switch (constructor) {
        // Numeric arguments go through Number, so any boxed number works: an Integer 3 for
        // duration becomes 3.0f, and a Double 2.7 for hits becomes 2 by truncation. invert is
        // unboxed directly, so it must be a non-null Boolean.
        case 0:        return new ShieldAttack.ShieldListener(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], DrawableDecor.class), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).intValue(), (Boolean) stack.items[4]);
        }
        return null;
    }

    @Override
    public Object callMethod(ShieldAttack.ShieldListener object, int index, ObjectStack stack) {
        switch (index) {
            case 0: return object.equals(stack.items[0]);
            case 1: return object.toString();
            case 2: return object.hashCode();
            case 3: return object.remove();
            case 4: object.update(((Number) stack.items[0]).floatValue()); break;
            case 5: object.init(Revo.cast(stack.items[0], GameScreen.class)); break;
            case 6: object.set(Revo.cast(stack.items[0], DrawableDecor.class)); break;
            case 7: return object.isHidden();
            case 8: object.dispose(); break;
            case 9: object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); break;
            case 10: return object.getLayer();
            case 11: return object.getComparisonKey();
            case 12: return object.getName();
            case 13: object.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue()); break;
            case 14: object.hide(Revo.cast(stack.items[0], GameScreen.class)); break;
            case 15: object.show(Revo.cast(stack.items[0], GameScreen.class)); break;
            case 16: object.stop(); break;
            case 17: return object.test(Revo.cast(stack.items[0], BattleEntity.class));
            // The event uses a plain Java cast, unlike the Revo.cast used for other object
            // arguments, so the stack item must already be a GameEvent.
            case 18: object.handle((GameEvent) stack.items[0]); break;
            case 19: object.reduceHits(); break;
        }
        // An index outside 0..19 also falls through to null.
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(revoClass);
        RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
        // The switch uses the index reported by revoConstructor, not the constructor argument, and
        // reads from its parameters instead of the stack.
        switch (revoConstructor.constructor) {
            case 0: return new ShieldListenerAdapter(revoObject, revoConstructor, Revo.cast(revoConstructor.parameters[0], BattleEntity.class), Revo.cast(revoConstructor.parameters[1], DrawableDecor.class), ((Number) revoConstructor.parameters[2]).floatValue(), ((Number) revoConstructor.parameters[3]).intValue(), (Boolean) revoConstructor.parameters[4]);
        }
        // Any Java constructor index other than 0 yields null and no adapter.
        return null;
    }

    /**
     * This is the only method descriptor declared in this file. It sits at position 19 of the
     * method array, matching case 19 in callMethod and callSuperMethod.
     */
    public static final RevoMethod reduceHits = new RevoMethod("reduceHits",
                                                          false, false, false,
                                                          null, null, null);

    /**
     * As a non-static inner class, the adapter reaches the enclosing binder's javaFields, get, set
     * and callMethod through ShieldListenerBinder.this. As a ShieldListener subclass, Java code
     * that holds it gets the script-aware overrides below.
     */
    public class ShieldListenerAdapter extends ShieldAttack.ShieldListener implements RevoAdapter {
        
        /**
         * This is assigned only after super(...) returns, so it is still null while the
         * ShieldListener constructor runs. The null checks in every override make any overridable
         * call made during that constructor fall back to the Java behaviour.
         */
        RevoObject revoObject;

        ShieldListenerAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, BattleEntity attached, DrawableDecor data, float duration, int hits, boolean invert) {
            super(attached, data, duration, hits, invert);
            this.revoObject = revoObject;
            // The script-side constructor is initialised with this adapter only after revoObject
            // is linked, so script code running at that point can already reach the adapter's
            // script state.
            revoConstructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> c) {
            // If the adapter already is a c, a plain Java cast is enough. Only other targets are
            // resolved through the script object.
            if (revoObject != null && !c.isInstance(this)) return revoObject.cast(this, c);
            return c.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass c) {
            // Unlike the other methods, this one dereferences revoObject without a null check, so
            // it relies on the constructor having finished.
            return revoObject.isInstanceOf(c);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int index) {
            // Low indexes address the Java fields, and higher ones are shifted down into the
            // script's own fields. If javaFields holds the 19 entries registered above, index 20
            // reads script field 1.
            if (index < javaFields.length) return ShieldListenerBinder.this.get(this, index);
            return revoObject.getRevoField(index - javaFields.length);

        }

        @Override
        public void revoSet(int index, Object value) {
            // The same split as revoGet applies here. Java indexes with no case in set(), such as
            // 0, 1 and 4, are silently ignored.
            if (index < javaFields.length) ShieldListenerBinder.this.set(this, index, value);
            else revoObject.setRevoField(index - javaFields.length, value);
        }

        @Override
        public Object callMethod(int index, ObjectStack stack) {
            // A script override takes priority. Otherwise the binder dispatch calls this adapter's
            // own override, which checks overridenRevoMethod again, finds it false, and runs the
            // Java superclass body.
            if (revoObject.overridenRevoMethod(index))
                return revoObject.callRevoMethod(this, index, stack, false);
            return ShieldListenerBinder.this.callMethod(this, index, stack);
        }

        @Override
        public Object callSuperMethod(int index, ObjectStack stack) {
            // A script superclass implementation takes priority and is called with the super flag
            // true. Otherwise the cases call ShieldListener directly, bypassing this adapter's
            // overrides so a script cannot recurse into itself.
            if (revoObject.hasSuperRevoMethod(index))
                return revoObject.callRevoMethod(this, index, stack, true);
            switch (index) {
                case 0: return super.equals(stack.items[0]);
                case 1: return super.toString();
                case 2: return super.hashCode();
                case 3: return super.remove();
                case 4: super.update(((Number) stack.items[0]).floatValue()); return null;
                case 5: super.init(Revo.cast(stack.items[0], GameScreen.class)); return null;
                case 6: super.set(Revo.cast(stack.items[0], DrawableDecor.class)); return null;
                case 7: return super.isHidden();
                case 8: super.dispose(); return null;
                case 9: super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); return null;
                case 10: return super.getLayer();
                case 11: return super.getComparisonKey();
                case 12: return super.getName();
                case 13: super.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue()); return null;
                case 14: super.hide(Revo.cast(stack.items[0], GameScreen.class)); return null;
                case 15: super.show(Revo.cast(stack.items[0], GameScreen.class)); return null;
                case 16: super.stop(); return null;
                case 17: return super.test(Revo.cast(stack.items[0], BattleEntity.class));
                case 18: super.handle((GameEvent) stack.items[0]); return null;
                case 19: super.reduceHits(); return null;
            }
            // This is reached only for indexes outside 0..19, where the binder's callMethod also
            // matches nothing and returns null.
            return ShieldListenerBinder.this.callMethod(this, index, stack);
        }
        
        /**
         * Every override below follows one pattern keyed by the method's array position, here 0.
         * The script version runs when the script overrides that index, with the arguments passed
         * through after the flag. The result is cast to the Java return type, so a script equals
         * must return a Boolean.
         */
        @Override
        public boolean equals(Object obj1) {
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (boolean) revoObject.callRevoMethod(this, 0, false, obj1);
            }
            return super.equals(obj1);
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
                return (int) revoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }

        @Override
        public boolean remove() {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                return (boolean) revoObject.callRevoMethod(this, 3, false);
            }
            return super.remove();
        }

        /**
         * For void methods, the else means a script override replaces the Java body instead of
         * running alongside it. The delta is boxed when passed to the script.
         */
        @Override
        public void update(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false, delta);
            }
            else super.update(delta);
        }

        @Override
        public void init(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false, screen);
            }
            else super.init(screen);
        }

        @Override
        public void set(DrawableDecor decor) {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false, decor);
            }
            else super.set(decor);
        }

        @Override
        public boolean isHidden() {
            if (revoObject != null && revoObject.overridenRevoMethod(7)) {
                return (boolean) revoObject.callRevoMethod(this, 7, false);
            }
            return super.isHidden();
        }

        @Override
        public void dispose() {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                revoObject.callRevoMethod(this, 8, false);
            }
            else super.dispose();
        }

        @Override
        public void draw(CustomSpriteBatch batch, float xOffset, float yOffset) {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                revoObject.callRevoMethod(this, 9, false, batch, xOffset, yOffset);
            }
            else super.draw(batch, xOffset, yOffset);
        }

        /**
         * The cast unboxes through Byte, so the script result must be a Byte. An Integer here
         * would throw ClassCastException.
         */
        @Override
        public byte getLayer() {
            if (revoObject != null && revoObject.overridenRevoMethod(10)) {
                return (byte) revoObject.callRevoMethod(this, 10, false);
            }
            return super.getLayer();
        }

        /**
         * The script result must be a Float for the unboxing cast to succeed. A Double would throw
         * ClassCastException.
         */
        @Override
        public float getComparisonKey() {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                return (float) revoObject.callRevoMethod(this, 11, false);
            }
            return super.getComparisonKey();
        }

        @Override
        public String getName() {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                return (String) revoObject.callRevoMethod(this, 12, false);
            }
            return super.getName();
        }

        @Override
        public void resize(boolean userInput, int width, int height) {
            if (revoObject != null && revoObject.overridenRevoMethod(13)) {
                // The three arguments are passed in declaration order, so a script override sees
                // userInput, width and height at positions 0, 1 and 2.
                revoObject.callRevoMethod(this, 13, false, userInput, width, height);
            }
            else super.resize(userInput, width, height);
        }

        @Override
        public void hide(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(14)) {
                revoObject.callRevoMethod(this, 14, false, screen);
            }
            else super.hide(screen);
        }

        @Override
        public void show(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(15)) {
                revoObject.callRevoMethod(this, 15, false, screen);
            }
            else super.show(screen);
        }

        @Override
        public void stop() {
            if (revoObject != null && revoObject.overridenRevoMethod(16)) {
                revoObject.callRevoMethod(this, 16, false);
            }
            else super.stop();
        }

        @Override
        public boolean test(BattleEntity entity) {
            if (revoObject != null && revoObject.overridenRevoMethod(17)) {
                // The result must be a Boolean.
                return (boolean) revoObject.callRevoMethod(this, 17, false, entity);
            }
            return super.test(entity);
        }

        @Override
        public void handle(GameEvent event) {
            if (revoObject != null && revoObject.overridenRevoMethod(18)) {
                // The event object is handed to the script unchanged.
                revoObject.callRevoMethod(this, 18, false, event);
            }
            else super.handle(event);
        }

        /**
         * This dispatches to the script's version at index 19, the position of this file's own
         * reduceHits descriptor, and otherwise runs the Java behaviour.
         */
        @Override
        public void reduceHits() {
            if (revoObject != null && revoObject.overridenRevoMethod(19)) {
                revoObject.callRevoMethod(this, 19, false);
            }
            else super.reduceHits();
        }
    }
}
