/*
 * Exposes the game's AdventureMenu class to the Revo scripting runtime by pairing a descriptor
 * table with index-based dispatch. The constructor registers field, constructor and method
 * descriptors, and their array positions become the indices that set, get, create and callMethod
 * switch on, so descriptor order and case numbers must stay aligned. When a script class extends
 * the menu, createAdapter builds a RevoObject, lets it pick a constructor, and instantiates
 * AdventureScreenAdapter, a real AdventureMenu subclass. Each overridden Java method on the
 * adapter asks the RevoObject whether the script replaces that method index, then runs either the
 * script body or the AdventureMenu implementation.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.AdventureMenu;
import com.drasavo.endcycle.MenuElementController;
import com.drasavo.endcycle.MenuContainer;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.screens.RenderProcessor;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.scripts.Script;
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
 * Binder typed on AdventureMenu that passes "MenuScreen" and a one-entry "Consumer" list to its
 * superclass alongside the descriptor arrays. Every index used below refers to a position in those
 * arrays.
 */
public class AdventureScreenBinder extends RevoClassBinder<AdventureMenu> {
    /**
     * Descriptor for accept with one parameter named data of script type BattleEntityData. It sits
     * at position 53 of the method array, which is the case number callMethod and callSuperMethod
     * use for it.
     */
    public static final RevoMethod accept2 = new RevoMethod("accept", false, false, false, null, new String[] {"data"}, new String[] {"BattleEntityData"});
    
    /**
     * Descriptor for the parameterless play method at method index 54. The null name and type
     * arrays stand for an empty parameter list, as in the other no-argument descriptors.
     */
    public static final RevoMethod play = new RevoMethod("play", false, false, false, null, null, null);
    
    /**
     * Descriptor for showCompletion at method index 55, the last slot. A method appended after it
     * needs a matching case 56 in both switch statements and its own override in the adapter.
     */
    public static final RevoMethod showCompletion = new RevoMethod("showCompletion", false, false, false, null, null, null);  
    
    /**
     * Builds the full descriptor table once. The positions fixed here are shared by the binder's
     * switches and by the adapter's overridenRevoMethod checks, so reordering any entry silently
     * rebinds calls to the wrong member.
     */
    public AdventureScreenBinder() {
        
        // Eleven fields occupy indices 0 to 10 in declaration order, and one constructor taking a
        // GameScreen sits at constructor index 0. The method array reuses descriptors already
        // defined by BattleBinder (indices 0 to 47) and LobbyScreenBinder (48 to 52) before this
        // class's own three. Only the fields whose last flag is false (timeScale,
        // elementController, objectGroup and fadeType) get a case in set.
        super(AdventureMenu.class, RevoJavaClassCategory.CLASS, "MenuScreen", new String[] {"Consumer"},
                new RevoField[] {
                        field("ButtonTipChecker", "buttonTips", false, true),
                        field("GameEventHandler", "events", false, true),
                        field("InputHandler", "input", false, true),
                        field("GameScreenTimer", "timer", false, true),
                        field("Shaker", "shaker", false, true),
                        field("float", "timeScale", false, false),
                        field("String", "title", false, true),
                        field("MenuHeader", "menuHeader", false, true),
                        field("MenuElementController", "elementController", false, false),
                        field("MenuElementGroup", "objectGroup", false, false),
                        field("FadeType", "fadeType", false, false)
                },
                new RevoConstructor[] {
                        constructor(new String[] {"previous"}, new String[] {"GameScreen"})
                },
                new RevoMethod[] {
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
                        accept2,
                        play,
                        showCompletion
                }
        );
    }
    
    /**
     * Writes a Java field by its descriptor index. Only indices 5, 8, 9 and 10 are handled. A
     * write to any other index does nothing and raises no error.
     */
    @Override
    public void set(AdventureMenu o, int index, Object value) {
        
        // The value arrives as a plain Object from the script side, so a wrong type surfaces here
        // as a ClassCastException thrown to the caller.
        switch (index) {
            // The (float) cast on an Object unboxes a Float, so the value must already be a Float.
            // Unlike callMethod's float arguments, which go through Number, an Integer 2 stored
            // here throws instead of becoming 2.0f.
            case 5:
                o.timeScale = (float) value;
                break;
            case 8:
                o.elementController = (MenuElementController) value;
                break;
            // The value is cast to MenuContainer before assignment, so it must be a MenuContainer
            // instance or null.
            case 9:
                o.objectGroup = (MenuContainer) value;
                break;
            // FadeType is cast directly, so the caller must pass the Java FadeType value itself,
            // not a name or an ordinal.
            case 10:
                o.fadeType = (FadeType) value;
                break;
        }
    }
    
    /**
     * Reads a Java field by descriptor index. The cases mirror the field array order, so index 6
     * returns title and index 9 returns objectGroup. Any index outside 0 to 10 yields null, which
     * a caller cannot tell apart from a field that holds null.
     */
    @Override
    public Object get(AdventureMenu o, int index) {
        
        switch (index) {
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
            // The primitive float is autoboxed here, so a read of index 5 hands the caller a Float
            // object.
            case 5:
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
            default:
                return null;
        }
    }
    
    /**
     * Instantiates a plain AdventureMenu for the constructor descriptor at the given index. Only
     * index 0 exists and takes the previous screen from the first stack slot. Any other index
     * returns null rather than throwing.
     */
    @Override
    public AdventureMenu create(int index, ObjectStack args) {
        
        switch (index) {
            // args.items[0] is converted with Revo.cast rather than a plain cast. The same
            // conversion is used for every GameScreen, RenderProcessor, Script, CustomSpriteBatch,
            // ScreenObject and MenuContainer argument in this file.
            case 0:
                return new AdventureMenu(
                        Revo.cast(args.items[0], GameScreen.class)
                );
            default:
                return null;
        }
    }
    
    /**
     * Invokes a method index on a Java instance, reading arguments by position from args.items.
     * Case numbers equal positions in the method descriptor array, so case 9 is the first
     * setScreen descriptor taken from BattleBinder. Void methods return null, and primitive
     * results come back autoboxed.
     */
    @Override
    public Object callMethod(AdventureMenu instance, int index, ObjectStack args) {
        
        // Overloads are told apart only by index, never by inspecting argument types. This covers
        // the four setScreen, two draw, two toPreviousScreen and four playSound variants.
        switch (index) {
            case 0:
                // The argument is passed through unconverted, so equality is judged against
                // whatever object the caller supplied.
                return instance.equals(
                        args.items[0]
                );
            case 1:
                return instance.toString(
                );
            case 2:
                return instance.hashCode(
                );
            case 3:
                return instance.get(
                );
            case 4:
                // Numeric arguments are read through Number, so any boxed numeric type is
                // accepted. An Integer 1 becomes 1.0f, and a Double 0.016 becomes 0.016f.
                instance.update(
                        ((Number) args.items[0]).floatValue()
                );
                return null;
            case 5:
                return instance.getObject(
                        (String) args.items[0]
                );
            case 6:
                instance.init(
                );
                return null;
            case 7:
                instance.resume(
                );
                return null;
            case 8:
                // The boolean is cast directly and must be a Boolean. Width and height go through
                // intValue, which truncates, so a Double 640.9 becomes 640.
                instance.resize(
                        (boolean) args.items[0], ((Number) args.items[1]).intValue(), ((Number) args.items[2]).intValue()
                );
                return null;
            case 9:
                instance.setScreen(
                        Revo.cast(args.items[0], GameScreen.class)
                );
                return null;
            // Arguments are ordered screen, fade type, flag, matching the three-parameter
            // setScreen override in the adapter.
            case 10:
                instance.setScreen(
                        Revo.cast(args.items[0], GameScreen.class), (FadeType) args.items[1], (boolean) args.items[2]
                );
                return null;
            case 11:
                instance.setScreen(
                        Revo.cast(args.items[0], GameScreen.class), (FadeType) args.items[1]
                );
                return null;
            case 12:
                instance.setScreen(
                        Revo.cast(args.items[0], GameScreen.class), (boolean) args.items[1]
                );
                return null;
            case 13:
                instance.removeRenderProcessor(
                        Revo.cast(args.items[0], RenderProcessor.class)
                );
                return null;
            case 14:
                instance.setPreviousScreen(
                        Revo.cast(args.items[0], GameScreen.class)
                );
                return null;
            case 15:
                instance.addRenderProcessor(
                        Revo.cast(args.items[0], RenderProcessor.class)
                );
                return null;
            case 16:
                return instance.getPreviousScreen(
                );
            case 17:
                return instance.getRenderProcessors(
                );
            case 18:
                instance.dispose(
                );
                return null;
            case 19:
                // The delay goes through floatValue, so a caller may pass an Integer 2 and
                // addScript receives 2.0f.
                instance.addScript(
                        Revo.cast(args.items[0], Script.class), ((Number) args.items[1]).floatValue()
                );
                return null;
            case 20:
                instance.resetTimer(
                );
                return null;
            case 21:
                instance.pause(
                );
                return null;
            case 22:
                instance.hide(
                );
                return null;
            case 23:
                instance.drawButtonTips(
                        Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue()
                );
                return null;
            case 24:
                instance.updateObjects(
                        ((Number) args.items[0]).floatValue()
                );
                return null;
            case 25:
                instance.draw(
                        Revo.cast(args.items[0], CustomSpriteBatch.class)
                );
                return null;
            case 26:
                instance.draw(
                        Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue()
                );
                return null;
            case 27:
                // Returns whatever addObject returns; the adapter override types this result as
                // ScreenObject.
                return instance.addObject(
                        Revo.cast(args.items[0], ScreenObject.class)
                );
            case 28:
                instance.toPreviousScreen(
                );
                return null;
            case 29:
                instance.toPreviousScreen(
                        (FadeType) args.items[0]
                );
                return null;
            case 30:
                instance.shakeVibrate(
                        ((Number) args.items[0]).floatValue(), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue()
                );
                return null;
            case 31:
                instance.clearObjects(
                );
                return null;
            case 32:
                return instance.getObjects(
                );
            case 33:
                instance.render(
                        ((Number) args.items[0]).floatValue()
                );
                return null;
            case 34:
                instance.updateShake(
                        ((Number) args.items[0]).floatValue()
                );
                return null;
            case 35:
                instance.shake(
                        ((Number) args.items[0]).floatValue(), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue()
                );
                return null;
            case 36:
                // The third argument must already be an Object array. A single value in that slot
                // throws ClassCastException rather than being wrapped.
                instance.triggerEvent(
                        (EventType) args.items[0], args.items[1], (Object[]) args.items[2]
                );
                return null;
            case 37:
                instance.resetShake(
                );
                return null;
            case 38:
                // The id is widened with longValue, so an Integer id is accepted as well as a
                // Long.
                instance.stopSound(
                        (String) args.items[0], ((Number) args.items[1]).longValue()
                );
                return null;
            case 39:
                instance.updateTimer(
                        ((Number) args.items[0]).floatValue()
                );
                return null;
            case 40:
                // playSound yields a long, which is boxed into a Long before leaving this method.
                return instance.playSound(
                        (Sounds) args.items[0]
                );
            case 41:
                return instance.playSound(
                        (String) args.items[0]
                );
            case 42:
                return instance.playSound(
                        (SoundInfo) args.items[0]
                );
            case 43:
                // Volume and pitch come before the SoundInfo here, matching the three-parameter
                // playSound override in the adapter.
                return instance.playSound(
                        ((Number) args.items[0]).floatValue(), ((Number) args.items[1]).floatValue(), (SoundInfo) args.items[2]
                );
            case 44:
                return instance.removeObject(
                        Revo.cast(args.items[0], ScreenObject.class)
                );
            case 45:
                instance.show(
                );
                return null;
            case 46:
                return instance.isShaking(
                );
            case 47:
                return instance.isCurrentScreen(
                );
            case 48:
                // Indices 48 to 52 correspond to the descriptors taken from LobbyScreenBinder, and
                // all of them are parameterless except createMenuElements.
                instance.backButtonPressed(
                );
                return null;
            case 49:
                instance.createMenuElements(
                        Revo.cast(args.items[0], MenuContainer.class)
                );
                return null;
            case 50:
                instance.centerElements(
                );
                return null;
            case 51:
                instance.disableInput(
                );
                return null;
            case 52:
                instance.enableInput(
                );
                return null;
            case 53:
                // BattleEntityData uses a plain cast instead of Revo.cast, so the argument must
                // already be a BattleEntityData instance.
                instance.accept(
                        (BattleEntityData) args.items[0]
                );
                return null;
            case 54:
                instance.play(
                );
                return null;
            case 55:
                instance.showCompletion(
                );
                return null;
            // Unknown indices return null, the same result a void method produces, so a caller
            // cannot tell a missed dispatch from a successful void call.
            default:
                return null;
        }
    }
    
    /**
     * Creates a Java-backed instance for a script class rsc that extends this binding. The
     * RevoObject is created first, its init resolves which constructor to run and the parameters
     * to use, and the adapter is then built around both.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass rsc, int index, ObjectStack args) {
        
        RevoObject revoObject = new RevoObject(rsc);
        // The returned RevoObjectConstructor carries the chosen constructor index and its
        // parameters. It is later passed to the adapter, which calls init on it.
        RevoObjectConstructor revo_constructor = revoObject.init(index, args);
        
        // The switch uses the constructor index chosen by init, not the index argument, so the two
        // may differ. Any value other than 0 returns null.
        switch (revo_constructor.constructor) {
            // parameters[0] becomes the previous screen passed to the AdventureMenu constructor.
            case 0: return new AdventureScreenAdapter(revoObject, revo_constructor,
                            Revo.cast(revo_constructor.parameters[0], GameScreen.class)
            );
            default:
                return null;
        }
    }
    
    /**
     * Bridges a script object into the Java class hierarchy. Java code sees an AdventureMenu, and
     * every overridable method consults revoObject before choosing the script body or the
     * inherited one.
     */
    public class AdventureScreenAdapter extends AdventureMenu implements RevoAdapter {
        
        /**
         * Script-side state and method table for this instance. It is set right after the
         * superclass constructor returns, so it is still null while that constructor runs.
         */
        RevoObject revoObject;
        
        AdventureScreenAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor,
            GameScreen previous
            ) {
            
            // super runs before revoObject is assigned. Any adapter override invoked from the
            // AdventureMenu constructor therefore sees a null revoObject and takes the inherited
            // path.
            super(
                    previous
            );
            
            // Assigned before revoConstructor.init(this), so any call made back on this adapter
            // during that init already finds its RevoObject.
            this.revoObject = revoObject;
            
            // Completes construction on the script side once the Java object and its RevoObject
            // are both in place.
            revoConstructor.init(this);
        }
        
        /**
         * Casts the adapter to a requested class. A Java type the adapter already is, such as
         * AdventureMenu, is cast directly, and anything else is resolved by revoObject.
         */
        public <T> T revoCast(Class<T> clas) {
            
            // The null check lets the direct cast work even before revoObject is set, during
            // construction.
            if (revoObject == null || clas.isInstance(this)) {
                return clas.cast(this);
            } else {
                // For classes the adapter is not a Java instance of, the conversion is left
                // entirely to revoObject.cast.
                return revoObject.cast(this, clas);
            }
        }
        
        /**
         * Instanceof test against a script class, answered by revoObject rather than by the Java
         * type system.
         */
        public boolean revoIsInstanceof(RevoClass rclas) {
            
            return revoObject.isInstanceOf(rclas);
        }
        
        /**
         * Returns the RevoObject wired in by the constructor.
         */
        public RevoObject getRevoObject() {
            
            return revoObject;
        }
        
        /**
         * Unified field read. Indices below the Java field count go to the binder's get, and the
         * rest are script-declared fields offset by that count.
         */
        public Object revoGet(int index) {
            
            if (index < AdventureScreenBinder.this.javaFields.length) {
                return AdventureScreenBinder.this.get(this, index);
            } else {
                // If javaFields holds the eleven fields declared above, index 10 still reads
                // fadeType, while index 13 reads script field 2.
                return revoObject.getRevoField(index - AdventureScreenBinder.this.javaFields.length);
            }
        }
        
        /**
         * Unified field write with the same split as revoGet. Java indices that the binder's set
         * ignores, such as 0 or 6, leave the object unchanged.
         */
        public void revoSet(int index, Object value) {
            
            if (index < AdventureScreenBinder.this.javaFields.length) {
                AdventureScreenBinder.this.set(this, index, value);
            } else {
                // The offset matches revoGet, so a value written at index 13 is read back from
                // index 13 as script field 2 under the eleven-field count.
                revoObject.setRevoField(index - AdventureScreenBinder.this.javaFields.length, value);
            }
        }
        
        /**
         * Dispatch entry for runtime callers. A script override of the index wins; otherwise the
         * binder's switch runs and calls the Java method on this adapter.
         */
        public Object callMethod(int index, ObjectStack args) {
            
            if (revoObject.overridenRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, args, false);
            } else {
                // The binder call lands on this adapter's override, which checks
                // overridenRevoMethod again, finds it false and runs the AdventureMenu
                // implementation.
                return AdventureScreenBinder.this.callMethod(this, index, args);
            }
        }
        
        /**
         * Runs the superclass version of a method index. If the script's superclass defines the
         * method, it runs with the super flag set to true. Otherwise the switch calls the
         * inherited implementation directly, bypassing this adapter's overrides and with them any
         * script override.
         */
        public Object callSuperMethod(int index, ObjectStack args) {
            
                        if (revoObject.hasSuperRevoMethod(index)) {
                            return revoObject.callRevoMethod(this, index, args, true);
                        }
            
            // The cases mirror callMethod case for case but use super calls. Index 25, for
            // example, reaches the inherited draw(CustomSpriteBatch) even when the script
            // overrides draw.
            switch (index) {
                case 0:
                    return super.equals(
                            args.items[0]
                    );
                case 1:
                    return super.toString(
                    );
                case 2:
                    return super.hashCode(
                    );
                case 3:
                    return super.get(
                    );
                case 4:
                    super.update(
                            ((Number) args.items[0]).floatValue()
                    );
                    return null;
                case 5:
                    return super.getObject(
                            (String) args.items[0]
                    );
                case 6:
                    super.init(
                    );
                    return null;
                case 7:
                    super.resume(
                    );
                    return null;
                case 8:
                    super.resize(
                            (boolean) args.items[0], ((Number) args.items[1]).intValue(), ((Number) args.items[2]).intValue()
                    );
                    return null;
                case 9:
                    super.setScreen(
                            Revo.cast(args.items[0], GameScreen.class)
                    );
                    return null;
                case 10:
                    super.setScreen(
                            Revo.cast(args.items[0], GameScreen.class), (FadeType) args.items[1], (boolean) args.items[2]
                    );
                    return null;
                case 11:
                    super.setScreen(
                            Revo.cast(args.items[0], GameScreen.class), (FadeType) args.items[1]
                    );
                    return null;
                case 12:
                    super.setScreen(
                            Revo.cast(args.items[0], GameScreen.class), (boolean) args.items[1]
                    );
                    return null;
                case 13:
                    super.removeRenderProcessor(
                            Revo.cast(args.items[0], RenderProcessor.class)
                    );
                    return null;
                case 14:
                    super.setPreviousScreen(
                            Revo.cast(args.items[0], GameScreen.class)
                    );
                    return null;
                case 15:
                    super.addRenderProcessor(
                            Revo.cast(args.items[0], RenderProcessor.class)
                    );
                    return null;
                case 16:
                    return super.getPreviousScreen(
                    );
                case 17:
                    return super.getRenderProcessors(
                    );
                case 18:
                    super.dispose(
                    );
                    return null;
                case 19:
                    super.addScript(
                            Revo.cast(args.items[0], Script.class), ((Number) args.items[1]).floatValue()
                    );
                    return null;
                case 20:
                    super.resetTimer(
                    );
                    return null;
                case 21:
                    super.pause(
                    );
                    return null;
                case 22:
                    super.hide(
                    );
                    return null;
                case 23:
                    super.drawButtonTips(
                            Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue()
                    );
                    return null;
                case 24:
                    super.updateObjects(
                            ((Number) args.items[0]).floatValue()
                    );
                    return null;
                case 25:
                    super.draw(
                            Revo.cast(args.items[0], CustomSpriteBatch.class)
                    );
                    return null;
                case 26:
                    super.draw(
                            Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue()
                    );
                    return null;
                case 27:
                    return super.addObject(
                            Revo.cast(args.items[0], ScreenObject.class)
                    );
                case 28:
                    super.toPreviousScreen(
                    );
                    return null;
                case 29:
                    super.toPreviousScreen(
                            (FadeType) args.items[0]
                    );
                    return null;
                case 30:
                    super.shakeVibrate(
                            ((Number) args.items[0]).floatValue(), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue()
                    );
                    return null;
                case 31:
                    super.clearObjects(
                    );
                    return null;
                case 32:
                    return super.getObjects(
                    );
                case 33:
                    super.render(
                            ((Number) args.items[0]).floatValue()
                    );
                    return null;
                case 34:
                    super.updateShake(
                            ((Number) args.items[0]).floatValue()
                    );
                    return null;
                case 35:
                    super.shake(
                            ((Number) args.items[0]).floatValue(), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue()
                    );
                    return null;
                case 36:
                    super.triggerEvent(
                            (EventType) args.items[0], args.items[1], (Object[]) args.items[2]
                    );
                    return null;
                case 37:
                    super.resetShake(
                    );
                    return null;
                case 38:
                    super.stopSound(
                            (String) args.items[0], ((Number) args.items[1]).longValue()
                    );
                    return null;
                case 39:
                    super.updateTimer(
                            ((Number) args.items[0]).floatValue()
                    );
                    return null;
                case 40:
                    return super.playSound(
                            (Sounds) args.items[0]
                    );
                case 41:
                    return super.playSound(
                            (String) args.items[0]
                    );
                case 42:
                    return super.playSound(
                            (SoundInfo) args.items[0]
                    );
                case 43:
                    return super.playSound(
                            ((Number) args.items[0]).floatValue(), ((Number) args.items[1]).floatValue(), (SoundInfo) args.items[2]
                    );
                case 44:
                    return super.removeObject(
                            Revo.cast(args.items[0], ScreenObject.class)
                    );
                case 45:
                    super.show(
                    );
                    return null;
                case 46:
                    return super.isShaking(
                    );
                case 47:
                    return super.isCurrentScreen(
                    );
                case 48:
                    super.backButtonPressed(
                    );
                    return null;
                case 49:
                    super.createMenuElements(
                            Revo.cast(args.items[0], MenuContainer.class)
                    );
                    return null;
                case 50:
                    super.centerElements(
                    );
                    return null;
                case 51:
                    super.disableInput(
                    );
                    return null;
                case 52:
                    super.enableInput(
                    );
                    return null;
                case 53:
                    super.accept(
                            (BattleEntityData) args.items[0]
                    );
                    return null;
                case 54:
                    super.play(
                    );
                    return null;
                case 55:
                    super.showCompletion(
                    );
                    return null;
                default:
                    // Indices outside 0 to 55 fall back to the binder's callMethod, whose default
                    // case also returns null.
                    return AdventureScreenBinder.this.callMethod(this, index, args);
            }
        }
        
        /**
         * Every override below follows one pattern keyed by its method index. While revoObject is
         * null or the script does not override that index, the inherited method runs. Otherwise
         * the script method runs with its arguments passed individually and the super flag set to
         * false.
         */
        public boolean equals(
                Object other) {
            
            if (revoObject == null || !revoObject.overridenRevoMethod(0)) {
                return super.equals(other);
            }
            
            // The script result is cast to boolean, so it must be a non-null Boolean; a null
            // result throws NullPointerException on unboxing.
            return (boolean) revoObject.callRevoMethod(this, 0, false, other);
        }
        
        public String toString(
                ) {
            
            if (revoObject == null || !revoObject.overridenRevoMethod(1)) {
                return super.toString();
            }
            
            // The script's return value is cast to String, so returning any other object type
            // throws ClassCastException.
            return (String) revoObject.callRevoMethod(this, 1, false);
        }
        
        public int hashCode(
                ) {
            
            if (revoObject == null || !revoObject.overridenRevoMethod(2)) {
                return super.hashCode();
            }
            
            // The (int) cast unboxes an Integer, so a script returning a Long or Double here
            // throws ClassCastException rather than converting.
            return (int) revoObject.callRevoMethod(this, 2, false);
        }
        
        public GameScreen get(
                ) {
            
            if (revoObject == null || !revoObject.overridenRevoMethod(3)) {
                return super.get();
            }
            
            // Index 3 is the parameterless get, and the script's result must be a GameScreen or
            // null.
            return (GameScreen) revoObject.callRevoMethod(this, 3, false);
        }
        
        public void update(
                float delta) {
            
            if (revoObject == null || !revoObject.overridenRevoMethod(4)) {
                // In void methods the inherited call is followed by an explicit return, so the
                // script branch below does not also run.
                super.update(delta);
                return;
            }
            
            revoObject.callRevoMethod(this, 4, false, delta);
        }
        
        public ScreenObject getObject(
                String name) {
            
            if (revoObject == null || !revoObject.overridenRevoMethod(5)) {
                return super.getObject(name);
            }
            
            return (ScreenObject) revoObject.callRevoMethod(this, 5, false, name);
        }
        
        public void init(
                ) {
            
            if (revoObject == null || !revoObject.overridenRevoMethod(6)) {
                super.init();
                return;
            }
            
            revoObject.callRevoMethod(this, 6, false);
        }
        
        public void resume(
                ) {
            
            if (revoObject == null || !revoObject.overridenRevoMethod(7)) {
                super.resume();
                return;
            }
            
            revoObject.callRevoMethod(this, 7, false);
        }
        
        public void resize(
                boolean flag, int width, int height) {
            
            if (revoObject == null || !revoObject.overridenRevoMethod(8)) {
                super.resize(flag, width, height);
                return;
            }
            
            // Primitive arguments are autoboxed into the call, so the script receives a Boolean
            // and two Integers.
            revoObject.callRevoMethod(this, 8, false, flag, width, height);
        }
        
        public void setScreen(
                GameScreen screen) {
            
            if (revoObject == null || !revoObject.overridenRevoMethod(9)) {
                super.setScreen(screen);
                return;
            }
            
            revoObject.callRevoMethod(this, 9, false, screen);
        }
        
        public void setScreen(
                GameScreen screen, FadeType fadeType, boolean flag) {
            
            if (revoObject == null || !revoObject.overridenRevoMethod(10)) {
                super.setScreen(screen, fadeType, flag);
                return;
            }
            
            // This three-argument overload uses index 10. Each setScreen overload has its own
            // index, so a script can replace one without the others.
            revoObject.callRevoMethod(this, 10, false, screen, fadeType, flag);
        }
        
        public void setScreen(
                GameScreen screen, FadeType fadeType) {
            
            if (revoObject == null || !revoObject.overridenRevoMethod(11)) {
                super.setScreen(screen, fadeType);
                return;
            }
            
            revoObject.callRevoMethod(this, 11, false, screen, fadeType);
        }
        
        public void setScreen(
                GameScreen screen, boolean flag) {
            
            if (revoObject == null || !revoObject.overridenRevoMethod(12)) {
                super.setScreen(screen, flag);
                return;
            }
            
            revoObject.callRevoMethod(this, 12, false, screen, flag);
        }
        
        public void removeRenderProcessor(
                RenderProcessor processor) {
            
            if (revoObject == null || !revoObject.overridenRevoMethod(13)) {
                super.removeRenderProcessor(processor);
                return;
            }
            
            revoObject.callRevoMethod(this, 13, false, processor);
        }
        
        public void setPreviousScreen(
                GameScreen screen) {
            
            if (revoObject == null || !revoObject.overridenRevoMethod(14)) {
                super.setPreviousScreen(screen);
                return;
            }
            
            revoObject.callRevoMethod(this, 14, false, screen);
        }
        
        public void addRenderProcessor(
                RenderProcessor processor) {
            
            if (revoObject == null || !revoObject.overridenRevoMethod(15)) {
                super.addRenderProcessor(processor);
                return;
            }
            
            revoObject.callRevoMethod(this, 15, false, processor);
        }
        
        public GameScreen getPreviousScreen(
                ) {
            
            if (revoObject == null || !revoObject.overridenRevoMethod(16)) {
                return super.getPreviousScreen();
            }
            
            return (GameScreen) revoObject.callRevoMethod(this, 16, false);
        }
        
        public Array getRenderProcessors(
                ) {
            
            if (revoObject == null || !revoObject.overridenRevoMethod(17)) {
                return super.getRenderProcessors();
            }
            
            // The script result is cast to the raw libGDX Array type without any check of its
            // element type.
            return (Array) revoObject.callRevoMethod(this, 17, false);
        }
        
        public void dispose(
                ) {
            
            if (revoObject == null || !revoObject.overridenRevoMethod(18)) {
                super.dispose();
                return;
            }
            
            revoObject.callRevoMethod(this, 18, false);
        }
        
        public void addScript(
                Script script, float delay) {
            
            if (revoObject == null || !revoObject.overridenRevoMethod(19)) {
                super.addScript(script, delay);
                return;
            }
            
            revoObject.callRevoMethod(this, 19, false, script, delay);
        }
        
        public void resetTimer(
                ) {
            
            if (revoObject == null || !revoObject.overridenRevoMethod(20)) {
                super.resetTimer();
                return;
            }
            
            revoObject.callRevoMethod(this, 20, false);
        }
        
        public void pause(
                ) {
            
            if (revoObject == null || !revoObject.overridenRevoMethod(21)) {
                super.pause();
                return;
            }
            
            revoObject.callRevoMethod(this, 21, false);
        }
        
        public void hide(
                ) {
            
            if (revoObject == null || !revoObject.overridenRevoMethod(22)) {
                super.hide();
                return;
            }
            
            revoObject.callRevoMethod(this, 22, false);
        }
        
        public void drawButtonTips(
                CustomSpriteBatch batch, float x, float y) {
            
            if (revoObject == null || !revoObject.overridenRevoMethod(23)) {
                super.drawButtonTips(batch, x, y);
                return;
            }
            
            revoObject.callRevoMethod(this, 23, false, batch, x, y);
        }
        
        public void updateObjects(
                float delta) {
            
            if (revoObject == null || !revoObject.overridenRevoMethod(24)) {
                super.updateObjects(delta);
                return;
            }
            
            revoObject.callRevoMethod(this, 24, false, delta);
        }
        
        public void draw(
                CustomSpriteBatch batch) {
            
            if (revoObject == null || !revoObject.overridenRevoMethod(25)) {
                super.draw(batch);
                return;
            }
            
            // draw with only a batch is index 25, while the positioned draw below is index 26;
            // each can be overridden separately.
            revoObject.callRevoMethod(this, 25, false, batch);
        }
        
        public void draw(
                CustomSpriteBatch batch, float x, float y) {
            
            if (revoObject == null || !revoObject.overridenRevoMethod(26)) {
                super.draw(batch, x, y);
                return;
            }
            
            revoObject.callRevoMethod(this, 26, false, batch, x, y);
        }
        
        public ScreenObject addObject(
                ScreenObject object) {
            
            if (revoObject == null || !revoObject.overridenRevoMethod(27)) {
                return super.addObject(object);
            }
            
            // A script-supplied result for addObject must be a ScreenObject or null.
            return (ScreenObject) revoObject.callRevoMethod(this, 27, false, object);
        }
        
        public void toPreviousScreen(
                ) {
            
            if (revoObject == null || !revoObject.overridenRevoMethod(28)) {
                super.toPreviousScreen();
                return;
            }
            
            revoObject.callRevoMethod(this, 28, false);
        }
        
        public void toPreviousScreen(
                FadeType fadeType) {
            
            if (revoObject == null || !revoObject.overridenRevoMethod(29)) {
                super.toPreviousScreen(fadeType);
                return;
            }
            
            revoObject.callRevoMethod(this, 29, false, fadeType);
        }
        
        public void shakeVibrate(
                float power, float time, float speed) {
            
            if (revoObject == null || !revoObject.overridenRevoMethod(30)) {
                super.shakeVibrate(power, time, speed);
                return;
            }
            
            revoObject.callRevoMethod(this, 30, false, power, time, speed);
        }
        
        public void clearObjects(
                ) {
            
            if (revoObject == null || !revoObject.overridenRevoMethod(31)) {
                super.clearObjects();
                return;
            }
            
            revoObject.callRevoMethod(this, 31, false);
        }
        
        public Array getObjects(
                ) {
            
            if (revoObject == null || !revoObject.overridenRevoMethod(32)) {
                return super.getObjects();
            }
            
            return (Array) revoObject.callRevoMethod(this, 32, false);
        }
        
        public void render(
                float delta) {
            
            if (revoObject == null || !revoObject.overridenRevoMethod(33)) {
                super.render(delta);
                return;
            }
            
            revoObject.callRevoMethod(this, 33, false, delta);
        }
        
        public void updateShake(
                float delta) {
            
            if (revoObject == null || !revoObject.overridenRevoMethod(34)) {
                super.updateShake(delta);
                return;
            }
            
            revoObject.callRevoMethod(this, 34, false, delta);
        }
        
        public void shake(
                float power, float time, float speed) {
            
            if (revoObject == null || !revoObject.overridenRevoMethod(35)) {
                super.shake(power, time, speed);
                return;
            }
            
            revoObject.callRevoMethod(this, 35, false, power, time, speed);
        }
        
        public void triggerEvent(
                EventType type, Object source, Object[] params) {
            
            if (revoObject == null || !revoObject.overridenRevoMethod(36)) {
                super.triggerEvent(type, source, params);
                return;
            }
            
            // params travels as a single element after type and source, so the script receives the
            // array itself, not its elements.
            revoObject.callRevoMethod(this, 36, false, type, source, params);
        }
        
        public void resetShake(
                ) {
            
            if (revoObject == null || !revoObject.overridenRevoMethod(37)) {
                super.resetShake();
                return;
            }
            
            revoObject.callRevoMethod(this, 37, false);
        }
        
        public void stopSound(
                String name, long id) {
            
            if (revoObject == null || !revoObject.overridenRevoMethod(38)) {
                super.stopSound(name, id);
                return;
            }
            
            revoObject.callRevoMethod(this, 38, false, name, id);
        }
        
        public void updateTimer(
                float delta) {
            
            if (revoObject == null || !revoObject.overridenRevoMethod(39)) {
                super.updateTimer(delta);
                return;
            }
            
            revoObject.callRevoMethod(this, 39, false, delta);
        }
        
        public long playSound(
                Sounds sound) {
            
            if (revoObject == null || !revoObject.overridenRevoMethod(40)) {
                return super.playSound(sound);
            }
            
            // The (long) cast unboxes a Long, so a script override of playSound must return a
            // Long; an Integer result throws ClassCastException. The same holds for the other
            // three playSound overloads.
            return (long) revoObject.callRevoMethod(this, 40, false, sound);
        }
        
        public long playSound(
                String name) {
            
            if (revoObject == null || !revoObject.overridenRevoMethod(41)) {
                return super.playSound(name);
            }
            
            return (long) revoObject.callRevoMethod(this, 41, false, name);
        }
        
        public long playSound(
                SoundInfo info) {
            
            if (revoObject == null || !revoObject.overridenRevoMethod(42)) {
                return super.playSound(info);
            }
            
            return (long) revoObject.callRevoMethod(this, 42, false, info);
        }
        
        public long playSound(
                float volume, float pitch, SoundInfo info) {
            
            if (revoObject == null || !revoObject.overridenRevoMethod(43)) {
                return super.playSound(volume, pitch, info);
            }
            
            return (long) revoObject.callRevoMethod(this, 43, false, volume, pitch, info);
        }
        
        public boolean removeObject(
                ScreenObject object) {
            
            if (revoObject == null || !revoObject.overridenRevoMethod(44)) {
                return super.removeObject(object);
            }
            
            // removeObject's script result must be a non-null Boolean, as with isShaking and
            // isCurrentScreen.
            return (boolean) revoObject.callRevoMethod(this, 44, false, object);
        }
        
        public void show(
                ) {
            
            if (revoObject == null || !revoObject.overridenRevoMethod(45)) {
                super.show();
                return;
            }
            
            revoObject.callRevoMethod(this, 45, false);
        }
        
        public boolean isShaking(
                ) {
            
            if (revoObject == null || !revoObject.overridenRevoMethod(46)) {
                return super.isShaking();
            }
            
            return (boolean) revoObject.callRevoMethod(this, 46, false);
        }
        
        public boolean isCurrentScreen(
                ) {
            
            if (revoObject == null || !revoObject.overridenRevoMethod(47)) {
                return super.isCurrentScreen();
            }
            
            return (boolean) revoObject.callRevoMethod(this, 47, false);
        }
        
        public void backButtonPressed(
                ) {
            
            if (revoObject == null || !revoObject.overridenRevoMethod(48)) {
                super.backButtonPressed();
                return;
            }
            
            // backButtonPressed at index 48 is the first of the five methods whose descriptors
            // come from LobbyScreenBinder.
            revoObject.callRevoMethod(this, 48, false);
        }
        
        public void createMenuElements(
                MenuContainer group) {
            
            if (revoObject == null || !revoObject.overridenRevoMethod(49)) {
                super.createMenuElements(group);
                return;
            }
            
            // The group argument is forwarded as given, so the script override receives the same
            // MenuContainer the caller supplied.
            revoObject.callRevoMethod(this, 49, false, group);
        }
        
        public void centerElements(
                ) {
            
            if (revoObject == null || !revoObject.overridenRevoMethod(50)) {
                super.centerElements();
                return;
            }
            
            revoObject.callRevoMethod(this, 50, false);
        }
        
        public void disableInput(
                ) {
            
            if (revoObject == null || !revoObject.overridenRevoMethod(51)) {
                super.disableInput();
                return;
            }
            
            revoObject.callRevoMethod(this, 51, false);
        }
        
        public void enableInput(
                ) {
            
            if (revoObject == null || !revoObject.overridenRevoMethod(52)) {
                super.enableInput();
                return;
            }
            
            revoObject.callRevoMethod(this, 52, false);
        }
        
        public void accept(
                BattleEntityData data) {
            
            if (revoObject == null || !revoObject.overridenRevoMethod(53)) {
                super.accept(data);
                return;
            }
            
            // accept at index 53 corresponds to the accept2 descriptor declared at the top of this
            // class.
            revoObject.callRevoMethod(this, 53, false, data);
        }
        
        public void play(
                ) {
            
            if (revoObject == null || !revoObject.overridenRevoMethod(54)) {
                super.play();
                return;
            }
            
            // play at index 54 matches the play descriptor and follows the same pattern as accept.
            revoObject.callRevoMethod(this, 54, false);
        }
        
        public void showCompletion(
                ) {
            
            if (revoObject == null || !revoObject.overridenRevoMethod(55)) {
                super.showCompletion();
                return;
            }
            
            // showCompletion uses index 55, the last method slot, matching the descriptor order
            // and the final case in both switches.
            revoObject.callRevoMethod(this, 55, false);
        }
    }
}
