/*
 * Exposes VocChoiceButton to the Revo scripting runtime through numbered slots. Field slots 0 and
 * 1 read and write screen and showing. Constructor slot 0 builds a button from a controller, a key
 * code and a voc entry. Method slots 0 to 101 go through switch statements to the matching Java
 * call. The constructor registers the descriptor arrays that these numbers point into, so the
 * descriptor order, every switch case and every adapter override must change together. When a
 * script class extends the button, createAdapter creates a RevoObject for the script state and
 * wraps it in VocRewardButtonAdapter, which sends each overridable call to a script override when
 * one exists and to the inherited Java code otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;
import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.screens.menus.elements.MenuElementAction;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
import com.drasavo.endcycle.ButtonTips;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.ShowAnimation;
import com.drasavo.endcycle.MenuButton;
import com.drasavo.endcycle.MenuAnimation;
import com.drasavo.endcycle.MenuContainer;
import com.drasavo.endcycle.VocChoiceButton;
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

import java.util.Set;

/**
 * Binds VocChoiceButton under the script-facing superclass name MenuButton. The type parameter
 * fixes the receiver type that set, get, create and callMethod all take, so every switch below
 * works on a VocChoiceButton or on the adapter subclass.
 */
public class VocRewardButtonBinder extends RevoClassBinder<VocChoiceButton> {

    /**
     * Registers category CLASS, superclass name MenuButton, no interfaces, two fields, one
     * constructor and 102 method descriptors. The descriptors are static fields reused from other
     * binders, and only their position in this array matters: position 0 is equals2 and maps to
     * case 0 of callMethod, position 33 is setMenuControllerSelection and maps to case 33, and
     * position 101 is getVoc2 and maps to case 101. The fields are screen at slot 0 and showing at
     * slot 1. The constructor's parameter names controller, code and voc match stack items 0, 1
     * and 2 in create and createAdapter.
     */
    public VocRewardButtonBinder() {
        super(VocChoiceButton.class, RevoJavaClassCategory.CLASS, "MenuButton", new String[0], new RevoField[]{field("GameScreen", "screen", false, false), field("boolean", "showing", false, false)}, new RevoConstructor[]{constructor(new String[]{"controller", "code", "voc"}, new String[]{"BattlePlayer","KeyCode","VocEntry"})}, new RevoMethod[]{BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleCameraBinder.init2, BattleCameraBinder.hide2, BattleBinder.triggerEvent, BattleBinder.stopSound, BattleEntityBinder.playSound5, BattleBinder.playSound4, BattleBinder.playSound3, BattleEntityBinder.removeObject2, BattleCameraBinder.show2, BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleBinder.draw2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattlePauseMenuBinder.getParent2, BattlePauseMenuBinder.setParent, BattlePauseMenuBinder.calculateSize, BattlePauseMenuBinder.setEnabled, BattlePauseMenuBinder.select, BattlePauseMenuBinder.setHeight, BoostDrawableBinder.getWidth2, BoostDrawableBinder.getHeight3, BattleCameraBinder.getY, BattleCameraBinder.getX, BattlePauseMenuBinder.setLayer, BattlePauseMenuBinder.getActionListeners, BattlePauseMenuBinder.setMenuControllerSelection, BoostAnimBinder.calcY, BoostAnimBinder.calcX, BattlePauseMenuBinder.setX2, BattlePauseMenuBinder.setY3, BattlePauseMenuBinder.getAbsoluteParent2, BattlePauseMenuBinder.setWidth, BattleHUDBinder.touch, BattlePauseMenuBinder.actionTriggered, BattlePauseMenuBinder.getAbsoluteY, BattlePauseMenuBinder.isAbsoluteHidden, BattlePauseMenuBinder.setHidden, BattlePauseMenuBinder.canDrawCursor, BattlePauseMenuBinder.getAbsoluteX, BattlePauseButtonBinder.isTouching, BattlePauseMenuBinder.setCursor, BattlePauseMenuBinder.setAnchor, BattlePauseMenuBinder.setAnchorHAlign, BattlePauseMenuBinder.setFocused, BattlePauseMenuBinder.triggerAction, BattlePauseMenuBinder.addElements, BattlePauseMenuBinder.getAnchorHAlign, BattlePauseMenuBinder.getHAlign, BattlePauseMenuBinder.setAnchorVAlign, BattlePauseMenuBinder.isEnabled, BattlePauseMenuBinder.getAnchorVAlign, BattlePauseMenuBinder.isFocusable, BattlePauseMenuBinder.getAnchor, BattlePauseMenuBinder.setHAlign, BattlePauseMenuBinder.setVAlign, BattlePauseMenuBinder.getButtonTips, BattlePauseMenuBinder.getVAlign, BattlePauseMenuBinder.setFocusable, BattlePauseMenuBinder.isFocused, BackToPreviousScreenButtonBinder.setOnClick, BackToPreviousScreenButtonBinder.setText3, GameModePropertyBooleanChangerBinder.getText, GameModePropertyMenuChangerBinder.setSelected2, BackToPreviousScreenButtonBinder.setDisableBackground, BackToPreviousScreenButtonBinder.isDisableBackground, LandscapeMoveButtonBinder.getColor2, BackToPreviousScreenButtonBinder.setColor, GameModePropertyBooleanChangerBinder.getAnimation, EmotupTypeBinder.getDrawable4, BackToPreviousScreenButtonBinder.setDrawable, BackToPreviousScreenButtonBinder.setBackground5, BattlePauseMenuBinder.isSelected, BattlePauseMenuBinder.getShowAnimation, BattlePauseMenuBinder.getBackground, GameModePropertyTextChangerBinder.drawBackground3, GameModePropertyBooleanChangerBinder.getFont, BackToPreviousScreenButtonBinder.drawOverlay2, BackToPreviousScreenButtonBinder.setDisabledColor2, BackToPreviousScreenButtonBinder.setFont3, GameModePropertyBooleanChangerBinder.getDisabledColor, BackToPreviousScreenButtonBinder.updateText, BackToPreviousScreenButtonBinder.getTaintDisabled, BackToPreviousScreenButtonBinder.drawDrawable, BackToPreviousScreenButtonBinder.setDefaultColor, BackToPreviousScreenButtonBinder.setSingleClick, BackToPreviousScreenButtonBinder.drawButton2, BackToPreviousScreenButtonBinder.setSelectedColor, BackToPreviousScreenButtonBinder.getSelectedColor, BackToPreviousScreenButtonBinder.isSingleClick, BackToPreviousScreenButtonBinder.click, BackToPreviousScreenButtonBinder.getOnClick, BackToPreviousScreenButtonBinder.getDefaultColor, BackToPreviousScreenButtonBinder.getTaint, VocDisplayBinder.getVoc2});
    }

    /**
     * Writes the Java field at slot field, numbered in the order the constructor declared them: 0
     * is screen and 1 is showing. Any other slot falls out of the switch and is ignored without an
     * error. Slot 1 unboxes value, so it must be a Boolean, and a null there throws
     * NullPointerException. Slot 0 accepts null or any GameScreen, and any other object throws
     * ClassCastException.
     */
    @Override
    public void set(VocChoiceButton obj, int field, Object value){
        switch(field){
            case 0: obj.screen = (GameScreen) value; break;
            case 1: obj.showing = (boolean)value; break;
        }
    }

    /**
     * Reads the same two slots that set writes, and showing comes back boxed as a Boolean. Any
     * slot other than 0 or 1 returns null, which looks the same to the caller as a screen field
     * that holds null.
     */
    @Override
    public Object get(VocChoiceButton obj, int field){
        switch(field) {
            case 0:
                return obj.screen;
            case 1:
                return obj.showing;
        }
        return null;
    }

    /**
     * Builds a plain, unscripted button for constructor slot 0 from stack items 0 to 2, in the
     * controller, code, voc order registered in the binder constructor. Every other constructor
     * slot returns null. Script classes that extend the button go through createAdapter instead,
     * so they get the adapter subclass rather than a bare VocChoiceButton.
     */
    @Override
    public VocChoiceButton create(int constructor, ObjectStack parameters){
        switch(constructor){
            // Item 1 uses a plain cast, so it must be a KeyCode or null, and any other object
            // throws ClassCastException. Items 0 and 2 go through Revo.cast to PlayerScript and
            // VocEntry.
            case 0: return new VocChoiceButton(Revo.cast(parameters.items[0],PlayerScript.class),(com.drasavo.endcycle.engine.input.KeyCode) parameters.items[1],Revo.cast(parameters.items[2],VocEntry.class));
        }
        return null;
    }

    /**
     * Runs method slot method on obj with arguments taken from the stack by position. A void call
     * runs and then returns null, and a slot outside 0 to 101 returns null without doing anything.
     * Numeric arguments are read through Number, so a script may pass any boxed numeric: an
     * Integer 3 given to setHeight at slot 26 arrives as 3.0f. Primitive results such as hashCode,
     * getLayer or getX come back boxed. When obj is the adapter, each call here is virtual and
     * goes through the adapter's override.
     */
    @Override
    public Object callMethod(VocChoiceButton obj, int method, ObjectStack parameters) {
        switch(method) {
            case 0:
                // Item 0 goes to equals unchanged, so any object, including null, is a valid
                // argument.
                return obj.equals(parameters.items[0]);
            case 1:
                return obj.toString();
            case 2:
                return obj.hashCode();
            case 3:
                obj.init(Revo.cast(parameters.items[0], GameScreen.class)); return null;
            case 4:
                obj.hide(Revo.cast(parameters.items[0], GameScreen.class)); return null;
            case 5:
                obj.triggerEvent((com.drasavo.endcycle.engine.events.EventType) parameters.items[0], (java.lang.Object) parameters.items[1], (java.lang.Object[]) parameters.items[2]); return null;
            case 6:
                // longValue accepts any Number and truncates toward zero, so a Double 1.9 given as
                // the second argument becomes 1L.
                obj.stopSound((java.lang.String) parameters.items[0], ((java.lang.Number) parameters.items[1]).longValue()); return null;
            case 7:
                // Slot 7 is the playSound overload that takes a Sounds value. Slots 8 and 9 are
                // the overloads that take SoundInfo, with and without the two leading floats.
                return obj.playSound((com.drasavo.endcycle.engine.audio.Sounds) parameters.items[0]);
            case 8:
                return obj.playSound(((java.lang.Number) parameters.items[0]).floatValue(),((java.lang.Number) parameters.items[1]).floatValue(),(com.drasavo.endcycle.engine.audio.sound.SoundInfo) parameters.items[2]);
            case 9:
                return obj.playSound((com.drasavo.endcycle.engine.audio.sound.SoundInfo) parameters.items[0]);
            case 10:
                obj.removeObject(); return null;
            case 11:
                obj.show(Revo.cast(parameters.items[0], GameScreen.class)); return null;
            case 12:
                return obj.remove();
            case 13:
                return obj.getName();
            case 14:
                return obj.isHidden();
            case 15:
                // Item 0 must be a Boolean. intValue truncates the two size arguments, so Doubles
                // 640.7 and 360.2 arrive as 640 and 360.
                obj.resize((boolean) parameters.items[0],((java.lang.Number) parameters.items[1]).intValue(),((java.lang.Number) parameters.items[2]).intValue()); return null;
            case 16:
                obj.dispose(); return null;
            case 17:
                // The batch goes through Revo.cast, and the two coordinates accept any Number and
                // are narrowed to float.
                obj.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((java.lang.Number) parameters.items[1]).floatValue(),((java.lang.Number) parameters.items[2]).floatValue()); return null;
            case 18:
                return obj.getLayer();
            case 19:
                return obj.getComparisonKey();
            case 20:
                obj.update(((java.lang.Number) parameters.items[0]).floatValue()); return null;
            case 21:
                return obj.getParent();
            case 22:
                return obj.setParent(Revo.cast(parameters.items[0], MenuContainer.class));
            case 23:
                obj.calculateSize(); return null;
            case 24:
                return obj.setEnabled((boolean) parameters.items[0]);
            case 25:
                return obj.select();
            case 26:
                return obj.setHeight(((java.lang.Number) parameters.items[0]).floatValue());
            case 27:
                return obj.getWidth();
            case 28:
                return obj.getHeight();
            case 29:
                return obj.getY();
            case 30:
                return obj.getX();
            case 31:
                // byteValue keeps only the low eight bits. An Integer 300 becomes layer 44 (300
                // minus 256), and 128 becomes -128.
                return obj.setLayer(((java.lang.Number) parameters.items[0]).byteValue());
            case 32:
                return obj.getActionListeners();
            case 33:
                // Slot 33 has a case here and in the table, but the adapter neither overrides it
                // nor handles it in callSuperMethod.
                obj.setMenuControllerSelection(Revo.cast(parameters.items[0], MenuElement.class)); return null;
            case 34:
                return obj.calcY();
            case 35:
                return obj.calcX();
            case 36:
                return obj.setX(((java.lang.Number) parameters.items[0]).floatValue());
            case 37:
                return obj.setY(((java.lang.Number) parameters.items[0]).floatValue());
            case 38:
                return obj.getAbsoluteParent();
            case 39:
                return obj.setWidth(((java.lang.Number) parameters.items[0]).floatValue());
            case 40:
                return obj.touch((com.drasavo.endcycle.TouchEvent) parameters.items[0]);
            case 41:
                obj.actionTriggered(Revo.cast(parameters.items[0], MenuElementAction.class)); return null;
            case 42:
                return obj.getAbsoluteY();
            case 43:
                return obj.isAbsoluteHidden();
            case 44:
                return obj.setHidden((boolean) parameters.items[0]);
            case 45:
                return obj.canDrawCursor();
            case 46:
                return obj.getAbsoluteX();
            case 47:
                // Both coordinates are read through Number, so a script may pass integers, for
                // example 10 and 20 become 10.0f and 20.0f.
                return obj.isTouching(((java.lang.Number) parameters.items[0]).floatValue(),((java.lang.Number) parameters.items[1]).floatValue());
            case 48:
                obj.setCursor(Revo.cast(parameters.items[0], Rectangle.class)); return null;
            case 49:
                return obj.setAnchor(Revo.cast(parameters.items[0], MenuElement.class));
            case 50:
                return obj.setAnchorHAlign(((java.lang.Number) parameters.items[0]).intValue());
            case 51:
                return obj.setFocused((boolean) parameters.items[0]);
            case 52:
                // Slot 52 takes the action type enum nested in MenuElementAction through a plain
                // cast. Like slot 33, the adapter has no override for it.
                obj.triggerAction((com.drasavo.endcycle.screens.menus.elements.MenuElementAction.MenuElementActionType) parameters.items[0]); return null;
            case 53:
                // Item 0 is cast to the raw Set type, so the types of the elements inside it are
                // not checked at this point.
                obj.addElements(Revo.cast(parameters.items[0], Set.class), ((java.lang.Number) parameters.items[1]).floatValue(),((java.lang.Number) parameters.items[2]).floatValue()); return null;
            case 54:
                return obj.getAnchorHAlign();
            case 55:
                return obj.getHAlign();
            case 56:
                return obj.setAnchorVAlign(((java.lang.Number) parameters.items[0]).intValue());
            case 57:
                return obj.isEnabled();
            case 58:
                return obj.getAnchorVAlign();
            case 59:
                return obj.isFocusable();
            case 60:
                return obj.getAnchor();
            case 61:
                return obj.setHAlign(((java.lang.Number) parameters.items[0]).intValue());
            case 62:
                return obj.setVAlign(((java.lang.Number) parameters.items[0]).intValue());
            case 63:
                return obj.getButtonTips();
            case 64:
                return obj.getVAlign();
            case 65:
                return obj.setFocusable((boolean) parameters.items[0]);
            case 66:
                return obj.isFocused();
            case 67:
                return obj.setOnClick(Revo.cast(parameters.items[0], Runnable.class));
            case 68:
                return obj.setText((java.lang.String) parameters.items[0]);
            case 69:
                return obj.getText();
            case 70:
                return obj.setSelected((boolean) parameters.items[0]);
            case 71:
                return obj.setDisableBackground((boolean) parameters.items[0]);
            case 72:
                return obj.isDisableBackground();
            case 73:
                return obj.getColor();
            case 74:
                obj.setColor(Revo.cast(parameters.items[0], CustomSpriteBatch.class)); return null;
            case 75:
                return obj.getAnimation();
            case 76:
                return obj.getDrawable();
            case 77:
                return obj.setDrawable(Revo.cast(parameters.items[0], Drawable.class));
            case 78:
                return obj.setBackground((MenuThemeDrawable) parameters.items[0]);
            case 79:
                return obj.isSelected();
            case 80:
                return obj.getShowAnimation();
            case 81:
                return obj.getBackground();
            case 82:
                // Slots 82, 84 and 93 share one five-argument shape: a batch from item 0 followed
                // by four floats read in order from items 1 to 4.
                obj.drawBackground(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((java.lang.Number) parameters.items[1]).floatValue(),((java.lang.Number) parameters.items[2]).floatValue(),((java.lang.Number) parameters.items[3]).floatValue(),((java.lang.Number) parameters.items[4]).floatValue()); return null;
            case 83:
                return obj.getFont();
            case 84:
                obj.drawOverlay(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((java.lang.Number) parameters.items[1]).floatValue(),((java.lang.Number) parameters.items[2]).floatValue(),((java.lang.Number) parameters.items[3]).floatValue(),((java.lang.Number) parameters.items[4]).floatValue()); return null;
            case 85:
                return obj.setDisabledColor(Revo.cast(parameters.items[0], Color.class));
            case 86:
                return obj.setFont((com.drasavo.endcycle.engine.fonts.Fonts) parameters.items[0]);
            case 87:
                return obj.getDisabledColor();
            case 88:
                obj.updateText(); return null;
            case 89:
                return obj.getTaintDisabled();
            case 90:
                obj.drawDrawable((com.drasavo.endcycle.PaintContext) parameters.items[0]); return null;
            case 91:
                return obj.setDefaultColor(Revo.cast(parameters.items[0], Color.class));
            case 92:
                return obj.setSingleClick((boolean) parameters.items[0]);
            case 93:
                obj.drawButton(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((java.lang.Number) parameters.items[1]).floatValue(),((java.lang.Number) parameters.items[2]).floatValue(),((java.lang.Number) parameters.items[3]).floatValue(),((java.lang.Number) parameters.items[4]).floatValue()); return null;
            case 94:
                return obj.setSelectedColor(Revo.cast(parameters.items[0], Color.class));
            case 95:
                return obj.getSelectedColor();
            case 96:
                return obj.isSingleClick();
            case 97:
                obj.click(); return null;
            case 98:
                return obj.getOnClick();
            case 99:
                return obj.getDefaultColor();
            case 100:
                return obj.getTaint();
            case 101:
                // Slot 101 is the last entry of the descriptor array. Adding a descriptor after it
                // needs a case 102 here, in callSuperMethod, and a matching adapter override.
                return obj.getVoc();
        }
        // Reached for any slot outside 0 to 101, so void and unknown calls both give the caller
        // null.
        return null;
    }

    /**
     * Java subclass that stands in for a script class extending the button. It is an inner class,
     * so each adapter keeps a reference to the binder that created it and uses that binder's
     * tables through VocRewardButtonBinder.this. It overrides every method in the table except
     * equals, hashCode, playSound with Sounds, removeObject, setMenuControllerSelection and
     * triggerAction. Engine code that calls any of the overridden methods on the button therefore
     * reaches a script override if the script defines one.
     */
    public class VocRewardButtonAdapter extends VocChoiceButton implements RevoAdapter{

        /**
         * Script-side state of the object. It is still null while the VocChoiceButton constructor
         * runs, because the assignment below happens only after super returns. If that constructor
         * calls any overridden method, the null checks in the overrides send the call to the Java
         * code.
         */
        RevoObject revoObject;

        /**
         * Runs the Java constructor first, then attaches the script state, then lets
         * constructor.init run the script constructor with the finished adapter. The last two
         * steps must stay in this order: if init ran first, revoObject would still be null and any
         * overridden method called from the script constructor would skip the script.
         */
        VocRewardButtonAdapter(RevoObject revoObject, RevoObjectConstructor constructor, PlayerScript controller, KeyCode code, VocEntry voc) {
            super(controller,code,voc);
            this.revoObject = revoObject;
            constructor.init(this);
        }

        /**
         * If the adapter already is an instance of javaClass, javaClass.cast returns it directly.
         * Otherwise, when script state is attached, the conversion is left to revoObject.cast.
         * When revoObject is null and the class is unrelated, javaClass.cast throws
         * ClassCastException.
         */
        @Override
        public <T> T revoCast(Class<T> javaClass) {
            if (revoObject != null && !javaClass.isInstance(this)) {
                return revoObject.cast(this, javaClass);
            }
            return javaClass.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass rClass) {
            return revoObject.isInstanceOf(rClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int i) {
            if(i < VocRewardButtonBinder.this.javaFields.length){
                return VocRewardButtonBinder.this.get(this, i);
            }
            return revoObject.getRevoField(i-VocRewardButtonBinder.this.javaFields.length);
        }

        @Override
        public void revoSet(int i, Object o) {
            if(i < VocRewardButtonBinder.this.javaFields.length){
                VocRewardButtonBinder.this.set(this, i, o);
                return;
            }
            revoObject.setRevoField(i-VocRewardButtonBinder.this.javaFields.length, o);
        }

        @Override
        public Object callMethod(int method, ObjectStack parameters) {
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, parameters, false);
            }
            return VocRewardButtonBinder.this.callMethod(this, method, parameters);
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack parameters){
            if(revoObject.hasSuperRevoMethod(method))
                return revoObject.callRevoMethod(this, method, parameters, true);
            switch (method) {
                case 1:
                    // toString is the only method inherited from Object that has a case here.
                    // equals at slot 0 and hashCode at slot 2 fall to the bottom of the method.
                    return super.toString();
                case 3:
                    super.init(Revo.cast(parameters.items[0], GameScreen.class)); return null;
                case 4:
                    super.hide(Revo.cast(parameters.items[0], GameScreen.class)); return null;
                case 5:
                    super.triggerEvent((com.drasavo.endcycle.engine.events.EventType) parameters.items[0], (java.lang.Object) parameters.items[1], (java.lang.Object[]) parameters.items[2]); return null;
                case 6:
                    super.stopSound((java.lang.String) parameters.items[0], ((java.lang.Number) parameters.items[1]).longValue()); return null;
                case 8:
                    return super.playSound(((java.lang.Number) parameters.items[0]).floatValue(),((java.lang.Number) parameters.items[1]).floatValue(),(com.drasavo.endcycle.engine.audio.sound.SoundInfo) parameters.items[2]);
                case 9:
                    return super.playSound((com.drasavo.endcycle.engine.audio.sound.SoundInfo) parameters.items[0]);
                case 11:
                    super.show(Revo.cast(parameters.items[0], GameScreen.class)); return null;
                case 12:
                    return super.remove();
                case 13:
                    return super.getName();
                case 14:
                    return super.isHidden();
                case 15:
                    super.resize((boolean) parameters.items[0],((java.lang.Number) parameters.items[1]).intValue(),((java.lang.Number) parameters.items[2]).intValue()); return null;
                case 16:
                    super.dispose(); return null;
                case 17:
                    super.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((java.lang.Number) parameters.items[1]).floatValue(),((java.lang.Number) parameters.items[2]).floatValue()); return null;
                case 18:
                    return super.getLayer();
                case 19:
                    return super.getComparisonKey();
                case 20:
                    super.update(((java.lang.Number) parameters.items[0]).floatValue()); return null;
                case 21:
                    return super.getParent();
                case 22:
                    return super.setParent(Revo.cast(parameters.items[0], MenuContainer.class));
                case 23:
                    super.calculateSize(); return null;
                case 24:
                    return super.setEnabled((boolean) parameters.items[0]);
                case 25:
                    return super.select();
                case 26:
                    return super.setHeight(((java.lang.Number) parameters.items[0]).floatValue());
                case 27:
                    return super.getWidth();
                case 28:
                    return super.getHeight();
                case 29:
                    return super.getY();
                case 30:
                    return super.getX();
                case 31:
                    return super.setLayer(((java.lang.Number) parameters.items[0]).byteValue());
                case 32:
                    return super.getActionListeners();
                case 34:
                    return super.calcY();
                case 35:
                    return super.calcX();
                case 36:
                    return super.setX(((java.lang.Number) parameters.items[0]).floatValue());
                case 37:
                    return super.setY(((java.lang.Number) parameters.items[0]).floatValue());
                case 38:
                    return super.getAbsoluteParent();
                case 39:
                    return super.setWidth(((java.lang.Number) parameters.items[0]).floatValue());
                case 40:
                    return super.touch((com.drasavo.endcycle.TouchEvent) parameters.items[0]);
                case 41:
                    super.actionTriggered(Revo.cast(parameters.items[0], MenuElementAction.class)); return null;
                case 42:
                    return super.getAbsoluteY();
                case 43:
                    return super.isAbsoluteHidden();
                case 44:
                    return super.setHidden((boolean) parameters.items[0]);
                case 45:
                    return super.canDrawCursor();
                case 46:
                    return super.getAbsoluteX();
                case 47:
                    return super.isTouching(((java.lang.Number) parameters.items[0]).floatValue(),((java.lang.Number) parameters.items[1]).floatValue());
                case 48:
                    super.setCursor(Revo.cast(parameters.items[0], Rectangle.class)); return null;
                case 49:
                    return super.setAnchor(Revo.cast(parameters.items[0], MenuElement.class));
                case 50:
                    return super.setAnchorHAlign(((java.lang.Number) parameters.items[0]).intValue());
                case 51:
                    return super.setFocused((boolean) parameters.items[0]);
                case 53:
                    super.addElements(Revo.cast(parameters.items[0], Set.class), ((java.lang.Number) parameters.items[1]).floatValue(),((java.lang.Number) parameters.items[2]).floatValue()); return null;
                case 54:
                    return super.getAnchorHAlign();
                case 55:
                    return super.getHAlign();
                case 56:
                    return super.setAnchorVAlign(((java.lang.Number) parameters.items[0]).intValue());
                case 57:
                    return super.isEnabled();
                case 58:
                    return super.getAnchorVAlign();
                case 59:
                    return super.isFocusable();
                case 60:
                    return super.getAnchor();
                case 61:
                    return super.setHAlign(((java.lang.Number) parameters.items[0]).intValue());
                case 62:
                    return super.setVAlign(((java.lang.Number) parameters.items[0]).intValue());
                case 63:
                    return super.getButtonTips();
                case 64:
                    return super.getVAlign();
                case 65:
                    return super.setFocusable((boolean) parameters.items[0]);
                case 66:
                    return super.isFocused();
                case 67:
                    return super.setOnClick(Revo.cast(parameters.items[0], Runnable.class));
                case 68:
                    return super.setText((java.lang.String) parameters.items[0]);
                case 69:
                    return super.getText();
                case 70:
                    return super.setSelected((boolean) parameters.items[0]);
                case 71:
                    return super.setDisableBackground((boolean) parameters.items[0]);
                case 72:
                    return super.isDisableBackground();
                case 73:
                    return super.getColor();
                case 74:
                    super.setColor(Revo.cast(parameters.items[0], CustomSpriteBatch.class)); return null;
                case 75:
                    return super.getAnimation();
                case 76:
                    return super.getDrawable();
                case 77:
                    return super.setDrawable(Revo.cast(parameters.items[0], Drawable.class));
                case 78:
                    return super.setBackground((MenuThemeDrawable) parameters.items[0]);
                case 79:
                    return super.isSelected();
                case 80:
                    return super.getShowAnimation();
                case 81:
                    return super.getBackground();
                case 82:
                    super.drawBackground(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((java.lang.Number) parameters.items[1]).floatValue(),((java.lang.Number) parameters.items[2]).floatValue(),((java.lang.Number) parameters.items[3]).floatValue(),((java.lang.Number) parameters.items[4]).floatValue()); return null;
                case 83:
                    return super.getFont();
                case 84:
                    super.drawOverlay(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((java.lang.Number) parameters.items[1]).floatValue(),((java.lang.Number) parameters.items[2]).floatValue(),((java.lang.Number) parameters.items[3]).floatValue(),((java.lang.Number) parameters.items[4]).floatValue()); return null;
                case 85:
                    return super.setDisabledColor(Revo.cast(parameters.items[0], Color.class));
                case 86:
                    return super.setFont((com.drasavo.endcycle.engine.fonts.Fonts) parameters.items[0]);
                case 87:
                    return super.getDisabledColor();
                case 88:
                    super.updateText(); return null;
                case 89:
                    return super.getTaintDisabled();
                case 90:
                    super.drawDrawable((com.drasavo.endcycle.PaintContext) parameters.items[0]); return null;
                case 91:
                    return super.setDefaultColor(Revo.cast(parameters.items[0], Color.class));
                case 92:
                    return super.setSingleClick((boolean) parameters.items[0]);
                case 93:
                    super.drawButton(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((java.lang.Number) parameters.items[1]).floatValue(),((java.lang.Number) parameters.items[2]).floatValue(),((java.lang.Number) parameters.items[3]).floatValue(),((java.lang.Number) parameters.items[4]).floatValue()); return null;
                case 94:
                    return super.setSelectedColor(Revo.cast(parameters.items[0], Color.class));
                case 95:
                    return super.getSelectedColor();
                case 96:
                    return super.isSingleClick();
                case 97:
                    super.click(); return null;
                case 98:
                    return super.getOnClick();
                case 99:
                    return super.getDefaultColor();
                case 100:
                    return super.getTaint();
                case 101:
                    return super.getVoc();
            }
            // Slots 0, 2, 7, 10, 33 and 52 have no case above. The adapter does not override those
            // methods, so the binder's virtual call still reaches the same inherited code. Slots
            // outside the table come back as null from there.
            return VocRewardButtonBinder.this.callMethod(this, method, parameters);
        }

        @Override
        public String toString(){
            if(revoObject != null && revoObject.overridenRevoMethod(1)){
                return (String) revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }

        @Override
        public void init(GameScreen arg0) {
            if(revoObject != null && revoObject.overridenRevoMethod(3)){
                revoObject.callRevoMethod(this, 3, false, arg0); return;
            }
            super.init(arg0);
        }

        @Override
        public void hide(GameScreen arg0) {
            if(revoObject != null && revoObject.overridenRevoMethod(4)){
                revoObject.callRevoMethod(this, 4, false, arg0); return;
            }
            super.hide(arg0);
        }

        @Override
        public void triggerEvent(EventType arg0, Object arg1, Object[] arg2) {
            if(revoObject != null && revoObject.overridenRevoMethod(5)){
                revoObject.callRevoMethod(this, 5, false, arg0,arg1,arg2); return;
            }
            super.triggerEvent(arg0, arg1, arg2);
        }

        @Override
        public void stopSound(String arg0, long arg1) {
            if(revoObject != null && revoObject.overridenRevoMethod(6)){
                revoObject.callRevoMethod(this, 6, false, arg0,arg1); return;
            }
            super.stopSound(arg0, arg1);
        }

        @Override
        public long playSound(float arg0, float arg1, SoundInfo arg2) {
            if(revoObject != null && revoObject.overridenRevoMethod(8)){
                return (long)revoObject.callRevoMethod(this, 8, false, arg0,arg1,arg2);
            }
            return super.playSound(arg0, arg1, arg2);
        }

        @Override
        public long playSound(SoundInfo arg0) {
            if(revoObject != null && revoObject.overridenRevoMethod(9)){
                return (long)revoObject.callRevoMethod(this, 9, false, arg0);
            }
            return super.playSound(arg0);
        }

        @Override
        public void show(GameScreen arg0) {
            if(revoObject != null && revoObject.overridenRevoMethod(11)){
                revoObject.callRevoMethod(this, 11, false, arg0); return;
            }
            super.show(arg0);
        }

        @Override
        public boolean remove() {
            if(revoObject != null && revoObject.overridenRevoMethod(12)){
                return (boolean)revoObject.callRevoMethod(this, 12, false);
            }
            return super.remove();
        }

        @Override
        public String getName() {
            if(revoObject != null && revoObject.overridenRevoMethod(13)){
                return (String)revoObject.callRevoMethod(this, 13, false);
            }
            return super.getName();
        }

        @Override
        public boolean isHidden() {
            if(revoObject != null && revoObject.overridenRevoMethod(14)){
                return (boolean)revoObject.callRevoMethod(this, 14, false);
            }
            return super.isHidden();
        }

        @Override
        public void resize(boolean arg0, int arg1, int arg2) {
            if(revoObject != null && revoObject.overridenRevoMethod(15)){
                revoObject.callRevoMethod(this, 15, false, arg0,arg1,arg2); return;
            }
            super.resize(arg0, arg1, arg2);
        }

        @Override
        public void dispose() {
            if(revoObject != null && revoObject.overridenRevoMethod(16)){
                revoObject.callRevoMethod(this, 16, false); return;
            }
            super.dispose();
        }

        @Override
        public void draw(CustomSpriteBatch arg0, float arg1, float arg2) {
            if(revoObject != null && revoObject.overridenRevoMethod(17)){
                revoObject.callRevoMethod(this, 17, false, arg0,arg1,arg2); return;
            }
            super.draw(arg0, arg1, arg2);
        }

        @Override
        public byte getLayer() {
            if(revoObject != null && revoObject.overridenRevoMethod(18)){
                return (byte)revoObject.callRevoMethod(this, 18, false);
            }
            return super.getLayer();
        }

        @Override
        public float getComparisonKey() {
            if(revoObject != null && revoObject.overridenRevoMethod(19)){
                return (float)revoObject.callRevoMethod(this, 19, false);
            }
            return super.getComparisonKey();
        }

        @Override
        public void update(float arg0) {
            if(revoObject != null && revoObject.overridenRevoMethod(20)){
                revoObject.callRevoMethod(this, 20, false, arg0); return;
            }
            super.update(arg0);
        }

        @Override
        public MenuContainer getParent() {
            if(revoObject != null && revoObject.overridenRevoMethod(21)){
                return (MenuContainer)revoObject.callRevoMethod(this, 21, false);
            }
            return super.getParent();
        }

        @Override
        public MenuElement setParent(MenuContainer arg0) {
            if(revoObject != null && revoObject.overridenRevoMethod(22)){
                return (MenuElement)revoObject.callRevoMethod(this, 22, false, arg0);
            }
            return super.setParent(arg0);
        }

        @Override
        public void calculateSize() {
            if(revoObject != null && revoObject.overridenRevoMethod(23)){
                revoObject.callRevoMethod(this, 23, false); return;
            }
            super.calculateSize();
        }

        @Override
        public MenuElement setEnabled(boolean arg0) {
            if(revoObject != null && revoObject.overridenRevoMethod(24)){
                return (MenuElement)revoObject.callRevoMethod(this, 24, false, arg0);
            }
            return super.setEnabled(arg0);
        }

        @Override
        public boolean select() {
            if(revoObject != null && revoObject.overridenRevoMethod(25)){
                return (boolean)revoObject.callRevoMethod(this, 25, false);
            }
            return super.select();
        }

        @Override
        public MenuElement setHeight(float arg0) {
            if(revoObject != null && revoObject.overridenRevoMethod(26)){
                return (MenuElement)revoObject.callRevoMethod(this, 26, false, arg0);
            }
            return super.setHeight(arg0);
        }

        @Override
        public float getWidth() {
            if(revoObject != null && revoObject.overridenRevoMethod(27)){
                return (float)revoObject.callRevoMethod(this, 27, false);
            }
            return super.getWidth();
        }

        @Override
        public float getHeight() {
            if(revoObject != null && revoObject.overridenRevoMethod(28)){
                return (float)revoObject.callRevoMethod(this, 28, false);
            }
            return super.getHeight();
        }

        @Override
        public float getY() {
            if(revoObject != null && revoObject.overridenRevoMethod(29)){
                return (float)revoObject.callRevoMethod(this, 29, false);
            }
            return super.getY();
        }

        @Override
        public float getX() {
            if(revoObject != null && revoObject.overridenRevoMethod(30)){
                return (float)revoObject.callRevoMethod(this, 30, false);
            }
            return super.getX();
        }

        @Override
        public MenuElement setLayer(byte arg0) {
            if(revoObject != null && revoObject.overridenRevoMethod(31)){
                return (MenuElement)revoObject.callRevoMethod(this, 31, false, arg0);
            }
            return super.setLayer(arg0);
        }

        @Override
        public Set getActionListeners() {
            if(revoObject != null && revoObject.overridenRevoMethod(32)){
                return (Set)revoObject.callRevoMethod(this, 32, false);
            }
            return super.getActionListeners();
        }

        @Override
        public float calcY() {
            if(revoObject != null && revoObject.overridenRevoMethod(34)){
                return (float)revoObject.callRevoMethod(this, 34, false);
            }
            return super.calcY();
        }

        @Override
        public float calcX() {
            if(revoObject != null && revoObject.overridenRevoMethod(35)){
                return (float)revoObject.callRevoMethod(this, 35, false);
            }
            return super.calcX();
        }

        @Override
        public MenuElement setX(float arg0) {
            if(revoObject != null && revoObject.overridenRevoMethod(36)){
                return (MenuElement)revoObject.callRevoMethod(this, 36, false, arg0);
            }
            return super.setX(arg0);
        }

        @Override
        public MenuElement setY(float arg0) {
            if(revoObject != null && revoObject.overridenRevoMethod(37)){
                return (MenuElement)revoObject.callRevoMethod(this, 37, false, arg0);
            }
            return super.setY(arg0);
        }

        @Override
        public MenuElement getAbsoluteParent() {
            if(revoObject != null && revoObject.overridenRevoMethod(38)){
                return (MenuElement)revoObject.callRevoMethod(this, 38, false);
            }
            return super.getAbsoluteParent();
        }

        @Override
        public MenuElement setWidth(float arg0) {
            if(revoObject != null && revoObject.overridenRevoMethod(39)){
                return (MenuElement)revoObject.callRevoMethod(this, 39, false, arg0);
            }
            return super.setWidth(arg0);
        }

        @Override
        public boolean touch(TouchEvent touchEvent) {
            if(revoObject != null && revoObject.overridenRevoMethod(40)){
                return (boolean)revoObject.callRevoMethod(this, 40, false, touchEvent);
            }
            return super.touch(touchEvent);
        }

        @Override
        public void actionTriggered(MenuElementAction arg0) {
            if(revoObject != null && revoObject.overridenRevoMethod(41)){
                revoObject.callRevoMethod(this, 41, false, arg0); return;
            }
            super.actionTriggered(arg0);
        }

        @Override
        public float getAbsoluteY() {
            if(revoObject != null && revoObject.overridenRevoMethod(42)){
                return (float)revoObject.callRevoMethod(this, 42, false);
            }
            return super.getAbsoluteY();
        }

        @Override
        public boolean isAbsoluteHidden() {
            if(revoObject != null && revoObject.overridenRevoMethod(43)){
                return (boolean)revoObject.callRevoMethod(this, 43, false);
            }
            return super.isAbsoluteHidden();
        }

        @Override
        public MenuElement setHidden(boolean arg0) {
            if(revoObject != null && revoObject.overridenRevoMethod(44)){
                return (MenuElement)revoObject.callRevoMethod(this, 44, false, arg0);
            }
            return super.setHidden(arg0);
        }

        @Override
        public boolean canDrawCursor() {
            if(revoObject != null && revoObject.overridenRevoMethod(45)){
                return (boolean)revoObject.callRevoMethod(this, 45, false);
            }
            return super.canDrawCursor();
        }

        @Override
        public float getAbsoluteX() {
            if(revoObject != null && revoObject.overridenRevoMethod(46)){
                return (float)revoObject.callRevoMethod(this, 46, false);
            }
            return super.getAbsoluteX();
        }

        @Override
        public boolean isTouching(float arg0, float arg1) {
            if(revoObject != null && revoObject.overridenRevoMethod(47)){
                return (boolean)revoObject.callRevoMethod(this, 47, false, arg0,arg1);
            }
            return super.isTouching(arg0, arg1);
        }

        @Override
        public void setCursor(Rectangle arg0) {
            if(revoObject != null && revoObject.overridenRevoMethod(48)){
                revoObject.callRevoMethod(this, 48, false, arg0); return;
            }
            super.setCursor(arg0);
        }

        @Override
        public MenuElement setAnchor(MenuElement arg0) {
            if(revoObject != null && revoObject.overridenRevoMethod(49)){
                return (MenuElement)revoObject.callRevoMethod(this, 49, false, arg0);
            }
            return super.setAnchor(arg0);
        }

        @Override
        public MenuElement setAnchorHAlign(int arg0) {
            if(revoObject != null && revoObject.overridenRevoMethod(50)){
                return (MenuElement)revoObject.callRevoMethod(this, 50, false, arg0);
            }
            return super.setAnchorHAlign(arg0);
        }

        @Override
        public MenuElement setFocused(boolean arg0) {
            if(revoObject != null && revoObject.overridenRevoMethod(51)){
                return (MenuElement)revoObject.callRevoMethod(this, 51, false, arg0);
            }
            return super.setFocused(arg0);
        }

        @Override
        public void addElements(Set arg0, float arg1, float arg2) {
            if(revoObject != null && revoObject.overridenRevoMethod(53)){
                revoObject.callRevoMethod(this, 53, false, arg0,arg1,arg2); return;
            }
            super.addElements(arg0, arg1, arg2);
        }

        @Override
        public int getAnchorHAlign() {
            if(revoObject != null && revoObject.overridenRevoMethod(54)){
                return (int)revoObject.callRevoMethod(this, 54, false);
            }
            return super.getAnchorHAlign();
        }

        @Override
        public int getHAlign() {
            if(revoObject != null && revoObject.overridenRevoMethod(55)){
                return (int)revoObject.callRevoMethod(this, 55, false);
            }
            return super.getHAlign();
        }

        @Override
        public MenuElement setAnchorVAlign(int arg0) {
            if(revoObject != null && revoObject.overridenRevoMethod(56)){
                return (MenuElement)revoObject.callRevoMethod(this, 56, false, arg0);
            }
            return super.setAnchorVAlign(arg0);
        }

        @Override
        public boolean isEnabled() {
            if(revoObject != null && revoObject.overridenRevoMethod(57)){
                return (boolean)revoObject.callRevoMethod(this, 57, false);
            }
            return super.isEnabled();
        }

        @Override
        public int getAnchorVAlign() {
            if(revoObject != null && revoObject.overridenRevoMethod(58)){
                return (int)revoObject.callRevoMethod(this, 58, false);
            }
            return super.getAnchorVAlign();
        }

        @Override
        public boolean isFocusable() {
            if(revoObject != null && revoObject.overridenRevoMethod(59)){
                return (boolean)revoObject.callRevoMethod(this, 59, false);
            }
            return super.isFocusable();
        }

        @Override
        public MenuElement getAnchor() {
            if(revoObject != null && revoObject.overridenRevoMethod(60)){
                return (MenuElement)revoObject.callRevoMethod(this, 60, false);
            }
            return super.getAnchor();
        }

        @Override
        public MenuElement setHAlign(int arg0) {
            if(revoObject != null && revoObject.overridenRevoMethod(61)){
                return (MenuElement)revoObject.callRevoMethod(this, 61, false, arg0);
            }
            return super.setHAlign(arg0);
        }

        @Override
        public MenuElement setVAlign(int arg0) {
            if(revoObject != null && revoObject.overridenRevoMethod(62)){
                return (MenuElement)revoObject.callRevoMethod(this, 62, false, arg0);
            }
            return super.setVAlign(arg0);
        }

        @Override
        public ButtonTips getButtonTips() {
            if(revoObject != null && revoObject.overridenRevoMethod(63)){
                return (ButtonTips)revoObject.callRevoMethod(this, 63, false);
            }
            return super.getButtonTips();
        }

        @Override
        public int getVAlign() {
            if(revoObject != null && revoObject.overridenRevoMethod(64)){
                return (int)revoObject.callRevoMethod(this, 64, false);
            }
            return super.getVAlign();
        }

        @Override
        public MenuElement setFocusable(boolean arg0) {
            if(revoObject != null && revoObject.overridenRevoMethod(65)){
                return (MenuElement)revoObject.callRevoMethod(this, 65, false, arg0);
            }
            return super.setFocusable(arg0);
        }

        @Override
        public boolean isFocused() {
            if(revoObject != null && revoObject.overridenRevoMethod(66)){
                return (boolean)revoObject.callRevoMethod(this, 66, false);
            }
            return super.isFocused();
        }

        @Override
        public MenuButton setOnClick(Runnable arg0) {
            if(revoObject != null && revoObject.overridenRevoMethod(67)){
                return (MenuButton)revoObject.callRevoMethod(this, 67, false, arg0);
            }
            return super.setOnClick(arg0);
        }

        @Override
        public MenuButton setText(String arg0) {
            if(revoObject != null && revoObject.overridenRevoMethod(68)){
                return (MenuButton)revoObject.callRevoMethod(this, 68, false, arg0);
            }
            return super.setText(arg0);
        }

        @Override
        public String getText() {
            if(revoObject != null && revoObject.overridenRevoMethod(69)){
                return (String)revoObject.callRevoMethod(this, 69, false);
            }
            return super.getText();
        }

        @Override
        public MenuElement setSelected(boolean arg0) {
            if(revoObject != null && revoObject.overridenRevoMethod(70)){
                return (MenuElement)revoObject.callRevoMethod(this, 70, false, arg0);
            }
            return super.setSelected(arg0);
        }

        @Override
        public MenuButton setDisableBackground(boolean arg0) {
            if(revoObject != null && revoObject.overridenRevoMethod(71)){
                return (MenuButton)revoObject.callRevoMethod(this, 71, false, arg0);
            }
            return super.setDisableBackground(arg0);
        }

        @Override
        public boolean isDisableBackground() {
            if(revoObject != null && revoObject.overridenRevoMethod(72)){
                return (boolean)revoObject.callRevoMethod(this, 72, false);
            }
            return super.isDisableBackground();
        }

        @Override
        public Color getColor() {
            if(revoObject != null && revoObject.overridenRevoMethod(73)){
                return (Color)revoObject.callRevoMethod(this, 73, false);
            }
            return super.getColor();
        }

        @Override
        public void setColor(CustomSpriteBatch arg0) {
            if(revoObject != null && revoObject.overridenRevoMethod(74)){
                revoObject.callRevoMethod(this, 74, false, arg0); return;
            }
            super.setColor(arg0);
        }

        @Override
        public MenuAnimation getAnimation() {
            if(revoObject != null && revoObject.overridenRevoMethod(75)){
                return (MenuAnimation)revoObject.callRevoMethod(this, 75, false);
            }
            return super.getAnimation();
        }

        @Override
        public Drawable getDrawable() {
            if(revoObject != null && revoObject.overridenRevoMethod(76)){
                return (Drawable)revoObject.callRevoMethod(this, 76, false);
            }
            return super.getDrawable();
        }

        @Override
        public MenuButton setDrawable(Drawable arg0) {
            if(revoObject != null && revoObject.overridenRevoMethod(77)){
                return (MenuButton)revoObject.callRevoMethod(this, 77, false, arg0);
            }
            return super.setDrawable(arg0);
        }

        @Override
        public MenuButton setBackground(MenuThemeDrawable arg0) {
            if(revoObject != null && revoObject.overridenRevoMethod(78)){
                return (MenuButton)revoObject.callRevoMethod(this, 78, false, arg0);
            }
            return super.setBackground(arg0);
        }

        @Override
        public boolean isSelected() {
            if(revoObject != null && revoObject.overridenRevoMethod(79)){
                return (boolean)revoObject.callRevoMethod(this, 79, false);
            }
            return super.isSelected();
        }

        @Override
        public ShowAnimation getShowAnimation() {
            if(revoObject != null && revoObject.overridenRevoMethod(80)){
                return (ShowAnimation)revoObject.callRevoMethod(this, 80, false);
            }
            return super.getShowAnimation();
        }

        @Override
        public MenuThemeDrawable getBackground() {
            if(revoObject != null && revoObject.overridenRevoMethod(81)){
                return (MenuThemeDrawable)revoObject.callRevoMethod(this, 81, false);
            }
            return super.getBackground();
        }

        @Override
        public void drawBackground(CustomSpriteBatch arg0, float arg1, float arg2, float arg3, float arg4) {
            if(revoObject != null && revoObject.overridenRevoMethod(82)){
                revoObject.callRevoMethod(this, 82, false, arg0,arg1,arg2,arg3,arg4); return;
            }
            super.drawBackground(arg0, arg1, arg2, arg3, arg4);
        }

        @Override
        public Fonts getFont() {
            if(revoObject != null && revoObject.overridenRevoMethod(83)){
                return (Fonts)revoObject.callRevoMethod(this, 83, false);
            }
            return super.getFont();
        }

        @Override
        public void drawOverlay(CustomSpriteBatch arg0, float arg1, float arg2, float arg3, float arg4) {
            if(revoObject != null && revoObject.overridenRevoMethod(84)){
                revoObject.callRevoMethod(this, 84, false, arg0,arg1,arg2,arg3,arg4); return;
            }
            super.drawOverlay(arg0, arg1, arg2, arg3, arg4);
        }

        @Override
        public MenuButton setDisabledColor(Color arg0) {
            if(revoObject != null && revoObject.overridenRevoMethod(85)){
                return (MenuButton)revoObject.callRevoMethod(this, 85, false, arg0);
            }
            return super.setDisabledColor(arg0);
        }

        @Override
        public MenuButton setFont(Fonts arg0) {
            if(revoObject != null && revoObject.overridenRevoMethod(86)){
                return (MenuButton)revoObject.callRevoMethod(this, 86, false, arg0);
            }
            return super.setFont(arg0);
        }

        @Override
        public Color getDisabledColor() {
            if(revoObject != null && revoObject.overridenRevoMethod(87)){
                return (Color)revoObject.callRevoMethod(this, 87, false);
            }
            return super.getDisabledColor();
        }

        @Override
        public void updateText() {
            if(revoObject != null && revoObject.overridenRevoMethod(88)){
                revoObject.callRevoMethod(this, 88, false); return;
            }
            super.updateText();
        }

        @Override
        public BoundedFloat getTaintDisabled() {
            if(revoObject != null && revoObject.overridenRevoMethod(89)){
                return (BoundedFloat)revoObject.callRevoMethod(this, 89, false);
            }
            return super.getTaintDisabled();
        }

        @Override
        public void drawDrawable(PaintContext arg0) {
            if(revoObject != null && revoObject.overridenRevoMethod(90)){
                revoObject.callRevoMethod(this, 90, false, arg0); return;
            }
            super.drawDrawable(arg0);
        }

        @Override
        public MenuButton setDefaultColor(Color arg0) {
            if(revoObject != null && revoObject.overridenRevoMethod(91)){
                return (MenuButton)revoObject.callRevoMethod(this, 91, false, arg0);
            }
            return super.setDefaultColor(arg0);
        }

        @Override
        public MenuButton setSingleClick(boolean arg0) {
            if(revoObject != null && revoObject.overridenRevoMethod(92)){
                return (MenuButton)revoObject.callRevoMethod(this, 92, false, arg0);
            }
            return super.setSingleClick(arg0);
        }

        @Override
        public void drawButton(CustomSpriteBatch arg0, float arg1, float arg2, float arg3, float arg4) {
            if(revoObject != null && revoObject.overridenRevoMethod(93)){
                revoObject.callRevoMethod(this, 93, false, arg0,arg1,arg2,arg3,arg4); return;
            }
            super.drawButton(arg0, arg1, arg2, arg3, arg4);
        }

        @Override
        public MenuButton setSelectedColor(Color arg0) {
            if(revoObject != null && revoObject.overridenRevoMethod(94)){
                return (MenuButton)revoObject.callRevoMethod(this, 94, false, arg0);
            }
            return super.setSelectedColor(arg0);
        }

        @Override
        public Color getSelectedColor() {
            if(revoObject != null && revoObject.overridenRevoMethod(95)){
                return (Color)revoObject.callRevoMethod(this, 95, false);
            }
            return super.getSelectedColor();
        }

        @Override
        public boolean isSingleClick() {
            if(revoObject != null && revoObject.overridenRevoMethod(96)){
                return (boolean)revoObject.callRevoMethod(this, 96, false);
            }
            return super.isSingleClick();
        }

        @Override
        public void click() {
            if(revoObject != null && revoObject.overridenRevoMethod(97)){
                revoObject.callRevoMethod(this, 97, false); return;
            }
            super.click();
        }

        @Override
        public Runnable getOnClick() {
            if(revoObject != null && revoObject.overridenRevoMethod(98)){
                return (Runnable)revoObject.callRevoMethod(this, 98, false);
            }
            return super.getOnClick();
        }

        @Override
        public Color getDefaultColor() {
            if(revoObject != null && revoObject.overridenRevoMethod(99)){
                return (Color)revoObject.callRevoMethod(this, 99, false);
            }
            return super.getDefaultColor();
        }

        @Override
        public BoundedFloat getTaint() {
            if(revoObject != null && revoObject.overridenRevoMethod(100)){
                return (BoundedFloat)revoObject.callRevoMethod(this, 100, false);
            }
            return super.getTaint();
        }

        @Override
        public VocEntry getVoc() {
            if(revoObject != null && revoObject.overridenRevoMethod(101)){
                return (VocEntry)revoObject.callRevoMethod(this, 101, false);
            }
            return super.getVoc();
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack parameters) {
        RevoObject obj = new RevoObject(scriptClass);
        RevoObjectConstructor con = obj.init(constructor, parameters);
        switch(con.constructor){
            // Reads con.parameters positions 0 to 2 in the same controller, code, voc order that
            // create reads from the stack.
            case 0: return new VocRewardButtonAdapter(obj, con, Revo.cast(con.parameters[0], PlayerScript.class), (KeyCode) con.parameters[1], Revo.cast(con.parameters[2], VocEntry.class));
        }
        return null;
    }
}
