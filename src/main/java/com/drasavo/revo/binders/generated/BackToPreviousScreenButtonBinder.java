/*
 * Exposes BackToPreviousScreenButton to the Revo script runtime by pairing a metadata table with
 * index-based dispatch. The constructor registers the class as FINAL with supertype name
 * "MenuButton", interface name "Runnable", two fields, one no-argument constructor and 102 method
 * descriptors. Some descriptors are declared here and the rest are static descriptors taken from
 * other binders. The set, get, create and callMethod switches each pick a member by its position
 * in those arrays and read any arguments from the ObjectStack items. Reordering, inserting or
 * removing an array entry without renumbering the matching switch case sends calls to the wrong
 * member.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;
import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.screens.menus.elements.MenuElementAction;
import com.drasavo.endcycle.BackToPreviousScreenButton;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.MenuContainer;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

import java.util.Set;

/**
 * The type parameter fixes the instance type that set, get and callMethod receive, so each case
 * calls BackToPreviousScreenButton members directly without a cast on the instance.
 */
public class BackToPreviousScreenButtonBinder extends RevoClassBinder<BackToPreviousScreenButton> {

	/**
	 * Each descriptor holds the script-visible name, three flags, a return-type name, parameter
	 * names and parameter type names. The two name arrays are read in the same order as the
	 * os.items slots that callMethod reads. Here "onClick" of type Runnable is read from
	 * os.items[0] at case 67.
	 */
	public final static RevoMethod setOnClick = new RevoMethod("setOnClick", false, false, false, "MenuButton", new String[] { "onClick" }, new String[] { "Runnable" });
	public final static RevoMethod setText3 = new RevoMethod("setText", false, false, false, "MenuButton", new String[] { "text" }, new String[] { "String" });
	public final static RevoMethod setDisableBackground = new RevoMethod("setDisableBackground", false, false, false, "MenuButton", new String[] { "disableBackground" }, new String[] { "boolean" });
	/**
	 * A null pair of parameter arrays marks a method with no arguments. Its callMethod case (72)
	 * reads nothing from the ObjectStack.
	 */
	public final static RevoMethod isDisableBackground = new RevoMethod("isDisableBackground", false, false, false, "boolean", null, null);
	/**
	 * A null return-type name pairs with a callMethod case that makes the call and then returns
	 * null. setColor at case 74 follows this pattern, unlike the setters around it, which return
	 * the value of their call.
	 */
	public final static RevoMethod setColor = new RevoMethod("setColor", false, false, false, null, new String[] { "batch" }, new String[] { "CustomSpriteBatch" });
	public final static RevoMethod setDrawable = new RevoMethod("setDrawable", false, false, false, "MenuButton", new String[] { "drawable" }, new String[] { "Drawable" });
	public final static RevoMethod setBackground5 = new RevoMethod("setBackground", false, false, false, "MenuButton", new String[] { "background" }, new String[] { "MenuThemeDrawable" });
	public final static RevoMethod drawOverlay2 = new RevoMethod("drawOverlay", false, false, false, null, new String[] { "batch", "x", "y", "width", "height" }, new String[] { "CustomSpriteBatch", "float", "float", "float", "float" });
	public final static RevoMethod setDisabledColor2 = new RevoMethod("setDisabledColor", false, false, false, "MenuButton", new String[] { "disabledColor" }, new String[] { "Color" });
	public final static RevoMethod setFont3 = new RevoMethod("setFont", false, false, false, "MenuButton", new String[] { "font" }, new String[] { "Fonts" });
	/**
	 * A no-argument, null-return descriptor; case 88 calls updateText and returns null.
	 */
	public final static RevoMethod updateText = new RevoMethod("updateText", false, false, false, null, null, null);
	public final static RevoMethod getTaintDisabled = new RevoMethod("getTaintDisabled", false, false, false, "BoundedFloat", null, null);
	/**
	 * The parameter type name here is "PaintParameters", while case 90 casts os.items[0] to
	 * PaintContext. The descriptor text and the cast are not checked against each other anywhere
	 * in this file.
	 */
	public final static RevoMethod drawDrawable = new RevoMethod("drawDrawable", false, false, false, null, new String[] { "painter" }, new String[] { "PaintParameters" });
	public final static RevoMethod setDefaultColor = new RevoMethod("setDefaultColor", false, false, false, "MenuButton", new String[] { "defaultColor" }, new String[] { "Color" });
	public final static RevoMethod setSingleClick = new RevoMethod("setSingleClick", false, false, false, "MenuButton", new String[] { "singleClick" }, new String[] { "boolean" });
	public final static RevoMethod drawButton2 = new RevoMethod("drawButton", false, false, false, null, new String[] { "batch", "x", "y", "width", "height" }, new String[] { "CustomSpriteBatch", "float", "float", "float", "float" });
	public final static RevoMethod setSelectedColor = new RevoMethod("setSelectedColor", false, false, false, "MenuButton", new String[] { "selectedColor" }, new String[] { "Color" });
	public final static RevoMethod getSelectedColor = new RevoMethod("getSelectedColor", false, false, false, "Color", null, null);
	public final static RevoMethod isSingleClick = new RevoMethod("isSingleClick", false, false, false, "boolean", null, null);
	public final static RevoMethod click = new RevoMethod("click", false, false, false, null, null, null);
	public final static RevoMethod getOnClick = new RevoMethod("getOnClick", false, false, false, "Runnable", null, null);
	public final static RevoMethod getDefaultColor = new RevoMethod("getDefaultColor", false, false, false, "Color", null, null);
	public final static RevoMethod getTaint = new RevoMethod("getTaint", false, false, false, "BoundedFloat", null, null);

	/**
	 * The super call passes field, constructor and method arrays whose positions become the
	 * indices used below. Fields: 0 screen, 1 showing. Constructor: 0 no-arg. Methods run from 0
	 * (equals) to 101 (run). Entries borrowed from other binders take their slot by their place in
	 * this list, not by where they are declared. For example, setOnClick sits at position 67 only
	 * because 67 entries come before it.
	 */
	public BackToPreviousScreenButtonBinder() {
		super(BackToPreviousScreenButton.class, RevoJavaClassCategory.FINAL, "MenuButton", new String[] { "Runnable" },
				new RevoField[] {
					 field("GameScreen", "screen", false, false),
					 field("boolean", "showing", false, false)
				},
				new RevoConstructor[] {
					 constructor(null, null)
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
					setOnClick,
					setText3,
					GameModePropertyBooleanChangerBinder.getText,
					GameModePropertyMenuChangerBinder.setSelected2,
					setDisableBackground,
					isDisableBackground,
					LandscapeMoveButtonBinder.getColor2,
					setColor,
					GameModePropertyBooleanChangerBinder.getAnimation,
					EmotupTypeBinder.getDrawable4,
					setDrawable,
					setBackground5,
					BattlePauseMenuBinder.isSelected,
					BattlePauseMenuBinder.getShowAnimation,
					BattlePauseMenuBinder.getBackground,
					GameModePropertyTextChangerBinder.drawBackground3,
					GameModePropertyBooleanChangerBinder.getFont,
					drawOverlay2,
					setDisabledColor2,
					setFont3,
					GameModePropertyBooleanChangerBinder.getDisabledColor,
					updateText,
					getTaintDisabled,
					drawDrawable,
					setDefaultColor,
					setSingleClick,
					drawButton2,
					setSelectedColor,
					getSelectedColor,
					isSingleClick,
					click,
					getOnClick,
					getDefaultColor,
					getTaint,
					BattleEntityRespawnBinder.run
				});
	}

	/**
	 * Writes a script-assigned value into a public field of the button. The index follows the
	 * field array given to super: 0 is screen and 1 is showing.
	 */
	@Override
	public void set(BackToPreviousScreenButton instance, int index, Object value) {
		// An index other than 0 or 1 matches no case and is ignored without an error.
		switch (index) {
			case 0:
				// A plain cast, so a value that is not a GameScreen throws ClassCastException. A
				// null value is stored as is.
				instance.screen = (GameScreen) value;
				break;
			case 1:
				// The value is unboxed from Boolean. A null value throws NullPointerException, and
				// a value of another type throws ClassCastException before the field changes.
				instance.showing = (Boolean)value;
				break;
		}
	}

	/**
	 * Reads a field by the same index scheme as set, so the two stay symmetric: index 0 returns
	 * screen, and index 1 returns showing boxed as a Boolean.
	 */
	@Override
	public Object get(BackToPreviousScreenButton instance, int index) {
		switch (index) {
			case 0:
				return instance.screen;
			case 1:
				return instance.showing;
		}

		// Any index with no field behind it yields null, which the caller cannot tell apart from a
		// screen field that holds null.
		return null;
	}

	/**
	 * Builds a new instance for constructor index 0, the only entry in the constructor array. The
	 * ObjectStack is not read, because that constructor takes no arguments.
	 */
	@Override
	public BackToPreviousScreenButton create(int index, ObjectStack os) {
		switch (index) {
			case 0:
				return new BackToPreviousScreenButton();
		}

		// Any other constructor index returns null instead of throwing.
		return null;
	}

	/**
	 * Invokes the method at the given descriptor position on the instance. Arguments come from
	 * os.items in declaration order, starting at slot 0. Methods with a result return it boxed,
	 * and void methods return null.
	 */
	@Override
	public Object callMethod(BackToPreviousScreenButton instance, int index, ObjectStack os) {
		// Case numbers must equal the descriptor positions set in the constructor. For example,
		// case 40 is touch because BattleHUDBinder.touch is the forty-first entry, at index 40.
		switch (index) {
			case 0:
				// equals receives the raw stack object without a cast, so any script value,
				// including null, can be compared.
				return instance.equals(os.items[0]);
			case 1:
				return instance.toString();
			case 2:
				return instance.hashCode();
			case 3:
				// Object parameters such as GameScreen go through Revo.cast. Enums, strings,
				// Boolean and other value types in the cases below use a plain Java cast instead.
				instance.init(Revo.cast(os.items[0], GameScreen.class));
				return null;
			case 4:
				instance.hide(Revo.cast(os.items[0], GameScreen.class));
				return null;
			case 5:
				// Three arguments are read. The second is passed as an Object, and the third must
				// already be an Object[] array on the stack, or the cast throws
				// ClassCastException.
				instance.triggerEvent((EventType) os.items[0], os.items[1], (Object[])os.items[2]);
				return null;
			case 6:
				// Numeric arguments are read through Number, so a script can pass any boxed
				// numeric type. For example, an Integer 500 in slot 1 becomes 500L here.
				instance.stopSound((String) os.items[0], ((Number) os.items[1]).longValue());
				return null;
			case 7:
				return instance.playSound((Sounds) os.items[0]);
			case 8:
				// The two float arguments are converted the same way. A Double 0.5 in slot 0
				// becomes 0.5f, and slot 2 must hold a SoundInfo.
				return instance.playSound(((Number) os.items[0]).floatValue(), ((Number) os.items[1]).floatValue(), (SoundInfo) os.items[2]);
			case 9:
				return instance.playSound((SoundInfo) os.items[0]);
			case 10:
				instance.removeObject();
				return null;
			case 11:
				instance.show(Revo.cast(os.items[0], GameScreen.class));
				return null;
			case 12:
				return instance.remove();
			case 13:
				return instance.getName();
			case 14:
				return instance.isHidden();
			case 15:
				// Slot 0 must be a non-null Boolean, since unboxing null throws
				// NullPointerException. Slots 1 and 2 are narrowed with intValue, so a Double 1.9
				// becomes 1.
				instance.resize((Boolean)os.items[0], ((Number) os.items[1]).intValue(), ((Number) os.items[2]).intValue());
				return null;
			case 16:
				instance.dispose();
				return null;
			case 17:
				instance.draw(Revo.cast(os.items[0], CustomSpriteBatch.class), ((Number) os.items[1]).floatValue(), ((Number) os.items[2]).floatValue());
				return null;
			case 18:
				return instance.getLayer();
			case 19:
				return instance.getComparisonKey();
			case 20:
				instance.update(((Number) os.items[0]).floatValue());
				return null;
			case 21:
				return instance.getParent();
			case 22:
				return instance.setParent(Revo.cast(os.items[0], MenuContainer.class));
			case 23:
				instance.calculateSize();
				return null;
			case 24:
				return instance.setEnabled((Boolean)os.items[0]);
			case 25:
				return instance.select();
			case 26:
				return instance.setHeight(((Number) os.items[0]).floatValue());
			case 27:
				return instance.getWidth();
			case 28:
				return instance.getHeight();
			case 29:
				return instance.getY();
			case 30:
				return instance.getX();
			case 31:
				// byteValue keeps only the low eight bits. An Integer 300 passed as the layer
				// becomes 44, and 128 becomes -128.
				return instance.setLayer(((Number) os.items[0]).byteValue());
			case 32:
				return instance.getActionListeners();
			case 33:
				instance.setMenuControllerSelection(Revo.cast(os.items[0], MenuElement.class));
				return null;
			case 34:
				return instance.calcY();
			case 35:
				return instance.calcX();
			case 36:
				return instance.setX(((Number) os.items[0]).floatValue());
			case 37:
				return instance.setY(((Number) os.items[0]).floatValue());
			case 38:
				return instance.getAbsoluteParent();
			case 39:
				return instance.setWidth(((Number) os.items[0]).floatValue());
			case 40:
				return instance.touch((TouchEvent) os.items[0]);
			case 41:
				instance.actionTriggered(Revo.cast(os.items[0], MenuElementAction.class));
				return null;
			case 42:
				return instance.getAbsoluteY();
			case 43:
				return instance.isAbsoluteHidden();
			case 44:
				return instance.setHidden((Boolean)os.items[0]);
			case 45:
				return instance.canDrawCursor();
			case 46:
				return instance.getAbsoluteX();
			case 47:
				return instance.isTouching(((Number) os.items[0]).floatValue(), ((Number) os.items[1]).floatValue());
			case 48:
				instance.setCursor(Revo.cast(os.items[0], Rectangle.class));
				return null;
			case 49:
				return instance.setAnchor(Revo.cast(os.items[0], MenuElement.class));
			case 50:
				return instance.setAnchorHAlign(((Number) os.items[0]).intValue());
			case 51:
				return instance.setFocused((Boolean)os.items[0]);
			case 52:
				instance.triggerAction((MenuElementAction.MenuElementActionType) os.items[0]);
				return null;
			case 53:
				// Slot 0 is cast to the raw Set type, so the element type of the set is not
				// checked at this point.
				instance.addElements(Revo.cast(os.items[0], Set.class), ((Number) os.items[1]).floatValue(), ((Number) os.items[2]).floatValue());
				return null;
			case 54:
				return instance.getAnchorHAlign();
			case 55:
				return instance.getHAlign();
			case 56:
				return instance.setAnchorVAlign(((Number) os.items[0]).intValue());
			case 57:
				return instance.isEnabled();
			case 58:
				return instance.getAnchorVAlign();
			case 59:
				return instance.isFocusable();
			case 60:
				return instance.getAnchor();
			case 61:
				return instance.setHAlign(((Number) os.items[0]).intValue());
			case 62:
				return instance.setVAlign(((Number) os.items[0]).intValue());
			case 63:
				return instance.getButtonTips();
			case 64:
				return instance.getVAlign();
			case 65:
				return instance.setFocusable((Boolean)os.items[0]);
			case 66:
				return instance.isFocused();
			case 67:
				// The Runnable passed here is returned later by getOnClick at case 98. The button
				// itself also exposes run at case 101 through the Runnable interface named in the
				// constructor.
				return instance.setOnClick(Revo.cast(os.items[0], Runnable.class));
			case 68:
				return instance.setText((String) os.items[0]);
			case 69:
				return instance.getText();
			case 70:
				// setSelected is listed under GameModePropertyMenuChangerBinder, yet it dispatches
				// to the button's own setSelected. Only the descriptor object is shared between
				// the binders.
				return instance.setSelected((Boolean)os.items[0]);
			case 71:
				return instance.setDisableBackground((Boolean)os.items[0]);
			case 72:
				return instance.isDisableBackground();
			case 73:
				return instance.getColor();
			case 74:
				instance.setColor(Revo.cast(os.items[0], CustomSpriteBatch.class));
				return null;
			case 75:
				return instance.getAnimation();
			case 76:
				return instance.getDrawable();
			case 77:
				return instance.setDrawable(Revo.cast(os.items[0], Drawable.class));
			case 78:
				return instance.setBackground((MenuThemeDrawable) os.items[0]);
			case 79:
				return instance.isSelected();
			case 80:
				return instance.getShowAnimation();
			case 81:
				return instance.getBackground();
			case 82:
				// The drawing cases at 82, 84 and 93 take the same five arguments: a batch from
				// slot 0, then x, y, width and height as floats from slots 1 to 4.
				instance.drawBackground(Revo.cast(os.items[0], CustomSpriteBatch.class), ((Number) os.items[1]).floatValue(), ((Number) os.items[2]).floatValue(), ((Number) os.items[3]).floatValue(), ((Number) os.items[4]).floatValue());
				return null;
			case 83:
				return instance.getFont();
			case 84:
				instance.drawOverlay(Revo.cast(os.items[0], CustomSpriteBatch.class), ((Number) os.items[1]).floatValue(), ((Number) os.items[2]).floatValue(), ((Number) os.items[3]).floatValue(), ((Number) os.items[4]).floatValue());
				return null;
			case 85:
				return instance.setDisabledColor(Revo.cast(os.items[0], Color.class));
			case 86:
				return instance.setFont((Fonts) os.items[0]);
			case 87:
				return instance.getDisabledColor();
			case 88:
				instance.updateText();
				return null;
			case 89:
				return instance.getTaintDisabled();
			case 90:
				// A plain cast, so a value of another type in slot 0 throws ClassCastException.
				instance.drawDrawable((PaintContext) os.items[0]);
				return null;
			case 91:
				return instance.setDefaultColor(Revo.cast(os.items[0], Color.class));
			case 92:
				return instance.setSingleClick((Boolean)os.items[0]);
			case 93:
				instance.drawButton(Revo.cast(os.items[0], CustomSpriteBatch.class), ((Number) os.items[1]).floatValue(), ((Number) os.items[2]).floatValue(), ((Number) os.items[3]).floatValue(), ((Number) os.items[4]).floatValue());
				return null;
			case 94:
				return instance.setSelectedColor(Revo.cast(os.items[0], Color.class));
			case 95:
				return instance.getSelectedColor();
			case 96:
				return instance.isSingleClick();
			case 97:
				instance.click();
				return null;
			case 98:
				return instance.getOnClick();
			case 99:
				return instance.getDefaultColor();
			case 100:
				return instance.getTaint();
			case 101:
				// Position 101 is the last descriptor. It is BattleEntityRespawnBinder.run, reused
				// here for the Runnable run method.
				instance.run();
				return null;
		}

		// An index outside 0 to 101 falls through every case and returns null, the same result as
		// a void method.
		return null;
	}

	/**
	 * Always returns null, whatever the script class, index or stack contents. No adapter is built
	 * for this class, which matches the FINAL category passed to super.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass script, int index, ObjectStack os) {

		return null;
	}
}
