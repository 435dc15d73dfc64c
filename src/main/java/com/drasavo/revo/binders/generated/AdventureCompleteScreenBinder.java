/*
 * Exposes AdventureCompleteScreen to the Revo scripting runtime by number. A script reads or
 * writes one of six fields, builds the screen through its one two-argument constructor, or calls
 * one of 49 methods, each named by its index. The binder's get, set, create and callMethod take
 * their arguments from an ObjectStack, convert them, and act on the Java object directly. When a
 * script class extends the screen, createAdapter builds an AdventureCompleteScreenAdapter instead:
 * a Java subclass tied to a RevoObject. Each of its overrides asks the RevoObject whether the
 * script replaced that method index, runs the script version if so and the inherited Java code
 * otherwise; callSuperMethod lets script code reach the inherited version on purpose.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.screens.RenderProcessor;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.adventure.paths.AdventurePath;
import com.drasavo.endcycle.features.battle.BattleEntityShell;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.AdventureCompleteScreen;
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

/**
 * Turns script-side field, constructor and method indices into direct Java calls on
 * AdventureCompleteScreen, so the runtime never uses reflection. The numbering is shared by every
 * switch below and by the arrays passed in the constructor.
 */
public class AdventureCompleteScreenBinder extends RevoClassBinder<AdventureCompleteScreen> {
    public AdventureCompleteScreenBinder() {
        // The order of each array fixes the indices. Fields 0 to 5 are buttonTips, events, input,
        // timer, shaker and timeScale, matching get and set. The 49 method entries run from equals
        // at 0 to goToNext at 48, matching the cases in both callMethod switches and the indices
        // used by the adapter's overrides. Inserting or reordering an entry here without
        // renumbering those switches would send a script call to the wrong Java method.
        super(AdventureCompleteScreen.class, RevoJavaClassCategory.CLASS, "GameScreen", new String[]{}, new RevoField[]{field("ButtonTipChecker","buttonTips",false,true),field("GameEventHandler","events",false,true),field("InputHandler","input",false,true),field("GameScreenTimer","timer",false,true),field("Shaker","shaker",false,true),field("float","timeScale",false,false)}, new RevoConstructor[]{constructor(new String[]{"path","player"}, new String[]{"AdventurePath","BattleEntityShell"})}, new RevoMethod[]{BattleBinder.equals,BattleBinder.toString,BattleBinder.hashCode,BattleBinder.get,BattleBinder.update,BattleBinder.getObject,BattleBinder.init,BattleBinder.resume,BattleBinder.resize,BattleBinder.setScreen,BattleBinder.setScreen2,BattleBinder.setScreen3,BattleBinder.setScreen4,BattleBinder.removeRenderProcessor,BattleBinder.setPreviousScreen,BattleBinder.addRenderProcessor,BattleBinder.getPreviousScreen,BattleBinder.getRenderProcessors,BattleBinder.dispose,BattleBinder.addScript,BattleBinder.resetTimer,BattleBinder.pause,BattleBinder.hide,BattleBinder.drawButtonTips,BattleBinder.updateObjects,BattleBinder.draw,BattleBinder.draw2,BattleBinder.addObject,BattleBinder.toPreviousScreen,BattleBinder.toPreviousScreen2,BattleBinder.shakeVibrate,BattleBinder.clearObjects,BattleBinder.getObjects,BattleBinder.render,BattleBinder.updateShake,BattleBinder.shake,BattleBinder.triggerEvent,BattleBinder.resetShake,BattleBinder.stopSound,BattleBinder.updateTimer,BattleBinder.playSound,BattleBinder.playSound2,BattleBinder.playSound3,BattleBinder.playSound4,BattleBinder.removeObject,BattleBinder.show,BattleBinder.isShaking,BattleBinder.isCurrentScreen,BattleBinder.goToNext});
    }
    
    @Override
    public void set(AdventureCompleteScreen object, int field, Object value) {
        // Only index 5 is writable here. Indices 0 to 4 and any unknown index fall through the
        // switch and leave the object unchanged without an error.
        switch (field) {
            case 5:
                // Casting an Object to float unboxes a Float only, so a Double or Integer from the
                // script throws ClassCastException here. The method calls below go through
                // Number.floatValue and accept any numeric box.
                object.timeScale = (float)value;
                break;
        }
    }
    
    @Override
    public Object get(AdventureCompleteScreen object, int field) {
        // Field indices follow the order of the field array in the constructor.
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
                // The float is boxed to a Float on return.
                return object.timeScale;
        }
        // An index outside 0 to 5 yields null rather than an error, so a bad index looks the same
        // as a null field.
        return null;
    }
    
    @Override
    public AdventureCompleteScreen create(int constructor, ObjectStack stack) {
        // Index 0 is the only constructor; it reads the path from stack slot 0 and the player from
        // slot 1.
        switch (constructor) {
            case 0:
                // Revo.cast is used for object arguments, so a script-side wrapper can be turned
                // into the Java type the constructor needs.
                return new AdventureCompleteScreen(Revo.cast(stack.items[0], AdventurePath.class),
                        Revo.cast(stack.items[1], BattleEntityShell.class));
        }
        // Any other constructor index creates nothing and returns null.
        return null;
    }
    
    @Override
    public Object callMethod(AdventureCompleteScreen object, int method, ObjectStack stack) {
        // Arguments sit in stack.items from slot 0 up, in parameter order. Numeric arguments go
        // through Number so any boxed number works. Boolean, enum and String arguments use plain
        // casts and throw ClassCastException on a wrong type. Void methods return null, and
        // primitive results are boxed.
        switch (method) {
            case 0:
                // The result is boxed to a Boolean.
                return object.equals(stack.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                return object.get();
            case 4:
                // The update delta is read as a float whatever numeric box the script passed, for
                // example an Integer 1 becomes 1.0f.
                object.update(((Number)stack.items[0]).floatValue());
                return null;
            case 5:
                return object.getObject((String)stack.items[0]);
            case 6:
                object.init();
                return null;
            case 7:
                object.resume();
                return null;
            case 8:
                // Slot 0 must hold a Boolean; slots 1 and 2 are converted to ints through Number,
                // so a Double 800.7 becomes 800.
                object.resize((boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
                return null;
            case 9:
                object.setScreen(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 10:
                // Cases 9 to 12 are the four setScreen overloads, told apart only by index. This
                // three-argument form expects the screen, a FadeType and a Boolean in slots 0, 1
                // and 2.
                object.setScreen(Revo.cast(stack.items[0], GameScreen.class), (FadeType)stack.items[1], (boolean)stack.items[2]);
                return null;
            case 11:
                object.setScreen(Revo.cast(stack.items[0], GameScreen.class), (FadeType)stack.items[1]);
                return null;
            case 12:
                object.setScreen(Revo.cast(stack.items[0], GameScreen.class), (boolean)stack.items[1]);
                return null;
            case 13:
                object.removeRenderProcessor(Revo.cast(stack.items[0], RenderProcessor.class));
                return null;
            case 14:
                object.setPreviousScreen(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 15:
                object.addRenderProcessor(Revo.cast(stack.items[0], RenderProcessor.class));
                return null;
            case 16:
                return object.getPreviousScreen();
            case 17:
                return object.getRenderProcessors();
            case 18:
                object.dispose();
                return null;
            case 19:
                object.addScript(Revo.cast(stack.items[0], Script.class), ((Number)stack.items[1]).floatValue());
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
                object.drawButtonTips(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                return null;
            case 24:
                object.updateObjects(((Number)stack.items[0]).floatValue());
                return null;
            case 25:
                object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class));
                return null;
            case 26:
                object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                return null;
            case 27:
                return object.addObject(Revo.cast(stack.items[0], ScreenObject.class));
            case 28:
                object.toPreviousScreen();
                return null;
            case 29:
                object.toPreviousScreen((FadeType)stack.items[0]);
                return null;
            case 30:
                object.shakeVibrate(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                return null;
            case 31:
                object.clearObjects();
                return null;
            case 32:
                return object.getObjects();
            case 33:
                object.render(((Number)stack.items[0]).floatValue());
                return null;
            case 34:
                object.updateShake(((Number)stack.items[0]).floatValue());
                return null;
            case 35:
                object.shake(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                return null;
            case 36:
                // Slot 1 is passed through with no cast, and slot 2 must already be a Java Object
                // array.
                object.triggerEvent((EventType)stack.items[0], stack.items[1], (java.lang.Object[])stack.items[2]);
                return null;
            case 37:
                object.resetShake();
                return null;
            case 38:
                // The sound id is read through Number.longValue, so an Integer id from a script is
                // widened to long.
                object.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue());
                return null;
            case 39:
                object.updateTimer(((Number)stack.items[0]).floatValue());
                return null;
            case 40:
                // Cases 40 to 43 are the four playSound overloads. Each returns a long, which is
                // boxed here.
                return object.playSound((Sounds)stack.items[0]);
            case 41:
                return object.playSound((String)stack.items[0]);
            case 42:
                return object.playSound((SoundInfo)stack.items[0]);
            case 43:
                // This overload takes volume and pitch first, then the SoundInfo in slot 2.
                return object.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
            case 44:
                return object.removeObject(Revo.cast(stack.items[0], ScreenObject.class));
            case 45:
                object.show();
                return null;
            case 46:
                return object.isShaking();
            case 47:
                return object.isCurrentScreen();
            case 48:
                object.goToNext();
                return null;
        }
        // An index outside 0 to 48 returns null, the same as any void call.
        return null;
    }
    
    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack) {
        // The RevoObject holds the script-side state of an instance whose script class extends
        // this screen.
        RevoObject revoObject = new RevoObject(revoClass);
        // init resolves which script constructor runs and returns its resolved parameters together
        // with the Java super-constructor index to use.
        RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
        // The switch reads the index chosen by the script constructor, not the constructor
        // argument, so the script decides which Java constructor the adapter calls.
        switch (revoConstructor.constructor) {
            case 0:
                // The Java arguments come from revoConstructor.parameters, not from the original
                // stack, so the script constructor's call to its super constructor supplies them.
                return new AdventureCompleteScreenAdapter(revoObject, revoConstructor, Revo.cast(revoConstructor.parameters[0], AdventurePath.class),
                        Revo.cast(revoConstructor.parameters[1], BattleEntityShell.class));
        }
        // If the script resolves to an unknown super-constructor index, no adapter is built and
        // null is returned.
        return null;
    }
    
    /**
     * Java subclass used when a script extends AdventureCompleteScreen. It is an inner class, so
     * it can reach the enclosing binder's get, set and callMethod. Each override below routes by
     * method index either into script code or into the inherited Java method.
     */
    public class AdventureCompleteScreenAdapter extends AdventureCompleteScreen implements RevoAdapter {
        /**
         * Assigned only after the superclass constructor returns.
         */
        RevoObject revoObject;
        
        AdventureCompleteScreenAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, com.drasavo.endcycle.features.adventure.paths.AdventurePath path,
                com.drasavo.endcycle.features.battle.BattleEntityShell player) {
            // Java requires the super constructor to run first. Until it returns, revoObject is
            // still null, which is why each override checks for null and falls back to the
            // inherited method when the parent constructor calls one of them.
            super(path,player);
            this.revoObject = revoObject;
            // Running the script constructor body only now means it sees a fully built Java object
            // with revoObject already set.
            revoConstructor.init(this);
        }
        
        @Override
        public <T> T revoCast(Class<T> javaClass) {
            // The Java cast is tried first. When the requested type is not a Java supertype of
            // this adapter and a RevoObject exists, the RevoObject is asked to produce a matching
            // view.
            if (revoObject != null && !javaClass.isInstance(this)) {
                return revoObject.cast(this, javaClass);
            }
            else {
                // Reached when this adapter already is a javaClass, or when revoObject is still
                // null. In the second case an unrelated class makes Class.cast throw
                // ClassCastException.
                return javaClass.cast(this);
            }
        }
        
        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            // Instance checks against script classes are answered from the RevoObject, because a
            // Java instanceof cannot see script types.
            return revoObject.isInstanceOf(revoClass);
        }
        
        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }
        
        @Override
        public Object revoGet(int i) {
            // Field indices are one flat range: Java fields first, then script fields. With
            // javaFields.length at 6, index 3 reads timer through the binder's get, and index 8
            // reads script field 2.
            if (i < javaFields.length) {
                return AdventureCompleteScreenBinder.this.get(this, i);
            }
            else {
                // The Java field count is subtracted so script field numbering starts at 0.
                return revoObject.getRevoField(i-javaFields.length);
            }
        }
        
        @Override
        public void revoSet(int i, Object o) {
            // The write uses the same split as revoGet, so a Java field index reaches the binder's
            // set, which only stores timeScale.
            if (i < javaFields.length) {
                AdventureCompleteScreenBinder.this.set(this, i, o);
            }
            else {
                // The offset mirrors revoGet, so index 6 writes script field 0 when there are six
                // Java fields.
                revoObject.setRevoField(i-javaFields.length, o);
            }
        }
        
        @Override
        public Object callMethod(int method, ObjectStack stack) {
            // A method the script class overrides runs as script code; false marks this as a
            // normal call rather than a super call.
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, false);
            }
            else {
                // Otherwise the binder calls the Java method on this adapter. Because of virtual
                // dispatch, that lands in the matching override below, which checks the script
                // override again, finds none, and runs the inherited code.
                return AdventureCompleteScreenBinder.this.callMethod(this, method, stack);
            }
        }
        
        @Override
        public Object callSuperMethod(int method, ObjectStack stack) {
            // true marks a super call, so a method defined in a script class between this one and
            // the Java screen runs before Java code is used.
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, true);
            }
            else {
                // Calling super.xxx directly skips this adapter's overrides, so a script method
                // that calls its super version reaches the AdventureCompleteScreen code and does
                // not loop back into itself.
                switch (method) {
                    case 0:
                        return super.equals(stack.items[0]);
                    case 1:
                        return super.toString();
                    case 2:
                        return super.hashCode();
                    case 3:
                        // Cases mirror the binder's callMethod switch one for one, with the same
                        // argument slots and conversions.
                        return super.get();
                    case 4:
                        super.update(((Number)stack.items[0]).floatValue());
                        return null;
                    case 5:
                        return super.getObject((String)stack.items[0]);
                    case 6:
                        super.init();
                        return null;
                    case 7:
                        super.resume();
                        return null;
                    case 8:
                        super.resize((boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
                        return null;
                    case 9:
                        super.setScreen(Revo.cast(stack.items[0], GameScreen.class));
                        return null;
                    case 10:
                        super.setScreen(Revo.cast(stack.items[0], GameScreen.class), (FadeType)stack.items[1], (boolean)stack.items[2]);
                        return null;
                    case 11:
                        super.setScreen(Revo.cast(stack.items[0], GameScreen.class), (FadeType)stack.items[1]);
                        return null;
                    case 12:
                        super.setScreen(Revo.cast(stack.items[0], GameScreen.class), (boolean)stack.items[1]);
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
                        super.addScript(Revo.cast(stack.items[0], Script.class), ((Number)stack.items[1]).floatValue());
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
                        super.drawButtonTips(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                        return null;
                    case 24:
                        super.updateObjects(((Number)stack.items[0]).floatValue());
                        return null;
                    case 25:
                        super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class));
                        return null;
                    case 26:
                        super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                        return null;
                    case 27:
                        return super.addObject(Revo.cast(stack.items[0], ScreenObject.class));
                    case 28:
                        super.toPreviousScreen();
                        return null;
                    case 29:
                        super.toPreviousScreen((FadeType)stack.items[0]);
                        return null;
                    case 30:
                        super.shakeVibrate(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                        return null;
                    case 31:
                        super.clearObjects();
                        return null;
                    case 32:
                        return super.getObjects();
                    case 33:
                        super.render(((Number)stack.items[0]).floatValue());
                        return null;
                    case 34:
                        super.updateShake(((Number)stack.items[0]).floatValue());
                        return null;
                    case 35:
                        super.shake(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                        return null;
                    case 36:
                        super.triggerEvent((EventType)stack.items[0], stack.items[1], (java.lang.Object[])stack.items[2]);
                        return null;
                    case 37:
                        super.resetShake();
                        return null;
                    case 38:
                        super.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue());
                        return null;
                    case 39:
                        super.updateTimer(((Number)stack.items[0]).floatValue());
                        return null;
                    case 40:
                        return super.playSound((Sounds)stack.items[0]);
                    case 41:
                        return super.playSound((String)stack.items[0]);
                    case 42:
                        return super.playSound((SoundInfo)stack.items[0]);
                    case 43:
                        return super.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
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
                        super.goToNext();
                        return null;
                }
            }
            // Reached only for an index outside 0 to 48, since every case returns; the binder's
            // switch has no case for it either, so the result is null.
            return AdventureCompleteScreenBinder.this.callMethod(this, method, stack);
        }
        
        @Override
        public boolean equals(Object other) {
            // Index 0 is equals in the method list. Script code gets this adapter plus the
            // argument.
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                // Casting the script result to boolean unboxes a Boolean only; a null or any other
                // type throws here.
                return (boolean)revoObject.callRevoMethod(this, 0, false, other);
            }
            else {
                return super.equals(other);
            }
        }
        
        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                // A non-String script result throws ClassCastException.
                return (String)revoObject.callRevoMethod(this, 1, false);
            }
            else {
                return super.toString();
            }
        }
        
        @Override
        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2)) {
                // The int cast unboxes an Integer only, so a Long returned by the script throws
                // here.
                return (int)revoObject.callRevoMethod(this, 2, false);
            }
            else {
                return super.hashCode();
            }
        }
        
        @Override
        public GameScreen get() {
            // Index 3 is the no-argument get, whose result must be a GameScreen.
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                return (GameScreen)revoObject.callRevoMethod(this, 3, false);
            }
            else {
                return super.get();
            }
        }
        
        @Override
        public void update(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                // The float delta is boxed when passed on, so the script receives a Float.
                revoObject.callRevoMethod(this, 4, false, delta);
            }
            else {
                super.update(delta);
            }
        }
        
        @Override
        public ScreenObject getObject(String name) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                return (ScreenObject)revoObject.callRevoMethod(this, 5, false, name);
            }
            else {
                return super.getObject(name);
            }
        }
        
        @Override
        public void init() {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false);
            }
            else {
                super.init();
            }
        }
        
        @Override
        public void resume() {
            if (revoObject != null && revoObject.overridenRevoMethod(7)) {
                revoObject.callRevoMethod(this, 7, false);
            }
            else {
                super.resume();
            }
        }
        
        @Override
        public void resize(boolean flag, int width, int height) {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                // The arguments are passed to the script method in the same order as the Java
                // parameters.
                revoObject.callRevoMethod(this, 8, false, flag, width, height);
            }
            else {
                super.resize(flag, width, height);
            }
        }
        
        @Override
        public void setScreen(com.drasavo.endcycle.GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                revoObject.callRevoMethod(this, 9, false, screen);
            }
            else {
                super.setScreen(screen);
            }
        }
        
        @Override
        public void setScreen(com.drasavo.endcycle.GameScreen screen, com.drasavo.endcycle.engine.screens.faders.FadeType fadeType, boolean flag) {
            // Index 10 is the three-argument setScreen overload; each overload has its own index,
            // so a script may replace one and leave the others on the Java code.
            if (revoObject != null && revoObject.overridenRevoMethod(10)) {
                revoObject.callRevoMethod(this, 10, false, screen, fadeType, flag);
            }
            else {
                super.setScreen(screen, fadeType, flag);
            }
        }
        
        @Override
        public void setScreen(com.drasavo.endcycle.GameScreen screen, com.drasavo.endcycle.engine.screens.faders.FadeType fadeType) {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod(this, 11, false, screen, fadeType);
            }
            else {
                super.setScreen(screen, fadeType);
            }
        }
        
        @Override
        public void setScreen(com.drasavo.endcycle.GameScreen screen, boolean flag) {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                revoObject.callRevoMethod(this, 12, false, screen, flag);
            }
            else {
                super.setScreen(screen, flag);
            }
        }
        
        @Override
        public void removeRenderProcessor(com.drasavo.endcycle.engine.screens.RenderProcessor renderProcessor) {
            if (revoObject != null && revoObject.overridenRevoMethod(13)) {
                revoObject.callRevoMethod(this, 13, false, renderProcessor);
            }
            else {
                super.removeRenderProcessor(renderProcessor);
            }
        }
        
        @Override
        public void setPreviousScreen(com.drasavo.endcycle.GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(14)) {
                revoObject.callRevoMethod(this, 14, false, screen);
            }
            else {
                super.setPreviousScreen(screen);
            }
        }
        
        @Override
        public void addRenderProcessor(com.drasavo.endcycle.engine.screens.RenderProcessor renderProcessor) {
            if (revoObject != null && revoObject.overridenRevoMethod(15)) {
                revoObject.callRevoMethod(this, 15, false, renderProcessor);
            }
            else {
                super.addRenderProcessor(renderProcessor);
            }
        }
        
        @Override
        public com.drasavo.endcycle.GameScreen getPreviousScreen() {
            if (revoObject != null && revoObject.overridenRevoMethod(16)) {
                return (com.drasavo.endcycle.GameScreen)revoObject.callRevoMethod(this, 16, false);
            }
            else {
                return super.getPreviousScreen();
            }
        }
        
        @Override
        public com.badlogic.gdx.utils.Array getRenderProcessors() {
            if (revoObject != null && revoObject.overridenRevoMethod(17)) {
                // The script result is cast to the raw libGDX Array type with no check of its
                // element type.
                return (com.badlogic.gdx.utils.Array)revoObject.callRevoMethod(this, 17, false);
            }
            else {
                return super.getRenderProcessors();
            }
        }
        
        @Override
        public void dispose() {
            if (revoObject != null && revoObject.overridenRevoMethod(18)) {
                revoObject.callRevoMethod(this, 18, false);
            }
            else {
                super.dispose();
            }
        }
        
        @Override
        public void addScript(com.drasavo.endcycle.features.scripts.Script script, float delay) {
            if (revoObject != null && revoObject.overridenRevoMethod(19)) {
                revoObject.callRevoMethod(this, 19, false, script, delay);
            }
            else {
                super.addScript(script, delay);
            }
        }
        
        @Override
        public void resetTimer() {
            if (revoObject != null && revoObject.overridenRevoMethod(20)) {
                revoObject.callRevoMethod(this, 20, false);
            }
            else {
                super.resetTimer();
            }
        }
        
        @Override
        public void pause() {
            if (revoObject != null && revoObject.overridenRevoMethod(21)) {
                revoObject.callRevoMethod(this, 21, false);
            }
            else {
                super.pause();
            }
        }
        
        @Override
        public void hide() {
            if (revoObject != null && revoObject.overridenRevoMethod(22)) {
                revoObject.callRevoMethod(this, 22, false);
            }
            else {
                super.hide();
            }
        }
        
        @Override
        public void drawButtonTips(com.drasavo.endcycle.CustomSpriteBatch batch, float x, float y) {
            if (revoObject != null && revoObject.overridenRevoMethod(23)) {
                revoObject.callRevoMethod(this, 23, false, batch, x, y);
            }
            else {
                super.drawButtonTips(batch, x, y);
            }
        }
        
        @Override
        public void updateObjects(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(24)) {
                revoObject.callRevoMethod(this, 24, false, delta);
            }
            else {
                super.updateObjects(delta);
            }
        }
        
        @Override
        public void draw(com.drasavo.endcycle.CustomSpriteBatch batch) {
            if (revoObject != null && revoObject.overridenRevoMethod(25)) {
                revoObject.callRevoMethod(this, 25, false, batch);
            }
            else {
                super.draw(batch);
            }
        }
        
        @Override
        public void draw(com.drasavo.endcycle.CustomSpriteBatch batch, float x, float y) {
            if (revoObject != null && revoObject.overridenRevoMethod(26)) {
                revoObject.callRevoMethod(this, 26, false, batch, x, y);
            }
            else {
                super.draw(batch, x, y);
            }
        }
        
        @Override
        public ScreenObject addObject(com.drasavo.endcycle.engine.screens.ScreenObject screenObject) {
            if (revoObject != null && revoObject.overridenRevoMethod(27)) {
                // A script override must return a ScreenObject or null, or the cast throws.
                return (ScreenObject)revoObject.callRevoMethod(this, 27, false, screenObject);
            }
            else {
                return super.addObject(screenObject);
            }
        }
        
        @Override
        public void toPreviousScreen() {
            if (revoObject != null && revoObject.overridenRevoMethod(28)) {
                revoObject.callRevoMethod(this, 28, false);
            }
            else {
                super.toPreviousScreen();
            }
        }
        
        @Override
        public void toPreviousScreen(FadeType fadeType) {
            if (revoObject != null && revoObject.overridenRevoMethod(29)) {
                revoObject.callRevoMethod(this, 29, false, fadeType);
            }
            else {
                super.toPreviousScreen(fadeType);
            }
        }
        
        @Override
        public void shakeVibrate(float strength, float duration, float frequency) {
            if (revoObject != null && revoObject.overridenRevoMethod(30)) {
                revoObject.callRevoMethod(this, 30, false, strength, duration, frequency);
            }
            else {
                super.shakeVibrate(strength, duration, frequency);
            }
        }
        
        @Override
        public void clearObjects() {
            if (revoObject != null && revoObject.overridenRevoMethod(31)) {
                revoObject.callRevoMethod(this, 31, false);
            }
            else {
                super.clearObjects();
            }
        }
        
        @Override
        public com.badlogic.gdx.utils.Array getObjects() {
            if (revoObject != null && revoObject.overridenRevoMethod(32)) {
                return (com.badlogic.gdx.utils.Array)revoObject.callRevoMethod(this, 32, false);
            }
            else {
                return super.getObjects();
            }
        }
        
        @Override
        public void render(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(33)) {
                revoObject.callRevoMethod(this, 33, false, delta);
            }
            else {
                super.render(delta);
            }
        }
        
        @Override
        public void updateShake(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(34)) {
                revoObject.callRevoMethod(this, 34, false, delta);
            }
            else {
                super.updateShake(delta);
            }
        }
        
        @Override
        public void shake(float strength, float duration, float frequency) {
            if (revoObject != null && revoObject.overridenRevoMethod(35)) {
                revoObject.callRevoMethod(this, 35, false, strength, duration, frequency);
            }
            else {
                super.shake(strength, duration, frequency);
            }
        }
        
        @Override
        public void triggerEvent(EventType eventType, Object source, java.lang.Object[] args) {
            if (revoObject != null && revoObject.overridenRevoMethod(36)) {
                // Source and args are passed through unchanged, as in the binder's case 36.
                revoObject.callRevoMethod(this, 36, false, eventType, source, args);
            }
            else {
                super.triggerEvent(eventType, source, args);
            }
        }
        
        @Override
        public void resetShake() {
            if (revoObject != null && revoObject.overridenRevoMethod(37)) {
                revoObject.callRevoMethod(this, 37, false);
            }
            else {
                super.resetShake();
            }
        }
        
        @Override
        public void stopSound(String name, long id) {
            if (revoObject != null && revoObject.overridenRevoMethod(38)) {
                revoObject.callRevoMethod(this, 38, false, name, id);
            }
            else {
                super.stopSound(name, id);
            }
        }
        
        @Override
        public void updateTimer(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(39)) {
                revoObject.callRevoMethod(this, 39, false, delta);
            }
            else {
                super.updateTimer(delta);
            }
        }
        
        @Override
        public long playSound(Sounds sound) {
            if (revoObject != null && revoObject.overridenRevoMethod(40)) {
                // The long cast unboxes a Long only; a script returning an Integer sound id throws
                // ClassCastException.
                return (long)revoObject.callRevoMethod(this, 40, false, sound);
            }
            else {
                return super.playSound(sound);
            }
        }
        
        @Override
        public long playSound(String name) {
            if (revoObject != null && revoObject.overridenRevoMethod(41)) {
                return (long)revoObject.callRevoMethod(this, 41, false, name);
            }
            else {
                return super.playSound(name);
            }
        }
        
        @Override
        public long playSound(SoundInfo soundInfo) {
            if (revoObject != null && revoObject.overridenRevoMethod(42)) {
                return (long)revoObject.callRevoMethod(this, 42, false, soundInfo);
            }
            else {
                return super.playSound(soundInfo);
            }
        }
        
        @Override
        public long playSound(float volume, float pitch, SoundInfo soundInfo) {
            if (revoObject != null && revoObject.overridenRevoMethod(43)) {
                // Same rule as the other playSound overloads: the script must return a Long.
                return (long)revoObject.callRevoMethod(this, 43, false, volume, pitch, soundInfo);
            }
            else {
                return super.playSound(volume, pitch, soundInfo);
            }
        }
        
        @Override
        public boolean removeObject(com.drasavo.endcycle.engine.screens.ScreenObject screenObject) {
            if (revoObject != null && revoObject.overridenRevoMethod(44)) {
                // The result must be a Boolean; the cast throws on null.
                return (boolean)revoObject.callRevoMethod(this, 44, false, screenObject);
            }
            else {
                return super.removeObject(screenObject);
            }
        }
        
        @Override
        public void show() {
            if (revoObject != null && revoObject.overridenRevoMethod(45)) {
                revoObject.callRevoMethod(this, 45, false);
            }
            else {
                super.show();
            }
        }
        
        @Override
        public boolean isShaking() {
            if (revoObject != null && revoObject.overridenRevoMethod(46)) {
                return (boolean)revoObject.callRevoMethod(this, 46, false);
            }
            else {
                return super.isShaking();
            }
        }
        
        @Override
        public boolean isCurrentScreen() {
            if (revoObject != null && revoObject.overridenRevoMethod(47)) {
                // Index 47; with no script override, the answer comes from
                // AdventureCompleteScreen.
                return (boolean)revoObject.callRevoMethod(this, 47, false);
            }
            else {
                return super.isCurrentScreen();
            }
        }
        
        @Override
        public void goToNext() {
            // Index 48 is the last entry in the method list, matching the highest case in both
            // switches.
            if (revoObject != null && revoObject.overridenRevoMethod(48)) {
                revoObject.callRevoMethod(this, 48, false);
            }
            else {
                super.goToNext();
            }
        }
    }
}
