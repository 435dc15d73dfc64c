/*
 * Exposes ParticleAnimation to Revo scripts as a class whose fields, single constructor and 25
 * methods are each addressed by a numeric index. The constructor registers the descriptor arrays,
 * and the switch tables in set, get, create and callMethod map those same indices onto direct Java
 * member access, so array position and case number must stay in step. When a script class extends
 * this type, createAdapter builds a BoostAnimAdapter. That adapter is a ParticleAnimation subclass
 * holding the script's RevoObject, and for each overridable method it runs the script's override
 * by index or else falls back to the Java implementation.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.ParticleAnimation;
import com.drasavo.endcycle.PatchworkGameObject;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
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

import java.util.ArrayList;
import java.util.List;

public class BoostAnimBinder extends RevoClassBinder<ParticleAnimation> {

    /**
     * Descriptors for the members declared here. They sit at positions 21 to 24 of the method
     * array built in the constructor, which is why callMethod handles them as cases 21 to 24.
     */
    public static final RevoMethod calcY = new RevoMethod("calcY",false,false,false,"float",null, null);
    public static final RevoMethod calcX = new RevoMethod("calcX",false,false,false,"float",null, null);
    /**
     * spawnAnim is the only descriptor here with its first flag set, and callMethod invokes it
     * statically without using the target object. Its two parameters are named and typed by the
     * two parallel arrays.
     */
    public static final RevoMethod spawnAnim = new RevoMethod("spawnAnim",true,false,false,"BoostAnim",new String[]{"anim","entity",},new String[]{"BoostAnim","BattleEntity",});
    /**
     * addRandomDrawables has no override in BoostAnimAdapter and no case in callSuperMethod. Java
     * callers of an adapter therefore reach the ParticleAnimation implementation directly.
     */
    public static final RevoMethod addRandomDrawables = new RevoMethod("addRandomDrawables",false,true,false,null,null, null);

    /**
     * The field array order fixes the indices used by get and set, so screen is 0 and particles is
     * 14. The method array reuses descriptor objects held by other binders for the inherited
     * methods. Its order, not the descriptor names, fixes the indices 0 to 24 that callMethod,
     * callSuperMethod and the adapter overrides check, and inserting or moving an entry shifts
     * every later index.
     */
    public BoostAnimBinder() {
        super(ParticleAnimation.class, RevoJavaClassCategory.CLASS, "GameScreenObject", new String[]{}, new RevoField[]{field("GameScreen","screen",false,false), field("boolean","showing",false,false), field("boolean","invert",false,true), field("ArrayList","drawables",false,true), field("Color","color",false,true), field("GameObject","following",false,false), field("float","x",false,false), field("float","y",false,false), field("float","speed",false,false), field("float","comparisonKey",false,false), field("byte","layer",false,false), field("float","xSpread",false,false), field("float","ySpread",false,false), field("BoundedFloat","time",false,false), field("List","particles",false,false),}, new RevoConstructor[]{constructor(new String[]{"color","drawables","invert",},new String[]{"Color","ArrayList","boolean",})}, new RevoMethod[]{BattleStateBinder.equals2,BattleBinder.toString,BattleStateBinder.hashCode2,BattleCameraBinder.init2,BattleCameraBinder.hide2,BattleBinder.triggerEvent,BattleBinder.stopSound,BattleEntityBinder.playSound5,BattleBinder.playSound4,BattleBinder.playSound3,BattleEntityBinder.removeObject2,BattleCameraBinder.show2,BattleCameraBinder.remove,BattleBinder.getName,BattleCameraBinder.isHidden,BattleBinder.resize,BattleBinder.dispose,BattleBinder.draw2,BattleCameraBinder.getLayer,BattleCameraBinder.getComparisonKey,BattleBinder.update,calcY,calcX,spawnAnim,addRandomDrawables});
    }

    /**
     * Writes a Java field by index. Indices 2, 3 and 4 (invert, drawables, color) have no case,
     * and neither does any index outside 0 to 14, so such writes are dropped without an error.
     * Primitive fields are unboxed by cast, so value must be the exact wrapper type (a Float for
     * x, not an Integer), or a ClassCastException follows. Null for a primitive field throws
     * NullPointerException.
     */
    @Override
    public void set(final ParticleAnimation object, final int fieldIndex, final Object value) {
        switch (fieldIndex) {
            case 0:
                object.screen = (GameScreen)value;
                break;
            case 1:
                object.showing = (boolean)value;
                break;
            case 5:
                object.following = (PatchworkGameObject)value;
                break;
            case 6:
                object.x = (float)value;
                break;
            case 7:
                object.y = (float)value;
                break;
            case 8:
                object.speed = (float)value;
                break;
            case 9:
                object.comparisonKey = (float)value;
                break;
            case 10:
                object.layer = (byte)value;
                break;
            case 11:
                object.xSpread = (float)value;
                break;
            case 12:
                object.ySpread = (float)value;
                break;
            case 13:
                object.time = (BoundedFloat)value;
                break;
            case 14:
                object.particles = (List)value;
                break;
        }
    }

    /**
     * Reads every field 0 to 14, including the three that set skips. Primitives come back boxed,
     * and any other index yields null, which a caller cannot tell apart from a field that holds
     * null.
     */
    @Override
    public Object get(final ParticleAnimation object, final int fieldIndex) {
        switch (fieldIndex) {
            case 0:
                return object.screen;
            case 1:
                return object.showing;
            case 2:
                return object.invert;
            case 3:
                return object.drawables;
            case 4:
                return object.color;
            case 5:
                return object.following;
            case 6:
                return object.x;
            case 7:
                return object.y;
            case 8:
                return object.speed;
            case 9:
                return object.comparisonKey;
            case 10:
                return object.layer;
            case 11:
                return object.xSpread;
            case 12:
                return object.ySpread;
            case 13:
                return object.time;
            case 14:
                return object.particles;
        }
        return null;
    }

    /**
     * Only constructor index 0 exists, matching the single descriptor of color, drawables and
     * invert, and params.items holds the arguments in that order. Object arguments go through
     * Revo.cast, while the boolean is unboxed directly, so a null there throws
     * NullPointerException. Any other index returns null.
     */
    @Override
    public ParticleAnimation create(final int constructorIndex, final ObjectStack params) {
        switch (constructorIndex) {
            case 0:
                return new ParticleAnimation(Revo.cast(params.items[0], Color.class), Revo.cast(params.items[1], ArrayList.class), (boolean)params.items[2]);
        }
        return null;
    }

    /**
     * Dispatches method indices 0 to 24 straight to the Java object. Numeric parameters are read
     * through Number, so a script may pass any boxed numeric type; for example, an Integer 3 given
     * for a float parameter becomes 3.0f. Void methods return null, and unknown indices also
     * return null.
     */
    @Override
    public Object callMethod(final ParticleAnimation object, final int methodIndex, final ObjectStack params) {
        switch (methodIndex) {
            case 0:
                return object.equals(params.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                object.init(Revo.cast(params.items[0], GameScreen.class));
                return null;
            case 4:
                object.hide(Revo.cast(params.items[0], GameScreen.class));
                return null;
            case 5:
                object.triggerEvent((EventType) params.items[0], params.items[1], (Object[]) params.items[2]);
                return null;
            case 6:
                // The sound id goes through longValue, so an Integer id from a script is widened
                // rather than rejected.
                object.stopSound((String) params.items[0], ((Number) params.items[1]).longValue());
                return null;
            case 7:
                return object.playSound((Sounds) params.items[0]);
            case 8:
                return object.playSound(((Number) params.items[0]).floatValue(), ((Number) params.items[1]).floatValue(), (SoundInfo) params.items[2]);
            case 9:
                return object.playSound((SoundInfo) params.items[0]);
            case 10:
                object.removeObject();
                return null;
            case 11:
                object.show(Revo.cast(params.items[0], GameScreen.class));
                return null;
            case 12:
                return object.remove();
            case 13:
                return object.getName();
            case 14:
                return object.isHidden();
            case 15:
                object.resize((boolean)params.items[0], ((Number) params.items[1]).intValue(), ((Number) params.items[2]).intValue());
                return null;
            case 16:
                object.dispose();
                return null;
            case 17:
                object.draw(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number) params.items[1]).floatValue(), ((Number) params.items[2]).floatValue());
                return null;
            case 18:
                return object.getLayer();
            case 19:
                return object.getComparisonKey();
            case 20:
                object.update(((Number) params.items[0]).floatValue());
                return null;
            case 21:
                return object.calcY();
            case 22:
                return object.calcX();
            case 23:
                // Static call: the receiver object plays no part, and both arguments come from the
                // stack and are converted with Revo.cast.
                return com.drasavo.endcycle.ParticleAnimation.spawnAnim(Revo.cast(params.items[0], ParticleAnimation.class), Revo.cast(params.items[1], BattleEntity.class));
            case 24:
                object.addRandomDrawables();
                return null;
        }
        return null;
    }

    /**
     * Builds the Java side of a script class that extends this type. The RevoObject is created
     * first, and its init resolves the script constructor to a Java constructor index and argument
     * array held in c. Only index 0 is known here; anything else returns null without creating an
     * adapter.
     */
    @Override
    public RevoAdapter createAdapter(final RevoScriptClass clazz, final int constructorIndex, final ObjectStack params) {
        RevoObject o = new RevoObject(clazz);
        RevoObjectConstructor c = o.init(constructorIndex, params);
        switch (c.constructor) {
            case 0:
                // The adapter receives c itself so that c can be completed against the finished
                // Java object inside the adapter constructor.
                return new BoostAnimAdapter(o, c, Revo.cast(c.parameters[0], Color.class), Revo.cast(c.parameters[1], ArrayList.class), (boolean)c.parameters[2]);
        }
        return null;
    }


    /**
     * Java instance backing a script object. Because it is a real ParticleAnimation, the engine
     * can hold it like any other animation, while the overrides below let script code replace
     * individual methods.
     */
    public class BoostAnimAdapter extends ParticleAnimation implements RevoAdapter {

        /**
         * Assigned only after the ParticleAnimation constructor returns, so it is null during that
         * constructor. The overrides test for null and use the Java behaviour in that window.
         */
        RevoObject revoObject;

        /**
         * Order matters. Java requires super to run first, then the link to revoObject is set, and
         * constructor.init receives this adapter last, by which point it is fully built and
         * linked.
         */
        BoostAnimAdapter(final RevoObject revoObject, final RevoObjectConstructor constructor, Color color, ArrayList drawables, boolean invert) {
            super(color, drawables, invert);
            this.revoObject = revoObject;
            constructor.init(this);
        }

        /**
         * When the adapter is already an instance of clazz, it is returned through clazz.cast.
         * Otherwise, if a script object exists, the conversion is delegated to revoObject.cast.
         * With no script object and a non-matching class, clazz.cast throws ClassCastException.
         */
        @Override
        public <T> T revoCast(final Class<T> clazz) {
            if (revoObject != null && !clazz.isInstance(this)) {
                return (T) revoObject.cast(this, clazz);
            }
            return clazz.cast(this);
        }

        /**
         * Instanceof checks against script classes are answered by the script object, not by the
         * Java type of the adapter.
         */
        @Override
        public boolean revoIsInstanceof(final RevoClass clazz) {
            return revoObject.isInstanceOf(clazz);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Field indices are split in two. Those below the count of Java fields address the
         * ParticleAnimation fields through the binder, and the rest address script fields after
         * subtracting that count. For example, with 15 Java fields, index 17 reads script field 2.
         */
        @Override
        public Object revoGet(final int fieldIndex) {
            if (fieldIndex < BoostAnimBinder.this.javaFields.length) {
                return BoostAnimBinder.this.get(this, fieldIndex);
            }
            return revoObject.getRevoField(fieldIndex - BoostAnimBinder.this.javaFields.length);
        }

        /**
         * Uses the same index split as revoGet, so the rules of set, including the ignored indices
         * 2 to 4, apply to the Java part.
         */
        @Override
        public void revoSet(final int fieldIndex, final Object value) {
            if (fieldIndex < BoostAnimBinder.this.javaFields.length) {
                BoostAnimBinder.this.set(this, fieldIndex, value);
            } else {
                revoObject.setRevoField(fieldIndex - BoostAnimBinder.this.javaFields.length, value);
            }
        }

        /**
         * A script override at this index wins. Otherwise the binder invokes the Java method on
         * this adapter by the same index.
         */
        @Override
        public Object callMethod(final int methodIndex, final ObjectStack params) {
            if (revoObject.overridenRevoMethod(methodIndex)) {
                return revoObject.callRevoMethod(this, methodIndex, params, false);
            }
            return BoostAnimBinder.this.callMethod(this, methodIndex, params);
        }

        /**
         * Serves a script super call. If a script superclass defines the method, it runs with the
         * super flag true. Otherwise the listed cases call ParticleAnimation's implementation
         * through super, skipping this adapter's overrides, so a script override that calls super
         * does not reach itself again.
         */
        @Override
        public Object callSuperMethod(final int methodIndex, final ObjectStack params) {
            if (revoObject.hasSuperRevoMethod(methodIndex)) {
                return revoObject.callRevoMethod(this, methodIndex, params, true);
            }
            switch (methodIndex) {
                case 1:
                    return super.toString();
                case 3:
                    super.init(Revo.cast(params.items[0], GameScreen.class));
                    return null;
                case 4:
                    super.hide(Revo.cast(params.items[0], GameScreen.class));
                    return null;
                case 5:
                    super.triggerEvent((EventType) params.items[0], params.items[1], (Object[]) params.items[2]);
                    return null;
                case 6:
                    super.stopSound((String) params.items[0], ((Number) params.items[1]).longValue());
                    return null;
                case 8:
                    return super.playSound(((Number) params.items[0]).floatValue(), ((Number) params.items[1]).floatValue(), (SoundInfo) params.items[2]);
                case 9:
                    return super.playSound((SoundInfo) params.items[0]);
                case 11:
                    super.show(Revo.cast(params.items[0], GameScreen.class));
                    return null;
                case 12:
                    return super.remove();
                case 13:
                    return super.getName();
                case 14:
                    return super.isHidden();
                case 15:
                    super.resize((boolean)params.items[0], ((Number) params.items[1]).intValue(), ((Number) params.items[2]).intValue());
                    return null;
                case 16:
                    super.dispose();
                    return null;
                case 17:
                    super.draw(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number) params.items[1]).floatValue(), ((Number) params.items[2]).floatValue());
                    return null;
                case 18:
                    return super.getLayer();
                case 19:
                    return super.getComparisonKey();
                case 20:
                    super.update(((Number) params.items[0]).floatValue());
                    return null;
                case 21:
                    return super.calcY();
                case 22:
                    return super.calcX();
            }
            // Indices 0, 2, 7, 10, 23 and 24 land here, as do unknown ones. The adapter overrides
            // none of those methods, so dispatching through the binder reaches the inherited Java
            // code.
            return BoostAnimBinder.this.callMethod(this, methodIndex, params);
        }

        /**
         * The overrides below share one pattern. The index passed to overridenRevoMethod and
         * callRevoMethod is the method's position in the descriptor array (1 here), and arguments
         * are passed individually rather than as a stack. When no script object is linked yet,
         * super runs instead.
         */
        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String) revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }

        @Override
        public void init(final GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false, screen);
                return;
            }
            super.init(screen);
        }

        @Override
        public void hide(final GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false, screen);
                return;
            }
            super.hide(screen);
        }

        @Override
        public void triggerEvent(final EventType event, final Object entity, final Object[] arguments) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false, event, entity, arguments);
                return;
            }
            super.triggerEvent(event, entity, arguments);
        }

        @Override
        public void stopSound(final String sound, final long soundId) {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false, sound, soundId);
                return;
            }
            super.stopSound(sound, soundId);
        }

        /**
         * Script results are cast to the primitive return type, so the script must return a boxed
         * Long here. A null or another wrapper type throws instead of converting.
         */
        @Override
        public long playSound(final float x, final float y, final SoundInfo sound) {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                return (long) revoObject.callRevoMethod(this, 8, false, x, y, sound);
            }
            return super.playSound(x, y, sound);
        }

        @Override
        public long playSound(final SoundInfo sound) {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                return (long) revoObject.callRevoMethod(this, 9, false, sound);
            }
            return super.playSound(sound);
        }

        @Override
        public void show(final GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod(this, 11, false, screen);
                return;
            }
            super.show(screen);
        }

        @Override
        public boolean remove() {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                return (boolean) revoObject.callRevoMethod(this, 12, false);
            }
            return super.remove();
        }

        @Override
        public String getName() {
            if (revoObject != null && revoObject.overridenRevoMethod(13)) {
                return (String) revoObject.callRevoMethod(this, 13, false);
            }
            return super.getName();
        }

        @Override
        public boolean isHidden() {
            if (revoObject != null && revoObject.overridenRevoMethod(14)) {
                return (boolean) revoObject.callRevoMethod(this, 14, false);
            }
            return super.isHidden();
        }

        @Override
        public void resize(final boolean paused, final int width, final int height) {
            if (revoObject != null && revoObject.overridenRevoMethod(15)) {
                revoObject.callRevoMethod(this, 15, false, paused, width, height);
                return;
            }
            super.resize(paused, width, height);
        }

        @Override
        public void dispose() {
            if (revoObject != null && revoObject.overridenRevoMethod(16)) {
                revoObject.callRevoMethod(this, 16, false);
                return;
            }
            super.dispose();
        }

        @Override
        public void draw(final CustomSpriteBatch batch, final float delta, final float interpolation) {
            if (revoObject != null && revoObject.overridenRevoMethod(17)) {
                revoObject.callRevoMethod(this, 17, false, batch, delta, interpolation);
                return;
            }
            super.draw(batch, delta, interpolation);
        }

        /**
         * The script result must be a Byte for this unboxing cast, just as other primitive results
         * must match their wrapper type.
         */
        @Override
        public byte getLayer() {
            if (revoObject != null && revoObject.overridenRevoMethod(18)) {
                return (byte) revoObject.callRevoMethod(this, 18, false);
            }
            return super.getLayer();
        }

        @Override
        public float getComparisonKey() {
            if (revoObject != null && revoObject.overridenRevoMethod(19)) {
                return (float) revoObject.callRevoMethod(this, 19, false);
            }
            return super.getComparisonKey();
        }

        /**
         * A script override replaces the Java update entirely. The Java version runs only through
         * a super call, which callSuperMethod serves as case 20.
         */
        @Override
        public void update(final float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(20)) {
                revoObject.callRevoMethod(this, 20, false, delta);
                return;
            }
            super.update(delta);
        }

        /**
         * calcY and calcX are declared by this binder at indices 21 and 22 and follow the same
         * override pattern. Their script results must be boxed Floats.
         */
        @Override
        public float calcY() {
            if (revoObject != null && revoObject.overridenRevoMethod(21)) {
                return (float) revoObject.callRevoMethod(this, 21, false);
            }
            return super.calcY();
        }

        @Override
        public float calcX() {
            if (revoObject != null && revoObject.overridenRevoMethod(22)) {
                return (float) revoObject.callRevoMethod(this, 22, false);
            }
            return super.calcX();
        }


    }

}
