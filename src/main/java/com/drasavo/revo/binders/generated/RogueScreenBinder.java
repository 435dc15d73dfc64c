/*
 * Exposes BattleCycleMenuScreen to the Revo scripting runtime. The constructor registers
 * descriptor tables of fields, one constructor and methods, and the set, get, create and
 * callMethod switches turn a table position into direct Java field access or a Java call.
 * createAdapter builds RogueScreenAdapter, a BattleCycleMenuScreen subclass backed by a
 * RevoObject, so a script class can extend the screen. Each adapter override first asks the
 * RevoObject whether the script replaces that method index, and otherwise runs the inherited Java
 * code. An entry's position in each descriptor array is the number its switch case uses, so the
 * arrays, the switches and the hard-coded indices in the adapter must change together.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.screens.RenderProcessor;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.MenuElementController;
import com.drasavo.endcycle.MenuContainer;
import com.drasavo.endcycle.BattleCycleMenuScreen;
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
 * Binder for BattleCycleMenuScreen that declares no instance fields of its own; the screen to act
 * on is passed into each method, and the only static state is the startBattle2 descriptor.
 */
public class RogueScreenBinder extends RevoClassBinder<BattleCycleMenuScreen> {
    /**
     * Descriptor for startBattle, the last entry (index 53) of the method table. Unlike the other
     * entries it is built here rather than taken from BattleBinder or LobbyScreenBinder.
     * callMethod case 53, callSuperMethod case 53 and the adapter's startBattle override all
     * depend on that position.
     */
    public static final RevoMethod startBattle2;
    static {
        // Parameter names and type names pair by position: player1 is a Controller, player2 a
        // Controller and character2 an ID. This is the same order in which case 53 reads
        // methodParams.items[0], items[1] and items[2].
        startBattle2 = new RevoMethod("startBattle", false, false, false, null,
                new String[]{"player1","player2","character2"},
                new String[]{"Controller","Controller","ID"});

    }

    /**
     * Method table order fixes every method index: entries 0 to 47 are shared descriptors from
     * BattleBinder, 48 to 52 come from LobbyScreenBinder, and 53 is startBattle2, giving 54
     * entries numbered 0 to 53. Inserting an entry anywhere but the end shifts every later case in
     * callMethod and callSuperMethod, and every index hard-coded in the adapter's overrides.
     */
    public RogueScreenBinder() {
        // Field table positions 0 to 10 match the cases in get. Only the entries whose last flag
        // is false have a case in set: timeScale, elementController, objectGroup and fadeType, at
        // 5, 8, 9 and 10. The single constructor entry becomes constructor index 0 in create and
        // createAdapter.
        super(BattleCycleMenuScreen.class, RevoJavaClassCategory.CLASS, "MenuScreen",
                new String[]{"CoopCharacterBattleScreen"},
                new RevoField[]{
                    field("ButtonTipChecker","buttonTips",false,true),
                    field("GameEventHandler","events",false,true),
                    field("InputHandler","input",false,true),
                    field("GameScreenTimer","timer",false,true),
                    field("Shaker","shaker",false,true),
                    field("float","timeScale",false,false),
                    field("String","title",false,true),
                    field("MenuHeader","menuHeader",false,true),
                    field("MenuElementController","elementController",false,false),
                    field("MenuElementGroup","objectGroup",false,false),
                    field("FadeType","fadeType",false,false),
                },
                new RevoConstructor[]{
                    constructor(new String[]{"previous"},new String[]{"GameScreen"}),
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
                    BattleBinder.updateTimer,
                    BattleBinder.playSound,
                    BattleBinder.playSound2,
                    BattleBinder.playSound3,
                    BattleBinder.playSound4,
                    BattleBinder.removeObject,
                    BattleBinder.show,
                    BattleBinder.isShaking,
                    BattleBinder.isCurrentScreen,
                    LobbyScreenBinder.backButtonPressed,
                    LobbyScreenBinder.createMenuElements,
                    LobbyScreenBinder.centerElements,
                    LobbyScreenBinder.disableInput,
                    LobbyScreenBinder.enableInput,
                    startBattle2,
                });
    }

    /**
     * Writes a value into a Java field by table index. Each value is cast directly, so it must
     * already have the exact Java type: timeScale needs a Float, and an Integer such as 2 throws
     * ClassCastException instead of being widened, unlike method arguments, which are read through
     * Number. An index without a case falls out of the switch and changes nothing.
     */
    public void set(BattleCycleMenuScreen object, int field, Object value) {
        switch (field) {
            case 5:
                object.timeScale = (Float)value;
                break;
            case 8:
                object.elementController = (MenuElementController)value;
                break;
            case 9:
                // The field is typed MenuContainer on the Java side, so the value must be a
                // MenuContainer or a subclass of it.
                object.objectGroup = (MenuContainer)value;
                break;
            case 10:
                object.fadeType = (FadeType)value;
                break;
        }
    }

    /**
     * Reads a Java field by table index. The primitive timeScale is boxed into a Float, and every
     * index from 0 to 10 has a case.
     */
    public Object get(BattleCycleMenuScreen object, int field) {
        switch (field) {
            case 0:
                return object.buttonTips;
            case 1:
                return object.events;
            case 2:
                return object.input;
            case 3:
                return object.timer;
            case 4:
                return object.shaker;
            case 5:
                return object.timeScale;
            case 6:
                return object.title;
            case 7:
                return object.menuHeader;
            case 8:
                return object.elementController;
            case 9:
                return object.objectGroup;
            case 10:
                return object.fadeType;
        }
        // Reached only for an index outside the field table; it cannot be told apart from a field
        // that currently holds null.
        return null;
    }

    /**
     * Builds a plain BattleCycleMenuScreen with no RevoObject behind it. Constructor 0 is the only
     * entry in the constructor table, and its single argument, previous, is converted to a
     * GameScreen with Revo.cast. Any other index returns null.
     */
    public BattleCycleMenuScreen create(int constructor, ObjectStack constructorParams) {
        switch (constructor) {
            case 0:
                return new BattleCycleMenuScreen(Revo.cast(constructorParams.items[0],GameScreen.class));
        }
        return null;
    }

    /**
     * Dispatches a call by method-table index to the Java method on object. Numeric arguments are
     * read through Number, so any boxed numeric type is accepted: an Integer 3 passed as update's
     * delta becomes 3.0f, and a Double 2.7 passed as a resize width becomes 2. Boolean, enum,
     * String, ID, sound and array arguments use plain casts, and other object arguments go through
     * Revo.cast. Void methods return null, and primitive results come back boxed.
     */
    public Object callMethod(BattleCycleMenuScreen object, int method, ObjectStack methodParams) {
        // Every call here is virtual. When object is a RogueScreenAdapter, the call reaches the
        // adapter's override, which checks for a script override at the same index before it falls
        // back to the inherited code.
        switch (method) {
            case 0:
                return object.equals(methodParams.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                return object.get();
            case 4:
                object.update(((Number)methodParams.items[0]).floatValue());
                return null;
            case 5:
                return object.getObject((String)methodParams.items[0]);
            case 6:
                object.init();
                return null;
            case 7:
                object.resume();
                return null;
            case 8:
                // The fullscreen flag is cast to Boolean and unboxed, so a null flag throws
                // NullPointerException. The width and height go through intValue, which drops any
                // fractional part.
                object.resize((Boolean)methodParams.items[0], ((Number)methodParams.items[1]).intValue(), ((Number)methodParams.items[2]).intValue());
                return null;
            case 9:
                // Cases 9 to 12 are the four setScreen overloads, told apart only by index. Case 9
                // takes the screen alone, 10 adds a fade type and a settings flag, 11 adds only
                // the fade type, and 12 adds only the flag.
                object.setScreen(Revo.cast(methodParams.items[0],GameScreen.class));
                return null;
            case 10:
                object.setScreen(Revo.cast(methodParams.items[0],GameScreen.class), (FadeType)methodParams.items[1], ((Boolean)methodParams.items[2]).booleanValue());
                return null;
            case 11:
                object.setScreen(Revo.cast(methodParams.items[0],GameScreen.class), (FadeType)methodParams.items[1]);
                return null;
            case 12:
                object.setScreen(Revo.cast(methodParams.items[0],GameScreen.class), ((Boolean)methodParams.items[1]).booleanValue());
                return null;
            case 13:
                object.removeRenderProcessor(Revo.cast(methodParams.items[0],RenderProcessor.class));
                return null;
            case 14:
                object.setPreviousScreen(Revo.cast(methodParams.items[0],GameScreen.class));
                return null;
            case 15:
                object.addRenderProcessor(Revo.cast(methodParams.items[0],RenderProcessor.class));
                return null;
            case 16:
                return object.getPreviousScreen();
            case 17:
                return object.getRenderProcessors();
            case 18:
                object.dispose();
                return null;
            case 19:
                object.addScript(Revo.cast(methodParams.items[0],Script.class), ((Number)methodParams.items[1]).floatValue());
                return null;
            case 20:
                object.resetTimer();
                return null;
            case 21:
                object.pause();
                return null;
            case 22:
                object.hide();
                return null;
            case 23:
                object.drawButtonTips(Revo.cast(methodParams.items[0],CustomSpriteBatch.class), ((Number)methodParams.items[1]).floatValue(), ((Number)methodParams.items[2]).floatValue());
                return null;
            case 24:
                object.updateObjects(((Number)methodParams.items[0]).floatValue());
                return null;
            case 25:
                object.draw(Revo.cast(methodParams.items[0],CustomSpriteBatch.class));
                return null;
            case 26:
                object.draw(Revo.cast(methodParams.items[0],CustomSpriteBatch.class), ((Number)methodParams.items[1]).floatValue(), ((Number)methodParams.items[2]).floatValue());
                return null;
            case 27:
                // addObject returns the Java result, a ScreenObject, to the caller. removeObject
                // in case 44 returns its boolean boxed.
                return object.addObject(Revo.cast(methodParams.items[0],ScreenObject.class));
            case 28:
                object.toPreviousScreen();
                return null;
            case 29:
                object.toPreviousScreen((FadeType)methodParams.items[0]);
                return null;
            case 30:
                object.shakeVibrate(((Number)methodParams.items[0]).floatValue(), ((Number)methodParams.items[1]).floatValue(), ((Number)methodParams.items[2]).floatValue());
                return null;
            case 31:
                object.clearObjects();
                return null;
            case 32:
                return object.getObjects();
            case 33:
                object.render(((Number)methodParams.items[0]).floatValue());
                return null;
            case 34:
                object.updateShake(((Number)methodParams.items[0]).floatValue());
                return null;
            case 35:
                object.shake(((Number)methodParams.items[0]).floatValue(), ((Number)methodParams.items[1]).floatValue(), ((Number)methodParams.items[2]).floatValue());
                return null;
            case 36:
                // The sender is passed through untyped. The third stack item must already be an
                // Object[]; the array is not built from the remaining stack items.
                object.triggerEvent((EventType)methodParams.items[0], methodParams.items[1], (Object[])methodParams.items[2]);
                return null;
            case 37:
                object.resetShake();
                return null;
            case 38:
                // The sound id is read with longValue. A Long keeps its full value, while a Double
                // beyond 2^53 loses precision before the call.
                object.stopSound((String)methodParams.items[0], ((Number)methodParams.items[1]).longValue());
                return null;
            case 39:
                object.updateTimer(((Number)methodParams.items[0]).floatValue());
                return null;
            case 40:
                // Cases 40 to 43 are the playSound overloads, chosen by index rather than by
                // argument type. They take a Sounds value, a sound name, a SoundInfo, or x and y
                // coordinates followed by a SoundInfo, and each returns its long result boxed as a
                // Long.
                return object.playSound((Sounds)methodParams.items[0]);
            case 41:
                return object.playSound((String)methodParams.items[0]);
            case 42:
                return object.playSound((SoundInfo)methodParams.items[0]);
            case 43:
                return object.playSound(((Number)methodParams.items[0]).floatValue(), ((Number)methodParams.items[1]).floatValue(), (SoundInfo)methodParams.items[2]);
            case 44:
                return object.removeObject(Revo.cast(methodParams.items[0],ScreenObject.class));
            case 45:
                object.show();
                return null;
            case 46:
                return object.isShaking();
            case 47:
                return object.isCurrentScreen();
            case 48:
                object.backButtonPressed();
                return null;
            case 49:
                object.createMenuElements(Revo.cast(methodParams.items[0],MenuContainer.class));
                return null;
            case 50:
                object.centerElements();
                return null;
            case 51:
                object.disableInput();
                return null;
            case 52:
                object.enableInput();
                return null;
            case 53:
                // Both Controller arguments go through Revo.cast, and the third argument is cast
                // directly to ID, in the order declared by startBattle2.
                object.startBattle(Revo.cast(methodParams.items[0],Controller.class), Revo.cast(methodParams.items[1],Controller.class), (ID)methodParams.items[2]);
                return null;
        }
        // An index outside 0 to 53 returns null, the same value void methods return, so a caller
        // cannot tell the two apart.
        return null;
    }

    /**
     * Creates the Java object for a script class that extends this screen. The
     * RevoObjectConstructor returned by revoObject.init selects the Java super constructor through
     * its constructor field and supplies the arguments through parameters. The adapter receives
     * both the RevoObject and that result so it can finish script-side initialisation after the
     * Java constructor has run.
     */
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack constructorParams) {
        RevoObject revoObject = new RevoObject(revoClass);
        RevoObjectConstructor revoConstructor = revoObject.init(constructor, constructorParams);
        switch (revoConstructor.constructor) {
            case 0:
                // Resolved constructor 0 passes parameters[0], cast to GameScreen, as the previous
                // screen.
                return new RogueScreenAdapter(revoObject, revoConstructor, Revo.cast(revoConstructor.parameters[0],GameScreen.class));
        }
        // Any other resolved constructor index yields null and no adapter.
        return null;
    }

    /**
     * Java subclass that stands in for a script object extending BattleCycleMenuScreen. Each of
     * the 54 table methods has an override below that routes to the script when revoObject reports
     * an override at its index, so Java code holding the screen runs script behaviour without
     * knowing about Revo. As an inner class, each adapter keeps its creating binder, which
     * revoGet, revoSet, callMethod and callSuperMethod reach through RogueScreenBinder.this.
     */
    public class RogueScreenAdapter extends BattleCycleMenuScreen implements RevoAdapter {
        /**
         * Holds the script-side fields and method overrides for this object. It stays null while
         * the BattleCycleMenuScreen constructor runs, which is why the overrides test it for null
         * first.
         */
        RevoObject revoObject;
        RogueScreenAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, GameScreen previous) {
            // Java requires super(previous) to run first. Any overridable method the base
            // constructor calls therefore reaches the overrides below while revoObject is still
            // null, and so runs the Java implementation.
            super(previous);
            this.revoObject = revoObject;
            // Runs only after revoObject is assigned, so script constructor code that calls back
            // into this object finds its RevoObject in place.
            revoConstructor.init(this);
        }
        /**
         * Casts this object to clazz. When no RevoObject is attached, or the Java class already
         * satisfies clazz, clazz.cast is used, which throws ClassCastException on a mismatch.
         * Otherwise the conversion is delegated to revoObject.cast.
         */
        public <T>T revoCast(Class<T> clazz) {
            if (revoObject != null && !clazz.isInstance(this))
                return revoObject.cast(this, clazz);
            return clazz.cast(this);
        }

        /**
         * Instance checks against Revo classes are answered by the RevoObject rather than by Java
         * instanceof.
         */
        public boolean revoIsInstanceof(RevoClass classObj) {
            return revoObject.isInstanceOf(classObj);
        }

        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Splits field indices into two ranges. Indices below javaFields.length address the Java
         * fields through the binder's get switch. Indices at or above it address script-declared
         * fields, rebased to start at 0. For example, if javaFields holds the eleven entries
         * registered above, index 12 reads script field 1.
         */
        public Object revoGet(int field) {
            if (field < javaFields.length)
                return RogueScreenBinder.this.get(this, field);
            return revoObject.getRevoField(field - javaFields.length);
        }

        /**
         * Uses the same split as revoGet. A write to a Java index that has no case in set is
         * dropped, while a write at or above javaFields.length goes to the script field at the
         * rebased index.
         */
        public void revoSet(int field, Object value) {
            if (field < javaFields.length)
                RogueScreenBinder.this.set(this, field, value);
            else
                revoObject.setRevoField(field - javaFields.length, value);
        }

        /**
         * Entry point for a call made on this object by method index. A script override at that
         * index runs with the super flag false. Otherwise the binder switch calls the Java method
         * virtually, which lands on the matching override below, checks the override again and
         * runs the super implementation.
         */
        @Override
        public Object callMethod(int method, ObjectStack methodParams) {
            if (revoObject.overridenRevoMethod(method))
                return revoObject.callRevoMethod(this, method, methodParams, false);
            return RogueScreenBinder.this.callMethod(this, method, methodParams);
        }

        /**
         * Handles a script method calling its super version. If revoObject reports a super-level
         * script method at that index, it runs with the flag true. Otherwise the switch calls the
         * BattleCycleMenuScreen implementation directly through super, skipping this class's
         * overrides, so a script override that calls super does not re-enter itself.
         */
        public Object callSuperMethod(int method, ObjectStack methodParams) {
            if (revoObject.hasSuperRevoMethod(method))
                return revoObject.callRevoMethod(this, method, methodParams, true);
            // The cases mirror the binder's callMethod switch index for index, with super in place
            // of the target object, so both switches must be edited together.
            switch (method) {
                case 0:
                    return super.equals(methodParams.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
                case 3:
                    return super.get();
                case 4:
                    super.update(((Number)methodParams.items[0]).floatValue());
                    return null;
                case 5:
                    return super.getObject((String)methodParams.items[0]);
                case 6:
                    super.init();
                    return null;
                case 7:
                    super.resume();
                    return null;
                case 8:
                    super.resize((Boolean)methodParams.items[0], ((Number)methodParams.items[1]).intValue(), ((Number)methodParams.items[2]).intValue());
                    return null;
                case 9:
                    super.setScreen(Revo.cast(methodParams.items[0],GameScreen.class));
                    return null;
                case 10:
                    super.setScreen(Revo.cast(methodParams.items[0],GameScreen.class), (FadeType)methodParams.items[1], ((Boolean)methodParams.items[2]).booleanValue());
                    return null;
                case 11:
                    super.setScreen(Revo.cast(methodParams.items[0],GameScreen.class), (FadeType)methodParams.items[1]);
                    return null;
                case 12:
                    super.setScreen(Revo.cast(methodParams.items[0],GameScreen.class), ((Boolean)methodParams.items[1]).booleanValue());
                    return null;
                case 13:
                    super.removeRenderProcessor(Revo.cast(methodParams.items[0],RenderProcessor.class));
                    return null;
                case 14:
                    super.setPreviousScreen(Revo.cast(methodParams.items[0],GameScreen.class));
                    return null;
                case 15:
                    super.addRenderProcessor(Revo.cast(methodParams.items[0],RenderProcessor.class));
                    return null;
                case 16:
                    return super.getPreviousScreen();
                case 17:
                    return super.getRenderProcessors();
                case 18:
                    super.dispose();
                    return null;
                case 19:
                    super.addScript(Revo.cast(methodParams.items[0],Script.class), ((Number)methodParams.items[1]).floatValue());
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
                    super.drawButtonTips(Revo.cast(methodParams.items[0],CustomSpriteBatch.class), ((Number)methodParams.items[1]).floatValue(), ((Number)methodParams.items[2]).floatValue());
                    return null;
                case 24:
                    super.updateObjects(((Number)methodParams.items[0]).floatValue());
                    return null;
                case 25:
                    super.draw(Revo.cast(methodParams.items[0],CustomSpriteBatch.class));
                    return null;
                case 26:
                    super.draw(Revo.cast(methodParams.items[0],CustomSpriteBatch.class), ((Number)methodParams.items[1]).floatValue(), ((Number)methodParams.items[2]).floatValue());
                    return null;
                case 27:
                    return super.addObject(Revo.cast(methodParams.items[0],ScreenObject.class));
                case 28:
                    super.toPreviousScreen();
                    return null;
                case 29:
                    super.toPreviousScreen((FadeType)methodParams.items[0]);
                    return null;
                case 30:
                    super.shakeVibrate(((Number)methodParams.items[0]).floatValue(), ((Number)methodParams.items[1]).floatValue(), ((Number)methodParams.items[2]).floatValue());
                    return null;
                case 31:
                    super.clearObjects();
                    return null;
                case 32:
                    return super.getObjects();
                case 33:
                    super.render(((Number)methodParams.items[0]).floatValue());
                    return null;
                case 34:
                    super.updateShake(((Number)methodParams.items[0]).floatValue());
                    return null;
                case 35:
                    super.shake(((Number)methodParams.items[0]).floatValue(), ((Number)methodParams.items[1]).floatValue(), ((Number)methodParams.items[2]).floatValue());
                    return null;
                case 36:
                    super.triggerEvent((EventType)methodParams.items[0], methodParams.items[1], (Object[])methodParams.items[2]);
                    return null;
                case 37:
                    super.resetShake();
                    return null;
                case 38:
                    super.stopSound((String)methodParams.items[0], ((Number)methodParams.items[1]).longValue());
                    return null;
                case 39:
                    super.updateTimer(((Number)methodParams.items[0]).floatValue());
                    return null;
                case 40:
                    return super.playSound((Sounds)methodParams.items[0]);
                case 41:
                    return super.playSound((String)methodParams.items[0]);
                case 42:
                    return super.playSound((SoundInfo)methodParams.items[0]);
                case 43:
                    return super.playSound(((Number)methodParams.items[0]).floatValue(), ((Number)methodParams.items[1]).floatValue(), (SoundInfo)methodParams.items[2]);
                case 44:
                    return super.removeObject(Revo.cast(methodParams.items[0],ScreenObject.class));
                case 45:
                    super.show();
                    return null;
                case 46:
                    return super.isShaking();
                case 47:
                    return super.isCurrentScreen();
                case 48:
                    super.backButtonPressed();
                    return null;
                case 49:
                    super.createMenuElements(Revo.cast(methodParams.items[0],MenuContainer.class));
                    return null;
                case 50:
                    super.centerElements();
                    return null;
                case 51:
                    super.disableInput();
                    return null;
                case 52:
                    super.enableInput();
                    return null;
                case 53:
                    super.startBattle(Revo.cast(methodParams.items[0],Controller.class), Revo.cast(methodParams.items[1],Controller.class), (ID)methodParams.items[2]);
                    return null;
            }
            // An index outside 0 to 53 falls back to the binder's virtual dispatch, which also
            // returns null for indices it does not know.
            return RogueScreenBinder.this.callMethod(this, method, methodParams);
        }

        /**
         * Lets a script decide equality, so Java collections holding this screen use the script's
         * answer. That answer must be a Boolean because it is unboxed. From here on, each override
         * passes its fixed table index and its arguments as separate values instead of an
         * ObjectStack.
         */
        public boolean equals(Object other) {
            if (revoObject != null && revoObject.overridenRevoMethod(0))
                return (Boolean)revoObject.callRevoMethod(this, 0, false, other);
            return super.equals(other);
        }

        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1))
                return (String)revoObject.callRevoMethod(this, 1, false);
            return super.toString();
        }

        /**
         * A script hashCode must return an Integer, which is unboxed into the int result.
         */
        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2))
                return (Integer)revoObject.callRevoMethod(this, 2, false);
            return super.hashCode();
        }

        public GameScreen get() {
            if (revoObject != null && revoObject.overridenRevoMethod(3))
                return (GameScreen)revoObject.callRevoMethod(this, 3, false);
            return super.get();
        }

        /**
         * Void overrides run either the script method or super, never both. A script that replaces
         * update must call its super version itself if the base behaviour is still wanted.
         */
        public void update(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(4))
                revoObject.callRevoMethod(this, 4, false, delta);
            else
                super.update(delta);
        }

        public ScreenObject getObject(String name) {
            if (revoObject != null && revoObject.overridenRevoMethod(5))
                return (ScreenObject)revoObject.callRevoMethod(this, 5, false, name);
            return super.getObject(name);
        }

        public void init() {
            if (revoObject != null && revoObject.overridenRevoMethod(6))
                revoObject.callRevoMethod(this, 6, false);
            else
                super.init();
        }

        public void resume() {
            if (revoObject != null && revoObject.overridenRevoMethod(7))
                revoObject.callRevoMethod(this, 7, false);
            else
                super.resume();
        }

        /**
         * The primitive fullscreen, width and height values are boxed when they are handed to the
         * script method.
         */
        public void resize(boolean fullscreen, int width, int height) {
            if (revoObject != null && revoObject.overridenRevoMethod(8))
                revoObject.callRevoMethod(this, 8, false, fullscreen, width, height);
            else
                super.resize(fullscreen, width, height);
        }

        /**
         * The four setScreen overloads check indices 9 to 12 separately, so a script that
         * overrides one of them leaves the other three on the Java implementation.
         */
        public void setScreen(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(9))
                revoObject.callRevoMethod(this, 9, false, screen);
            else
                super.setScreen(screen);
        }

        public void setScreen(GameScreen screen, FadeType fadeType, boolean settings) {
            if (revoObject != null && revoObject.overridenRevoMethod(10))
                revoObject.callRevoMethod(this, 10, false, screen, fadeType, settings);
            else
                super.setScreen(screen, fadeType, settings);
        }

        public void setScreen(GameScreen screen, FadeType fadeType) {
            if (revoObject != null && revoObject.overridenRevoMethod(11))
                revoObject.callRevoMethod(this, 11, false, screen, fadeType);
            else
                super.setScreen(screen, fadeType);
        }

        public void setScreen(GameScreen screen, boolean settings) {
            if (revoObject != null && revoObject.overridenRevoMethod(12))
                revoObject.callRevoMethod(this, 12, false, screen, settings);
            else
                super.setScreen(screen, settings);
        }

        public void removeRenderProcessor(RenderProcessor preRenderProcessor) {
            if (revoObject != null && revoObject.overridenRevoMethod(13))
                revoObject.callRevoMethod(this, 13, false, preRenderProcessor);
            else
                super.removeRenderProcessor(preRenderProcessor);
        }

        public void setPreviousScreen(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(14))
                revoObject.callRevoMethod(this, 14, false, screen);
            else
                super.setPreviousScreen(screen);
        }

        public void addRenderProcessor(RenderProcessor preRenderProcessor) {
            if (revoObject != null && revoObject.overridenRevoMethod(15))
                revoObject.callRevoMethod(this, 15, false, preRenderProcessor);
            else
                super.addRenderProcessor(preRenderProcessor);
        }

        public GameScreen getPreviousScreen() {
            if (revoObject != null && revoObject.overridenRevoMethod(16))
                return (GameScreen)revoObject.callRevoMethod(this, 16, false);
            return super.getPreviousScreen();
        }

        /**
         * The script's result is cast to the raw Array type, so the element type is not checked
         * here.
         */
        public Array getRenderProcessors() {
            if (revoObject != null && revoObject.overridenRevoMethod(17))
                return (Array)revoObject.callRevoMethod(this, 17, false);
            return super.getRenderProcessors();
        }

        public void dispose() {
            if (revoObject != null && revoObject.overridenRevoMethod(18))
                revoObject.callRevoMethod(this, 18, false);
            else
                super.dispose();
        }

        public void addScript(Script script, float maxTime) {
            if (revoObject != null && revoObject.overridenRevoMethod(19))
                revoObject.callRevoMethod(this, 19, false, script, maxTime);
            else
                super.addScript(script, maxTime);
        }

        public void resetTimer() {
            if (revoObject != null && revoObject.overridenRevoMethod(20))
                revoObject.callRevoMethod(this, 20, false);
            else
                super.resetTimer();
        }

        public void pause() {
            if (revoObject != null && revoObject.overridenRevoMethod(21))
                revoObject.callRevoMethod(this, 21, false);
            else
                super.pause();
        }

        public void hide() {
            if (revoObject != null && revoObject.overridenRevoMethod(22))
                revoObject.callRevoMethod(this, 22, false);
            else
                super.hide();
        }

        public void drawButtonTips(CustomSpriteBatch batch, float x, float y) {
            if (revoObject != null && revoObject.overridenRevoMethod(23))
                revoObject.callRevoMethod(this, 23, false, batch, x, y);
            else
                super.drawButtonTips(batch, x, y);
        }

        public void updateObjects(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(24))
                revoObject.callRevoMethod(this, 24, false, delta);
            else
                super.updateObjects(delta);
        }

        public void draw(CustomSpriteBatch batch) {
            if (revoObject != null && revoObject.overridenRevoMethod(25))
                revoObject.callRevoMethod(this, 25, false, batch);
            else
                super.draw(batch);
        }

        public void draw(CustomSpriteBatch batch, float alpha, float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(26))
                revoObject.callRevoMethod(this, 26, false, batch, alpha, delta);
            else
                super.draw(batch, alpha, delta);
        }

        /**
         * The script's return value becomes addObject's result, so a script override decides which
         * ScreenObject the caller receives.
         */
        public ScreenObject addObject(ScreenObject object) {
            if (revoObject != null && revoObject.overridenRevoMethod(27))
                return (ScreenObject)revoObject.callRevoMethod(this, 27, false, object);
            return super.addObject(object);
        }

        public void toPreviousScreen() {
            if (revoObject != null && revoObject.overridenRevoMethod(28))
                revoObject.callRevoMethod(this, 28, false);
            else
                super.toPreviousScreen();
        }

        public void toPreviousScreen(FadeType fadeType) {
            if (revoObject != null && revoObject.overridenRevoMethod(29))
                revoObject.callRevoMethod(this, 29, false, fadeType);
            else
                super.toPreviousScreen(fadeType);
        }

        public void shakeVibrate(float value, float length, float decay) {
            if (revoObject != null && revoObject.overridenRevoMethod(30))
                revoObject.callRevoMethod(this, 30, false, value, length, decay);
            else
                super.shakeVibrate(value, length, decay);
        }

        public void clearObjects() {
            if (revoObject != null && revoObject.overridenRevoMethod(31))
                revoObject.callRevoMethod(this, 31, false);
            else
                super.clearObjects();
        }

        public Array getObjects() {
            if (revoObject != null && revoObject.overridenRevoMethod(32))
                return (Array)revoObject.callRevoMethod(this, 32, false);
            return super.getObjects();
        }

        /**
         * A script override of render replaces the whole Java render step for this screen unless
         * the script calls its super version.
         */
        public void render(float alpha) {
            if (revoObject != null && revoObject.overridenRevoMethod(33))
                revoObject.callRevoMethod(this, 33, false, alpha);
            else
                super.render(alpha);
        }

        public void updateShake(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(34))
                revoObject.callRevoMethod(this, 34, false, delta);
            else
                super.updateShake(delta);
        }

        public void shake(float value, float length, float decay) {
            if (revoObject != null && revoObject.overridenRevoMethod(35))
                revoObject.callRevoMethod(this, 35, false, value, length, decay);
            else
                super.shake(value, length, decay);
        }

        public void triggerEvent(EventType eventType, Object sender, Object[] params) {
            if (revoObject != null && revoObject.overridenRevoMethod(36))
                revoObject.callRevoMethod(this, 36, false, eventType, sender, params);
            else
                super.triggerEvent(eventType, sender, params);
        }

        public void resetShake() {
            if (revoObject != null && revoObject.overridenRevoMethod(37))
                revoObject.callRevoMethod(this, 37, false);
            else
                super.resetShake();
        }

        public void stopSound(String sound, long soundId) {
            if (revoObject != null && revoObject.overridenRevoMethod(38))
                revoObject.callRevoMethod(this, 38, false, sound, soundId);
            else
                super.stopSound(sound, soundId);
        }

        public void updateTimer(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(39))
                revoObject.callRevoMethod(this, 39, false, delta);
            else
                super.updateTimer(delta);
        }

        /**
         * The playSound overrides unbox the script's result into a long, so the script must return
         * a Long; an Integer result throws ClassCastException.
         */
        public long playSound(Sounds sound) {
            if (revoObject != null && revoObject.overridenRevoMethod(40))
                return (Long)revoObject.callRevoMethod(this, 40, false, sound);
            return super.playSound(sound);
        }

        public long playSound(String sound) {
            if (revoObject != null && revoObject.overridenRevoMethod(41))
                return (Long)revoObject.callRevoMethod(this, 41, false, sound);
            return super.playSound(sound);
        }

        public long playSound(SoundInfo sound) {
            if (revoObject != null && revoObject.overridenRevoMethod(42))
                return (Long)revoObject.callRevoMethod(this, 42, false, sound);
            return super.playSound(sound);
        }

        public long playSound(float x, float y, SoundInfo sound) {
            if (revoObject != null && revoObject.overridenRevoMethod(43))
                return (Long)revoObject.callRevoMethod(this, 43, false, x, y, sound);
            return super.playSound(x, y, sound);
        }

        /**
         * removeObject likewise needs a Boolean from the script, which is unboxed into the boolean
         * result.
         */
        public boolean removeObject(ScreenObject object) {
            if (revoObject != null && revoObject.overridenRevoMethod(44))
                return (Boolean)revoObject.callRevoMethod(this, 44, false, object);
            return super.removeObject(object);
        }

        public void show() {
            if (revoObject != null && revoObject.overridenRevoMethod(45))
                revoObject.callRevoMethod(this, 45, false);
            else
                super.show();
        }

        public boolean isShaking() {
            if (revoObject != null && revoObject.overridenRevoMethod(46))
                return (Boolean)revoObject.callRevoMethod(this, 46, false);
            return super.isShaking();
        }

        public boolean isCurrentScreen() {
            if (revoObject != null && revoObject.overridenRevoMethod(47))
                return (Boolean)revoObject.callRevoMethod(this, 47, false);
            return super.isCurrentScreen();
        }

        public void backButtonPressed() {
            if (revoObject != null && revoObject.overridenRevoMethod(48))
                revoObject.callRevoMethod(this, 48, false);
            else
                super.backButtonPressed();
        }

        public void createMenuElements(MenuContainer objectGroup) {
            if (revoObject != null && revoObject.overridenRevoMethod(49))
                revoObject.callRevoMethod(this, 49, false, objectGroup);
            else
                super.createMenuElements(objectGroup);
        }

        public void centerElements() {
            if (revoObject != null && revoObject.overridenRevoMethod(50))
                revoObject.callRevoMethod(this, 50, false);
            else
                super.centerElements();
        }

        public void disableInput() {
            if (revoObject != null && revoObject.overridenRevoMethod(51))
                revoObject.callRevoMethod(this, 51, false);
            else
                super.disableInput();
        }

        public void enableInput() {
            if (revoObject != null && revoObject.overridenRevoMethod(52))
                revoObject.callRevoMethod(this, 52, false);
            else
                super.enableInput();
        }

        /**
         * The parameters arrive in startBattle2's declared order (player1, player2, character2),
         * and index 53 matches its place at the end of the method table.
         */
        public void startBattle(Controller mc, Controller mc2, ID gc) {
            if (revoObject != null && revoObject.overridenRevoMethod(53))
                revoObject.callRevoMethod(this, 53, false, mc, mc2, gc);
            else
                super.startBattle(mc, mc2, gc);
        }
    }
}
