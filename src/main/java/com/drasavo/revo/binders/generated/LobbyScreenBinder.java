/*
 * Lets the Revo scripting runtime use LobbyScreen in two ways: scripts can read and write its
 * fields, construct it and call its methods by numeric id, and script classes can extend it and
 * override its methods. The binder publishes descriptors for eleven fields, one constructor and
 * seventy-six methods. The position of each descriptor is the id that get, set, create and
 * callMethod switch on, so the arrays and the switches must stay in the same order. Script
 * subclasses are built by createAdapter as LobbyScreenAdapter instances, whose overrides send each
 * call either to the script's version or to the inherited Java method, while callSuperMethod lets
 * a script reach the Java version without re-entering its own override.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.screens.RenderProcessor;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.lobby.Lobby;
import com.drasavo.endcycle.features.lobby.LobbySlot;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.LobbyScreen;
import com.drasavo.endcycle.MenuElementController;
import com.drasavo.endcycle.MenuContainer;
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
 * Binder for LobbyScreen; the generic parameter fixes the receiver type of get, set and callMethod
 * to LobbyScreen. Descriptors for the lobby screen's own methods are declared here as public
 * constants. Inherited methods reuse BattleBinder's constants, so this binder's method array holds
 * BattleBinder's descriptor objects for them.
 */
public class LobbyScreenBinder extends RevoClassBinder<LobbyScreen> {
    /**
     * Each descriptor passes the script-visible name, three flags that are false for every lobby
     * descriptor in this class, the return type name, and then parallel arrays of parameter names
     * and parameter type names. A null return type marks a method whose case in callMethod returns
     * null, and null arrays mean the method takes no parameters.
     */
    public static final RevoMethod backButtonPressed = new RevoMethod("backButtonPressed", false, false, false, null, null, null);

    /**
     * The single parameter is declared to scripts under the name objectGroup with the type name
     * MenuElementGroup. Case 49 in callMethod converts it with Revo.cast to MenuContainer before
     * passing it on.
     */
    public static final RevoMethod createMenuElements = new RevoMethod("createMenuElements", false, false, false, null, new String[]{"objectGroup"}, new String[]{"MenuElementGroup"});

    public static final RevoMethod centerElements = new RevoMethod("centerElements", false, false, false, null, null, null);

    public static final RevoMethod disableInput = new RevoMethod("disableInput", false, false, false, null, null, null);

    public static final RevoMethod enableInput = new RevoMethod("enableInput", false, false, false, null, null, null);

    public static final RevoMethod removeHandlers = new RevoMethod("removeHandlers", false, false, false, null, null, null);

    public static final RevoMethod onBattleEnded = new RevoMethod("onBattleEnded", false, false, false, null, null, null);

    public static final RevoMethod onBattleWaiting = new RevoMethod("onBattleWaiting", false, false, false, null, null, null);

    /**
     * The only lobby descriptor with a boolean return type. Case 57 in callMethod returns the
     * autoboxed result of playersReady, and the adapter override expects a Boolean back from a
     * script version.
     */
    public static final RevoMethod playersReady = new RevoMethod("playersReady", false, false, false, "boolean", null, null);

    public static final RevoMethod onHostChange = new RevoMethod("onHostChange", false, false, false, null, null, null);

    public static final RevoMethod onSlotUpdate = new RevoMethod("onSlotUpdate", false, false, false, null, null, null);

    public static final RevoMethod onBattleStarted = new RevoMethod("onBattleStarted", false, false, false, null, null, null);

    /**
     * The Java constant carries a 2 suffix, but the script-visible name is updateConfiguration. It
     * sits at position 61 in the method array, and case 61 calls updateConfiguration().
     */
    public static final RevoMethod updateConfiguration2 = new RevoMethod("updateConfiguration", false, false, false, null, null, null);

    /**
     * Takes no arguments and returns nothing to scripts; it occupies id 63 in every switch below.
     */
    public static final RevoMethod vocs = new RevoMethod("vocs", false, false, false, null, null, null);

    public static final RevoMethod onSpectatorsUpdate = new RevoMethod("onSpectatorsUpdate", false, false, false, null, null, null);

    public static final RevoMethod onConfigurationUpdate = new RevoMethod("onConfigurationUpdate", false, false, false, null, null, null);

    /**
     * Declared with return type String and two parameters, the int selection and the LobbySlot
     * selected. At id 66 the first argument is narrowed from any Number with intValue, so a script
     * may pass an Integer or a Double, and a Double 2.9 becomes 2.
     */
    public static final RevoMethod getSlotDescription = new RevoMethod("getSlotDescription", false, false, false, "String", new String[]{"selection", "selected"}, new String[]{"int", "LobbySlot"});

    public static final RevoMethod updateConfigurationDisplay = new RevoMethod("updateConfigurationDisplay", false, false, false, null, null, null);

    public static final RevoMethod updateStartButton = new RevoMethod("updateStartButton", false, false, false, null, null, null);

    public static final RevoMethod updateVocsButton = new RevoMethod("updateVocsButton", false, false, false, null, null, null);

    public static final RevoMethod watch = new RevoMethod("watch", false, false, false, null, null, null);

    /**
     * Shares its parameter list with joinLobbySlot and getSlotDescription: an int position first
     * and a LobbySlot second. The order matters because callMethod reads items[0] and items[1] by
     * position.
     */
    public static final RevoMethod selectLobbySlot = new RevoMethod("selectLobbySlot", false, false, false, null, new String[]{"selection", "selected"}, new String[]{"int", "LobbySlot"});

    public static final RevoMethod joinLobbySlot = new RevoMethod("joinLobbySlot", false, false, false, null, new String[]{"selection", "selected"}, new String[]{"int", "LobbySlot"});

    /**
     * This and the next two no-argument void descriptors map to ids 73, 74 and 75, which are the
     * last cases of every switch below.
     */
    public static final RevoMethod leaveLobbySlot = new RevoMethod("leaveLobbySlot", false, false, false, null, null, null);

    public static final RevoMethod joinBattle = new RevoMethod("joinBattle", false, false, false, null, null, null);

    public static final RevoMethod showPlayers = new RevoMethod("showPlayers", false, false, false, null, null, null);

    /**
     * Registers LobbyScreen under the superclass name MenuScreen, with an empty second name list,
     * the field descriptors, one two-argument constructor and the method array. In the method
     * array the inherited BattleBinder descriptors fill ids 0 to 47. BattleBinder.start (id 53)
     * and BattleBinder.triggerButton (id 62) are interleaved among the lobby descriptors.
     * Inserting or removing an entry therefore shifts every later id and breaks the matching cases
     * in callMethod, callSuperMethod and the adapter overrides.
     */
    public LobbyScreenBinder() {
        // The field array's order gives the ids used by get and set: buttonTips is 0 and fadeType
        // is 10. Every field has false as its third flag. The fourth flag is true for the seven
        // fields that set does not handle. It is false for timeScale, elementController,
        // objectGroup and fadeType, which are exactly the ids (5, 8, 9 and 10) that set writes.
        super(LobbyScreen.class, RevoJavaClassCategory.CLASS, "MenuScreen", new String[]{}, new RevoField[]{field("ButtonTipChecker", "buttonTips", false, true), field("GameEventHandler", "events", false, true), field("InputHandler", "input", false, true), field("GameScreenTimer", "timer", false, true), field("Shaker", "shaker", false, true), field("float", "timeScale", false, false), field("String", "title", false, true), field("MenuHeader", "menuHeader", false, true), field("MenuElementController", "elementController", false, false), field("MenuElementGroup", "objectGroup", false, false), field("FadeType", "fadeType", false, false)}, new RevoConstructor[]{constructor(new String[]{"lobby", "lastScreen"}, new String[]{"Lobby", "GameScreen"})}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.get, BattleBinder.update, BattleBinder.getObject, BattleBinder.init, BattleBinder.resume, BattleBinder.resize, BattleBinder.setScreen, BattleBinder.setScreen2, BattleBinder.setScreen3, BattleBinder.setScreen4, BattleBinder.removeRenderProcessor, BattleBinder.setPreviousScreen, BattleBinder.addRenderProcessor, BattleBinder.getPreviousScreen, BattleBinder.getRenderProcessors, BattleBinder.dispose, BattleBinder.addScript, BattleBinder.resetTimer, BattleBinder.pause, BattleBinder.hide, BattleBinder.drawButtonTips, BattleBinder.updateObjects, BattleBinder.draw, BattleBinder.draw2, BattleBinder.addObject, BattleBinder.toPreviousScreen, BattleBinder.toPreviousScreen2, BattleBinder.shakeVibrate, BattleBinder.clearObjects, BattleBinder.getObjects, BattleBinder.render, BattleBinder.updateShake, BattleBinder.shake, BattleBinder.triggerEvent, BattleBinder.resetShake, BattleBinder.stopSound, BattleBinder.updateTimer, BattleBinder.playSound, BattleBinder.playSound2, BattleBinder.playSound3, BattleBinder.playSound4, BattleBinder.removeObject, BattleBinder.show, BattleBinder.isShaking, BattleBinder.isCurrentScreen, backButtonPressed, createMenuElements, centerElements, disableInput, enableInput, BattleBinder.start, removeHandlers, onBattleEnded, onBattleWaiting, playersReady, onHostChange, onSlotUpdate, onBattleStarted, updateConfiguration2, BattleBinder.triggerButton, vocs, onSpectatorsUpdate, onConfigurationUpdate, getSlotDescription, updateConfigurationDisplay, updateStartButton, updateVocsButton, watch, selectLobbySlot, joinLobbySlot, leaveLobbySlot, joinBattle, showPlayers});
    }

    /**
     * Writes one script-visible field by id. Only ids 5, 8, 9 and 10 are handled. Any other id,
     * including the readable ids 0 to 4, 6 and 7, falls through the switch, and the write is
     * dropped without an error.
     */
    @Override
    public void set(LobbyScreen screen, int id, Object value) {
        switch (id) {
            // The value is cast to Float and unboxed, so a script must supply a Float here. An
            // Integer or Double throws ClassCastException and null throws NullPointerException,
            // unlike the Number-based conversions that callMethod uses.
            case 5:
                screen.timeScale = (float) value;
                break;
            case 8:
                screen.elementController = (MenuElementController) value;
                break;
            // A plain cast is used here rather than Revo.cast, so the stored value must already be
            // a MenuContainer at run time.
            case 9:
                screen.objectGroup = (MenuContainer) value;
                break;
            case 10:
                screen.fadeType = (FadeType) value;
                break;
        }
    }

    /**
     * Reads a field by the same ids as the field descriptor order in the constructor. The
     * primitive timeScale is returned autoboxed as a Float. An unknown id returns null, which a
     * caller cannot tell apart from a field that holds null.
     */
    @Override
    public Object get(LobbyScreen screen, int id) {
        switch (id) {
            case 0:
                return screen.buttonTips;
            case 1:
                return screen.events;
            case 2:
                return screen.input;
            case 3:
                return screen.timer;
            case 4:
                return screen.shaker;
            case 5:
                return screen.timeScale;
            case 6:
                return screen.title;
            case 7:
                return screen.menuHeader;
            case 8:
                return screen.elementController;
            case 9:
                return screen.objectGroup;
            case 10:
                return screen.fadeType;
        }
        return null;
    }

    /**
     * Builds a LobbyScreen for a script call to constructor id 0, the only constructor declared.
     * Arguments are read by position, the Lobby from items[0] and the previous GameScreen from
     * items[1], and each goes through Revo.cast. Any other id yields null rather than an
     * exception.
     */
    @Override
    public LobbyScreen create(int id, ObjectStack parameters) {
        switch (id) {
            case 0:
                return new LobbyScreen(Revo.cast(parameters.items[0], Lobby.class), Revo.cast(parameters.items[1], GameScreen.class));
        }
        return null;
    }

    /**
     * Invokes the Java method whose id is its position in the method array, reading arguments by
     * position from parameters.items. Numeric parameters are read through Number and narrowed, so
     * update given an Integer 16 receives 16.0f. Boolean, enum, String and array parameters use
     * plain casts and must already have the exact boxed type. Void methods return null, primitive
     * results come back autoboxed, and an id outside 0 to 75 returns null.
     */
    @Override
    public Object callMethod(LobbyScreen screen, int id, ObjectStack parameters) {
        switch (id) {
            case 0:
                return screen.equals(parameters.items[0]);
            case 1:
                return screen.toString();
            case 2:
                return screen.hashCode();
            case 3:
                return screen.get();
            case 4:
                screen.update(((Number) parameters.items[0]).floatValue());
                return null;
            case 5:
                return screen.getObject((String) parameters.items[0]);
            case 6:
                screen.init();
                return null;
            case 7:
                screen.resume();
                return null;
            case 8:
                // The argument order is the restore flag, then width, then height. The flag must
                // be a Boolean, while both sizes accept any Number, so a Double 720.5 becomes 720.
                screen.resize((boolean) parameters.items[0], ((Number) parameters.items[1]).intValue(), ((Number) parameters.items[2]).intValue());
                return null;
            // Ids 9 to 12 are the four setScreen overloads. The casts fix which overload each case
            // compiles to, so an id always reaches the same overload whatever values the script
            // passes.
            case 9:
                screen.setScreen(Revo.cast(parameters.items[0], GameScreen.class));
                return null;
            case 10:
                screen.setScreen(Revo.cast(parameters.items[0], GameScreen.class), (FadeType) parameters.items[1], (boolean) parameters.items[2]);
                return null;
            case 11:
                screen.setScreen(Revo.cast(parameters.items[0], GameScreen.class), (FadeType) parameters.items[1]);
                return null;
            case 12:
                screen.setScreen(Revo.cast(parameters.items[0], GameScreen.class), (boolean) parameters.items[1]);
                return null;
            case 13:
                screen.removeRenderProcessor(Revo.cast(parameters.items[0], RenderProcessor.class));
                return null;
            case 14:
                screen.setPreviousScreen(Revo.cast(parameters.items[0], GameScreen.class));
                return null;
            case 15:
                screen.addRenderProcessor(Revo.cast(parameters.items[0], RenderProcessor.class));
                return null;
            case 16:
                return screen.getPreviousScreen();
            case 17:
                return screen.getRenderProcessors();
            case 18:
                screen.dispose();
                return null;
            case 19:
                // The wait time may be any Number and is narrowed to float.
                screen.addScript(Revo.cast(parameters.items[0], Script.class), ((Number) parameters.items[1]).floatValue());
                return null;
            case 20:
                screen.resetTimer();
                return null;
            case 21:
                screen.pause();
                return null;
            case 22:
                screen.hide();
                return null;
            case 23:
                screen.drawButtonTips(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
                return null;
            case 24:
                screen.updateObjects(((Number) parameters.items[0]).floatValue());
                return null;
            case 25:
                screen.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class));
                return null;
            case 26:
                screen.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
                return null;
            case 27:
                return screen.addObject(Revo.cast(parameters.items[0], ScreenObject.class));
            case 28:
                screen.toPreviousScreen();
                return null;
            case 29:
                screen.toPreviousScreen((FadeType) parameters.items[0]);
                return null;
            case 30:
                screen.shakeVibrate(((Number) parameters.items[0]).floatValue(), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
                return null;
            case 31:
                screen.clearObjects();
                return null;
            case 32:
                return screen.getObjects();
            case 33:
                screen.render(((Number) parameters.items[0]).floatValue());
                return null;
            case 34:
                screen.updateShake(((Number) parameters.items[0]).floatValue());
                return null;
            case 35:
                screen.shake(((Number) parameters.items[0]).floatValue(), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
                return null;
            case 36:
                // triggerEvent takes an EventType, an untyped sender that is passed on as is, and
                // an Object[] payload. The third item must already be an array because it is cast,
                // not converted.
                screen.triggerEvent((EventType) parameters.items[0], parameters.items[1], (Object[]) parameters.items[2]);
                return null;
            case 37:
                screen.resetShake();
                return null;
            case 38:
                // The sound id goes through Number.longValue, so an Integer id from a script is
                // accepted as a long.
                screen.stopSound((String) parameters.items[0], ((Number) parameters.items[1]).longValue());
                return null;
            case 39:
                screen.updateTimer(((Number) parameters.items[0]).floatValue());
                return null;
            // Ids 40 to 43 are the playSound overloads, and the cast in each case decides which
            // one runs. A script must pass a Sounds value for 40, a String for 41 and a SoundInfo
            // for 42, and the long result comes back boxed as a Long.
            case 40:
                return screen.playSound((Sounds) parameters.items[0]);
            case 41:
                return screen.playSound((String) parameters.items[0]);
            case 42:
                return screen.playSound((SoundInfo) parameters.items[0]);
            case 43:
                // Pitch comes before volume, and the SoundInfo is the third item.
                return screen.playSound(((Number) parameters.items[0]).floatValue(), ((Number) parameters.items[1]).floatValue(), (SoundInfo) parameters.items[2]);
            case 44:
                return screen.removeObject(Revo.cast(parameters.items[0], ScreenObject.class));
            case 45:
                screen.show();
                return null;
            case 46:
                return screen.isShaking();
            case 47:
                return screen.isCurrentScreen();
            // From id 48 on the cases call LobbyScreen's own methods, apart from 53 and 62, which
            // use the BattleBinder descriptors for start and triggerButton.
            case 48:
                screen.backButtonPressed();
                return null;
            case 49:
                screen.createMenuElements(Revo.cast(parameters.items[0], MenuContainer.class));
                return null;
            case 50:
                screen.centerElements();
                return null;
            case 51:
                screen.disableInput();
                return null;
            case 52:
                screen.enableInput();
                return null;
            case 53:
                screen.start();
                return null;
            case 54:
                screen.removeHandlers();
                return null;
            case 55:
                screen.onBattleEnded();
                return null;
            case 56:
                screen.onBattleWaiting();
                return null;
            case 57:
                // Returned boxed as a Boolean, which matches the boolean return type in the
                // playersReady descriptor.
                return screen.playersReady();
            case 58:
                screen.onHostChange();
                return null;
            case 59:
                screen.onSlotUpdate();
                return null;
            case 60:
                screen.onBattleStarted();
                return null;
            case 61:
                screen.updateConfiguration();
                return null;
            case 62:
                // The ButtonEvent is taken with a plain cast, and the boolean result is returned
                // boxed.
                return screen.triggerButton((ButtonEvent) parameters.items[0]);
            case 63:
                screen.vocs();
                return null;
            case 64:
                screen.onSpectatorsUpdate();
                return null;
            case 65:
                screen.onConfigurationUpdate();
                return null;
            case 66:
                // Position comes first and slot second. The position is narrowed with intValue, so
                // 1.0 from a script becomes 1.
                return screen.getSlotDescription(((Number) parameters.items[0]).intValue(), Revo.cast(parameters.items[1], LobbySlot.class));
            case 67:
                screen.updateConfigurationDisplay();
                return null;
            case 68:
                screen.updateStartButton();
                return null;
            case 69:
                screen.updateVocsButton();
                return null;
            case 70:
                screen.watch();
                return null;
            case 71:
                // Takes the same position and slot conversions as case 66. Case 72 reads its
                // arguments the same way.
                screen.selectLobbySlot(((Number) parameters.items[0]).intValue(), Revo.cast(parameters.items[1], LobbySlot.class));
                return null;
            case 72:
                screen.joinLobbySlot(((Number) parameters.items[0]).intValue(), Revo.cast(parameters.items[1], LobbySlot.class));
                return null;
            case 73:
                screen.leaveLobbySlot();
                return null;
            case 74:
                screen.joinBattle();
                return null;
            case 75:
                screen.showPlayers();
                return null;
        }
        return null;
    }

    /**
     * Creates the Java object for a script class that extends LobbyScreen. A fresh RevoObject is
     * made for rsc, and its init resolves the constructor index and arguments, returning them as a
     * RevoObjectConstructor. The adapter is then built from constructor.parameters rather than
     * from the raw stack. Only constructor 0 exists, so any other resolved index returns null.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass rsc, int id, ObjectStack parameters) {
        // The RevoObject is made before the adapter so it can be handed to the adapter's
        // constructor and stored there.
        RevoObject object = new RevoObject(rsc);
        RevoObjectConstructor constructor = object.init(id, parameters);
        switch (constructor.constructor) {
            case 0:
                return new LobbyScreenAdapter(object, constructor, Revo.cast(constructor.parameters[0], Lobby.class), Revo.cast(constructor.parameters[1], GameScreen.class));
        }
        return null;
    }

    /**
     * Java subclass that stands in for a script class extending LobbyScreen. Each overridable
     * method listed in the method array is overridden to run the script's version when the
     * RevoObject reports one for that id, and the LobbyScreen method otherwise. As a result,
     * engine code that calls the screen through Java reaches the script's overrides.
     */
    public class LobbyScreenAdapter extends LobbyScreen implements RevoAdapter {
        /**
         * Holds the script-side state, meaning the script's own fields and method overrides. It is
         * null while LobbyScreen's constructor runs, because it is assigned only after super
         * returns. That is why each override checks it for null: calls made during construction
         * fall back to the Java methods.
         */
        RevoObject revoObject;

        /**
         * The order matters here. super(...) must come first in Java, then revoObject is stored,
         * and only then is constructor.init(this) called, so anything init triggers on this
         * adapter already sees the script object.
         */
        LobbyScreenAdapter(RevoObject revoObject, RevoObjectConstructor constructor, Lobby lobby, GameScreen lastScreen) {
            super(lobby, lastScreen);
            this.revoObject = revoObject;
            constructor.init(this);
        }

        /**
         * Casts this adapter to a Java type. When the adapter already is an instance of the type,
         * such as LobbyScreen or RevoAdapter, type.cast returns it unchanged; otherwise the
         * RevoObject is asked to produce the cast. If revoObject is null and the type does not
         * match, type.cast throws ClassCastException.
         */
        @Override
        public <T> T revoCast(Class<T> type) {
            if (revoObject != null && !type.isInstance(this))
                return revoObject.cast(this, type);
            return type.cast(this);
        }

        /**
         * Answers instanceof checks against a script class by asking the RevoObject. It reads
         * revoObject without a null check, so it must only be called once the constructor has
         * stored it.
         */
        @Override
        public boolean revoIsInstanceof(RevoClass rc) {
            return revoObject.isInstanceOf(rc);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * One id space covers both kinds of field. Ids below javaFields.length go to the binder's
         * get for the Java fields, and higher ids are shifted down into the script object's own
         * fields. If javaFields has eleven entries, id 10 reads fadeType and id 13 reads script
         * field 2.
         */
        @Override
        public Object revoGet(int id) {
            if (id < LobbyScreenBinder.this.javaFields.length)
                return LobbyScreenBinder.this.get(this, id);
            return revoObject.getRevoField(id - LobbyScreenBinder.this.javaFields.length);
        }

        /**
         * Writes with the same split as revoGet. Java field ids still go through set, so writes to
         * ids it does not handle, such as 0 to 4, 6 and 7, are dropped there. Higher ids go to the
         * script's fields at the id minus the Java field count.
         */
        @Override
        public void revoSet(int id, Object value) {
            if (id < LobbyScreenBinder.this.javaFields.length)
                LobbyScreenBinder.this.set(this, id, value);
            else
                revoObject.setRevoField(id - LobbyScreenBinder.this.javaFields.length, value);
        }

        /**
         * Entry point for a call by id on a script-extended screen. A script override runs with
         * the super flag false. Otherwise the binder's callMethod invokes the Java method on this
         * adapter; the call lands in the matching override below, finds no script version again
         * and runs the LobbyScreen method.
         */
        @Override
        public Object callMethod(int id, ObjectStack parameters) {
            if (revoObject.overridenRevoMethod(id))
                return revoObject.callRevoMethod(this, id, parameters, false);
            return LobbyScreenBinder.this.callMethod(this, id, parameters);
        }

        /**
         * Runs the parent's version of method id, as a super call in the script would. If an
         * ancestor script class supplies it, hasSuperRevoMethod reports that and it runs with the
         * super flag true. Otherwise the switch calls super.method directly. Routing through the
         * binder's callMethod would instead hit this adapter's overrides and, when the script
         * overrides the id, call the script version again rather than the parent's.
         */
        @Override
        public Object callSuperMethod(int id, ObjectStack parameters) {
            if (revoObject.hasSuperRevoMethod(id))
                return revoObject.callRevoMethod(this, id, parameters, true);
            // The cases mirror the binder's callMethod, including the argument conversions, so ids
            // and conversions must be changed in both places together.
            switch (id) {
                case 0:
                    return super.equals(parameters.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
                case 3:
                    return super.get();
                case 4:
                    super.update(((Number) parameters.items[0]).floatValue());
                    return null;
                case 5:
                    return super.getObject((String) parameters.items[0]);
                case 6:
                    super.init();
                    return null;
                case 7:
                    super.resume();
                    return null;
                case 8:
                    super.resize((boolean) parameters.items[0], ((Number) parameters.items[1]).intValue(), ((Number) parameters.items[2]).intValue());
                    return null;
                case 9:
                    super.setScreen(Revo.cast(parameters.items[0], GameScreen.class));
                    return null;
                case 10:
                    super.setScreen(Revo.cast(parameters.items[0], GameScreen.class), (FadeType) parameters.items[1], (boolean) parameters.items[2]);
                    return null;
                case 11:
                    super.setScreen(Revo.cast(parameters.items[0], GameScreen.class), (FadeType) parameters.items[1]);
                    return null;
                case 12:
                    super.setScreen(Revo.cast(parameters.items[0], GameScreen.class), (boolean) parameters.items[1]);
                    return null;
                case 13:
                    super.removeRenderProcessor(Revo.cast(parameters.items[0], RenderProcessor.class));
                    return null;
                case 14:
                    super.setPreviousScreen(Revo.cast(parameters.items[0], GameScreen.class));
                    return null;
                case 15:
                    super.addRenderProcessor(Revo.cast(parameters.items[0], RenderProcessor.class));
                    return null;
                case 16:
                    return super.getPreviousScreen();
                case 17:
                    return super.getRenderProcessors();
                case 18:
                    super.dispose();
                    return null;
                case 19:
                    super.addScript(Revo.cast(parameters.items[0], Script.class), ((Number) parameters.items[1]).floatValue());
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
                    super.drawButtonTips(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
                    return null;
                case 24:
                    super.updateObjects(((Number) parameters.items[0]).floatValue());
                    return null;
                case 25:
                    super.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class));
                    return null;
                case 26:
                    super.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
                    return null;
                case 27:
                    return super.addObject(Revo.cast(parameters.items[0], ScreenObject.class));
                case 28:
                    super.toPreviousScreen();
                    return null;
                case 29:
                    super.toPreviousScreen((FadeType) parameters.items[0]);
                    return null;
                case 30:
                    super.shakeVibrate(((Number) parameters.items[0]).floatValue(), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
                    return null;
                case 31:
                    super.clearObjects();
                    return null;
                case 32:
                    return super.getObjects();
                case 33:
                    super.render(((Number) parameters.items[0]).floatValue());
                    return null;
                case 34:
                    super.updateShake(((Number) parameters.items[0]).floatValue());
                    return null;
                case 35:
                    super.shake(((Number) parameters.items[0]).floatValue(), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
                    return null;
                case 36:
                    super.triggerEvent((EventType) parameters.items[0], parameters.items[1], (Object[]) parameters.items[2]);
                    return null;
                case 37:
                    super.resetShake();
                    return null;
                case 38:
                    super.stopSound((String) parameters.items[0], ((Number) parameters.items[1]).longValue());
                    return null;
                case 39:
                    super.updateTimer(((Number) parameters.items[0]).floatValue());
                    return null;
                case 40:
                    return super.playSound((Sounds) parameters.items[0]);
                case 41:
                    return super.playSound((String) parameters.items[0]);
                case 42:
                    return super.playSound((SoundInfo) parameters.items[0]);
                case 43:
                    return super.playSound(((Number) parameters.items[0]).floatValue(), ((Number) parameters.items[1]).floatValue(), (SoundInfo) parameters.items[2]);
                case 44:
                    return super.removeObject(Revo.cast(parameters.items[0], ScreenObject.class));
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
                    super.createMenuElements(Revo.cast(parameters.items[0], MenuContainer.class));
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
                    super.start();
                    return null;
                case 54:
                    super.removeHandlers();
                    return null;
                case 55:
                    super.onBattleEnded();
                    return null;
                case 56:
                    super.onBattleWaiting();
                    return null;
                case 57:
                    return super.playersReady();
                case 58:
                    super.onHostChange();
                    return null;
                case 59:
                    super.onSlotUpdate();
                    return null;
                case 60:
                    super.onBattleStarted();
                    return null;
                case 61:
                    super.updateConfiguration();
                    return null;
                case 62:
                    return super.triggerButton((ButtonEvent) parameters.items[0]);
                case 63:
                    super.vocs();
                    return null;
                case 64:
                    super.onSpectatorsUpdate();
                    return null;
                case 65:
                    super.onConfigurationUpdate();
                    return null;
                case 66:
                    return super.getSlotDescription(((Number) parameters.items[0]).intValue(), Revo.cast(parameters.items[1], LobbySlot.class));
                case 67:
                    super.updateConfigurationDisplay();
                    return null;
                case 68:
                    super.updateStartButton();
                    return null;
                case 69:
                    super.updateVocsButton();
                    return null;
                case 70:
                    super.watch();
                    return null;
                case 71:
                    super.selectLobbySlot(((Number) parameters.items[0]).intValue(), Revo.cast(parameters.items[1], LobbySlot.class));
                    return null;
                case 72:
                    super.joinLobbySlot(((Number) parameters.items[0]).intValue(), Revo.cast(parameters.items[1], LobbySlot.class));
                    return null;
                case 73:
                    super.leaveLobbySlot();
                    return null;
                case 74:
                    super.joinBattle();
                    return null;
                case 75:
                    super.showPlayers();
                    return null;
            }
            // Reached only for ids outside 0 to 75, for which the binder's callMethod also has no
            // case, so the result is null.
            return LobbyScreenBinder.this.callMethod(this, id, parameters);
        }

        /**
         * The Java-side overrides from here on share one shape. If revoObject is set and the
         * script overrides this id, the call goes to the script with its arguments in declaration
         * order; otherwise it goes to LobbyScreen. The id in each override must equal the method's
         * position in the constructor's method array, from 0 for equals through 75 for
         * showPlayers.
         */
        @Override
        public boolean equals(Object obj) {
            // The script result is cast to Boolean and unboxed, so a script equals that returns
            // null throws NullPointerException here, and one that returns a non-Boolean throws
            // ClassCastException.
            if (revoObject != null && revoObject.overridenRevoMethod(0))
                return (java.lang.Boolean) revoObject.callRevoMethod(this, 0, false, obj);
            return super.equals(obj);
        }

        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1))
                return (java.lang.String) revoObject.callRevoMethod(this, 1, false);
            return super.toString();
        }

        /**
         * A script hashCode must return an Integer: a Long or Double result fails the cast even
         * when its value fits in an int.
         */
        @Override
        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2))
                return (java.lang.Integer) revoObject.callRevoMethod(this, 2, false);
            return super.hashCode();
        }

        /**
         * The script result is cast to GameScreen, so a null result is passed through as null,
         * unlike the overrides that return primitives.
         */
        @Override
        public GameScreen get() {
            if (revoObject != null && revoObject.overridenRevoMethod(3))
                return (com.drasavo.endcycle.GameScreen) revoObject.callRevoMethod(this, 3, false);
            return super.get();
        }

        /**
         * For void methods the script call is followed by return, so the LobbyScreen version does
         * not also run. A script override that wants the inherited behaviour has to reach it
         * itself, for example through callSuperMethod.
         */
        @Override
        public void update(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false, delta);
                return;
            }
            super.update(delta);
        }

        @Override
        public ScreenObject getObject(String name) {
            if (revoObject != null && revoObject.overridenRevoMethod(5))
                return (com.drasavo.endcycle.engine.screens.ScreenObject) revoObject.callRevoMethod(this, 5, false, name);
            return super.getObject(name);
        }

        @Override
        public void init() {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false);
                return;
            }
            super.init();
        }

        @Override
        public void resume() {
            if (revoObject != null && revoObject.overridenRevoMethod(7)) {
                revoObject.callRevoMethod(this, 7, false);
                return;
            }
            super.resume();
        }

        /**
         * Arguments go to the script in the order restore, width, height, and the primitives are
         * autoboxed by the varargs call.
         */
        @Override
        public void resize(boolean restore, int width, int height) {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                revoObject.callRevoMethod(this, 8, false, restore, width, height);
                return;
            }
            super.resize(restore, width, height);
        }

        /**
         * The four setScreen overloads use ids 9 to 12. A script that overrides one overload, say
         * id 10 with the fade type and keep flag, does not affect calls to the other three.
         */
        @Override
        public void setScreen(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                revoObject.callRevoMethod(this, 9, false, screen);
                return;
            }
            super.setScreen(screen);
        }

        @Override
        public void setScreen(GameScreen screen, FadeType fadeType, boolean keepLastScreen) {
            if (revoObject != null && revoObject.overridenRevoMethod(10)) {
                revoObject.callRevoMethod(this, 10, false, screen, fadeType, keepLastScreen);
                return;
            }
            super.setScreen(screen, fadeType, keepLastScreen);
        }

        @Override
        public void setScreen(GameScreen screen, FadeType fadeType) {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod(this, 11, false, screen, fadeType);
                return;
            }
            super.setScreen(screen, fadeType);
        }

        @Override
        public void setScreen(GameScreen screen, boolean keepLastScreen) {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                revoObject.callRevoMethod(this, 12, false, screen, keepLastScreen);
                return;
            }
            super.setScreen(screen, keepLastScreen);
        }

        @Override
        public void removeRenderProcessor(RenderProcessor processor) {
            if (revoObject != null && revoObject.overridenRevoMethod(13)) {
                revoObject.callRevoMethod(this, 13, false, processor);
                return;
            }
            super.removeRenderProcessor(processor);
        }

        @Override
        public void setPreviousScreen(GameScreen previousScreen) {
            if (revoObject != null && revoObject.overridenRevoMethod(14)) {
                revoObject.callRevoMethod(this, 14, false, previousScreen);
                return;
            }
            super.setPreviousScreen(previousScreen);
        }

        @Override
        public void addRenderProcessor(RenderProcessor processor) {
            if (revoObject != null && revoObject.overridenRevoMethod(15)) {
                revoObject.callRevoMethod(this, 15, false, processor);
                return;
            }
            super.addRenderProcessor(processor);
        }

        @Override
        public GameScreen getPreviousScreen() {
            if (revoObject != null && revoObject.overridenRevoMethod(16))
                return (com.drasavo.endcycle.GameScreen) revoObject.callRevoMethod(this, 16, false);
            return super.getPreviousScreen();
        }

        /**
         * The cast to an Array of RenderProcessor is unchecked. Generics are erased, so only the
         * Array type is checked here, and a wrong element type would show up later when an element
         * is read.
         */
        @Override
        public Array<RenderProcessor> getRenderProcessors() {
            if (revoObject != null && revoObject.overridenRevoMethod(17))
                return (com.badlogic.gdx.utils.Array<com.drasavo.endcycle.engine.screens.RenderProcessor>) revoObject.callRevoMethod(this, 17, false);
            return super.getRenderProcessors();
        }

        @Override
        public void dispose() {
            if (revoObject != null && revoObject.overridenRevoMethod(18)) {
                revoObject.callRevoMethod(this, 18, false);
                return;
            }
            super.dispose();
        }

        /**
         * The script version receives the Script first and the wait time second, boxed as a Float.
         */
        @Override
        public void addScript(Script script, float waitTime) {
            if (revoObject != null && revoObject.overridenRevoMethod(19)) {
                revoObject.callRevoMethod(this, 19, false, script, waitTime);
                return;
            }
            super.addScript(script, waitTime);
        }

        @Override
        public void resetTimer() {
            if (revoObject != null && revoObject.overridenRevoMethod(20)) {
                revoObject.callRevoMethod(this, 20, false);
                return;
            }
            super.resetTimer();
        }

        @Override
        public void pause() {
            if (revoObject != null && revoObject.overridenRevoMethod(21)) {
                revoObject.callRevoMethod(this, 21, false);
                return;
            }
            super.pause();
        }

        @Override
        public void hide() {
            if (revoObject != null && revoObject.overridenRevoMethod(22)) {
                revoObject.callRevoMethod(this, 22, false);
                return;
            }
            super.hide();
        }

        @Override
        public void drawButtonTips(CustomSpriteBatch batch, float align, float rowTop) {
            if (revoObject != null && revoObject.overridenRevoMethod(23)) {
                revoObject.callRevoMethod(this, 23, false, batch, align, rowTop);
                return;
            }
            super.drawButtonTips(batch, align, rowTop);
        }

        @Override
        public void updateObjects(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(24)) {
                revoObject.callRevoMethod(this, 24, false, delta);
                return;
            }
            super.updateObjects(delta);
        }

        @Override
        public void draw(CustomSpriteBatch batch) {
            if (revoObject != null && revoObject.overridenRevoMethod(25)) {
                revoObject.callRevoMethod(this, 25, false, batch);
                return;
            }
            super.draw(batch);
        }

        @Override
        public void draw(CustomSpriteBatch batch, float scale, float offset) {
            if (revoObject != null && revoObject.overridenRevoMethod(26)) {
                revoObject.callRevoMethod(this, 26, false, batch, scale, offset);
                return;
            }
            super.draw(batch, scale, offset);
        }

        @Override
        public ScreenObject addObject(ScreenObject obj) {
            if (revoObject != null && revoObject.overridenRevoMethod(27))
                return (com.drasavo.endcycle.engine.screens.ScreenObject) revoObject.callRevoMethod(this, 27, false, obj);
            return super.addObject(obj);
        }

        @Override
        public void toPreviousScreen() {
            if (revoObject != null && revoObject.overridenRevoMethod(28)) {
                revoObject.callRevoMethod(this, 28, false);
                return;
            }
            super.toPreviousScreen();
        }

        @Override
        public void toPreviousScreen(FadeType fadeType) {
            if (revoObject != null && revoObject.overridenRevoMethod(29)) {
                revoObject.callRevoMethod(this, 29, false, fadeType);
                return;
            }
            super.toPreviousScreen(fadeType);
        }

        @Override
        public void shakeVibrate(float amount, float time, float angleDegrees) {
            if (revoObject != null && revoObject.overridenRevoMethod(30)) {
                revoObject.callRevoMethod(this, 30, false, amount, time, angleDegrees);
                return;
            }
            super.shakeVibrate(amount, time, angleDegrees);
        }

        @Override
        public void clearObjects() {
            if (revoObject != null && revoObject.overridenRevoMethod(31)) {
                revoObject.callRevoMethod(this, 31, false);
                return;
            }
            super.clearObjects();
        }

        /**
         * The cast here is unchecked for the same reason as in getRenderProcessors: only the Array
         * type is checked at this point.
         */
        @Override
        public Array<ScreenObject> getObjects() {
            if (revoObject != null && revoObject.overridenRevoMethod(32))
                return (com.badlogic.gdx.utils.Array<com.drasavo.endcycle.engine.screens.ScreenObject>) revoObject.callRevoMethod(this, 32, false);
            return super.getObjects();
        }

        @Override
        public void render(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(33)) {
                revoObject.callRevoMethod(this, 33, false, delta);
                return;
            }
            super.render(delta);
        }

        @Override
        public void updateShake(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(34)) {
                revoObject.callRevoMethod(this, 34, false, delta);
                return;
            }
            super.updateShake(delta);
        }

        @Override
        public void shake(float duration, float amount, float time) {
            if (revoObject != null && revoObject.overridenRevoMethod(35)) {
                revoObject.callRevoMethod(this, 35, false, duration, amount, time);
                return;
            }
            super.shake(duration, amount, time);
        }

        /**
         * Because several arguments are passed, the input array reaches the script as one argument
         * rather than being spread into the varargs list.
         */
        @Override
        public void triggerEvent(EventType eventName, Object sender, Object[] input) {
            if (revoObject != null && revoObject.overridenRevoMethod(36)) {
                revoObject.callRevoMethod(this, 36, false, eventName, sender, input);
                return;
            }
            super.triggerEvent(eventName, sender, input);
        }

        @Override
        public void resetShake() {
            if (revoObject != null && revoObject.overridenRevoMethod(37)) {
                revoObject.callRevoMethod(this, 37, false);
                return;
            }
            super.resetShake();
        }

        /**
         * soundId is boxed as a Long in the varargs call, after the sound name.
         */
        @Override
        public void stopSound(String soundName, long soundId) {
            if (revoObject != null && revoObject.overridenRevoMethod(38)) {
                revoObject.callRevoMethod(this, 38, false, soundName, soundId);
                return;
            }
            super.stopSound(soundName, soundId);
        }

        @Override
        public void updateTimer(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(39)) {
                revoObject.callRevoMethod(this, 39, false, delta);
                return;
            }
            super.updateTimer(delta);
        }

        /**
         * Each of the four playSound overrides expects a Long back from the script. An Integer
         * sound id fails the cast before unboxing, and a null result throws NullPointerException.
         */
        @Override
        public long playSound(Sounds sound) {
            if (revoObject != null && revoObject.overridenRevoMethod(40))
                return (java.lang.Long) revoObject.callRevoMethod(this, 40, false, sound);
            return super.playSound(sound);
        }

        @Override
        public long playSound(String sound) {
            if (revoObject != null && revoObject.overridenRevoMethod(41))
                return (java.lang.Long) revoObject.callRevoMethod(this, 41, false, sound);
            return super.playSound(sound);
        }

        @Override
        public long playSound(SoundInfo info) {
            if (revoObject != null && revoObject.overridenRevoMethod(42))
                return (java.lang.Long) revoObject.callRevoMethod(this, 42, false, info);
            return super.playSound(info);
        }

        @Override
        public long playSound(float pitch, float volume, SoundInfo info) {
            if (revoObject != null && revoObject.overridenRevoMethod(43))
                return (java.lang.Long) revoObject.callRevoMethod(this, 43, false, pitch, volume, info);
            return super.playSound(pitch, volume, info);
        }

        /**
         * The script must return a Boolean; the result is unboxed into the primitive boolean.
         */
        @Override
        public boolean removeObject(ScreenObject object) {
            if (revoObject != null && revoObject.overridenRevoMethod(44))
                return (java.lang.Boolean) revoObject.callRevoMethod(this, 44, false, object);
            return super.removeObject(object);
        }

        @Override
        public void show() {
            if (revoObject != null && revoObject.overridenRevoMethod(45)) {
                revoObject.callRevoMethod(this, 45, false);
                return;
            }
            super.show();
        }

        @Override
        public boolean isShaking() {
            if (revoObject != null && revoObject.overridenRevoMethod(46))
                return (java.lang.Boolean) revoObject.callRevoMethod(this, 46, false);
            return super.isShaking();
        }

        @Override
        public boolean isCurrentScreen() {
            if (revoObject != null && revoObject.overridenRevoMethod(47))
                return (java.lang.Boolean) revoObject.callRevoMethod(this, 47, false);
            return super.isCurrentScreen();
        }

        /**
         * From here on the overrides cover LobbyScreen's own methods, ids 48 to 75, with start at
         * 53 and triggerButton at 62 interleaved as in the method array.
         */
        @Override
        public void backButtonPressed() {
            if (revoObject != null && revoObject.overridenRevoMethod(48)) {
                revoObject.callRevoMethod(this, 48, false);
                return;
            }
            super.backButtonPressed();
        }

        /**
         * The group is passed to the script unchanged as a MenuContainer, the Java parameter type,
         * even though the descriptor names its type MenuElementGroup.
         */
        @Override
        public void createMenuElements(MenuContainer objectGroup) {
            if (revoObject != null && revoObject.overridenRevoMethod(49)) {
                revoObject.callRevoMethod(this, 49, false, objectGroup);
                return;
            }
            super.createMenuElements(objectGroup);
        }

        @Override
        public void centerElements() {
            if (revoObject != null && revoObject.overridenRevoMethod(50)) {
                revoObject.callRevoMethod(this, 50, false);
                return;
            }
            super.centerElements();
        }

        @Override
        public void disableInput() {
            if (revoObject != null && revoObject.overridenRevoMethod(51)) {
                revoObject.callRevoMethod(this, 51, false);
                return;
            }
            super.disableInput();
        }

        @Override
        public void enableInput() {
            if (revoObject != null && revoObject.overridenRevoMethod(52)) {
                revoObject.callRevoMethod(this, 52, false);
                return;
            }
            super.enableInput();
        }

        /**
         * Uses id 53, the position of BattleBinder.start in the method array, even though it sits
         * among the lobby methods.
         */
        @Override
        public void start() {
            if (revoObject != null && revoObject.overridenRevoMethod(53)) {
                revoObject.callRevoMethod(this, 53, false);
                return;
            }
            super.start();
        }

        @Override
        public void removeHandlers() {
            if (revoObject != null && revoObject.overridenRevoMethod(54)) {
                revoObject.callRevoMethod(this, 54, false);
                return;
            }
            super.removeHandlers();
        }

        @Override
        public void onBattleEnded() {
            if (revoObject != null && revoObject.overridenRevoMethod(55)) {
                revoObject.callRevoMethod(this, 55, false);
                return;
            }
            super.onBattleEnded();
        }

        @Override
        public void onBattleWaiting() {
            if (revoObject != null && revoObject.overridenRevoMethod(56)) {
                revoObject.callRevoMethod(this, 56, false);
                return;
            }
            super.onBattleWaiting();
        }

        /**
         * A script playersReady must return a Boolean; null or another type fails when the result
         * is unboxed or cast.
         */
        @Override
        public boolean playersReady() {
            if (revoObject != null && revoObject.overridenRevoMethod(57))
                return (java.lang.Boolean) revoObject.callRevoMethod(this, 57, false);
            return super.playersReady();
        }

        @Override
        public void onHostChange() {
            if (revoObject != null && revoObject.overridenRevoMethod(58)) {
                revoObject.callRevoMethod(this, 58, false);
                return;
            }
            super.onHostChange();
        }

        @Override
        public void onSlotUpdate() {
            if (revoObject != null && revoObject.overridenRevoMethod(59)) {
                revoObject.callRevoMethod(this, 59, false);
                return;
            }
            super.onSlotUpdate();
        }

        @Override
        public void onBattleStarted() {
            if (revoObject != null && revoObject.overridenRevoMethod(60)) {
                revoObject.callRevoMethod(this, 60, false);
                return;
            }
            super.onBattleStarted();
        }

        @Override
        public void updateConfiguration() {
            if (revoObject != null && revoObject.overridenRevoMethod(61)) {
                revoObject.callRevoMethod(this, 61, false);
                return;
            }
            super.updateConfiguration();
        }

        /**
         * Uses id 62, the position of BattleBinder.triggerButton, and expects a Boolean from a
         * script override.
         */
        @Override
        public boolean triggerButton(ButtonEvent buttonEvent) {
            if (revoObject != null && revoObject.overridenRevoMethod(62))
                return (java.lang.Boolean) revoObject.callRevoMethod(this, 62, false, buttonEvent);
            return super.triggerButton(buttonEvent);
        }

        @Override
        public void vocs() {
            if (revoObject != null && revoObject.overridenRevoMethod(63)) {
                revoObject.callRevoMethod(this, 63, false);
                return;
            }
            super.vocs();
        }

        @Override
        public void onSpectatorsUpdate() {
            if (revoObject != null && revoObject.overridenRevoMethod(64)) {
                revoObject.callRevoMethod(this, 64, false);
                return;
            }
            super.onSpectatorsUpdate();
        }

        @Override
        public void onConfigurationUpdate() {
            if (revoObject != null && revoObject.overridenRevoMethod(65)) {
                revoObject.callRevoMethod(this, 65, false);
                return;
            }
            super.onConfigurationUpdate();
        }

        /**
         * The script result is cast to String, so null passes through as null. The position is
         * autoboxed as an Integer before the slot.
         */
        @Override
        public String getSlotDescription(int position, LobbySlot slot) {
            if (revoObject != null && revoObject.overridenRevoMethod(66))
                return (java.lang.String) revoObject.callRevoMethod(this, 66, false, position, slot);
            return super.getSlotDescription(position, slot);
        }

        @Override
        public void updateConfigurationDisplay() {
            if (revoObject != null && revoObject.overridenRevoMethod(67)) {
                revoObject.callRevoMethod(this, 67, false);
                return;
            }
            super.updateConfigurationDisplay();
        }

        @Override
        public void updateStartButton() {
            if (revoObject != null && revoObject.overridenRevoMethod(68)) {
                revoObject.callRevoMethod(this, 68, false);
                return;
            }
            super.updateStartButton();
        }

        @Override
        public void updateVocsButton() {
            if (revoObject != null && revoObject.overridenRevoMethod(69)) {
                revoObject.callRevoMethod(this, 69, false);
                return;
            }
            super.updateVocsButton();
        }

        @Override
        public void watch() {
            if (revoObject != null && revoObject.overridenRevoMethod(70)) {
                revoObject.callRevoMethod(this, 70, false);
                return;
            }
            super.watch();
        }

        /**
         * Position and slot go to the script in that order, matching the selection and selected
         * parameter names in the descriptor.
         */
        @Override
        public void selectLobbySlot(int position, LobbySlot slot) {
            if (revoObject != null && revoObject.overridenRevoMethod(71)) {
                revoObject.callRevoMethod(this, 71, false, position, slot);
                return;
            }
            super.selectLobbySlot(position, slot);
        }

        /**
         * Same argument order as selectLobbySlot, under id 72.
         */
        @Override
        public void joinLobbySlot(int position, LobbySlot slot) {
            if (revoObject != null && revoObject.overridenRevoMethod(72)) {
                revoObject.callRevoMethod(this, 72, false, position, slot);
                return;
            }
            super.joinLobbySlot(position, slot);
        }

        @Override
        public void leaveLobbySlot() {
            if (revoObject != null && revoObject.overridenRevoMethod(73)) {
                revoObject.callRevoMethod(this, 73, false);
                return;
            }
            super.leaveLobbySlot();
        }

        @Override
        public void joinBattle() {
            if (revoObject != null && revoObject.overridenRevoMethod(74)) {
                revoObject.callRevoMethod(this, 74, false);
                return;
            }
            super.joinBattle();
        }

        /**
         * showPlayers has the last id, 75. A method appended to the array would need a case in
         * callMethod, a case in callSuperMethod and an override here, all using the next id.
         */
        @Override
        public void showPlayers() {
            if (revoObject != null && revoObject.overridenRevoMethod(75)) {
                revoObject.callRevoMethod(this, 75, false);
                return;
            }
            super.showPlayers();
        }
    }
}
