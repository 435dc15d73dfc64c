/*
 * Exposes the Java class AdventureCompletionLog to the Revo scripting runtime and lets scripts
 * subclass it. The binder passes the superclass constructor parallel descriptor tables: six
 * fields, one constructor and 55 methods. Scripts then reach the Java object by integer index
 * through set, get, create and callMethod, whose switch cases follow the order of those tables.
 * For a script subclass, createAdapter builds a RevoObject, picks a constructor and wraps both in
 * the inner adapter. The adapter's overrides first check whether the script replaces a method and
 * otherwise fall back to the Java implementation. Indices must stay aligned across the descriptor
 * arrays, every switch and every hard-coded number in the adapter.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.AdventureCompletionLog;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.GameScreenMessage;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.MenuElementController;
import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.PaintParameters;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.ui.messages.SlideInMessage;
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
 * Binds AdventureCompletionLog under the type name "MenuMessage". Each index used below refers to
 * a position in one of the arrays handed to the superclass constructor.
 */
public class AdventureCompletionMessageBinder extends RevoClassBinder<AdventureCompletionLog> {

    public AdventureCompletionMessageBinder() {
        // Field descriptors are listed in the order used by set and get, so "screen" is index 0
        // and "state" is index 5. Method descriptors are static fields borrowed from other binders
        // that expose the same signatures. Their array position is the index callMethod switches
        // on, for example equals2 at 0 and finishPainting at 54. Reordering or inserting an entry
        // shifts every later index, so the switches in this class and the adapter must change with
        // it.
        super(com.drasavo.endcycle.AdventureCompletionLog.class, RevoJavaClassCategory.CLASS, "MenuMessage", new String[] {
        "MenuTablePainter"
        }, new RevoField[] {
        field("GameScreen", "screen", false, false),
        field("boolean", "showing", false, false),
        field("GameScreenMessage", "next", false, false),
        field("byte", "layer", false, false),
        field("float", "comparisonKey", false, false),
        field("State", "state", false, false)
        }, new RevoConstructor[] {constructor( null, null)
        }, new RevoMethod[] {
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
            BattleBinder.getName,
            BattleCameraBinder.isHidden,
            BattleBinder.resize,
            BattleBinder.dispose,
            BattleBinder.draw2,
            BattleCameraBinder.getLayer,
            BattleCameraBinder.getComparisonKey,
            BattleBinder.update,
            BattleOverMessageBinder.addInitializeListener,
            BattleOverMessageBinder.removeInitializeListener,
            BattleOverMessageBinder.addDisposeListener,
            BattleOverMessageBinder.removeDisposeListener,
            BattleOverMessageBinder.scheduleMessage,
            AilmentHolderBinder.getPosition,
            AnimatedTileMoveBinder.finish,
            AnimatedMovingTileMoveBinder.setSpeed,
            BattlePauseMessageBinder.isStaying,
            BattlePauseMenuBinder.getDefaultElement,
            BattlePauseMenuBinder.setDefaultElement,
            BattlePauseMessageBinder.getController2,
            BattleBinder.triggerButton,
            BattleBinder.triggerTouch,
            BattlePauseMessageBinder.drawScreenTint,
            BattlePauseMessageBinder.getMenuElement,
            BattlePauseMessageBinder.setElement,
            BattlePauseMessageBinder.calcOffset,
            BattlePauseMessageBinder.drawMenu,
            BattlePauseMessageBinder.isBackKey,
            BattleBinder.priority,
            BattleBinder.keyDown,
            BattleBinder.addButtonTips,
            BattleBinder.triggerType,
            BattleBinder.keyUp,
            BattleBinder.keyTyped,
            BattleBinder.controllerConnected,
            BattleBinder.controllerDisconnected,
            LobbySlotContainerBinder.paint11,
            LobbySlotContainerBinder.getPainter2,
            LobbySlotContainerBinder.getPainter3,
            LobbySlotContainerBinder.startPainting,
            LobbySlotContainerBinder.paintBG,
            LobbySlotContainerBinder.finishPainting
        });
    }

    /**
     * Writes one bound Java field from a boxed script value, by the field index of the descriptor
     * array.
     */
    @Override
    public void set(AdventureCompletionLog t, int index, Object value) {
        // An index outside 0 to 5 matches no case and the write is silently ignored.
        switch (index) {
            case 0: t.screen = (GameScreen) value; break;
            // Primitive fields are unboxed through a cast to their exact wrapper type. A null
            // value throws NullPointerException, and a box of another type, such as an Integer for
            // the byte layer, throws ClassCastException.
            case 1: t.showing = (Boolean) value; break;
            case 2: t.next = (GameScreenMessage) value; break;
            case 3: t.layer = (Byte) value; break;
            case 4: t.comparisonKey = (Float) value; break;
            // The sixth descriptor is typed "State" and is stored as SlideInMessage.State, so the
            // value must already be that enum constant.
            case 5: t.state = (SlideInMessage.State) value; break;
        }
    }

    /**
     * Reads one bound field by index. Primitive fields come back autoboxed, for example layer as a
     * Byte.
     */
    @Override
    public Object get(AdventureCompletionLog t, int index) {
        switch (index) {
            case 0: return t.screen;
            case 1: return t.showing;
            case 2: return t.next;
            case 3: return t.layer;
            case 4: return t.comparisonKey;
            case 5: return t.state;
        }
        // Indices outside 0 to 5 produce null rather than an exception, so callers cannot tell an
        // unknown index from a null field.
        return null;
    }

    /**
     * Builds a plain Java instance for constructor index 0, the only constructor descriptor, which
     * takes no arguments, so the stack is not read.
     */
    @Override
    public AdventureCompletionLog create(int index, ObjectStack stack) {
        switch (index) {
            case 0: return new AdventureCompletionLog();
        }
        // Any other constructor index produces null.
        return null;
    }

    /**
     * Invokes a bound method on a Java instance, reading arguments positionally from stack.items.
     * Void methods return null, and other results are returned autoboxed.
     */
    @Override
    public Object callMethod(AdventureCompletionLog t, int methodIndex, ObjectStack stack) {
        // Numeric parameters accept any Number and convert it. For example, an Integer 3 passed to
        // update becomes 3.0f, and a Double 2.7 passed to keyDown becomes 2 through intValue
        // truncation. An index with no case falls out of the switch and returns null.
        switch (methodIndex) {
            case 0/*equals*/: return t.equals(stack.items[0]);
            case 1/*toString*/: return t.toString();
            case 2/*hashCode*/: return t.hashCode();
            // Object parameters go through Revo.cast for some types and through a plain Java cast
            // for others. The choice is fixed per parameter type, so both forms are kept as they
            // are.
            case 3/*init*/: t.init(Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class)); return null;
            case 4/*hide*/: t.hide(Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class)); return null;
            // The third argument must already be an Object[] on the stack. It is cast directly and
            // is not assembled from the remaining stack items.
            case 5/*triggerEvent*/: t.triggerEvent((com.drasavo.endcycle.engine.events.EventType) stack.items[0], stack.items[1], (Object[])stack.items[2]); return null;
            // The second argument is widened with longValue, so an Integer id from a script is
            // accepted.
            case 6/*stopSound*/: t.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue()); return null;
            // Three overloads of playSound sit at indices 7, 8 and 9. Only index 7 takes a Sounds
            // value, while 8 and 9 take SoundInfo, so scripts select the overload by index and not
            // by argument type.
            case 7/*playSound*/: return t.playSound((com.drasavo.endcycle.engine.audio.Sounds) stack.items[0]);
            case 8/*playSound*/: return t.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (com.drasavo.endcycle.engine.audio.sound.SoundInfo) stack.items[2]);
            case 9/*playSound*/: return t.playSound((com.drasavo.endcycle.engine.audio.sound.SoundInfo) stack.items[0]);
            case 10/*removeObject*/: t.removeObject(); return null;
            case 11/*show*/: t.show(Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class)); return null;
            case 12/*remove*/: return t.remove();
            case 13/*getName*/: return t.getName();
            case 14/*isHidden*/: return t.isHidden();
            // The first argument is cast to Boolean and unboxed, so a null or a non-Boolean value
            // fails before resize is reached.
            case 15/*resize*/: t.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue()); return null;
            case 16/*dispose*/: t.dispose(); return null;
            // Draw position arguments are converted with floatValue, so integer coordinates from a
            // script are accepted.
            case 17/*draw*/: t.draw(Revo.cast(stack.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); return null;
            case 18/*getLayer*/: return t.getLayer();
            case 19/*getComparisonKey*/: return t.getComparisonKey();
            case 20/*update*/: t.update(((Number) stack.items[0]).floatValue()); return null;
            case 21/*addInitializeListener*/: t.addInitializeListener(Revo.cast(stack.items[0], java.lang.Runnable.class)); return null;
            case 22/*removeInitializeListener*/: t.removeInitializeListener(Revo.cast(stack.items[0], java.lang.Runnable.class)); return null;
            case 23/*addDisposeListener*/: t.addDisposeListener(Revo.cast(stack.items[0], java.lang.Runnable.class)); return null;
            case 24/*removeDisposeListener*/: t.removeDisposeListener(Revo.cast(stack.items[0], java.lang.Runnable.class)); return null;
            case 25/*scheduleMessage*/: t.scheduleMessage(Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreenMessage.class)); return null;
            case 26/*getPosition*/: return t.getPosition();
            case 27/*finish*/: t.finish(); return null;
            case 28/*setSpeed*/: t.setSpeed(((Number) stack.items[0]).floatValue()); return null;
            case 29/*isStaying*/: return t.isStaying();
            case 30/*getDefaultElement*/: return t.getDefaultElement();
            case 31/*setDefaultElement*/: t.setDefaultElement(Revo.cast(stack.items[0], com.drasavo.endcycle.MenuElement.class)); return null;
            // Returns the MenuElementController for this instance, or whatever the Java method
            // returns, unchanged.
            case 32/*getController*/: return t.getController();
            case 33/*triggerButton*/: return t.triggerButton((com.drasavo.endcycle.ButtonEvent) stack.items[0]);
            case 34/*triggerTouch*/: return t.triggerTouch((com.drasavo.endcycle.TouchEvent) stack.items[0]);
            case 35/*drawScreenTint*/: t.drawScreenTint(Revo.cast(stack.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue()); return null;
            case 36/*getMenuElement*/: return t.getMenuElement();
            case 37/*setElement*/: t.setElement(Revo.cast(stack.items[0], com.drasavo.endcycle.MenuElement.class)); return null;
            case 38/*calcOffset*/: return t.calcOffset();
            case 39/*drawMenu*/: t.drawMenu(Revo.cast(stack.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); return null;
            case 40/*isBackKey*/: return t.isBackKey((com.drasavo.endcycle.ButtonEvent) stack.items[0]);
            case 41/*priority*/: return t.priority();
            case 42/*keyDown*/: return t.keyDown(((Number) stack.items[0]).intValue());
            case 43/*addButtonTips*/: return t.addButtonTips((com.drasavo.endcycle.InputEntries) stack.items[0]);
            case 44/*triggerType*/: return t.triggerType(((Number) stack.items[0]).intValue());
            case 45/*keyUp*/: return t.keyUp(((Number) stack.items[0]).intValue());
            // keyTyped needs a Character box on the stack. Unlike the numeric parameters, a Number
            // here throws ClassCastException.
            case 46/*keyTyped*/: return t.keyTyped((Character) stack.items[0]);
            case 47/*controllerConnected*/: t.controllerConnected(Revo.cast(stack.items[0], com.badlogic.gdx.controllers.Controller.class)); return null;
            case 48/*controllerDisconnected*/: t.controllerDisconnected(Revo.cast(stack.items[0], com.badlogic.gdx.controllers.Controller.class)); return null;
            case 49/*paint*/: t.paint(Revo.cast(stack.items[0], com.drasavo.endcycle.PaintParameters.class)); return null;
            case 50/*getPainter*/: return t.getPainter(Revo.cast(stack.items[0], com.drasavo.endcycle.PaintParameters.class));
            // The two getPainter overloads are separate indices: 50 takes only PaintParameters,
            // and 51 adds two int arguments converted with intValue.
            case 51/*getPainter*/: return t.getPainter(Revo.cast(stack.items[0], com.drasavo.endcycle.PaintParameters.class), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
            case 52/*startPainting*/: t.startPainting(Revo.cast(stack.items[0], com.drasavo.endcycle.PaintParameters.class)); return null;
            case 53/*paintBG*/: t.paintBG(Revo.cast(stack.items[0], com.drasavo.endcycle.PaintParameters.class)); return null;
            case 54/*finishPainting*/: t.finishPainting(Revo.cast(stack.items[0], com.drasavo.endcycle.PaintParameters.class)); return null;
        }
        // Reached only when methodIndex matches no case.
        return null;
    }

    /**
     * Creates the Java-side object for a script class that extends this binding. The script object
     * is set up first and then wrapped.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(revoClass);
        // RevoObject.init selects and prepares a constructor from the requested index and the
        // stack. The returned descriptor's constructor number, not the raw argument, decides which
        // adapter constructor is used.
        RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
        // Only descriptor 0 exists, so any other selected constructor makes this method return
        // null.
        switch (revoConstructor.constructor) {
            case 0: return new AdventureCompletionMessageAdapter(revoObject, revoConstructor);
        }
        return null;
    }

    /**
     * A Java subclass standing in for a script object. It is an inner class, so
     * AdventureCompletionMessageBinder.this supplies javaFields and the index-based get, set and
     * callMethod.
     */
    public class AdventureCompletionMessageAdapter extends AdventureCompletionLog implements RevoAdapter {

        /**
         * The script-side state and method table. It is null while the AdventureCompletionLog
         * constructor runs, because Java runs the superclass constructor before this assignment.
         */
        RevoObject revoObject;

        /**
         * The order matters: revoObject must be set before constructor.init runs script
         * constructor code that may call overridden methods on this adapter.
         */
        AdventureCompletionMessageAdapter(RevoObject object, RevoObjectConstructor constructor) {
            revoObject = object;
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> type) {
            // If the adapter is already an instance of the requested Java type, the plain cast
            // below is used. Otherwise the script object is asked for a view of that type.
            if (revoObject != null) {
                if (!type.isInstance(this)) {
                    return (T) revoObject.cast(this, type);
                }
            }
            // With a null revoObject and an incompatible type, Class.cast throws
            // ClassCastException.
            return type.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            // Instance checks against script classes are answered by the script object alone, not
            // by the Java hierarchy.
            return revoObject.isInstanceOf(revoClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * A single index space covers both kinds of field: the binder's Java fields come first,
         * followed by the script class's own fields.
         */
        @Override
        public Object revoGet(int index) {
            // If javaFields holds the six descriptors declared above, indices 0 to 5 read Java
            // fields through the binder's get.
            if (index < javaFields.length) {
                return AdventureCompletionMessageBinder.this.get(this, index);
            } else {
                // Script fields are rebased to zero. For example, with six Java fields, index 7
                // reads script field 1.
                return revoObject.getRevoField(index - javaFields.length);
            }
        }

        @Override
        public void revoSet(int index, Object v) {
            // Writes use the same split and rebasing as revoGet, so a given index refers to the
            // same field in both directions.
            if (index < javaFields.length) {
                AdventureCompletionMessageBinder.this.set(this, index, v);
            } else {
                revoObject.setRevoField(index - javaFields.length, v);
            }
        }

        /**
         * The entry point scripts use for a normal, virtual call on this object.
         */
        @Override
        public Object callMethod(int methodIndex, ObjectStack stack) {
            // A script override wins. The false flag marks this as an ordinary call, not a super
            // call.
            if (revoObject.overridenRevoMethod(methodIndex)) {
                return revoObject.callRevoMethod(this, methodIndex, stack, false);
            } else {
                // Without a script override, the binder's callMethod calls the Java method on this
                // adapter. The adapter's own override then sees no script override and reaches
                // super.
                return AdventureCompletionMessageBinder.this.callMethod(this, methodIndex, stack);
            }
        }

        /**
         * Handles super.method() from script code. The script superclass chain is tried first,
         * then the Java implementation.
         */
        @Override
        public Object callSuperMethod(int methodIndex, ObjectStack stack) {
            if (revoObject.hasSuperRevoMethod(methodIndex)) {
                return revoObject.callRevoMethod(this, methodIndex, stack, true);
            } else {
                // These cases call super directly instead of this.method(). Going through the
                // adapter's override would dispatch back into the script override that issued the
                // super call.
                switch (methodIndex) {
                    case 1/*toString*/: return super.toString();
                    case 3/*init*/: super.init(Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class)); return null;
                    case 4/*hide*/: super.hide(Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class)); return null;
                    case 5/*triggerEvent*/: super.triggerEvent((com.drasavo.endcycle.engine.events.EventType) stack.items[0], stack.items[1], (Object[])stack.items[2]); return null;
                    case 6/*stopSound*/: super.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue()); return null;
                    case 8/*playSound*/: return super.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (com.drasavo.endcycle.engine.audio.sound.SoundInfo) stack.items[2]);
                    case 9/*playSound*/: return super.playSound((com.drasavo.endcycle.engine.audio.sound.SoundInfo) stack.items[0]);
                    case 11/*show*/: super.show(Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class)); return null;
                    case 12/*remove*/: return super.remove();
                    case 13/*getName*/: return super.getName();
                    case 14/*isHidden*/: return super.isHidden();
                    case 15/*resize*/: super.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue()); return null;
                    case 16/*dispose*/: super.dispose(); return null;
                    case 17/*draw*/: super.draw(Revo.cast(stack.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); return null;
                    case 18/*getLayer*/: return super.getLayer();
                    case 19/*getComparisonKey*/: return super.getComparisonKey();
                    case 20/*update*/: super.update(((Number) stack.items[0]).floatValue()); return null;
                    case 25/*scheduleMessage*/: super.scheduleMessage(Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreenMessage.class)); return null;
                    case 26/*getPosition*/: return super.getPosition();
                    case 27/*finish*/: super.finish(); return null;
                    case 28/*setSpeed*/: super.setSpeed(((Number) stack.items[0]).floatValue()); return null;
                    case 29/*isStaying*/: return super.isStaying();
                    case 30/*getDefaultElement*/: return super.getDefaultElement();
                    case 31/*setDefaultElement*/: super.setDefaultElement(Revo.cast(stack.items[0], com.drasavo.endcycle.MenuElement.class)); return null;
                    case 32/*getController*/: return super.getController();
                    case 33/*triggerButton*/: return super.triggerButton((com.drasavo.endcycle.ButtonEvent) stack.items[0]);
                    case 34/*triggerTouch*/: return super.triggerTouch((com.drasavo.endcycle.TouchEvent) stack.items[0]);
                    case 35/*drawScreenTint*/: super.drawScreenTint(Revo.cast(stack.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue()); return null;
                    case 36/*getMenuElement*/: return super.getMenuElement();
                    case 37/*setElement*/: super.setElement(Revo.cast(stack.items[0], com.drasavo.endcycle.MenuElement.class)); return null;
                    case 38/*calcOffset*/: return super.calcOffset();
                    case 39/*drawMenu*/: super.drawMenu(Revo.cast(stack.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); return null;
                    case 40/*isBackKey*/: return super.isBackKey((com.drasavo.endcycle.ButtonEvent) stack.items[0]);
                    case 41/*priority*/: return super.priority();
                    case 42/*keyDown*/: return super.keyDown(((Number) stack.items[0]).intValue());
                    case 43/*addButtonTips*/: return super.addButtonTips((com.drasavo.endcycle.InputEntries) stack.items[0]);
                    case 44/*triggerType*/: return super.triggerType(((Number) stack.items[0]).intValue());
                    case 45/*keyUp*/: return super.keyUp(((Number) stack.items[0]).intValue());
                    case 46/*keyTyped*/: return super.keyTyped((Character) stack.items[0]);
                    case 47/*controllerConnected*/: super.controllerConnected(Revo.cast(stack.items[0], com.badlogic.gdx.controllers.Controller.class)); return null;
                    case 48/*controllerDisconnected*/: super.controllerDisconnected(Revo.cast(stack.items[0], com.badlogic.gdx.controllers.Controller.class)); return null;
                    case 49/*paint*/: super.paint(Revo.cast(stack.items[0], com.drasavo.endcycle.PaintParameters.class)); return null;
                    case 50/*getPainter*/: return super.getPainter(Revo.cast(stack.items[0], com.drasavo.endcycle.PaintParameters.class));
                    case 51/*getPainter*/: return super.getPainter(Revo.cast(stack.items[0], com.drasavo.endcycle.PaintParameters.class), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
                    case 52/*startPainting*/: super.startPainting(Revo.cast(stack.items[0], com.drasavo.endcycle.PaintParameters.class)); return null;
                    case 53/*paintBG*/: super.paintBG(Revo.cast(stack.items[0], com.drasavo.endcycle.PaintParameters.class)); return null;
                    case 54/*finishPainting*/: super.finishPainting(Revo.cast(stack.items[0], com.drasavo.endcycle.PaintParameters.class)); return null;
                }
                // Indices without a case here (0, 2, 7, 10 and 21 to 24) are not overridden by the
                // adapter. The binder's virtual call on this therefore reaches the inherited Java
                // implementation.
                return AdventureCompletionMessageBinder.this.callMethod(this, methodIndex, stack);
            }
        }

        /**
         * Each override below follows the same rule: it runs the script method at the fixed index
         * when one exists and revoObject is set, and otherwise it runs the Java implementation.
         * The hard-coded index must match the method's position in the descriptor array.
         */
        @Override
        public String toString() {
            // The null check covers calls made while the AdventureCompletionLog constructor is
            // still running, before revoObject is assigned. In that case the Java version runs.
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                // This call form passes no ObjectStack, and the arguments follow as varargs, here
                // none. The script result must be a String or null.
                return (String) revoObject.callRevoMethod(this, 1, false);
            } else {
                return super.toString();
            }
        }

        @Override
        public void init(GameScreen param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                // The argument is passed through to the script method as the single varargs
                // element.
                revoObject.callRevoMethod(this, 3, false, param0);
                return;
            } else {
                super.init(param0);
            }
        }

        @Override
        public void hide(GameScreen param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false, param0);
                return;
            } else {
                super.hide(param0);
            }
        }

        @Override
        public void triggerEvent(EventType param0, Object param1, Object[] param2) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                // param2 is passed as one argument inside the varargs list, so the script receives
                // the Object[] itself rather than its elements spread out.
                revoObject.callRevoMethod(this, 5, false, param0, param1, param2);
                return;
            } else {
                super.triggerEvent(param0, param1, param2);
            }
        }

        @Override
        public void stopSound(String param0, long param1) {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                // The long id is boxed to a Long for the script call.
                revoObject.callRevoMethod(this, 6, false, param0, param1);
                return;
            } else {
                super.stopSound(param0, param1);
            }
        }

        @Override
        public long playSound(float param0, float param1, SoundInfo param2) {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                // A script override of this playSound must return a Long. A null or an Integer
                // result fails when unboxed to the long return type.
                return (Long) revoObject.callRevoMethod(this, 8, false, param0, param1, param2);
            } else {
                return super.playSound(param0, param1, param2);
            }
        }

        @Override
        public long playSound(SoundInfo param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                // The same Long return rule applies to the single-argument overload at index 9.
                return (Long) revoObject.callRevoMethod(this, 9, false, param0);
            } else {
                return super.playSound(param0);
            }
        }

        @Override
        public void show(GameScreen param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod(this, 11, false, param0);
                return;
            } else {
                super.show(param0);
            }
        }

        @Override
        public boolean remove() {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                // The script result is unboxed, so returning null from a script override of remove
                // throws NullPointerException.
                return (Boolean) revoObject.callRevoMethod(this, 12, false);
            } else {
                return super.remove();
            }
        }

        @Override
        public String getName() {
            if (revoObject != null && revoObject.overridenRevoMethod(13)) {
                return (String) revoObject.callRevoMethod(this, 13, false);
            } else {
                return super.getName();
            }
        }

        @Override
        public boolean isHidden() {
            if (revoObject != null && revoObject.overridenRevoMethod(14)) {
                return (Boolean) revoObject.callRevoMethod(this, 14, false);
            } else {
                return super.isHidden();
            }
        }

        @Override
        public void resize(boolean param0, int param1, int param2) {
            if (revoObject != null && revoObject.overridenRevoMethod(15)) {
                // The boolean and both ints are boxed before being passed to the script.
                revoObject.callRevoMethod(this, 15, false, param0, param1, param2);
                return;
            } else {
                super.resize(param0, param1, param2);
            }
        }

        @Override
        public void dispose() {
            if (revoObject != null && revoObject.overridenRevoMethod(16)) {
                // A script override of dispose replaces the Java disposal completely. It does not
                // run unless the script calls super.
                revoObject.callRevoMethod(this, 16, false);
                return;
            } else {
                super.dispose();
            }
        }

        @Override
        public void draw(CustomSpriteBatch param0, float param1, float param2) {
            if (revoObject != null && revoObject.overridenRevoMethod(17)) {
                // When a script overrides draw, the Java draw is skipped unless the script calls
                // super itself.
                revoObject.callRevoMethod(this, 17, false, param0, param1, param2);
                return;
            } else {
                super.draw(param0, param1, param2);
            }
        }

        @Override
        public byte getLayer() {
            if (revoObject != null && revoObject.overridenRevoMethod(18)) {
                // A script override of getLayer must return a Byte box. A script integer boxed as
                // Integer throws ClassCastException here.
                return (Byte) revoObject.callRevoMethod(this, 18, false);
            } else {
                return super.getLayer();
            }
        }

        @Override
        public float getComparisonKey() {
            if (revoObject != null && revoObject.overridenRevoMethod(19)) {
                // The comparison key must come back as a Float box, and a Double result throws
                // ClassCastException.
                return (Float) revoObject.callRevoMethod(this, 19, false);
            } else {
                return super.getComparisonKey();
            }
        }

        @Override
        public void update(float param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(20)) {
                // Called with the frame delta. A script override replaces the Java update
                // entirely.
                revoObject.callRevoMethod(this, 20, false, param0);
                return;
            } else {
                super.update(param0);
            }
        }

        @Override
        public void scheduleMessage(GameScreenMessage param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(25)) {
                revoObject.callRevoMethod(this, 25, false, param0);
                return;
            } else {
                super.scheduleMessage(param0);
            }
        }

        @Override
        public float getPosition() {
            if (revoObject != null && revoObject.overridenRevoMethod(26)) {
                // The script override must return a Float, for the same unboxing reason as
                // getComparisonKey.
                return (Float) revoObject.callRevoMethod(this, 26, false);
            } else {
                return super.getPosition();
            }
        }

        @Override
        public void finish() {
            if (revoObject != null && revoObject.overridenRevoMethod(27)) {
                // As with dispose, a script override of finish takes the place of the Java logic.
                revoObject.callRevoMethod(this, 27, false);
                return;
            } else {
                super.finish();
            }
        }

        @Override
        public void setSpeed(float param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(28)) {
                revoObject.callRevoMethod(this, 28, false, param0);
                return;
            } else {
                super.setSpeed(param0);
            }
        }

        @Override
        public boolean isStaying() {
            if (revoObject != null && revoObject.overridenRevoMethod(29)) {
                return (Boolean) revoObject.callRevoMethod(this, 29, false);
            } else {
                return super.isStaying();
            }
        }

        @Override
        public MenuElement getDefaultElement() {
            if (revoObject != null && revoObject.overridenRevoMethod(30)) {
                return (MenuElement) revoObject.callRevoMethod(this, 30, false);
            } else {
                return super.getDefaultElement();
            }
        }

        @Override
        public void setDefaultElement(MenuElement param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(31)) {
                revoObject.callRevoMethod(this, 31, false, param0);
                return;
            } else {
                super.setDefaultElement(param0);
            }
        }

        @Override
        public MenuElementController getController() {
            if (revoObject != null && revoObject.overridenRevoMethod(32)) {
                // The script result is cast to MenuElementController, so a script must return that
                // Java type or null.
                return (MenuElementController) revoObject.callRevoMethod(this, 32, false);
            } else {
                return super.getController();
            }
        }

        @Override
        public boolean triggerButton(ButtonEvent param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(33)) {
                // Input handlers return a boolean, so a script override must return a Boolean and
                // never null.
                return (Boolean) revoObject.callRevoMethod(this, 33, false, param0);
            } else {
                return super.triggerButton(param0);
            }
        }

        @Override
        public boolean triggerTouch(TouchEvent param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(34)) {
                return (Boolean) revoObject.callRevoMethod(this, 34, false, param0);
            } else {
                return super.triggerTouch(param0);
            }
        }

        @Override
        public void drawScreenTint(CustomSpriteBatch param0, float param1) {
            if (revoObject != null && revoObject.overridenRevoMethod(35)) {
                revoObject.callRevoMethod(this, 35, false, param0, param1);
                return;
            } else {
                super.drawScreenTint(param0, param1);
            }
        }

        @Override
        public MenuElement getMenuElement() {
            if (revoObject != null && revoObject.overridenRevoMethod(36)) {
                return (MenuElement) revoObject.callRevoMethod(this, 36, false);
            } else {
                return super.getMenuElement();
            }
        }

        @Override
        public void setElement(MenuElement param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(37)) {
                revoObject.callRevoMethod(this, 37, false, param0);
                return;
            } else {
                super.setElement(param0);
            }
        }

        @Override
        public float calcOffset() {
            if (revoObject != null && revoObject.overridenRevoMethod(38)) {
                // calcOffset results are unboxed from Float, so the script must produce a float
                // value.
                return (Float) revoObject.callRevoMethod(this, 38, false);
            } else {
                return super.calcOffset();
            }
        }

        @Override
        public void drawMenu(CustomSpriteBatch param0, float param1, float param2) {
            if (revoObject != null && revoObject.overridenRevoMethod(39)) {
                revoObject.callRevoMethod(this, 39, false, param0, param1, param2);
                return;
            } else {
                super.drawMenu(param0, param1, param2);
            }
        }

        @Override
        public boolean isBackKey(ButtonEvent param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(40)) {
                return (Boolean) revoObject.callRevoMethod(this, 40, false, param0);
            } else {
                return super.isBackKey(param0);
            }
        }

        @Override
        public boolean priority() {
            if (revoObject != null && revoObject.overridenRevoMethod(41)) {
                return (Boolean) revoObject.callRevoMethod(this, 41, false);
            } else {
                return super.priority();
            }
        }

        @Override
        public boolean keyDown(int param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(42)) {
                return (Boolean) revoObject.callRevoMethod(this, 42, false, param0);
            } else {
                return super.keyDown(param0);
            }
        }

        @Override
        public boolean addButtonTips(InputEntries param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(43)) {
                return (Boolean) revoObject.callRevoMethod(this, 43, false, param0);
            } else {
                return super.addButtonTips(param0);
            }
        }

        @Override
        public boolean triggerType(int param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(44)) {
                return (Boolean) revoObject.callRevoMethod(this, 44, false, param0);
            } else {
                return super.triggerType(param0);
            }
        }

        @Override
        public boolean keyUp(int param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(45)) {
                return (Boolean) revoObject.callRevoMethod(this, 45, false, param0);
            } else {
                return super.keyUp(param0);
            }
        }

        @Override
        public boolean keyTyped(char param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(46)) {
                // The char parameter is boxed as a Character before reaching the script. This
                // matches the Character that callMethod expects for index 46.
                return (Boolean) revoObject.callRevoMethod(this, 46, false, param0);
            } else {
                return super.keyTyped(param0);
            }
        }

        @Override
        public void controllerConnected(Controller param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(47)) {
                // The controller object is handed to the script as it is, without conversion.
                revoObject.callRevoMethod(this, 47, false, param0);
                return;
            } else {
                super.controllerConnected(param0);
            }
        }

        @Override
        public void controllerDisconnected(Controller param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(48)) {
                revoObject.callRevoMethod(this, 48, false, param0);
                return;
            } else {
                super.controllerDisconnected(param0);
            }
        }

        @Override
        public void paint(PaintParameters param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(49)) {
                revoObject.callRevoMethod(this, 49, false, param0);
                return;
            } else {
                super.paint(param0);
            }
        }

        @Override
        public PaintContext getPainter(PaintParameters param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(50)) {
                // The one-argument getPainter uses index 50, and the three-argument overload below
                // uses 51. Swapping them would route calls to the wrong script override.
                return (PaintContext) revoObject.callRevoMethod(this, 50, false, param0);
            } else {
                return super.getPainter(param0);
            }
        }

        @Override
        public PaintContext getPainter(PaintParameters param0, int param1, int param2) {
            if (revoObject != null && revoObject.overridenRevoMethod(51)) {
                return (PaintContext) revoObject.callRevoMethod(this, 51, false, param0, param1, param2);
            } else {
                return super.getPainter(param0, param1, param2);
            }
        }

        @Override
        public void startPainting(PaintParameters param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(52)) {
                // startPainting, paintBG and finishPainting each check their own index
                // independently, so a script may override any one of them alone.
                revoObject.callRevoMethod(this, 52, false, param0);
                return;
            } else {
                super.startPainting(param0);
            }
        }

        @Override
        public void paintBG(PaintParameters param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(53)) {
                revoObject.callRevoMethod(this, 53, false, param0);
                return;
            } else {
                super.paintBG(param0);
            }
        }

        @Override
        public void finishPainting(PaintParameters param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(54)) {
                // The last bound method, at index 54. Any method appended to the descriptor array
                // would need a matching case and override with the next index.
                revoObject.callRevoMethod(this, 54, false, param0);
                return;
            } else {
                super.finishPainting(param0);
            }
        }
    }
}
