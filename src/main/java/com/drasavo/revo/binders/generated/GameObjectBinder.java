/*
 * Exposes the Java class PatchworkGameObject to the Revo scripting runtime. It does this through
 * one binder and one adapter. The binder's constructor registers a field table, four constructor
 * signatures and a method table with RevoClassBinder. The set, get, create and callMethod switches
 * then turn a numeric slot into a direct Java field access, constructor call or method call. Each
 * switch case must match the position of its entry in those arrays. createAdapter builds
 * GameObjectAdapter, a Java subclass used when a script class extends this one. The adapter routes
 * field slots past the Java fields, and each method a script overrides, to the script's
 * RevoObject. Everything else falls back to the inherited Java behaviour.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.PatchworkEntity;
import com.drasavo.endcycle.PatchworkGameObject;
import com.drasavo.endcycle.TintManager;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.ShaderManager;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.utils.ID;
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
import com.drasavo.utils.CColor;

/**
 * Binds PatchworkGameObject so that scripts can construct it, read and write its fields, and call
 * its methods by slot index rather than by reflection.
 */
public class GameObjectBinder extends RevoClassBinder<PatchworkGameObject> {


    /**
     * The position of each entry in the three arrays is the index the switches below use. For
     * example, field "mask" is at position 15 and is handled by case 15 in set and get. The
     * no-argument constructor is declared as constructor(null, null) at position 2, so create and
     * createAdapter build it in case 2. Entries in the method table are shared RevoMethod values
     * defined in other binders. Only their position matters here: InstantMoveBinder.setX sits at
     * position 32, and callMethod case 32 calls setX. Reordering any array without renumbering the
     * switches sends calls to the wrong member.
     */
    public GameObjectBinder() {
        // The class object, the CLASS category, the name string and the two-name array are handed
        // to RevoClassBinder exactly as given.
        super(PatchworkGameObject.class, RevoJavaClassCategory.CLASS, "GameScreenObject",
                new String[]{"ScreenObject", "Named"},
                new RevoField[]{
                        field("GameScreen", "screen", false, false),
                        field("boolean", "showing", false, false),
                        field("ShaderManager", "shaderManager", false, false),
                        field("Array", "particles", false, false),
                        field("String", "name", false, false),
                        field("byte", "layer", false, false),
                        field("boolean", "flipX", false, false),
                        field("boolean", "flipY", false, false),
                        field("CColor", "tint", false, false),
                        field("TintManager", "tintManager", false, false),
                        field("Patchwork", "patchwork", false, false),
                        field("float", "xScale", false, false),
                        field("float", "yScale", false, false),
                        field("float", "xOffset", false, false),
                        field("float", "yOffset", false, false),
                        field("Rectangle", "mask", false, false)
                },
                new RevoConstructor[]{
                        constructor(new String[]{"name", "x", "y", "patchwork"}, new String[]{"String", "float", "float", "ID"}),
                        constructor(new String[]{"name"}, new String[]{"String"}),
                        constructor(null, null),
                        constructor(new String[]{"name", "x", "y"}, new String[]{"String", "float", "float"})
                },
                new RevoMethod[]{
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
                        BattleEntityBinder.getName2,
                        BattleCameraBinder.isHidden,
                        BattleBinder.resize,
                        BattleBinder.dispose,
                        BattleBinder.draw2,
                        BattleCameraBinder.getLayer,
                        BattleCameraBinder.getComparisonKey,
                        BattleBinder.update,
                        BattleEntityBinder.getState,
                        BattleEntityBinder.resetState,
                        BattleEntityBinder.getWidth,
                        BattleEntityBinder.getHeight,
                        BattleBinder.draw,
                        BattleEntityBinder.draw10,
                        BattleEntityBinder.getY3,
                        BattleEntityBinder.getX3,
                        BattleEntityBinder.setState,
                        BattleEntityBinder.isFlipX,
                        BattleEntityBinder.isFlipY,
                        InstantMoveBinder.setX,
                        BattleEntityBinder.setY2,
                        BattleEntityBinder.calculateTint,
                        BattleEntityBinder.resetTint,
                        BattleEntityBinder.updateGraphics,
                        BattleEntityBinder.getPatchwork,
                        BattleEntityBinder.getYScale,
                        BattleEntityBinder.updateParticles,
                        BattleEntityBinder.setPatchwork,
                        BattleEntityBinder.setPatchwork2,
                        BattleEntityBinder.getXScale,
                        BattleEntityBinder.resetAnimation,
                        BattleEntityBinder.inState,
                        BattleEntityBinder.hasState,
                        BattleEntityBinder.isAnimationFinished,
                        BattleEntityBinder.setAnimationDuration
                }
        );
    }

    /**
     * Writes one bound field, chosen by its slot in the field table. Each value is cast straight
     * to the field's Java type. Primitive fields unbox their wrapper, so a null value for showing,
     * layer, flipX, flipY or any scale or offset throws NullPointerException. An index outside 0
     * to 15 matches no case and is ignored without any error.
     */
    @Override
    public void set(PatchworkGameObject obj, int index, Object value) {
        switch (index) {
            case 0:
                obj.screen = (GameScreen) value;
                break;
            case 1:
                obj.showing = (Boolean) value;
                break;
            case 2:
                obj.shaderManager = (ShaderManager) value;
                break;
            case 3:
                obj.particles = (Array) value;
                break;
            case 4:
                obj.name = (String) value;
                break;
            case 5:
                // The value must already be a Byte instance. Unlike the numeric arguments in
                // create and callMethod, this does not go through Number, so an Integer here
                // throws ClassCastException.
                obj.layer = (Byte) value;
                break;
            case 6:
                obj.flipX = (Boolean) value;
                break;
            case 7:
                obj.flipY = (Boolean) value;
                break;
            case 8:
                obj.tint = (CColor) value;
                break;
            case 9:
                obj.tintManager = (TintManager) value;
                break;
            case 10:
                obj.patchwork = (PatchworkEntity) value;
                break;
            case 11:
                // Float fields also take only a Float instance here. A Double such as 1.0 fails
                // the cast rather than being narrowed.
                obj.xScale = (Float) value;
                break;
            case 12:
                obj.yScale = (Float) value;
                break;
            case 13:
                obj.xOffset = (Float) value;
                break;
            case 14:
                obj.yOffset = (Float) value;
                break;
            case 15:
                obj.mask = (Rectangle) value;
                break;
        }
    }

    /**
     * Reads one bound field by the same slots used by set. Primitive fields come back autoboxed
     * (for example layer as Byte, xScale as Float). Any other index falls to the default case and
     * returns null.
     */
    @Override
    public Object get(PatchworkGameObject obj, int index) {
        switch (index) {
            case 0:
                return obj.screen;

            case 1:
                return obj.showing;

            case 2:
                return obj.shaderManager;

            case 3:
                return obj.particles;

            case 4:
                return obj.name;

            case 5:
                return obj.layer;

            case 6:
                return obj.flipX;

            case 7:
                return obj.flipY;

            case 8:
                return obj.tint;

            case 9:
                return obj.tintManager;

            case 10:
                return obj.patchwork;

            case 11:
                return obj.xScale;

            case 12:
                return obj.yScale;

            case 13:
                return obj.xOffset;

            case 14:
                return obj.yOffset;

            case 15:
                return obj.mask;

            default:
                return null;
        }
    }


    /**
     * Builds a plain PatchworkGameObject from one of the four registered constructors. Arguments
     * sit in stack.items in the declared parameter order. Numeric arguments go through Number, so
     * a script can pass an Integer 3 for x and it arrives as 3.0f. An unknown constructor index
     * returns null rather than throwing.
     */
    @Override
    public PatchworkGameObject create(int constructor, ObjectStack stack) {
        switch (constructor) {
            case 0:
                // Follows the declared order name, x, y, patchwork. The fourth item must be an ID,
                // not a PatchworkEntity.
                return new PatchworkGameObject((String) stack.items[0], ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), (ID) stack.items[3]);

            case 1:
                return new PatchworkGameObject((String) stack.items[0]);

            case 2:
                return new PatchworkGameObject();

            case 3:
                return new PatchworkGameObject((String) stack.items[0], ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());

            default:
                return null;
        }
    }

    /**
     * Invokes one method of obj by its position in the method table, with arguments taken from
     * stack.items in declared order. Methods that return void give back null, and primitive
     * results are autoboxed. Arguments of type GameScreen, CustomSpriteBatch, PatchworkStateId and
     * PatchworkEntity go through Revo.cast. All other reference arguments use plain Java casts, so
     * a wrongly typed value for those throws ClassCastException here. An unknown index returns
     * null.
     */
    @Override
    public Object callMethod(PatchworkGameObject obj, int method, ObjectStack stack) {
        switch (method) {
            case 0:
                return obj.equals(stack.items[0]);

            case 1:
                return obj.toString();

            case 2:
                return obj.hashCode();

            case 3:
                obj.init(Revo.cast(stack.items[0], GameScreen.class));
                return null;

            case 4:
                obj.hide(Revo.cast(stack.items[0], GameScreen.class));
                return null;

            case 5:
                // The third item must already be an Object[]. It is passed on as the varargs array
                // itself, not wrapped again.
                obj.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) stack.items[2]);
                return null;

            case 6:
                // The sound handle is widened or narrowed through longValue, so any Number type is
                // accepted.
                obj.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue());
                return null;

            case 7:
                // Three playSound overloads sit at slots 7, 8 and 9. The slot index, not the
                // runtime argument types, picks which one runs. Slot 7 expects a Sounds value.
                return obj.playSound((Sounds) stack.items[0]);

            case 8:
                return obj.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);

            case 9:
                return obj.playSound((SoundInfo) stack.items[0]);

            case 10:
                obj.removeObject();
                return null;

            case 11:
                obj.show(Revo.cast(stack.items[0], GameScreen.class));
                return null;

            case 12:
                return obj.remove();

            case 13:
                return obj.getName();

            case 14:
                return obj.isHidden();

            case 15:
                // The first argument must be a Boolean instance. The two sizes go through Number
                // and are truncated by intValue, so 640.7 becomes 640.
                obj.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
                return null;

            case 16:
                obj.dispose();
                return null;

            case 17:
                // draw has three overloads at slots 17, 25 and 26. They differ only in how many
                // float arguments follow the batch: two, none or four.
                obj.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                return null;

            case 18:
                return obj.getLayer();

            case 19:
                return obj.getComparisonKey();

            case 20:
                obj.update(((Number) stack.items[0]).floatValue());
                return null;

            case 21:
                return obj.getState();

            case 22:
                obj.resetState();
                return null;

            case 23:
                return obj.getWidth();

            case 24:
                return obj.getHeight();

            case 25:
                obj.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class));
                return null;

            case 26:
                obj.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
                return null;

            case 27:
                return obj.getY();

            case 28:
                return obj.getX();

            case 29:
                return obj.setState(Revo.cast(stack.items[0], PatchworkStateId.class));

            case 30:
                return obj.isFlipX();

            case 31:
                return obj.isFlipY();

            case 32:
                obj.setX(((Number) stack.items[0]).floatValue());
                return null;

            case 33:
                obj.setY(((Number) stack.items[0]).floatValue());
                return null;

            case 34:
                return obj.calculateTint();

            case 35:
                obj.resetTint();
                return null;

            case 36:
                obj.updateGraphics(((Number) stack.items[0]).floatValue());
                return null;

            case 37:
                return obj.getPatchwork();

            case 38:
                return obj.getYScale();

            case 39:
                obj.updateParticles(((Number) stack.items[0]).floatValue());
                return null;

            case 40:
                // setPatchwork has two overloads. Slot 40 takes a PatchworkEntity through
                // Revo.cast, and slot 41 takes an ID with a plain cast.
                return obj.setPatchwork(Revo.cast(stack.items[0], PatchworkEntity.class));

            case 41:
                return obj.setPatchwork((ID) stack.items[0]);

            case 42:
                return obj.getXScale();

            case 43:
                obj.resetAnimation();
                return null;

            case 44:
                return obj.inState(Revo.cast(stack.items[0], PatchworkStateId.class));

            case 45:
                return obj.hasState(Revo.cast(stack.items[0], PatchworkStateId.class));

            case 46:
                return obj.isAnimationFinished();

            case 47:
                obj.setAnimationDuration(((Number) stack.items[0]).floatValue());
                return null;

            default:
                return null;
        }
    }

    /**
     * Creates the Java half of an instance of a script class that extends this binding.
     * object.init runs the script-side constructor selection. The returned RevoObjectConstructor
     * then names which Java super constructor to use and supplies its arguments. The switch reads
     * co.constructor rather than the constructor argument, so the script's choice decides the Java
     * constructor. For example, a script constructor that resolves to slot 1 builds the adapter
     * with only co.parameters[0] as the name. An unresolved slot returns null.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack stack) {
        RevoObject object = new RevoObject(rsc);
        RevoObjectConstructor co = object.init(constructor, stack);
        switch (co.constructor) {
            case 0:
                return new GameObjectAdapter(object, co, (String) co.parameters[0], ((Number) co.parameters[1]).floatValue(), ((Number) co.parameters[2]).floatValue(), (ID) co.parameters[3]);

            case 1:
                return new GameObjectAdapter(object, co, (String) co.parameters[0]);

            case 2:
                return new GameObjectAdapter(object, co);

            case 3:
                return new GameObjectAdapter(object, co, (String) co.parameters[0], ((Number) co.parameters[1]).floatValue(), ((Number) co.parameters[2]).floatValue());

        }
        return null;
    }

    /**
     * An inner, non-static class. It reaches the enclosing binder's javaFields, get, set and
     * callMethod through GameObjectBinder.this. Because it is a real PatchworkGameObject subclass,
     * engine code that calls the overridden methods below reaches a script override whenever one
     * exists.
     */
    public class GameObjectAdapter extends PatchworkGameObject implements RevoAdapter {


        /**
         * The script-side state for this instance. It holds script fields and overridden methods,
         * and it supplies the script class for instanceof and cast checks.
         */
        RevoObject revoObject;

        /**
         * The super constructor runs before revoObject is assigned. Any overridable method that
         * PatchworkGameObject calls while constructing therefore sees revoObject as null, and the
         * null checks in the overrides below make it use the Java implementation.
         */
        GameObjectAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, String name, float x, float y, ID id) {
            super(name, x, y, id);
            this.revoObject = revoObject;
            // Runs only after revoObject is set, so script constructor code sees a fully linked
            // adapter and its own overrides are active.
            revoConstructor.init(this);
        }

        GameObjectAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, String name) {
            super(name);
            this.revoObject = revoObject;
            revoConstructor.init(this);
        }

        GameObjectAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
            super();
            this.revoObject = revoObject;
            revoConstructor.init(this);
        }

        GameObjectAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, String name, float x, float y) {
            super(name, x, y);
            this.revoObject = revoObject;
            revoConstructor.init(this);
        }

        /**
         * A plain Java cast is used when there is no script object yet or when this already is an
         * instance of clazz. Otherwise the script object decides how to produce the requested
         * type.
         */
        @Override
        public <T> T revoCast(Class<T> clazz) {
            if (revoObject == null || clazz.isInstance(this)) {
                return clazz.cast(this);
            } else {
                return revoObject.cast(this, clazz);
            }
        }

        /**
         * Instance checks against script classes are answered entirely by the script object, not
         * by Java's type hierarchy.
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
         * Slots below the number of Java fields read a bound Java field through the binder. Higher
         * slots are shifted down into the script object's own fields. For example, with the 16
         * fields declared above, slot 15 reads mask and slot 17 reads script field 1.
         */
        @Override
        public Object revoGet(int index) {
            if (index < GameObjectBinder.this.javaFields.length) {
                return GameObjectBinder.this.get(this, index);
            } else {
                return revoObject.getRevoField(index - GameObjectBinder.this.javaFields.length);
            }
        }

        /**
         * Uses the same split as revoGet. Writes to slots below javaFields.length go through set
         * and keep its casting rules.
         */
        @Override
        public void revoSet(int index, Object object) {
            if (index < GameObjectBinder.this.javaFields.length) {
                GameObjectBinder.this.set(this, index, object);
            } else {
                revoObject.setRevoField(index - GameObjectBinder.this.javaFields.length, object);
            }
        }

        /**
         * A script override takes precedence. Otherwise the binder's switch calls the method on
         * this adapter. That call still lands on the overrides below, which find no script
         * override and run the Java superclass code.
         */
        @Override
        public Object callMethod(int method, ObjectStack stack) {
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, false);
            } else {
                return GameObjectBinder.this.callMethod(this, method, stack);
            }
        }

        /**
         * Implements a super call made from script code. If a script superclass defines the
         * method, it is called with the super flag set. Otherwise the explicit cases call the Java
         * superclass directly through super. This skips this adapter's own overrides, so a script
         * override that calls super does not dispatch back into itself. The explicit cases are
         * exactly the slots this adapter overrides. Every other slot has no override, so the
         * default case can safely go through the binder's callMethod.
         */
        @Override
        public Object callSuperMethod(int method, ObjectStack stack) {
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, true);
            } else {
                switch (method) {
                    case 1:
                        return super.toString();

                    case 3:
                        super.init(Revo.cast(stack.items[0], GameScreen.class));
                        return null;

                    case 4:
                        super.hide(Revo.cast(stack.items[0], GameScreen.class));
                        return null;

                    case 5:
                        super.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) stack.items[2]);
                        return null;

                    case 6:
                        super.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue());
                        return null;

                    case 8:
                        return super.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);

                    case 9:
                        return super.playSound((SoundInfo) stack.items[0]);

                    case 11:
                        super.show(Revo.cast(stack.items[0], GameScreen.class));
                        return null;

                    case 12:
                        return super.remove();

                    case 14:
                        return super.isHidden();

                    case 15:
                        super.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
                        return null;

                    case 16:
                        super.dispose();
                        return null;

                    case 17:
                        super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                        return null;

                    case 18:
                        return super.getLayer();

                    case 19:
                        return super.getComparisonKey();

                    case 20:
                        super.update(((Number) stack.items[0]).floatValue());
                        return null;

                    case 22:
                        super.resetState();
                        return null;

                    case 25:
                        super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class));
                        return null;

                    case 26:
                        super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
                        return null;

                    case 29:
                        return super.setState(Revo.cast(stack.items[0], PatchworkStateId.class));

                    case 32:
                        super.setX(((Number) stack.items[0]).floatValue());
                        return null;

                    case 33:
                        super.setY(((Number) stack.items[0]).floatValue());
                        return null;

                    case 34:
                        return super.calculateTint();

                    case 36:
                        super.updateGraphics(((Number) stack.items[0]).floatValue());
                        return null;

                    case 39:
                        super.updateParticles(((Number) stack.items[0]).floatValue());
                        return null;

                    case 40:
                        return super.setPatchwork(Revo.cast(stack.items[0], PatchworkEntity.class));

                    // Covers methods such as equals, hashCode, playSound(Sounds), getName and
                    // getters that this adapter does not override. For these, calling them on this
                    // already reaches the inherited implementation.
                    default:
                        return GameObjectBinder.this.callMethod(this, method, stack);
                }
            }
        }


        /**
         * Every override below follows one pattern, keyed by its slot in the method table. The
         * Java implementation runs when there is no script object yet (during the super
         * constructor) or when the script does not override that slot. Otherwise the script method
         * runs with the super flag false. Here slot 1 is toString, and the script must return a
         * String.
         */
        @Override
        public String toString() {
            if (revoObject == null || !revoObject.overridenRevoMethod(1)) {
                return super.toString();
            } else {
                return (String) revoObject.callRevoMethod(this, 1, false);
            }
        }

        /**
         * Slot 3. The screen argument is passed to the script override unchanged.
         */
        @Override
        public void init(GameScreen screen) {
            if (revoObject == null || !revoObject.overridenRevoMethod(3)) {
                super.init(screen);
            } else {
                revoObject.callRevoMethod(this, 3, false, screen);
            }
        }

        @Override
        public void hide(GameScreen screen) {
            if (revoObject == null || !revoObject.overridenRevoMethod(4)) {
                super.hide(screen);
            } else {
                revoObject.callRevoMethod(this, 4, false, screen);
            }
        }

        /**
         * Slot 5. The event, the object id and the parameter array are forwarded to the script
         * override in the same order.
         */
        @Override
        public void triggerEvent(EventType event, Object objectid, Object... params) {
            if (revoObject == null || !revoObject.overridenRevoMethod(5)) {
                super.triggerEvent(event, objectid, params);
            } else {
                revoObject.callRevoMethod(this, 5, false, event, objectid, params);
            }
        }

        /**
         * Slot 6. The long sound handle is handed to the script in boxed form.
         */
        @Override
        public void stopSound(String category, long sound) {
            if (revoObject == null || !revoObject.overridenRevoMethod(6)) {
                super.stopSound(category, sound);
            } else {
                revoObject.callRevoMethod(this, 6, false, category, sound);
            }
        }

        /**
         * Slot 8. The script override must return a boxed Long. An Integer result fails the cast
         * with ClassCastException, and a null result throws NullPointerException on unboxing.
         */
        @Override
        public long playSound(float x, float y, SoundInfo info) {
            if (revoObject == null || !revoObject.overridenRevoMethod(8)) {
                return super.playSound(x, y, info);
            } else {
                return (Long) revoObject.callRevoMethod(this, 8, false, x, y, info);
            }
        }

        /**
         * Slot 9. The return contract is the same as for slot 8: a Long result is required.
         */
        @Override
        public long playSound(SoundInfo info) {
            if (revoObject == null || !revoObject.overridenRevoMethod(9)) {
                return super.playSound(info);
            } else {
                return (Long) revoObject.callRevoMethod(this, 9, false, info);
            }
        }

        /**
         * Slot 11. The screen argument is forwarded to the script override unchanged.
         */
        @Override
        public void show(GameScreen screen) {
            if (revoObject == null || !revoObject.overridenRevoMethod(11)) {
                super.show(screen);
            } else {
                revoObject.callRevoMethod(this, 11, false, screen);
            }
        }

        /**
         * Slot 12. The script result must be a Boolean, and it is unboxed for the Java caller.
         */
        @Override
        public boolean remove() {
            if (revoObject == null || !revoObject.overridenRevoMethod(12)) {
                return super.remove();
            } else {
                return (Boolean) revoObject.callRevoMethod(this, 12, false);
            }
        }

        /**
         * Slot 14. The script result must be a Boolean.
         */
        @Override
        public boolean isHidden() {
            if (revoObject == null || !revoObject.overridenRevoMethod(14)) {
                return super.isHidden();
            } else {
                return (Boolean) revoObject.callRevoMethod(this, 14, false);
            }
        }

        /**
         * Slot 15. fullScreen and both sizes are forwarded in boxed form.
         */
        @Override
        public void resize(boolean fullScreen, int width, int height) {
            if (revoObject == null || !revoObject.overridenRevoMethod(15)) {
                super.resize(fullScreen, width, height);
            } else {
                revoObject.callRevoMethod(this, 15, false, fullScreen, width, height);
            }
        }

        /**
         * Slot 16. With a script override, the Java dispose runs only if the script calls its
         * super method.
         */
        @Override
        public void dispose() {
            if (revoObject == null || !revoObject.overridenRevoMethod(16)) {
                super.dispose();
            } else {
                revoObject.callRevoMethod(this, 16, false);
            }
        }

        /**
         * Slot 17. This is the draw overload with parentAlpha and delta.
         */
        @Override
        public void draw(CustomSpriteBatch batch, float parentAlpha, float delta) {
            if (revoObject == null || !revoObject.overridenRevoMethod(17)) {
                super.draw(batch, parentAlpha, delta);
            } else {
                revoObject.callRevoMethod(this, 17, false, batch, parentAlpha, delta);
            }
        }

        /**
         * Slot 18. The script must return a Byte instance. An Integer such as 2 fails the cast.
         */
        @Override
        public byte getLayer() {
            if (revoObject == null || !revoObject.overridenRevoMethod(18)) {
                return super.getLayer();
            } else {
                return (Byte) revoObject.callRevoMethod(this, 18, false);
            }
        }

        /**
         * Slot 19. The script must return a Float instance. A Double result fails the cast.
         */
        @Override
        public float getComparisonKey() {
            if (revoObject == null || !revoObject.overridenRevoMethod(19)) {
                return super.getComparisonKey();
            } else {
                return (Float) revoObject.callRevoMethod(this, 19, false);
            }
        }

        /**
         * Slot 20. An overriding script update replaces the Java update entirely, unless it calls
         * super.
         */
        @Override
        public void update(float delta) {
            if (revoObject == null || !revoObject.overridenRevoMethod(20)) {
                super.update(delta);
            } else {
                revoObject.callRevoMethod(this, 20, false, delta);
            }
        }

        /**
         * Slot 22. No arguments are forwarded.
         */
        @Override
        public void resetState() {
            if (revoObject == null || !revoObject.overridenRevoMethod(22)) {
                super.resetState();
            } else {
                revoObject.callRevoMethod(this, 22, false);
            }
        }

        /**
         * Slot 25. This is the draw overload that takes only the batch.
         */
        @Override
        public void draw(CustomSpriteBatch batch) {
            if (revoObject == null || !revoObject.overridenRevoMethod(25)) {
                super.draw(batch);
            } else {
                revoObject.callRevoMethod(this, 25, false, batch);
            }
        }

        /**
         * Slot 26. The four float parameters shadow the inherited scale and offset fields inside
         * this method. The values forwarded to the script are the arguments, not the fields.
         */
        @Override
        public void draw(CustomSpriteBatch batch, float xScale, float yScale, float xOffset, float yOffset) {
            if (revoObject == null || !revoObject.overridenRevoMethod(26)) {
                super.draw(batch, xScale, yScale, xOffset, yOffset);
            } else {
                revoObject.callRevoMethod(this, 26, false, batch, xScale, yScale, xOffset, yOffset);
            }
        }

        /**
         * Slot 29. The script must return a Boolean.
         */
        @Override
        public boolean setState(PatchworkStateId state) {
            if (revoObject == null || !revoObject.overridenRevoMethod(29)) {
                return super.setState(state);
            } else {
                return (Boolean) revoObject.callRevoMethod(this, 29, false, state);
            }
        }

        /**
         * Slot 32. With a script override, the Java position changes only if the script calls
         * super.
         */
        @Override
        public void setX(float x) {
            if (revoObject == null || !revoObject.overridenRevoMethod(32)) {
                super.setX(x);
            } else {
                revoObject.callRevoMethod(this, 32, false, x);
            }
        }

        /**
         * Slot 33. Follows the same rule as setX.
         */
        @Override
        public void setY(float y) {
            if (revoObject == null || !revoObject.overridenRevoMethod(33)) {
                super.setY(y);
            } else {
                revoObject.callRevoMethod(this, 33, false, y);
            }
        }

        /**
         * Slot 34. The script result is cast to CColor. A null result passes through as null.
         */
        @Override
        public CColor calculateTint() {
            if (revoObject == null || !revoObject.overridenRevoMethod(34)) {
                return super.calculateTint();
            } else {
                return (CColor) revoObject.callRevoMethod(this, 34, false);
            }
        }

        /**
         * Slot 36. The frame delta is forwarded in boxed form.
         */
        @Override
        public void updateGraphics(float delta) {
            if (revoObject == null || !revoObject.overridenRevoMethod(36)) {
                super.updateGraphics(delta);
            } else {
                revoObject.callRevoMethod(this, 36, false, delta);
            }
        }

        /**
         * Slot 39. The frame delta is forwarded in boxed form.
         */
        @Override
        public void updateParticles(float delta) {
            if (revoObject == null || !revoObject.overridenRevoMethod(39)) {
                super.updateParticles(delta);
            } else {
                revoObject.callRevoMethod(this, 39, false, delta);
            }
        }

        /**
         * Slot 40. Only the PatchworkEntity overload is overridden. setPatchwork(ID) at slot 41
         * always runs the inherited Java code.
         */
        @Override
        public PatchworkEntity setPatchwork(PatchworkEntity entity) {
            if (revoObject == null || !revoObject.overridenRevoMethod(40)) {
                return super.setPatchwork(entity);
            } else {
                return (PatchworkEntity) revoObject.callRevoMethod(this, 40, false, entity);
            }
        }

    }
}
