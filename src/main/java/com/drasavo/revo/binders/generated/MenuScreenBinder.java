/*
 * Lets scripts of the Revo runtime read, write, call and subclass MenuScreen by integer index
 * instead of by reflection. The constructor registers the class description with its parent name,
 * eleven field descriptors, two constructor signatures and 53 method descriptors, and each
 * position in those arrays is the number that get, set, callMethod and createAdapter switch on. No
 * plain MenuScreen is built here; a script subclass goes through createAdapter, which makes a
 * RevoObject for the script state and then a MenuScreenAdapter, the Java object that stands for
 * the script instance. Each of the adapter's 53 method overrides first asks that RevoObject
 * whether the script replaced its index and otherwise runs the Java implementation, so the index
 * tables, the switches and the overrides must stay in the same order.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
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
import com.drasavo.endcycle.MenuScreen;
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
 * The type argument MenuScreen fixes the type of self in get, set and callMethod, so every switch
 * case can reach MenuScreen members directly without a cast.
 */
public class MenuScreenBinder extends RevoClassBinder<MenuScreen>{

    /**
     * Passes the whole class description to RevoClassBinder in one call. The field array order
     * defines the indexes used by get and set (buttonTips is 0, fadeType is 10), and the entries
     * whose last flag is true are exactly the indexes that set has no case for. The constructor
     * array gives index 0 to (title, r, g, b) and index 1 to (title, color), which createAdapter
     * matches. The method array reuses descriptors held by BattleBinder for indexes 0 to 47 and by
     * LobbyScreenBinder for 48 to 52, and its order must equal the case numbers in callMethod and
     * callSuperMethod.
     */
    public MenuScreenBinder() {
        super(MenuScreen.class, RevoJavaClassCategory.ABSTRACT, "GameScreen", new String[0], new RevoField[]{field("ButtonTipChecker", "buttonTips", false, true), field("GameEventHandler", "events", false, true), field("InputHandler", "input", false, true), field("GameScreenTimer", "timer", false, true), field("Shaker", "shaker", false, true), field("float", "timeScale", false, false), field("String", "title", false, true), field("MenuHeader", "menuHeader", false, true), field("MenuElementController", "elementController", false, false), field("MenuElementGroup", "objectGroup", false, false), field("FadeType", "fadeType", false, false), }, new RevoConstructor[]{constructor(new String[]{"title", "r", "g", "b", }, new String[]{"String", "float", "float", "float", }), constructor(new String[]{"title", "color", }, new String[]{"String", "Color", }), }, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.get, BattleBinder.update, BattleBinder.getObject, BattleBinder.init, BattleBinder.resume, BattleBinder.resize, BattleBinder.setScreen, BattleBinder.setScreen2, BattleBinder.setScreen3, BattleBinder.setScreen4, BattleBinder.removeRenderProcessor, BattleBinder.setPreviousScreen, BattleBinder.addRenderProcessor, BattleBinder.getPreviousScreen, BattleBinder.getRenderProcessors, BattleBinder.dispose, BattleBinder.addScript, BattleBinder.resetTimer, BattleBinder.pause, BattleBinder.hide, BattleBinder.drawButtonTips, BattleBinder.updateObjects, BattleBinder.draw, BattleBinder.draw2, BattleBinder.addObject, BattleBinder.toPreviousScreen, BattleBinder.toPreviousScreen2, BattleBinder.shakeVibrate, BattleBinder.clearObjects, BattleBinder.getObjects, BattleBinder.render, BattleBinder.updateShake, BattleBinder.shake, BattleBinder.triggerEvent, BattleBinder.resetShake, BattleBinder.stopSound, BattleBinder.updateTimer, BattleBinder.playSound, BattleBinder.playSound2, BattleBinder.playSound3, BattleBinder.playSound4, BattleBinder.removeObject, BattleBinder.show, BattleBinder.isShaking, BattleBinder.isCurrentScreen, LobbyScreenBinder.backButtonPressed, LobbyScreenBinder.createMenuElements, LobbyScreenBinder.centerElements, LobbyScreenBinder.disableInput, LobbyScreenBinder.enableInput, });
    }

    /**
     * Writes a bound field by index. Only indexes 5 (timeScale), 8, 9 and 10 have cases; any other
     * index, including read-only ones such as title at 6, leaves the switch with no effect and no
     * error. The value is cast directly rather than through Number, so timeScale needs a boxed
     * Float: a Double such as 1.0 raises ClassCastException and null raises NullPointerException
     * on unboxing.
     */
    @Override
    public void set(MenuScreen self, int field, Object value) {
        switch (field) {
            case 5:
                self.timeScale = (Float) value;
                break;
            case 8:
                self.elementController = (MenuElementController) value;
                break;
            case 9:
                self.objectGroup = (MenuContainer) value;
                break;
            case 10:
                self.fadeType = (FadeType) value;
                break;
        }
    }

    /**
     * Reads every bound field for indexes 0 to 10, with timeScale autoboxed to a Float. An index
     * outside that range returns null, which a caller cannot tell apart from a field that holds
     * null.
     */
    @Override
    public Object get(MenuScreen self, int field) {
        switch (field) {
            case 0:
                return self.buttonTips;
            case 1:
                return self.events;
            case 2:
                return self.input;
            case 3:
                return self.timer;
            case 4:
                return self.shaker;
            case 5:
                return self.timeScale;
            case 6:
                return self.title;
            case 7:
                return self.menuHeader;
            case 8:
                return self.elementController;
            case 9:
                return self.objectGroup;
            case 10:
                return self.fadeType;
        }
        return null;
    }

    /**
     * Returns null for every constructor index, in line with the ABSTRACT category given to the
     * super constructor; script instances are made through createAdapter instead.
     */
    @Override
    public MenuScreen create(int constructor, ObjectStack stack) {
        return null;
    }

    /**
     * Runs the Java method registered at the given index on self, taking arguments positionally
     * from stack.items. Numeric parameters are read through Number, so any boxed number works and
     * is narrowed by the matching value call; engine object parameters go through Revo.cast, while
     * FadeType, EventType, Sounds, SoundInfo, String, Boolean and Object[] parameters are cast
     * directly. Void methods return null, primitive results come back boxed, and an index outside
     * 0 to 52 also returns null.
     */
    @Override
    public Object callMethod(MenuScreen self, int method, ObjectStack stack) {
        switch (method) {
            case 0:
                // Index 0 passes items[0] uncast, so equals receives whatever object the script
                // supplied.
                return self.equals(stack.items[0]);
            case 1:
                return self.toString();
            case 2:
                return self.hashCode();
            case 3:
                return self.get();
            case 4:
                self.update(((Number) stack.items[0]).floatValue());
                return null;
            case 5:
                return self.getObject((String) stack.items[0]);
            case 6:
                self.init();
                return null;
            case 7:
                self.resume();
                return null;
            case 8:
                // intValue truncates toward zero, so a width of 1280.9 from the script becomes
                // 1280; the Boolean at items[0] must not be null or unboxing fails.
                self.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
                return null;
            case 9:
                // Indexes 9 to 12 are the four setScreen overloads; the index, not Java overload
                // resolution, decides which one runs, so the stack must hold exactly the argument
                // count and types that overload reads.
                self.setScreen(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 10:
                self.setScreen(Revo.cast(stack.items[0], GameScreen.class), (FadeType) stack.items[1], (Boolean) stack.items[2]);
                return null;
            case 11:
                self.setScreen(Revo.cast(stack.items[0], GameScreen.class), (FadeType) stack.items[1]);
                return null;
            case 12:
                self.setScreen(Revo.cast(stack.items[0], GameScreen.class), (Boolean) stack.items[1]);
                return null;
            case 13:
                self.removeRenderProcessor(Revo.cast(stack.items[0], RenderProcessor.class));
                return null;
            case 14:
                self.setPreviousScreen(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 15:
                self.addRenderProcessor(Revo.cast(stack.items[0], RenderProcessor.class));
                return null;
            case 16:
                return self.getPreviousScreen();
            case 17:
                return self.getRenderProcessors();
            case 18:
                self.dispose();
                return null;
            case 19:
                self.addScript(Revo.cast(stack.items[0], Script.class), ((Number) stack.items[1]).floatValue());
                return null;
            case 20:
                self.resetTimer();
                return null;
            case 21:
                self.pause();
                return null;
            case 22:
                self.hide();
                return null;
            case 23:
                self.drawButtonTips(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                return null;
            case 24:
                self.updateObjects(((Number) stack.items[0]).floatValue());
                return null;
            case 25:
                self.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class));
                return null;
            case 26:
                self.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                return null;
            case 27:
                return self.addObject(Revo.cast(stack.items[0], ScreenObject.class));
            case 28:
                self.toPreviousScreen();
                return null;
            case 29:
                self.toPreviousScreen((FadeType) stack.items[0]);
                return null;
            case 30:
                self.shakeVibrate(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                return null;
            case 31:
                self.clearObjects();
                return null;
            case 32:
                return self.getObjects();
            case 33:
                self.render(((Number) stack.items[0]).floatValue());
                return null;
            case 34:
                self.updateShake(((Number) stack.items[0]).floatValue());
                return null;
            case 35:
                self.shake(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                return null;
            case 36:
                // The third argument must already be an Object[] on the stack; it is passed
                // through as the array itself rather than assembled from further stack items.
                self.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) stack.items[2]);
                return null;
            case 37:
                self.resetShake();
                return null;
            case 38:
                // The second argument goes through longValue, so an Integer from the script is
                // widened and a Double is truncated to a long.
                self.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue());
                return null;
            case 39:
                self.updateTimer(((Number) stack.items[0]).floatValue());
                return null;
            case 40:
                // Indexes 40 to 43 are the playSound overloads; each returns a long that is boxed
                // to Long here.
                return self.playSound((Sounds) stack.items[0]);
            case 41:
                return self.playSound((String) stack.items[0]);
            case 42:
                return self.playSound((SoundInfo) stack.items[0]);
            case 43:
                return self.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
            case 44:
                return self.removeObject(Revo.cast(stack.items[0], ScreenObject.class));
            case 45:
                self.show();
                return null;
            case 46:
                return self.isShaking();
            case 47:
                return self.isCurrentScreen();
            case 48:
                self.backButtonPressed();
                return null;
            case 49:
                self.createMenuElements(Revo.cast(stack.items[0], MenuContainer.class));
                return null;
            case 50:
                self.centerElements();
                return null;
            case 51:
                self.disableInput();
                return null;
            case 52:
                self.enableInput();
                return null;
        }
        return null;
    }

    /**
     * Builds a script instance of a MenuScreen subclass. A new RevoObject is made first, and its
     * init call turns the script constructor id and stack into a RevoObjectConstructor that names
     * the Java constructor index and its parameters. The switch then calls the matching
     * MenuScreenAdapter constructor; an index other than 0 or 1 returns null and no Java object is
     * created.
     */
    @Override
    public com.drasavo.revo.binders.RevoAdapter createAdapter(RevoScriptClass revoClass, int id, ObjectStack stack) {
        com.drasavo.revo.runtime.RevoObject adapter = new com.drasavo.revo.runtime.RevoObject(revoClass);
        RevoObjectConstructor constructor = adapter.init(id, stack);
        switch (constructor.constructor) {
            case 0:
                // Boxed numbers such as Integer 1 and Double 0.5 become 1.0f and 0.5f through
                // floatValue before reaching MenuScreen(String, float, float, float).
                return new MenuScreenAdapter(adapter, constructor, (String) constructor.parameters[0], ((Number) constructor.parameters[1]).floatValue(), ((Number) constructor.parameters[2]).floatValue(), ((Number) constructor.parameters[3]).floatValue());
            case 1:
                // The Color goes through Revo.cast rather than a direct cast, the same conversion
                // callMethod uses for engine object parameters.
                return new MenuScreenAdapter(adapter, constructor, (String) constructor.parameters[0], Revo.cast(constructor.parameters[1], Color.class));
        }
        return null;
    }

    /**
     * An inner rather than static class, so each instance can reach MenuScreenBinder.this for
     * javaFields and for the binder's get, set and callMethod. One object plays both roles: it is
     * the MenuScreen the engine works with and, through the adapter field, the carrier of the
     * script's own fields and method overrides.
     */
    public class MenuScreenAdapter extends MenuScreen implements com.drasavo.revo.binders.RevoAdapter {

        /**
         * The RevoObject holding the script side of this instance. Java runs the MenuScreen
         * constructor before this field is assigned, so if that constructor calls any of the
         * overridable methods below they find null here, and the adapter != null tests then send
         * them to the Java implementation.
         */
        RevoObject adapter;

        MenuScreenAdapter(RevoObject adapter, RevoObjectConstructor constructor, String arg0, float arg1, float arg2, float arg3) {
            super(arg0, arg1, arg2, arg3);
            this.adapter = adapter;
            // Runs after both super(...) and the adapter assignment, so whatever the constructor
            // object does with this sees a finished Java object that already holds its RevoObject.
            constructor.init(this);
        }

        /**
         * Same three steps in the same order as the float constructor; only the MenuScreen
         * constructor chosen differs.
         */
        MenuScreenAdapter(RevoObject adapter, RevoObjectConstructor constructor, String arg0, Color arg1) {
            super(arg0, arg1);
            this.adapter = adapter;
            constructor.init(this);
        }

        /**
         * Casts this instance to a class for the runtime. When the adapter is set and this object
         * is not already an instance of the requested class, the RevoObject decides the result
         * through adapter.cast; otherwise an ordinary Class.cast is used, which throws
         * ClassCastException if the type does not match, for example while adapter is still null.
         */
        @Override
        public <T> T revoCast(Class<T> revoClass) {
            if (adapter != null && !revoClass.isInstance(this)) {
                return adapter.cast(this, revoClass);
            }
            return revoClass.cast(this);
        }

        /**
         * Answers instanceof checks for script classes through the RevoObject alone; as it reads
         * adapter without a null test, it is only usable once a constructor has assigned that
         * field.
         */
        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            return adapter.isInstanceOf(revoClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return adapter;
        }

        /**
         * Splits one field index space in two: indexes below javaFields.length are bound
         * MenuScreen fields handled by the binder's get, and higher ones are script fields
         * numbered from zero in the RevoObject. For example, if javaFields.length is 11, index 5
         * returns timeScale and index 13 returns script field 2.
         */
        @Override
        public Object revoGet(int field) {
            if (field < MenuScreenBinder.this.javaFields.length) {
                return MenuScreenBinder.this.get(this, field);
            } else {
                return adapter.getRevoField(field - MenuScreenBinder.this.javaFields.length);
            }
        }

        /**
         * Uses the same split as revoGet; a Java-side index still goes through set, so writing a
         * read-only index such as 6 changes nothing.
         */
        @Override
        public void revoSet(int field, Object value) {
            if (field < MenuScreenBinder.this.javaFields.length) {
                MenuScreenBinder.this.set(this, field, value);
            } else {
                adapter.setRevoField(field - MenuScreenBinder.this.javaFields.length, value);
            }
        }

        /**
         * Dynamic dispatch for calls made from script code: a method the script class overrides
         * runs in the script with the super flag false. Anything else goes to the binder's
         * callMethod, which invokes the Java method on this and so passes once more through the
         * matching override below, where the same overridenRevoMethod test again picks the
         * MenuScreen implementation.
         */
        @Override
        public Object callMethod(int revoMethod, ObjectStack stack) {
            if (adapter.overridenRevoMethod(revoMethod)) {
                return adapter.callRevoMethod(this, revoMethod, stack, false);
            }
            return MenuScreenBinder.this.callMethod(this, revoMethod, stack);
        }

        /**
         * Handles super calls from script code. If hasSuperRevoMethod reports a script-defined
         * super method, it runs through callRevoMethod with the super flag true. Otherwise each
         * case calls the MenuScreen implementation with super., skipping this class's own
         * overrides; going through them would ask overridenRevoMethod again and send a script's
         * super call straight back into the script's own override.
         */
        @Override
        public Object callSuperMethod(int revoMethod, ObjectStack stack) {
            if (adapter.hasSuperRevoMethod(revoMethod)) {
                return adapter.callRevoMethod(this, revoMethod, stack, true);
            }
            switch (revoMethod) {
                case 0:
                    return super.equals(stack.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
                case 3:
                    return super.get();
                case 4:
                    super.update(((Number) stack.items[0]).floatValue());
                    return null;
                case 5:
                    return super.getObject((String) stack.items[0]);
                case 6:
                    super.init();
                    return null;
                case 7:
                    super.resume();
                    return null;
                case 8:
                    super.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
                    return null;
                case 9:
                    super.setScreen(Revo.cast(stack.items[0], GameScreen.class));
                    return null;
                case 10:
                    super.setScreen(Revo.cast(stack.items[0], GameScreen.class), (FadeType) stack.items[1], (Boolean) stack.items[2]);
                    return null;
                case 11:
                    super.setScreen(Revo.cast(stack.items[0], GameScreen.class), (FadeType) stack.items[1]);
                    return null;
                case 12:
                    super.setScreen(Revo.cast(stack.items[0], GameScreen.class), (Boolean) stack.items[1]);
                    return null;
                case 13:
                    super.removeRenderProcessor(Revo.cast(stack.items[0], RenderProcessor.class));
                    return null;
                case 14:
                    super.setPreviousScreen(Revo.cast(stack.items[0], GameScreen.class));
                    return null;
                case 15:
                    super.addRenderProcessor(Revo.cast(stack.items[0], RenderProcessor.class));
                    return null;
                case 16:
                    return super.getPreviousScreen();
                case 17:
                    return super.getRenderProcessors();
                case 18:
                    super.dispose();
                    return null;
                case 19:
                    super.addScript(Revo.cast(stack.items[0], Script.class), ((Number) stack.items[1]).floatValue());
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
                    super.drawButtonTips(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                    return null;
                case 24:
                    super.updateObjects(((Number) stack.items[0]).floatValue());
                    return null;
                case 25:
                    super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class));
                    return null;
                case 26:
                    super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                    return null;
                case 27:
                    return super.addObject(Revo.cast(stack.items[0], ScreenObject.class));
                case 28:
                    super.toPreviousScreen();
                    return null;
                case 29:
                    super.toPreviousScreen((FadeType) stack.items[0]);
                    return null;
                case 30:
                    super.shakeVibrate(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                    return null;
                case 31:
                    super.clearObjects();
                    return null;
                case 32:
                    return super.getObjects();
                case 33:
                    super.render(((Number) stack.items[0]).floatValue());
                    return null;
                case 34:
                    super.updateShake(((Number) stack.items[0]).floatValue());
                    return null;
                case 35:
                    super.shake(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                    return null;
                case 36:
                    super.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) stack.items[2]);
                    return null;
                case 37:
                    super.resetShake();
                    return null;
                case 38:
                    super.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue());
                    return null;
                case 39:
                    super.updateTimer(((Number) stack.items[0]).floatValue());
                    return null;
                case 40:
                    return super.playSound((Sounds) stack.items[0]);
                case 41:
                    return super.playSound((String) stack.items[0]);
                case 42:
                    return super.playSound((SoundInfo) stack.items[0]);
                case 43:
                    return super.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
                case 44:
                    return super.removeObject(Revo.cast(stack.items[0], ScreenObject.class));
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
                    super.createMenuElements(Revo.cast(stack.items[0], MenuContainer.class));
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
            }
            // Indexes with no case fall back to the binder's callMethod, which returns null for
            // any index it has no case for either.
            return MenuScreenBinder.this.callMethod(this, revoMethod, stack);
        }

        /**
         * Each override from here on repeats one pattern for its own method index: when the
         * adapter is set and the script overrides that index, the arguments go to callRevoMethod
         * as varargs and the result is cast back to the Java return type; otherwise the MenuScreen
         * implementation runs. For primitive results such as this boolean the cast unboxes, so a
         * script override returning null raises NullPointerException.
         */
        @Override
        public boolean equals(Object arg0) {
            if (adapter != null && adapter.overridenRevoMethod(0)) {
                return (boolean) adapter.callRevoMethod(this, 0, false, arg0);
            }
            return super.equals(arg0);
        }

        @Override
        public String toString() {
            if (adapter != null && adapter.overridenRevoMethod(1)) {
                return (String) adapter.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }

        @Override
        public int hashCode() {
            if (adapter != null && adapter.overridenRevoMethod(2)) {
                return (int) adapter.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }

        /**
         * Index 3 must come back from the script as a GameScreen, or this cast raises
         * ClassCastException.
         */
        @Override
        public GameScreen get() {
            if (adapter != null && adapter.overridenRevoMethod(3)) {
                return (GameScreen) adapter.callRevoMethod(this, 3, false);
            }
            return super.get();
        }

        /**
         * Void overrides use if/else instead of an early return, and the primitive float argument
         * is boxed to Float by the varargs call before the script sees it.
         */
        @Override
        public void update(float arg0) {
            if (adapter != null && adapter.overridenRevoMethod(4)) {
                adapter.callRevoMethod(this, 4, false, arg0);
            } else {
                super.update(arg0);
            }
        }

        @Override
        public ScreenObject getObject(String arg0) {
            if (adapter != null && adapter.overridenRevoMethod(5)) {
                return (ScreenObject) adapter.callRevoMethod(this, 5, false, arg0);
            }
            return super.getObject(arg0);
        }

        @Override
        public void init() {
            if (adapter != null && adapter.overridenRevoMethod(6)) {
                adapter.callRevoMethod(this, 6, false);
            } else {
                super.init();
            }
        }

        @Override
        public void resume() {
            if (adapter != null && adapter.overridenRevoMethod(7)) {
                adapter.callRevoMethod(this, 7, false);
            } else {
                super.resume();
            }
        }

        /**
         * The arguments reach the script boxed as Boolean, Integer and Integer; callMethod case 8
         * reads them back through a Boolean cast and Number.intValue.
         */
        @Override
        public void resize(boolean arg0, int arg1, int arg2) {
            if (adapter != null && adapter.overridenRevoMethod(8)) {
                adapter.callRevoMethod(this, 8, false, arg0, arg1, arg2);
            } else {
                super.resize(arg0, arg1, arg2);
            }
        }

        /**
         * Each setScreen overload has its own index, 9 to 12, so a script may replace one overload
         * and leave the other three on the Java path.
         */
        @Override
        public void setScreen(GameScreen arg0) {
            if (adapter != null && adapter.overridenRevoMethod(9)) {
                adapter.callRevoMethod(this, 9, false, arg0);
            } else {
                super.setScreen(arg0);
            }
        }

        @Override
        public void setScreen(GameScreen arg0, FadeType arg1, boolean arg2) {
            if (adapter != null && adapter.overridenRevoMethod(10)) {
                adapter.callRevoMethod(this, 10, false, arg0, arg1, arg2);
            } else {
                super.setScreen(arg0, arg1, arg2);
            }
        }

        @Override
        public void setScreen(GameScreen arg0, FadeType arg1) {
            if (adapter != null && adapter.overridenRevoMethod(11)) {
                adapter.callRevoMethod(this, 11, false, arg0, arg1);
            } else {
                super.setScreen(arg0, arg1);
            }
        }

        @Override
        public void setScreen(GameScreen arg0, boolean arg1) {
            if (adapter != null && adapter.overridenRevoMethod(12)) {
                adapter.callRevoMethod(this, 12, false, arg0, arg1);
            } else {
                super.setScreen(arg0, arg1);
            }
        }

        @Override
        public void removeRenderProcessor(RenderProcessor arg0) {
            if (adapter != null && adapter.overridenRevoMethod(13)) {
                adapter.callRevoMethod(this, 13, false, arg0);
            } else {
                super.removeRenderProcessor(arg0);
            }
        }

        @Override
        public void setPreviousScreen(GameScreen arg0) {
            if (adapter != null && adapter.overridenRevoMethod(14)) {
                adapter.callRevoMethod(this, 14, false, arg0);
            } else {
                super.setPreviousScreen(arg0);
            }
        }

        @Override
        public void addRenderProcessor(RenderProcessor arg0) {
            if (adapter != null && adapter.overridenRevoMethod(15)) {
                adapter.callRevoMethod(this, 15, false, arg0);
            } else {
                super.addRenderProcessor(arg0);
            }
        }

        @Override
        public GameScreen getPreviousScreen() {
            if (adapter != null && adapter.overridenRevoMethod(16)) {
                return (GameScreen) adapter.callRevoMethod(this, 16, false);
            }
            return super.getPreviousScreen();
        }

        /**
         * The result is a raw libGDX Array, and the script's return value is only checked against
         * Array, not against its element type.
         */
        @Override
        public Array getRenderProcessors() {
            if (adapter != null && adapter.overridenRevoMethod(17)) {
                return (Array) adapter.callRevoMethod(this, 17, false);
            }
            return super.getRenderProcessors();
        }

        /**
         * A script override of index 18 replaces MenuScreen.dispose completely unless it makes its
         * own super call, which arrives through callSuperMethod case 18.
         */
        @Override
        public void dispose() {
            if (adapter != null && adapter.overridenRevoMethod(18)) {
                adapter.callRevoMethod(this, 18, false);
            } else {
                super.dispose();
            }
        }

        @Override
        public void addScript(Script arg0, float arg1) {
            if (adapter != null && adapter.overridenRevoMethod(19)) {
                adapter.callRevoMethod(this, 19, false, arg0, arg1);
            } else {
                super.addScript(arg0, arg1);
            }
        }

        @Override
        public void resetTimer() {
            if (adapter != null && adapter.overridenRevoMethod(20)) {
                adapter.callRevoMethod(this, 20, false);
            } else {
                super.resetTimer();
            }
        }

        @Override
        public void pause() {
            if (adapter != null && adapter.overridenRevoMethod(21)) {
                adapter.callRevoMethod(this, 21, false);
            } else {
                super.pause();
            }
        }

        @Override
        public void hide() {
            if (adapter != null && adapter.overridenRevoMethod(22)) {
                adapter.callRevoMethod(this, 22, false);
            } else {
                super.hide();
            }
        }

        @Override
        public void drawButtonTips(CustomSpriteBatch arg0, float arg1, float arg2) {
            if (adapter != null && adapter.overridenRevoMethod(23)) {
                adapter.callRevoMethod(this, 23, false, arg0, arg1, arg2);
            } else {
                super.drawButtonTips(arg0, arg1, arg2);
            }
        }

        @Override
        public void updateObjects(float arg0) {
            if (adapter != null && adapter.overridenRevoMethod(24)) {
                adapter.callRevoMethod(this, 24, false, arg0);
            } else {
                super.updateObjects(arg0);
            }
        }

        /**
         * Draw has two overloads at indexes 25 and 26; the second passes two extra floats that the
         * script receives as boxed Floats.
         */
        @Override
        public void draw(CustomSpriteBatch arg0) {
            if (adapter != null && adapter.overridenRevoMethod(25)) {
                adapter.callRevoMethod(this, 25, false, arg0);
            } else {
                super.draw(arg0);
            }
        }

        @Override
        public void draw(CustomSpriteBatch arg0, float arg1, float arg2) {
            if (adapter != null && adapter.overridenRevoMethod(26)) {
                adapter.callRevoMethod(this, 26, false, arg0, arg1, arg2);
            } else {
                super.draw(arg0, arg1, arg2);
            }
        }

        /**
         * Returns whatever ScreenObject the script override yields, which need not be the argument
         * that was passed in.
         */
        @Override
        public ScreenObject addObject(ScreenObject arg0) {
            if (adapter != null && adapter.overridenRevoMethod(27)) {
                return (ScreenObject) adapter.callRevoMethod(this, 27, false, arg0);
            }
            return super.addObject(arg0);
        }

        @Override
        public void toPreviousScreen() {
            if (adapter != null && adapter.overridenRevoMethod(28)) {
                adapter.callRevoMethod(this, 28, false);
            } else {
                super.toPreviousScreen();
            }
        }

        @Override
        public void toPreviousScreen(FadeType arg0) {
            if (adapter != null && adapter.overridenRevoMethod(29)) {
                adapter.callRevoMethod(this, 29, false, arg0);
            } else {
                super.toPreviousScreen(arg0);
            }
        }

        @Override
        public void shakeVibrate(float arg0, float arg1, float arg2) {
            if (adapter != null && adapter.overridenRevoMethod(30)) {
                adapter.callRevoMethod(this, 30, false, arg0, arg1, arg2);
            } else {
                super.shakeVibrate(arg0, arg1, arg2);
            }
        }

        @Override
        public void clearObjects() {
            if (adapter != null && adapter.overridenRevoMethod(31)) {
                adapter.callRevoMethod(this, 31, false);
            } else {
                super.clearObjects();
            }
        }

        @Override
        public Array getObjects() {
            if (adapter != null && adapter.overridenRevoMethod(32)) {
                return (Array) adapter.callRevoMethod(this, 32, false);
            }
            return super.getObjects();
        }

        @Override
        public void render(float arg0) {
            if (adapter != null && adapter.overridenRevoMethod(33)) {
                adapter.callRevoMethod(this, 33, false, arg0);
            } else {
                super.render(arg0);
            }
        }

        @Override
        public void updateShake(float arg0) {
            if (adapter != null && adapter.overridenRevoMethod(34)) {
                adapter.callRevoMethod(this, 34, false, arg0);
            } else {
                super.updateShake(arg0);
            }
        }

        @Override
        public void shake(float arg0, float arg1, float arg2) {
            if (adapter != null && adapter.overridenRevoMethod(35)) {
                adapter.callRevoMethod(this, 35, false, arg0, arg1, arg2);
            } else {
                super.shake(arg0, arg1, arg2);
            }
        }

        /**
         * Because arg0 and arg1 are also passed, arg2 travels to callRevoMethod as one element of
         * the varargs array rather than being spread, matching how callMethod reads items[2] as an
         * Object[].
         */
        @Override
        public void triggerEvent(EventType arg0, Object arg1, Object[] arg2) {
            if (adapter != null && adapter.overridenRevoMethod(36)) {
                adapter.callRevoMethod(this, 36, false, arg0, arg1, arg2);
            } else {
                super.triggerEvent(arg0, arg1, arg2);
            }
        }

        @Override
        public void resetShake() {
            if (adapter != null && adapter.overridenRevoMethod(37)) {
                adapter.callRevoMethod(this, 37, false);
            } else {
                super.resetShake();
            }
        }

        /**
         * The long id is boxed to Long for the script; on the way back in, callMethod accepts any
         * Number for it.
         */
        @Override
        public void stopSound(String arg0, long arg1) {
            if (adapter != null && adapter.overridenRevoMethod(38)) {
                adapter.callRevoMethod(this, 38, false, arg0, arg1);
            } else {
                super.stopSound(arg0, arg1);
            }
        }

        @Override
        public void updateTimer(float arg0) {
            if (adapter != null && adapter.overridenRevoMethod(39)) {
                adapter.callRevoMethod(this, 39, false, arg0);
            } else {
                super.updateTimer(arg0);
            }
        }

        /**
         * The (long) cast on an Object unboxes through Long, so a script override must return a
         * Long; an Integer such as 5 raises ClassCastException instead of widening.
         */
        @Override
        public long playSound(Sounds arg0) {
            if (adapter != null && adapter.overridenRevoMethod(40)) {
                return (long) adapter.callRevoMethod(this, 40, false, arg0);
            }
            return super.playSound(arg0);
        }

        @Override
        public long playSound(String arg0) {
            if (adapter != null && adapter.overridenRevoMethod(41)) {
                return (long) adapter.callRevoMethod(this, 41, false, arg0);
            }
            return super.playSound(arg0);
        }

        @Override
        public long playSound(SoundInfo arg0) {
            if (adapter != null && adapter.overridenRevoMethod(42)) {
                return (long) adapter.callRevoMethod(this, 42, false, arg0);
            }
            return super.playSound(arg0);
        }

        /**
         * Index 43 takes two floats before the SoundInfo, matching the order callMethod reads from
         * items 0, 1 and 2.
         */
        @Override
        public long playSound(float arg0, float arg1, SoundInfo arg2) {
            if (adapter != null && adapter.overridenRevoMethod(43)) {
                return (long) adapter.callRevoMethod(this, 43, false, arg0, arg1, arg2);
            }
            return super.playSound(arg0, arg1, arg2);
        }

        @Override
        public boolean removeObject(ScreenObject arg0) {
            if (adapter != null && adapter.overridenRevoMethod(44)) {
                return (boolean) adapter.callRevoMethod(this, 44, false, arg0);
            }
            return super.removeObject(arg0);
        }

        @Override
        public void show() {
            if (adapter != null && adapter.overridenRevoMethod(45)) {
                adapter.callRevoMethod(this, 45, false);
            } else {
                super.show();
            }
        }

        @Override
        public boolean isShaking() {
            if (adapter != null && adapter.overridenRevoMethod(46)) {
                return (boolean) adapter.callRevoMethod(this, 46, false);
            }
            return super.isShaking();
        }

        @Override
        public boolean isCurrentScreen() {
            if (adapter != null && adapter.overridenRevoMethod(47)) {
                return (boolean) adapter.callRevoMethod(this, 47, false);
            }
            return super.isCurrentScreen();
        }

        /**
         * Index 48 is the first of the indexes whose descriptors come from LobbyScreenBinder; a
         * script overriding it replaces MenuScreen.backButtonPressed for this instance.
         */
        @Override
        public void backButtonPressed() {
            if (adapter != null && adapter.overridenRevoMethod(48)) {
                adapter.callRevoMethod(this, 48, false);
            } else {
                super.backButtonPressed();
            }
        }

        /**
         * The MenuContainer argument reaches the script unchanged; callMethod and callSuperMethod
         * convert it with Revo.cast when the call comes from script code.
         */
        @Override
        public void createMenuElements(MenuContainer arg0) {
            if (adapter != null && adapter.overridenRevoMethod(49)) {
                adapter.callRevoMethod(this, 49, false, arg0);
            } else {
                super.createMenuElements(arg0);
            }
        }

        @Override
        public void centerElements() {
            if (adapter != null && adapter.overridenRevoMethod(50)) {
                adapter.callRevoMethod(this, 50, false);
            } else {
                super.centerElements();
            }
        }

        @Override
        public void disableInput() {
            if (adapter != null && adapter.overridenRevoMethod(51)) {
                adapter.callRevoMethod(this, 51, false);
            } else {
                super.disableInput();
            }
        }

        /**
         * Index 52 is the last entry; a new bound method needs a descriptor at the next position
         * in the constructor's method array, matching cases in callMethod and callSuperMethod, and
         * an override here using the same index.
         */
        @Override
        public void enableInput() {
            if (adapter != null && adapter.overridenRevoMethod(52)) {
                adapter.callRevoMethod(this, 52, false);
            } else {
                super.enableInput();
            }
        }
    }
}
