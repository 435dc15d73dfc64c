/*
 * Exposes CampaignMenuScreen to the Revo scripting runtime through index tables. The constructor
 * registers 11 fields, one constructor and 60 methods, and set, get, create and callMethod each
 * switch on those same positions to act on the real Java object. Script arguments arrive in an
 * ObjectStack whose items array is read by position; numbers are taken as Number and narrowed, so
 * a boxed Integer or Double both work. createAdapter builds a script-extensible subclass instead:
 * a RevoObject is initialised first, then the adapter is constructed and handed to cons.init.
 * Inside the adapter, each listed method runs the script's override for its index if there is one,
 * and the Java implementation otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.screens.RenderProcessor;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.campaign.CampaignData;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.CampaignMenuScreen;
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
 * Indices are the contract of this class. Position k in the field, constructor and method arrays
 * passed to super must match case k in every switch below and the index literal inside the
 * matching adapter override. Inserting or reordering an entry therefore means renumbering all of
 * them together.
 */
public class CampaignSelectScreenBinder extends RevoClassBinder<CampaignMenuScreen> {

    /**
     * Parameter names and types pair up by position, so selection is int and selected is
     * CampaignData. This matches the intValue and CampaignData casts in case 53 of callMethod and
     * the argument order the adapter forwards at index 53.
     */
    public static final RevoMethod selectTable6 = new RevoMethod("selectTable", false, false, false, null, new String[]{"selection", "selected"}, new String[]{"int", "CampaignData"});
    /**
     * Four parameters, so case 54 reads items 0 to 3: the int selection, the CampaignData, then x
     * and y narrowed to float.
     */
    public static final RevoMethod clickedTable6 = new RevoMethod("clickedTable", false, false, false, null, new String[]{"selection", "selected", "x", "y"}, new String[]{"int", "CampaignData", "float", "float"});
    /**
     * Same parameter shape as selectTable6. It fills slot 56 of the method table, between the
     * shared vocs entry at 55 and the MenuTableAction entries at 57 to 59.
     */
    public static final RevoMethod specialTableSelect6 = new RevoMethod("specialTableSelect", false, false, false, null, new String[]{"selection", "selected"}, new String[]{"int", "CampaignData"});

    /**
     * Most method entries are static RevoMethod descriptors shared from other binders; only slots
     * 53, 54 and 56 use this file's own descriptors. The trailing number comments record each
     * entry's index, and the switches below key on those indices.
     */
    public CampaignSelectScreenBinder() {
        // In the field table, the entries whose last flag is false (5, 8, 9 and 10) are exactly
        // the ones set has a case for. A write to any other index falls through set's switch and
        // is ignored without an error.
        super(CampaignMenuScreen.class, RevoJavaClassCategory.CLASS, "MenuScreen", new String[]{"MenuTableAction"},
                new RevoField[]{
                        field("ButtonTipChecker", "buttonTips", false, true), //0
                        field("GameEventHandler", "events", false, true), //1
                        field("InputHandler", "input", false, true), //2
                        field("GameScreenTimer", "timer", false, true), //3
                        field("Shaker", "shaker", false, true), //4
                        field("float", "timeScale", false, false), //5
                        field("String", "title", false, true), //6
                        field("MenuHeader", "menuHeader", false, true), //7
                        field("MenuElementController", "elementController", false, false), //8
                        field("MenuElementGroup", "objectGroup", false, false), //9
                        field("FadeType", "fadeType", false, false), //10
                },
                new RevoConstructor[]{
                        constructor(new String[]{"previous"}, new String[]{"GameScreen"}), //0
                },
                new RevoMethod[]{
                        BattleBinder.equals, //0
                        BattleBinder.toString, //1
                        BattleBinder.hashCode, //2
                        BattleBinder.get, //3
                        BattleBinder.update, //4
                        BattleBinder.getObject, //5
                        BattleBinder.init, //6
                        BattleBinder.resume, //7
                        BattleBinder.resize, //8
                        BattleBinder.setScreen, //9
                        BattleBinder.setScreen2, //10
                        BattleBinder.setScreen3, //11
                        BattleBinder.setScreen4, //12
                        BattleBinder.removeRenderProcessor, //13
                        BattleBinder.setPreviousScreen, //14
                        BattleBinder.addRenderProcessor, //15
                        BattleBinder.getPreviousScreen, //16
                        BattleBinder.getRenderProcessors, //17
                        BattleBinder.dispose, //18
                        BattleBinder.addScript, //19
                        BattleBinder.resetTimer, //20
                        BattleBinder.pause, //21
                        BattleBinder.hide, //22
                        BattleBinder.drawButtonTips, //23
                        BattleBinder.updateObjects, //24
                        BattleBinder.draw, //25
                        BattleBinder.draw2, //26
                        BattleBinder.addObject, //27
                        BattleBinder.toPreviousScreen, //28
                        BattleBinder.toPreviousScreen2, //29
                        BattleBinder.shakeVibrate, //30
                        BattleBinder.clearObjects, //31
                        BattleBinder.getObjects, //32
                        BattleBinder.render, //33
                        BattleBinder.updateShake, //34
                        BattleBinder.shake, //35
                        BattleBinder.triggerEvent, //36
                        BattleBinder.resetShake, //37
                        BattleBinder.stopSound, //38
                        BattleBinder.updateTimer, //39
                        BattleBinder.playSound, //40
                        BattleBinder.playSound2, //41
                        BattleBinder.playSound3, //42
                        BattleBinder.playSound4, //43
                        BattleBinder.removeObject, //44
                        BattleBinder.show, //45
                        BattleBinder.isShaking, //46
                        BattleBinder.isCurrentScreen, //47
                        LobbyScreenBinder.backButtonPressed, //48
                        LobbyScreenBinder.createMenuElements, //49
                        LobbyScreenBinder.centerElements, //50
                        LobbyScreenBinder.disableInput, //51
                        LobbyScreenBinder.enableInput, //52
                        selectTable6, //53
                        clickedTable6, //54
                        LobbyScreenBinder.vocs, //55
                        specialTableSelect6, //56
                        MenuTableActionBinder.selectTableHeader, //57
                        MenuTableActionBinder.moveTableSelection, //58
                        MenuTableActionBinder.updateTableSelection, //59
                }
        );
    }

    /**
     * Assigns straight to the screen's fields with a plain cast, so a script value of the wrong
     * type fails with ClassCastException instead of being converted.
     */
    @Override
    public void set(CampaignMenuScreen o, int field, Object value) {
        switch (field) {
            case 5:
                // Casts to Float, not Number, so only a boxed Float is accepted here; an Integer
                // or Double throws. callMethod, by contrast, narrows any Number.
                o.timeScale = (Float) value;
                break;
            case 8:
                o.elementController = (MenuElementController) value;
                break;
            case 9:
                // The value must be a MenuContainer instance, and elementController above must be
                // a MenuElementController; no Revo.cast is applied to either.
                o.objectGroup = (MenuContainer) value;
                break;
            case 10:
                o.fadeType = (FadeType) value;
                break;
        }
    }

    /**
     * Reads any of the 11 registered indices. An index outside 0 to 10 returns null rather than
     * throwing, so a null result does not by itself mean the field holds null.
     */
    @Override
    public Object get(CampaignMenuScreen o, int field) {
        switch (field) {
            case 0:
                return o.buttonTips;
            case 1:
                return o.events;
            case 2:
                return o.input;
            case 3:
                return o.timer;
            case 4:
                return o.shaker;
            case 5:
                // timeScale is returned boxed, so script code receives a Float object.
                return o.timeScale;
            case 6:
                return o.title;
            case 7:
                return o.menuHeader;
            case 8:
                return o.elementController;
            case 9:
                return o.objectGroup;
            case 10:
                return o.fadeType;
        }
        return null;
    }

    /**
     * Builds a plain screen with no script subclass. Constructor 0 takes the previous GameScreen
     * from the first stack slot through Revo.cast; any other constructor index yields null.
     */
    @Override
    public CampaignMenuScreen create(int constructor, ObjectStack base) {
        switch (constructor) {
            case 0:
                return new CampaignMenuScreen(Revo.cast(base.items[0], GameScreen.class));
        }
        return null;
    }

    /**
     * Dispatches a script call by method-table index on the Java object. Void methods return null
     * so that every case yields an Object, and primitive results come back boxed. An index above
     * 59 falls out of the switch and also returns null.
     */
    @Override
    public Object callMethod(CampaignMenuScreen o, int method, ObjectStack base) {
        switch (method) {
            case 0:
                // equals receives the raw stack item with no cast, so any script value can be
                // compared.
                return o.equals(base.items[0]);
            case 1:
                return o.toString();
            case 2:
                return o.hashCode();
            case 3:
                return o.get();
            case 4:
                // Number then floatValue lets a script pass an Integer or Double for delta. A null
                // item throws NullPointerException.
                o.update(((Number) base.items[0]).floatValue());
                return null;
            case 5:
                return o.getObject((String) base.items[0]);
            case 6:
                o.init();
                return null;
            case 7:
                o.resume();
                return null;
            case 8:
                // The flag is cast straight to Boolean, while width and height go through
                // intValue. A width given as 800.7 is therefore truncated to 800.
                o.resize((Boolean) base.items[0], ((Number) base.items[1]).intValue(), ((Number) base.items[2]).intValue());
                return null;
            case 9:
                o.setScreen(Revo.cast(base.items[0], GameScreen.class));
                return null;
            case 10:
                // Indices 9 to 12 all call setScreen. The overloads are told apart only by their
                // index, which fixes how many stack items each case reads: index 10 reads three
                // (screen, fade type, flag).
                o.setScreen(Revo.cast(base.items[0], GameScreen.class), (FadeType) base.items[1], ((Boolean) base.items[2]).booleanValue());
                return null;
            case 11:
                o.setScreen(Revo.cast(base.items[0], GameScreen.class), (FadeType) base.items[1]);
                return null;
            case 12:
                o.setScreen(Revo.cast(base.items[0], GameScreen.class), ((Boolean) base.items[1]).booleanValue());
                return null;
            case 13:
                o.removeRenderProcessor(Revo.cast(base.items[0], RenderProcessor.class));
                return null;
            case 14:
                o.setPreviousScreen(Revo.cast(base.items[0], GameScreen.class));
                return null;
            case 15:
                o.addRenderProcessor(Revo.cast(base.items[0], RenderProcessor.class));
                return null;
            case 16:
                return o.getPreviousScreen();
            case 17:
                return o.getRenderProcessors();
            case 18:
                o.dispose();
                return null;
            case 19:
                // The delay may be any Number. The Script goes through Revo.cast, like the other
                // object-typed parameters here.
                o.addScript(Revo.cast(base.items[0], Script.class), ((Number) base.items[1]).floatValue());
                return null;
            case 20:
                o.resetTimer();
                return null;
            case 21:
                o.pause();
                return null;
            case 22:
                o.hide();
                return null;
            case 23:
                o.drawButtonTips(Revo.cast(base.items[0], CustomSpriteBatch.class), ((Number) base.items[1]).floatValue(), ((Number) base.items[2]).floatValue());
                return null;
            case 24:
                o.updateObjects(((Number) base.items[0]).floatValue());
                return null;
            case 25:
                o.draw(Revo.cast(base.items[0], CustomSpriteBatch.class));
                return null;
            case 26:
                o.draw(Revo.cast(base.items[0], CustomSpriteBatch.class), ((Number) base.items[1]).floatValue(), ((Number) base.items[2]).floatValue());
                return null;
            case 27:
                // The result of addObject is returned to the script, unlike most of the mutators
                // here, which return null.
                return o.addObject(Revo.cast(base.items[0], ScreenObject.class));
            case 28:
                o.toPreviousScreen();
                return null;
            case 29:
                o.toPreviousScreen((FadeType) base.items[0]);
                return null;
            case 30:
                o.shakeVibrate(((Number) base.items[0]).floatValue(), ((Number) base.items[1]).floatValue(), ((Number) base.items[2]).floatValue());
                return null;
            case 31:
                o.clearObjects();
                return null;
            case 32:
                return o.getObjects();
            case 33:
                o.render(((Number) base.items[0]).floatValue());
                return null;
            case 34:
                o.updateShake(((Number) base.items[0]).floatValue());
                return null;
            case 35:
                o.shake(((Number) base.items[0]).floatValue(), ((Number) base.items[1]).floatValue(), ((Number) base.items[2]).floatValue());
                return null;
            case 36:
                // The varargs parameter arrives as a single stack item that must already be an
                // Object[]. It is passed on as that array, not spread into separate arguments.
                o.triggerEvent((EventType) base.items[0], (Object) base.items[1], (Object[]) base.items[2]);
                return null;
            case 37:
                o.resetShake();
                return null;
            case 38:
                // The sound id is narrowed with longValue. An id held by the script as a double
                // loses any fraction but is not cut to the int range.
                o.stopSound((String) base.items[0], ((Number) base.items[1]).longValue());
                return null;
            case 39:
                o.updateTimer(((Number) base.items[0]).floatValue());
                return null;
            case 40:
                // Indices 40 to 42 select the playSound overload by the cast they apply, so the
                // item must match its slot: a String sent to index 40 throws ClassCastException.
                return o.playSound((Sounds) base.items[0]);
            case 41:
                return o.playSound((String) base.items[0]);
            case 42:
                return o.playSound((SoundInfo) base.items[0]);
            case 43:
                return o.playSound(((Number) base.items[0]).floatValue(), ((Number) base.items[1]).floatValue(), (SoundInfo) base.items[2]);
            case 44:
                return o.removeObject(Revo.cast(base.items[0], ScreenObject.class));
            case 45:
                o.show();
                return null;
            case 46:
                return o.isShaking();
            case 47:
                return o.isCurrentScreen();
            case 48:
                o.backButtonPressed();
                return null;
            case 49:
                o.createMenuElements(Revo.cast(base.items[0], MenuContainer.class));
                return null;
            case 50:
                o.centerElements();
                return null;
            case 51:
                o.disableInput();
                return null;
            case 52:
                o.enableInput();
                return null;
            case 53:
                // Unpacks in the order declared by selectTable6: the int selection first, then the
                // CampaignData, which is cast directly rather than through Revo.cast.
                o.selectTable(((Number) base.items[0]).intValue(), (CampaignData) base.items[1]);
                return null;
            case 54:
                o.clickedTable(((Number) base.items[0]).intValue(), (CampaignData) base.items[1], ((Number) base.items[2]).floatValue(), ((Number) base.items[3]).floatValue());
                return null;
            case 55:
                o.vocs();
                return null;
            case 56:
                o.specialTableSelect(((Number) base.items[0]).intValue(), (CampaignData) base.items[1]);
                return null;
            case 57:
                // The boolean from selectTableHeader is returned boxed as a Boolean.
                return o.selectTableHeader();
            case 58:
                o.moveTableSelection(((Number) base.items[0]).intValue());
                return null;
            case 59:
                o.updateTableSelection(((Number) base.items[0]).intValue());
                return null;
        }
        return null;
    }

    /**
     * Creates an instance of a script class that extends this Java class. The RevoObject is built
     * and initialised first, and the returned RevoObjectConstructor holds the Java constructor
     * index and its already-evaluated parameters. The switch uses cons.constructor, not the
     * constructor argument, so the Java constructor that runs is the one the script constructor
     * resolved to; any index other than 0 returns null.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack base) {
        RevoObject object = new RevoObject(scriptClass);
        RevoObjectConstructor cons = object.init(constructor, base);

        switch (cons.constructor) {
            case 0:
                // The previous screen comes from cons.parameters, not from base. Passing cons in
                // lets the adapter call cons.init only after the Java super constructor has
                // completed.
                return new CampaignSelectScreenAdapter(object, cons, Revo.cast(cons.parameters[0], GameScreen.class));
        }

        return null;
    }

    /**
     * A CampaignMenuScreen that Java code can use like any other screen while a Revo script
     * supplies overrides. Each overridden method below asks revoObject whether the script
     * overrides its fixed index; if so, it forwards the arguments to callRevoMethod, and otherwise
     * it runs the inherited body.
     */
    public class CampaignSelectScreenAdapter extends CampaignMenuScreen implements RevoAdapter {

        /**
         * Stays null while super(previous) runs, because Java assigns subclass fields only after
         * the super constructor returns. The null checks in the overrides let any call made in
         * that window take the Java path.
         */
        RevoObject revoObject;

        /**
         * The order is forced: super(previous) must come first under Java rules. revoObject is
         * assigned next so that later overrides can see it, and cons.init runs last, on a fully
         * built object.
         */
        CampaignSelectScreenAdapter(RevoObject revoObject, RevoObjectConstructor cons, GameScreen previous) {
            super(previous);

            this.revoObject = revoObject;

            cons.init(this);
        }

        /**
         * When there is no script object, or the adapter already is an instance of type (for
         * example CampaignMenuScreen.class), it is cast directly, and type.cast throws
         * ClassCastException on a mismatch. Any other requested type is handed to the RevoObject
         * to resolve.
         */
        @Override
        public <T> T revoCast(Class<T> type) {
            if (revoObject != null) {
                if (!type.isInstance(this)) {
                    return revoObject.cast(this, type);
                }
            }
            return type.cast(this);
        }

        /**
         * Unlike the other methods, this one has no null check. It relies on revoObject having
         * been set, so calling it from inside the super constructor would throw
         * NullPointerException.
         */
        @Override
        public boolean revoIsInstanceof(RevoClass clazz) {
            return revoObject.isInstanceOf(clazz);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Field indices form a single space. Those below javaFields.length are Java fields read
         * through the binder's get; the rest are script fields, shifted to start at zero. For
         * example, if javaFields.length is 11, index 12 reads script field 1.
         */
        @Override
        public Object revoGet(int field) {
            if (field < javaFields.length) return CampaignSelectScreenBinder.this.get(this, field);
            return revoObject.getRevoField(field - javaFields.length);
        }

        /**
         * Uses the same split as revoGet. A Java index that set has no case for is ignored, while
         * script indices are stored on the RevoObject.
         */
        @Override
        public void revoSet(int field, Object value) {
            if (field < javaFields.length) {
                CampaignSelectScreenBinder.this.set(this, field, value);
            } else {
                revoObject.setRevoField(field - javaFields.length, value);
            }
        }

        /**
         * Entry point for calls by index. A script override wins; otherwise the binder's
         * callMethod runs. Its o.method(...) calls land on this adapter's overrides, which find no
         * override for the index and fall through to super.
         */
        @Override
        public Object callMethod(int method, ObjectStack base) {
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, base, false);
            } else {
                return CampaignSelectScreenBinder.this.callMethod(this, method, base);
            }
        }

        /**
         * Serves super calls from script code. If the script class chain supplies a super
         * implementation, it runs with the super flag true. Otherwise the switch calls
         * super.method directly, bypassing this adapter's overrides, so a script override that
         * calls super cannot recurse into itself.
         */
        @Override
        public Object callSuperMethod(int method, ObjectStack base) {
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, base, true);
            } else {
                switch (method) {
                    case 0:
                        return super.equals(base.items[0]);
                    case 1:
                        return super.toString();
                    case 2:
                        return super.hashCode();
                    case 3:
                        return super.get();
                    case 4:
                        // Uses the same argument narrowing and index order as the binder's
                        // callMethod; the two switches must be kept in step.
                        super.update(((Number) base.items[0]).floatValue());
                        return null;
                    case 5:
                        return super.getObject((String) base.items[0]);
                    case 6:
                        super.init();
                        return null;
                    case 7:
                        super.resume();
                        return null;
                    case 8:
                        super.resize((Boolean) base.items[0], ((Number) base.items[1]).intValue(), ((Number) base.items[2]).intValue());
                        return null;
                    case 9:
                        super.setScreen(Revo.cast(base.items[0], GameScreen.class));
                        return null;
                    case 10:
                        super.setScreen(Revo.cast(base.items[0], GameScreen.class), (FadeType) base.items[1], ((Boolean) base.items[2]).booleanValue());
                        return null;
                    case 11:
                        super.setScreen(Revo.cast(base.items[0], GameScreen.class), (FadeType) base.items[1]);
                        return null;
                    case 12:
                        super.setScreen(Revo.cast(base.items[0], GameScreen.class), ((Boolean) base.items[1]).booleanValue());
                        return null;
                    case 13:
                        super.removeRenderProcessor(Revo.cast(base.items[0], RenderProcessor.class));
                        return null;
                    case 14:
                        super.setPreviousScreen(Revo.cast(base.items[0], GameScreen.class));
                        return null;
                    case 15:
                        super.addRenderProcessor(Revo.cast(base.items[0], RenderProcessor.class));
                        return null;
                    case 16:
                        return super.getPreviousScreen();
                    case 17:
                        return super.getRenderProcessors();
                    case 18:
                        super.dispose();
                        return null;
                    case 19:
                        super.addScript(Revo.cast(base.items[0], Script.class), ((Number) base.items[1]).floatValue());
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
                        super.drawButtonTips(Revo.cast(base.items[0], CustomSpriteBatch.class), ((Number) base.items[1]).floatValue(), ((Number) base.items[2]).floatValue());
                        return null;
                    case 24:
                        super.updateObjects(((Number) base.items[0]).floatValue());
                        return null;
                    case 25:
                        super.draw(Revo.cast(base.items[0], CustomSpriteBatch.class));
                        return null;
                    case 26:
                        super.draw(Revo.cast(base.items[0], CustomSpriteBatch.class), ((Number) base.items[1]).floatValue(), ((Number) base.items[2]).floatValue());
                        return null;
                    case 27:
                        return super.addObject(Revo.cast(base.items[0], ScreenObject.class));
                    case 28:
                        super.toPreviousScreen();
                        return null;
                    case 29:
                        super.toPreviousScreen((FadeType) base.items[0]);
                        return null;
                    case 30:
                        super.shakeVibrate(((Number) base.items[0]).floatValue(), ((Number) base.items[1]).floatValue(), ((Number) base.items[2]).floatValue());
                        return null;
                    case 31:
                        super.clearObjects();
                        return null;
                    case 32:
                        return super.getObjects();
                    case 33:
                        super.render(((Number) base.items[0]).floatValue());
                        return null;
                    case 34:
                        super.updateShake(((Number) base.items[0]).floatValue());
                        return null;
                    case 35:
                        super.shake(((Number) base.items[0]).floatValue(), ((Number) base.items[1]).floatValue(), ((Number) base.items[2]).floatValue());
                        return null;
                    case 36:
                        super.triggerEvent((EventType) base.items[0], (Object) base.items[1], (Object[]) base.items[2]);
                        return null;
                    case 37:
                        super.resetShake();
                        return null;
                    case 38:
                        super.stopSound((String) base.items[0], ((Number) base.items[1]).longValue());
                        return null;
                    case 39:
                        super.updateTimer(((Number) base.items[0]).floatValue());
                        return null;
                    case 40:
                        return super.playSound((Sounds) base.items[0]);
                    case 41:
                        return super.playSound((String) base.items[0]);
                    case 42:
                        return super.playSound((SoundInfo) base.items[0]);
                    case 43:
                        return super.playSound(((Number) base.items[0]).floatValue(), ((Number) base.items[1]).floatValue(), (SoundInfo) base.items[2]);
                    case 44:
                        return super.removeObject(Revo.cast(base.items[0], ScreenObject.class));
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
                        super.createMenuElements(Revo.cast(base.items[0], MenuContainer.class));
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
                        super.selectTable(((Number) base.items[0]).intValue(), (CampaignData) base.items[1]);
                        return null;
                    case 54:
                        super.clickedTable(((Number) base.items[0]).intValue(), (CampaignData) base.items[1], ((Number) base.items[2]).floatValue(), ((Number) base.items[3]).floatValue());
                        return null;
                    case 55:
                        super.vocs();
                        return null;
                    case 56:
                        super.specialTableSelect(((Number) base.items[0]).intValue(), (CampaignData) base.items[1]);
                        return null;
                    case 57:
                        return super.selectTableHeader();
                    case 58:
                        super.moveTableSelection(((Number) base.items[0]).intValue());
                        return null;
                    case 59:
                        super.updateTableSelection(((Number) base.items[0]).intValue());
                        return null;
                }

                // Reached only for an index outside 0 to 59. The binder's callMethod has no case
                // for such an index either, so the result is null.
                return CampaignSelectScreenBinder.this.callMethod(this, method, base);
            }
        }


        /**
         * Index 0. The script's result is cast to Boolean and unboxed, so a script equals must
         * return a boolean; a null result would throw NullPointerException. The other object is
         * forwarded as the only argument.
         */
        @Override
        public boolean equals(Object other) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(0)) {
                    return ((Boolean) revoObject.callRevoMethod(this, 0, false, other));
                }
            }

            return super.equals(other);
        }



        /**
         * Index 1. A script override's result is cast to String, so returning any other type
         * throws ClassCastException.
         */
        @Override
        public String toString() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(1)) {
                    return ((String) revoObject.callRevoMethod(this, 1, false));
                }
            }

            return super.toString();
        }



        /**
         * Index 2. The result is cast to Integer and unboxed, so a script that returns a Long or
         * null fails here.
         */
        @Override
        public int hashCode() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(2)) {
                    return ((Integer) revoObject.callRevoMethod(this, 2, false));
                }
            }

            return super.hashCode();
        }


        /**
         * Index 3. The script's return value is cast to GameScreen before it reaches Java callers.
         */
        @Override
        public GameScreen get() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(3)) {
                    return ((GameScreen) revoObject.callRevoMethod(this, 3, false));
                }
            }

            return super.get();
        }


        /**
         * Index 4. In every void override the script's result is discarded and the early return
         * skips the super call. A script update therefore replaces the Java update unless it calls
         * super itself.
         */
        @Override
        public void update(float delta) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(4)) {
                    revoObject.callRevoMethod(this, 4, false, delta);
                    return;
                }
            }

            super.update(delta);
        }


        /**
         * Index 5. The name is forwarded unchanged, and the script's result must be a ScreenObject
         * or null.
         */
        @Override
        public ScreenObject getObject(String name) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(5)) {
                    return ((ScreenObject) revoObject.callRevoMethod(this, 5, false, name));
                }
            }

            return super.getObject(name);
        }


        /**
         * Index 6. If init runs during the super constructor, revoObject is still null and
         * super.init is used even when the script overrides init.
         */
        @Override
        public void init() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(6)) {
                    revoObject.callRevoMethod(this, 6, false);
                    return;
                }
            }

            super.init();
        }


        @Override
        public void resume() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(7)) {
                    revoObject.callRevoMethod(this, 7, false);
                    return;
                }
            }

            super.resume();
        }


        /**
         * Index 8. flag, width and height are autoboxed into the varargs call in that order, the
         * same order that case 8 reads back from the stack.
         */
        @Override
        public void resize(boolean flag, int width, int height) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(8)) {
                    revoObject.callRevoMethod(this, 8, false, flag, width, height);
                    return;
                }
            }

            super.resize(flag, width, height);
        }


        /**
         * Indices 9 to 12 are the four setScreen overloads. Each forwards to its own index, so a
         * script that overrides one overload does not intercept the others.
         */
        @Override
        public void setScreen(GameScreen screen) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(9)) {
                    revoObject.callRevoMethod(this, 9, false, screen);
                    return;
                }
            }

            super.setScreen(screen);
        }


        @Override
        public void setScreen(GameScreen screen, FadeType fadeType, boolean flag) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(10)) {
                    revoObject.callRevoMethod(this, 10, false, screen, fadeType, flag);
                    return;
                }
            }

            super.setScreen(screen, fadeType, flag);
        }


        @Override
        public void setScreen(GameScreen screen, FadeType fadeType) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(11)) {
                    revoObject.callRevoMethod(this, 11, false, screen, fadeType);
                    return;
                }
            }

            super.setScreen(screen, fadeType);
        }


        @Override
        public void setScreen(GameScreen screen, boolean flag) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(12)) {
                    revoObject.callRevoMethod(this, 12, false, screen, flag);
                    return;
                }
            }

            super.setScreen(screen, flag);
        }


        /**
         * Index 13. The processor is forwarded as is; without a script override, removal is left
         * entirely to the inherited method.
         */
        @Override
        public void removeRenderProcessor(RenderProcessor processor) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(13)) {
                    revoObject.callRevoMethod(this, 13, false, processor);
                    return;
                }
            }

            super.removeRenderProcessor(processor);
        }


        @Override
        public void setPreviousScreen(GameScreen previous) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(14)) {
                    revoObject.callRevoMethod(this, 14, false, previous);
                    return;
                }
            }

            super.setPreviousScreen(previous);
        }


        /**
         * Index 15, the counterpart of index 13 for adding a processor.
         */
        @Override
        public void addRenderProcessor(RenderProcessor processor) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(15)) {
                    revoObject.callRevoMethod(this, 15, false, processor);
                    return;
                }
            }

            super.addRenderProcessor(processor);
        }


        @Override
        public GameScreen getPreviousScreen() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(16)) {
                    return ((GameScreen) revoObject.callRevoMethod(this, 16, false));
                }
            }

            return super.getPreviousScreen();
        }



        /**
         * Index 17. Because of type erasure, the unchecked cast only checks that the result is an
         * Array; the element types are not checked until an element is used.
         */
        @Override
        @SuppressWarnings("unchecked")
        public Array<RenderProcessor> getRenderProcessors() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(17)) {
                    return ((Array<RenderProcessor>) revoObject.callRevoMethod(this, 17, false));
                }
            }

            return super.getRenderProcessors();
        }


        /**
         * Index 18. When the script overrides dispose, the inherited dispose is skipped.
         */
        @Override
        public void dispose() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(18)) {
                    revoObject.callRevoMethod(this, 18, false);
                    return;
                }
            }

            super.dispose();
        }


        /**
         * Index 19. The script and the delay are forwarded, with the float boxed as Float.
         */
        @Override
        public void addScript(Script script, float delay) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(19)) {
                    revoObject.callRevoMethod(this, 19, false, script, delay);
                    return;
                }
            }

            super.addScript(script, delay);
        }


        @Override
        public void resetTimer() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(20)) {
                    revoObject.callRevoMethod(this, 20, false);
                    return;
                }
            }

            super.resetTimer();
        }


        @Override
        public void pause() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(21)) {
                    revoObject.callRevoMethod(this, 21, false);
                    return;
                }
            }

            super.pause();
        }


        @Override
        public void hide() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(22)) {
                    revoObject.callRevoMethod(this, 22, false);
                    return;
                }
            }

            super.hide();
        }


        @Override
        public void drawButtonTips(CustomSpriteBatch batch, float x, float y) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(23)) {
                    revoObject.callRevoMethod(this, 23, false, batch, x, y);
                    return;
                }
            }

            super.drawButtonTips(batch, x, y);
        }


        @Override
        public void updateObjects(float delta) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(24)) {
                    revoObject.callRevoMethod(this, 24, false, delta);
                    return;
                }
            }

            super.updateObjects(delta);
        }


        @Override
        public void draw(CustomSpriteBatch batch) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(25)) {
                    revoObject.callRevoMethod(this, 25, false, batch);
                    return;
                }
            }

            super.draw(batch);
        }


        @Override
        public void draw(CustomSpriteBatch batch, float x, float y) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(26)) {
                    revoObject.callRevoMethod(this, 26, false, batch, x, y);
                    return;
                }
            }

            super.draw(batch, x, y);
        }


        /**
         * Index 27. Whatever ScreenObject the script returns is passed back to the caller; it need
         * not be the argument.
         */
        @Override
        public ScreenObject addObject(ScreenObject object) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(27)) {
                    return ((ScreenObject) revoObject.callRevoMethod(this, 27, false, object));
                }
            }

            return super.addObject(object);
        }


        @Override
        public void toPreviousScreen() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(28)) {
                    revoObject.callRevoMethod(this, 28, false);
                    return;
                }
            }

            super.toPreviousScreen();
        }


        @Override
        public void toPreviousScreen(FadeType fadeType) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(29)) {
                    revoObject.callRevoMethod(this, 29, false, fadeType);
                    return;
                }
            }

            super.toPreviousScreen(fadeType);
        }


        @Override
        public void shakeVibrate(float amount, float duration, float timeStep) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(30)) {
                    revoObject.callRevoMethod(this, 30, false, amount, duration, timeStep);
                    return;
                }
            }

            super.shakeVibrate(amount, duration, timeStep);
        }


        @Override
        public void clearObjects() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(31)) {
                    revoObject.callRevoMethod(this, 31, false);
                    return;
                }
            }

            super.clearObjects();
        }


        /**
         * Index 32. The script's array is cast and returned as is, with the same erasure limit as
         * getRenderProcessors.
         */
        @Override
        @SuppressWarnings("unchecked")
        public Array<ScreenObject> getObjects() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(32)) {
                    return ((Array<ScreenObject>) revoObject.callRevoMethod(this, 32, false));
                }
            }

            return super.getObjects();
        }


        /**
         * Index 33. An override here takes over render entirely, including anything super.render
         * would otherwise call.
         */
        @Override
        public void render(float delta) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(33)) {
                    revoObject.callRevoMethod(this, 33, false, delta);
                    return;
                }
            }

            super.render(delta);
        }


        @Override
        public void updateShake(float delta) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(34)) {
                    revoObject.callRevoMethod(this, 34, false, delta);
                    return;
                }
            }

            super.updateShake(delta);
        }


        /**
         * Index 35. amount, duration and timeStep are forwarded in declaration order, the same
         * order used by shakeVibrate at index 30.
         */
        @Override
        public void shake(float amount, float duration, float timeStep) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(35)) {
                    revoObject.callRevoMethod(this, 35, false, amount, duration, timeStep);
                    return;
                }
            }

            super.shake(amount, duration, timeStep);
        }


        /**
         * Index 36. Because type and source come first, args travels as one Object[] element. That
         * is why case 36 casts items[2] to Object[] instead of reading trailing items.
         */
        @Override
        public void triggerEvent(EventType type, Object source, Object... args) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(36)) {
                    revoObject.callRevoMethod(this, 36, false, type, source, args);
                    return;
                }
            }

            super.triggerEvent(type, source, args);
        }


        @Override
        public void resetShake() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(37)) {
                    revoObject.callRevoMethod(this, 37, false);
                    return;
                }
            }

            super.resetShake();
        }


        /**
         * Index 38. The long id is boxed as Long alongside the name.
         */
        @Override
        public void stopSound(String name, long id) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(38)) {
                    revoObject.callRevoMethod(this, 38, false, name, id);
                    return;
                }
            }

            super.stopSound(name, id);
        }


        @Override
        public void updateTimer(float delta) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(39)) {
                    revoObject.callRevoMethod(this, 39, false, delta);
                    return;
                }
            }

            super.updateTimer(delta);
        }


        /**
         * Index 40. The result must be a Long: a script returning an Integer id throws
         * ClassCastException at this cast, and null throws on unboxing. The same holds for indices
         * 41 to 43.
         */
        @Override
        public long playSound(Sounds sound) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(40)) {
                    return ((Long) revoObject.callRevoMethod(this, 40, false, sound));
                }
            }

            return super.playSound(sound);
        }


        @Override
        public long playSound(String name) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(41)) {
                    return ((Long) revoObject.callRevoMethod(this, 41, false, name));
                }
            }

            return super.playSound(name);
        }


        @Override
        public long playSound(SoundInfo info) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(42)) {
                    return ((Long) revoObject.callRevoMethod(this, 42, false, info));
                }
            }

            return super.playSound(info);
        }


        /**
         * Index 43, forwarding volume, pitch and info in declaration order.
         */
        @Override
        public long playSound(float volume, float pitch, SoundInfo info) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(43)) {
                    return ((Long) revoObject.callRevoMethod(this, 43, false, volume, pitch, info));
                }
            }

            return super.playSound(volume, pitch, info);
        }


        /**
         * Index 44. The script's result is unboxed from Boolean, so it must not be null.
         */
        @Override
        public boolean removeObject(ScreenObject object) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(44)) {
                    return ((Boolean) revoObject.callRevoMethod(this, 44, false, object));
                }
            }

            return super.removeObject(object);
        }


        @Override
        public void show() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(45)) {
                    revoObject.callRevoMethod(this, 45, false);
                    return;
                }
            }

            super.show();
        }


        /**
         * Index 46. The same non-null Boolean rule applies to the script's result.
         */
        @Override
        public boolean isShaking() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(46)) {
                    return ((Boolean) revoObject.callRevoMethod(this, 46, false));
                }
            }

            return super.isShaking();
        }


        @Override
        public boolean isCurrentScreen() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(47)) {
                    return ((Boolean) revoObject.callRevoMethod(this, 47, false));
                }
            }

            return super.isCurrentScreen();
        }


        /**
         * Index 48. This method takes no arguments, so only this and the super flag are passed.
         */
        @Override
        public void backButtonPressed() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(48)) {
                    revoObject.callRevoMethod(this, 48, false);
                    return;
                }
            }

            super.backButtonPressed();
        }


        /**
         * Index 49. The script receives the same MenuContainer instance the Java caller passed in.
         */
        @Override
        public void createMenuElements(MenuContainer group) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(49)) {
                    revoObject.callRevoMethod(this, 49, false, group);
                    return;
                }
            }

            super.createMenuElements(group);
        }


        @Override
        public void centerElements() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(50)) {
                    revoObject.callRevoMethod(this, 50, false);
                    return;
                }
            }

            super.centerElements();
        }


        /**
         * Indices 51 and 52 are separate slots, so a script can override disabling without
         * overriding enabling.
         */
        @Override
        public void disableInput() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(51)) {
                    revoObject.callRevoMethod(this, 51, false);
                    return;
                }
            }

            super.disableInput();
        }


        @Override
        public void enableInput() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(52)) {
                    revoObject.callRevoMethod(this, 52, false);
                    return;
                }
            }

            super.enableInput();
        }


        /**
         * Index 53, which uses this binder's own descriptor. selection is boxed as Integer and
         * selected is forwarded unchanged.
         */
        @Override
        public void selectTable(int selection, CampaignData selected) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(53)) {
                    revoObject.callRevoMethod(this, 53, false, selection, selected);
                    return;
                }
            }

            super.selectTable(selection, selected);
        }


        /**
         * Index 54, forwarding all four arguments: selection and selected, then the float x and y
         * boxed as Float.
         */
        @Override
        public void clickedTable(int selection, CampaignData selected, float x, float y) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(54)) {
                    revoObject.callRevoMethod(this, 54, false, selection, selected, x, y);
                    return;
                }
            }

            super.clickedTable(selection, selected, x, y);
        }


        /**
         * Index 55. It takes no arguments and is forwarded under the index of the shared
         * descriptor.
         */
        @Override
        public void vocs() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(55)) {
                    revoObject.callRevoMethod(this, 55, false);
                    return;
                }
            }

            super.vocs();
        }


        /**
         * Index 56, with the same argument shape as index 53.
         */
        @Override
        public void specialTableSelect(int selection, CampaignData selected) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(56)) {
                    revoObject.callRevoMethod(this, 56, false, selection, selected);
                    return;
                }
            }

            super.specialTableSelect(selection, selected);
        }


        /**
         * Index 57. The script's result is unboxed from Boolean.
         */
        @Override
        public boolean selectTableHeader() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(57)) {
                    return ((Boolean) revoObject.callRevoMethod(this, 57, false));
                }
            }

            return super.selectTableHeader();
        }


        /**
         * Index 58. amount is boxed as Integer.
         */
        @Override
        public void moveTableSelection(int amount) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(58)) {
                    revoObject.callRevoMethod(this, 58, false, amount);
                    return;
                }
            }

            super.moveTableSelection(amount);
        }


        /**
         * Index 59, the last slot. Adding a method after it means extending the method table, both
         * callMethod switches and adding a new override with index 60.
         */
        @Override
        public void updateTableSelection(int selection) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(59)) {
                    revoObject.callRevoMethod(this, 59, false, selection);
                    return;
                }
            }

            super.updateTableSelection(selection);
        }

    }
}
