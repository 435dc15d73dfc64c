/*
 * Exposes the Java class StopReconnectDialog to the Revo script runtime under the script name
 * "SelectMessage". The constructor registers thirteen field descriptors, one constructor taking a
 * Runnable and 47 method descriptors, and the position of each entry in those arrays is the
 * integer index that set, get, create and callMethod switch on. Plain script use goes through
 * create and callMethod, which unpack arguments from ObjectStack.items and call the Java object
 * directly. For a RevoScriptClass built on this type, createAdapter makes an inner adapter
 * subclass backed by a RevoObject. Each adapter override first asks that RevoObject whether the
 * script overrides the method's index, and otherwise runs the Java superclass code.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.ui.messages.SlideInMessage;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.GameScreenMessage;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.StopReconnectDialog;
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

import java.util.List;

public class BattleControllerReconnectCancelMessageBinder extends RevoClassBinder<StopReconnectDialog> {

    /**
     * Array order is the contract here: field "layer" is index 3 and "onSkip" index 12 in set and
     * get, and select2 is method index 31 in callMethod and in the adapter's overrides. Reordering
     * or inserting an entry without renumbering every switch would route reads, writes and calls
     * to the wrong member. Most method descriptors are shared static fields of other binders; four
     * are defined at the bottom of this class. Static initialisation finishes before any instance
     * is built, so those four are non-null when this constructor reads them.
     */
    public BattleControllerReconnectCancelMessageBinder() {
        super(StopReconnectDialog.class, RevoJavaClassCategory.CLASS, "SelectMessage", new String[] {
        }, new RevoField[] {
            field("GameScreen", "screen", false, false),
            field("boolean", "showing", false, false),
            field("GameScreenMessage", "next", false, false),
            field("byte", "layer", false, false),
            field("float", "comparisonKey", false, false),
            field("State", "state", false, false),
            field("MenuThemeDrawable", "messageImage", false, true),
            field("Drawable", "cursor", false, true),
            field("float", "width", false, false),
            field("float", "height", false, false),
            field("int", "selection", false, false),
            field("List", "buttons", false, false),
            field("Runnable", "onSkip", false, false),
        }, new RevoConstructor[] {
            constructor(new String[] {"cancel"}, new String[] {"Runnable"}),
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
            ControllerMessageBinder.skip,
            select2,
            setMessage,
            addButton2,
            BattleBinder.triggerButton,
            BattleBinder.addButtonTips,
            BattleBinder.triggerTouch,
            selectChoice,
            BattlePauseMenuBinder.setSelection,
            BattlePauseMenuBinder.moveSelection,
            BattleBinder.priority,
            BattleBinder.keyDown,
            BattleBinder.triggerType,
            BattleBinder.keyUp,
            BattleBinder.keyTyped,
            BattleBinder.controllerConnected,
            BattleBinder.controllerDisconnected
        });
    }

    /**
     * Writes use exact wrapper casts, so a script must pass the precise box type: an Integer
     * written to "layer" (index 3) throws ClassCastException, because Byte is required. A null
     * written to any primitive field throws NullPointerException on unboxing. Indices 6 and 7 have
     * no case, so writes to messageImage and cursor, the two descriptors whose last flag is true,
     * are silently ignored, as is any index above 12.
     */
    public void set(StopReconnectDialog o, int i, Object value) {
        switch(i) {
            case 0:
                o.screen = (GameScreen) value;
            break;
            case 1:
                o.showing = (Boolean) value;
            break;
            case 2:
                o.next = (GameScreenMessage) value;
            break;
            case 3:
                o.layer = (Byte) value;
            break;
            case 4:
                o.comparisonKey = (Float) value;
            break;
            case 5:
                // The descriptor names the type only as "State"; the Java field is typed
                // SlideInMessage.State.
                o.state = (SlideInMessage.State) value;
            break;
            case 8:
                o.width = (Float) value;
            break;
            case 9:
                o.height = (Float) value;
            break;
            case 10:
                o.selection = (Integer) value;
            break;
            case 11:
                o.buttons = (List) value;
            break;
            case 12:
                o.onSkip = (Runnable) value;
            break;
        }
    }

    /**
     * Primitive fields come back autoboxed, for example layer as a Byte and selection as an
     * Integer. An index outside 0 to 12 returns null, which a caller cannot tell apart from a
     * field that holds null.
     */
    public Object get(StopReconnectDialog o, int i) {
        switch(i) {
            case 0:
                return o.screen;
            case 1:
                return o.showing;
            case 2:
                return o.next;
            case 3:
                return o.layer;
            case 4:
                return o.comparisonKey;
            case 5:
                return o.state;
            case 6:
                return o.messageImage;
            case 7:
                return o.cursor;
            case 8:
                return o.width;
            case 9:
                return o.height;
            case 10:
                return o.selection;
            case 11:
                return o.buttons;
            case 12:
                return o.onSkip;
        }
        return null;
    }

    /**
     * Only constructor index 0 exists, matching the single descriptor with parameter "cancel". Its
     * one argument is taken from stack.items[0] through Revo.cast. Any other index yields null
     * rather than an exception.
     */
    public StopReconnectDialog create(int i, ObjectStack stack) {
        switch(i) {
            case 0: {
                return new StopReconnectDialog(Revo.cast(stack.items[0], Runnable.class));
            }
        }
        return null;
    }

    /**
     * Dispatches by method index. Void methods break out to the final return null, and value
     * methods return their boxed result. Numeric arguments go through Number, so any numeric box
     * is accepted: an Integer 2 given to setSpeed becomes 2.0f. Boolean and char arguments use
     * exact casts instead, and an unknown index returns null.
     */
    public Object callMethod(StopReconnectDialog o, int i, ObjectStack stack) {
        switch(i) {
            case 0: {
                return o.equals(stack.items[0]);
            }
            case 1: {
                return o.toString();
            }
            case 2: {
                return o.hashCode();
            }
            case 3: {
                o.init(Revo.cast(stack.items[0], GameScreen.class));
                break;
            }
            case 4: {
                o.hide(Revo.cast(stack.items[0], GameScreen.class));
                break;
            }
            case 5: {
                // The third stack item must already be an Object[]; it is cast, not assembled from
                // separate stack items.
                o.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) stack.items[2]);
                break;
            }
            case 6: {
                // longValue widens an Integer or Short sound id, so scripts need not produce a
                // Long here.
                o.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue());
                break;
            }
            case 7: {
                return o.playSound((Sounds) stack.items[0]);
            }
            case 8: {
                return o.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
            }
            case 9: {
                return o.playSound((SoundInfo) stack.items[0]);
            }
            case 10: {
                o.removeObject();
                break;
            }
            case 11: {
                o.show(Revo.cast(stack.items[0], GameScreen.class));
                break;
            }
            case 12: {
                return o.remove();
            }
            case 13: {
                return o.getName();
            }
            case 14: {
                return o.isHidden();
            }
            case 15: {
                // force must be a Boolean, while width and height may be any Number and are
                // truncated by intValue, so 3.9 becomes 3.
                o.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
                break;
            }
            case 16: {
                o.dispose();
                break;
            }
            case 17: {
                o.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                break;
            }
            case 18: {
                return o.getLayer();
            }
            case 19: {
                return o.getComparisonKey();
            }
            case 20: {
                o.update(((Number) stack.items[0]).floatValue());
                break;
            }
            case 21: {
                o.addInitializeListener(Revo.cast(stack.items[0], Runnable.class));
                break;
            }
            case 22: {
                o.removeInitializeListener(Revo.cast(stack.items[0], Runnable.class));
                break;
            }
            case 23: {
                o.addDisposeListener(Revo.cast(stack.items[0], Runnable.class));
                break;
            }
            case 24: {
                o.removeDisposeListener(Revo.cast(stack.items[0], Runnable.class));
                break;
            }
            case 25: {
                o.scheduleMessage(Revo.cast(stack.items[0], GameScreenMessage.class));
                break;
            }
            case 26: {
                return o.getPosition();
            }
            case 27: {
                o.finish();
                break;
            }
            case 28: {
                o.setSpeed(((Number) stack.items[0]).floatValue());
                break;
            }
            case 29: {
                return o.isStaying();
            }
            case 30: {
                o.skip();
                break;
            }
            case 31: {
                o.select();
                break;
            }
            case 32: {
                o.setMessage((String) stack.items[0]);
                break;
            }
            case 33: {
                o.addButton((String) stack.items[0], (String) stack.items[1], Revo.cast(stack.items[2], Runnable.class));
                break;
            }
            case 34: {
                return o.triggerButton((ButtonEvent) stack.items[0]);
            }
            case 35: {
                return o.addButtonTips((InputEntries) stack.items[0]);
            }
            case 36: {
                return o.triggerTouch((TouchEvent) stack.items[0]);
            }
            case 37: {
                o.selectChoice(((Number) stack.items[0]).intValue());
                break;
            }
            case 38: {
                o.setSelection(((Number) stack.items[0]).intValue());
                break;
            }
            case 39: {
                o.moveSelection(((Number) stack.items[0]).intValue());
                break;
            }
            case 40: {
                return o.priority();
            }
            case 41: {
                return o.keyDown(((Number) stack.items[0]).intValue());
            }
            case 42: {
                return o.triggerType(((Number) stack.items[0]).intValue());
            }
            case 43: {
                return o.keyUp(((Number) stack.items[0]).intValue());
            }
            case 44: {
                // keyTyped needs an actual Character; an Integer key code such as 65 throws
                // ClassCastException instead of being converted.
                return o.keyTyped((Character) stack.items[0]);
            }
            case 45: {
                o.controllerConnected(Revo.cast(stack.items[0], Controller.class));
                break;
            }
            case 46: {
                o.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
                break;
            }
        }
        return null;
    }

    /**
     * The runtime resolves which Java constructor the script class chains to: revoObject.init
     * receives i, and the switch reads revoConstructor.constructor rather than i. Arguments come
     * from revoConstructor.parameters, not from the stack. An unresolved constructor index returns
     * null.
     */
    public RevoAdapter createAdapter(RevoScriptClass rsc, int i, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(rsc);
        RevoObjectConstructor revoConstructor = revoObject.init(i, stack);
        switch(revoConstructor.constructor) {
            case 0: {
                return new BattleControllerReconnectCancelMessageAdapter(revoObject, revoConstructor, Revo.cast(revoConstructor.parameters[0], Runnable.class));
            }
        }
        return null;
    }

    /**
     * Non-static inner class, so each adapter reaches javaFields, get, set and callMethod of the
     * binder instance that created it.
     */
    public class BattleControllerReconnectCancelMessageAdapter extends StopReconnectDialog implements com.drasavo.revo.binders.RevoAdapter {

        /**
         * Stays null until the adapter constructor body runs after super(onSkip). Every override
         * below checks it before asking for a script override.
         */
        RevoObject revoObject;

        /**
         * super(onSkip) completes before revoObject is assigned. Any overridable method reached
         * from the superclass constructor therefore sees revoObject as null and takes the Java
         * path. constructor.init(this) runs last, so it sees the adapter with its RevoObject
         * already attached.
         */
        BattleControllerReconnectCancelMessageAdapter(RevoObject object, RevoObjectConstructor constructor, Runnable onSkip) {
            super(onSkip);
            this.revoObject = object;
            constructor.init(this);
        }

        /**
         * A Java-assignable target type uses a plain cls.cast. Otherwise the RevoObject resolves
         * the cast. With no RevoObject, a non-assignable type makes cls.cast throw
         * ClassCastException.
         */
        public <T> T revoCast(Class<T> cls) {
            if(this.revoObject != null && !cls.isInstance(this))
                return this.revoObject.<T> cast(this, cls);
            else
                return cls.cast(this);
        }

        /**
         * No null guard, unlike the overrides, so calling this before the constructor assigns
         * revoObject throws NullPointerException.
         */
        public boolean revoIsInstanceof(RevoClass cls) {
            return revoObject.isInstanceOf(cls);
        }

        public RevoObject getRevoObject() {
            return this.revoObject;
        }

        /**
         * Indices below javaFields.length read Java fields through the binder's get. Higher
         * indices are shifted down to script-declared fields: with 13 Java fields, index 13 reads
         * script field 0 and index 15 reads script field 2.
         */
        public Object revoGet(int i) {
            if(i < BattleControllerReconnectCancelMessageBinder.this.javaFields.length)
                return BattleControllerReconnectCancelMessageBinder.this.get(this, i);
            else
                return this.revoObject.getRevoField(i - BattleControllerReconnectCancelMessageBinder.this.javaFields.length);
        }

        /**
         * Uses the same split as revoGet, so the exact-wrapper rules and the ignored indices 6 and
         * 7 of set also apply here.
         */
        public void revoSet(int i, Object o) {
            if(i < BattleControllerReconnectCancelMessageBinder.this.javaFields.length)
                BattleControllerReconnectCancelMessageBinder.this.set(this, i, o);
            else
                this.revoObject.setRevoField(i - BattleControllerReconnectCancelMessageBinder.this.javaFields.length, o);
        }

        /**
         * When the script does not override index i, the binder's callMethod calls the Java method
         * on this adapter. For an overridden method such as update (20), that lands in the adapter
         * override, which checks overridenRevoMethod(20) again, finds it false and calls
         * super.update.
         */
        public Object callMethod(int i, ObjectStack stack) {
            if(this.revoObject.overridenRevoMethod(i)) {
                return this.revoObject.callRevoMethod(this, i, stack, false);
            } else
                return BattleControllerReconnectCancelMessageBinder.this.callMethod(this, i, stack);
        }

        /**
         * Serves script super-calls. A script-defined parent implementation is preferred, called
         * with the super flag true. Otherwise the switch invokes the Java superclass method
         * directly, bypassing this adapter's overrides, so a script override cannot be re-entered
         * from its own super call.
         */
        public Object callSuperMethod(int i, ObjectStack stack) {
            if(this.revoObject.hasSuperRevoMethod(i)) {
                return this.revoObject.callRevoMethod(this, i, stack, true);
            } else {
                // Indices 0, 2, 7, 10 and 21 to 24 are absent because the adapter does not
                // override equals, hashCode, playSound(Sounds), removeObject or the listener add
                // and remove methods.
                switch(i) {
                    case 1:
                        return super.toString();
                    case 3:
                        super.init(Revo.cast(stack.items[0], GameScreen.class));
                        return null;
                    case 4:
                        super.hide(Revo.cast(stack.items[0], GameScreen.class));
                        return null;
                    case 5:
                        super.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) stack.items[2]);
                        return null;
                    case 6:
                        super.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue());
                        return null;
                    case 8:
                        return super.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
                    case 9:
                        return super.playSound((SoundInfo) stack.items[0]);
                    case 11:
                        super.show(Revo.cast(stack.items[0], GameScreen.class));
                        return null;
                    case 12:
                        return super.remove();
                    case 13:
                        return super.getName();
                    case 14:
                        return super.isHidden();
                    case 15:
                        super.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
                        return null;
                    case 16:
                        super.dispose();
                        return null;
                    case 17:
                        super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                        return null;
                    case 18:
                        return super.getLayer();
                    case 19:
                        return super.getComparisonKey();
                    case 20:
                        super.update(((Number) stack.items[0]).floatValue());
                        return null;
                    case 25:
                        super.scheduleMessage(Revo.cast(stack.items[0], GameScreenMessage.class));
                        return null;
                    case 26:
                        return super.getPosition();
                    case 27:
                        super.finish();
                        return null;
                    case 28:
                        super.setSpeed(((Number) stack.items[0]).floatValue());
                        return null;
                    case 29:
                        return super.isStaying();
                    case 30:
                        super.skip();
                        return null;
                    case 31:
                        super.select();
                        return null;
                    case 32:
                        super.setMessage((String) stack.items[0]);
                        return null;
                    case 33:
                        super.addButton((String) stack.items[0], (String) stack.items[1], Revo.cast(stack.items[2], Runnable.class));
                        return null;
                    case 34:
                        return super.triggerButton((ButtonEvent) stack.items[0]);
                    case 35:
                        return super.addButtonTips((InputEntries) stack.items[0]);
                    case 36:
                        return super.triggerTouch((TouchEvent) stack.items[0]);
                    case 37:
                        super.selectChoice(((Number) stack.items[0]).intValue());
                        return null;
                    case 38:
                        super.setSelection(((Number) stack.items[0]).intValue());
                        return null;
                    case 39:
                        super.moveSelection(((Number) stack.items[0]).intValue());
                        return null;
                    case 40:
                        return super.priority();
                    case 41:
                        return super.keyDown(((Number) stack.items[0]).intValue());
                    case 42:
                        return super.triggerType(((Number) stack.items[0]).intValue());
                    case 43:
                        return super.keyUp(((Number) stack.items[0]).intValue());
                    case 44:
                        return super.keyTyped((Character) stack.items[0]);
                    case 45:
                        super.controllerConnected(Revo.cast(stack.items[0], Controller.class));
                        return null;
                    case 46:
                        super.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
                        return null;
                }
                // For those missing indices the binder's callMethod makes an ordinary virtual
                // call. With no adapter override, that call already reaches the inherited Java
                // implementation. Indices above 46 return null.
                return BattleControllerReconnectCancelMessageBinder.this.callMethod(this, i, stack);
            }
        }


        /**
         * Every override below follows this pattern, with the number passed to overridenRevoMethod
         * equal to the method's position in the descriptor table. Arguments are passed as varargs
         * rather than through an ObjectStack, and a script result is cast unchecked to the Java
         * return type.
         */
        public String toString() {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(1))
                return (String) this.revoObject.callRevoMethod(this, 1, false);
            else
                return super.toString();
        }


        /**
         * Index 3. The null check sends calls made before revoObject is assigned to the Java
         * implementation.
         */
        public void init(GameScreen find) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(3))
                this.revoObject.callRevoMethod(this, 3, false, find);
            else
                super.init(find);
        }


        public void hide(GameScreen gameScreen) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(4))
                this.revoObject.callRevoMethod(this, 4, false, gameScreen);
            else
                super.hide(gameScreen);
        }


        public void triggerEvent(EventType type, Object data, Object[] parameters) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(5))
                this.revoObject.callRevoMethod(this, 5, false, type, data, parameters);
            else
                super.triggerEvent(type, data, parameters);
        }


        public void stopSound(String sound, long id) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(6))
                this.revoObject.callRevoMethod(this, 6, false, sound, id);
            else
                super.stopSound(sound, id);
        }


        /**
         * Index 8. The script result must be a Long: an Integer result throws ClassCastException,
         * and null throws NullPointerException when unboxed to long.
         */
        public long playSound(float x, float y, SoundInfo path) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(8))
                return (Long) this.revoObject.callRevoMethod(this, 8, false, x, y, path);
            else
                return super.playSound(x, y, path);
        }


        /**
         * Index 9. The Sounds overload (index 7) has no override, so Java callers of
         * playSound(Sounds) always get the inherited method; a script version of index 7 runs only
         * through callMethod.
         */
        public long playSound(SoundInfo path) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(9))
                return (Long) this.revoObject.callRevoMethod(this, 9, false, path);
            else
                return super.playSound(path);
        }


        public void show(GameScreen screen) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(11))
                this.revoObject.callRevoMethod(this, 11, false, screen);
            else
                super.show(screen);
        }


        /**
         * Index 12. A script override must return a non-null Boolean, or unboxing fails.
         */
        public boolean remove() {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(12))
                return (Boolean) this.revoObject.callRevoMethod(this, 12, false);
            else
                return super.remove();
        }


        public String getName() {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(13))
                return (String) this.revoObject.callRevoMethod(this, 13, false);
            else
                return super.getName();
        }


        public boolean isHidden() {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(14))
                return (Boolean) this.revoObject.callRevoMethod(this, 14, false);
            else
                return super.isHidden();
        }


        public void resize(boolean force, int width, int height) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(15))
                this.revoObject.callRevoMethod(this, 15, false, force, width, height);
            else
                super.resize(force, width, height);
        }


        /**
         * Index 16. A script override of dispose replaces the Java dispose entirely; the
         * superclass runs only if the script performs a super call through callSuperMethod.
         */
        public void dispose() {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(16))
                this.revoObject.callRevoMethod(this, 16, false);
            else
                super.dispose();
        }


        public void draw(CustomSpriteBatch batch, float width, float height) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(17))
                this.revoObject.callRevoMethod(this, 17, false, batch, width, height);
            else
                super.draw(batch, width, height);
        }


        /**
         * Index 18. The script result must be a Byte, so a script returning an integer literal
         * boxed as Integer fails the cast.
         */
        public byte getLayer() {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(18))
                return (Byte) this.revoObject.callRevoMethod(this, 18, false);
            else
                return super.getLayer();
        }


        /**
         * Index 19; same rule with Float, a Double result throws ClassCastException.
         */
        public float getComparisonKey() {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(19))
                return (Float) this.revoObject.callRevoMethod(this, 19, false);
            else
                return super.getComparisonKey();
        }


        /**
         * Index 20. delta is autoboxed to Float before it reaches the script.
         */
        public void update(float delta) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(20))
                this.revoObject.callRevoMethod(this, 20, false, delta);
            else
                super.update(delta);
        }


        /**
         * Index 25. Indices 21 to 24, the initialize and dispose listener methods, have no
         * overrides and always run the inherited code when called from Java.
         */
        public void scheduleMessage(GameScreenMessage gsm) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(25))
                this.revoObject.callRevoMethod(this, 25, false, gsm);
            else
                super.scheduleMessage(gsm);
        }


        public float getPosition() {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(26))
                return (Float) this.revoObject.callRevoMethod(this, 26, false);
            else
                return super.getPosition();
        }


        public void finish() {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(27))
                this.revoObject.callRevoMethod(this, 27, false);
            else
                super.finish();
        }


        public void setSpeed(float speed) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(28))
                this.revoObject.callRevoMethod(this, 28, false, speed);
            else
                super.setSpeed(speed);
        }


        public boolean isStaying() {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(29))
                return (Boolean) this.revoObject.callRevoMethod(this, 29, false);
            else
                return super.isStaying();
        }


        public void skip() {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(30))
                this.revoObject.callRevoMethod(this, 30, false);
            else
                super.skip();
        }


        /**
         * Index 31, described by the select2 descriptor declared below.
         */
        public void select() {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(31))
                this.revoObject.callRevoMethod(this, 31, false);
            else
                super.select();
        }


        public void setMessage(String message) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(32))
                this.revoObject.callRevoMethod(this, 32, false, message);
            else
                super.setMessage(message);
        }


        /**
         * Index 33. The three arguments reach the script in the order text, description, action,
         * which matches the parameter names listed in addButton2.
         */
        public void addButton(String text, String description, Runnable action) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(33))
                this.revoObject.callRevoMethod(this, 33, false, text, description, action);
            else
                super.addButton(text, description, action);
        }


        public boolean triggerButton(ButtonEvent event) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(34))
                return (Boolean) this.revoObject.callRevoMethod(this, 34, false, event);
            else
                return super.triggerButton(event);
        }


        public boolean addButtonTips(InputEntries entries) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(35))
                return (Boolean) this.revoObject.callRevoMethod(this, 35, false, entries);
            else
                return super.addButtonTips(entries);
        }


        public boolean triggerTouch(TouchEvent event) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(36))
                return (Boolean) this.revoObject.callRevoMethod(this, 36, false, event);
            else
                return super.triggerTouch(event);
        }


        /**
         * Index 37, described by the selectChoice descriptor below, which names the parameter
         * "choice".
         */
        public void selectChoice(int index) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(37))
                this.revoObject.callRevoMethod(this, 37, false, index);
            else
                super.selectChoice(index);
        }


        public void setSelection(int index) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(38))
                this.revoObject.callRevoMethod(this, 38, false, index);
            else
                super.setSelection(index);
        }


        /**
         * Index 39. dir is autoboxed to Integer for the script call.
         */
        public void moveSelection(int dir) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(39))
                this.revoObject.callRevoMethod(this, 39, false, dir);
            else
                super.moveSelection(dir);
        }


        public boolean priority() {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(40))
                return (Boolean) this.revoObject.callRevoMethod(this, 40, false);
            else
                return super.priority();
        }


        public boolean keyDown(int keycode) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(41))
                return (Boolean) this.revoObject.callRevoMethod(this, 41, false, keycode);
            else
                return super.keyDown(keycode);
        }


        public boolean triggerType(int keycode) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(42))
                return (Boolean) this.revoObject.callRevoMethod(this, 42, false, keycode);
            else
                return super.triggerType(keycode);
        }


        public boolean keyUp(int keycode) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(43))
                return (Boolean) this.revoObject.callRevoMethod(this, 43, false, keycode);
            else
                return super.keyUp(keycode);
        }


        /**
         * Index 44. character is autoboxed to Character, which is the type callMethod and
         * callSuperMethod also expect.
         */
        public boolean keyTyped(char character) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(44))
                return (Boolean) this.revoObject.callRevoMethod(this, 44, false, character);
            else
                return super.keyTyped(character);
        }


        public void controllerConnected(Controller controller) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(45))
                this.revoObject.callRevoMethod(this, 45, false, controller);
            else
                super.controllerConnected(controller);
        }


        /**
         * Index 46, the last entry of the descriptor table.
         */
        public void controllerDisconnected(Controller controller) {
            if(this.revoObject != null && this.revoObject.overridenRevoMethod(46))
                this.revoObject.callRevoMethod(this, 46, false, controller);
            else
                super.controllerDisconnected(controller);
        }
    }

    /**
     * Descriptor for the no-argument select method at index 31; the null name and type arrays mean
     * no parameters are declared.
     */
    public static final RevoMethod select2 = new RevoMethod("select", false, false, false, null, null, null);
    /**
     * Descriptor for index 32. Its single String parameter matches the (String) cast applied to
     * stack.items[0] in callMethod.
     */
    public static final RevoMethod setMessage = new RevoMethod("setMessage", false, false, false, null, new String[] {
        "message"
    }, new String[] {
        "String"
    });
    /**
     * Descriptor for index 33. Parameter names and types are paired by position, so "onSelect" is
     * the Runnable read from stack.items[2].
     */
    public static final RevoMethod addButton2 = new RevoMethod("addButton", false, false, false, null, new String[] {
        "text",
        "description",
        "onSelect"
    }, new String[] {
        "String",
        "String",
        "Runnable"
    });
    /**
     * Descriptor for index 37. The declared type "int" corresponds to the intValue conversion in
     * callMethod, so any numeric box is accepted.
     */
    public static final RevoMethod selectChoice = new RevoMethod("selectChoice", false, false, false, null, new String[] {
        "choice"
    }, new String[] {
        "int"
    });
}
