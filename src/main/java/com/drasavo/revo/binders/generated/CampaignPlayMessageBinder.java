/*
 * Makes CampaignPlayMessage usable from Revo scripts by describing its fields, its single
 * constructor and fifty methods, then mapping each one by numeric index onto real Java member
 * access. The binder's set, get, create and callMethod switch on those indexes, which follow the
 * order of the field and method arrays handed to the superclass constructor. createAdapter builds
 * a script object and wraps it in CampaignPlayMessageAdapter, a subclass whose overrides first ask
 * the script object whether it overrides a method index and otherwise fall back to the Java
 * implementation. Field indexes below javaFields.length go to the Java fields listed here; higher
 * ones are shifted into the script object's own fields.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.ui.messages.SlideInMessage;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.campaign.CampaignData;
import com.drasavo.endcycle.GameScreenMessage;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.CampaignPlayMessage;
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

/**
 * Bindings for class: CampaignPlayMessage.class
 */
public class CampaignPlayMessageBinder extends RevoClassBinder<CampaignPlayMessage> {

    /**
     * Script-visible signature of startCampaign: one parameter named practice of type boolean.
     * Because it sits after the 47 inherited descriptors in the method array, its index is 47, and
     * that index is what callMethod, callSuperMethod and the adapter override all use, so
     * reordering the array means renumbering every switch.
     */
    public static final RevoMethod startCampaign = new RevoMethod("startCampaign", false, false, false, null, new String[] { "practice" }, new String[] { "boolean" });
    /**
     * Declares no parameters, so both the name and type arrays are null rather than empty; its
     * array position makes it method index 48.
     */
    public static final RevoMethod practiceCampaign = new RevoMethod("practiceCampaign", false, false, false, null, null, null);
    /**
     * Also parameterless; its position as the last entry makes it method index 49.
     */
    public static final RevoMethod playCampaign = new RevoMethod("playCampaign", false, false, false, null, null, null);

    /**
     * Registers the class with an empty interface list, thirteen field descriptors, one
     * constructor and the method array. Inherited methods reuse RevoMethod descriptors declared as
     * static fields on other binders instead of declaring new ones, and the position of each entry
     * is its dispatch index: equals is 0, toString is 1, and so on up to playCampaign at 49.
     */
    public CampaignPlayMessageBinder() {
        super(CampaignPlayMessage.class, RevoJavaClassCategory.CLASS, "SelectMessage", 
            // Interfaces
            new String[] {

            }, 
            // Fields
            new RevoField[] { 
                // Java fields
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
                field("Runnable", "onSkip", false, false)
            }, 
            // Constructors
            new RevoConstructor[] { 
                constructor(new String[] { "data" }, new String[] { "CampaignData" })
            }, 
            // Methods
            new RevoMethod[] {
                BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleCameraBinder.init2, BattleCameraBinder.hide2, BattleBinder.triggerEvent, BattleBinder.stopSound, BattleEntityBinder.playSound5, BattleBinder.playSound4, BattleBinder.playSound3, BattleEntityBinder.removeObject2, BattleCameraBinder.show2, BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleBinder.draw2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattleOverMessageBinder.addInitializeListener, BattleOverMessageBinder.removeInitializeListener, BattleOverMessageBinder.addDisposeListener, BattleOverMessageBinder.removeDisposeListener, BattleOverMessageBinder.scheduleMessage, AilmentHolderBinder.getPosition, AnimatedTileMoveBinder.finish, AnimatedMovingTileMoveBinder.setSpeed, BattlePauseMessageBinder.isStaying, ControllerMessageBinder.skip, BattleControllerReconnectCancelMessageBinder.select2, BattleControllerReconnectCancelMessageBinder.setMessage, BattleControllerReconnectCancelMessageBinder.addButton2, BattleBinder.triggerButton, BattleBinder.addButtonTips, BattleBinder.triggerTouch, BattleControllerReconnectCancelMessageBinder.selectChoice, BattlePauseMenuBinder.setSelection, BattlePauseMenuBinder.moveSelection, BattleBinder.priority, BattleBinder.keyDown, BattleBinder.triggerType, BattleBinder.keyUp, BattleBinder.keyTyped, BattleBinder.controllerConnected, BattleBinder.controllerDisconnected, // Java methods
                startCampaign, practiceCampaign, playCampaign
            }
        );
            
    }

    /**
     * Writes a Java field chosen by its position in the field array above. The value is cast to
     * the boxed type and unboxed, so it must be exactly that box: an Integer sent to layer, a byte
     * field, throws ClassCastException, and a null sent to any primitive field throws
     * NullPointerException while unboxing.
     */
    @Override
    public void set(CampaignPlayMessage object, int index, Object value) {
        // Indexes 6 and 7, the two descriptors whose last flag is true, and any index outside 0 to
        // 12 fall through the switch and are silently ignored.
        switch(index) {
            case  0: object.screen = (GameScreen)value; break;
            case  1: object.showing = (Boolean)value; break;
            case  2: object.next = (GameScreenMessage)value; break;
            case  3: object.layer = (Byte)value; break;
            case  4: object.comparisonKey = (Float)value; break;
            // The descriptor names the type only as State; the cast uses the nested
            // SlideInMessage.State type, so a value of any other State type is rejected with
            // ClassCastException.
            case  5: object.state = (SlideInMessage.State)value; break;
            case  8: object.width = (Float)value; break;
            case  9: object.height = (Float)value; break;
            case 10: object.selection = (Integer)value; break;
            // The raw List cast checks only that the value is a List; its elements are not checked
            // here.
            case 11: object.buttons = (List)value; break;
            case 12: object.onSkip = (Runnable)value; break;
            // Note: values for index 6 and 7 cannot be set because the field is not assignable.

        }
    }

    /**
     * Reads a field by the same index as set, boxing primitives such as layer into a Byte. Unlike
     * set, it can read messageImage and cursor at 6 and 7. An unknown index returns null, which a
     * caller cannot tell apart from a field that holds null.
     */
    @Override
    public Object get(CampaignPlayMessage object, int index) {
        switch(index) {
            case  0: return object.screen;
            case  1: return object.showing;
            case  2: return object.next;
            case  3: return object.layer;
            case  4: return object.comparisonKey;
            case  5: return object.state;
            case  6: return object.messageImage;
            case  7: return object.cursor;
            case  8: return object.width;
            case  9: return object.height;
            case 10: return object.selection;
            case 11: return object.buttons;
            case 12: return object.onSkip;
            default: return null;
        }
    }

    /**
     * Builds a plain CampaignPlayMessage for script code with no subclass behaviour. Constructor 0
     * takes its one argument from stack.items[0] and casts it to CampaignData, so a value of any
     * other type throws ClassCastException; any other constructor index yields null rather than an
     * exception.
     */
    @Override
    public CampaignPlayMessage create(int constructor, ObjectStack stack) {
        switch(constructor) {
            case 0: return new CampaignPlayMessage(
            /* 0 */ ((CampaignData)stack.items[0]));
            default: return null;
        }
    }

    /**
     * Invokes a method by index on object, reading arguments from stack.items in parameter order.
     * Numeric parameters are read as Number and converted, so any numeric box works: an Integer 2
     * passed to update becomes 2.0f. Boolean, char, string and enum-like parameters use a direct
     * cast and must arrive as exactly that type. Primitive results come back boxed; void methods
     * and unknown indexes return null.
     */
    @Override
    public Object callMethod(CampaignPlayMessage object, int method, ObjectStack stack) {
        switch(method) {
            case  0: {
                final boolean r = object.equals(stack.items[0]);
                return /* Basic type boolean: do not erase */r;
            }
            case  1: {
                final String r = object.toString();
                return r;
            }
            case  2: {
                final int r = object.hashCode();
                return /* Basic type int: do not erase */r;
            }
            case  3: {
                // Object-typed parameters such as the GameScreen pass through Revo.cast with their
                // target class rather than a plain Java cast.
                object.init(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            }
            case  4: {
                object.hide(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            }
            case  5: {
                // The third argument must already be an Object array; the call does not gather
                // separate stack items into one.
                object.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[])stack.items[2]);
                return null;
            }
            case  6: {
                // The sound id is widened through Number.longValue, so an Integer id from a script
                // is accepted as well as a Long.
                object.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue());
                return null;
            }
            case  7: {
                // Indexes 7, 8 and 9 are three playSound overloads; the index alone selects the
                // overload, not the runtime types of the arguments, so a script must use the index
                // that matches its argument list.
                final long r = object.playSound((Sounds)stack.items[0]);
                return /* Basic type long: do not erase */r;
            }
            case  8: {
                final long r = object.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
                return /* Basic type long: do not erase */r;
            }
            case  9: {
                final long r = object.playSound((SoundInfo)stack.items[0]);
                return /* Basic type long: do not erase */r;
            }
            case 10: {
                object.removeObject();
                return null;
            }
            case 11: {
                object.show(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            }
            case 12: {
                final boolean r = object.remove();
                return /* Basic type boolean: do not erase */r;
            }
            case 13: {
                final String r = object.getName();
                return r;
            }
            case 14: {
                final boolean r = object.isHidden();
                return /* Basic type boolean: do not erase */r;
            }
            case 15: {
                // The first argument is cast to Boolean, not read through Number, so passing 0 or
                // 1 in place of a boolean throws ClassCastException.
                object.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
                return null;
            }
            case 16: {
                object.dispose();
                return null;
            }
            case 17: {
                // The two floats go through Number.floatValue, so integer coordinates are accepted
                // and converted, for example 10 becomes 10.0f.
                object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                return null;
            }
            case 18: {
                final byte r = object.getLayer();
                return /* Basic type byte: do not erase */r;
            }
            case 19: {
                final float r = object.getComparisonKey();
                return /* Basic type float: do not erase */r;
            }
            case 20: {
                object.update(((Number)stack.items[0]).floatValue());
                return null;
            }
            case 21: {
                object.addInitializeListener(Revo.cast(stack.items[0], Runnable.class));
                return null;
            }
            case 22: {
                object.removeInitializeListener(Revo.cast(stack.items[0], Runnable.class));
                return null;
            }
            case 23: {
                object.addDisposeListener(Revo.cast(stack.items[0], Runnable.class));
                return null;
            }
            case 24: {
                object.removeDisposeListener(Revo.cast(stack.items[0], Runnable.class));
                return null;
            }
            case 25: {
                object.scheduleMessage(Revo.cast(stack.items[0], GameScreenMessage.class));
                return null;
            }
            case 26: {
                final float r = object.getPosition();
                return /* Basic type float: do not erase */r;
            }
            case 27: {
                object.finish();
                return null;
            }
            case 28: {
                object.setSpeed(((Number)stack.items[0]).floatValue());
                return null;
            }
            case 29: {
                final boolean r = object.isStaying();
                return /* Basic type boolean: do not erase */r;
            }
            case 30: {
                object.skip();
                return null;
            }
            case 31: {
                object.select();
                return null;
            }
            case 32: {
                object.setMessage((String)stack.items[0]);
                return null;
            }
            case 33: {
                object.addButton((String)stack.items[0], (String)stack.items[1], Revo.cast(stack.items[2], Runnable.class));
                return null;
            }
            case 34: {
                final boolean r = object.triggerButton((ButtonEvent)stack.items[0]);
                return /* Basic type boolean: do not erase */r;
            }
            case 35: {
                final boolean r = object.addButtonTips((InputEntries)stack.items[0]);
                return /* Basic type boolean: do not erase */r;
            }
            case 36: {
                final boolean r = object.triggerTouch((TouchEvent)stack.items[0]);
                return /* Basic type boolean: do not erase */r;
            }
            case 37: {
                object.selectChoice(((Number)stack.items[0]).intValue());
                return null;
            }
            case 38: {
                object.setSelection(((Number)stack.items[0]).intValue());
                return null;
            }
            case 39: {
                object.moveSelection(((Number)stack.items[0]).intValue());
                return null;
            }
            case 40: {
                final boolean r = object.priority();
                return /* Basic type boolean: do not erase */r;
            }
            case 41: {
                final boolean r = object.keyDown(((Number)stack.items[0]).intValue());
                return /* Basic type boolean: do not erase */r;
            }
            case 42: {
                final boolean r = object.triggerType(((Number)stack.items[0]).intValue());
                return /* Basic type boolean: do not erase */r;
            }
            case 43: {
                final boolean r = object.keyUp(((Number)stack.items[0]).intValue());
                return /* Basic type boolean: do not erase */r;
            }
            case 44: {
                // keyTyped requires a Character box; a numeric character code passed from a script
                // would fail the cast, unlike the int key codes of keyDown and keyUp, which go
                // through Number.
                final boolean r = object.keyTyped((Character)stack.items[0]);
                return /* Basic type boolean: do not erase */r;
            }
            case 45: {
                object.controllerConnected(Revo.cast(stack.items[0], Controller.class));
                return null;
            }
            case 46: {
                object.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
                return null;
            }
            case 47: {
                // The practice flag is cast to Boolean and unboxed, so a null argument throws
                // NullPointerException before startCampaign runs.
                object.startCampaign((Boolean)stack.items[0]);
                return null;
            }
            case 48: {
                object.practiceCampaign();
                return null;
            }
            case 49: {
                object.playCampaign();
                return null;
            }
            
            // Indexes past 49 return null instead of throwing, so a wrong index looks like a
            // successful void call.
            default: return null;
        }
    }
    
    /**
     * Builds a script-extended instance. The RevoObject is created for the script class first, and
     * its init returns the RevoObjectConstructor that says which Java constructor to run and with
     * what parameters.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack) {
        final RevoObject revoObject = new RevoObject(revoClass);
        final RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
        // Switches on the index chosen by revoConstructor, not on the constructor argument passed
        // in, so the script side decides which Java constructor backs the object.
        final int index = revoConstructor.constructor;
        switch(index) {
            case 0:
                // The CampaignData argument comes from the resolved parameters array rather than
                // from the raw stack.
                return new CampaignPlayMessageAdapter(revoObject, revoConstructor, (CampaignData)revoConstructor.parameters[0]);
            default:
                // An index with no Java constructor yields null instead of an adapter.
                return null;
        }
    }
    
    /**
     * Subclass that is both a CampaignPlayMessage and a RevoAdapter, so the game code can hold it
     * like any message while script overrides still take effect. It is an inner class, which lets
     * it reach this binder's javaFields, get, set and callMethod through
     * CampaignPlayMessageBinder.this.
     */
    public class CampaignPlayMessageAdapter extends CampaignPlayMessage implements RevoAdapter {
        
        /**
         * Script-side state and overrides for this instance. It is assigned only after super(data)
         * returns, so any overridable method that the CampaignPlayMessage constructor calls sees
         * it as null; that is why the overrides below test for null and then fall back to the Java
         * implementation.
         */
        RevoObject revoObject;
        
        CampaignPlayMessageAdapter(RevoObject revoObject, RevoObjectConstructor constructor, CampaignData data) {
            super(data);
            this.revoObject = revoObject;
            // Runs the script constructor only after revoObject is set, so script code there
            // already sees this adapter linked to its script object.
            constructor.init(this);
        }
        
        /**
         * Casts this adapter to superType. If the Java object already is that type, a plain
         * Class.cast suffices; otherwise the script object handles the cast. With a null
         * revoObject the plain cast is used, which throws ClassCastException when the type does
         * not match.
         */
        @Override
        public <T> T revoCast(Class<T> superType) {
            if(revoObject != null && !superType.isInstance(this)) {
                return revoObject.cast(this, superType);
            } else {
                return superType.cast(this);
            }
        }
        
        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            // Instance tests against script classes are answered by the script object, since the
            // Java class hierarchy does not know about them.
            return revoObject.isInstanceOf(revoClass);
        }
        
        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * One index space covers both Java and script fields. Indexes below javaFields.length read
         * the Java field through the binder's get; higher ones are shifted down by that length, so
         * if javaFields.length were 13, field 15 would read script field 2.
         */
        @Override
        public Object revoGet(int field) {
            if(field < CampaignPlayMessageBinder.this.javaFields.length) {
                return CampaignPlayMessageBinder.this.get(this, field);
            } else {
                return revoObject.getRevoField(field - CampaignPlayMessageBinder.this.javaFields.length);
            }
        }

        /**
         * Mirrors revoGet: low indexes go to the binder's set, with the same silent skip for
         * unassignable fields, and higher indexes go into the script object after subtracting
         * javaFields.length.
         */
        @Override
        public void revoSet(int field, Object value) {
            if(field < CampaignPlayMessageBinder.this.javaFields.length) {
                CampaignPlayMessageBinder.this.set(this, field, value);
            } else {
                revoObject.setRevoField(field - CampaignPlayMessageBinder.this.javaFields.length, value);
            }
        }

        /**
         * Virtual dispatch by index. A script override wins; otherwise the binder's callMethod
         * runs with this adapter as the target, and the Java override it reaches checks
         * overridenRevoMethod again before calling the superclass, so the net effect is still the
         * Java implementation.
         */
        @Override
        public Object callMethod(int method, ObjectStack stack) {
            if(revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, false);
            } else {
                return CampaignPlayMessageBinder.this.callMethod(this, method, stack);
            }
        }
        
        /**
         * Handles super calls made from script code. If a script parent class defines the method,
         * that version runs with the super flag set to true; otherwise the switch calls the Java
         * superclass directly with super., which skips this adapter's overrides so a script
         * override cannot call itself back through them in an endless loop.
         */
        @Override
        public Object callSuperMethod(int method, ObjectStack stack) {
            // Checked before the switch, so a script parent class's method takes precedence over
            // the Java superclass for every index.
            if(revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, true);
            } else {
                switch(method) {
                    case  1: {
                        final String r = super.toString();
                        return r;
                    }
                    case  3: {
                        super.init(Revo.cast(stack.items[0], GameScreen.class));
                        return null;
                    }
                    case  4: {
                        super.hide(Revo.cast(stack.items[0], GameScreen.class));
                        return null;
                    }
                    case  5: {
                        super.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[])stack.items[2]);
                        return null;
                    }
                    case  6: {
                        super.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue());
                        return null;
                    }
                    case  8: {
                        final long r = super.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
                        return /* Basic type long: do not erase */r;
                    }
                    case  9: {
                        final long r = super.playSound((SoundInfo)stack.items[0]);
                        return /* Basic type long: do not erase */r;
                    }
                    case 11: {
                        super.show(Revo.cast(stack.items[0], GameScreen.class));
                        return null;
                    }
                    case 12: {
                        final boolean r = super.remove();
                        return /* Basic type boolean: do not erase */r;
                    }
                    case 13: {
                        final String r = super.getName();
                        return r;
                    }
                    case 14: {
                        final boolean r = super.isHidden();
                        return /* Basic type boolean: do not erase */r;
                    }
                    case 15: {
                        super.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
                        return null;
                    }
                    case 16: {
                        super.dispose();
                        return null;
                    }
                    case 17: {
                        super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                        return null;
                    }
                    case 18: {
                        final byte r = super.getLayer();
                        return /* Basic type byte: do not erase */r;
                    }
                    case 19: {
                        final float r = super.getComparisonKey();
                        return /* Basic type float: do not erase */r;
                    }
                    case 20: {
                        super.update(((Number)stack.items[0]).floatValue());
                        return null;
                    }
                    case 25: {
                        super.scheduleMessage(Revo.cast(stack.items[0], GameScreenMessage.class));
                        return null;
                    }
                    case 26: {
                        final float r = super.getPosition();
                        return /* Basic type float: do not erase */r;
                    }
                    case 27: {
                        super.finish();
                        return null;
                    }
                    case 28: {
                        super.setSpeed(((Number)stack.items[0]).floatValue());
                        return null;
                    }
                    case 29: {
                        final boolean r = super.isStaying();
                        return /* Basic type boolean: do not erase */r;
                    }
                    case 30: {
                        super.skip();
                        return null;
                    }
                    case 31: {
                        super.select();
                        return null;
                    }
                    case 32: {
                        super.setMessage((String)stack.items[0]);
                        return null;
                    }
                    case 33: {
                        super.addButton((String)stack.items[0], (String)stack.items[1], Revo.cast(stack.items[2], Runnable.class));
                        return null;
                    }
                    case 34: {
                        final boolean r = super.triggerButton((ButtonEvent)stack.items[0]);
                        return /* Basic type boolean: do not erase */r;
                    }
                    case 35: {
                        final boolean r = super.addButtonTips((InputEntries)stack.items[0]);
                        return /* Basic type boolean: do not erase */r;
                    }
                    case 36: {
                        final boolean r = super.triggerTouch((TouchEvent)stack.items[0]);
                        return /* Basic type boolean: do not erase */r;
                    }
                    case 37: {
                        super.selectChoice(((Number)stack.items[0]).intValue());
                        return null;
                    }
                    case 38: {
                        super.setSelection(((Number)stack.items[0]).intValue());
                        return null;
                    }
                    case 39: {
                        super.moveSelection(((Number)stack.items[0]).intValue());
                        return null;
                    }
                    case 40: {
                        final boolean r = super.priority();
                        return /* Basic type boolean: do not erase */r;
                    }
                    case 41: {
                        final boolean r = super.keyDown(((Number)stack.items[0]).intValue());
                        return /* Basic type boolean: do not erase */r;
                    }
                    case 42: {
                        final boolean r = super.triggerType(((Number)stack.items[0]).intValue());
                        return /* Basic type boolean: do not erase */r;
                    }
                    case 43: {
                        final boolean r = super.keyUp(((Number)stack.items[0]).intValue());
                        return /* Basic type boolean: do not erase */r;
                    }
                    case 44: {
                        final boolean r = super.keyTyped((Character)stack.items[0]);
                        return /* Basic type boolean: do not erase */r;
                    }
                    case 45: {
                        super.controllerConnected(Revo.cast(stack.items[0], Controller.class));
                        return null;
                    }
                    case 46: {
                        super.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
                        return null;
                    }
                    case 47: {
                        super.startCampaign((Boolean)stack.items[0]);
                        return null;
                    }
                    case 48: {
                        super.practiceCampaign();
                        return null;
                    }
                    case 49: {
                        super.playCampaign();
                        return null;
                    }
            
                    // Indexes 0, 2, 7, 10 and 21 to 24 have no case here; they go through the
                    // binder's virtual dispatch, which is equivalent because this adapter does not
                    // override those methods, so the inherited implementations run. Unknown
                    // indexes return null from that path.
                    default: return CampaignPlayMessageBinder.this.callMethod(this, method, stack);
                }
            }
        }
        
        /**
         * Each override below uses the same index as the method array above: if a script override
         * exists for that index it runs with this adapter as receiver and the arguments passed as
         * varargs; otherwise the Java implementation runs. toString is index 1, and the script's
         * result is cast to String.
         */
        @Override
        public String toString() {
            if(revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String)revoObject.callRevoMethod(this, 1, false);
            } else {
                return super.toString();
            }
        }
        /**
         * The null check covers calls made while the superclass constructor is still running,
         * before revoObject has been assigned.
         */
        @Override
        public void init(GameScreen screen) {
            if(revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false, screen);
            } else {
                super.init(screen);
            }
        }
        @Override
        public void hide(GameScreen screen) {
            if(revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false, screen);
            } else {
                super.hide(screen);
            }
        }
        @Override
        public void triggerEvent(EventType type, Object sender, Object[] info) {
            if(revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false, type, sender, info);
            } else {
                super.triggerEvent(type, sender, info);
            }
        }
        @Override
        public void stopSound(String soundPath, long id) {
            if(revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false, soundPath, id);
            } else {
                super.stopSound(soundPath, id);
            }
        }
        /**
         * A script override of a long method must return a Long: the result is cast to Long and
         * unboxed, so null throws NullPointerException and an Integer throws ClassCastException.
         */
        @Override
        public long playSound(float x, float y, SoundInfo soundInfo) {
            if(revoObject != null && revoObject.overridenRevoMethod(8)) {
                return (Long)revoObject.callRevoMethod(this, 8, false, x, y, soundInfo);
            } else {
                return super.playSound(x, y, soundInfo);
            }
        }
        @Override
        public long playSound(SoundInfo soundInfo) {
            if(revoObject != null && revoObject.overridenRevoMethod(9)) {
                return (Long)revoObject.callRevoMethod(this, 9, false, soundInfo);
            } else {
                return super.playSound(soundInfo);
            }
        }
        @Override
        public void show(GameScreen screen) {
            if(revoObject != null && revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod(this, 11, false, screen);
            } else {
                super.show(screen);
            }
        }
        /**
         * The script result is unboxed from Boolean, so a script override must return a boolean
         * value and never null.
         */
        @Override
        public boolean remove() {
            if(revoObject != null && revoObject.overridenRevoMethod(12)) {
                return (Boolean)revoObject.callRevoMethod(this, 12, false);
            } else {
                return super.remove();
            }
        }
        @Override
        public String getName() {
            if(revoObject != null && revoObject.overridenRevoMethod(13)) {
                return (String)revoObject.callRevoMethod(this, 13, false);
            } else {
                return super.getName();
            }
        }
        @Override
        public boolean isHidden() {
            if(revoObject != null && revoObject.overridenRevoMethod(14)) {
                return (Boolean)revoObject.callRevoMethod(this, 14, false);
            } else {
                return super.isHidden();
            }
        }
        /**
         * The boolean and int arguments are boxed into the varargs array handed to the script, in
         * declaration order.
         */
        @Override
        public void resize(boolean fullScreen, int width, int height) {
            if(revoObject != null && revoObject.overridenRevoMethod(15)) {
                revoObject.callRevoMethod(this, 15, false, fullScreen, width, height);
            } else {
                super.resize(fullScreen, width, height);
            }
        }
        @Override
        public void dispose() {
            if(revoObject != null && revoObject.overridenRevoMethod(16)) {
                revoObject.callRevoMethod(this, 16, false);
            } else {
                super.dispose();
            }
        }
        @Override
        public void draw(CustomSpriteBatch drawer, float x, float y) {
            if(revoObject != null && revoObject.overridenRevoMethod(17)) {
                revoObject.callRevoMethod(this, 17, false, drawer, x, y);
            } else {
                super.draw(drawer, x, y);
            }
        }
        /**
         * The script result must be a Byte box; an Integer returned by a script override would
         * fail the cast even if its value fits in a byte.
         */
        @Override
        public byte getLayer() {
            if(revoObject != null && revoObject.overridenRevoMethod(18)) {
                return (Byte)revoObject.callRevoMethod(this, 18, false);
            } else {
                return super.getLayer();
            }
        }
        /**
         * The result is cast to Float, so a script returning a Double or an Integer fails here
         * instead of being converted.
         */
        @Override
        public float getComparisonKey() {
            if(revoObject != null && revoObject.overridenRevoMethod(19)) {
                return (Float)revoObject.callRevoMethod(this, 19, false);
            } else {
                return super.getComparisonKey();
            }
        }
        @Override
        public void update(float delta) {
            if(revoObject != null && revoObject.overridenRevoMethod(20)) {
                revoObject.callRevoMethod(this, 20, false, delta);
            } else {
                super.update(delta);
            }
        }
        /**
         * Index 25 covers scheduleMessage; the message argument is passed to the script unchanged,
         * without the Revo.cast that callMethod applies.
         */
        @Override
        public void scheduleMessage(GameScreenMessage own) {
            if(revoObject != null && revoObject.overridenRevoMethod(25)) {
                revoObject.callRevoMethod(this, 25, false, own);
            } else {
                super.scheduleMessage(own);
            }
        }
        @Override
        public float getPosition() {
            if(revoObject != null && revoObject.overridenRevoMethod(26)) {
                return (Float)revoObject.callRevoMethod(this, 26, false);
            } else {
                return super.getPosition();
            }
        }
        @Override
        public void finish() {
            if(revoObject != null && revoObject.overridenRevoMethod(27)) {
                revoObject.callRevoMethod(this, 27, false);
            } else {
                super.finish();
            }
        }
        @Override
        public void setSpeed(float speed) {
            if(revoObject != null && revoObject.overridenRevoMethod(28)) {
                revoObject.callRevoMethod(this, 28, false, speed);
            } else {
                super.setSpeed(speed);
            }
        }
        @Override
        public boolean isStaying() {
            if(revoObject != null && revoObject.overridenRevoMethod(29)) {
                return (Boolean)revoObject.callRevoMethod(this, 29, false);
            } else {
                return super.isStaying();
            }
        }
        @Override
        public void skip() {
            if(revoObject != null && revoObject.overridenRevoMethod(30)) {
                revoObject.callRevoMethod(this, 30, false);
            } else {
                super.skip();
            }
        }
        @Override
        public void select() {
            if(revoObject != null && revoObject.overridenRevoMethod(31)) {
                revoObject.callRevoMethod(this, 31, false);
            } else {
                super.select();
            }
        }
        @Override
        public void setMessage(String message) {
            if(revoObject != null && revoObject.overridenRevoMethod(32)) {
                revoObject.callRevoMethod(this, 32, false, message);
            } else {
                super.setMessage(message);
            }
        }
        /**
         * Index 33: text, tooltip and the selection callback reach the script in that order,
         * matching the stack order that callMethod reads for the same index.
         */
        @Override
        public void addButton(String text, String tooltip, Runnable onSelect) {
            if(revoObject != null && revoObject.overridenRevoMethod(33)) {
                revoObject.callRevoMethod(this, 33, false, text, tooltip, onSelect);
            } else {
                super.addButton(text, tooltip, onSelect);
            }
        }
        @Override
        public boolean triggerButton(ButtonEvent buttonEvent) {
            if(revoObject != null && revoObject.overridenRevoMethod(34)) {
                return (Boolean)revoObject.callRevoMethod(this, 34, false, buttonEvent);
            } else {
                return super.triggerButton(buttonEvent);
            }
        }
        @Override
        public boolean addButtonTips(InputEntries tips) {
            if(revoObject != null && revoObject.overridenRevoMethod(35)) {
                return (Boolean)revoObject.callRevoMethod(this, 35, false, tips);
            } else {
                return super.addButtonTips(tips);
            }
        }
        @Override
        public boolean triggerTouch(TouchEvent touchEvent) {
            if(revoObject != null && revoObject.overridenRevoMethod(36)) {
                return (Boolean)revoObject.callRevoMethod(this, 36, false, touchEvent);
            } else {
                return super.triggerTouch(touchEvent);
            }
        }
        @Override
        public void selectChoice(int choice) {
            if(revoObject != null && revoObject.overridenRevoMethod(37)) {
                revoObject.callRevoMethod(this, 37, false, choice);
            } else {
                super.selectChoice(choice);
            }
        }
        @Override
        public void setSelection(int selection) {
            if(revoObject != null && revoObject.overridenRevoMethod(38)) {
                revoObject.callRevoMethod(this, 38, false, selection);
            } else {
                super.setSelection(selection);
            }
        }
        @Override
        public void moveSelection(int direction) {
            if(revoObject != null && revoObject.overridenRevoMethod(39)) {
                revoObject.callRevoMethod(this, 39, false, direction);
            } else {
                super.moveSelection(direction);
            }
        }
        @Override
        public boolean priority() {
            if(revoObject != null && revoObject.overridenRevoMethod(40)) {
                return (Boolean)revoObject.callRevoMethod(this, 40, false);
            } else {
                return super.priority();
            }
        }
        @Override
        public boolean keyDown(int keycode) {
            if(revoObject != null && revoObject.overridenRevoMethod(41)) {
                return (Boolean)revoObject.callRevoMethod(this, 41, false, keycode);
            } else {
                return super.keyDown(keycode);
            }
        }
        @Override
        public boolean triggerType(int keycode) {
            if(revoObject != null && revoObject.overridenRevoMethod(42)) {
                return (Boolean)revoObject.callRevoMethod(this, 42, false, keycode);
            } else {
                return super.triggerType(keycode);
            }
        }
        @Override
        public boolean keyUp(int keycode) {
            if(revoObject != null && revoObject.overridenRevoMethod(43)) {
                return (Boolean)revoObject.callRevoMethod(this, 43, false, keycode);
            } else {
                return super.keyUp(keycode);
            }
        }
        /**
         * The char is boxed as a Character for the script call, the same type that callMethod and
         * callSuperMethod expect for index 44.
         */
        @Override
        public boolean keyTyped(char character) {
            if(revoObject != null && revoObject.overridenRevoMethod(44)) {
                return (Boolean)revoObject.callRevoMethod(this, 44, false, character);
            } else {
                return super.keyTyped(character);
            }
        }
        @Override
        public void controllerConnected(Controller controller) {
            if(revoObject != null && revoObject.overridenRevoMethod(45)) {
                revoObject.callRevoMethod(this, 45, false, controller);
            } else {
                super.controllerConnected(controller);
            }
        }
        @Override
        public void controllerDisconnected(Controller controller) {
            if(revoObject != null && revoObject.overridenRevoMethod(46)) {
                revoObject.callRevoMethod(this, 46, false, controller);
            } else {
                super.controllerDisconnected(controller);
            }
        }
        /**
         * Index 47: a script override receives practice boxed as a Boolean; without one,
         * CampaignPlayMessage's own startCampaign runs.
         */
        @Override
        public void startCampaign(boolean practice) {
            if(revoObject != null && revoObject.overridenRevoMethod(47)) {
                revoObject.callRevoMethod(this, 47, false, practice);
            } else {
                super.startCampaign(practice);
            }
        }
        /**
         * Index 48, with no arguments passed to a script override.
         */
        @Override
        public void practiceCampaign() {
            if(revoObject != null && revoObject.overridenRevoMethod(48)) {
                revoObject.callRevoMethod(this, 48, false);
            } else {
                super.practiceCampaign();
            }
        }
        /**
         * Index 49, the last method index; adding a method to the binder means extending the
         * descriptor array, both switches and this list of overrides with the same new index.
         */
        @Override
        public void playCampaign() {
            if(revoObject != null && revoObject.overridenRevoMethod(49)) {
                revoObject.callRevoMethod(this, 49, false);
            } else {
                super.playCampaign();
            }
        }

        
    }

}
