/*
 * Connects BaseScreenObject to the Revo scripting runtime in two directions. Scripts reach Java
 * members through numeric indices: get and set map field indices 0 and 1 to screen and showing,
 * and callMethod maps method indices 0 to 20 onto BaseScreenObject calls, unpacking arguments from
 * an ObjectStack. Script classes that extend it are built by createAdapter, which yields a
 * GameScreenObjectAdapter. Each override in that adapter runs the script body when the script
 * overrides that index, and the Java superclass body otherwise. The order of the field and method
 * arrays in the constructor fixes the numbering, and every switch in the file depends on it.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BaseScreenObject;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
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

public class GameScreenObjectBinder extends RevoClassBinder<BaseScreenObject> {

    /**
     * Registers the class as ABSTRACT with one no-argument constructor entry. Field positions
     * (screen 0, showing 1) and positions in the RevoMethod array are the indices used by every
     * switch below. For example, BattleCameraBinder.init2 sits at position 3 and is matched by
     * case 3 calling init, so inserting or reordering an entry shifts every later case.
     */
    public GameScreenObjectBinder() {
        super(BaseScreenObject.class, RevoJavaClassCategory.ABSTRACT, "Object", new String[]{"ScreenObject"}, new RevoField[]{field("GameScreen", "screen", false, false), field("boolean", "showing", false, false)}, new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleCameraBinder.init2, BattleCameraBinder.hide2, BattleBinder.triggerEvent, BattleBinder.stopSound, BattleEntityBinder.playSound5, BattleBinder.playSound4, BattleBinder.playSound3, BattleEntityBinder.removeObject2, BattleCameraBinder.show2, BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleBinder.draw2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update});
    }

    /**
     * Writes a Java field by script index and silently ignores any other index. The value must
     * already be the boxed Java type: a Float for showing throws ClassCastException, and a null
     * Boolean throws NullPointerException on unboxing.
     */
    @Override
    public void set(BaseScreenObject obj, int fieldIndex, Object value) {
        switch (fieldIndex) {
            case 0:
                obj.screen = (GameScreen) value;
                break;

            case 1:
                obj.showing = (Boolean) value;
                break;
        }
    }

    /**
     * Reads screen or showing by index, boxing showing as a Boolean. An unknown index yields null,
     * which a caller cannot tell apart from a null screen.
     */
    @Override
    public Object get(BaseScreenObject obj, int fieldIndex) {
        switch (fieldIndex) {
            case 0:
                return obj.screen;

            case 1:
                return obj.showing;

        }
        return null;
    }

    /**
     * Returns null for every constructor index, so no plain BaseScreenObject is made here; script
     * subclasses obtain instances through createAdapter.
     */
    @Override
    public BaseScreenObject create(int constructorIndex, ObjectStack args) {
        return null;
    }

    /**
     * Dispatches a script call by method index. Numeric parameters are read as Number and
     * narrowed, so an Integer 2 passed to update arrives as 2.0f and a Double pan is cut to float.
     * GameScreen and CustomSpriteBatch arguments go through Revo.cast so script-side objects can
     * be converted. Void methods break out and return null, as does an unknown index.
     */
    @Override
    public Object callMethod(BaseScreenObject obj, int methodIndex, ObjectStack args) {
        switch (methodIndex) {

            case 0:
                // The raw argument is passed to equals without Revo.cast.
                return obj.equals(args.items[0]);
            case 1:
                return obj.toString();
            case 2:
                return obj.hashCode();
            case 3:
                obj.init(Revo.cast(args.items[0], GameScreen.class));
                break;
            case 4:
                obj.hide(Revo.cast(args.items[0], GameScreen.class));
                break;
            case 5:
                // The third argument must already be an Object[]; any other container fails the
                // cast.
                obj.triggerEvent((EventType) args.items[0], args.items[1], (Object[]) args.items[2]);
                break;
            case 6:
                obj.stopSound((String) args.items[0], ((Number) args.items[1]).longValue());
                break;
            case 7:
                return obj.playSound((Sounds) args.items[0]);
            case 8:
                // Argument order is pan, pitch, sound, and the long sound id comes back boxed.
                return obj.playSound(((Number) args.items[0]).floatValue(), ((Number) args.items[1]).floatValue(), (SoundInfo) args.items[2]);
            case 9:
                return obj.playSound((SoundInfo) args.items[0]);
            case 10:
                obj.removeObject();
                break;
            case 11:
                obj.show(Revo.cast(args.items[0], GameScreen.class));
                break;
            case 12:
                return obj.remove();
            case 13:
                return obj.getName();
            case 14:
                return obj.isHidden();
            case 15:
                obj.resize((Boolean) args.items[0], ((Number) args.items[1]).intValue(), ((Number) args.items[2]).intValue());
                break;
            case 16:
                obj.dispose();
                break;
            case 17:
                obj.draw(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue());
                break;
            case 18:
                return obj.getLayer();
            case 19:
                return obj.getComparisonKey();
            case 20:
                obj.update(((Number) args.items[0]).floatValue());
                break;
        }
        return null;
    }

    /**
     * Builds the script-side state first, then lets obj.init choose a constructor from
     * constructorIndex and args. Only the resolved constructor 0 yields an adapter; any other
     * yields null.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass clazz, int constructorIndex, ObjectStack args) {
        RevoObject obj = new RevoObject(clazz);
        RevoObjectConstructor con = obj.init(constructorIndex, args);
        switch (con.constructor) {
            case 0:
                return new GameScreenObjectAdapter(obj, con);
        }
        return null;
    }

    /**
     * Java object standing in for an instance of a script class that extends BaseScreenObject.
     * Each override checks whether the script overrides its index and runs the script body if so,
     * otherwise the inherited Java body, so Java code calling these methods on the object sees the
     * script behaviour.
     */
    public class GameScreenObjectAdapter extends BaseScreenObject implements RevoAdapter {

        /**
         * Null until the constructor body assigns it, which happens only after the
         * BaseScreenObject constructor has run. The overrides check for null so that calls made
         * during that super constructor take the Java path.
         */
        RevoObject revoObject;

        /**
         * revoObject is set before con.init runs the script constructor, so script code that calls
         * overridden methods from its constructor already dispatches to the script.
         */
        GameScreenObjectAdapter(RevoObject obj, RevoObjectConstructor con) {
            revoObject = obj;
            con.init(this);
        }

        /**
         * A plain Java cast is used when this already is an instance of cls; otherwise the
         * RevoObject converts it. With a null revoObject and a non-matching type, Class.cast
         * throws ClassCastException.
         */
        @Override
        public <T> T revoCast(Class<T> cls) {
            return revoObject != null && !cls.isInstance(this) ? revoObject.cast(this, cls) : cls.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass cls) {
            return revoObject.isInstanceOf(cls);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Field indices start with the Java fields and continue with the script fields. An index
         * below javaFields.length reads through the binder's get, and a higher one is shifted
         * down, so with two Java fields index 3 reads script field 1.
         */
        @Override
        public Object revoGet(int fieldIndex) {
            return fieldIndex < GameScreenObjectBinder.this.javaFields.length ? GameScreenObjectBinder.this.get(this, fieldIndex) : revoObject.getRevoField(fieldIndex - GameScreenObjectBinder.this.javaFields.length);
        }

        @Override
        public void revoSet(int fieldIndex, Object value) {
            if (fieldIndex < GameScreenObjectBinder.this.javaFields.length) {
                GameScreenObjectBinder.this.set(this, fieldIndex, value);
            }
            else {
                revoObject.setRevoField(fieldIndex - GameScreenObjectBinder.this.javaFields.length, value);
            }
        }

        /**
         * A script override of the index wins. Otherwise the binder's dispatch runs on this
         * adapter, which lands in the matching override below, finds no script method again and
         * calls the Java superclass.
         */
        @Override
        public Object callMethod(int methodIndex, ObjectStack args) {
            return revoObject.overridenRevoMethod(methodIndex) ? revoObject.callRevoMethod(this, methodIndex, args, false) : GameScreenObjectBinder.this.callMethod(this, methodIndex, args);
        }

        /**
         * Serves super calls from script code: a script superclass body is used if one exists,
         * else the BaseScreenObject body for that index is called directly instead of this
         * adapter's override. Indices with no case here (0, 2, 7 and 10) fall to the binder's
         * callMethod on this. That reaches the inherited Java methods, because the adapter does
         * not override equals, hashCode, playSound(Sounds) or removeObject.
         */
        @Override
        public Object callSuperMethod(int methodIndex, ObjectStack args) {
            if (revoObject.hasSuperRevoMethod(methodIndex)) {
                return revoObject.callRevoMethod(this, methodIndex, args, true);
            }
            else {
                switch (methodIndex) {

                    case 1:
                        return super.toString();
                    case 3:
                        super.init(Revo.cast(args.items[0], GameScreen.class));
                        return null;
                    case 4:
                        super.hide(Revo.cast(args.items[0], GameScreen.class));
                        return null;
                    case 5:
                        super.triggerEvent((EventType) args.items[0], args.items[1], (Object[]) args.items[2]);
                        return null;
                    case 6:
                        super.stopSound((String) args.items[0], ((Number) args.items[1]).longValue());
                        return null;
                    case 8:
                        return super.playSound(((Number) args.items[0]).floatValue(), ((Number) args.items[1]).floatValue(), (SoundInfo) args.items[2]);
                    case 9:
                        return super.playSound((SoundInfo) args.items[0]);
                    case 11:
                        super.show(Revo.cast(args.items[0], GameScreen.class));
                        return null;
                    case 12:
                        return super.remove();
                    case 13:
                        return super.getName();
                    case 14:
                        return super.isHidden();
                    case 15:
                        super.resize((Boolean) args.items[0], ((Number) args.items[1]).intValue(), ((Number) args.items[2]).intValue());
                        return null;
                    case 16:
                        super.dispose();
                        return null;
                    case 17:
                        super.draw(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue());
                        return null;
                    case 18:
                        return super.getLayer();
                    case 19:
                        return super.getComparisonKey();
                    case 20:
                        super.update(((Number) args.items[0]).floatValue());
                        return null;
                    default:
                        return GameScreenObjectBinder.this.callMethod(this, methodIndex, args);
                }
            }
        }

        @Override
        public String toString() {
            // Uses the Java result while revoObject is still null during construction, or when the
            // script leaves index 1 alone. A script result is cast to String.
            return revoObject == null || !revoObject.overridenRevoMethod(1) ? super.toString() : (String) revoObject.callRevoMethod(this, 1, false);
        }

        @Override
        public void init(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false, screen);
            }
            else {
                super.init(screen);
            }
        }

        @Override
        public void hide(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false, screen);
            }
            else {
                super.hide(screen);
            }
        }

        @Override
        public void triggerEvent(EventType type, Object data, Object[] extraData) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false, type, data, extraData);
            }
            else {
                super.triggerEvent(type, data, extraData);
            }
        }

        @Override
        public void stopSound(String soundFile, long soundId) {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false, soundFile, soundId);
            }
            else {
                super.stopSound(soundFile, soundId);
            }
        }

        /**
         * The script's result is unboxed through Long, so a script override must return a Long. A
         * null gives NullPointerException, and another numeric box gives ClassCastException.
         */
        @Override
        public long playSound(float pan, float pitch, SoundInfo sound) {
            return revoObject == null || !revoObject.overridenRevoMethod(8) ? super.playSound(pan, pitch, sound) : (long) (Long) revoObject.callRevoMethod(this, 8, false, pan, pitch, sound);
        }

        @Override
        public long playSound(SoundInfo sound) {
            return revoObject == null || !revoObject.overridenRevoMethod(9) ? super.playSound(sound) : (long) (Long) revoObject.callRevoMethod(this, 9, false, sound);
        }

        @Override
        public void show(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod(this, 11, false, screen);
            }
            else {
                super.show(screen);
            }
        }

        @Override
        public boolean remove() {
            return revoObject == null || !revoObject.overridenRevoMethod(12) ? super.remove() : (boolean) (Boolean) revoObject.callRevoMethod(this, 12, false);
        }

        @Override
        public String getName() {
            return revoObject == null || !revoObject.overridenRevoMethod(13) ? super.getName() : (String) revoObject.callRevoMethod(this, 13, false);
        }

        @Override
        public boolean isHidden() {
            return revoObject == null || !revoObject.overridenRevoMethod(14) ? super.isHidden() : (boolean) (Boolean) revoObject.callRevoMethod(this, 14, false);
        }

        @Override
        public void resize(boolean gainedFocus, int newWidth, int newHeight) {
            if (revoObject != null && revoObject.overridenRevoMethod(15)) {
                revoObject.callRevoMethod(this, 15, false, gainedFocus, newWidth, newHeight);
            }
            else {
                super.resize(gainedFocus, newWidth, newHeight);
            }
        }

        @Override
        public void dispose() {
            if (revoObject != null && revoObject.overridenRevoMethod(16)) {
                revoObject.callRevoMethod(this, 16, false);
            }
            else {
                super.dispose();
            }
        }

        @Override
        public void draw(CustomSpriteBatch batch, float parentWidth, float parentHeight) {
            if (revoObject != null && revoObject.overridenRevoMethod(17)) {
                revoObject.callRevoMethod(this, 17, false, batch, parentWidth, parentHeight);
            }
            else {
                super.draw(batch, parentWidth, parentHeight);
            }
        }

        /**
         * Same unboxing rule: the script must return a Byte, not an Integer, or the cast fails.
         */
        @Override
        public byte getLayer() {
            return revoObject == null || !revoObject.overridenRevoMethod(18) ? super.getLayer() : (byte) (Byte) revoObject.callRevoMethod(this, 18, false);
        }

        @Override
        public float getComparisonKey() {
            return revoObject == null || !revoObject.overridenRevoMethod(19) ? super.getComparisonKey() : (float) (Float) revoObject.callRevoMethod(this, 19, false);
        }

        @Override
        public void update(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(20)) {
                revoObject.callRevoMethod(this, 20, false, delta);
            }
            else {
                super.update(delta);
            }
        }
    }
}
