/*
 * Exposes the Java class CampaignSkipCutscene to the Revo scripting runtime, so scripts can read
 * and write its fields, construct it, call its methods and subclass it. The constructor registers
 * the class under the superclass name "ScreenFlash" with the interfaces "InputBlocker" and
 * "Runnable", six field descriptors and a method table. Each positional array must stay in step
 * with a switch below. Field index n is handled by case n of set and get, and method index n by
 * case n of both callMethod and callSuperMethod. Scripts that subclass the class get a
 * CampaignSkipCutsceneAdapter from createAdapter, which sends each overridable call to a script
 * override when one exists and to the Java implementation otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.features.campaign.CampaignSkipCutscene;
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

//this file is GENERATED
public class CampaignSkipCutsceneBinder extends RevoClassBinder<CampaignSkipCutscene> {

    /**
     * Descriptor for the no-argument finishStay method, defined here because no other binder's
     * table supplies it; it sits at slot 21 of the method table below.
     */
    public static final RevoMethod finishStay = new RevoMethod("finishStay", false, false, false, null, null, null);
    /**
     * Descriptor for add with one parameter named "battle" of script type "Battle"; at slot 23 it
     * is dispatched with its argument converted to BattleScreen through Revo.cast.
     */
    public static final RevoMethod add38 = new RevoMethod("add", false, false, false, null, new String[]{"battle"}, new String[]{"Battle"});

    public CampaignSkipCutsceneBinder() {
        // Most method descriptors are shared with other binders whose methods have the same name
        // and signature. Only the position in this array matters: moving an entry means
        // renumbering the matching cases in callMethod, callSuperMethod and the adapter's
        // overridenRevoMethod checks.
        super(CampaignSkipCutscene.class, RevoJavaClassCategory.CLASS, "ScreenFlash", new String[]{
               "InputBlocker",
               "Runnable",
        }, new RevoField[]{
               field("GameScreen", "screen", false, false),
               field("boolean", "showing", false, false),
               field("Color", "color", false, false),
               field("BoundedFloat", "stay", false, false),
               field("BoundedFloat", "flash", false, false),
               field("byte", "layer", false, false),
        }, new RevoConstructor[]{
                constructor(null, null),
        }, new RevoMethod[]{
                BattleStateBinder.equals2,                                       //0
                BattleBinder.toString,                                           //1
                BattleStateBinder.hashCode2,                                     //2
                BattleCameraBinder.init2,                                        //3
                BattleCameraBinder.hide2,                                        //4
                BattleBinder.triggerEvent,                                       //5
                BattleBinder.stopSound,                                          //6
                BattleEntityBinder.playSound5,                                   //7
                BattleBinder.playSound4,                                         //8
                BattleBinder.playSound3,                                         //9
                BattleEntityBinder.removeObject2,                                //10
                BattleCameraBinder.show2,                                        //11
                BattleCameraBinder.remove,                                       //12
                BattleBinder.getName,                                            //13
                BattleCameraBinder.isHidden,                                     //14
                BattleBinder.resize,                                             //15
                BattleBinder.dispose,                                            //16
                BattleBinder.draw2,                                              //17
                BattleCameraBinder.getLayer,                                     //18
                BattleCameraBinder.getComparisonKey,                             //19
                BattleBinder.update,                                             //20
                finishStay,                                                      //21
                BattleEntityRespawnBinder.run,                                   //22
                add38,                                                           //23
                BattleBinder.priority,                                           //24
                BattleBinder.triggerButton,                                      //25
                BattleBinder.keyDown,                                            //26
                BattleBinder.addButtonTips,                                      //27
                BattleBinder.triggerType,                                        //28
                BattleBinder.triggerTouch,                                       //29
                BattleBinder.keyUp,                                              //30
                BattleBinder.keyTyped,                                           //31
                BattleBinder.controllerConnected,                                //32
                BattleBinder.controllerDisconnected,                             //33
        });
    }

    /**
     * Writes one Java field by its position in the field array passed to the constructor (0 screen
     * through 5 layer); any other index is silently ignored.
     */
    @Override
    public void set(CampaignSkipCutscene instance, int index, Object value) {
        switch (index) {
            case 0:
                instance.screen = (com.drasavo.endcycle.GameScreen)value;
            break;
            case 1:
                // The value is cast to Boolean and then unboxed into the primitive field, so a
                // null or non-Boolean value throws instead of being stored.
                instance.showing = (java.lang.Boolean)value;
            break;
            case 2:
                instance.color = (com.badlogic.gdx.graphics.Color)value;
            break;
            case 3:
                instance.stay = (com.drasavo.endcycle.utils.bounded.BoundedFloat)value;
            break;
            case 4:
                instance.flash = (com.drasavo.endcycle.utils.bounded.BoundedFloat)value;
            break;
            case 5:
                // Only a boxed Byte is accepted here; an Integer from a script fails the cast even
                // if its value fits in a byte.
                instance.layer = (java.lang.Byte)value;
            break;
        }
    }

    /**
     * Reads a field by the same index order that set uses, boxing the primitive fields showing and
     * layer; an unknown index yields null.
     */
    @Override
    public Object get(CampaignSkipCutscene instance, int index) {
        switch (index) {
            case 0:
                return instance.screen;
            case 1:
                return instance.showing;
            case 2:
                return instance.color;
            case 3:
                return instance.stay;
            case 4:
                return instance.flash;
            case 5:
                return instance.layer;
        }
        return null;
    }

    /**
     * Only constructor index 0, the no-argument constructor, exists, so the stack is never read;
     * any other index returns null.
     */
    @Override
    public CampaignSkipCutscene create(int index, ObjectStack stack) {
        switch (index) {
            case 0:
                return new CampaignSkipCutscene();
        }
        return null;
    }

    /**
     * Runs method-table entry index on p, taking arguments from stack.items starting at 0. Return
     * values are autoboxed, and void methods and unknown indices both return null.
     */
    @Override
    public Object callMethod(CampaignSkipCutscene p, int index, ObjectStack stack) {
        switch (index) {
            case 0:
                // Calls equals, hashCode, playSound(Sounds) and removeObject at indices 0, 2, 7
                // and 10 have no adapter override, so they always run the inherited Java code.
                return p.equals((java.lang.Object)stack.items[0]);
            case 1:
                return p.toString();
            case 2:
                return p.hashCode();
            case 3:
                // GameScreen, CustomSpriteBatch, BattleScreen and Controller arguments go through Revo.cast;
                // other reference arguments use plain casts.
                p.init(com.drasavo.revo.Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class));
                break;
            case 4:
                p.hide(com.drasavo.revo.Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class));
                break;
            case 5:
                // The third argument must already be an Object array, since it is cast rather than
                // built from the remaining stack items.
                p.triggerEvent((com.drasavo.endcycle.engine.events.EventType)stack.items[0], (java.lang.Object)stack.items[1], (java.lang.Object[])(java.lang.Object[])stack.items[2]);
                break;
            case 6:
                // Numeric arguments arrive as any Number and are narrowed here. For example, a
                // Double 3.9 passed as the long id becomes 3, because longValue truncates.
                p.stopSound((java.lang.String)stack.items[0], ((java.lang.Number)stack.items[1]).longValue());
                break;
            case 7:
                return p.playSound((com.drasavo.endcycle.engine.audio.Sounds)stack.items[0]);
            case 8:
                return p.playSound(((java.lang.Number)stack.items[0]).floatValue(), ((java.lang.Number)stack.items[1]).floatValue(), (com.drasavo.endcycle.engine.audio.sound.SoundInfo)stack.items[2]);
            case 9:
                return p.playSound((com.drasavo.endcycle.engine.audio.sound.SoundInfo)stack.items[0]);
            case 10:
                p.removeObject();
                break;
            case 11:
                p.show(com.drasavo.revo.Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class));
                break;
            case 12:
                return p.remove();
            case 13:
                return p.getName();
            case 14:
                return p.isHidden();
            case 15:
                // The first argument must be a boxed Boolean, while the two sizes accept any
                // Number and are truncated by intValue.
                p.resize((java.lang.Boolean)stack.items[0], ((java.lang.Number)stack.items[1]).intValue(), ((java.lang.Number)stack.items[2]).intValue());
                break;
            case 16:
                p.dispose();
                break;
            case 17:
                p.draw(com.drasavo.revo.Revo.cast(stack.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((java.lang.Number)stack.items[1]).floatValue(), ((java.lang.Number)stack.items[2]).floatValue());
                break;
            case 18:
                return p.getLayer();
            case 19:
                return p.getComparisonKey();
            case 20:
                p.update(((java.lang.Number)stack.items[0]).floatValue());
                break;
            case 21:
                p.finishStay();
                break;
            case 22:
                p.run();
                break;
            case 23:
                p.add(com.drasavo.revo.Revo.cast(stack.items[0], com.drasavo.endcycle.BattleScreen.class));
                break;
            case 24:
                return p.priority();
            case 25:
                return p.triggerButton((com.drasavo.endcycle.ButtonEvent)stack.items[0]);
            case 26:
                return p.keyDown(((java.lang.Number)stack.items[0]).intValue());
            case 27:
                return p.addButtonTips((com.drasavo.endcycle.InputEntries)stack.items[0]);
            case 28:
                return p.triggerType(((java.lang.Number)stack.items[0]).intValue());
            case 29:
                return p.triggerTouch((com.drasavo.endcycle.TouchEvent)stack.items[0]);
            case 30:
                return p.keyUp(((java.lang.Number)stack.items[0]).intValue());
            case 31:
                // keyTyped needs a boxed Character; a one-character String or a numeric code fails
                // the cast.
                return p.keyTyped((java.lang.Character)stack.items[0]);
            case 32:
                p.controllerConnected(com.drasavo.revo.Revo.cast(stack.items[0], com.badlogic.gdx.controllers.Controller.class));
                break;
            case 33:
                p.controllerDisconnected(com.drasavo.revo.Revo.cast(stack.items[0], com.badlogic.gdx.controllers.Controller.class));
                break;
        }
        // Reached by every void method after its break, and by any index outside 0 to 33.
        return null;
    }

    /**
     * Adapter instantiated for script subclasses. It is an inner class, so each instance uses the
     * binder that created it for field counts and fallback dispatch. Every overridable method
     * checks whether the script overrides that slot index, calls the script if it does, and
     * otherwise falls through to the CampaignSkipCutscene implementation.
     */
    public class CampaignSkipCutsceneAdapter extends CampaignSkipCutscene implements RevoAdapter {

        /**
         * Script-side state: the script fields and the overridden methods. It is null while the
         * superclass constructor runs, because Java assigns it only after super() returns.
         */
        RevoObject revoObject;

        /**
         * revoObject is assigned before constructor.init(this), so any script constructor code
         * that calls back into this adapter already finds its script object.
         */
        CampaignSkipCutsceneAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            this.revoObject = revoObject;
            constructor.init(this);
        }

        /**
         * When the Java object is not an instance of clazz, for example a type that exists only on
         * the script side, the script object performs the cast; otherwise a plain Java cast is
         * used.
         */
        @Override
        public <T> T revoCast(Class<T> clazz) {
            if (revoObject != null && !clazz.isInstance(this))
                return revoObject.cast(this, clazz);
            return clazz.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            return revoObject.isInstanceOf(revoClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Field indices are laid out with Java fields first, then script fields. With
         * javaFields.length of 6, index 6 reads script field 0 and index 8 reads script field 2.
         */
        @Override
        public Object revoGet(int index) {
            if (index < CampaignSkipCutsceneBinder.this.javaFields.length) {
                return CampaignSkipCutsceneBinder.this.get(this, index);
            } else
                return revoObject.getRevoField(index - CampaignSkipCutsceneBinder.this.javaFields.length);
        }

        /**
         * Uses the same split as revoGet: indices below javaFields.length go to the binder's set,
         * and the rest are shifted down into the script object's fields.
         */
        @Override
        public void revoSet(int index, Object value) {
            if (index < CampaignSkipCutsceneBinder.this.javaFields.length) {
                CampaignSkipCutsceneBinder.this.set(this, index, value);
            } else
                revoObject.setRevoField(index - CampaignSkipCutsceneBinder.this.javaFields.length, value);
        }

        /**
         * Entry point for calls made from scripts. A script override of the slot wins; otherwise
         * the binder calls the Java method on this adapter.
         */
        @Override
        public Object callMethod(int index, ObjectStack stack) {
            if (revoObject.overridenRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, stack, false);
            }
            return CampaignSkipCutsceneBinder.this.callMethod(this, index, stack);
        }

        /**
         * Implements super calls from a script subclass. A super implementation defined in a
         * script ancestor is preferred. Otherwise the Java superclass method is called directly
         * with super., because calling it through this would run the adapter's override check and
         * could re-enter the script override.
         */
        @Override
        public Object callSuperMethod(int index, ObjectStack stack) {
            if (revoObject.hasSuperRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, stack, true);
            }
            switch (index) {
                case 1:
                    return super.toString();
                case 3:
                    super.init(com.drasavo.revo.Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class));
                    break;
                case 4:
                    super.hide(com.drasavo.revo.Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class));
                    break;
                case 5:
                    super.triggerEvent((com.drasavo.endcycle.engine.events.EventType)stack.items[0], (java.lang.Object)stack.items[1], (java.lang.Object[])(java.lang.Object[])stack.items[2]);
                    break;
                case 6:
                    super.stopSound((java.lang.String)stack.items[0], ((java.lang.Number)stack.items[1]).longValue());
                    break;
                case 8:
                    return super.playSound(((java.lang.Number)stack.items[0]).floatValue(), ((java.lang.Number)stack.items[1]).floatValue(), (com.drasavo.endcycle.engine.audio.sound.SoundInfo)stack.items[2]);
                case 9:
                    return super.playSound((com.drasavo.endcycle.engine.audio.sound.SoundInfo)stack.items[0]);
                case 11:
                    super.show(com.drasavo.revo.Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class));
                    break;
                case 12:
                    return super.remove();
                case 13:
                    return super.getName();
                case 14:
                    return super.isHidden();
                case 15:
                    super.resize((java.lang.Boolean)stack.items[0], ((java.lang.Number)stack.items[1]).intValue(), ((java.lang.Number)stack.items[2]).intValue());
                    break;
                case 16:
                    super.dispose();
                    break;
                case 17:
                    super.draw(com.drasavo.revo.Revo.cast(stack.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((java.lang.Number)stack.items[1]).floatValue(), ((java.lang.Number)stack.items[2]).floatValue());
                    break;
                case 18:
                    return super.getLayer();
                case 19:
                    return super.getComparisonKey();
                case 20:
                    super.update(((java.lang.Number)stack.items[0]).floatValue());
                    break;
                case 21:
                    super.finishStay();
                    break;
                case 22:
                    super.run();
                    break;
                case 23:
                    super.add(com.drasavo.revo.Revo.cast(stack.items[0], com.drasavo.endcycle.BattleScreen.class));
                    break;
                case 24:
                    return super.priority();
                case 25:
                    return super.triggerButton((com.drasavo.endcycle.ButtonEvent)stack.items[0]);
                case 26:
                    return super.keyDown(((java.lang.Number)stack.items[0]).intValue());
                case 27:
                    return super.addButtonTips((com.drasavo.endcycle.InputEntries)stack.items[0]);
                case 28:
                    return super.triggerType(((java.lang.Number)stack.items[0]).intValue());
                case 29:
                    return super.triggerTouch((com.drasavo.endcycle.TouchEvent)stack.items[0]);
                case 30:
                    return super.keyUp(((java.lang.Number)stack.items[0]).intValue());
                case 31:
                    return super.keyTyped((java.lang.Character)stack.items[0]);
                case 32:
                    super.controllerConnected(com.drasavo.revo.Revo.cast(stack.items[0], com.badlogic.gdx.controllers.Controller.class));
                    break;
                case 33:
                    super.controllerDisconnected(com.drasavo.revo.Revo.cast(stack.items[0], com.badlogic.gdx.controllers.Controller.class));
                    break;
                // Handles slots 0, 2, 7 and 10, which the adapter does not override, so going
                // through the binder reaches the same inherited code. Indices above 33 end up
                // returning null there.
                default:
                    return CampaignSkipCutsceneBinder.this.callMethod(this, index, stack);
            }
            // Reached after a void super method, and always yields null.
            return null;
        }

        @Override
        public String toString() {
            // Each override tests revoObject for null so that a call made during the superclass
            // constructor, before revoObject is assigned, goes straight to the Java
            // implementation.
            if (revoObject != null && revoObject.overridenRevoMethod(1))
                return (String)revoObject.callRevoMethod(this, 1, false);
            return super.toString();
        }

        @Override
        public void init(GameScreen p1) {
            // Arguments are handed to the script method as varargs. The final false matches the
            // non-super calls in callMethod, while callSuperMethod passes true.
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false, p1);
                return;
            }
            super.init(p1);
        }

        @Override
        public void hide(GameScreen p1) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false, p1);
                return;
            }
            super.hide(p1);
        }

        @Override
        public void triggerEvent(EventType p1, Object p2, Object[] p3) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false, p1, p2, p3);
                return;
            }
            super.triggerEvent(p1, p2, p3);
        }

        @Override
        public void stopSound(String p1, long p2) {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false, p1, p2);
                return;
            }
            super.stopSound(p1, p2);
        }

        @Override
        public long playSound(float p1, float p2, SoundInfo p3) {
            // The cast from the script's Object result to long unboxes, so the script override
            // must return a Long exactly; an Integer would throw ClassCastException.
            if (revoObject != null && revoObject.overridenRevoMethod(8))
                return (long)revoObject.callRevoMethod(this, 8, false, p1, p2, p3);
            return super.playSound(p1, p2, p3);
        }

        @Override
        public long playSound(SoundInfo p1) {
            if (revoObject != null && revoObject.overridenRevoMethod(9))
                return (long)revoObject.callRevoMethod(this, 9, false, p1);
            return super.playSound(p1);
        }

        @Override
        public void show(GameScreen p1) {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod(this, 11, false, p1);
                return;
            }
            super.show(p1);
        }

        @Override
        public boolean remove() {
            if (revoObject != null && revoObject.overridenRevoMethod(12))
                return (boolean)revoObject.callRevoMethod(this, 12, false);
            return super.remove();
        }

        @Override
        public String getName() {
            if (revoObject != null && revoObject.overridenRevoMethod(13))
                return (String)revoObject.callRevoMethod(this, 13, false);
            return super.getName();
        }

        @Override
        public boolean isHidden() {
            if (revoObject != null && revoObject.overridenRevoMethod(14))
                return (boolean)revoObject.callRevoMethod(this, 14, false);
            return super.isHidden();
        }

        @Override
        public void resize(boolean p1, int p2, int p3) {
            if (revoObject != null && revoObject.overridenRevoMethod(15)) {
                revoObject.callRevoMethod(this, 15, false, p1, p2, p3);
                return;
            }
            super.resize(p1, p2, p3);
        }

        @Override
        public void dispose() {
            if (revoObject != null && revoObject.overridenRevoMethod(16)) {
                revoObject.callRevoMethod(this, 16, false);
                return;
            }
            super.dispose();
        }

        @Override
        public void draw(CustomSpriteBatch p1, float p2, float p3) {
            if (revoObject != null && revoObject.overridenRevoMethod(17)) {
                revoObject.callRevoMethod(this, 17, false, p1, p2, p3);
                return;
            }
            super.draw(p1, p2, p3);
        }

        @Override
        public byte getLayer() {
            // As with the other primitive returns, the script result must be a boxed Byte for this
            // cast to succeed; likewise Float for getComparisonKey and Boolean for the boolean
            // methods.
            if (revoObject != null && revoObject.overridenRevoMethod(18))
                return (byte)revoObject.callRevoMethod(this, 18, false);
            return super.getLayer();
        }

        @Override
        public float getComparisonKey() {
            if (revoObject != null && revoObject.overridenRevoMethod(19))
                return (float)revoObject.callRevoMethod(this, 19, false);
            return super.getComparisonKey();
        }

        @Override
        public void update(float p1) {
            if (revoObject != null && revoObject.overridenRevoMethod(20)) {
                revoObject.callRevoMethod(this, 20, false, p1);
                return;
            }
            super.update(p1);
        }

        @Override
        public void finishStay() {
            if (revoObject != null && revoObject.overridenRevoMethod(21)) {
                revoObject.callRevoMethod(this, 21, false);
                return;
            }
            super.finishStay();
        }

        @Override
        public void run() {
            if (revoObject != null && revoObject.overridenRevoMethod(22)) {
                revoObject.callRevoMethod(this, 22, false);
                return;
            }
            super.run();
        }

        @Override
        public void add(BattleScreen p1) {
            if (revoObject != null && revoObject.overridenRevoMethod(23)) {
                revoObject.callRevoMethod(this, 23, false, p1);
                return;
            }
            super.add(p1);
        }

        @Override
        public boolean priority() {
            if (revoObject != null && revoObject.overridenRevoMethod(24))
                return (boolean)revoObject.callRevoMethod(this, 24, false);
            return super.priority();
        }

        @Override
        public boolean triggerButton(ButtonEvent p1) {
            if (revoObject != null && revoObject.overridenRevoMethod(25))
                return (boolean)revoObject.callRevoMethod(this, 25, false, p1);
            return super.triggerButton(p1);
        }

        @Override
        public boolean keyDown(int p1) {
            if (revoObject != null && revoObject.overridenRevoMethod(26))
                return (boolean)revoObject.callRevoMethod(this, 26, false, p1);
            return super.keyDown(p1);
        }

        @Override
        public boolean addButtonTips(InputEntries p1) {
            if (revoObject != null && revoObject.overridenRevoMethod(27))
                return (boolean)revoObject.callRevoMethod(this, 27, false, p1);
            return super.addButtonTips(p1);
        }

        @Override
        public boolean triggerType(int p1) {
            if (revoObject != null && revoObject.overridenRevoMethod(28))
                return (boolean)revoObject.callRevoMethod(this, 28, false, p1);
            return super.triggerType(p1);
        }

        @Override
        public boolean triggerTouch(TouchEvent p1) {
            if (revoObject != null && revoObject.overridenRevoMethod(29))
                return (boolean)revoObject.callRevoMethod(this, 29, false, p1);
            return super.triggerTouch(p1);
        }

        @Override
        public boolean keyUp(int p1) {
            if (revoObject != null && revoObject.overridenRevoMethod(30))
                return (boolean)revoObject.callRevoMethod(this, 30, false, p1);
            return super.keyUp(p1);
        }

        @Override
        public boolean keyTyped(char p1) {
            if (revoObject != null && revoObject.overridenRevoMethod(31))
                return (boolean)revoObject.callRevoMethod(this, 31, false, p1);
            return super.keyTyped(p1);
        }

        @Override
        public void controllerConnected(Controller p1) {
            if (revoObject != null && revoObject.overridenRevoMethod(32)) {
                revoObject.callRevoMethod(this, 32, false, p1);
                return;
            }
            super.controllerConnected(p1);
        }

        @Override
        public void controllerDisconnected(Controller p1) {
            if (revoObject != null && revoObject.overridenRevoMethod(33)) {
                revoObject.callRevoMethod(this, 33, false, p1);
                return;
            }
            super.controllerDisconnected(p1);
        }
    }

    /**
     * Builds a script object, then lets it choose the Java constructor from index and the stack.
     * init returns which Java constructor the script chose in constructor.constructor; only 0
     * exists, and any other choice returns null with no adapter.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int index, ObjectStack stack) {
        RevoObject object = new RevoObject(scriptClass);
        RevoObjectConstructor constructor = object.init(index, stack);
        switch (constructor.constructor) {
            case 0:
                return new CampaignSkipCutsceneAdapter(object, constructor);
        }
        return null;
    }

}
