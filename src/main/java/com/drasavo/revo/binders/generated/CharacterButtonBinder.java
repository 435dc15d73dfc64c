/*
 * Exposes CharacterChangeButton to the Revo scripting runtime. The constructor registers its
 * fields, one no-argument constructor and a 106-entry method table, and get, set and callMethod
 * turn those table indices into direct Java field accesses and method calls, unpacking arguments
 * from an ObjectStack. Script classes that extend it are built by createAdapter, which initialises
 * a RevoObject and wraps it in CharacterButtonAdapter. The adapter overrides most table methods:
 * once its RevoObject is set, a script override takes precedence, and the inherited Java body runs
 * otherwise; callSuperMethod reaches the inherited behaviour explicitly. Field and method indices
 * are positional, so the registration arrays, the switch cases and the numbers hard-coded in the
 * adapter must stay aligned.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.MenuAnimation;
import com.drasavo.endcycle.ButtonTips;
import com.drasavo.endcycle.CharacterChangeButton;
import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.MenuButton;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.MenuContainer;
import com.drasavo.endcycle.ShowAnimation;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.screens.menus.elements.MenuElementAction;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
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
 * Binder for CharacterChangeButton. The generic parameter types the button argument of set, get,
 * create and callMethod, and all registration data goes to the superclass in one constructor call.
 */
public class CharacterButtonBinder extends RevoClassBinder<CharacterChangeButton> {
    /**
     * Descriptors for the four methods introduced at this level. Appended after the reused
     * descriptors, they take method indices 102 to 105 in the table built by the constructor.
     * getCharacter declares "ID" as its return type and passes null for both parameter arrays, so
     * it takes no arguments.
     */
    public static final RevoMethod getCharacter = new RevoMethod("getCharacter", false, false, true, "ID", null, null);
    public static final RevoMethod getCharacterData = new RevoMethod("getCharacterData", false, false, false, "BattleEntityData", null, null);
    /**
     * The parameter-name array and the parameter-type array are paired by position, giving one
     * parameter named character of type ID. Case 104 in callMethod reads that argument from
     * stack.items[0] and casts it to ID.
     */
    public static final RevoMethod setCharacter2 = new RevoMethod("setCharacter", false, false, true, null, new String[] {
            "character",
    }, new String[] {
            "ID",
    });
    /**
     * No return type string and no parameters, matching case 105, which calls updateCharacter and
     * returns null.
     */
    public static final RevoMethod updateCharacter = new RevoMethod("updateCharacter", false, false, false, null, null, null);

    /**
     * Registers the Java class, the ABSTRACT category, the superclass name "MenuButton" and the
     * interface "Runnable". The field array order fixes the field indices used by set and get:
     * screen is 0 and showing is 1.
     */
    public CharacterButtonBinder() {
        // The method array is positional: entry k is handled by case k in callMethod and
        // callSuperMethod and by overridenRevoMethod(k) in the adapter. Most entries are
        // descriptors reused from other binders with the same name and signature. For example,
        // entry 0 is BattleStateBinder.equals2 and maps to equals, and entry 3 is
        // BattleCameraBinder.init2 and maps to init(GameScreen). Inserting or reordering an entry
        // shifts every later index and breaks all three places at once.
        super(CharacterChangeButton.class, RevoJavaClassCategory.ABSTRACT, "MenuButton", new String[] {
                "Runnable",
        }, new RevoField[] {
                field("GameScreen", "screen", false, false),
                field("boolean", "showing", false, false),
        }, new RevoConstructor[] {
                constructor(null, null),
        }, new RevoMethod[] {
                BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleCameraBinder.init2, BattleCameraBinder.hide2, BattleBinder.triggerEvent,
                BattleBinder.stopSound, BattleEntityBinder.playSound5, BattleBinder.playSound4, BattleBinder.playSound3, BattleEntityBinder.removeObject2, BattleCameraBinder.show2,
                BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleBinder.draw2,
                BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattlePauseMenuBinder.getParent2, BattlePauseMenuBinder.setParent, BattlePauseMenuBinder.calculateSize,
                BattlePauseMenuBinder.setEnabled, BattlePauseMenuBinder.select, BattlePauseMenuBinder.setHeight, BoostDrawableBinder.getWidth2, BoostDrawableBinder.getHeight3, BattleCameraBinder.getY,
                BattleCameraBinder.getX, BattlePauseMenuBinder.setLayer, BattlePauseMenuBinder.getActionListeners, BattlePauseMenuBinder.setMenuControllerSelection, BoostAnimBinder.calcY, BoostAnimBinder.calcX,
                BattlePauseMenuBinder.setX2, BattlePauseMenuBinder.setY3, BattlePauseMenuBinder.getAbsoluteParent2, BattlePauseMenuBinder.setWidth, BattleHUDBinder.touch, BattlePauseMenuBinder.actionTriggered,
                BattlePauseMenuBinder.getAbsoluteY, BattlePauseMenuBinder.isAbsoluteHidden, BattlePauseMenuBinder.setHidden, BattlePauseMenuBinder.canDrawCursor, BattlePauseMenuBinder.getAbsoluteX, BattlePauseButtonBinder.isTouching,
                BattlePauseMenuBinder.setCursor, BattlePauseMenuBinder.setAnchor, BattlePauseMenuBinder.setAnchorHAlign, BattlePauseMenuBinder.setFocused, BattlePauseMenuBinder.triggerAction, BattlePauseMenuBinder.addElements,
                BattlePauseMenuBinder.getAnchorHAlign, BattlePauseMenuBinder.getHAlign, BattlePauseMenuBinder.setAnchorVAlign, BattlePauseMenuBinder.isEnabled, BattlePauseMenuBinder.getAnchorVAlign, BattlePauseMenuBinder.isFocusable,
                BattlePauseMenuBinder.getAnchor, BattlePauseMenuBinder.setHAlign, BattlePauseMenuBinder.setVAlign, BattlePauseMenuBinder.getButtonTips, BattlePauseMenuBinder.getVAlign, BattlePauseMenuBinder.setFocusable,
                BattlePauseMenuBinder.isFocused, BackToPreviousScreenButtonBinder.setOnClick, BackToPreviousScreenButtonBinder.setText3, GameModePropertyBooleanChangerBinder.getText, GameModePropertyMenuChangerBinder.setSelected2, BackToPreviousScreenButtonBinder.setDisableBackground,
                BackToPreviousScreenButtonBinder.isDisableBackground, LandscapeMoveButtonBinder.getColor2, BackToPreviousScreenButtonBinder.setColor, GameModePropertyBooleanChangerBinder.getAnimation, EmotupTypeBinder.getDrawable4, BackToPreviousScreenButtonBinder.setDrawable,
                BackToPreviousScreenButtonBinder.setBackground5, BattlePauseMenuBinder.isSelected, BattlePauseMenuBinder.getShowAnimation, BattlePauseMenuBinder.getBackground, GameModePropertyTextChangerBinder.drawBackground3, GameModePropertyBooleanChangerBinder.getFont,
                BackToPreviousScreenButtonBinder.drawOverlay2, BackToPreviousScreenButtonBinder.setDisabledColor2, BackToPreviousScreenButtonBinder.setFont3, GameModePropertyBooleanChangerBinder.getDisabledColor, BackToPreviousScreenButtonBinder.updateText, BackToPreviousScreenButtonBinder.getTaintDisabled,
                BackToPreviousScreenButtonBinder.drawDrawable, BackToPreviousScreenButtonBinder.setDefaultColor, BackToPreviousScreenButtonBinder.setSingleClick, BackToPreviousScreenButtonBinder.drawButton2, BackToPreviousScreenButtonBinder.setSelectedColor, BackToPreviousScreenButtonBinder.getSelectedColor,
                BackToPreviousScreenButtonBinder.isSingleClick, BackToPreviousScreenButtonBinder.click, BackToPreviousScreenButtonBinder.getOnClick, BackToPreviousScreenButtonBinder.getDefaultColor, BackToPreviousScreenButtonBinder.getTaint, BattleEntityRespawnBinder.run,
                getCharacter, getCharacterData, setCharacter2, updateCharacter,
        });
    }

    /**
     * Writes a Java field by index. Case 0 requires a GameScreen and case 1 a Boolean; any other
     * type fails its cast with ClassCastException. Indices other than 0 and 1 fall out of the
     * switch and are ignored without error.
     */
    @Override
    public void set(CharacterChangeButton button, int index, Object value) {
        switch (index) {
            case 0:
                button.screen = ((GameScreen)value);
                break;
            case 1:
                button.showing = ((Boolean)value);
                break;
        }
    }

    /**
     * Reads a field using the same numbering as set. Any other index returns null, which a caller
     * cannot tell apart from a field that holds null.
     */
    @Override
    public Object get(CharacterChangeButton button, int index) {
        switch (index) {
            case 0:
                return button.screen;
            case 1:
                return button.showing;
        }
        return null;
    }

    /**
     * Returns null for every constructor index, so no plain CharacterChangeButton is built through
     * this path; script-backed instances come from createAdapter instead.
     */
    @Override
    public CharacterChangeButton create(int constructor, ObjectStack stack) {
        return null;
    }

    /**
     * Invokes the method at a table index on the given button, reading arguments from stack.items
     * in parameter order starting at 0. Numeric parameters are read as Number and narrowed with
     * intValue, floatValue, longValue or byteValue, so any boxed numeric type is accepted. Void
     * methods yield null, and so does any index outside 0 to 105.
     */
    @Override
    public Object callMethod(CharacterChangeButton button, int index, ObjectStack stack) {
        switch (index) {
            case 0:
                // The raw stack item goes to equals with no cast, so the script value is compared
                // exactly as stored.
                return button.equals(stack.items[0]);
            case 1:
                return button.toString();
            case 2:
                return button.hashCode();
            case 3:
                button.init(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 4:
                button.hide(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 5:
                // The third argument must already be an Object[] at items[2]; remaining stack
                // items are not gathered into an array here.
                button.triggerEvent(((EventType)stack.items[0]), stack.items[1], ((Object[])stack.items[2]));
                return null;
            case 6:
                // The id is narrowed with longValue, so a Double of 2.9 arrives as 2.
                button.stopSound(((String)stack.items[0]), ((Number)stack.items[1]).longValue());
                return null;
            case 7:
                // Indices 7, 8 and 9 are three playSound overloads, chosen by index rather than by
                // argument types. Index 7 takes a Sounds value, 8 takes two floats and a
                // SoundInfo, and 9 takes a SoundInfo alone.
                return button.playSound(((Sounds)stack.items[0]));
            case 8:
                return button.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((SoundInfo)stack.items[2]));
            case 9:
                return button.playSound(((SoundInfo)stack.items[0]));
            case 10:
                button.removeObject();
                return null;
            case 11:
                button.show(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 12:
                return button.remove();
            case 13:
                return button.getName();
            case 14:
                return button.isHidden();
            case 15:
                // Reads a Boolean and then two ints; intValue truncates toward zero, so 640.7
                // becomes 640.
                button.resize(((Boolean)stack.items[0]).booleanValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
                return null;
            case 16:
                button.dispose();
                return null;
            case 17:
                // The renderer goes through Revo.cast with CustomSpriteBatch.class, while values
                // such as EventType, Sounds and SoundInfo use a direct Java cast that throws
                // ClassCastException on a mismatch.
                button.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                return null;
            case 18:
                return button.getLayer();
            case 19:
                return button.getComparisonKey();
            case 20:
                button.update(((Number)stack.items[0]).floatValue());
                return null;
            case 21:
                return button.getParent();
            case 22:
                return button.setParent(Revo.cast(stack.items[0], MenuContainer.class));
            case 23:
                button.calculateSize();
                return null;
            case 24:
                return button.setEnabled(((Boolean)stack.items[0]).booleanValue());
            case 25:
                return button.select();
            case 26:
                return button.setHeight(((Number)stack.items[0]).floatValue());
            case 27:
                return button.getWidth();
            case 28:
                return button.getHeight();
            case 29:
                return button.getY();
            case 30:
                return button.getX();
            case 31:
                // byteValue keeps only the low 8 bits of the number, so 300 becomes 44 and 200
                // becomes -56.
                return button.setLayer(((Number)stack.items[0]).byteValue());
            case 32:
                return button.getActionListeners();
            case 33:
                // The adapter has no override for index 33 and callSuperMethod has no case for it,
                // so calls from both adapter paths end up in this case.
                button.setMenuControllerSelection(Revo.cast(stack.items[0], MenuElement.class));
                return null;
            case 34:
                return button.calcY();
            case 35:
                return button.calcX();
            case 36:
                return button.setX(((Number)stack.items[0]).floatValue());
            case 37:
                return button.setY(((Number)stack.items[0]).floatValue());
            case 38:
                return button.getAbsoluteParent();
            case 39:
                return button.setWidth(((Number)stack.items[0]).floatValue());
            case 40:
                // The TouchEvent is taken by direct cast, and the boolean result comes back boxed
                // as a Boolean.
                return button.touch(((TouchEvent)stack.items[0]));
            case 41:
                button.actionTriggered(Revo.cast(stack.items[0], MenuElementAction.class));
                return null;
            case 42:
                return button.getAbsoluteY();
            case 43:
                return button.isAbsoluteHidden();
            case 44:
                return button.setHidden(((Boolean)stack.items[0]).booleanValue());
            case 45:
                return button.canDrawCursor();
            case 46:
                return button.getAbsoluteX();
            case 47:
                // Two coordinates are read from items[0] and items[1] in x, y order and narrowed
                // to float.
                return button.isTouching(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
            case 48:
                button.setCursor(Revo.cast(stack.items[0], Rectangle.class));
                return null;
            case 49:
                return button.setAnchor(Revo.cast(stack.items[0], MenuElement.class));
            case 50:
                return button.setAnchorHAlign(((Number)stack.items[0]).intValue());
            case 51:
                return button.setFocused(((Boolean)stack.items[0]).booleanValue());
            case 52:
                // The nested MenuElementAction.MenuElementActionType is taken by direct cast.
                // Index 52 is another index the adapter does not override.
                button.triggerAction(((MenuElementAction.MenuElementActionType)stack.items[0]));
                return null;
            case 53:
                // The collection goes through Revo.cast with the raw Set.class, so no element type
                // is checked here; the two following items are narrowed to float.
                button.addElements(Revo.cast(stack.items[0], Set.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                return null;
            case 54:
                return button.getAnchorHAlign();
            case 55:
                return button.getHAlign();
            case 56:
                return button.setAnchorVAlign(((Number)stack.items[0]).intValue());
            case 57:
                return button.isEnabled();
            case 58:
                return button.getAnchorVAlign();
            case 59:
                return button.isFocusable();
            case 60:
                return button.getAnchor();
            case 61:
                return button.setHAlign(((Number)stack.items[0]).intValue());
            case 62:
                return button.setVAlign(((Number)stack.items[0]).intValue());
            case 63:
                return button.getButtonTips();
            case 64:
                return button.getVAlign();
            case 65:
                return button.setFocusable(((Boolean)stack.items[0]).booleanValue());
            case 66:
                return button.isFocused();
            case 67:
                return button.setOnClick(Revo.cast(stack.items[0], Runnable.class));
            case 68:
                return button.setText(((String)stack.items[0]));
            case 69:
                return button.getText();
            case 70:
                return button.setSelected(((Boolean)stack.items[0]).booleanValue());
            case 71:
                return button.setDisableBackground(((Boolean)stack.items[0]).booleanValue());
            case 72:
                return button.isDisableBackground();
            case 73:
                return button.getColor();
            case 74:
                // Index 74 takes the renderer, a CustomSpriteBatch, and returns nothing. By
                // contrast, setDefaultColor (91), setSelectedColor (94) and setDisabledColor (85)
                // take a Color and return the button.
                button.setColor(Revo.cast(stack.items[0], CustomSpriteBatch.class));
                return null;
            case 75:
                return button.getAnimation();
            case 76:
                return button.getDrawable();
            case 77:
                return button.setDrawable(Revo.cast(stack.items[0], Drawable.class));
            case 78:
                return button.setBackground(((MenuThemeDrawable)stack.items[0]));
            case 79:
                return button.isSelected();
            case 80:
                return button.getShowAnimation();
            case 81:
                return button.getBackground();
            case 82:
                // drawBackground, drawOverlay and drawButton share one argument layout: the
                // renderer at items[0], then x, y, width and height at items 1 to 4, each narrowed
                // to float.
                button.drawBackground(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue());
                return null;
            case 83:
                return button.getFont();
            case 84:
                button.drawOverlay(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue());
                return null;
            case 85:
                return button.setDisabledColor(Revo.cast(stack.items[0], Color.class));
            case 86:
                return button.setFont(((Fonts)stack.items[0]));
            case 87:
                return button.getDisabledColor();
            case 88:
                button.updateText();
                return null;
            case 89:
                return button.getTaintDisabled();
            case 90:
                // Unlike the other draw cases, drawDrawable takes a single PaintContext by direct
                // cast.
                button.drawDrawable(((PaintContext)stack.items[0]));
                return null;
            case 91:
                return button.setDefaultColor(Revo.cast(stack.items[0], Color.class));
            case 92:
                return button.setSingleClick(((Boolean)stack.items[0]).booleanValue());
            case 93:
                button.drawButton(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue());
                return null;
            case 94:
                return button.setSelectedColor(Revo.cast(stack.items[0], Color.class));
            case 95:
                return button.getSelectedColor();
            case 96:
                return button.isSingleClick();
            case 97:
                button.click();
                return null;
            case 98:
                return button.getOnClick();
            case 99:
                return button.getDefaultColor();
            case 100:
                return button.getTaint();
            case 101:
                // Index 101 is the run method of the Runnable interface named in the constructor.
                button.run();
                return null;
            case 102:
                // Indices 102 to 105 are the descriptors declared at the top of this class, in the
                // order they were appended to the method table.
                return button.getCharacter();
            case 103:
                return button.getCharacterData();
            case 104:
                // When the target is an adapter whose script does not override index 104, this
                // call reaches the adapter's setCharacter, which throws GdxRuntimeException.
                button.setCharacter(((ID)stack.items[0]));
                return null;
            case 105:
                button.updateCharacter();
                return null;
        }
        // Reached for any index not covered above.
        return null;
    }

    /**
     * Creates the RevoObject for the script class and calls object.init with the requested
     * constructor index and the stack values. The RevoObjectConstructor it returns decides which
     * Java adapter to build. Only constructor 0 is registered, so any other reported index returns
     * null.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack values) {
        RevoObject object = new RevoObject(clazz);
        RevoObjectConstructor revoConstructor = object.init(constructor, values);
        switch (revoConstructor.constructor) {
            case 0:
                // The adapter receives both objects, and its own constructor finishes
                // initialisation by calling revoConstructor.init on the new instance.
                return new CharacterButtonAdapter(object, revoConstructor);
        }
        return null;
    }

    /**
     * A Java subclass of CharacterChangeButton that stands in for script classes extending it. As
     * an inner class, every instance holds CharacterButtonBinder.this and uses its get, set and
     * callMethod for Java-side access. The overrides check revoObject for null because Java runs
     * the superclass constructor before revoObject is assigned, so any overridable method called
     * during that constructor takes the inherited path.
     */
    public class CharacterButtonAdapter extends CharacterChangeButton implements RevoAdapter {
        /**
         * The script object paired with this adapter; script field reads and writes and script
         * method calls go through it. It is still null while the CharacterChangeButton constructor
         * runs.
         */
        RevoObject revoObject;

        /**
         * Assigning revoObject before constructor.init(this) means any adapter method called from
         * within that init already routes through the script object. Swapping the two lines would
         * send such calls to the inherited Java bodies.
         */
        CharacterButtonAdapter(RevoObject revo, RevoObjectConstructor constructor) {
            this.revoObject = revo;
            constructor.init(this);
        }

        /**
         * Returns this as javaClass when it already is an instance. Otherwise, if a script object
         * is present, revoObject.cast produces the requested type. With no script object and a
         * non-matching class, javaClass.cast throws ClassCastException.
         */
        @Override
        public <T> T revoCast(Class<T> javaClass) {
            if (revoObject != null && !javaClass.isInstance(this)) {
                return revoObject.cast(this, javaClass);
            } else {
                return javaClass.cast(this);
            }
        }

        /**
         * Type tests against script classes are answered by the script object alone, not by the
         * Java class hierarchy.
         */
        @Override
        public boolean revoIsInstanceof(RevoClass clazz) {
            return revoObject.isInstanceOf(clazz);
        }

        @Override
        public RevoObject getRevoObject() {
            return this.revoObject;
        }

        /**
         * One index space covers Java fields first, then script fields. Indices below
         * javaFields.length go to the binder's get; the rest are shifted down by that length. For
         * example, with javaFields.length equal to 2, index 2 reads script field 0 and index 5
         * reads script field 3.
         */
        @Override
        public Object revoGet(int index) {
            if (index < javaFields.length) {
                return CharacterButtonBinder.this.get(this, index);
            } else {
                return this.revoObject.getRevoField(index - javaFields.length);
            }
        }

        /**
         * Uses the same split as revoGet, so reads and writes of a given index always reach the
         * same storage. Java-field writes go through set, which ignores unknown indices.
         */
        @Override
        public void revoSet(int index, Object value) {
            if (index < javaFields.length) {
                CharacterButtonBinder.this.set(this, index, value);
            } else {
                this.revoObject.setRevoField(index - javaFields.length, value);
            }
        }

        /**
         * Entry point for a method call by table index. A script override wins and is called with
         * false as its last argument. Otherwise the binder's switch calls the Java method on this
         * adapter, which passes once more through the adapter's own override of that method and
         * then reaches the inherited body.
         */
        @Override
        public Object callMethod(int index, ObjectStack values) {
            if (revoObject.overridenRevoMethod(index))
                return this.revoObject.callRevoMethod(this, index, values, false);
            else
                return CharacterButtonBinder.this.callMethod(this, index, values);
        }

        /**
         * Runs the parent implementation for a method index. If hasSuperRevoMethod(index) is true,
         * the call goes to callRevoMethod with true as its last argument. Otherwise the matching
         * case below calls super directly.
         */
        @Override
        public Object callSuperMethod(int index, ObjectStack values) {
            if (this.revoObject.hasSuperRevoMethod(index))
                return this.revoObject.callRevoMethod(this, index, values, true);
            // Calling through super skips this adapter's overrides, so a script override of the
            // same index is not consulted. Indices 0, 2, 7, 10, 33, 52, 102 and 104 have no case
            // here.
            switch (index) {
                case 1:
                    return super.toString();
                case 3:
                    super.init(Revo.cast(values.items[0], GameScreen.class));
                    return null;
                case 4:
                    super.hide(Revo.cast(values.items[0], GameScreen.class));
                    return null;
                case 5:
                    super.triggerEvent(((EventType)values.items[0]), values.items[1], ((Object[])values.items[2]));
                    return null;
                case 6:
                    super.stopSound(((String)values.items[0]), ((Number)values.items[1]).longValue());
                    return null;
                case 8:
                    return super.playSound(((Number)values.items[0]).floatValue(), ((Number)values.items[1]).floatValue(), ((SoundInfo)values.items[2]));
                case 9:
                    return super.playSound(((SoundInfo)values.items[0]));
                case 11:
                    super.show(Revo.cast(values.items[0], GameScreen.class));
                    return null;
                case 12:
                    return super.remove();
                case 13:
                    return super.getName();
                case 14:
                    return super.isHidden();
                case 15:
                    super.resize(((Boolean)values.items[0]).booleanValue(), ((Number)values.items[1]).intValue(), ((Number)values.items[2]).intValue());
                    return null;
                case 16:
                    super.dispose();
                    return null;
                case 17:
                    super.draw(Revo.cast(values.items[0], CustomSpriteBatch.class), ((Number)values.items[1]).floatValue(), ((Number)values.items[2]).floatValue());
                    return null;
                case 18:
                    return super.getLayer();
                case 19:
                    return super.getComparisonKey();
                case 20:
                    super.update(((Number)values.items[0]).floatValue());
                    return null;
                case 21:
                    return super.getParent();
                case 22:
                    return super.setParent(Revo.cast(values.items[0], MenuContainer.class));
                case 23:
                    super.calculateSize();
                    return null;
                case 24:
                    return super.setEnabled(((Boolean)values.items[0]).booleanValue());
                case 25:
                    return super.select();
                case 26:
                    return super.setHeight(((Number)values.items[0]).floatValue());
                case 27:
                    return super.getWidth();
                case 28:
                    return super.getHeight();
                case 29:
                    return super.getY();
                case 30:
                    return super.getX();
                case 31:
                    return super.setLayer(((Number)values.items[0]).byteValue());
                case 32:
                    return super.getActionListeners();
                case 34:
                    return super.calcY();
                case 35:
                    return super.calcX();
                case 36:
                    return super.setX(((Number)values.items[0]).floatValue());
                case 37:
                    return super.setY(((Number)values.items[0]).floatValue());
                case 38:
                    return super.getAbsoluteParent();
                case 39:
                    return super.setWidth(((Number)values.items[0]).floatValue());
                case 40:
                    return super.touch(((TouchEvent)values.items[0]));
                case 41:
                    super.actionTriggered(Revo.cast(values.items[0], MenuElementAction.class));
                    return null;
                case 42:
                    return super.getAbsoluteY();
                case 43:
                    return super.isAbsoluteHidden();
                case 44:
                    return super.setHidden(((Boolean)values.items[0]).booleanValue());
                case 45:
                    return super.canDrawCursor();
                case 46:
                    return super.getAbsoluteX();
                case 47:
                    return super.isTouching(((Number)values.items[0]).floatValue(), ((Number)values.items[1]).floatValue());
                case 48:
                    super.setCursor(Revo.cast(values.items[0], Rectangle.class));
                    return null;
                case 49:
                    return super.setAnchor(Revo.cast(values.items[0], MenuElement.class));
                case 50:
                    return super.setAnchorHAlign(((Number)values.items[0]).intValue());
                case 51:
                    return super.setFocused(((Boolean)values.items[0]).booleanValue());
                case 53:
                    super.addElements(Revo.cast(values.items[0], Set.class), ((Number)values.items[1]).floatValue(), ((Number)values.items[2]).floatValue());
                    return null;
                case 54:
                    return super.getAnchorHAlign();
                case 55:
                    return super.getHAlign();
                case 56:
                    return super.setAnchorVAlign(((Number)values.items[0]).intValue());
                case 57:
                    return super.isEnabled();
                case 58:
                    return super.getAnchorVAlign();
                case 59:
                    return super.isFocusable();
                case 60:
                    return super.getAnchor();
                case 61:
                    return super.setHAlign(((Number)values.items[0]).intValue());
                case 62:
                    return super.setVAlign(((Number)values.items[0]).intValue());
                case 63:
                    return super.getButtonTips();
                case 64:
                    return super.getVAlign();
                case 65:
                    return super.setFocusable(((Boolean)values.items[0]).booleanValue());
                case 66:
                    return super.isFocused();
                case 67:
                    return super.setOnClick(Revo.cast(values.items[0], Runnable.class));
                case 68:
                    return super.setText(((String)values.items[0]));
                case 69:
                    return super.getText();
                case 70:
                    return super.setSelected(((Boolean)values.items[0]).booleanValue());
                case 71:
                    return super.setDisableBackground(((Boolean)values.items[0]).booleanValue());
                case 72:
                    return super.isDisableBackground();
                case 73:
                    return super.getColor();
                case 74:
                    super.setColor(Revo.cast(values.items[0], CustomSpriteBatch.class));
                    return null;
                case 75:
                    return super.getAnimation();
                case 76:
                    return super.getDrawable();
                case 77:
                    return super.setDrawable(Revo.cast(values.items[0], Drawable.class));
                case 78:
                    return super.setBackground(((MenuThemeDrawable)values.items[0]));
                case 79:
                    return super.isSelected();
                case 80:
                    return super.getShowAnimation();
                case 81:
                    return super.getBackground();
                case 82:
                    super.drawBackground(Revo.cast(values.items[0], CustomSpriteBatch.class), ((Number)values.items[1]).floatValue(), ((Number)values.items[2]).floatValue(), ((Number)values.items[3]).floatValue(), ((Number)values.items[4]).floatValue());
                    return null;
                case 83:
                    return super.getFont();
                case 84:
                    super.drawOverlay(Revo.cast(values.items[0], CustomSpriteBatch.class), ((Number)values.items[1]).floatValue(), ((Number)values.items[2]).floatValue(), ((Number)values.items[3]).floatValue(), ((Number)values.items[4]).floatValue());
                    return null;
                case 85:
                    return super.setDisabledColor(Revo.cast(values.items[0], Color.class));
                case 86:
                    return super.setFont(((Fonts)values.items[0]));
                case 87:
                    return super.getDisabledColor();
                case 88:
                    super.updateText();
                    return null;
                case 89:
                    return super.getTaintDisabled();
                case 90:
                    super.drawDrawable(((PaintContext)values.items[0]));
                    return null;
                case 91:
                    return super.setDefaultColor(Revo.cast(values.items[0], Color.class));
                case 92:
                    return super.setSingleClick(((Boolean)values.items[0]).booleanValue());
                case 93:
                    super.drawButton(Revo.cast(values.items[0], CustomSpriteBatch.class), ((Number)values.items[1]).floatValue(), ((Number)values.items[2]).floatValue(), ((Number)values.items[3]).floatValue(), ((Number)values.items[4]).floatValue());
                    return null;
                case 94:
                    return super.setSelectedColor(Revo.cast(values.items[0], Color.class));
                case 95:
                    return super.getSelectedColor();
                case 96:
                    return super.isSingleClick();
                case 97:
                    super.click();
                    return null;
                case 98:
                    return super.getOnClick();
                case 99:
                    return super.getDefaultColor();
                case 100:
                    return super.getTaint();
                case 101:
                    super.run();
                    return null;
                case 103:
                    return super.getCharacterData();
                case 105:
                    super.updateCharacter();
                    return null;
            }
            // Fallback for indices without a case: the binder's callMethod calls the method
            // virtually on this adapter. For 102 (getCharacter) and 104 (setCharacter) that lands
            // in the adapter overrides below, which run the script body or throw. For the other
            // unlisted indices, which the adapter does not override, the inherited Java method
            // runs.
            return CharacterButtonBinder.this.callMethod(this, index, values);
        }

        /**
         * Index 1 uses the form of callRevoMethod with no arguments after the flag. A script
         * result that is not a String fails the cast with ClassCastException.
         */
        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return ((String)revoObject.callRevoMethod(this, 1, false));
            } else {
                return super.toString();
            }
        }

        /**
         * Index 3. The GameScreen is passed to the script as the trailing argument, the same value
         * callMethod would read from items[0].
         */
        @Override
        public void init(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false, screen);
            } else {
                super.init(screen);
            }
        }

        /**
         * Index 4. Any value the script returns is discarded, since hide is void.
         */
        @Override
        public void hide(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false, screen);
            } else {
                super.hide(screen);
            }
        }

        /**
         * Index 5 forwards type, source and args to the script in that order.
         */
        @Override
        public void triggerEvent(EventType type, Object source, Object[] args) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false, type, source, args);
            } else {
                super.triggerEvent(type, source, args);
            }
        }

        /**
         * Index 6. The primitive long id is boxed to Long when handed to the script.
         */
        @Override
        public void stopSound(String name, long id) {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false, name, id);
            } else {
                super.stopSound(name, id);
            }
        }

        /**
         * Index 8 needs a Long from the script: an Integer result fails the (Long) cast with
         * ClassCastException, and a null result throws NullPointerException on unboxing.
         */
        @Override
        public long playSound(float volume, float pitch, SoundInfo info) {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                return ((Long)revoObject.callRevoMethod(this, 8, false, volume, pitch, info));
            } else {
                return super.playSound(volume, pitch, info);
            }
        }

        /**
         * Index 9 follows the same Long rule. playSound(Sounds), index 7, has no override here, so
         * Java code calling it on the adapter always runs the inherited body.
         */
        @Override
        public long playSound(SoundInfo info) {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                return ((Long)revoObject.callRevoMethod(this, 9, false, info));
            } else {
                return super.playSound(info);
            }
        }

        /**
         * Index 11. It pairs with init at 3 and hide at 4; all three take the GameScreen and
         * return nothing.
         */
        @Override
        public void show(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod(this, 11, false, screen);
            } else {
                super.show(screen);
            }
        }

        /**
         * Index 12 must yield a Boolean from the script; null or any other type fails before the
         * boolean is returned.
         */
        @Override
        public boolean remove() {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                return ((Boolean)revoObject.callRevoMethod(this, 12, false));
            } else {
                return super.remove();
            }
        }

        /**
         * Index 13 returns a reference type, so a script result of null passes through as a null
         * name without error, unlike the primitive-returning overrides.
         */
        @Override
        public String getName() {
            if (revoObject != null && revoObject.overridenRevoMethod(13)) {
                return ((String)revoObject.callRevoMethod(this, 13, false));
            } else {
                return super.getName();
            }
        }

        /**
         * Index 14 is separate from isAbsoluteHidden at 43, so overriding one in a script leaves
         * the other on its inherited body.
         */
        @Override
        public boolean isHidden() {
            if (revoObject != null && revoObject.overridenRevoMethod(14)) {
                return ((Boolean)revoObject.callRevoMethod(this, 14, false));
            } else {
                return super.isHidden();
            }
        }

        /**
         * Index 15 forwards forced, width and height; the two ints are boxed to Integer for the
         * script.
         */
        @Override
        public void resize(boolean forced, int width, int height) {
            if (revoObject != null && revoObject.overridenRevoMethod(15)) {
                revoObject.callRevoMethod(this, 15, false, forced, width, height);
            } else {
                super.resize(forced, width, height);
            }
        }

        /**
         * Index 16. When a script overrides it, this method skips the inherited dispose;
         * callSuperMethod(16) is the route to it.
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
         * Index 17 hands the script the renderer and the x and y position in that order.
         */
        @Override
        public void draw(CustomSpriteBatch renderer, float x, float y) {
            if (revoObject != null && revoObject.overridenRevoMethod(17)) {
                revoObject.callRevoMethod(this, 17, false, renderer, x, y);
            } else {
                super.draw(renderer, x, y);
            }
        }

        /**
         * Index 18 needs a Byte. A script returning Integer 3 throws ClassCastException at the
         * (Byte) cast even though the value fits in a byte.
         */
        @Override
        public byte getLayer() {
            if (revoObject != null && revoObject.overridenRevoMethod(18)) {
                return ((Byte)revoObject.callRevoMethod(this, 18, false));
            } else {
                return super.getLayer();
            }
        }

        /**
         * Index 19 needs a Float; a Double 1.5 from the script fails the cast.
         */
        @Override
        public float getComparisonKey() {
            if (revoObject != null && revoObject.overridenRevoMethod(19)) {
                return ((Float)revoObject.callRevoMethod(this, 19, false));
            } else {
                return super.getComparisonKey();
            }
        }

        /**
         * Index 20 passes the frame delta to the script as a boxed Float.
         */
        @Override
        public void update(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(20)) {
                revoObject.callRevoMethod(this, 20, false, delta);
            } else {
                super.update(delta);
            }
        }

        /**
         * Index 21. The result is cast to MenuContainer, so a script may return null but not a
         * different element type.
         */
        @Override
        public MenuContainer getParent() {
            if (revoObject != null && revoObject.overridenRevoMethod(21)) {
                return ((MenuContainer)revoObject.callRevoMethod(this, 21, false));
            } else {
                return super.getParent();
            }
        }

        /**
         * Index 22. The script's return value becomes the MenuElement result, so a script override
         * must return one itself.
         */
        @Override
        public MenuElement setParent(MenuContainer parent) {
            if (revoObject != null && revoObject.overridenRevoMethod(22)) {
                return ((MenuElement)revoObject.callRevoMethod(this, 22, false, parent));
            } else {
                return super.setParent(parent);
            }
        }

        /**
         * Index 23. Any script return value is dropped.
         */
        @Override
        public void calculateSize() {
            if (revoObject != null && revoObject.overridenRevoMethod(23)) {
                revoObject.callRevoMethod(this, 23, false);
            } else {
                super.calculateSize();
            }
        }

        /**
         * Index 24 returns the MenuElement the script yields.
         */
        @Override
        public MenuElement setEnabled(boolean enabled) {
            if (revoObject != null && revoObject.overridenRevoMethod(24)) {
                return ((MenuElement)revoObject.callRevoMethod(this, 24, false, enabled));
            } else {
                return super.setEnabled(enabled);
            }
        }

        /**
         * Index 25 requires a Boolean result from the script.
         */
        @Override
        public boolean select() {
            if (revoObject != null && revoObject.overridenRevoMethod(25)) {
                return ((Boolean)revoObject.callRevoMethod(this, 25, false));
            } else {
                return super.select();
            }
        }

        /**
         * Index 26 forwards the height as a boxed Float.
         */
        @Override
        public MenuElement setHeight(float height) {
            if (revoObject != null && revoObject.overridenRevoMethod(26)) {
                return ((MenuElement)revoObject.callRevoMethod(this, 26, false, height));
            } else {
                return super.setHeight(height);
            }
        }

        /**
         * Indices 27 and 28 are overridable separately; both require a Float from the script.
         */
        @Override
        public float getWidth() {
            if (revoObject != null && revoObject.overridenRevoMethod(27)) {
                return ((Float)revoObject.callRevoMethod(this, 27, false));
            } else {
                return super.getWidth();
            }
        }

        @Override
        public float getHeight() {
            if (revoObject != null && revoObject.overridenRevoMethod(28)) {
                return ((Float)revoObject.callRevoMethod(this, 28, false));
            } else {
                return super.getHeight();
            }
        }

        /**
         * In the table getY sits at 29 and getX at 30, so these numbers follow table order, not
         * name order.
         */
        @Override
        public float getY() {
            if (revoObject != null && revoObject.overridenRevoMethod(29)) {
                return ((Float)revoObject.callRevoMethod(this, 29, false));
            } else {
                return super.getY();
            }
        }

        @Override
        public float getX() {
            if (revoObject != null && revoObject.overridenRevoMethod(30)) {
                return ((Float)revoObject.callRevoMethod(this, 30, false));
            } else {
                return super.getX();
            }
        }

        /**
         * Index 31 passes the byte to the script boxed as a Byte.
         */
        @Override
        public MenuElement setLayer(byte layer) {
            if (revoObject != null && revoObject.overridenRevoMethod(31)) {
                return ((MenuElement)revoObject.callRevoMethod(this, 31, false, layer));
            } else {
                return super.setLayer(layer);
            }
        }

        /**
         * Index 32 is cast to the raw Set type, so element types are not checked.
         */
        @Override
        public Set getActionListeners() {
            if (revoObject != null && revoObject.overridenRevoMethod(32)) {
                return ((Set)revoObject.callRevoMethod(this, 32, false));
            } else {
                return super.getActionListeners();
            }
        }

        /**
         * Indices 34 and 35 come directly after 32 because index 33, setMenuControllerSelection,
         * has no override here.
         */
        @Override
        public float calcY() {
            if (revoObject != null && revoObject.overridenRevoMethod(34)) {
                return ((Float)revoObject.callRevoMethod(this, 34, false));
            } else {
                return super.calcY();
            }
        }

        @Override
        public float calcX() {
            if (revoObject != null && revoObject.overridenRevoMethod(35)) {
                return ((Float)revoObject.callRevoMethod(this, 35, false));
            } else {
                return super.calcX();
            }
        }

        /**
         * Indices 36 and 37 each take one float and return the MenuElement the script yields.
         */
        @Override
        public MenuElement setX(float x) {
            if (revoObject != null && revoObject.overridenRevoMethod(36)) {
                return ((MenuElement)revoObject.callRevoMethod(this, 36, false, x));
            } else {
                return super.setX(x);
            }
        }

        @Override
        public MenuElement setY(float y) {
            if (revoObject != null && revoObject.overridenRevoMethod(37)) {
                return ((MenuElement)revoObject.callRevoMethod(this, 37, false, y));
            } else {
                return super.setY(y);
            }
        }

        /**
         * Index 38. The result is cast to MenuElement, unlike getParent at 21, which is cast to
         * MenuContainer.
         */
        @Override
        public MenuElement getAbsoluteParent() {
            if (revoObject != null && revoObject.overridenRevoMethod(38)) {
                return ((MenuElement)revoObject.callRevoMethod(this, 38, false));
            } else {
                return super.getAbsoluteParent();
            }
        }

        /**
         * Index 39 completes the setter group with setHeight at 26.
         */
        @Override
        public MenuElement setWidth(float width) {
            if (revoObject != null && revoObject.overridenRevoMethod(39)) {
                return ((MenuElement)revoObject.callRevoMethod(this, 39, false, width));
            } else {
                return super.setWidth(width);
            }
        }

        /**
         * Index 40. The script's Boolean result becomes the touch answer returned to the caller.
         */
        @Override
        public boolean touch(TouchEvent event) {
            if (revoObject != null && revoObject.overridenRevoMethod(40)) {
                return ((Boolean)revoObject.callRevoMethod(this, 40, false, event));
            } else {
                return super.touch(event);
            }
        }

        /**
         * Index 41 forwards the MenuElementAction unchanged.
         */
        @Override
        public void actionTriggered(MenuElementAction action) {
            if (revoObject != null && revoObject.overridenRevoMethod(41)) {
                revoObject.callRevoMethod(this, 41, false, action);
            } else {
                super.actionTriggered(action);
            }
        }

        /**
         * getAbsoluteY is index 42 and getAbsoluteX is index 46; neither is adjacent to getX or
         * getY.
         */
        @Override
        public float getAbsoluteY() {
            if (revoObject != null && revoObject.overridenRevoMethod(42)) {
                return ((Float)revoObject.callRevoMethod(this, 42, false));
            } else {
                return super.getAbsoluteY();
            }
        }

        /**
         * Index 43 requires a Boolean from the script.
         */
        @Override
        public boolean isAbsoluteHidden() {
            if (revoObject != null && revoObject.overridenRevoMethod(43)) {
                return ((Boolean)revoObject.callRevoMethod(this, 43, false));
            } else {
                return super.isAbsoluteHidden();
            }
        }

        /**
         * Index 44 takes the hidden flag boxed as a Boolean.
         */
        @Override
        public MenuElement setHidden(boolean hidden) {
            if (revoObject != null && revoObject.overridenRevoMethod(44)) {
                return ((MenuElement)revoObject.callRevoMethod(this, 44, false, hidden));
            } else {
                return super.setHidden(hidden);
            }
        }

        /**
         * Index 45 requires a Boolean from the script.
         */
        @Override
        public boolean canDrawCursor() {
            if (revoObject != null && revoObject.overridenRevoMethod(45)) {
                return ((Boolean)revoObject.callRevoMethod(this, 45, false));
            } else {
                return super.canDrawCursor();
            }
        }

        @Override
        public float getAbsoluteX() {
            if (revoObject != null && revoObject.overridenRevoMethod(46)) {
                return ((Float)revoObject.callRevoMethod(this, 46, false));
            } else {
                return super.getAbsoluteX();
            }
        }

        /**
         * Index 47 passes x and y to the script as two boxed Floats.
         */
        @Override
        public boolean isTouching(float x, float y) {
            if (revoObject != null && revoObject.overridenRevoMethod(47)) {
                return ((Boolean)revoObject.callRevoMethod(this, 47, false, x, y));
            } else {
                return super.isTouching(x, y);
            }
        }

        /**
         * Index 48 forwards the Rectangle unchanged and returns nothing.
         */
        @Override
        public void setCursor(Rectangle cursor) {
            if (revoObject != null && revoObject.overridenRevoMethod(48)) {
                revoObject.callRevoMethod(this, 48, false, cursor);
            } else {
                super.setCursor(cursor);
            }
        }

        /**
         * Index 49 returns the MenuElement the script yields.
         */
        @Override
        public MenuElement setAnchor(MenuElement anchor) {
            if (revoObject != null && revoObject.overridenRevoMethod(49)) {
                return ((MenuElement)revoObject.callRevoMethod(this, 49, false, anchor));
            } else {
                return super.setAnchor(anchor);
            }
        }

        /**
         * Index 50. The int alignment is boxed to Integer.
         */
        @Override
        public MenuElement setAnchorHAlign(int align) {
            if (revoObject != null && revoObject.overridenRevoMethod(50)) {
                return ((MenuElement)revoObject.callRevoMethod(this, 50, false, align));
            } else {
                return super.setAnchorHAlign(align);
            }
        }

        /**
         * Index 51 takes the focused flag boxed as a Boolean.
         */
        @Override
        public MenuElement setFocused(boolean focused) {
            if (revoObject != null && revoObject.overridenRevoMethod(51)) {
                return ((MenuElement)revoObject.callRevoMethod(this, 51, false, focused));
            } else {
                return super.setFocused(focused);
            }
        }

        /**
         * Index 53 follows 51 because index 52, triggerAction, has no override here.
         */
        @Override
        public void addElements(Set elements, float x, float y) {
            if (revoObject != null && revoObject.overridenRevoMethod(53)) {
                revoObject.callRevoMethod(this, 53, false, elements, x, y);
            } else {
                super.addElements(elements, x, y);
            }
        }

        /**
         * Indices 54, 55, 58 and 64 return int, so the script must return an Integer; a Long or a
         * Float fails the cast.
         */
        @Override
        public int getAnchorHAlign() {
            if (revoObject != null && revoObject.overridenRevoMethod(54)) {
                return ((Integer)revoObject.callRevoMethod(this, 54, false));
            } else {
                return super.getAnchorHAlign();
            }
        }

        @Override
        public int getHAlign() {
            if (revoObject != null && revoObject.overridenRevoMethod(55)) {
                return ((Integer)revoObject.callRevoMethod(this, 55, false));
            } else {
                return super.getHAlign();
            }
        }

        /**
         * Index 56 mirrors setAnchorHAlign at 50.
         */
        @Override
        public MenuElement setAnchorVAlign(int align) {
            if (revoObject != null && revoObject.overridenRevoMethod(56)) {
                return ((MenuElement)revoObject.callRevoMethod(this, 56, false, align));
            } else {
                return super.setAnchorVAlign(align);
            }
        }

        /**
         * Index 57 requires a Boolean from the script.
         */
        @Override
        public boolean isEnabled() {
            if (revoObject != null && revoObject.overridenRevoMethod(57)) {
                return ((Boolean)revoObject.callRevoMethod(this, 57, false));
            } else {
                return super.isEnabled();
            }
        }

        @Override
        public int getAnchorVAlign() {
            if (revoObject != null && revoObject.overridenRevoMethod(58)) {
                return ((Integer)revoObject.callRevoMethod(this, 58, false));
            } else {
                return super.getAnchorVAlign();
            }
        }

        /**
         * Index 59 requires a Boolean from the script.
         */
        @Override
        public boolean isFocusable() {
            if (revoObject != null && revoObject.overridenRevoMethod(59)) {
                return ((Boolean)revoObject.callRevoMethod(this, 59, false));
            } else {
                return super.isFocusable();
            }
        }

        /**
         * Index 60 pairs with setAnchor at 49.
         */
        @Override
        public MenuElement getAnchor() {
            if (revoObject != null && revoObject.overridenRevoMethod(60)) {
                return ((MenuElement)revoObject.callRevoMethod(this, 60, false));
            } else {
                return super.getAnchor();
            }
        }

        /**
         * Indices 61 and 62 take an int alignment and return the MenuElement the script yields.
         */
        @Override
        public MenuElement setHAlign(int align) {
            if (revoObject != null && revoObject.overridenRevoMethod(61)) {
                return ((MenuElement)revoObject.callRevoMethod(this, 61, false, align));
            } else {
                return super.setHAlign(align);
            }
        }

        @Override
        public MenuElement setVAlign(int align) {
            if (revoObject != null && revoObject.overridenRevoMethod(62)) {
                return ((MenuElement)revoObject.callRevoMethod(this, 62, false, align));
            } else {
                return super.setVAlign(align);
            }
        }

        /**
         * Index 63. The result is cast to ButtonTips; null is allowed.
         */
        @Override
        public ButtonTips getButtonTips() {
            if (revoObject != null && revoObject.overridenRevoMethod(63)) {
                return ((ButtonTips)revoObject.callRevoMethod(this, 63, false));
            } else {
                return super.getButtonTips();
            }
        }

        @Override
        public int getVAlign() {
            if (revoObject != null && revoObject.overridenRevoMethod(64)) {
                return ((Integer)revoObject.callRevoMethod(this, 64, false));
            } else {
                return super.getVAlign();
            }
        }

        /**
         * Index 65 takes the focusable flag boxed as a Boolean.
         */
        @Override
        public MenuElement setFocusable(boolean focusable) {
            if (revoObject != null && revoObject.overridenRevoMethod(65)) {
                return ((MenuElement)revoObject.callRevoMethod(this, 65, false, focusable));
            } else {
                return super.setFocusable(focusable);
            }
        }

        /**
         * Index 66 requires a Boolean from the script.
         */
        @Override
        public boolean isFocused() {
            if (revoObject != null && revoObject.overridenRevoMethod(66)) {
                return ((Boolean)revoObject.callRevoMethod(this, 66, false));
            } else {
                return super.isFocused();
            }
        }

        /**
         * From index 67 onward several setters return MenuButton rather than MenuElement, so a
         * script override must return an object of that narrower type.
         */
        @Override
        public MenuButton setOnClick(Runnable onClick) {
            if (revoObject != null && revoObject.overridenRevoMethod(67)) {
                return ((MenuButton)revoObject.callRevoMethod(this, 67, false, onClick));
            } else {
                return super.setOnClick(onClick);
            }
        }

        /**
         * Index 68 forwards the text, which may be null, unchanged.
         */
        @Override
        public MenuButton setText(String text) {
            if (revoObject != null && revoObject.overridenRevoMethod(68)) {
                return ((MenuButton)revoObject.callRevoMethod(this, 68, false, text));
            } else {
                return super.setText(text);
            }
        }

        /**
         * Index 69 pairs with setText at 68.
         */
        @Override
        public String getText() {
            if (revoObject != null && revoObject.overridenRevoMethod(69)) {
                return ((String)revoObject.callRevoMethod(this, 69, false));
            } else {
                return super.getText();
            }
        }

        /**
         * Index 70 returns MenuElement, unlike the neighbouring MenuButton setters.
         */
        @Override
        public MenuElement setSelected(boolean selected) {
            if (revoObject != null && revoObject.overridenRevoMethod(70)) {
                return ((MenuElement)revoObject.callRevoMethod(this, 70, false, selected));
            } else {
                return super.setSelected(selected);
            }
        }

        /**
         * Index 71 takes a boolean and returns a MenuButton.
         */
        @Override
        public MenuButton setDisableBackground(boolean disableBackground) {
            if (revoObject != null && revoObject.overridenRevoMethod(71)) {
                return ((MenuButton)revoObject.callRevoMethod(this, 71, false, disableBackground));
            } else {
                return super.setDisableBackground(disableBackground);
            }
        }

        /**
         * Index 72 requires a Boolean from the script.
         */
        @Override
        public boolean isDisableBackground() {
            if (revoObject != null && revoObject.overridenRevoMethod(72)) {
                return ((Boolean)revoObject.callRevoMethod(this, 72, false));
            } else {
                return super.isDisableBackground();
            }
        }

        /**
         * Index 73 returns the Color the script yields; null is allowed.
         */
        @Override
        public Color getColor() {
            if (revoObject != null && revoObject.overridenRevoMethod(73)) {
                return ((Color)revoObject.callRevoMethod(this, 73, false));
            } else {
                return super.getColor();
            }
        }

        /**
         * Index 74 receives the renderer, not a Color, and returns nothing.
         */
        @Override
        public void setColor(CustomSpriteBatch renderer) {
            if (revoObject != null && revoObject.overridenRevoMethod(74)) {
                revoObject.callRevoMethod(this, 74, false, renderer);
            } else {
                super.setColor(renderer);
            }
        }

        /**
         * Index 75. The result is cast to MenuAnimation.
         */
        @Override
        public MenuAnimation getAnimation() {
            if (revoObject != null && revoObject.overridenRevoMethod(75)) {
                return ((MenuAnimation)revoObject.callRevoMethod(this, 75, false));
            } else {
                return super.getAnimation();
            }
        }

        /**
         * Indices 76 and 77 read and replace the Drawable; the setter returns a MenuButton.
         */
        @Override
        public Drawable getDrawable() {
            if (revoObject != null && revoObject.overridenRevoMethod(76)) {
                return ((Drawable)revoObject.callRevoMethod(this, 76, false));
            } else {
                return super.getDrawable();
            }
        }

        @Override
        public MenuButton setDrawable(Drawable drawable) {
            if (revoObject != null && revoObject.overridenRevoMethod(77)) {
                return ((MenuButton)revoObject.callRevoMethod(this, 77, false, drawable));
            } else {
                return super.setDrawable(drawable);
            }
        }

        /**
         * Index 78 takes a MenuThemeDrawable.
         */
        @Override
        public MenuButton setBackground(MenuThemeDrawable background) {
            if (revoObject != null && revoObject.overridenRevoMethod(78)) {
                return ((MenuButton)revoObject.callRevoMethod(this, 78, false, background));
            } else {
                return super.setBackground(background);
            }
        }

        /**
         * Index 79 requires a Boolean from the script.
         */
        @Override
        public boolean isSelected() {
            if (revoObject != null && revoObject.overridenRevoMethod(79)) {
                return ((Boolean)revoObject.callRevoMethod(this, 79, false));
            } else {
                return super.isSelected();
            }
        }

        /**
         * Index 80 returns a ShowAnimation, which differs from getAnimation's MenuAnimation at 75.
         */
        @Override
        public ShowAnimation getShowAnimation() {
            if (revoObject != null && revoObject.overridenRevoMethod(80)) {
                return ((ShowAnimation)revoObject.callRevoMethod(this, 80, false));
            } else {
                return super.getShowAnimation();
            }
        }

        /**
         * Index 81 returns the MenuThemeDrawable that setBackground at 78 accepts.
         */
        @Override
        public MenuThemeDrawable getBackground() {
            if (revoObject != null && revoObject.overridenRevoMethod(81)) {
                return ((MenuThemeDrawable)revoObject.callRevoMethod(this, 81, false));
            } else {
                return super.getBackground();
            }
        }

        /**
         * Index 82 forwards renderer, x, y, width and height in the same order callMethod reads
         * them.
         */
        @Override
        public void drawBackground(CustomSpriteBatch renderer, float x, float y, float width, float height) {
            if (revoObject != null && revoObject.overridenRevoMethod(82)) {
                revoObject.callRevoMethod(this, 82, false, renderer, x, y, width, height);
            } else {
                super.drawBackground(renderer, x, y, width, height);
            }
        }

        /**
         * Index 83 returns a Fonts value; setFont at 86 takes the same type.
         */
        @Override
        public Fonts getFont() {
            if (revoObject != null && revoObject.overridenRevoMethod(83)) {
                return ((Fonts)revoObject.callRevoMethod(this, 83, false));
            } else {
                return super.getFont();
            }
        }

        /**
         * Index 84 has the same five-argument layout as drawBackground and drawButton.
         */
        @Override
        public void drawOverlay(CustomSpriteBatch renderer, float x, float y, float width, float height) {
            if (revoObject != null && revoObject.overridenRevoMethod(84)) {
                revoObject.callRevoMethod(this, 84, false, renderer, x, y, width, height);
            } else {
                super.drawOverlay(renderer, x, y, width, height);
            }
        }

        /**
         * Index 85 returns a MenuButton; getDisabledColor at 87 reads the counterpart.
         */
        @Override
        public MenuButton setDisabledColor(Color color) {
            if (revoObject != null && revoObject.overridenRevoMethod(85)) {
                return ((MenuButton)revoObject.callRevoMethod(this, 85, false, color));
            } else {
                return super.setDisabledColor(color);
            }
        }

        @Override
        public MenuButton setFont(Fonts font) {
            if (revoObject != null && revoObject.overridenRevoMethod(86)) {
                return ((MenuButton)revoObject.callRevoMethod(this, 86, false, font));
            } else {
                return super.setFont(font);
            }
        }

        @Override
        public Color getDisabledColor() {
            if (revoObject != null && revoObject.overridenRevoMethod(87)) {
                return ((Color)revoObject.callRevoMethod(this, 87, false));
            } else {
                return super.getDisabledColor();
            }
        }

        /**
         * Index 88. Any script return value is dropped.
         */
        @Override
        public void updateText() {
            if (revoObject != null && revoObject.overridenRevoMethod(88)) {
                revoObject.callRevoMethod(this, 88, false);
            } else {
                super.updateText();
            }
        }

        /**
         * Indices 89 and 100 return BoundedFloat and are cast to it; null is allowed.
         */
        @Override
        public BoundedFloat getTaintDisabled() {
            if (revoObject != null && revoObject.overridenRevoMethod(89)) {
                return ((BoundedFloat)revoObject.callRevoMethod(this, 89, false));
            } else {
                return super.getTaintDisabled();
            }
        }

        /**
         * Index 90 forwards the single PaintContext argument.
         */
        @Override
        public void drawDrawable(PaintContext context) {
            if (revoObject != null && revoObject.overridenRevoMethod(90)) {
                revoObject.callRevoMethod(this, 90, false, context);
            } else {
                super.drawDrawable(context);
            }
        }

        /**
         * Index 91 returns a MenuButton, like the other colour setters.
         */
        @Override
        public MenuButton setDefaultColor(Color color) {
            if (revoObject != null && revoObject.overridenRevoMethod(91)) {
                return ((MenuButton)revoObject.callRevoMethod(this, 91, false, color));
            } else {
                return super.setDefaultColor(color);
            }
        }

        /**
         * Index 92 takes a boolean; isSingleClick at 96 reads the counterpart.
         */
        @Override
        public MenuButton setSingleClick(boolean singleClick) {
            if (revoObject != null && revoObject.overridenRevoMethod(92)) {
                return ((MenuButton)revoObject.callRevoMethod(this, 92, false, singleClick));
            } else {
                return super.setSingleClick(singleClick);
            }
        }

        /**
         * Index 93 has the same five-argument layout as the other draw methods.
         */
        @Override
        public void drawButton(CustomSpriteBatch renderer, float x, float y, float width, float height) {
            if (revoObject != null && revoObject.overridenRevoMethod(93)) {
                revoObject.callRevoMethod(this, 93, false, renderer, x, y, width, height);
            } else {
                super.drawButton(renderer, x, y, width, height);
            }
        }

        /**
         * Index 94 returns a MenuButton; getSelectedColor at 95 reads the counterpart.
         */
        @Override
        public MenuButton setSelectedColor(Color color) {
            if (revoObject != null && revoObject.overridenRevoMethod(94)) {
                return ((MenuButton)revoObject.callRevoMethod(this, 94, false, color));
            } else {
                return super.setSelectedColor(color);
            }
        }

        @Override
        public Color getSelectedColor() {
            if (revoObject != null && revoObject.overridenRevoMethod(95)) {
                return ((Color)revoObject.callRevoMethod(this, 95, false));
            } else {
                return super.getSelectedColor();
            }
        }

        @Override
        public boolean isSingleClick() {
            if (revoObject != null && revoObject.overridenRevoMethod(96)) {
                return ((Boolean)revoObject.callRevoMethod(this, 96, false));
            } else {
                return super.isSingleClick();
            }
        }

        /**
         * Index 97. With a script override, the inherited click is skipped here and remains
         * reachable through callSuperMethod(97).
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
         * Index 98 returns the Runnable registered through setOnClick at 67.
         */
        @Override
        public Runnable getOnClick() {
            if (revoObject != null && revoObject.overridenRevoMethod(98)) {
                return ((Runnable)revoObject.callRevoMethod(this, 98, false));
            } else {
                return super.getOnClick();
            }
        }

        @Override
        public Color getDefaultColor() {
            if (revoObject != null && revoObject.overridenRevoMethod(99)) {
                return ((Color)revoObject.callRevoMethod(this, 99, false));
            } else {
                return super.getDefaultColor();
            }
        }

        @Override
        public BoundedFloat getTaint() {
            if (revoObject != null && revoObject.overridenRevoMethod(100)) {
                return ((BoundedFloat)revoObject.callRevoMethod(this, 100, false));
            } else {
                return super.getTaint();
            }
        }

        /**
         * Index 101 is the Runnable entry point, so Java code that holds the adapter as a Runnable
         * reaches the script body through this override.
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
         * Index 102 has no inherited fallback here: without a script override it throws
         * GdxRuntimeException, and callSuperMethod(102) ends up in this method too.
         */
        @Override
        public ID getCharacter() {
            if (revoObject != null && revoObject.overridenRevoMethod(102)) {
                return ((ID)revoObject.callRevoMethod(this, 102, false));
            } else {
                throw new GdxRuntimeException("Method not implemented!");
            }
        }

        /**
         * Index 103 falls back to the inherited getCharacterData when the script does not override
         * it.
         */
        @Override
        public BattleEntityData getCharacterData() {
            if (revoObject != null && revoObject.overridenRevoMethod(103)) {
                return ((BattleEntityData)revoObject.callRevoMethod(this, 103, false));
            } else {
                return super.getCharacterData();
            }
        }

        /**
         * Index 104, like 102, throws GdxRuntimeException unless the script overrides it.
         */
        @Override
        public void setCharacter(ID character) {
            if (revoObject != null && revoObject.overridenRevoMethod(104)) {
                revoObject.callRevoMethod(this, 104, false, character);
            } else {
                throw new GdxRuntimeException("Method not implemented!");
            }
        }

        /**
         * Index 105 is the last table entry; it falls back to the inherited updateCharacter.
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
}
