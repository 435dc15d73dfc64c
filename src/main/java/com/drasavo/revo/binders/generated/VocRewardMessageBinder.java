/*
 * Exposes VocRewardMenu to the Revo scripting runtime by numbering its fields, its one constructor
 * and its methods, then dispatching on those numbers. The set, get, create and callMethod switches
 * use the same indices as the field, constructor and RevoMethod arrays handed to the superclass,
 * so an entry's position in an array is its identity. createAdapter builds a
 * VocRewardMessageAdapter, a VocRewardMenu subclass paired with a RevoObject, so a script class
 * can extend the menu. Most overridable calls on the adapter first ask the RevoObject whether the
 * script overrides that index, and otherwise run the Java code. Arguments arrive as boxed values
 * in an ObjectStack and are cast or unboxed per parameter.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.ui.messages.SlideInMessage;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.vocs.VocTag;
import com.drasavo.endcycle.GameScreenMessage;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.MenuElementController;
import com.drasavo.endcycle.MenuContainer;
import com.drasavo.endcycle.VocPool;
import com.drasavo.endcycle.VocRewardMenu;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.revo.runtime.RevoObject;
import com.drasavo.revo.runtime.RevoObjectConstructor;

import java.util.Random;

/**
 * Binds VocRewardMenu. The two static descriptors below are the only methods this binder declares
 * itself; the rest of its method table reuses descriptors that are static fields of other binders.
 */
public class VocRewardMessageBinder extends RevoClassBinder<VocRewardMenu> {
    /**
     * Script-facing signature of getPreference: one parameter named player of script type
     * BattlePlayer, returning VocTag. It is entry 49 of the method table, so callMethod case 49
     * and the adapter's overridenRevoMethod(49) check both refer to it.
     */
    public static final RevoMethod getPreference = new RevoMethod(
        "getPreference",
        false,
        false,
        false,
        "VocTag",
        new String[] {
            "player"
        },
        new String[] {
            "BattlePlayer"
        }
    );
    /**
     * Descriptor for addVoc with six parameters, given by their script-side type names. Its null
     * return type goes with the void Java addVoc. It is entry 50 of the method table, matched by
     * callMethod case 50 and adapter index 50.
     */
    public static final RevoMethod addVoc2 = new RevoMethod(
        "addVoc",
        false,
        false,
        false,
        null,
        new String[] {
            "vocs",
            "random",
            "group",
            "slot",
            "code",
            "preference"
        },
        new String[] {
            "RandomVocRewards",
            "Random",
            "MenuElementGroup",
            "int",
            "KeyCode",
            "VocTag"
        }
    );

    /**
     * Registers the bound shape with RevoClassBinder: the Java class, its category, the string
     * "MenuMessage", an empty string array, six fields, one four-argument constructor and 51
     * methods. Reordering any of these arrays shifts the indices that set, get, create, callMethod
     * and the adapter hard-code, so each array and its matching switch must change together.
     */
    public VocRewardMessageBinder() {
        super(
            com.drasavo.endcycle.VocRewardMenu.class,
            RevoJavaClassCategory.CLASS,
            "MenuMessage",
            new String[0],
            new com.drasavo.revo.lang.data.RevoField[] {
                field(
                    "GameScreen",
                    "screen",
                    false,
                    false
                ),
                field(
                    "boolean",
                    "showing",
                    false,
                    false
                ),
                field(
                    "GameScreenMessage",
                    "next",
                    false,
                    false
                ),
                field(
                    "byte",
                    "layer",
                    false,
                    false
                ),
                field(
                    "float",
                    "comparisonKey",
                    false,
                    false
                ),
                field(
                    "State",
                    "state",
                    false,
                    false
                )
            },
            new com.drasavo.revo.lang.data.RevoConstructor[] {
                constructor(
                    new String[] {
                        "player",
                        "vocs",
                        "random",
                        "skip"
                    },
                    new String[] {
                        "BattlePlayer",
                        "RandomVocRewards",
                        "Random",
                        "boolean"
                    }
                )
            },
            new RevoMethod[] {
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
                getPreference,
                addVoc2
            }
        );
    }

    /**
     * Writes field number field on obj by casting value to that field's boxed type and unboxing
     * primitives. A value of the wrong type throws ClassCastException, and a null for showing,
     * layer or comparisonKey throws NullPointerException on unboxing. An index outside 0 to 5 is
     * silently ignored. For example, field 3 needs a Byte: an Integer 2 fails the cast instead of
     * being narrowed.
     */
    @Override public void set(
        VocRewardMenu obj,
        int field,
        Object value
    ) {
        switch (field) {
            case 0 :
                obj.screen = (com.drasavo.endcycle.GameScreen) value;
                break;
            case 1 :
                obj.showing = (Boolean) value;
                break;
            case 2 :
                obj.next = (com.drasavo.endcycle.GameScreenMessage) value;
                break;
            case 3 :
                obj.layer = (Byte) value;
                break;
            case 4 :
                obj.comparisonKey = (Float) value;
                break;
            case 5 :
                // The script type State is SlideInMessage.State here, so only values of that type
                // pass the cast.
                obj.state = (SlideInMessage.State) value;
                break;
        }
    }

    /**
     * Reads a field using the same numbering as set, boxing primitives: showing becomes a Boolean,
     * layer a Byte and comparisonKey a Float. An unknown index falls out of the switch and yields
     * null, which cannot be told apart from a null reference field.
     */
    @Override public Object get(
        VocRewardMenu obj,
        int field
    ) {
        switch (field) {
            case 0 :
                return obj.screen;
            case 1 :
                return obj.showing;
            case 2 :
                return obj.next;
            case 3 :
                return obj.layer;
            case 4 :
                return obj.comparisonKey;
            case 5 :
                return obj.state;
        }
        return null;
    }

    /**
     * Builds a plain VocRewardMenu, with no script overrides, for constructor index 0. It takes
     * the first four stack items in descriptor order: player, vocs, random and skip. The three
     * object arguments go through Revo.cast, while skip is cast directly to Boolean, so a null
     * there throws NullPointerException. Any other constructor index returns null.
     */
    @Override public VocRewardMenu create(
        int constructor,
        ObjectStack stack
    ) {
        switch (constructor) {
            case 0 : return new VocRewardMenu(
                Revo.cast(stack.items[0], PlayerScript.class),
                Revo.cast(stack.items[1], VocPool.class),
                Revo.cast(stack.items[2], Random.class),
                (Boolean) stack.items[3]
            );
        }
        return null;
    }

    /**
     * Invokes method number method on obj, reading arguments from stack.items starting at 0.
     * Numeric parameters are read as Number and converted with intValue, longValue or floatValue,
     * so a script may pass any boxed number; an Integer 3 given to update becomes 3.0f. When obj
     * is an adapter, these calls dispatch virtually and can reach script overrides.
     */
    @Override public Object callMethod(
        VocRewardMenu obj,
        int method,
        ObjectStack stack
    ) {
        switch (method) {
            case 0 :
                return obj.equals(
                    stack.items[0]
                );
            case 1 :
                return obj.toString();
            case 2 :
                return obj.hashCode();
            case 3 :
                // GameScreen
                obj.init(
                    Revo.cast(stack.items[0], GameScreen.class)
                );
                break;
            case 4 :
                // GameScreen
                obj.hide(
                    Revo.cast(stack.items[0], GameScreen.class)
                );
                break;
            // triggerEvent's varargs parameter must arrive as an Object[] already built in item 2;
            // a single loose value there fails the cast.
            case 5 :
                // EventType, Object, Object...
                obj.triggerEvent(
                    (EventType) stack.items[0],
                    stack.items[1],
                    (Object[]) stack.items[2]
                );
                break;
            case 6 :
                // String, long
                obj.stopSound(
                    (String) stack.items[0],
                    ((Number) stack.items[1]).longValue()
                );
                break;
            // Overloads are told apart only by index: 7 takes Sounds, 8 takes two floats and a
            // SoundInfo, and 9 takes a SoundInfo alone.
            case 7 :
                // Sounds
                return obj.playSound(
                    (Sounds) stack.items[0]
                );
            case 8 :
                // float, float, SoundInfo
                return obj.playSound(
                    ((Number) stack.items[0]).floatValue(),
                    ((Number) stack.items[1]).floatValue(),
                    (SoundInfo) stack.items[2]
                );
            case 9 :
                // SoundInfo
                return obj.playSound(
                    (SoundInfo) stack.items[0]
                );
            case 10 :
                obj.removeObject(
                );
                break;
            case 11 :
                // GameScreen
                obj.show(
                    Revo.cast(stack.items[0], GameScreen.class)
                );
                break;
            case 12 :
                return obj.remove(
                );
            case 13 :
                return obj.getName(
                );
            case 14 :
                return obj.isHidden(
                );
            // Item 0 must be an actual Boolean, while the two size arguments accept any Number and
            // are truncated by intValue.
            case 15 :
                // boolean, int, int
                obj.resize(
                    (Boolean) stack.items[0],
                    ((Number) stack.items[1]).intValue(),
                    ((Number) stack.items[2]).intValue()
                );
                break;
            case 16 :
                obj.dispose(
                );
                break;
            case 17 :
                // CustomSpriteBatch, float, float
                obj.draw(
                    Revo.cast(stack.items[0], CustomSpriteBatch.class),
                    ((Number) stack.items[1]).floatValue(),
                    ((Number) stack.items[2]).floatValue()
                );
                break;
            case 18 :
                return obj.getLayer(
                );
            case 19 :
                return obj.getComparisonKey(
                );
            case 20 :
                // float
                obj.update(
                    ((Number) stack.items[0]).floatValue()
                );
                break;
            case 21 :
                // Runnable
                obj.addInitializeListener(
                    Revo.cast(stack.items[0], Runnable.class)
                );
                break;
            case 22 :
                // Runnable
                obj.removeInitializeListener(
                    Revo.cast(stack.items[0], Runnable.class)
                );
                break;
            case 23 :
                // Runnable
                obj.addDisposeListener(
                    Revo.cast(stack.items[0], Runnable.class)
                );
                break;
            case 24 :
                // Runnable
                obj.removeDisposeListener(
                    Revo.cast(stack.items[0], Runnable.class)
                );
                break;
            case 25 :
                // GameScreenMessage
                obj.scheduleMessage(
                    Revo.cast(stack.items[0], GameScreenMessage.class)
                );
                break;
            case 26 :
                return obj.getPosition(
                );
            case 27 :
                obj.finish(
                );
                break;
            case 28 :
                // float
                obj.setSpeed(
                    ((Number) stack.items[0]).floatValue()
                );
                break;
            case 29 :
                return obj.isStaying(
                );
            case 30 :
                return obj.getDefaultElement(
                );
            case 31 :
                // MenuElement
                obj.setDefaultElement(
                    Revo.cast(stack.items[0], MenuElement.class)
                );
                break;
            case 32 :
                return obj.getController(
                );
            case 33 :
                // ButtonEvent
                return obj.triggerButton(
                    (ButtonEvent) stack.items[0]
                );
            case 34 :
                // TouchEvent
                return obj.triggerTouch(
                    (TouchEvent) stack.items[0]
                );
            case 35 :
                // CustomSpriteBatch, float
                obj.drawScreenTint(
                    Revo.cast(stack.items[0], CustomSpriteBatch.class),
                    ((Number) stack.items[1]).floatValue()
                );
                break;
            case 36 :
                return obj.getMenuElement(
                );
            case 37 :
                // MenuElement
                obj.setElement(
                    Revo.cast(stack.items[0], MenuElement.class)
                );
                break;
            case 38 :
                return obj.calcOffset(
                );
            case 39 :
                // CustomSpriteBatch, float, float
                obj.drawMenu(
                    Revo.cast(stack.items[0], CustomSpriteBatch.class),
                    ((Number) stack.items[1]).floatValue(),
                    ((Number) stack.items[2]).floatValue()
                );
                break;
            case 40 :
                // ButtonEvent
                return obj.isBackKey(
                    (ButtonEvent) stack.items[0]
                );
            case 41 :
                return obj.priority(
                );
            case 42 :
                // int
                return obj.keyDown(
                    ((Number) stack.items[0]).intValue()
                );
            case 43 :
                // InputEntries
                return obj.addButtonTips(
                    (InputEntries) stack.items[0]
                );
            case 44 :
                // int
                return obj.triggerType(
                    ((Number) stack.items[0]).intValue()
                );
            case 45 :
                // int
                return obj.keyUp(
                    ((Number) stack.items[0]).intValue()
                );
            // keyTyped needs a Character in item 0. Unlike the numeric cases, there is no Number
            // conversion here, so an Integer code point fails the cast.
            case 46 :
                // Character
                return obj.keyTyped(
                    (Character) stack.items[0]
                );
            case 47 :
                // Controller
                obj.controllerConnected(
                    Revo.cast(stack.items[0], Controller.class)
                );
                break;
            case 48 :
                // Controller
                obj.controllerDisconnected(
                    Revo.cast(stack.items[0], Controller.class)
                );
                break;
            case 49 :
                // PlayerScript
                return obj.getPreference(
                    Revo.cast(stack.items[0], PlayerScript.class)
                );
            // Items 0 to 2 go through Revo.cast to VocPool, Random and MenuContainer. The slot
            // accepts any Number and is truncated, so 2.7 becomes 2. The KeyCode and VocTag items
            // are cast directly.
            case 50 :
                // RandomVocRewards, Random, MenuElementGroup, int, KeyCode, VocTag
                obj.addVoc(
                    Revo.cast(stack.items[0], VocPool.class),
                    Revo.cast(stack.items[1], Random.class),
                    Revo.cast(stack.items[2], MenuContainer.class),
                    ((Number) stack.items[3]).intValue(),
                    (KeyCode) stack.items[4],
                    (VocTag) stack.items[5]
                );
                break;
        }
        // This is the result of every void case and of any index outside 0 to 50.
        return null;
    }

    /**
     * Instantiates a script class that extends this binding. The RevoObject is created first, and
     * its init returns a RevoObjectConstructor that carries the resolved constructor index and its
     * arguments. The switch reads c.constructor rather than the constructor argument, so the index
     * that init resolves decides which Java super constructor runs. Only index 0 exists; anything
     * else returns null.
     */
    @Override public com.drasavo.revo.binders.RevoAdapter createAdapter(
        RevoScriptClass scriptClass,
        int constructor,
        ObjectStack parameters
    ) {
        // Each adapter gets its own RevoObject, which holds the script fields and overrides of
        // that one instance.
        RevoObject revoObject = new RevoObject(scriptClass);
        RevoObjectConstructor c = revoObject.init(constructor, parameters);
        switch (c.constructor) {
            // Both revoObject and c are passed on so the adapter can complete script
            // initialisation after the Java superclass constructor has run.
            case 0 : return new VocRewardMessageAdapter(
            revoObject, c,
            Revo.cast(c.parameters[0], PlayerScript.class),
            Revo.cast(c.parameters[1], VocPool.class),
            Revo.cast(c.parameters[2], Random.class),
            (Boolean) c.parameters[3]
        );
        }
        return null;
    }

    /**
     * Java subclass of VocRewardMenu that stands in for an instance of a script class extending
     * it. It is an inner, non-static class, so it reaches this binder's javaFields, get, set and
     * callMethod through VocRewardMessageBinder.this. equals, hashCode, playSound(Sounds),
     * removeObject and the four listener methods are not overridden here, so scripts cannot
     * intercept them through Java calls.
     */
    public class VocRewardMessageAdapter extends VocRewardMenu implements com.drasavo.revo.binders.RevoAdapter {
        /**
         * Stays null while the VocRewardMenu constructor runs, because it is assigned only after
         * super returns. The null checks in the overrides below rely on this.
         */
        com.drasavo.revo.runtime.RevoObject revoObject;
        /**
         * Package-private, so adapters are built through createAdapter or from within this
         * package, with a RevoObject and a RevoObjectConstructor already prepared.
         */
        VocRewardMessageAdapter(
            RevoObject revoObject,
            RevoObjectConstructor c,
            PlayerScript player,
            VocPool vocs,
            Random random,
            boolean skip
        ) {
            // If VocRewardMenu's constructor calls an overridable method, that call lands in this
            // adapter while revoObject is still null, so the Java implementation runs instead of
            // script code.
            super(
                player,
                vocs,
                random,
                skip
            );
            this.revoObject = revoObject;
            // c.init gets the adapter only after the Java constructor has finished and revoObject
            // has been assigned. Any overridden method reached during that call therefore
            // dispatches to script code.
            c.init(this);
        }

        /**
         * If this object is already an instance of type, returns a plain checked cast. Otherwise,
         * and only when a RevoObject exists, the conversion is delegated to revoObject.cast. With
         * revoObject null and an incompatible type, type.cast throws ClassCastException.
         */
        @Override public <T> T revoCast(Class<T> type) {
            if (revoObject != null && !type.isInstance(this))
                return revoObject.cast(this, type);
            return type.cast(this);
        }

        /**
         * Dereferences revoObject without a null check, so this method and getRevoObject are meant
         * for use after the adapter constructor has assigned it.
         */
        @Override public boolean revoIsInstanceof(RevoClass rc) { return revoObject.isInstanceOf(rc); }

        @Override public RevoObject getRevoObject() { return revoObject; }

        /**
         * Splits one index space between Java and script fields. Indices below javaFields.length
         * go to the binder's get, and the rest are rebased to zero for the RevoObject. If
         * javaFields holds the six fields declared above, index 4 reads comparisonKey and index 7
         * reads script field 1.
         */
        @Override public Object revoGet(int field) {
            if (field < VocRewardMessageBinder.this.javaFields.length)
                return VocRewardMessageBinder.this.get(this, field);
            return revoObject.getRevoField(field - VocRewardMessageBinder.this.javaFields.length);
        }

        /**
         * Uses the same split as revoGet, so a script field never shares an index with a Java
         * field. Writes below the boundary go through set and follow its casting and unboxing
         * rules.
         */
        @Override public void revoSet(int field, Object value) {
            if (field < VocRewardMessageBinder.this.javaFields.length)
                VocRewardMessageBinder.this.set(this, field, value);
            else
                revoObject.setRevoField(field - VocRewardMessageBinder.this.javaFields.length, value);
        }

        /**
         * Handles a virtual call from the script side. If the script class overrides the index,
         * its code runs with the flag false. Otherwise the binder's switch invokes the Java method
         * on this adapter; that method's override checks the script again and then falls through
         * to super.
         */
        @Override public Object callMethod(int method, ObjectStack parameters) {
            if (revoObject.overridenRevoMethod(method))
                return revoObject.callRevoMethod(this, method, parameters, false);
            return VocRewardMessageBinder.this.callMethod(this, method, parameters);
        }

        /**
         * Handles a super call from script code. If the RevoObject reports a super-level script
         * method for the index, that method runs with the flag true. Otherwise the switch calls
         * VocRewardMenu's code directly through super, skipping this adapter's overrides, which
         * would otherwise route the call back to the script's own override.
         */
        @Override public Object callSuperMethod(int method, ObjectStack parameters) {
            if (revoObject.hasSuperRevoMethod(method))
                return revoObject.callRevoMethod(this, method, parameters, true);
            // Indices 0, 2, 7, 10 and 21 to 24 have no case here. The adapter does not override
            // those methods, so the fallback at the end still reaches the inherited Java code.
            switch (method) {
                case 1 : return super.toString(
                        );
                case 3 : 
                    // GameScreen
                    super.init(
                    Revo.cast(parameters.items[0], GameScreen.class)
                );
                    return null;
                case 4 : 
                    // GameScreen
                    super.hide(
                    Revo.cast(parameters.items[0], GameScreen.class)
                );
                    return null;
                case 5 : 
                    // EventType, Object, Object...
                    super.triggerEvent(
                    (EventType) parameters.items[0],
                    parameters.items[1],
                    (Object[]) parameters.items[2]
                );
                    return null;
                case 6 : 
                    // String, long
                    super.stopSound(
                    (String) parameters.items[0],
                    ((Number) parameters.items[1]).longValue()
                );
                    return null;
                case 8 : 
                    // float, float, SoundInfo
                    return super.playSound(
                    ((Number) parameters.items[0]).floatValue(),
                    ((Number) parameters.items[1]).floatValue(),
                    (SoundInfo) parameters.items[2]
                );
                case 9 : 
                    // SoundInfo
                    return super.playSound(
                    (SoundInfo) parameters.items[0]
                );
                case 11 : 
                    // GameScreen
                    super.show(
                    Revo.cast(parameters.items[0], GameScreen.class)
                );
                    return null;
                case 12 : return super.remove(
                        );
                case 13 : return super.getName(
                        );
                case 14 : return super.isHidden(
                        );
                case 15 : 
                    // boolean, int, int
                    super.resize(
                    (Boolean) parameters.items[0],
                    ((Number) parameters.items[1]).intValue(),
                    ((Number) parameters.items[2]).intValue()
                );
                    return null;
                case 16 : 
                    super.dispose(
                    );
                    return null;
                case 17 : 
                    // CustomSpriteBatch, float, float
                    super.draw(
                    Revo.cast(parameters.items[0], CustomSpriteBatch.class),
                    ((Number) parameters.items[1]).floatValue(),
                    ((Number) parameters.items[2]).floatValue()
                );
                    return null;
                case 18 : return super.getLayer(
                        );
                case 19 : return super.getComparisonKey(
                        );
                case 20 : 
                    // float
                    super.update(
                    ((Number) parameters.items[0]).floatValue()
                );
                    return null;
                case 25 : 
                    // GameScreenMessage
                    super.scheduleMessage(
                    Revo.cast(parameters.items[0], GameScreenMessage.class)
                );
                    return null;
                case 26 : return super.getPosition(
                        );
                case 27 : 
                    super.finish(
                    );
                    return null;
                case 28 : 
                    // float
                    super.setSpeed(
                    ((Number) parameters.items[0]).floatValue()
                );
                    return null;
                case 29 : return super.isStaying(
                        );
                case 30 : return super.getDefaultElement(
                        );
                case 31 : 
                    // MenuElement
                    super.setDefaultElement(
                    Revo.cast(parameters.items[0], MenuElement.class)
                );
                    return null;
                case 32 : return super.getController(
                        );
                case 33 : 
                    // ButtonEvent
                    return super.triggerButton(
                    (ButtonEvent) parameters.items[0]
                );
                case 34 : 
                    // TouchEvent
                    return super.triggerTouch(
                    (TouchEvent) parameters.items[0]
                );
                case 35 : 
                    // CustomSpriteBatch, float
                    super.drawScreenTint(
                    Revo.cast(parameters.items[0], CustomSpriteBatch.class),
                    ((Number) parameters.items[1]).floatValue()
                );
                    return null;
                case 36 : return super.getMenuElement(
                        );
                case 37 : 
                    // MenuElement
                    super.setElement(
                    Revo.cast(parameters.items[0], MenuElement.class)
                );
                    return null;
                case 38 : return super.calcOffset(
                        );
                case 39 : 
                    // CustomSpriteBatch, float, float
                    super.drawMenu(
                    Revo.cast(parameters.items[0], CustomSpriteBatch.class),
                    ((Number) parameters.items[1]).floatValue(),
                    ((Number) parameters.items[2]).floatValue()
                );
                    return null;
                case 40 : 
                    // ButtonEvent
                    return super.isBackKey(
                    (ButtonEvent) parameters.items[0]
                );
                case 41 : return super.priority(
                        );
                case 42 : 
                    // int
                    return super.keyDown(
                    ((Number) parameters.items[0]).intValue()
                );
                case 43 : 
                    // InputEntries
                    return super.addButtonTips(
                    (InputEntries) parameters.items[0]
                );
                case 44 : 
                    // int
                    return super.triggerType(
                    ((Number) parameters.items[0]).intValue()
                );
                case 45 : 
                    // int
                    return super.keyUp(
                    ((Number) parameters.items[0]).intValue()
                );
                case 46 : 
                    // Character
                    return super.keyTyped(
                    (Character) parameters.items[0]
                );
                case 47 : 
                    // Controller
                    super.controllerConnected(
                    Revo.cast(parameters.items[0], Controller.class)
                );
                    return null;
                case 48 : 
                    // Controller
                    super.controllerDisconnected(
                    Revo.cast(parameters.items[0], Controller.class)
                );
                    return null;
                case 49 : 
                    // PlayerScript
                    return super.getPreference(
                    Revo.cast(parameters.items[0], PlayerScript.class)
                );
                case 50 : 
                    // RandomVocRewards, Random, MenuElementGroup, int, KeyCode, VocTag
                    super.addVoc(
                    Revo.cast(parameters.items[0], VocPool.class),
                    Revo.cast(parameters.items[1], Random.class),
                    Revo.cast(parameters.items[2], MenuContainer.class),
                    ((Number) parameters.items[3]).intValue(),
                    (KeyCode) parameters.items[4],
                    (VocTag) parameters.items[5]
                );
                    return null;
            }
            // Catches every index without a case. An unknown index then returns null from the
            // binder's switch.
            return VocRewardMessageBinder.this.callMethod(this, method, parameters);
        }

        /**
         * Every override below follows this pattern: if revoObject exists and overrides the given
         * index, the script runs; otherwise the superclass method runs. A script result is cast to
         * the Java return type, so a primitive return fails with NullPointerException on null or
         * ClassCastException on a different wrapper.
         */
        @Override public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1))
                return (String) revoObject.callRevoMethod(this, 1, false);
            return super.toString();
        }


        /**
         * Uses index 3, the same number as callMethod case 3. A script override of init is
         * therefore reached both from Java callers and from script calls routed through
         * callMethod.
         */
        @Override public void init(GameScreen argument0) {
            if (revoObject != null && revoObject.overridenRevoMethod(3))
                revoObject.callRevoMethod(this, 3, false, argument0);
            else super.init(argument0);
        }


        @Override public void hide(GameScreen argument0) {
            if (revoObject != null && revoObject.overridenRevoMethod(4))
                revoObject.callRevoMethod(this, 4, false, argument0);
            else super.hide(argument0);
        }


        /**
         * argument2 is passed to the script as one Object[] element rather than spread out, which
         * matches what callMethod case 5 expects in item 2.
         */
        @Override public void triggerEvent(EventType argument0, Object argument1, Object[] argument2) {
            if (revoObject != null && revoObject.overridenRevoMethod(5))
                revoObject.callRevoMethod(this, 5, false, argument0, argument1, argument2);
            else super.triggerEvent(argument0, argument1, argument2);
        }


        @Override public void stopSound(String argument0, long argument1) {
            if (revoObject != null && revoObject.overridenRevoMethod(6))
                revoObject.callRevoMethod(this, 6, false, argument0, argument1);
            else super.stopSound(argument0, argument1);
        }


        /**
         * A script override must return a Long. An Integer result throws ClassCastException at the
         * cast, and null throws NullPointerException on unboxing. The float arguments are passed
         * boxed as Float.
         */
        @Override public long playSound(float argument0, float argument1, SoundInfo argument2) {
            if (revoObject != null && revoObject.overridenRevoMethod(8))
                return (Long) revoObject.callRevoMethod(this, 8, false, argument0, argument1, argument2);
            else return super.playSound(argument0, argument1, argument2);
        }


        @Override public long playSound(SoundInfo argument0) {
            if (revoObject != null && revoObject.overridenRevoMethod(9))
                return (Long) revoObject.callRevoMethod(this, 9, false, argument0);
            else return super.playSound(argument0);
        }


        @Override public void show(GameScreen argument0) {
            if (revoObject != null && revoObject.overridenRevoMethod(11))
                revoObject.callRevoMethod(this, 11, false, argument0);
            else super.show(argument0);
        }


        /**
         * The script's Boolean is unboxed on return, so a script override that returns nothing
         * usable for remove fails here instead of returning false.
         */
        @Override public boolean remove() {
            if (revoObject != null && revoObject.overridenRevoMethod(12))
                return (Boolean) revoObject.callRevoMethod(this, 12, false);
            else return super.remove();
        }


        @Override public String getName() {
            if (revoObject != null && revoObject.overridenRevoMethod(13))
                return (String) revoObject.callRevoMethod(this, 13, false);
            else return super.getName();
        }


        @Override public boolean isHidden() {
            if (revoObject != null && revoObject.overridenRevoMethod(14))
                return (Boolean) revoObject.callRevoMethod(this, 14, false);
            else return super.isHidden();
        }


        @Override public void resize(boolean argument0, int argument1, int argument2) {
            if (revoObject != null && revoObject.overridenRevoMethod(15))
                revoObject.callRevoMethod(this, 15, false, argument0, argument1, argument2);
            else super.resize(argument0, argument1, argument2);
        }


        @Override public void dispose() {
            if (revoObject != null && revoObject.overridenRevoMethod(16))
                revoObject.callRevoMethod(this, 16, false);
            else super.dispose();
        }


        @Override public void draw(CustomSpriteBatch argument0, float argument1, float argument2) {
            if (revoObject != null && revoObject.overridenRevoMethod(17))
                revoObject.callRevoMethod(this, 17, false, argument0, argument1, argument2);
            else super.draw(argument0, argument1, argument2);
        }


        /**
         * A script override must return a Byte. If the value comes back as an Integer, the cast
         * fails even when the value would fit in a byte, for example 3.
         */
        @Override public byte getLayer() {
            if (revoObject != null && revoObject.overridenRevoMethod(18))
                return (Byte) revoObject.callRevoMethod(this, 18, false);
            else return super.getLayer();
        }


        @Override public float getComparisonKey() {
            if (revoObject != null && revoObject.overridenRevoMethod(19))
                return (Float) revoObject.callRevoMethod(this, 19, false);
            else return super.getComparisonKey();
        }


        /**
         * Called with the frame delta from Java code. A script override at index 20 replaces the
         * whole Java update unless it calls super, which routes through callSuperMethod case 20.
         */
        @Override public void update(float argument0) {
            if (revoObject != null && revoObject.overridenRevoMethod(20))
                revoObject.callRevoMethod(this, 20, false, argument0);
            else super.update(argument0);
        }


        @Override public void scheduleMessage(GameScreenMessage argument0) {
            if (revoObject != null && revoObject.overridenRevoMethod(25))
                revoObject.callRevoMethod(this, 25, false, argument0);
            else super.scheduleMessage(argument0);
        }


        @Override public float getPosition() {
            if (revoObject != null && revoObject.overridenRevoMethod(26))
                return (Float) revoObject.callRevoMethod(this, 26, false);
            else return super.getPosition();
        }


        @Override public void finish() {
            if (revoObject != null && revoObject.overridenRevoMethod(27))
                revoObject.callRevoMethod(this, 27, false);
            else super.finish();
        }


        @Override public void setSpeed(float argument0) {
            if (revoObject != null && revoObject.overridenRevoMethod(28))
                revoObject.callRevoMethod(this, 28, false, argument0);
            else super.setSpeed(argument0);
        }


        @Override public boolean isStaying() {
            if (revoObject != null && revoObject.overridenRevoMethod(29))
                return (Boolean) revoObject.callRevoMethod(this, 29, false);
            else return super.isStaying();
        }


        @Override public MenuElement getDefaultElement() {
            if (revoObject != null && revoObject.overridenRevoMethod(30))
                return (MenuElement) revoObject.callRevoMethod(this, 30, false);
            else return super.getDefaultElement();
        }


        @Override public void setDefaultElement(MenuElement argument0) {
            if (revoObject != null && revoObject.overridenRevoMethod(31))
                revoObject.callRevoMethod(this, 31, false, argument0);
            else super.setDefaultElement(argument0);
        }


        @Override public MenuElementController getController() {
            if (revoObject != null && revoObject.overridenRevoMethod(32))
                return (MenuElementController) revoObject.callRevoMethod(this, 32, false);
            else return super.getController();
        }


        /**
         * The boolean result comes from the script when it overrides index 33, and otherwise from
         * VocRewardMenu; either way, the caller sees only the final value.
         */
        @Override public boolean triggerButton(ButtonEvent argument0) {
            if (revoObject != null && revoObject.overridenRevoMethod(33))
                return (Boolean) revoObject.callRevoMethod(this, 33, false, argument0);
            else return super.triggerButton(argument0);
        }


        @Override public boolean triggerTouch(TouchEvent argument0) {
            if (revoObject != null && revoObject.overridenRevoMethod(34))
                return (Boolean) revoObject.callRevoMethod(this, 34, false, argument0);
            else return super.triggerTouch(argument0);
        }


        @Override public void drawScreenTint(CustomSpriteBatch argument0, float argument1) {
            if (revoObject != null && revoObject.overridenRevoMethod(35))
                revoObject.callRevoMethod(this, 35, false, argument0, argument1);
            else super.drawScreenTint(argument0, argument1);
        }


        @Override public MenuElement getMenuElement() {
            if (revoObject != null && revoObject.overridenRevoMethod(36))
                return (MenuElement) revoObject.callRevoMethod(this, 36, false);
            else return super.getMenuElement();
        }


        @Override public void setElement(MenuElement argument0) {
            if (revoObject != null && revoObject.overridenRevoMethod(37))
                revoObject.callRevoMethod(this, 37, false, argument0);
            else super.setElement(argument0);
        }


        @Override public float calcOffset() {
            if (revoObject != null && revoObject.overridenRevoMethod(38))
                return (Float) revoObject.callRevoMethod(this, 38, false);
            else return super.calcOffset();
        }


        @Override public void drawMenu(CustomSpriteBatch argument0, float argument1, float argument2) {
            if (revoObject != null && revoObject.overridenRevoMethod(39))
                revoObject.callRevoMethod(this, 39, false, argument0, argument1, argument2);
            else super.drawMenu(argument0, argument1, argument2);
        }


        @Override public boolean isBackKey(ButtonEvent argument0) {
            if (revoObject != null && revoObject.overridenRevoMethod(40))
                return (Boolean) revoObject.callRevoMethod(this, 40, false, argument0);
            else return super.isBackKey(argument0);
        }


        @Override public boolean priority() {
            if (revoObject != null && revoObject.overridenRevoMethod(41))
                return (Boolean) revoObject.callRevoMethod(this, 41, false);
            else return super.priority();
        }


        /**
         * The int key code is boxed to Integer for the script, which is the same wrapper that
         * callMethod case 42 can read back through Number.
         */
        @Override public boolean keyDown(int argument0) {
            if (revoObject != null && revoObject.overridenRevoMethod(42))
                return (Boolean) revoObject.callRevoMethod(this, 42, false, argument0);
            else return super.keyDown(argument0);
        }


        @Override public boolean addButtonTips(InputEntries argument0) {
            if (revoObject != null && revoObject.overridenRevoMethod(43))
                return (Boolean) revoObject.callRevoMethod(this, 43, false, argument0);
            else return super.addButtonTips(argument0);
        }


        @Override public boolean triggerType(int argument0) {
            if (revoObject != null && revoObject.overridenRevoMethod(44))
                return (Boolean) revoObject.callRevoMethod(this, 44, false, argument0);
            else return super.triggerType(argument0);
        }


        @Override public boolean keyUp(int argument0) {
            if (revoObject != null && revoObject.overridenRevoMethod(45))
                return (Boolean) revoObject.callRevoMethod(this, 45, false, argument0);
            else return super.keyUp(argument0);
        }


        /**
         * argument0 is boxed to Character for the script, the type callMethod case 46 requires.
         */
        @Override public boolean keyTyped(char argument0) {
            if (revoObject != null && revoObject.overridenRevoMethod(46))
                return (Boolean) revoObject.callRevoMethod(this, 46, false, argument0);
            else return super.keyTyped(argument0);
        }


        /**
         * A void override at index 47; any value the script returns is discarded.
         */
        @Override public void controllerConnected(Controller argument0) {
            if (revoObject != null && revoObject.overridenRevoMethod(47))
                revoObject.callRevoMethod(this, 47, false, argument0);
            else super.controllerConnected(argument0);
        }


        @Override public void controllerDisconnected(Controller argument0) {
            if (revoObject != null && revoObject.overridenRevoMethod(48))
                revoObject.callRevoMethod(this, 48, false, argument0);
            else super.controllerDisconnected(argument0);
        }


        /**
         * A script override at index 49 must return a VocTag or null. Unlike the
         * primitive-returning overrides, null passes the cast and is returned as is.
         */
        @Override public VocTag getPreference(PlayerScript argument0) {
            if (revoObject != null && revoObject.overridenRevoMethod(49))
                return (VocTag) revoObject.callRevoMethod(this, 49, false, argument0);
            else return super.getPreference(argument0);
        }


        /**
         * The last indexed method. The slot is boxed to Integer and all six arguments are
         * forwarded to a script override at index 50; without one, VocRewardMenu.addVoc runs
         * directly.
         */
        @Override public void addVoc(VocPool argument0, Random argument1, MenuContainer argument2, int argument3, KeyCode argument4, VocTag argument5) {
            if (revoObject != null && revoObject.overridenRevoMethod(50))
                revoObject.callRevoMethod(this, 50, false, argument0, argument1, argument2, argument3, argument4, argument5);
            else super.addVoc(argument0, argument1, argument2, argument3, argument4, argument5);
        }

    }
}
