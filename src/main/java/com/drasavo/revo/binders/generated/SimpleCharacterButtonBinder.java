/*
 * Exposes CharacterSelectButton to the Revo script runtime under the script name CharacterButton.
 * Scripts can construct the class, read and write three of its fields, call its methods by number,
 * and subclass it. The constructor registers one constructor taking an ID and a table of 106
 * methods; each table position is the method index that every switch and every overridenRevoMethod
 * check below uses. Plain instances come from create and are driven through get, set and
 * callMethod. Script subclasses come from createAdapter, which wraps a RevoObject in
 * SimpleCharacterButtonAdapter so that Java callers of its methods reach script overrides.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CharacterSelectButton;
import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.screens.menus.elements.MenuElementAction;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
import com.drasavo.endcycle.ButtonTips;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.ShowAnimation;
import com.drasavo.endcycle.MenuButton;
import com.drasavo.endcycle.MenuAnimation;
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
import com.drasavo.utils.java.Consumer;

/**
 * The type parameter ties get, set, create and callMethod to CharacterSelectButton. The javaFields
 * array that the adapter reads is not declared here, so it comes from RevoClassBinder.
 */
public class SimpleCharacterButtonBinder extends RevoClassBinder<CharacterSelectButton> {

    /**
     * Hands RevoClassBinder the description of the class: the Java class, its category, the script
     * name, an empty string array, three field descriptors, one constructor descriptor and the
     * method descriptors. Field i in that array is case i in get and set. The constructor's
     * parameter names and types, character and ID, match case 0 of create and createAdapter.
     */
    public SimpleCharacterButtonBinder() {
        // The method array's order is the index space. Position i is case i in the binder's
        // callMethod and callSuperMethod, and the number passed to overridenRevoMethod in each
        // adapter override. For example, 0 is equals, 17 is draw, 33 is
        // setMenuControllerSelection, 97 is click and 105 is updateCharacter. Inserting, removing
        // or reordering an entry shifts every later index and breaks all of those switches
        // together. Most entries are static descriptors that belong to other binders and are
        // shared by reference. Only getCharacter2 and setCharacter3 are declared in this class.
        super(CharacterSelectButton.class,
            RevoJavaClassCategory.CLASS,
            "CharacterButton",
            new String[] {},
            new RevoField[] {
                field("GameScreen", "screen", false, false),
                field("boolean", "showing", false, false),
                field("Consumer", "onChange", false, false)
            },
            new RevoConstructor[] {
                constructor(new String[] { "character" }, new String[] { "ID" })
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
                BattlePauseMenuBinder.getParent2,
                BattlePauseMenuBinder.setParent,
                BattlePauseMenuBinder.calculateSize,
                BattlePauseMenuBinder.setEnabled,
                BattlePauseMenuBinder.select,
                BattlePauseMenuBinder.setHeight,
                BoostDrawableBinder.getWidth2,
                BoostDrawableBinder.getHeight3,
                BattleCameraBinder.getY,
                BattleCameraBinder.getX,
                BattlePauseMenuBinder.setLayer,
                BattlePauseMenuBinder.getActionListeners,
                BattlePauseMenuBinder.setMenuControllerSelection,
                BoostAnimBinder.calcY,
                BoostAnimBinder.calcX,
                BattlePauseMenuBinder.setX2,
                BattlePauseMenuBinder.setY3,
                BattlePauseMenuBinder.getAbsoluteParent2,
                BattlePauseMenuBinder.setWidth,
                BattleHUDBinder.touch,
                BattlePauseMenuBinder.actionTriggered,
                BattlePauseMenuBinder.getAbsoluteY,
                BattlePauseMenuBinder.isAbsoluteHidden,
                BattlePauseMenuBinder.setHidden,
                BattlePauseMenuBinder.canDrawCursor,
                BattlePauseMenuBinder.getAbsoluteX,
                BattlePauseButtonBinder.isTouching,
                BattlePauseMenuBinder.setCursor,
                BattlePauseMenuBinder.setAnchor,
                BattlePauseMenuBinder.setAnchorHAlign,
                BattlePauseMenuBinder.setFocused,
                BattlePauseMenuBinder.triggerAction,
                BattlePauseMenuBinder.addElements,
                BattlePauseMenuBinder.getAnchorHAlign,
                BattlePauseMenuBinder.getHAlign,
                BattlePauseMenuBinder.setAnchorVAlign,
                BattlePauseMenuBinder.isEnabled,
                BattlePauseMenuBinder.getAnchorVAlign,
                BattlePauseMenuBinder.isFocusable,
                BattlePauseMenuBinder.getAnchor,
                BattlePauseMenuBinder.setHAlign,
                BattlePauseMenuBinder.setVAlign,
                BattlePauseMenuBinder.getButtonTips,
                BattlePauseMenuBinder.getVAlign,
                BattlePauseMenuBinder.setFocusable,
                BattlePauseMenuBinder.isFocused,
                BackToPreviousScreenButtonBinder.setOnClick,
                BackToPreviousScreenButtonBinder.setText3,
                GameModePropertyBooleanChangerBinder.getText,
                GameModePropertyMenuChangerBinder.setSelected2,
                BackToPreviousScreenButtonBinder.setDisableBackground,
                BackToPreviousScreenButtonBinder.isDisableBackground,
                LandscapeMoveButtonBinder.getColor2,
                BackToPreviousScreenButtonBinder.setColor,
                GameModePropertyBooleanChangerBinder.getAnimation,
                EmotupTypeBinder.getDrawable4,
                BackToPreviousScreenButtonBinder.setDrawable,
                BackToPreviousScreenButtonBinder.setBackground5,
                BattlePauseMenuBinder.isSelected,
                BattlePauseMenuBinder.getShowAnimation,
                BattlePauseMenuBinder.getBackground,
                GameModePropertyTextChangerBinder.drawBackground3,
                GameModePropertyBooleanChangerBinder.getFont,
                BackToPreviousScreenButtonBinder.drawOverlay2,
                BackToPreviousScreenButtonBinder.setDisabledColor2,
                BackToPreviousScreenButtonBinder.setFont3,
                GameModePropertyBooleanChangerBinder.getDisabledColor,
                BackToPreviousScreenButtonBinder.updateText,
                BackToPreviousScreenButtonBinder.getTaintDisabled,
                BackToPreviousScreenButtonBinder.drawDrawable,
                BackToPreviousScreenButtonBinder.setDefaultColor,
                BackToPreviousScreenButtonBinder.setSingleClick,
                BackToPreviousScreenButtonBinder.drawButton2,
                BackToPreviousScreenButtonBinder.setSelectedColor,
                BackToPreviousScreenButtonBinder.getSelectedColor,
                BackToPreviousScreenButtonBinder.isSingleClick,
                BackToPreviousScreenButtonBinder.click,
                BackToPreviousScreenButtonBinder.getOnClick,
                BackToPreviousScreenButtonBinder.getDefaultColor,
                BackToPreviousScreenButtonBinder.getTaint,
                BattleEntityRespawnBinder.run,
                getCharacter2,
                CharacterButtonBinder.getCharacterData,
                setCharacter3,
                CharacterButtonBinder.updateCharacter
            }
        );
    }

    /**
     * Non-static inner class, so each adapter reaches the binder's javaFields, get, set and
     * callMethod through SimpleCharacterButtonBinder.this. It extends CharacterSelectButton, so
     * engine code holding it treats it as an ordinary button. Every overridable method it
     * redeclares first asks the paired RevoObject whether the script class supplies its own
     * version. Because of this, Java callers reach script code too, not just scripts.
     */
    public class SimpleCharacterButtonAdapter extends CharacterSelectButton implements RevoAdapter {
        /**
         * Script-side state for this object. It is still null while the CharacterSelectButton
         * constructor runs, because it is assigned only after super(param0) returns. The null
         * tests in the overrides keep any overridable call made from that constructor on the Java
         * path instead of throwing NullPointerException.
         */
        RevoObject revoObject;

        /**
         * The order of steps is fixed by Java and by the code. super(param0) builds the Java
         * button from the character ID first. Then the RevoObject is attached. Only after that
         * does revoConstructor.init receive the adapter, so it gets an object whose Java state and
         * revoObject are both in place.
         */
        SimpleCharacterButtonAdapter(final RevoObject revoObject, final RevoObjectConstructor revoConstructor, final ID param0) {
            super(param0);
            this.revoObject = revoObject;
            // Runs after revoObject is assigned. Anything it calls on the adapter therefore takes
            // the script-aware path of the overrides rather than the null fallback.
            revoConstructor.init(this);
        }

        /**
         * Casting a scripted object to a Java type. When there is no RevoObject, or the adapter
         * already is an instance of type, Class.cast returns the adapter itself. Otherwise the
         * RevoObject is asked to produce the object as that type. With revoObject null and an
         * unrelated type, Class.cast throws ClassCastException.
         */
        @Override
        public <T> T revoCast(final Class<T> type) {
            if (revoObject != null && !type.isInstance(this)) {
                return revoObject.cast(this, type);
            }

            return type.cast(this);
        }

        /**
         * Answers from the script class hierarchy held by revoObject rather than from Java
         * instanceof. It dereferences revoObject without a null test, so it expects an adapter
         * whose construction has finished.
         */
        @Override
        public boolean revoIsInstanceof(final RevoClass revoClass) {
            return revoObject.isInstanceOf(revoClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Field indices form a single space. Indices below javaFields.length name Java fields and
         * go through the binder's get switch. Higher indices are script-declared fields stored in
         * revoObject, renumbered from zero by subtracting javaFields.length. With a javaFields
         * length of 3, field 1 reads instance.showing and field 5 reads script field 2.
         */
        @Override
        public Object revoGet(final int field) {
            if (field < SimpleCharacterButtonBinder.this.javaFields.length) {
                return SimpleCharacterButtonBinder.this.get(this, field);
            }

            return revoObject.getRevoField(field - SimpleCharacterButtonBinder.this.javaFields.length);
        }

        /**
         * Splits indices exactly as revoGet does, so the two stay consistent for the same index. A
         * Java index goes to set, whose switch quietly ignores indices it does not list. With a
         * javaFields length of 3, index 3 writes script field 0 and index 2 writes onChange.
         */
        @Override
        public void revoSet(final int field, final Object value) {
            if (field < SimpleCharacterButtonBinder.this.javaFields.length) {
                SimpleCharacterButtonBinder.this.set(this, field, value);
            } else {
                revoObject.setRevoField(field - SimpleCharacterButtonBinder.this.javaFields.length, value);
            }
        }

        /**
         * Entry point for calling a method by index on this object. If the script class overrides
         * the method, callRevoMethod runs it with false as its flag. Otherwise the binder's switch
         * calls the Java method on this adapter. That call lands in the adapter's own override,
         * which finds no script version and runs the CharacterSelectButton code. For example,
         * method 97 with no script override goes to binder case 97, then this.click(), then
         * super.click().
         */
        @Override
        public Object callMethod(final int method, final ObjectStack stack) {
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, false);
            } else {
                // Passes the adapter itself as the instance. The virtual call in the binder's
                // switch therefore still reaches the adapter's overrides, rather than skipping
                // them as callSuperMethod does.
                return SimpleCharacterButtonBinder.this.callMethod(this, method, stack);
            }
        }

        /**
         * Handles super calls made from script code. If a script ancestor defines the method, that
         * version runs with true as the flag. Otherwise the switch calls the Java superclass
         * directly with super, skipping the adapter's overrides. A call through this would reach
         * the override, which hands control back to the script version whenever one exists.
         */
        @Override
        public Object callSuperMethod(final int method, final ObjectStack stack) {
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, true);
            }

            // The cases mirror the binder's callMethod but leave out 0, 2, 7, 10, 33 and 52:
            // equals, hashCode, playSound with Sounds, removeObject, setMenuControllerSelection
            // and triggerAction. The adapter declares no override for any of them. The fallback
            // after the switch, an ordinary call on this, therefore already runs the inherited
            // Java code for those indices.
            switch (method) {
                case 1: return super.toString();
                // Some object arguments go through Revo.cast with the target class. Others, such
                // as EventType, TouchEvent, SoundInfo, Fonts and ID, are plain Java casts and
                // throw ClassCastException when the stack item has another type. Arguments are
                // read from stack.items in the method's parameter order.
                case 3: super.init(Revo.cast(stack.items[0], GameScreen.class)); return null;
                case 4: super.hide(Revo.cast(stack.items[0], GameScreen.class)); return null;
                case 5: super.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[])stack.items[2]); return null;
                // Numeric arguments may arrive as any boxed Number and are converted to the
                // parameter type. An Integer 5 becomes 5L for the sound id here. A Double 2.9
                // becomes 2 wherever intValue is used, as in resize and the alignment setters.
                case 6: super.stopSound((java.lang.String)stack.items[0], ((Number)stack.items[1]).longValue()); return null;
                case 8: return super.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
                case 9: return super.playSound((SoundInfo)stack.items[0]);
                case 11: super.show(Revo.cast(stack.items[0], GameScreen.class)); return null;
                // Void methods return null so every case yields an Object. Primitive results, such
                // as the boolean from remove or the float from getWidth, are autoboxed for the
                // script.
                case 12: return super.remove();
                case 13: return super.getName();
                case 14: return super.isHidden();
                // The Boolean cast is unboxed when resize is called, so a null stack item throws
                // NullPointerException. A Number in that slot throws ClassCastException rather
                // than being read as true or false.
                case 15: super.resize((java.lang.Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue()); return null;
                case 16: super.dispose(); return null;
                case 17: super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); return null;
                case 18: return super.getLayer();
                case 19: return super.getComparisonKey();
                case 20: super.update(((Number)stack.items[0]).floatValue()); return null;
                case 21: return super.getParent();
                case 22: return super.setParent(Revo.cast(stack.items[0], MenuContainer.class));
                case 23: super.calculateSize(); return null;
                case 24: return super.setEnabled((java.lang.Boolean)stack.items[0]);
                case 25: return super.select();
                case 26: return super.setHeight(((Number)stack.items[0]).floatValue());
                case 27: return super.getWidth();
                case 28: return super.getHeight();
                case 29: return super.getY();
                case 30: return super.getX();
                // byteValue narrows wider numbers by keeping the low eight bits. A layer of 300
                // arrives as 300 - 256 = 44, and 200 arrives as -56.
                case 31: return super.setLayer(((Number)stack.items[0]).byteValue());
                case 32: return super.getActionListeners();
                case 34: return super.calcY();
                case 35: return super.calcX();
                case 36: return super.setX(((Number)stack.items[0]).floatValue());
                case 37: return super.setY(((Number)stack.items[0]).floatValue());
                case 38: return super.getAbsoluteParent();
                case 39: return super.setWidth(((Number)stack.items[0]).floatValue());
                case 40: return super.touch((TouchEvent)stack.items[0]);
                case 41: super.actionTriggered(Revo.cast(stack.items[0], MenuElementAction.class)); return null;
                case 42: return super.getAbsoluteY();
                case 43: return super.isAbsoluteHidden();
                case 44: return super.setHidden((java.lang.Boolean)stack.items[0]);
                case 45: return super.canDrawCursor();
                case 46: return super.getAbsoluteX();
                case 47: return super.isTouching(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
                case 48: super.setCursor(Revo.cast(stack.items[0], com.badlogic.gdx.math.Rectangle.class)); return null;
                case 49: return super.setAnchor(Revo.cast(stack.items[0], MenuElement.class));
                case 50: return super.setAnchorHAlign(((Number)stack.items[0]).intValue());
                case 51: return super.setFocused((java.lang.Boolean)stack.items[0]);
                // The Set goes through Revo.cast and the two offsets through floatValue. Only the
                // offsets accept any numeric type.
                case 53: super.addElements(Revo.cast(stack.items[0], java.util.Set.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); return null;
                case 54: return super.getAnchorHAlign();
                case 55: return super.getHAlign();
                case 56: return super.setAnchorVAlign(((Number)stack.items[0]).intValue());
                case 57: return super.isEnabled();
                case 58: return super.getAnchorVAlign();
                case 59: return super.isFocusable();
                case 60: return super.getAnchor();
                case 61: return super.setHAlign(((Number)stack.items[0]).intValue());
                case 62: return super.setVAlign(((Number)stack.items[0]).intValue());
                case 63: return super.getButtonTips();
                case 64: return super.getVAlign();
                case 65: return super.setFocusable((java.lang.Boolean)stack.items[0]);
                case 66: return super.isFocused();
                case 67: return super.setOnClick(Revo.cast(stack.items[0], Runnable.class));
                case 68: return super.setText((java.lang.String)stack.items[0]);
                case 69: return super.getText();
                case 70: return super.setSelected((java.lang.Boolean)stack.items[0]);
                case 71: return super.setDisableBackground((java.lang.Boolean)stack.items[0]);
                case 72: return super.isDisableBackground();
                case 73: return super.getColor();
                case 74: super.setColor(Revo.cast(stack.items[0], CustomSpriteBatch.class)); return null;
                case 75: return super.getAnimation();
                case 76: return super.getDrawable();
                case 77: return super.setDrawable(Revo.cast(stack.items[0], Drawable.class));
                case 78: return super.setBackground((MenuThemeDrawable)stack.items[0]);
                case 79: return super.isSelected();
                case 80: return super.getShowAnimation();
                case 81: return super.getBackground();
                case 82: super.drawBackground(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue()); return null;
                case 83: return super.getFont();
                case 84: super.drawOverlay(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue()); return null;
                case 85: return super.setDisabledColor(Revo.cast(stack.items[0], com.badlogic.gdx.graphics.Color.class));
                case 86: return super.setFont((Fonts)stack.items[0]);
                case 87: return super.getDisabledColor();
                case 88: super.updateText(); return null;
                case 89: return super.getTaintDisabled();
                case 90: super.drawDrawable((PaintContext)stack.items[0]); return null;
                case 91: return super.setDefaultColor(Revo.cast(stack.items[0], com.badlogic.gdx.graphics.Color.class));
                case 92: return super.setSingleClick((java.lang.Boolean)stack.items[0]);
                case 93: super.drawButton(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue()); return null;
                case 94: return super.setSelectedColor(Revo.cast(stack.items[0], com.badlogic.gdx.graphics.Color.class));
                case 95: return super.getSelectedColor();
                case 96: return super.isSingleClick();
                case 97: super.click(); return null;
                case 98: return super.getOnClick();
                case 99: return super.getDefaultColor();
                case 100: return super.getTaint();
                case 101: super.run(); return null;
                case 102: return super.getCharacter();
                case 103: return super.getCharacterData();
                case 104: super.setCharacter((ID)stack.items[0]); return null;
                case 105: super.updateCharacter(); return null;
            }

            // Reached for the six indices left out above and for any index the switch does not
            // list. For an index outside 0 to 105, the binder's switch matches nothing either, and
            // the result is null.
            return SimpleCharacterButtonBinder.this.callMethod(this, method, stack);
        }

        /**
         * Index 1, the toString entry of the method table. A script result is cast to String, so
         * any other type throws ClassCastException, while null is returned as a null String.
         */
        @Override
        public java.lang.String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (java.lang.String)revoObject.callRevoMethod(this, 1, false);
            } else {
                return super.toString();
            }
        }
        /**
         * A script override receives the GameScreen unchanged after the flag. Without one,
         * CharacterSelectButton.init runs. The same null test, override check and fallback, keyed
         * by the method's table index, repeats in every override below.
         */
        @Override
        public void init(final GameScreen param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false, param0);
            } else {
                super.init(param0);
            }
        }
        @Override
        public void hide(final GameScreen param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false, param0);
            } else {
                super.hide(param0);
            }
        }
        /**
         * Index 5. The event type, payload and Object[] are handed to the script override as
         * given. Only when no override exists does the Java triggerEvent receive them.
         */
        @Override
        public void triggerEvent(final EventType param0, final Object param1, final Object[] param2) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false, param0, param1, param2);
            } else {
                super.triggerEvent(param0, param1, param2);
            }
        }
        /**
         * Index 6. Index 7, the playSound overload that takes Sounds, has no override in this
         * class. Java calls to that overload on an adapter therefore run the inherited code
         * without consulting the script.
         */
        @Override
        public void stopSound(final java.lang.String param0, final long param1) {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false, param0, param1);
            } else {
                super.stopSound(param0, param1);
            }
        }
        /**
         * Index 8 is the three-argument overload and 9 the SoundInfo-only one. The script result
         * is cast to Long and unboxed, so an override must return a Long. A null throws
         * NullPointerException and an Integer throws ClassCastException.
         */
        @Override
        public long playSound(final float param0, final float param1, final SoundInfo param2) {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                return (Long)revoObject.callRevoMethod(this, 8, false, param0, param1, param2);
            } else {
                return super.playSound(param0, param1, param2);
            }
        }
        /**
         * The single-argument overload applies the same Long cast as index 8. Both overloads must
         * return a boxed long from script code.
         */
        @Override
        public long playSound(final SoundInfo param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                return (Long)revoObject.callRevoMethod(this, 9, false, param0);
            } else {
                return super.playSound(param0);
            }
        }
        /**
         * Index 11. Shares the GameScreen argument with init and hide at 3 and 4. Each of the
         * three can be overridden on its own.
         */
        @Override
        public void show(final GameScreen param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod(this, 11, false, param0);
            } else {
                super.show(param0);
            }
        }
        /**
         * The Boolean result is unboxed. A script version that returns null throws
         * NullPointerException instead of reading as false.
         */
        @Override
        public boolean remove() {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                return (Boolean)revoObject.callRevoMethod(this, 12, false);
            } else {
                return super.remove();
            }
        }
        /**
         * Index 13. The cast to String lets a null script result through as a null name.
         */
        @Override
        public java.lang.String getName() {
            if (revoObject != null && revoObject.overridenRevoMethod(13)) {
                return (java.lang.String)revoObject.callRevoMethod(this, 13, false);
            } else {
                return super.getName();
            }
        }
        /**
         * Same Boolean unboxing as remove. A script override of isHidden must always return true
         * or false.
         */
        @Override
        public boolean isHidden() {
            if (revoObject != null && revoObject.overridenRevoMethod(14)) {
                return (Boolean)revoObject.callRevoMethod(this, 14, false);
            } else {
                return super.isHidden();
            }
        }
        /**
         * Index 15. Receives the primitive arguments of the Java signature. The binder's
         * callMethod and callSuperMethod convert script values into these types before a
         * script-originated call arrives here.
         */
        @Override
        public void resize(final boolean param0, final int param1, final int param2) {
            if (revoObject != null && revoObject.overridenRevoMethod(15)) {
                revoObject.callRevoMethod(this, 15, false, param0, param1, param2);
            } else {
                super.resize(param0, param1, param2);
            }
        }
        /**
         * Index 16. A script override replaces the Java dispose entirely unless it calls super,
         * which reaches case 16 of callSuperMethod.
         */
        @Override
        public void dispose() {
            if (revoObject != null && revoObject.overridenRevoMethod(16)) {
                revoObject.callRevoMethod(this, 16, false);
            } else {
                super.dispose();
            }
        }
        /**
         * Index 17. Receives a batch and two coordinates. As with dispose, a script version runs
         * instead of the Java drawing, not in addition to it, unless it calls super.
         */
        @Override
        public void draw(final CustomSpriteBatch param0, final float param1, final float param2) {
            if (revoObject != null && revoObject.overridenRevoMethod(17)) {
                revoObject.callRevoMethod(this, 17, false, param0, param1, param2);
            } else {
                super.draw(param0, param1, param2);
            }
        }
        /**
         * The script result must be a Byte. An Integer layer value throws ClassCastException on
         * this cast, even though case 31 of setLayer accepts any Number.
         */
        @Override
        public byte getLayer() {
            if (revoObject != null && revoObject.overridenRevoMethod(18)) {
                return (Byte)revoObject.callRevoMethod(this, 18, false);
            } else {
                return super.getLayer();
            }
        }
        /**
         * Float cast. A script returning a Double or an Integer throws ClassCastException here;
         * only a Float unboxes to the float result.
         */
        @Override
        public float getComparisonKey() {
            if (revoObject != null && revoObject.overridenRevoMethod(19)) {
                return (Float)revoObject.callRevoMethod(this, 19, false);
            } else {
                return super.getComparisonKey();
            }
        }
        /**
         * Index 20. The float argument is forwarded as given. The null test on revoObject also
         * covers calls that come during construction.
         */
        @Override
        public void update(final float param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(20)) {
                revoObject.callRevoMethod(this, 20, false, param0);
            } else {
                super.update(param0);
            }
        }
        /**
         * Index 21. The script result is cast to MenuContainer, matching the declared return type,
         * so any other kind of object fails the cast.
         */
        @Override
        public MenuContainer getParent() {
            if (revoObject != null && revoObject.overridenRevoMethod(21)) {
                return (MenuContainer)revoObject.callRevoMethod(this, 21, false);
            } else {
                return super.getParent();
            }
        }
        /**
         * Setters from here on return the element the caller continues a chained call on. Whatever
         * a script override returns, cast to MenuElement, is what that chain receives, including
         * null.
         */
        @Override
        public MenuElement setParent(final MenuContainer param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(22)) {
                return (MenuElement)revoObject.callRevoMethod(this, 22, false, param0);
            } else {
                return super.setParent(param0);
            }
        }
        @Override
        public void calculateSize() {
            if (revoObject != null && revoObject.overridenRevoMethod(23)) {
                revoObject.callRevoMethod(this, 23, false);
            } else {
                super.calculateSize();
            }
        }
        /**
         * Index 24. The returned element follows the same MenuElement cast as setParent.
         */
        @Override
        public MenuElement setEnabled(final boolean param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(24)) {
                return (MenuElement)revoObject.callRevoMethod(this, 24, false, param0);
            } else {
                return super.setEnabled(param0);
            }
        }
        /**
         * Index 25. A script override must return a Boolean, since null cannot be unboxed to the
         * boolean result.
         */
        @Override
        public boolean select() {
            if (revoObject != null && revoObject.overridenRevoMethod(25)) {
                return (Boolean)revoObject.callRevoMethod(this, 25, false);
            } else {
                return super.select();
            }
        }
        @Override
        public MenuElement setHeight(final float param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(26)) {
                return (MenuElement)revoObject.callRevoMethod(this, 26, false, param0);
            } else {
                return super.setHeight(param0);
            }
        }
        /**
         * Indices 27 to 30 for the size and position getters. Each casts a script result to Float
         * before unboxing, so scripts must return floats, not doubles.
         */
        @Override
        public float getWidth() {
            if (revoObject != null && revoObject.overridenRevoMethod(27)) {
                return (Float)revoObject.callRevoMethod(this, 27, false);
            } else {
                return super.getWidth();
            }
        }
        @Override
        public float getHeight() {
            if (revoObject != null && revoObject.overridenRevoMethod(28)) {
                return (Float)revoObject.callRevoMethod(this, 28, false);
            } else {
                return super.getHeight();
            }
        }
        @Override
        public float getY() {
            if (revoObject != null && revoObject.overridenRevoMethod(29)) {
                return (Float)revoObject.callRevoMethod(this, 29, false);
            } else {
                return super.getY();
            }
        }
        @Override
        public float getX() {
            if (revoObject != null && revoObject.overridenRevoMethod(30)) {
                return (Float)revoObject.callRevoMethod(this, 30, false);
            } else {
                return super.getX();
            }
        }
        /**
         * Index 31. Takes the narrowed byte produced by case 31 of callMethod. A script override
         * sees the value after that narrowing when the call came from script code.
         */
        @Override
        public MenuElement setLayer(final byte param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(31)) {
                return (MenuElement)revoObject.callRevoMethod(this, 31, false, param0);
            } else {
                return super.setLayer(param0);
            }
        }
        /**
         * Index 32. Returns the raw Set type, so the script result is cast to Set without checking
         * its element types.
         */
        @Override
        public java.util.Set getActionListeners() {
            if (revoObject != null && revoObject.overridenRevoMethod(32)) {
                return (java.util.Set)revoObject.callRevoMethod(this, 32, false);
            } else {
                return super.getActionListeners();
            }
        }
        /**
         * Indices 34 and 35 come after setMenuControllerSelection at 33. That method has no
         * override here, so Java calls to it on an adapter skip the script.
         */
        @Override
        public float calcY() {
            if (revoObject != null && revoObject.overridenRevoMethod(34)) {
                return (Float)revoObject.callRevoMethod(this, 34, false);
            } else {
                return super.calcY();
            }
        }
        @Override
        public float calcX() {
            if (revoObject != null && revoObject.overridenRevoMethod(35)) {
                return (Float)revoObject.callRevoMethod(this, 35, false);
            } else {
                return super.calcX();
            }
        }
        /**
         * Index 36. setX and setY return MenuElement like the other element setters, so they can
         * be chained.
         */
        @Override
        public MenuElement setX(final float param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(36)) {
                return (MenuElement)revoObject.callRevoMethod(this, 36, false, param0);
            } else {
                return super.setX(param0);
            }
        }
        @Override
        public MenuElement setY(final float param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(37)) {
                return (MenuElement)revoObject.callRevoMethod(this, 37, false, param0);
            } else {
                return super.setY(param0);
            }
        }
        /**
         * Index 38. The script result is cast to MenuElement; null is allowed through.
         */
        @Override
        public MenuElement getAbsoluteParent() {
            if (revoObject != null && revoObject.overridenRevoMethod(38)) {
                return (MenuElement)revoObject.callRevoMethod(this, 38, false);
            } else {
                return super.getAbsoluteParent();
            }
        }
        @Override
        public MenuElement setWidth(final float param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(39)) {
                return (MenuElement)revoObject.callRevoMethod(this, 39, false, param0);
            } else {
                return super.setWidth(param0);
            }
        }
        /**
         * Index 40. The TouchEvent is passed through unchanged. The Boolean returned by a script
         * override becomes this method's result, so a null result throws NullPointerException.
         */
        @Override
        public boolean touch(final TouchEvent param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(40)) {
                return (Boolean)revoObject.callRevoMethod(this, 40, false, param0);
            } else {
                return super.touch(param0);
            }
        }
        /**
         * Index 41. Case 41 of callMethod converts the action with Revo.cast before it arrives
         * here from script code.
         */
        @Override
        public void actionTriggered(final MenuElementAction param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(41)) {
                revoObject.callRevoMethod(this, 41, false, param0);
            } else {
                super.actionTriggered(param0);
            }
        }
        /**
         * Index 42. getAbsoluteY and getAbsoluteX at 46 use the same Float cast as getX and getY.
         */
        @Override
        public float getAbsoluteY() {
            if (revoObject != null && revoObject.overridenRevoMethod(42)) {
                return (Float)revoObject.callRevoMethod(this, 42, false);
            } else {
                return super.getAbsoluteY();
            }
        }
        @Override
        public boolean isAbsoluteHidden() {
            if (revoObject != null && revoObject.overridenRevoMethod(43)) {
                return (Boolean)revoObject.callRevoMethod(this, 43, false);
            } else {
                return super.isAbsoluteHidden();
            }
        }
        @Override
        public MenuElement setHidden(final boolean param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(44)) {
                return (MenuElement)revoObject.callRevoMethod(this, 44, false, param0);
            } else {
                return super.setHidden(param0);
            }
        }
        @Override
        public boolean canDrawCursor() {
            if (revoObject != null && revoObject.overridenRevoMethod(45)) {
                return (Boolean)revoObject.callRevoMethod(this, 45, false);
            } else {
                return super.canDrawCursor();
            }
        }
        @Override
        public float getAbsoluteX() {
            if (revoObject != null && revoObject.overridenRevoMethod(46)) {
                return (Float)revoObject.callRevoMethod(this, 46, false);
            } else {
                return super.getAbsoluteX();
            }
        }
        /**
         * Index 47. Takes two float coordinates, which case 47 of callMethod produces from any
         * script numbers using floatValue.
         */
        @Override
        public boolean isTouching(final float param0, final float param1) {
            if (revoObject != null && revoObject.overridenRevoMethod(47)) {
                return (Boolean)revoObject.callRevoMethod(this, 47, false, param0, param1);
            } else {
                return super.isTouching(param0, param1);
            }
        }
        /**
         * Index 48. Takes a libGDX Rectangle. From script code the argument first passes through
         * Revo.cast in case 48.
         */
        @Override
        public void setCursor(final com.badlogic.gdx.math.Rectangle param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(48)) {
                revoObject.callRevoMethod(this, 48, false, param0);
            } else {
                super.setCursor(param0);
            }
        }
        @Override
        public MenuElement setAnchor(final MenuElement param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(49)) {
                return (MenuElement)revoObject.callRevoMethod(this, 49, false, param0);
            } else {
                return super.setAnchor(param0);
            }
        }
        @Override
        public MenuElement setAnchorHAlign(final int param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(50)) {
                return (MenuElement)revoObject.callRevoMethod(this, 50, false, param0);
            } else {
                return super.setAnchorHAlign(param0);
            }
        }
        @Override
        public MenuElement setFocused(final boolean param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(51)) {
                return (MenuElement)revoObject.callRevoMethod(this, 51, false, param0);
            } else {
                return super.setFocused(param0);
            }
        }
        /**
         * Index 53. The index skips 52 because triggerAction has no override in this class. A
         * script override of triggerAction is reached only through callMethod by index, never from
         * Java code calling the method directly on an adapter.
         */
        @Override
        public void addElements(final java.util.Set param0, final float param1, final float param2) {
            if (revoObject != null && revoObject.overridenRevoMethod(53)) {
                revoObject.callRevoMethod(this, 53, false, param0, param1, param2);
            } else {
                super.addElements(param0, param1, param2);
            }
        }
        /**
         * The int getters at 54, 55, 58 and 64 cast a script result to Integer. A Long or a Float
         * from the script throws ClassCastException.
         */
        @Override
        public int getAnchorHAlign() {
            if (revoObject != null && revoObject.overridenRevoMethod(54)) {
                return (Integer)revoObject.callRevoMethod(this, 54, false);
            } else {
                return super.getAnchorHAlign();
            }
        }
        @Override
        public int getHAlign() {
            if (revoObject != null && revoObject.overridenRevoMethod(55)) {
                return (Integer)revoObject.callRevoMethod(this, 55, false);
            } else {
                return super.getHAlign();
            }
        }
        @Override
        public MenuElement setAnchorVAlign(final int param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(56)) {
                return (MenuElement)revoObject.callRevoMethod(this, 56, false, param0);
            } else {
                return super.setAnchorVAlign(param0);
            }
        }
        @Override
        public boolean isEnabled() {
            if (revoObject != null && revoObject.overridenRevoMethod(57)) {
                return (Boolean)revoObject.callRevoMethod(this, 57, false);
            } else {
                return super.isEnabled();
            }
        }
        @Override
        public int getAnchorVAlign() {
            if (revoObject != null && revoObject.overridenRevoMethod(58)) {
                return (Integer)revoObject.callRevoMethod(this, 58, false);
            } else {
                return super.getAnchorVAlign();
            }
        }
        @Override
        public boolean isFocusable() {
            if (revoObject != null && revoObject.overridenRevoMethod(59)) {
                return (Boolean)revoObject.callRevoMethod(this, 59, false);
            } else {
                return super.isFocusable();
            }
        }
        @Override
        public MenuElement getAnchor() {
            if (revoObject != null && revoObject.overridenRevoMethod(60)) {
                return (MenuElement)revoObject.callRevoMethod(this, 60, false);
            } else {
                return super.getAnchor();
            }
        }
        /**
         * Indices 61 and 62. The alignment setters take an int that callMethod has already
         * truncated from whatever Number the script passed.
         */
        @Override
        public MenuElement setHAlign(final int param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(61)) {
                return (MenuElement)revoObject.callRevoMethod(this, 61, false, param0);
            } else {
                return super.setHAlign(param0);
            }
        }
        @Override
        public MenuElement setVAlign(final int param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(62)) {
                return (MenuElement)revoObject.callRevoMethod(this, 62, false, param0);
            } else {
                return super.setVAlign(param0);
            }
        }
        /**
         * Index 63. The script result is cast to ButtonTips.
         */
        @Override
        public ButtonTips getButtonTips() {
            if (revoObject != null && revoObject.overridenRevoMethod(63)) {
                return (ButtonTips)revoObject.callRevoMethod(this, 63, false);
            } else {
                return super.getButtonTips();
            }
        }
        @Override
        public int getVAlign() {
            if (revoObject != null && revoObject.overridenRevoMethod(64)) {
                return (Integer)revoObject.callRevoMethod(this, 64, false);
            } else {
                return super.getVAlign();
            }
        }
        @Override
        public MenuElement setFocusable(final boolean param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(65)) {
                return (MenuElement)revoObject.callRevoMethod(this, 65, false, param0);
            } else {
                return super.setFocusable(param0);
            }
        }
        @Override
        public boolean isFocused() {
            if (revoObject != null && revoObject.overridenRevoMethod(66)) {
                return (Boolean)revoObject.callRevoMethod(this, 66, false);
            } else {
                return super.isFocused();
            }
        }
        /**
         * From index 67 on, the button setters return MenuButton rather than MenuElement, so a
         * script override must return a MenuButton for chained button calls.
         */
        @Override
        public MenuButton setOnClick(final Runnable param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(67)) {
                return (MenuButton)revoObject.callRevoMethod(this, 67, false, param0);
            } else {
                return super.setOnClick(param0);
            }
        }
        /**
         * Index 68. A null text is passed to the script override or to the superclass unchanged.
         */
        @Override
        public MenuButton setText(final java.lang.String param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(68)) {
                return (MenuButton)revoObject.callRevoMethod(this, 68, false, param0);
            } else {
                return super.setText(param0);
            }
        }
        @Override
        public java.lang.String getText() {
            if (revoObject != null && revoObject.overridenRevoMethod(69)) {
                return (java.lang.String)revoObject.callRevoMethod(this, 69, false);
            } else {
                return super.getText();
            }
        }
        /**
         * Index 70. Unlike its neighbours, setSelected returns MenuElement, so its script result
         * is cast to MenuElement rather than MenuButton.
         */
        @Override
        public MenuElement setSelected(final boolean param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(70)) {
                return (MenuElement)revoObject.callRevoMethod(this, 70, false, param0);
            } else {
                return super.setSelected(param0);
            }
        }
        @Override
        public MenuButton setDisableBackground(final boolean param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(71)) {
                return (MenuButton)revoObject.callRevoMethod(this, 71, false, param0);
            } else {
                return super.setDisableBackground(param0);
            }
        }
        @Override
        public boolean isDisableBackground() {
            if (revoObject != null && revoObject.overridenRevoMethod(72)) {
                return (Boolean)revoObject.callRevoMethod(this, 72, false);
            } else {
                return super.isDisableBackground();
            }
        }
        /**
         * Index 73. Returns a libGDX Color cast from the script result. The colour getters at 87,
         * 95 and 99 follow the same pattern.
         */
        @Override
        public com.badlogic.gdx.graphics.Color getColor() {
            if (revoObject != null && revoObject.overridenRevoMethod(73)) {
                return (com.badlogic.gdx.graphics.Color)revoObject.callRevoMethod(this, 73, false);
            } else {
                return super.getColor();
            }
        }
        /**
         * Index 74. Despite its name, setColor takes a CustomSpriteBatch and returns nothing. From
         * script code the batch comes through Revo.cast in case 74.
         */
        @Override
        public void setColor(final CustomSpriteBatch param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(74)) {
                revoObject.callRevoMethod(this, 74, false, param0);
            } else {
                super.setColor(param0);
            }
        }
        @Override
        public MenuAnimation getAnimation() {
            if (revoObject != null && revoObject.overridenRevoMethod(75)) {
                return (MenuAnimation)revoObject.callRevoMethod(this, 75, false);
            } else {
                return super.getAnimation();
            }
        }
        @Override
        public Drawable getDrawable() {
            if (revoObject != null && revoObject.overridenRevoMethod(76)) {
                return (Drawable)revoObject.callRevoMethod(this, 76, false);
            } else {
                return super.getDrawable();
            }
        }
        @Override
        public MenuButton setDrawable(final Drawable param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(77)) {
                return (MenuButton)revoObject.callRevoMethod(this, 77, false, param0);
            } else {
                return super.setDrawable(param0);
            }
        }
        /**
         * Index 78. The MenuThemeDrawable argument reaches here through a plain cast in
         * callMethod, not Revo.cast.
         */
        @Override
        public MenuButton setBackground(final MenuThemeDrawable param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(78)) {
                return (MenuButton)revoObject.callRevoMethod(this, 78, false, param0);
            } else {
                return super.setBackground(param0);
            }
        }
        @Override
        public boolean isSelected() {
            if (revoObject != null && revoObject.overridenRevoMethod(79)) {
                return (Boolean)revoObject.callRevoMethod(this, 79, false);
            } else {
                return super.isSelected();
            }
        }
        @Override
        public ShowAnimation getShowAnimation() {
            if (revoObject != null && revoObject.overridenRevoMethod(80)) {
                return (ShowAnimation)revoObject.callRevoMethod(this, 80, false);
            } else {
                return super.getShowAnimation();
            }
        }
        @Override
        public MenuThemeDrawable getBackground() {
            if (revoObject != null && revoObject.overridenRevoMethod(81)) {
                return (MenuThemeDrawable)revoObject.callRevoMethod(this, 81, false);
            } else {
                return super.getBackground();
            }
        }
        /**
         * Index 82. Takes the batch followed by four floats. drawOverlay at 84 and drawButton at
         * 93 share this shape, and each can be overridden on its own.
         */
        @Override
        public void drawBackground(final CustomSpriteBatch param0, final float param1, final float param2, final float param3, final float param4) {
            if (revoObject != null && revoObject.overridenRevoMethod(82)) {
                revoObject.callRevoMethod(this, 82, false, param0, param1, param2, param3, param4);
            } else {
                super.drawBackground(param0, param1, param2, param3, param4);
            }
        }
        @Override
        public Fonts getFont() {
            if (revoObject != null && revoObject.overridenRevoMethod(83)) {
                return (Fonts)revoObject.callRevoMethod(this, 83, false);
            } else {
                return super.getFont();
            }
        }
        @Override
        public void drawOverlay(final CustomSpriteBatch param0, final float param1, final float param2, final float param3, final float param4) {
            if (revoObject != null && revoObject.overridenRevoMethod(84)) {
                revoObject.callRevoMethod(this, 84, false, param0, param1, param2, param3, param4);
            } else {
                super.drawOverlay(param0, param1, param2, param3, param4);
            }
        }
        @Override
        public MenuButton setDisabledColor(final com.badlogic.gdx.graphics.Color param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(85)) {
                return (MenuButton)revoObject.callRevoMethod(this, 85, false, param0);
            } else {
                return super.setDisabledColor(param0);
            }
        }
        /**
         * Index 86. The Fonts argument arrives through a plain cast in case 86 of callMethod.
         */
        @Override
        public MenuButton setFont(final Fonts param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(86)) {
                return (MenuButton)revoObject.callRevoMethod(this, 86, false, param0);
            } else {
                return super.setFont(param0);
            }
        }
        @Override
        public com.badlogic.gdx.graphics.Color getDisabledColor() {
            if (revoObject != null && revoObject.overridenRevoMethod(87)) {
                return (com.badlogic.gdx.graphics.Color)revoObject.callRevoMethod(this, 87, false);
            } else {
                return super.getDisabledColor();
            }
        }
        @Override
        public void updateText() {
            if (revoObject != null && revoObject.overridenRevoMethod(88)) {
                revoObject.callRevoMethod(this, 88, false);
            } else {
                super.updateText();
            }
        }
        /**
         * Index 89. The BoundedFloat result is cast directly; getTaint at 100 follows the same
         * pattern.
         */
        @Override
        public BoundedFloat getTaintDisabled() {
            if (revoObject != null && revoObject.overridenRevoMethod(89)) {
                return (BoundedFloat)revoObject.callRevoMethod(this, 89, false);
            } else {
                return super.getTaintDisabled();
            }
        }
        /**
         * Index 90. The PaintContext comes through a plain cast in case 90 when called from script
         * code.
         */
        @Override
        public void drawDrawable(final PaintContext param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(90)) {
                revoObject.callRevoMethod(this, 90, false, param0);
            } else {
                super.drawDrawable(param0);
            }
        }
        @Override
        public MenuButton setDefaultColor(final com.badlogic.gdx.graphics.Color param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(91)) {
                return (MenuButton)revoObject.callRevoMethod(this, 91, false, param0);
            } else {
                return super.setDefaultColor(param0);
            }
        }
        @Override
        public MenuButton setSingleClick(final boolean param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(92)) {
                return (MenuButton)revoObject.callRevoMethod(this, 92, false, param0);
            } else {
                return super.setSingleClick(param0);
            }
        }
        @Override
        public void drawButton(final CustomSpriteBatch param0, final float param1, final float param2, final float param3, final float param4) {
            if (revoObject != null && revoObject.overridenRevoMethod(93)) {
                revoObject.callRevoMethod(this, 93, false, param0, param1, param2, param3, param4);
            } else {
                super.drawButton(param0, param1, param2, param3, param4);
            }
        }
        @Override
        public MenuButton setSelectedColor(final com.badlogic.gdx.graphics.Color param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(94)) {
                return (MenuButton)revoObject.callRevoMethod(this, 94, false, param0);
            } else {
                return super.setSelectedColor(param0);
            }
        }
        @Override
        public com.badlogic.gdx.graphics.Color getSelectedColor() {
            if (revoObject != null && revoObject.overridenRevoMethod(95)) {
                return (com.badlogic.gdx.graphics.Color)revoObject.callRevoMethod(this, 95, false);
            } else {
                return super.getSelectedColor();
            }
        }
        @Override
        public boolean isSingleClick() {
            if (revoObject != null && revoObject.overridenRevoMethod(96)) {
                return (Boolean)revoObject.callRevoMethod(this, 96, false);
            } else {
                return super.isSingleClick();
            }
        }
        /**
         * Index 97. Any Java caller of click on an adapter, not only script code, reaches a script
         * override here.
         */
        @Override
        public void click() {
            if (revoObject != null && revoObject.overridenRevoMethod(97)) {
                revoObject.callRevoMethod(this, 97, false);
            } else {
                super.click();
            }
        }
        /**
         * Index 98. The Runnable returned may itself be a script object that Revo.cast turned into
         * a Runnable in case 67.
         */
        @Override
        public Runnable getOnClick() {
            if (revoObject != null && revoObject.overridenRevoMethod(98)) {
                return (Runnable)revoObject.callRevoMethod(this, 98, false);
            } else {
                return super.getOnClick();
            }
        }
        @Override
        public com.badlogic.gdx.graphics.Color getDefaultColor() {
            if (revoObject != null && revoObject.overridenRevoMethod(99)) {
                return (com.badlogic.gdx.graphics.Color)revoObject.callRevoMethod(this, 99, false);
            } else {
                return super.getDefaultColor();
            }
        }
        @Override
        public BoundedFloat getTaint() {
            if (revoObject != null && revoObject.overridenRevoMethod(100)) {
                return (BoundedFloat)revoObject.callRevoMethod(this, 100, false);
            } else {
                return super.getTaint();
            }
        }
        /**
         * Index 101. Runs the script version of run if there is one, so code that treats the
         * adapter as a Runnable also reaches the script.
         */
        @Override
        public void run() {
            if (revoObject != null && revoObject.overridenRevoMethod(101)) {
                revoObject.callRevoMethod(this, 101, false);
            } else {
                super.run();
            }
        }
        /**
         * Index 102, matching the getCharacter2 descriptor. The script result is cast to ID.
         */
        @Override
        public ID getCharacter() {
            if (revoObject != null && revoObject.overridenRevoMethod(102)) {
                return (ID)revoObject.callRevoMethod(this, 102, false);
            } else {
                return super.getCharacter();
            }
        }
        /**
         * Index 103. The BattleEntityData result is cast without conversion.
         */
        @Override
        public BattleEntityData getCharacterData() {
            if (revoObject != null && revoObject.overridenRevoMethod(103)) {
                return (BattleEntityData)revoObject.callRevoMethod(this, 103, false);
            } else {
                return super.getCharacterData();
            }
        }
        /**
         * Index 104, matching setCharacter3. From script code the ID comes through a plain cast in
         * case 104, so a script must pass an actual ID object.
         */
        @Override
        public void setCharacter(final ID param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(104)) {
                revoObject.callRevoMethod(this, 104, false, param0);
            } else {
                super.setCharacter(param0);
            }
        }
        /**
         * Index 105, the last entry of the method table and the highest index any switch handles.
         */
        @Override
        public void updateCharacter() {
            if (revoObject != null && revoObject.overridenRevoMethod(105)) {
                revoObject.callRevoMethod(this, 105, false);
            } else {
                super.updateCharacter();
            }
        }
    }

    /**
     * Builds a script-backed button. A RevoObject is made for the script class. Its init takes the
     * script constructor index and the stack and returns a RevoObjectConstructor. Its constructor
     * and parameters fields then select and supply the Java constructor.
     */
    @Override
    public RevoAdapter createAdapter(final RevoScriptClass revoClass, final int constructor, final ObjectStack stack) {
        final RevoObject revoObject = new RevoObject(revoClass);
        final RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);

        // Switches on the Java constructor index taken from revoConstructor, not on the
        // constructor argument. Only index 0, taking one ID, exists. Any other value falls through
        // to return null, and no adapter is built.
        switch (revoConstructor.constructor) {
            case 0: return new SimpleCharacterButtonAdapter(revoObject, revoConstructor, (ID)revoConstructor.parameters[0]);
        }

        return null;
    }

    /**
     * Writes one of the three Java fields by index, in the order given to super. Values are cast
     * without conversion, so a wrong type throws ClassCastException. Indices outside 0 to 2 are
     * ignored without an error.
     */
    @Override
    public void set(final CharacterSelectButton instance, final int field, final Object value) {
        switch (field) {
            case 0: instance.screen = (GameScreen)value; return;
            // showing takes a Boolean. A Number such as 1 throws ClassCastException rather than
            // becoming true.
            case 1: instance.showing = (java.lang.Boolean)value; return;
            case 2: instance.onChange = (Consumer)value; return;
        }
    }

    /**
     * Reads a Java field by index. An index outside 0 to 2 returns null, the same result as a null
     * screen or onChange, so a caller cannot tell the two apart.
     */
    @Override
    public Object get(final CharacterSelectButton instance,  final int field) {
        switch (field) {
            case 0: return instance.screen;
            case 1: return instance.showing;
            case 2: return instance.onChange;
        }

        return null;
    }

    /**
     * Makes a plain CharacterSelectButton with no RevoObject attached, so no script overrides
     * apply to it. Constructor 0 takes the ID in stack slot 0, and any other index returns null.
     */
    @Override
    public CharacterSelectButton create(final int constructor, final ObjectStack stack) {
        switch (constructor) {
            case 0: return new CharacterSelectButton((ID)stack.items[0]);
        }

        return null;
    }

    /**
     * Calls method number method on instance, reading arguments from stack.items in parameter
     * order. The call is virtual, so an adapter goes through its overrides while a plain instance
     * runs only Java code. Void methods return null and primitive results are boxed. An index
     * outside 0 to 105 returns null.
     */
    @Override
    public Object callMethod(final CharacterSelectButton instance, final int method, final ObjectStack stack) {
        switch (method) {
            // equals receives the raw stack item with no Revo.cast. The comparison therefore sees
            // exactly the object the script passed.
            case 0: return instance.equals(stack.items[0]);
            case 1: return instance.toString();
            case 2: return instance.hashCode();
            case 3: instance.init(Revo.cast(stack.items[0], GameScreen.class)); return null;
            case 4: instance.hide(Revo.cast(stack.items[0], GameScreen.class)); return null;
            case 5: instance.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[])stack.items[2]); return null;
            case 6: instance.stopSound((java.lang.String)stack.items[0], ((Number)stack.items[1]).longValue()); return null;
            // Index 7 picks the Sounds overload of playSound; 8 and 9 pick the other two. The
            // overload is chosen by index, not by argument type, so a SoundInfo passed to index 7
            // throws ClassCastException.
            case 7: return instance.playSound((Sounds)stack.items[0]);
            case 8: return instance.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
            case 9: return instance.playSound((SoundInfo)stack.items[0]);
            case 10: instance.removeObject(); return null;
            case 11: instance.show(Revo.cast(stack.items[0], GameScreen.class)); return null;
            case 12: return instance.remove();
            case 13: return instance.getName();
            case 14: return instance.isHidden();
            case 15: instance.resize((java.lang.Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue()); return null;
            case 16: instance.dispose(); return null;
            case 17: instance.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); return null;
            case 18: return instance.getLayer();
            case 19: return instance.getComparisonKey();
            case 20: instance.update(((Number)stack.items[0]).floatValue()); return null;
            case 21: return instance.getParent();
            case 22: return instance.setParent(Revo.cast(stack.items[0], MenuContainer.class));
            case 23: instance.calculateSize(); return null;
            case 24: return instance.setEnabled((java.lang.Boolean)stack.items[0]);
            case 25: return instance.select();
            case 26: return instance.setHeight(((Number)stack.items[0]).floatValue());
            case 27: return instance.getWidth();
            case 28: return instance.getHeight();
            case 29: return instance.getY();
            case 30: return instance.getX();
            case 31: return instance.setLayer(((Number)stack.items[0]).byteValue());
            case 32: return instance.getActionListeners();
            // Present here but absent from callSuperMethod's switch, together with triggerAction
            // at 52. Both run the inherited code whichever path reaches them.
            case 33: instance.setMenuControllerSelection(Revo.cast(stack.items[0], MenuElement.class)); return null;
            case 34: return instance.calcY();
            case 35: return instance.calcX();
            case 36: return instance.setX(((Number)stack.items[0]).floatValue());
            case 37: return instance.setY(((Number)stack.items[0]).floatValue());
            case 38: return instance.getAbsoluteParent();
            case 39: return instance.setWidth(((Number)stack.items[0]).floatValue());
            case 40: return instance.touch((TouchEvent)stack.items[0]);
            case 41: instance.actionTriggered(Revo.cast(stack.items[0], MenuElementAction.class)); return null;
            case 42: return instance.getAbsoluteY();
            case 43: return instance.isAbsoluteHidden();
            case 44: return instance.setHidden((java.lang.Boolean)stack.items[0]);
            case 45: return instance.canDrawCursor();
            case 46: return instance.getAbsoluteX();
            case 47: return instance.isTouching(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
            case 48: instance.setCursor(Revo.cast(stack.items[0], com.badlogic.gdx.math.Rectangle.class)); return null;
            case 49: return instance.setAnchor(Revo.cast(stack.items[0], MenuElement.class));
            case 50: return instance.setAnchorHAlign(((Number)stack.items[0]).intValue());
            case 51: return instance.setFocused((java.lang.Boolean)stack.items[0]);
            // The argument must already be a MenuElementAction.MenuElementActionType; a plain cast
            // converts nothing.
            case 52: instance.triggerAction((MenuElementAction.MenuElementActionType)stack.items[0]); return null;
            case 53: instance.addElements(Revo.cast(stack.items[0], java.util.Set.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); return null;
            case 54: return instance.getAnchorHAlign();
            case 55: return instance.getHAlign();
            case 56: return instance.setAnchorVAlign(((Number)stack.items[0]).intValue());
            case 57: return instance.isEnabled();
            case 58: return instance.getAnchorVAlign();
            case 59: return instance.isFocusable();
            case 60: return instance.getAnchor();
            case 61: return instance.setHAlign(((Number)stack.items[0]).intValue());
            case 62: return instance.setVAlign(((Number)stack.items[0]).intValue());
            case 63: return instance.getButtonTips();
            case 64: return instance.getVAlign();
            case 65: return instance.setFocusable((java.lang.Boolean)stack.items[0]);
            case 66: return instance.isFocused();
            // The Runnable goes through Revo.cast. Case 98 later returns that same click handler
            // to scripts.
            case 67: return instance.setOnClick(Revo.cast(stack.items[0], Runnable.class));
            case 68: return instance.setText((java.lang.String)stack.items[0]);
            case 69: return instance.getText();
            case 70: return instance.setSelected((java.lang.Boolean)stack.items[0]);
            case 71: return instance.setDisableBackground((java.lang.Boolean)stack.items[0]);
            case 72: return instance.isDisableBackground();
            case 73: return instance.getColor();
            case 74: instance.setColor(Revo.cast(stack.items[0], CustomSpriteBatch.class)); return null;
            case 75: return instance.getAnimation();
            case 76: return instance.getDrawable();
            case 77: return instance.setDrawable(Revo.cast(stack.items[0], Drawable.class));
            case 78: return instance.setBackground((MenuThemeDrawable)stack.items[0]);
            case 79: return instance.isSelected();
            case 80: return instance.getShowAnimation();
            case 81: return instance.getBackground();
            case 82: instance.drawBackground(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue()); return null;
            case 83: return instance.getFont();
            case 84: instance.drawOverlay(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue()); return null;
            case 85: return instance.setDisabledColor(Revo.cast(stack.items[0], com.badlogic.gdx.graphics.Color.class));
            case 86: return instance.setFont((Fonts)stack.items[0]);
            case 87: return instance.getDisabledColor();
            case 88: instance.updateText(); return null;
            case 89: return instance.getTaintDisabled();
            case 90: instance.drawDrawable((PaintContext)stack.items[0]); return null;
            case 91: return instance.setDefaultColor(Revo.cast(stack.items[0], com.badlogic.gdx.graphics.Color.class));
            case 92: return instance.setSingleClick((java.lang.Boolean)stack.items[0]);
            case 93: instance.drawButton(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue()); return null;
            case 94: return instance.setSelectedColor(Revo.cast(stack.items[0], com.badlogic.gdx.graphics.Color.class));
            case 95: return instance.getSelectedColor();
            case 96: return instance.isSingleClick();
            case 97: instance.click(); return null;
            case 98: return instance.getOnClick();
            case 99: return instance.getDefaultColor();
            case 100: return instance.getTaint();
            case 101: instance.run(); return null;
            case 102: return instance.getCharacter();
            case 103: return instance.getCharacterData();
            case 104: instance.setCharacter((ID)stack.items[0]); return null;
            // The last case, index 105. A new method appended to the table needs a matching case
            // here, in callSuperMethod and in an adapter override.
            case 105: instance.updateCharacter(); return null;
        }

        return null;
    }

    /**
     * Built during class initialisation, which finishes before any instance of this binder is
     * constructed, so the constructor's method array never holds null for these two entries. They
     * sit at positions 104 and 102 of that array.
     */
    public static final RevoMethod setCharacter3 = new RevoMethod("setCharacter", false, false, false, null, new String[] { "character" }, new String[] { "ID" });
    /**
     * The return-type slot holds ID here and null in setCharacter3, matching the Java getCharacter
     * returning ID and setCharacter returning void. The parameter arrays are null because
     * getCharacter takes no arguments.
     */
    public static final RevoMethod getCharacter2 = new RevoMethod("getCharacter", false, false, false, "ID", null, null);
}
