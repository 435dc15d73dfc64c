/*
 * Exposes the engine's GameScreen class to the Revo script runtime by number: a field table, one
 * constructor and a method table whose array positions are the ids used by get, set, create and
 * callMethod. Scripts read and write fields through get and set, build plain screens through
 * create, and invoke methods through callMethod, which unpacks arguments from an ObjectStack and
 * boxes the result. When a script class extends GameScreen, createAdapter builds a
 * GameScreenAdapter instead. Each overridable method on that adapter first asks its RevoObject
 * whether the script overrides that id, and otherwise runs the Java implementation.
 * callSuperMethod lets script code reach inherited behaviour, and revoGet and revoSet split field
 * ids between GameScreen's Java fields and the script's own. Ids must stay aligned across the
 * descriptor arrays, every switch and every adapter override.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.screens.RenderProcessor;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.CustomSpriteBatch;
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

public class GameScreenBinder extends RevoClassBinder<GameScreen> {

    /**
     * Subclass of GameScreen that backs instances of script classes extending it. It keeps the
     * script-side state in revoObject and routes each call by method id either to script code or
     * to GameScreen's own code.
     */
    public class GameScreenAdapter extends GameScreen implements RevoAdapter {

        /**
         * Script-side half of this object, assigned once in the constructor. It is still null
         * while GameScreen's constructor runs under super(), so any overridden method reached from
         * there takes the null branch of its check and runs GameScreen's version.
         */
        RevoObject revoObject;

        GameScreenAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            super();
            this.revoObject = revoObject;
            // Runs only after revoObject is assigned, so any override reached during script
            // construction already dispatches through the script object.
            constructor.init(this);
        }

        /**
         * Checks the Java type first. When revoObject is null or this adapter already is a cls,
         * cls.cast returns it directly; only a non-Java target goes to revoObject.cast. For cls
         * equal to GameScreen.class no script lookup happens. With no script object and an
         * unrelated cls, cls.cast throws ClassCastException.
         */
        @Override
        public <T> T revoCast(Class<T> cls) {
            return revoObject != null && !cls.isInstance(this)
                    ? revoObject.cast(this, cls)
                    : cls.cast(this);
        }

        /**
         * Answers from the script object alone and delegates with no null test, so it requires
         * revoObject to be set.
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
         * Field ids form one continuous range. Ids below javaFields.length are GameScreen's Java
         * fields, read through the binder's get on this adapter. Higher ids are the script class's
         * own fields, renumbered from zero. If javaFields.length is 9, id 4 reads events and id 11
         * reads script field 2.
         */
        @Override
        public Object revoGet(int fieldId) {
            if (fieldId < javaFields.length) {
                return GameScreenBinder.this.get(this, fieldId);
            } else {
                return revoObject.getRevoField(fieldId - javaFields.length);
            }
        }

        /**
         * Splits ids exactly as revoGet does, so both depend on the same javaFields.length. A
         * Java-side id that the binder's set has no case for is ignored without error.
         */
        @Override
        public void revoSet(int fieldId, Object value) {
            if (fieldId < javaFields.length) {
                GameScreenBinder.this.set(this, fieldId, value);
            } else {
                revoObject.setRevoField(fieldId - javaFields.length, value);
            }
        }

        /**
         * Dispatch for a call made from script code. An id the script overrides runs its code with
         * false as the super flag. Any other id goes to the binder's callMethod, which calls
         * through the GameScreen reference and so lands on this adapter's override again. That
         * override finds no script override and runs GameScreen's code.
         */
        @Override
        public Object callMethod(int methodId, ObjectStack stack) {
            if (revoObject.overridenRevoMethod(methodId)) {
                return revoObject.callRevoMethod(this, methodId, stack, false);
            } else {
                return GameScreenBinder.this.callMethod(this, methodId, stack);
            }
        }

        /**
         * Resolves a call to the parent implementation. If revoObject reports a super-level script
         * method for the id, that runs with the super flag true. Otherwise the switch calls
         * GameScreen's version directly through super, bypassing this adapter's overrides. As a
         * result, a script override calling its super cannot re-enter itself.
         */
        @Override
        public Object callSuperMethod(int methodId, ObjectStack stack) {
            if (revoObject.hasSuperRevoMethod(methodId)) {
                return revoObject.callRevoMethod(this, methodId, stack, true);
            }
            // Case numbers are positions in the method table given to the binder's constructor.
            // Arguments come from stack.items in parameter order: numbers through Number, so any
            // numeric box works, and booleans only as Boolean.
            switch (methodId) {
                case 0:
                    return super.equals((java.lang.Object) stack.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
                case 3:
                    return super.get();
                case 4:
                    super.update((float) (((java.lang.Number) stack.items[0]).floatValue()));
                    return null;
                case 5:
                    return super.getObject((java.lang.String) stack.items[0]);
                case 6:
                    super.init();
                    return null;
                case 7:
                    super.resume();
                    return null;
                case 8:
                    // stack.items[0] must be a Boolean, or the cast throws ClassCastException.
                    // Width and height accept any Number truncated by intValue, so 3.9 arrives as
                    // 3.
                    super.resize((boolean) (((java.lang.Boolean) stack.items[0]).booleanValue()), (int) (((java.lang.Number) stack.items[1]).intValue()), (int) (((java.lang.Number) stack.items[2]).intValue()));
                    return null;
                case 9:
                    super.setScreen((GameScreen) Revo.cast(stack.items[0], GameScreen.class));
                    return null;
                case 10:
                    super.setScreen((GameScreen) Revo.cast(stack.items[0], GameScreen.class), (FadeType) stack.items[1], (boolean) (((java.lang.Boolean) stack.items[2]).booleanValue()));
                    return null;
                case 11:
                    super.setScreen((GameScreen) Revo.cast(stack.items[0], GameScreen.class), (FadeType) stack.items[1]);
                    return null;
                case 12:
                    super.setScreen((GameScreen) Revo.cast(stack.items[0], GameScreen.class), (boolean) (((java.lang.Boolean) stack.items[1]).booleanValue()));
                    return null;
                case 13:
                    super.removeRenderProcessor((RenderProcessor) Revo.cast(stack.items[0], RenderProcessor.class));
                    return null;
                case 14:
                    super.setPreviousScreen((GameScreen) Revo.cast(stack.items[0], GameScreen.class));
                    return null;
                case 15:
                    super.addRenderProcessor((RenderProcessor) Revo.cast(stack.items[0], RenderProcessor.class));
                    return null;
                case 16:
                    return super.getPreviousScreen();
                case 17:
                    return super.getRenderProcessors();
                case 18:
                    super.dispose();
                    return null;
                case 19:
                    super.addScript((Script) Revo.cast(stack.items[0], Script.class), (float) (((java.lang.Number) stack.items[1]).floatValue()));
                    return null;
                case 20:
                    super.resetTimer();
                    return null;
                case 21:
                    super.pause();
                    return null;
                case 22:
                    super.hide();
                    return null;
                case 23:
                    super.drawButtonTips((CustomSpriteBatch) Revo.cast(stack.items[0], CustomSpriteBatch.class), (float) (((java.lang.Number) stack.items[1]).floatValue()), (float) (((java.lang.Number) stack.items[2]).floatValue()));
                    return null;
                case 24:
                    super.updateObjects((float) (((java.lang.Number) stack.items[0]).floatValue()));
                    return null;
                case 25:
                    super.draw((CustomSpriteBatch) Revo.cast(stack.items[0], CustomSpriteBatch.class));
                    return null;
                case 26:
                    super.draw((CustomSpriteBatch) Revo.cast(stack.items[0], CustomSpriteBatch.class), (float) (((java.lang.Number) stack.items[1]).floatValue()), (float) (((java.lang.Number) stack.items[2]).floatValue()));
                    return null;
                case 27:
                    return super.addObject((ScreenObject) Revo.cast(stack.items[0], ScreenObject.class));
                case 28:
                    super.toPreviousScreen();
                    return null;
                case 29:
                    super.toPreviousScreen((FadeType) stack.items[0]);
                    return null;
                case 30:
                    super.shakeVibrate((float) (((java.lang.Number) stack.items[0]).floatValue()), (float) (((java.lang.Number) stack.items[1]).floatValue()), (float) (((java.lang.Number) stack.items[2]).floatValue()));
                    return null;
                case 31:
                    super.clearObjects();
                    return null;
                case 32:
                    return super.getObjects();
                case 33:
                    super.render((float) (((java.lang.Number) stack.items[0]).floatValue()));
                    return null;
                case 34:
                    super.updateShake((float) (((java.lang.Number) stack.items[0]).floatValue()));
                    return null;
                case 35:
                    super.shake((float) (((java.lang.Number) stack.items[0]).floatValue()), (float) (((java.lang.Number) stack.items[1]).floatValue()), (float) (((java.lang.Number) stack.items[2]).floatValue()));
                    return null;
                case 36:
                    // The third slot must hold an Object[] itself; its elements are not collected
                    // from separate stack slots.
                    super.triggerEvent((com.drasavo.endcycle.engine.events.EventType) stack.items[0], (java.lang.Object) stack.items[1], (java.lang.Object[]) ((java.lang.Object[]) stack.items[2]));
                    return null;
                case 37:
                    super.resetShake();
                    return null;
                case 38:
                    // The sound id may arrive as any Number and is widened or truncated through
                    // longValue.
                    super.stopSound((java.lang.String) stack.items[0], (long) (((java.lang.Number) stack.items[1]).longValue()));
                    return null;
                case 40:
                    super.updateTimer((float) (((java.lang.Number) stack.items[0]).floatValue()));
                    return null;
                case 41:
                    return super.playSound((com.drasavo.endcycle.engine.audio.Sounds) stack.items[0]);
                case 42:
                    return super.playSound((java.lang.String) stack.items[0]);
                case 43:
                    return super.playSound((com.drasavo.endcycle.engine.audio.sound.SoundInfo) stack.items[0]);
                case 44:
                    return super.playSound((float) (((java.lang.Number) stack.items[0]).floatValue()), (float) (((java.lang.Number) stack.items[1]).floatValue()), (com.drasavo.endcycle.engine.audio.sound.SoundInfo) stack.items[2]);
                case 45:
                    return super.removeObject((ScreenObject) Revo.cast(stack.items[0], ScreenObject.class));
                case 46:
                    super.show();
                    return null;
                case 47:
                    return super.isShaking();
                case 48:
                    return super.isCurrentScreen();
                // Covers every id without a case above; among ids 0 to 48 that is only 39. The
                // binder's callMethod answers 39 with the static GameScreen.getCurrentScreen() and
                // returns null for ids outside the table.
                default:
                    return GameScreenBinder.this.callMethod(this, methodId, stack);
            }
        }

        /**
         * Every override below has this shape. When a script object exists and overrides the id,
         * the arguments go to callRevoMethod with the super flag false, and the result is cast
         * back to the Java return type. Otherwise GameScreen's method runs. A script override of
         * equals, paired with one of hashCode at id 2, changes how Java collections holding the
         * adapter compare it.
         */
        @Override
        public boolean equals(java.lang.Object other) {
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                // Casting the Object result to boolean unboxes it, so the script must return a
                // Boolean; null throws NullPointerException.
                return (boolean) revoObject.callRevoMethod(this, 0, false, other);
            } else {
                return super.equals(other);
            }
        }

        @Override
        public java.lang.String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (java.lang.String) revoObject.callRevoMethod(this, 1, false);
            } else {
                return super.toString();
            }
        }

        @Override
        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2)) {
                // The int cast requires an Integer from the script; a Long or Float result throws
                // ClassCastException.
                return (int) revoObject.callRevoMethod(this, 2, false);
            } else {
                return super.hashCode();
            }
        }

        @Override
        public GameScreen get() {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                // The script's result must be a GameScreen or null, or the cast throws
                // ClassCastException.
                return (GameScreen) revoObject.callRevoMethod(this, 3, false);
            } else {
                return super.get();
            }
        }

        @Override
        public void update(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                // delta is autoboxed to a Float as a callRevoMethod argument.
                revoObject.callRevoMethod(this, 4, false, delta);
            } else {
                super.update(delta);
            }
        }

        @Override
        public ScreenObject getObject(java.lang.String name) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                return (ScreenObject) revoObject.callRevoMethod(this, 5, false, name);
            } else {
                return super.getObject(name);
            }
        }

        @Override
        public void init() {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false);
            } else {
                super.init();
            }
        }

        @Override
        public void resume() {
            if (revoObject != null && revoObject.overridenRevoMethod(7)) {
                revoObject.callRevoMethod(this, 7, false);
            } else {
                super.resume();
            }
        }

        @Override
        public void resize(boolean landscape, int width, int height) {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                // Arguments reach the script in declaration order, landscape then width then
                // height. This is the same order the stack-based paths read from stack.items.
                revoObject.callRevoMethod(this, 8, false, landscape, width, height);
            } else {
                super.resize(landscape, width, height);
            }
        }

        /**
         * The four setScreen overloads are told apart by ids 9 to 12, not by Java overload
         * resolution. A script overriding one of them leaves the other three on GameScreen's code.
         */
        @Override
        public void setScreen(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                revoObject.callRevoMethod(this, 9, false, screen);
            } else {
                super.setScreen(screen);
            }
        }

        @Override
        public void setScreen(GameScreen screen, FadeType type, boolean stopMusic) {
            if (revoObject != null && revoObject.overridenRevoMethod(10)) {
                revoObject.callRevoMethod(this, 10, false, screen, type, stopMusic);
            } else {
                super.setScreen(screen, type, stopMusic);
            }
        }

        @Override
        public void setScreen(GameScreen screen, FadeType type) {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod(this, 11, false, screen, type);
            } else {
                super.setScreen(screen, type);
            }
        }

        @Override
        public void setScreen(GameScreen screen, boolean stopMusic) {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                revoObject.callRevoMethod(this, 12, false, screen, stopMusic);
            } else {
                super.setScreen(screen, stopMusic);
            }
        }

        @Override
        public void removeRenderProcessor(RenderProcessor renderProcessor) {
            if (revoObject != null && revoObject.overridenRevoMethod(13)) {
                revoObject.callRevoMethod(this, 13, false, renderProcessor);
            } else {
                super.removeRenderProcessor(renderProcessor);
            }
        }

        @Override
        public void setPreviousScreen(GameScreen previousScreen) {
            if (revoObject != null && revoObject.overridenRevoMethod(14)) {
                revoObject.callRevoMethod(this, 14, false, previousScreen);
            } else {
                super.setPreviousScreen(previousScreen);
            }
        }

        @Override
        public void addRenderProcessor(RenderProcessor renderProcessor) {
            if (revoObject != null && revoObject.overridenRevoMethod(15)) {
                revoObject.callRevoMethod(this, 15, false, renderProcessor);
            } else {
                super.addRenderProcessor(renderProcessor);
            }
        }

        @Override
        public GameScreen getPreviousScreen() {
            if (revoObject != null && revoObject.overridenRevoMethod(16)) {
                return (GameScreen) revoObject.callRevoMethod(this, 16, false);
            } else {
                return super.getPreviousScreen();
            }
        }

        /**
         * The cast checks only that the script returned an Array, not what its elements are.
         */
        @Override
        public Array getRenderProcessors() {
            if (revoObject != null && revoObject.overridenRevoMethod(17)) {
                return (Array) revoObject.callRevoMethod(this, 17, false);
            } else {
                return super.getRenderProcessors();
            }
        }

        @Override
        public void dispose() {
            if (revoObject != null && revoObject.overridenRevoMethod(18)) {
                revoObject.callRevoMethod(this, 18, false);
            } else {
                super.dispose();
            }
        }

        @Override
        public void addScript(Script script, float runTime) {
            if (revoObject != null && revoObject.overridenRevoMethod(19)) {
                revoObject.callRevoMethod(this, 19, false, script, runTime);
            } else {
                super.addScript(script, runTime);
            }
        }

        @Override
        public void resetTimer() {
            if (revoObject != null && revoObject.overridenRevoMethod(20)) {
                revoObject.callRevoMethod(this, 20, false);
            } else {
                super.resetTimer();
            }
        }

        @Override
        public void pause() {
            if (revoObject != null && revoObject.overridenRevoMethod(21)) {
                revoObject.callRevoMethod(this, 21, false);
            } else {
                super.pause();
            }
        }

        @Override
        public void hide() {
            if (revoObject != null && revoObject.overridenRevoMethod(22)) {
                revoObject.callRevoMethod(this, 22, false);
            } else {
                super.hide();
            }
        }

        @Override
        public void drawButtonTips(CustomSpriteBatch batch, float dx, float dy) {
            if (revoObject != null && revoObject.overridenRevoMethod(23)) {
                revoObject.callRevoMethod(this, 23, false, batch, dx, dy);
            } else {
                super.drawButtonTips(batch, dx, dy);
            }
        }

        @Override
        public void updateObjects(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(24)) {
                revoObject.callRevoMethod(this, 24, false, delta);
            } else {
                super.updateObjects(delta);
            }
        }

        @Override
        public void draw(CustomSpriteBatch batch) {
            if (revoObject != null && revoObject.overridenRevoMethod(25)) {
                revoObject.callRevoMethod(this, 25, false, batch);
            } else {
                super.draw(batch);
            }
        }

        /**
         * Ids 25 and 26 separate the two draw overloads. A script that wants to replace both
         * drawing paths has to override both ids.
         */
        @Override
        public void draw(CustomSpriteBatch batch, float dx, float dy) {
            if (revoObject != null && revoObject.overridenRevoMethod(26)) {
                revoObject.callRevoMethod(this, 26, false, batch, dx, dy);
            } else {
                super.draw(batch, dx, dy);
            }
        }

        @Override
        public ScreenObject addObject(ScreenObject obj) {
            if (revoObject != null && revoObject.overridenRevoMethod(27)) {
                return (ScreenObject) revoObject.callRevoMethod(this, 27, false, obj);
            } else {
                return super.addObject(obj);
            }
        }

        @Override
        public void toPreviousScreen() {
            if (revoObject != null && revoObject.overridenRevoMethod(28)) {
                revoObject.callRevoMethod(this, 28, false);
            } else {
                super.toPreviousScreen();
            }
        }

        @Override
        public void toPreviousScreen(FadeType fadeType) {
            if (revoObject != null && revoObject.overridenRevoMethod(29)) {
                revoObject.callRevoMethod(this, 29, false, fadeType);
            } else {
                super.toPreviousScreen(fadeType);
            }
        }

        /**
         * Parameter order is strength, duration, frequency, whereas shake at id 35 takes strength,
         * frequency, duration. Script overrides receive the values in these respective orders.
         */
        @Override
        public void shakeVibrate(float strength, float duration, float frequency) {
            if (revoObject != null && revoObject.overridenRevoMethod(30)) {
                revoObject.callRevoMethod(this, 30, false, strength, duration, frequency);
            } else {
                super.shakeVibrate(strength, duration, frequency);
            }
        }

        @Override
        public void clearObjects() {
            if (revoObject != null && revoObject.overridenRevoMethod(31)) {
                revoObject.callRevoMethod(this, 31, false);
            } else {
                super.clearObjects();
            }
        }

        @Override
        public Array getObjects() {
            if (revoObject != null && revoObject.overridenRevoMethod(32)) {
                return (Array) revoObject.callRevoMethod(this, 32, false);
            } else {
                return super.getObjects();
            }
        }

        @Override
        public void render(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(33)) {
                revoObject.callRevoMethod(this, 33, false, delta);
            } else {
                super.render(delta);
            }
        }

        @Override
        public void updateShake(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(34)) {
                revoObject.callRevoMethod(this, 34, false, delta);
            } else {
                super.updateShake(delta);
            }
        }

        @Override
        public void shake(float strength, float frequency, float duration) {
            if (revoObject != null && revoObject.overridenRevoMethod(35)) {
                revoObject.callRevoMethod(this, 35, false, strength, frequency, duration);
            } else {
                super.shake(strength, frequency, duration);
            }
        }

        /**
         * otherData is one of three varargs values here, so the whole array reaches the script as
         * a single argument rather than being spread out.
         */
        @Override
        public void triggerEvent(com.drasavo.endcycle.engine.events.EventType type, java.lang.Object data, java.lang.Object[] otherData) {
            if (revoObject != null && revoObject.overridenRevoMethod(36)) {
                revoObject.callRevoMethod(this, 36, false, type, data, otherData);
            } else {
                super.triggerEvent(type, data, otherData);
            }
        }

        @Override
        public void resetShake() {
            if (revoObject != null && revoObject.overridenRevoMethod(37)) {
                revoObject.callRevoMethod(this, 37, false);
            } else {
                super.resetShake();
            }
        }

        @Override
        public void stopSound(java.lang.String name, long id) {
            if (revoObject != null && revoObject.overridenRevoMethod(38)) {
                revoObject.callRevoMethod(this, 38, false, name, id);
            } else {
                super.stopSound(name, id);
            }
        }

        /**
         * The numbering skips 39 here because GameScreen.getCurrentScreen is static, and Java
         * cannot override a static method.
         */
        @Override
        public void updateTimer(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(40)) {
                revoObject.callRevoMethod(this, 40, false, delta);
            } else {
                super.updateTimer(delta);
            }
        }

        /**
         * Casting the Object result to long needs a Long from the script; an Integer throws
         * ClassCastException. Ids 41 to 44 separate the four playSound overloads.
         */
        @Override
        public long playSound(com.drasavo.endcycle.engine.audio.Sounds sound) {
            if (revoObject != null && revoObject.overridenRevoMethod(41)) {
                return (long) revoObject.callRevoMethod(this, 41, false, sound);
            } else {
                return super.playSound(sound);
            }
        }

        @Override
        public long playSound(java.lang.String sound) {
            if (revoObject != null && revoObject.overridenRevoMethod(42)) {
                return (long) revoObject.callRevoMethod(this, 42, false, sound);
            } else {
                return super.playSound(sound);
            }
        }

        @Override
        public long playSound(com.drasavo.endcycle.engine.audio.sound.SoundInfo info) {
            if (revoObject != null && revoObject.overridenRevoMethod(43)) {
                return (long) revoObject.callRevoMethod(this, 43, false, info);
            } else {
                return super.playSound(info);
            }
        }

        @Override
        public long playSound(float x, float y, com.drasavo.endcycle.engine.audio.sound.SoundInfo info) {
            if (revoObject != null && revoObject.overridenRevoMethod(44)) {
                return (long) revoObject.callRevoMethod(this, 44, false, x, y, info);
            } else {
                return super.playSound(x, y, info);
            }
        }

        @Override
        public boolean removeObject(ScreenObject object) {
            if (revoObject != null && revoObject.overridenRevoMethod(45)) {
                // The script must return a Boolean; null or another type throws on the unboxing
                // cast.
                return (boolean) revoObject.callRevoMethod(this, 45, false, object);
            } else {
                return super.removeObject(object);
            }
        }

        @Override
        public void show() {
            if (revoObject != null && revoObject.overridenRevoMethod(46)) {
                revoObject.callRevoMethod(this, 46, false);
            } else {
                super.show();
            }
        }

        @Override
        public boolean isShaking() {
            if (revoObject != null && revoObject.overridenRevoMethod(47)) {
                return (boolean) revoObject.callRevoMethod(this, 47, false);
            } else {
                return super.isShaking();
            }
        }

        @Override
        public boolean isCurrentScreen() {
            if (revoObject != null && revoObject.overridenRevoMethod(48)) {
                return (boolean) revoObject.callRevoMethod(this, 48, false);
            } else {
                return super.isCurrentScreen();
            }
        }
    }

    /**
     * Descriptor for method id 39, the only method-table entry built in this class. Every other
     * entry is shared from BattleBinder's static descriptors.
     */
    public static final RevoMethod getCurrentScreen = new RevoMethod("getCurrentScreen", true, false, false, "GameScreen", null, null);

    /**
     * Registers GameScreen with the runtime: its Java class, its category, the name Object, an
     * empty string array, nine field descriptors, one constructor descriptor and forty-nine method
     * descriptors. Array positions are ids. Field k is case k in get and set, constructor 0 is
     * case 0 in create, and method k is case k in both callMethod switches and in the adapter
     * overrides. Reordering any array therefore requires renumbering every matching switch.
     */
    public GameScreenBinder() {
        // The field flags line up with get and set. The three fields whose third argument is true
        // (ids 0, 1 and 3) are read statically from GameScreen in get. The three whose last
        // argument is false (ids 1, 3 and 8) are the only ones set writes.
        super(
                GameScreen.class,
                RevoJavaClassCategory.CLASS,
                "Object",
                new String[]{},
                new RevoField[]{
                        field("float", "MAX_DELTA_ORIGINAL", true, true),
                        field("float", "MAX_DELTA", true, false),
                        field("ButtonTipChecker", "buttonTips", false, true),
                        field("float", "globalTimeScale", true, false),
                        field("GameEventHandler", "events", false, true),
                        field("InputHandler", "input", false, true),
                        field("GameScreenTimer", "timer", false, true),
                        field("Shaker", "shaker", false, true),
                        field("float", "timeScale", false, false)
                },
                new RevoConstructor[]{
                        constructor(null, null)
                },
                new RevoMethod[]{
                        BattleBinder.equals,
                        BattleBinder.toString,
                        BattleBinder.hashCode,
                        BattleBinder.get,
                        BattleBinder.update,
                        BattleBinder.getObject,
                        BattleBinder.init,
                        BattleBinder.resume,
                        BattleBinder.resize,
                        BattleBinder.setScreen,
                        BattleBinder.setScreen2,
                        BattleBinder.setScreen3,
                        BattleBinder.setScreen4,
                        BattleBinder.removeRenderProcessor,
                        BattleBinder.setPreviousScreen,
                        BattleBinder.addRenderProcessor,
                        BattleBinder.getPreviousScreen,
                        BattleBinder.getRenderProcessors,
                        BattleBinder.dispose,
                        BattleBinder.addScript,
                        BattleBinder.resetTimer,
                        BattleBinder.pause,
                        BattleBinder.hide,
                        BattleBinder.drawButtonTips,
                        BattleBinder.updateObjects,
                        BattleBinder.draw,
                        BattleBinder.draw2,
                        BattleBinder.addObject,
                        BattleBinder.toPreviousScreen,
                        BattleBinder.toPreviousScreen2,
                        BattleBinder.shakeVibrate,
                        BattleBinder.clearObjects,
                        BattleBinder.getObjects,
                        BattleBinder.render,
                        BattleBinder.updateShake,
                        BattleBinder.shake,
                        BattleBinder.triggerEvent,
                        BattleBinder.resetShake,
                        BattleBinder.stopSound,
                        getCurrentScreen,
                        BattleBinder.updateTimer,
                        BattleBinder.playSound,
                        BattleBinder.playSound2,
                        BattleBinder.playSound3,
                        BattleBinder.playSound4,
                        BattleBinder.removeObject,
                        BattleBinder.show,
                        BattleBinder.isShaking,
                        BattleBinder.isCurrentScreen
                }
        );
    }

    /**
     * Writes only id 1 and id 3, which are static on GameScreen and so shared by every screen, and
     * id 8 on the given instance. Any other id returns without effect, and instance is unused for
     * ids 1 and 3. The Float cast accepts only a Float, so an Integer or Double value throws
     * ClassCastException.
     */
    @Override
    public void set(GameScreen instance, int id, java.lang.Object value) {
        switch (id) {
            case 1:
                GameScreen.MAX_DELTA = (java.lang.Float) value;
                return;
            case 3:
                GameScreen.globalTimeScale = (java.lang.Float) value;
                return;
            case 8:
                instance.timeScale = (java.lang.Float) value;
                return;
        }
    }

    /**
     * Ids 0, 1 and 3 read static fields and ignore instance. Floats come back boxed, references as
     * stored. An unknown id returns null, which a caller cannot tell apart from a field holding
     * null.
     */
    @Override
    public java.lang.Object get(GameScreen instance, int id) {
        switch (id) {
            case 0:
                return (float) (GameScreen.MAX_DELTA_ORIGINAL);
            case 1:
                return (float) (GameScreen.MAX_DELTA);
            case 2:
                return instance.buttonTips;
            case 3:
                return (float) (GameScreen.globalTimeScale);
            case 4:
                return instance.events;
            case 5:
                return instance.input;
            case 6:
                return instance.timer;
            case 7:
                return instance.shaker;
            case 8:
                return (float) (instance.timeScale);
        }
        return null;
    }

    /**
     * Only constructor id 0, GameScreen's no-argument constructor, exists. stack is not read, and
     * any other id returns null.
     */
    @Override
    public GameScreen create(int id, ObjectStack stack) {
        switch (id) {
            case 0:
                return new GameScreen();
        }
        return null;
    }

    /**
     * Invokes method id on instance with arguments from stack.items in parameter order. Numeric
     * parameters go through Number, so a script may pass any numeric box; for example, 2.7 given
     * as resize's width becomes 2. Parameters typed as GameScreen, RenderProcessor, Script,
     * CustomSpriteBatch or ScreenObject pass through Revo.cast. FadeType, String, EventType, sound
     * values and arrays use a plain Java cast. Void methods return null, as does any unknown id.
     */
    @Override
    public java.lang.Object callMethod(GameScreen instance, int id, ObjectStack stack) {
        switch (id) {
            case 0:
                return (boolean) instance.equals((java.lang.Object) stack.items[0]);
            case 1:
                return (java.lang.String) instance.toString();
            case 2:
                return (int) instance.hashCode();
            case 3:
                return (GameScreen) instance.get();
            case 4:
                instance.update((float) (((java.lang.Number) stack.items[0]).floatValue()));
                return null;
            case 5:
                return (ScreenObject) instance.getObject((java.lang.String) stack.items[0]);
            case 6:
                instance.init();
                return null;
            case 7:
                instance.resume();
                return null;
            case 8:
                instance.resize((boolean) (((java.lang.Boolean) stack.items[0]).booleanValue()), (int) (((java.lang.Number) stack.items[1]).intValue()), (int) (((java.lang.Number) stack.items[2]).intValue()));
                return null;
            case 9:
                instance.setScreen((GameScreen) Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 10:
                instance.setScreen((GameScreen) Revo.cast(stack.items[0], GameScreen.class), (FadeType) stack.items[1], (boolean) (((java.lang.Boolean) stack.items[2]).booleanValue()));
                return null;
            case 11:
                instance.setScreen((GameScreen) Revo.cast(stack.items[0], GameScreen.class), (FadeType) stack.items[1]);
                return null;
            case 12:
                instance.setScreen((GameScreen) Revo.cast(stack.items[0], GameScreen.class), (boolean) (((java.lang.Boolean) stack.items[1]).booleanValue()));
                return null;
            case 13:
                instance.removeRenderProcessor((RenderProcessor) Revo.cast(stack.items[0], RenderProcessor.class));
                return null;
            case 14:
                instance.setPreviousScreen((GameScreen) Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 15:
                instance.addRenderProcessor((RenderProcessor) Revo.cast(stack.items[0], RenderProcessor.class));
                return null;
            case 16:
                return (GameScreen) instance.getPreviousScreen();
            case 17:
                return (Array) instance.getRenderProcessors();
            case 18:
                instance.dispose();
                return null;
            case 19:
                instance.addScript((Script) Revo.cast(stack.items[0], Script.class), (float) (((java.lang.Number) stack.items[1]).floatValue()));
                return null;
            case 20:
                instance.resetTimer();
                return null;
            case 21:
                instance.pause();
                return null;
            case 22:
                instance.hide();
                return null;
            case 23:
                instance.drawButtonTips((CustomSpriteBatch) Revo.cast(stack.items[0], CustomSpriteBatch.class), (float) (((java.lang.Number) stack.items[1]).floatValue()), (float) (((java.lang.Number) stack.items[2]).floatValue()));
                return null;
            case 24:
                instance.updateObjects((float) (((java.lang.Number) stack.items[0]).floatValue()));
                return null;
            case 25:
                instance.draw((CustomSpriteBatch) Revo.cast(stack.items[0], CustomSpriteBatch.class));
                return null;
            case 26:
                instance.draw((CustomSpriteBatch) Revo.cast(stack.items[0], CustomSpriteBatch.class), (float) (((java.lang.Number) stack.items[1]).floatValue()), (float) (((java.lang.Number) stack.items[2]).floatValue()));
                return null;
            case 27:
                return (ScreenObject) instance.addObject((ScreenObject) Revo.cast(stack.items[0], ScreenObject.class));
            case 28:
                instance.toPreviousScreen();
                return null;
            case 29:
                instance.toPreviousScreen((FadeType) stack.items[0]);
                return null;
            case 30:
                instance.shakeVibrate((float) (((java.lang.Number) stack.items[0]).floatValue()), (float) (((java.lang.Number) stack.items[1]).floatValue()), (float) (((java.lang.Number) stack.items[2]).floatValue()));
                return null;
            case 31:
                instance.clearObjects();
                return null;
            case 32:
                return (Array) instance.getObjects();
            case 33:
                instance.render((float) (((java.lang.Number) stack.items[0]).floatValue()));
                return null;
            case 34:
                instance.updateShake((float) (((java.lang.Number) stack.items[0]).floatValue()));
                return null;
            case 35:
                instance.shake((float) (((java.lang.Number) stack.items[0]).floatValue()), (float) (((java.lang.Number) stack.items[1]).floatValue()), (float) (((java.lang.Number) stack.items[2]).floatValue()));
                return null;
            case 36:
                instance.triggerEvent((EventType) stack.items[0], (java.lang.Object) stack.items[1], (java.lang.Object[]) ((java.lang.Object[]) stack.items[2]));
                return null;
            case 37:
                instance.resetShake();
                return null;
            case 38:
                instance.stopSound((java.lang.String) stack.items[0], (long) (((java.lang.Number) stack.items[1]).longValue()));
                return null;
            // Static lookup that never touches instance, so this id works even when instance is
            // null.
            case 39:
                return (GameScreen) GameScreen.getCurrentScreen();
            case 40:
                instance.updateTimer((float) (((java.lang.Number) stack.items[0]).floatValue()));
                return null;
            case 41:
                return (long) instance.playSound((com.drasavo.endcycle.engine.audio.Sounds) stack.items[0]);
            case 42:
                return (long) instance.playSound((java.lang.String) stack.items[0]);
            case 43:
                return (long) instance.playSound((com.drasavo.endcycle.engine.audio.sound.SoundInfo) stack.items[0]);
            case 44:
                return (long) instance.playSound((float) (((java.lang.Number) stack.items[0]).floatValue()), (float) (((java.lang.Number) stack.items[1]).floatValue()), (com.drasavo.endcycle.engine.audio.sound.SoundInfo) stack.items[2]);
            case 45:
                return (boolean) instance.removeObject((ScreenObject) Revo.cast(stack.items[0], ScreenObject.class));
            case 46:
                instance.show();
                return null;
            case 47:
                return (boolean) instance.isShaking();
            case 48:
                return (boolean) instance.isCurrentScreen();
        }
        return null;
    }

    /**
     * Builds the script object for revoClass first, then lets its init choose a Java constructor
     * from id and stack. The returned index selects the GameScreenAdapter constructor; only 0
     * exists, so any other index yields null. The adapter receives the same RevoObjectConstructor
     * and runs its init once both GameScreen and revoObject are set.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int id, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(revoClass);
        RevoObjectConstructor constructor = revoObject.init(id, stack);
        switch (constructor.constructor) {
            case 0:
                return new GameScreenAdapter(revoObject, constructor);
        }
        return null;
    }

}
