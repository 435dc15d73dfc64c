/*
 * Exposes MenuTextBox to the Revo scripting runtime. The binder describes its two fields, one
 * constructor and 126 methods, and reads, writes, builds and calls them through integer switches,
 * with arguments unpacked from an ObjectStack. When a script class extends MenuTextBox,
 * createAdapter builds a MenuTextBoxAdapter. For each overridable method, the adapter asks its
 * RevoObject whether the script replaces that index, and otherwise runs the inherited Java code.
 * The same index numbers tie together the descriptor array, callMethod, callSuperMethod and every
 * adapter override, so all four must stay in step.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.ButtonTips;
import com.drasavo.endcycle.MenuContainer;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.MenuTextBox;
import com.drasavo.endcycle.MenuTextBoxInputProcessor;
import com.drasavo.endcycle.Scroller;
import com.drasavo.endcycle.ShowAnimation;
import com.drasavo.endcycle.TextLayout;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.screens.menus.elements.MenuElementAction;
import com.drasavo.endcycle.screens.menus.elements.text.TextBoxInputAcceptor;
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
 * Binds one Java type. The generic parameter lets set, get, create and callMethod receive a
 * MenuTextBox directly instead of a plain Object.
 */
public class MenuTextBoxBinder extends RevoClassBinder<MenuTextBox> {
	/**
	 * Registers the Revo-side shape of the class: its category, the script name of its superclass,
	 * two interface names, the Java fields screen and showing, one constructor descriptor and the
	 * method descriptors. The fields are listed in that order, so they are index 0 and 1 in get
	 * and set. The method descriptors are static fields taken from other binders. Their position
	 * in the array is the index callMethod switches on: entry 0 is equals, entry 1 toString and
	 * entry 125 and.
	 */
	public MenuTextBoxBinder() {
		// The single constructor descriptor is index 0 in both create and createAdapter, and each
		// maps it to the no-argument MenuTextBox constructor.
		super(MenuTextBox.class,
			RevoJavaClassCategory.CLASS,
			"MenuElement",
			new String[] {"TextBoxInputAcceptor", "Scrollable"},
			new RevoField[] {
			field("GameScreen",
				"screen",
				false,
				false),
			field("boolean",
				"showing",
				false,
				false),
			},
			new RevoConstructor[] {
				constructor(null, null)},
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
			GameModePropertyTextChangerBinder.getChar,
			GameModePropertyTextChangerBinder.setEmptyText,
			GameModePropertyTextChangerBinder.setText2,
			GameModePropertyBooleanChangerBinder.getText,
			BattleEntityBinder.draw10,
			GameModePropertyMenuChangerBinder.setSelected2,
			GameModePropertyTextChangerBinder.setBackgroundColor2,
			GameModePropertyTextChangerBinder.setLabelAndEmptyText,
			GameModePropertyTextChangerBinder.setInputProcessor,
			GameModePropertyTextChangerBinder.getEmptyTextColor,
			GameModePropertyTextChangerBinder.getScrollAreaHeight,
			GameModePropertyTextChangerBinder.getInputProcessor,
			GameModePropertyTextChangerBinder.setEmptyTextColor,
			GameModePropertyTextChangerBinder.getScrollAreaWidth,
			BattlePauseMenuBinder.getBackgroundColor,
			GameModePropertyTextChangerBinder.getBorder2,
			GameModePropertyTextChangerBinder.setScale2,
			GameModePropertyTextChangerBinder.setLabel2,
			BattlePauseMenuBinder.isSelected,
			GameModePropertyTextChangerBinder.setHideText,
			GameModePropertyTextChangerBinder.setLimit,
			BattlePauseMenuBinder.getShowAnimation,
			GameModePropertyTextChangerBinder.setCursor2,
			BattlePauseMenuBinder.getBackground,
			GameModePropertyTextChangerBinder.drawBackground3,
			GameModePropertyBooleanChangerBinder.getFont,
			GameModePropertyTextChangerBinder.getScrollAreaX,
			GameModePropertyTextChangerBinder.getScrollAreaY,
			GameModePropertyTextChangerBinder.getScrollHeight,
			GameModePropertyTextChangerBinder.getScroller,
			GameModePropertyTextChangerBinder.moveCursor,
			GameModePropertyTextChangerBinder.getInputAcceptor,
			VocDisplayBinder.getScale,
			GameModePropertyTextChangerBinder.getEmptyText,
			GameModePropertyTextChangerBinder.getLimit,
			GameModePropertyTextChangerBinder.clearText,
			GameModePropertyTextChangerBinder.getCursor,
			GameModePropertyTextChangerBinder.getTextVAlign,
			GameModePropertyTextChangerBinder.clickText,
			GameModePropertyTextChangerBinder.getTextHAlign,
			GameModePropertyTextChangerBinder.addCharacter,
			GameModePropertyTextChangerBinder.drawString,
			GameModePropertyTextChangerBinder.drawLabel2,
			GameModePropertyTextChangerBinder.getLabel3,
			GameModePropertyTextChangerBinder.getTextCache,
			GameModePropertyTextChangerBinder.getRegex,
			GameModePropertyTextChangerBinder.getScrollWidth,
			GameModePropertyTextChangerBinder.removeCharacter,
			GameModePropertyTextChangerBinder.deleteCharacter,
			GameModePropertyTextChangerBinder.setTextVAlign,
			GameModePropertyTextChangerBinder.setFont2,
			GameModePropertyTextChangerBinder.setRegex,
			GameModePropertyTextChangerBinder.setInputAcceptor,
			GameModePropertyTextChangerBinder.isHideText,
			GameModePropertyTextChangerBinder.setTextHAlign,
			GameModePropertyTextChangerBinder.setBorder,
			GameModePropertyTextChangerBinder.canScrollY,
			GameModePropertyTextChangerBinder.canScrollX,
			GameModePropertyTextChangerBinder.and,
			});
	}
	
	/**
	 * Writes a Java field by its descriptor index: 0 takes a GameScreen and 1 a boolean. Any other
	 * index falls through the switch, so the value is dropped without an error.
	 */
	@Override
	public void set(MenuTextBox object, int index, Object value) {
		switch (index) {
			case 0:
				// A value of another type throws ClassCastException before the field changes,
				// while null is stored as is.
				object.screen = (GameScreen) value;
				break;
			case 1:
				// Casting an Object to boolean unboxes a Boolean. A null value throws
				// NullPointerException and any other boxed type throws ClassCastException, so the
				// script must pass a real Boolean.
				object.showing = (boolean) value;
				break;
		}
	}
	
	/**
	 * Reads a Java field by the same indices as set, with showing returned boxed as a Boolean. An
	 * unknown index yields null, which the caller cannot tell apart from a null screen.
	 */
	@Override
	public Object get(MenuTextBox object, int index) {
		switch (index) {
			case 0:
				return object.screen;
			case 1:
				return object.showing;
		}
		return null;
	}
	
	/**
	 * Builds a plain MenuTextBox with no RevoObject attached, unlike createAdapter. Only index 0
	 * exists, matching the single constructor descriptor, and any other index returns null rather
	 * than throwing.
	 */
	@Override
	public MenuTextBox create(int constructor, ObjectStack args) {
		switch (constructor) {
			case 0:
				return new MenuTextBox();
		}
		return null;
	}
	
	/**
	 * Calls method index on object with arguments read from args.items in parameter order. Numeric
	 * parameters go through Number, so any boxed number is accepted and converted; for example, an
	 * Integer 3 passed to setWidth becomes 3.0f through floatValue. Boolean and char parameters
	 * are unboxed strictly and need a Boolean and a Character. Void methods answer null, so a null
	 * result does not show whether the method returned anything.
	 */
	@Override
	public Object callMethod(MenuTextBox object, int method, ObjectStack args) {
		switch (method) {
			case 0:
				// The argument reaches equals uncast, so any object, including null, is allowed.
				return object.equals((Object) args.items[0]);
			case 1:
				return object.toString();
			case 2:
				return object.hashCode();
			case 3:
				// GameScreen and the other engine classes go through Revo.cast. EventType, Sounds,
				// SoundInfo, TouchEvent, TextLayout, Fonts and String use a plain Java cast.
				// callSuperMethod repeats the same choice for each index, so a new case needs it
				// in both places.
				object.init(Revo.cast(args.items[0], GameScreen.class));
				return null;
			case 4:
				object.hide(Revo.cast(args.items[0], GameScreen.class));
				return null;
			case 5:
				// triggerEvent takes its third argument as an Object[] that is already built. The
				// stack slot must hold an array rather than separate values, and a null slot
				// passes null through.
				object.triggerEvent((EventType) args.items[0], (Object) args.items[1], (Object[]) ((Object[]) args.items[2]));
				return null;
			case 6:
				// The sound id is read with longValue, so an Integer id from a script widens
				// without loss, for example 42 to 42L.
				object.stopSound((String) args.items[0], ((Number) args.items[1]).longValue());
				return null;
			case 7:
				// playSound has three entries, 7, 8 and 9, told apart only by index: 7 takes a
				// Sounds, 8 takes two floats and a SoundInfo, and 9 takes a SoundInfo alone.
				// Calling a wrong index with values meant for another throws ClassCastException on
				// the first mismatched cast.
				return object.playSound((Sounds) args.items[0]);
			case 8:
				return object.playSound(((Number) args.items[0]).floatValue(), ((Number) args.items[1]).floatValue(),
					(SoundInfo) args.items[2]);
			case 9:
				return object.playSound((SoundInfo) args.items[0]);
			case 10:
				object.removeObject();
				return null;
			case 11:
				object.show(Revo.cast(args.items[0], GameScreen.class));
				return null;
			case 12:
				return object.remove();
			case 13:
				return object.getName();
			case 14:
				return object.isHidden();
			case 15:
				// resize needs a Boolean first. The two sizes are truncated by intValue, so a
				// Double 1280.7 becomes 1280.
				object.resize((boolean) args.items[0], ((Number) args.items[1]).intValue(),
					((Number) args.items[2]).intValue());
				return null;
			case 16:
				object.dispose();
				return null;
			case 17:
				// Index 17 is the draw that takes a batch and two floats. Index 71 is the draw
				// with a batch and four floats, and the two are told apart by index only.
				object.draw(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number) args.items[1]).floatValue(),
					((Number) args.items[2]).floatValue());
				return null;
			case 18:
				return object.getLayer();
			case 19:
				return object.getComparisonKey();
			case 20:
				object.update(((Number) args.items[0]).floatValue());
				return null;
			case 21:
				return object.getParent();
			case 22:
				// The MenuElement that setParent returns is handed back to the script unchanged.
				// Like the other setters here, the result is whatever the Java method returns.
				return object.setParent(Revo.cast(args.items[0], MenuContainer.class));
			case 23:
				object.calculateSize();
				return null;
			case 24:
				return object.setEnabled((boolean) args.items[0]);
			case 25:
				return object.select();
			case 26:
				return object.setHeight(((Number) args.items[0]).floatValue());
			case 27:
				return object.getWidth();
			case 28:
				return object.getHeight();
			case 29:
				return object.getY();
			case 30:
				return object.getX();
			case 31:
				// byteValue narrows with no range check and keeps only the low eight bits, so an
				// Integer 300 becomes layer 44 and 200 becomes -56.
				return object.setLayer(((Number) args.items[0]).byteValue());
			case 32:
				return object.getActionListeners();
			case 33:
				object.setMenuControllerSelection(Revo.cast(args.items[0], MenuElement.class));
				return null;
			case 34:
				return object.calcY();
			case 35:
				return object.calcX();
			case 36:
				return object.setX(((Number) args.items[0]).floatValue());
			case 37:
				return object.setY(((Number) args.items[0]).floatValue());
			case 38:
				return object.getAbsoluteParent();
			case 39:
				return object.setWidth(((Number) args.items[0]).floatValue());
			case 40:
				// The TouchEvent is cast plainly, and the boolean result of touch comes back
				// boxed.
				return object.touch((TouchEvent) args.items[0]);
			case 41:
				object.actionTriggered(Revo.cast(args.items[0], MenuElementAction.class));
				return null;
			case 42:
				return object.getAbsoluteY();
			case 43:
				return object.isAbsoluteHidden();
			case 44:
				return object.setHidden((boolean) args.items[0]);
			case 45:
				return object.canDrawCursor();
			case 46:
				return object.getAbsoluteX();
			case 47:
				return object.isTouching(((Number) args.items[0]).floatValue(), ((Number) args.items[1]).floatValue());
			case 48:
				object.setCursor(Revo.cast(args.items[0], Rectangle.class));
				return null;
			case 49:
				return object.setAnchor(Revo.cast(args.items[0], MenuElement.class));
			case 50:
				return object.setAnchorHAlign(((Number) args.items[0]).intValue());
			case 51:
				return object.setFocused((boolean) args.items[0]);
			case 52:
				// The action type is the nested MenuElementAction.MenuElementActionType, cast
				// plainly. Passing a MenuElementAction, which index 41 expects, throws
				// ClassCastException here.
				object.triggerAction((MenuElementAction.MenuElementActionType) args.items[0]);
				return null;
			case 53:
				// Revo.cast targets the raw Set class, so the element type is not checked at this
				// point. Both offsets are read as floats.
				object.addElements(Revo.cast(args.items[0], Set.class), ((Number) args.items[1]).floatValue(),
					((Number) args.items[2]).floatValue());
				return null;
			case 54:
				return object.getAnchorHAlign();
			case 55:
				return object.getHAlign();
			case 56:
				return object.setAnchorVAlign(((Number) args.items[0]).intValue());
			case 57:
				return object.isEnabled();
			case 58:
				return object.getAnchorVAlign();
			case 59:
				return object.isFocusable();
			case 60:
				return object.getAnchor();
			case 61:
				return object.setHAlign(((Number) args.items[0]).intValue());
			case 62:
				return object.setVAlign(((Number) args.items[0]).intValue());
			case 63:
				return object.getButtonTips();
			case 64:
				return object.getVAlign();
			case 65:
				return object.setFocusable((boolean) args.items[0]);
			case 66:
				return object.isFocused();
			case 67:
				// getChar needs a String and a Character. The char is unboxed through Character,
				// so an Integer code is rejected with ClassCastException rather than converted.
				return object.getChar((String) args.items[0], (char) ((Character) args.items[1]));
			case 68:
				return object.setEmptyText((String) args.items[0]);
			case 69:
				return object.setText((String) args.items[0]);
			case 70:
				return object.getText();
			case 71:
				// The batch goes through Revo.cast and each of the four trailing values is
				// converted through Number, in the same order that callSuperMethod uses for index
				// 71.
				object.draw(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number) args.items[1]).floatValue(),
					((Number) args.items[2]).floatValue(), ((Number) args.items[3]).floatValue(),
					((Number) args.items[4]).floatValue());
				return null;
			case 72:
				return object.setSelected((boolean) args.items[0]);
			case 73:
				return object.setBackgroundColor(Revo.cast(args.items[0], Color.class));
			case 74:
				return object.setLabelAndEmptyText((String) args.items[0]);
			case 75:
				return object.setInputProcessor(Revo.cast(args.items[0], MenuTextBoxInputProcessor.class));
			case 76:
				return object.getEmptyTextColor();
			case 77:
				return object.getScrollAreaHeight();
			case 78:
				return object.getInputProcessor();
			case 79:
				return object.setEmptyTextColor(Revo.cast(args.items[0], Color.class));
			case 80:
				return object.getScrollAreaWidth();
			case 81:
				return object.getBackgroundColor();
			case 82:
				return object.getBorder();
			case 83:
				return object.setScale(((Number) args.items[0]).floatValue());
			case 84:
				return object.setLabel((String) args.items[0]);
			case 85:
				return object.isSelected();
			case 86:
				return object.setHideText((boolean) args.items[0]);
			case 87:
				return object.setLimit(((Number) args.items[0]).intValue());
			case 88:
				return object.getShowAnimation();
			case 89:
				// Index 89 sets the cursor from an int and returns the box. Index 48 takes a
				// Rectangle and returns nothing. Both share a name, so the caller chooses by
				// index.
				return object.setCursor(((Number) args.items[0]).intValue());
			case 90:
				return object.getBackground();
			case 91:
				object.drawBackground(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number) args.items[1]).floatValue(),
					((Number) args.items[2]).floatValue(), ((Number) args.items[3]).floatValue(),
					((Number) args.items[4]).floatValue());
				return null;
			case 92:
				return object.getFont();
			case 93:
				return object.getScrollAreaX();
			case 94:
				return object.getScrollAreaY();
			case 95:
				return object.getScrollHeight();
			case 96:
				return object.getScroller();
			case 97:
				object.moveCursor(((Number) args.items[0]).intValue());
				return null;
			case 98:
				return object.getInputAcceptor();
			case 99:
				return object.getScale();
			case 100:
				return object.getEmptyText();
			case 101:
				return object.getLimit();
			case 102:
				object.clearText();
				return null;
			case 103:
				return object.getCursor();
			case 104:
				return object.getTextVAlign();
			case 105:
				// clickText converts both coordinates with intValue, which truncates toward zero:
				// 12.9 becomes 12 and -0.5 becomes 0.
				return object.clickText(((Number) args.items[0]).intValue(),
					((Number) args.items[1]).intValue());
			case 106:
				return object.getTextHAlign();
			case 107:
				// addCharacter requires a Character in the slot, and its boolean answer comes back
				// boxed.
				return object.addCharacter((char) ((Character) args.items[0]));
			case 108:
				object.drawString(Revo.cast(args.items[0], CustomSpriteBatch.class), (TextLayout) args.items[1], ((Number) args.items[2]).floatValue(),
					((Number) args.items[3]).floatValue());
				return null;
			case 109:
				object.drawLabel(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number) args.items[1]).floatValue(),
					((Number) args.items[2]).floatValue(), ((Number) args.items[3]).floatValue(),
					((Number) args.items[4]).floatValue());
				return null;
			case 110:
				return object.getLabel();
			case 111:
				return object.getTextCache();
			case 112:
				return object.getRegex();
			case 113:
				return object.getScrollWidth();
			case 114:
				object.removeCharacter();
				return null;
			case 115:
				object.deleteCharacter();
				return null;
			case 116:
				return object.setTextVAlign(((Number) args.items[0]).intValue());
			case 117:
				// setFont takes a Fonts value by plain cast, so null passes through and any other
				// type throws ClassCastException.
				return object.setFont((Fonts) args.items[0]);
			case 118:
				return object.setRegex((String) args.items[0]);
			case 119:
				return object.setInputAcceptor(Revo.cast(args.items[0], TextBoxInputAcceptor.class));
			case 120:
				return object.isHideText();
			case 121:
				return object.setTextHAlign(((Number) args.items[0]).intValue());
			case 122:
				return object.setBorder(((Number) args.items[0]).floatValue());
			case 123:
				return object.canScrollY();
			case 124:
				return object.canScrollX();
			case 125:
				// 125 is the last index and matches the last descriptor entry. A new method needs
				// its descriptor appended there, plus a case with the same number here, in
				// callSuperMethod and in the adapter.
				return object.and(Revo.cast(args.items[0], TextBoxInputAcceptor.class));
		}
		// Any index outside 0 to 125 falls out of the switch and yields null without an error, so
		// a wrong index looks the same as a void call.
		return null;
	}
	
	/**
	 * Builds the Java object behind a script class that extends MenuTextBox. The RevoObject is
	 * created first. Its init receives the requested constructor index and arguments, and returns
	 * a RevoObjectConstructor. The switch reads the index that RevoObjectConstructor reports, not
	 * the argument passed in.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack args) {
		RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, args);
		switch (revoConstructor.constructor) {
			case 0:
				return new MenuTextBoxAdapter(revoObject, revoConstructor);
		}
		// Only Java constructor 0 exists, so any other reported index produces null instead of an
		// adapter.
		return null;
	}
	
	/**
	 * Java subclass standing in for a script subclass of MenuTextBox. Engine code calling the box
	 * through ordinary Java references lands in these overrides. Each override checks revoObject
	 * for a script version of its index, and otherwise runs the MenuTextBox implementation.
	 */
	public class MenuTextBoxAdapter extends MenuTextBox implements RevoAdapter {
		/**
		 * Script-side state for this instance. It is null while the MenuTextBox constructor runs,
		 * because Java runs the superclass constructor before this class assigns its fields. That
		 * is why the overrides test it for null.
		 */
		RevoObject revoObject;
		
		/**
		 * Being an inner class, it needs an enclosing binder, whose javaFields, get, set and
		 * callMethod it uses below.
		 */
		MenuTextBoxAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
			// Assigned before revoConstructor.init(this) so that any overridden method reached
			// while init runs already sees the RevoObject and routes to the script. With the order
			// swapped, those calls would take the super path.
			this.revoObject = revoObject;
			revoConstructor.init(this);
		}
		
		/**
		 * Answers this directly when it already is a clazz, for example with
		 * revoCast(MenuTextBox.class). Otherwise revoObject.cast is asked for the requested type.
		 * With no RevoObject, clazz.cast throws ClassCastException for an unrelated class.
		 */
		@Override public <T> T revoCast(Class<T> clazz) {
			if (revoObject != null && !clazz.isInstance(this))
				return revoObject.cast(this, clazz);
			else
				return clazz.cast(this);
		}
		
		/**
		 * Instance checks against script classes go to the RevoObject, since the Java type of this
		 * object knows only MenuTextBox and its parents.
		 */
		@Override public boolean revoIsInstanceof(RevoClass revoClass) {
			return revoObject.isInstanceOf(revoClass);
		}
		
		@Override public RevoObject getRevoObject() {
			return revoObject;
		}
		
		/**
		 * Field numbers put the Java fields first and the script's own fields after them. Indices
		 * below javaFields.length use the binder's get, and larger ones are shifted down. With two
		 * Java fields, index 2 reads script field 0 and index 4 reads script field 2.
		 */
		@Override public Object revoGet(int field) {
			if (field < MenuTextBoxBinder.this.javaFields.length)
				return MenuTextBoxBinder.this.get(this, field);
			else
				return revoObject.getRevoField(field-MenuTextBoxBinder.this.javaFields.length);
		}
		
		/**
		 * Uses the same split as revoGet, so a field number names the same slot for reads and
		 * writes.
		 */
		@Override public void revoSet(int field, Object value) {
			if (field < MenuTextBoxBinder.this.javaFields.length)
				MenuTextBoxBinder.this.set(this, field, value);
			else
				revoObject.setRevoField(field-MenuTextBoxBinder.this.javaFields.length, value);
		}
		
		/**
		 * Entry point for calls by index from script code, and a script override wins. Otherwise
		 * the binder's callMethod calls the Java method on this. That call passes through the
		 * matching adapter override, which checks overridenRevoMethod again and ends in super.
		 */
		@Override public Object callMethod(int method, ObjectStack args) {
			if (revoObject.overridenRevoMethod(method))
				return revoObject.callRevoMethod(this, method, args, false);
			else
				return MenuTextBoxBinder.this.callMethod(this, method, args);
		}
		
		/**
		 * Serves super calls from a script subclass. When hasSuperRevoMethod reports a script
		 * implementation for the index, it runs with the flag set to true. Otherwise the case
		 * calls super directly and skips this adapter's overrides. Going through this instead
		 * would re-enter the override, so a script toString calling super.toString would call
		 * itself again.
		 */
		@Override public Object callSuperMethod(int method, ObjectStack args) {
			if (revoObject.hasSuperRevoMethod(method))
				return revoObject.callRevoMethod(this, method, args, true);
			else switch (method) {
					// Each case unpacks args exactly as the binder's callMethod does for the same
					// index, but calls the MenuTextBox method through super.
					case 1:
						return super.toString();
					case 3:
						super.init(Revo.cast(args.items[0], GameScreen.class));
						return null;
					case 4:
						super.hide(Revo.cast(args.items[0], GameScreen.class));
						return null;
					case 5:
						super.triggerEvent((EventType) args.items[0], (Object) args.items[1], (Object[]) ((Object[]) args.items[2]));
						return null;
					case 6:
						super.stopSound((String) args.items[0], ((Number) args.items[1]).longValue());
						return null;
					case 8:
						return super.playSound(((Number) args.items[0]).floatValue(), ((Number) args.items[1]).floatValue(),
							(SoundInfo) args.items[2]);
					case 9:
						return super.playSound((SoundInfo) args.items[0]);
					case 11:
						super.show(Revo.cast(args.items[0], GameScreen.class));
						return null;
					case 12:
						return super.remove();
					case 13:
						return super.getName();
					case 14:
						return super.isHidden();
					case 15:
						super.resize((boolean) args.items[0], ((Number) args.items[1]).intValue(),
							((Number) args.items[2]).intValue());
						return null;
					case 16:
						super.dispose();
						return null;
					case 17:
						super.draw(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number) args.items[1]).floatValue(),
							((Number) args.items[2]).floatValue());
						return null;
					case 18:
						return super.getLayer();
					case 19:
						return super.getComparisonKey();
					case 20:
						super.update(((Number) args.items[0]).floatValue());
						return null;
					case 21:
						return super.getParent();
					case 22:
						return super.setParent(Revo.cast(args.items[0], MenuContainer.class));
					case 23:
						super.calculateSize();
						return null;
					case 24:
						return super.setEnabled((boolean) args.items[0]);
					case 25:
						return super.select();
					case 26:
						return super.setHeight(((Number) args.items[0]).floatValue());
					case 27:
						return super.getWidth();
					case 28:
						return super.getHeight();
					case 29:
						return super.getY();
					case 30:
						return super.getX();
					case 31:
						return super.setLayer(((Number) args.items[0]).byteValue());
					case 32:
						return super.getActionListeners();
					case 34:
						return super.calcY();
					case 35:
						return super.calcX();
					case 36:
						return super.setX(((Number) args.items[0]).floatValue());
					case 37:
						return super.setY(((Number) args.items[0]).floatValue());
					case 38:
						return super.getAbsoluteParent();
					case 39:
						return super.setWidth(((Number) args.items[0]).floatValue());
					case 40:
						return super.touch((TouchEvent) args.items[0]);
					case 41:
						super.actionTriggered(Revo.cast(args.items[0], MenuElementAction.class));
						return null;
					case 42:
						return super.getAbsoluteY();
					case 43:
						return super.isAbsoluteHidden();
					case 44:
						return super.setHidden((boolean) args.items[0]);
					case 45:
						return super.canDrawCursor();
					case 46:
						return super.getAbsoluteX();
					case 47:
						return super.isTouching(((Number) args.items[0]).floatValue(), ((Number) args.items[1]).floatValue());
					case 48:
						super.setCursor(Revo.cast(args.items[0], Rectangle.class));
						return null;
					case 49:
						return super.setAnchor(Revo.cast(args.items[0], MenuElement.class));
					case 50:
						return super.setAnchorHAlign(((Number) args.items[0]).intValue());
					case 51:
						return super.setFocused((boolean) args.items[0]);
					case 53:
						super.addElements(Revo.cast(args.items[0], Set.class), ((Number) args.items[1]).floatValue(),
							((Number) args.items[2]).floatValue());
						return null;
					case 54:
						return super.getAnchorHAlign();
					case 55:
						return super.getHAlign();
					case 56:
						return super.setAnchorVAlign(((Number) args.items[0]).intValue());
					case 57:
						return super.isEnabled();
					case 58:
						return super.getAnchorVAlign();
					case 59:
						return super.isFocusable();
					case 60:
						return super.getAnchor();
					case 61:
						return super.setHAlign(((Number) args.items[0]).intValue());
					case 62:
						return super.setVAlign(((Number) args.items[0]).intValue());
					case 63:
						return super.getButtonTips();
					case 64:
						return super.getVAlign();
					case 65:
						return super.setFocusable((boolean) args.items[0]);
					case 66:
						return super.isFocused();
					case 67:
						return super.getChar((String) args.items[0], (char) ((Character) args.items[1]));
					case 68:
						return super.setEmptyText((String) args.items[0]);
					case 69:
						return super.setText((String) args.items[0]);
					case 70:
						return super.getText();
					case 71:
						super.draw(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number) args.items[1]).floatValue(),
							((Number) args.items[2]).floatValue(), ((Number) args.items[3]).floatValue(),
							((Number) args.items[4]).floatValue());
						return null;
					case 72:
						return super.setSelected((boolean) args.items[0]);
					case 73:
						return super.setBackgroundColor(Revo.cast(args.items[0], Color.class));
					case 74:
						return super.setLabelAndEmptyText((String) args.items[0]);
					case 75:
						return super.setInputProcessor(Revo.cast(args.items[0], MenuTextBoxInputProcessor.class));
					case 76:
						return super.getEmptyTextColor();
					case 77:
						return super.getScrollAreaHeight();
					case 78:
						return super.getInputProcessor();
					case 79:
						return super.setEmptyTextColor(Revo.cast(args.items[0], Color.class));
					case 80:
						return super.getScrollAreaWidth();
					case 81:
						return super.getBackgroundColor();
					case 82:
						return super.getBorder();
					case 83:
						return super.setScale(((Number) args.items[0]).floatValue());
					case 84:
						return super.setLabel((String) args.items[0]);
					case 85:
						return super.isSelected();
					case 86:
						return super.setHideText((boolean) args.items[0]);
					case 87:
						return super.setLimit(((Number) args.items[0]).intValue());
					case 88:
						return super.getShowAnimation();
					case 89:
						return super.setCursor(((Number) args.items[0]).intValue());
					case 90:
						return super.getBackground();
					case 91:
						super.drawBackground(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number) args.items[1]).floatValue(),
							((Number) args.items[2]).floatValue(), ((Number) args.items[3]).floatValue(),
							((Number) args.items[4]).floatValue());
						return null;
					case 92:
						return super.getFont();
					case 93:
						return super.getScrollAreaX();
					case 94:
						return super.getScrollAreaY();
					case 95:
						return super.getScrollHeight();
					case 96:
						return super.getScroller();
					case 97:
						super.moveCursor(((Number) args.items[0]).intValue());
						return null;
					case 98:
						return super.getInputAcceptor();
					case 99:
						return super.getScale();
					case 100:
						return super.getEmptyText();
					case 101:
						return super.getLimit();
					case 102:
						super.clearText();
						return null;
					case 103:
						return super.getCursor();
					case 104:
						return super.getTextVAlign();
					case 105:
						return super.clickText(((Number) args.items[0]).intValue(),
							((Number) args.items[1]).intValue());
					case 106:
						return super.getTextHAlign();
					case 107:
						return super.addCharacter((char) ((Character) args.items[0]));
					case 108:
						super.drawString(Revo.cast(args.items[0], CustomSpriteBatch.class), (TextLayout) args.items[1], ((Number) args.items[2]).floatValue(),
							((Number) args.items[3]).floatValue());
						return null;
					case 109:
						super.drawLabel(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number) args.items[1]).floatValue(),
							((Number) args.items[2]).floatValue(), ((Number) args.items[3]).floatValue(),
							((Number) args.items[4]).floatValue());
						return null;
					case 110:
						return super.getLabel();
					case 111:
						return super.getTextCache();
					case 112:
						return super.getRegex();
					case 113:
						return super.getScrollWidth();
					case 114:
						super.removeCharacter();
						return null;
					case 115:
						super.deleteCharacter();
						return null;
					case 116:
						return super.setTextVAlign(((Number) args.items[0]).intValue());
					case 117:
						return super.setFont((Fonts) args.items[0]);
					case 118:
						return super.setRegex((String) args.items[0]);
					case 119:
						return super.setInputAcceptor(Revo.cast(args.items[0], TextBoxInputAcceptor.class));
					case 120:
						return super.isHideText();
					case 121:
						return super.setTextHAlign(((Number) args.items[0]).intValue());
					case 122:
						return super.setBorder(((Number) args.items[0]).floatValue());
					case 123:
						return super.canScrollY();
					case 124:
						return super.canScrollX();
					case 125:
						return super.and(Revo.cast(args.items[0], TextBoxInputAcceptor.class));
			// Indices 0, 2, 7, 10, 33 and 52 have no case here and the adapter has no override for
			// them. The binder's callMethod runs them on this, so the inherited Java method
			// answers. An out-of-range index gets null.
			default:
				return MenuTextBoxBinder.this.callMethod(this, method, args);
			}
		}
		
		/**
		 * Every override has this shape. The script is skipped when revoObject is null, as during
		 * construction, or when the index is not overridden. Otherwise the script runs with the
		 * flag false, and its Object result is cast to the Java return type.
		 */
		@Override public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1))
				return (String) revoObject.callRevoMethod(this, 1, false);
			else
				return super.toString();
		}
		
		/**
		 * Void overrides discard whatever the script returns. The GameScreen is passed to the
		 * script as given.
		 */
		@Override public void init(GameScreen gameScreen) {
			if (revoObject != null && revoObject.overridenRevoMethod(3))
				revoObject.callRevoMethod(this, 3, false, gameScreen);
			else
				super.init(gameScreen);
		}
		
		@Override public void hide(GameScreen gameScreen) {
			if (revoObject != null && revoObject.overridenRevoMethod(4))
				revoObject.callRevoMethod(this, 4, false, gameScreen);
			else
				super.hide(gameScreen);
		}
		
		/**
		 * The three values are passed on in parameter order, so the Object[] reaches the script as
		 * one argument rather than spread out.
		 */
		@Override public void triggerEvent(EventType eventType, Object subType, Object[] objects) {
			if (revoObject != null && revoObject.overridenRevoMethod(5))
				revoObject.callRevoMethod(this, 5, false, eventType, subType, objects);
			else
				super.triggerEvent(eventType, subType, objects);
		}
		
		@Override public void stopSound(String sound, long id) {
			if (revoObject != null && revoObject.overridenRevoMethod(6))
				revoObject.callRevoMethod(this, 6, false, sound, id);
			else
				super.stopSound(sound, id);
		}
		
		/**
		 * Casting the script's result to long unboxes a Long only, so a script body returning an
		 * Integer throws ClassCastException here. Arguments are more lenient, because callMethod
		 * converts them through Number.
		 */
		@Override public long playSound(float minDist, float maxDist, SoundInfo soundInfo) {
			if (revoObject != null && revoObject.overridenRevoMethod(8))
				return (long) revoObject.callRevoMethod(this, 8, false, minDist, maxDist, soundInfo);
			else
				return super.playSound(minDist, maxDist, soundInfo);
		}
		
		/**
		 * This overload is index 9 and the one above is 8, so a script overriding one of them
		 * leaves the other on the Java path.
		 */
		@Override public long playSound(SoundInfo soundInfo) {
			if (revoObject != null && revoObject.overridenRevoMethod(9))
				return (long) revoObject.callRevoMethod(this, 9, false, soundInfo);
			else
				return super.playSound(soundInfo);
		}
		
		@Override public void show(GameScreen gameScreen) {
			if (revoObject != null && revoObject.overridenRevoMethod(11))
				revoObject.callRevoMethod(this, 11, false, gameScreen);
			else
				super.show(gameScreen);
		}
		
		/**
		 * The script must answer a Boolean: null throws NullPointerException and any other type
		 * throws ClassCastException.
		 */
		@Override public boolean remove() {
			if (revoObject != null && revoObject.overridenRevoMethod(12))
				return (boolean) revoObject.callRevoMethod(this, 12, false);
			else
				return super.remove();
		}
		
		@Override public String getName() {
			if (revoObject != null && revoObject.overridenRevoMethod(13))
				return (String) revoObject.callRevoMethod(this, 13, false);
			else
				return super.getName();
		}
		
		@Override public boolean isHidden() {
			if (revoObject != null && revoObject.overridenRevoMethod(14))
				return (boolean) revoObject.callRevoMethod(this, 14, false);
			else
				return super.isHidden();
		}
		
		@Override public void resize(boolean wide, int width, int height) {
			if (revoObject != null && revoObject.overridenRevoMethod(15))
				revoObject.callRevoMethod(this, 15, false, wide, width, height);
			else
				super.resize(wide, width, height);
		}
		
		@Override public void dispose() {
			if (revoObject != null && revoObject.overridenRevoMethod(16))
				revoObject.callRevoMethod(this, 16, false);
			else
				super.dispose();
		}
		
		/**
		 * Index 17 here and index 71 for the draw with a batch and four floats, so a script
		 * overriding one draw does not replace the other.
		 */
		@Override public void draw(CustomSpriteBatch batch2, float v, float v1) {
			if (revoObject != null && revoObject.overridenRevoMethod(17))
				revoObject.callRevoMethod(this, 17, false, batch2, v, v1);
			else
				super.draw(batch2, v, v1);
		}
		
		/**
		 * Needs a Byte from the script, so a script returning an Integer layer fails at this cast,
		 * whereas the argument to setLayer is narrowed by byteValue.
		 */
		@Override public byte getLayer() {
			if (revoObject != null && revoObject.overridenRevoMethod(18))
				return (byte) revoObject.callRevoMethod(this, 18, false);
			else
				return super.getLayer();
		}
		
		/**
		 * The float cast accepts only a Float: an Integer or Double result throws
		 * ClassCastException and null throws NullPointerException.
		 */
		@Override public float getComparisonKey() {
			if (revoObject != null && revoObject.overridenRevoMethod(19))
				return (float) revoObject.callRevoMethod(this, 19, false);
			else
				return super.getComparisonKey();
		}
		
		@Override public void update(float delta) {
			if (revoObject != null && revoObject.overridenRevoMethod(20))
				revoObject.callRevoMethod(this, 20, false, delta);
			else
				super.update(delta);
		}
		
		/**
		 * Object results use plain casts, so a null from the script passes through unchanged.
		 */
		@Override public MenuContainer getParent() {
			if (revoObject != null && revoObject.overridenRevoMethod(21))
				return (MenuContainer) revoObject.callRevoMethod(this, 21, false);
			else
				return super.getParent();
		}
		
		/**
		 * A script override must return a MenuElement, and returning this satisfies that because
		 * the adapter is a MenuTextBox.
		 */
		@Override public MenuElement setParent(MenuContainer parent) {
			if (revoObject != null && revoObject.overridenRevoMethod(22))
				return (MenuElement) revoObject.callRevoMethod(this, 22, false, parent);
			else
				return super.setParent(parent);
		}
		
		@Override public void calculateSize() {
			if (revoObject != null && revoObject.overridenRevoMethod(23))
				revoObject.callRevoMethod(this, 23, false);
			else
				super.calculateSize();
		}
		
		@Override public MenuElement setEnabled(boolean enabled) {
			if (revoObject != null && revoObject.overridenRevoMethod(24))
				return (MenuElement) revoObject.callRevoMethod(this, 24, false, enabled);
			else
				return super.setEnabled(enabled);
		}
		
		@Override public boolean select() {
			if (revoObject != null && revoObject.overridenRevoMethod(25))
				return (boolean) revoObject.callRevoMethod(this, 25, false);
			else
				return super.select();
		}
		
		@Override public MenuElement setHeight(float height) {
			if (revoObject != null && revoObject.overridenRevoMethod(26))
				return (MenuElement) revoObject.callRevoMethod(this, 26, false, height);
			else
				return super.setHeight(height);
		}
		
		@Override public float getWidth() {
			if (revoObject != null && revoObject.overridenRevoMethod(27))
				return (float) revoObject.callRevoMethod(this, 27, false);
			else
				return super.getWidth();
		}
		
		@Override public float getHeight() {
			if (revoObject != null && revoObject.overridenRevoMethod(28))
				return (float) revoObject.callRevoMethod(this, 28, false);
			else
				return super.getHeight();
		}
		
		@Override public float getY() {
			if (revoObject != null && revoObject.overridenRevoMethod(29))
				return (float) revoObject.callRevoMethod(this, 29, false);
			else
				return super.getY();
		}
		
		@Override public float getX() {
			if (revoObject != null && revoObject.overridenRevoMethod(30))
				return (float) revoObject.callRevoMethod(this, 30, false);
			else
				return super.getX();
		}
		
		@Override public MenuElement setLayer(byte layer) {
			if (revoObject != null && revoObject.overridenRevoMethod(31))
				return (MenuElement) revoObject.callRevoMethod(this, 31, false, layer);
			else
				return super.setLayer(layer);
		}
		
		/**
		 * Raw Set, so the script's result is cast without checking its elements.
		 */
		@Override public Set getActionListeners() {
			if (revoObject != null && revoObject.overridenRevoMethod(32))
				return (Set) revoObject.callRevoMethod(this, 32, false);
			else
				return super.getActionListeners();
		}
		
		@Override public float calcY() {
			if (revoObject != null && revoObject.overridenRevoMethod(34))
				return (float) revoObject.callRevoMethod(this, 34, false);
			else
				return super.calcY();
		}
		
		@Override public float calcX() {
			if (revoObject != null && revoObject.overridenRevoMethod(35))
				return (float) revoObject.callRevoMethod(this, 35, false);
			else
				return super.calcX();
		}
		
		@Override public MenuElement setX(float x) {
			if (revoObject != null && revoObject.overridenRevoMethod(36))
				return (MenuElement) revoObject.callRevoMethod(this, 36, false, x);
			else
				return super.setX(x);
		}
		
		@Override public MenuElement setY(float y) {
			if (revoObject != null && revoObject.overridenRevoMethod(37))
				return (MenuElement) revoObject.callRevoMethod(this, 37, false, y);
			else
				return super.setY(y);
		}
		
		@Override public MenuElement getAbsoluteParent() {
			if (revoObject != null && revoObject.overridenRevoMethod(38))
				return (MenuElement) revoObject.callRevoMethod(this, 38, false);
			else
				return super.getAbsoluteParent();
		}
		
		@Override public MenuElement setWidth(float width) {
			if (revoObject != null && revoObject.overridenRevoMethod(39))
				return (MenuElement) revoObject.callRevoMethod(this, 39, false, width);
			else
				return super.setWidth(width);
		}
		
		/**
		 * The TouchEvent is handed to the script unchanged, and a script answer that is not a
		 * Boolean throws ClassCastException.
		 */
		@Override public boolean touch(TouchEvent event) {
			if (revoObject != null && revoObject.overridenRevoMethod(40))
				return (boolean) revoObject.callRevoMethod(this, 40, false, event);
			else
				return super.touch(event);
		}
		
		@Override public void actionTriggered(MenuElementAction actionType) {
			if (revoObject != null && revoObject.overridenRevoMethod(41))
				revoObject.callRevoMethod(this, 41, false, actionType);
			else
				super.actionTriggered(actionType);
		}
		
		@Override public float getAbsoluteY() {
			if (revoObject != null && revoObject.overridenRevoMethod(42))
				return (float) revoObject.callRevoMethod(this, 42, false);
			else
				return super.getAbsoluteY();
		}
		
		@Override public boolean isAbsoluteHidden() {
			if (revoObject != null && revoObject.overridenRevoMethod(43))
				return (boolean) revoObject.callRevoMethod(this, 43, false);
			else
				return super.isAbsoluteHidden();
		}
		
		@Override public MenuElement setHidden(boolean hidden) {
			if (revoObject != null && revoObject.overridenRevoMethod(44))
				return (MenuElement) revoObject.callRevoMethod(this, 44, false, hidden);
			else
				return super.setHidden(hidden);
		}
		
		@Override public boolean canDrawCursor() {
			if (revoObject != null && revoObject.overridenRevoMethod(45))
				return (boolean) revoObject.callRevoMethod(this, 45, false);
			else
				return super.canDrawCursor();
		}
		
		@Override public float getAbsoluteX() {
			if (revoObject != null && revoObject.overridenRevoMethod(46))
				return (float) revoObject.callRevoMethod(this, 46, false);
			else
				return super.getAbsoluteX();
		}
		
		@Override public boolean isTouching(float x, float y) {
			if (revoObject != null && revoObject.overridenRevoMethod(47))
				return (boolean) revoObject.callRevoMethod(this, 47, false, x, y);
			else
				return super.isTouching(x, y);
		}
		
		/**
		 * This setCursor takes a Rectangle, is index 48 and returns nothing; setCursor(int)
		 * further down is index 89.
		 */
		@Override public void setCursor(Rectangle rectangle) {
			if (revoObject != null && revoObject.overridenRevoMethod(48))
				revoObject.callRevoMethod(this, 48, false, rectangle);
			else
				super.setCursor(rectangle);
		}
		
		@Override public MenuElement setAnchor(MenuElement anchor) {
			if (revoObject != null && revoObject.overridenRevoMethod(49))
				return (MenuElement) revoObject.callRevoMethod(this, 49, false, anchor);
			else
				return super.setAnchor(anchor);
		}
		
		@Override public MenuElement setAnchorHAlign(int anchorHAlign) {
			if (revoObject != null && revoObject.overridenRevoMethod(50))
				return (MenuElement) revoObject.callRevoMethod(this, 50, false, anchorHAlign);
			else
				return super.setAnchorHAlign(anchorHAlign);
		}
		
		@Override public MenuElement setFocused(boolean focused) {
			if (revoObject != null && revoObject.overridenRevoMethod(51))
				return (MenuElement) revoObject.callRevoMethod(this, 51, false, focused);
			else
				return super.setFocused(focused);
		}
		
		/**
		 * The Set and both offsets go to the script in parameter order, matching how
		 * callSuperMethod unpacks index 53.
		 */
		@Override public void addElements(Set elements, float offsetX, float offsetY) {
			if (revoObject != null && revoObject.overridenRevoMethod(53))
				revoObject.callRevoMethod(this, 53, false, elements, offsetX, offsetY);
			else
				super.addElements(elements, offsetX, offsetY);
		}
		
		/**
		 * The int cast unboxes an Integer only, so a script returning a Long or Byte alignment
		 * fails here.
		 */
		@Override public int getAnchorHAlign() {
			if (revoObject != null && revoObject.overridenRevoMethod(54))
				return (int) revoObject.callRevoMethod(this, 54, false);
			else
				return super.getAnchorHAlign();
		}
		
		@Override public int getHAlign() {
			if (revoObject != null && revoObject.overridenRevoMethod(55))
				return (int) revoObject.callRevoMethod(this, 55, false);
			else
				return super.getHAlign();
		}
		
		@Override public MenuElement setAnchorVAlign(int anchorVAlign) {
			if (revoObject != null && revoObject.overridenRevoMethod(56))
				return (MenuElement) revoObject.callRevoMethod(this, 56, false, anchorVAlign);
			else
				return super.setAnchorVAlign(anchorVAlign);
		}
		
		@Override public boolean isEnabled() {
			if (revoObject != null && revoObject.overridenRevoMethod(57))
				return (boolean) revoObject.callRevoMethod(this, 57, false);
			else
				return super.isEnabled();
		}
		
		@Override public int getAnchorVAlign() {
			if (revoObject != null && revoObject.overridenRevoMethod(58))
				return (int) revoObject.callRevoMethod(this, 58, false);
			else
				return super.getAnchorVAlign();
		}
		
		@Override public boolean isFocusable() {
			if (revoObject != null && revoObject.overridenRevoMethod(59))
				return (boolean) revoObject.callRevoMethod(this, 59, false);
			else
				return super.isFocusable();
		}
		
		@Override public MenuElement getAnchor() {
			if (revoObject != null && revoObject.overridenRevoMethod(60))
				return (MenuElement) revoObject.callRevoMethod(this, 60, false);
			else
				return super.getAnchor();
		}
		
		@Override public MenuElement setHAlign(int hAlign) {
			if (revoObject != null && revoObject.overridenRevoMethod(61))
				return (MenuElement) revoObject.callRevoMethod(this, 61, false, hAlign);
			else
				return super.setHAlign(hAlign);
		}
		
		@Override public MenuElement setVAlign(int vAlign) {
			if (revoObject != null && revoObject.overridenRevoMethod(62))
				return (MenuElement) revoObject.callRevoMethod(this, 62, false, vAlign);
			else
				return super.setVAlign(vAlign);
		}
		
		@Override public ButtonTips getButtonTips() {
			if (revoObject != null && revoObject.overridenRevoMethod(63))
				return (ButtonTips) revoObject.callRevoMethod(this, 63, false);
			else
				return super.getButtonTips();
		}
		
		@Override public int getVAlign() {
			if (revoObject != null && revoObject.overridenRevoMethod(64))
				return (int) revoObject.callRevoMethod(this, 64, false);
			else
				return super.getVAlign();
		}
		
		@Override public MenuElement setFocusable(boolean focusable) {
			if (revoObject != null && revoObject.overridenRevoMethod(65))
				return (MenuElement) revoObject.callRevoMethod(this, 65, false, focusable);
			else
				return super.setFocusable(focusable);
		}
		
		@Override public boolean isFocused() {
			if (revoObject != null && revoObject.overridenRevoMethod(66))
				return (boolean) revoObject.callRevoMethod(this, 66, false);
			else
				return super.isFocused();
		}
		
		/**
		 * char results must come back as a Character. The pos parameter is itself a char, so the
		 * script receives it boxed as a Character.
		 */
		@Override public char getChar(String str, char pos) {
			if (revoObject != null && revoObject.overridenRevoMethod(67))
				return (char) revoObject.callRevoMethod(this, 67, false, str, pos);
			else
				return super.getChar(str, pos);
		}
		
		@Override public MenuTextBox setEmptyText(String emptyText) {
			if (revoObject != null && revoObject.overridenRevoMethod(68))
				return (MenuTextBox) revoObject.callRevoMethod(this, 68, false, emptyText);
			else
				return super.setEmptyText(emptyText);
		}
		
		@Override public MenuTextBox setText(String text) {
			if (revoObject != null && revoObject.overridenRevoMethod(69))
				return (MenuTextBox) revoObject.callRevoMethod(this, 69, false, text);
			else
				return super.setText(text);
		}
		
		@Override public String getText() {
			if (revoObject != null && revoObject.overridenRevoMethod(70))
				return (String) revoObject.callRevoMethod(this, 70, false);
			else
				return super.getText();
		}
		
		/**
		 * Index 71 passes batch, parentAlpha, x, y and height to the script in that order, the
		 * same order callSuperMethod unpacks.
		 */
		@Override public void draw(CustomSpriteBatch batch, float parentAlpha, float x, float y, float height) {
			if (revoObject != null && revoObject.overridenRevoMethod(71))
				revoObject.callRevoMethod(this, 71, false, batch, parentAlpha, x, y, height);
			else
				super.draw(batch, parentAlpha, x, y, height);
		}
		
		/**
		 * setSelected is typed to return MenuElement rather than MenuTextBox, so a script override
		 * only has to return some MenuElement.
		 */
		@Override public MenuElement setSelected(boolean selected) {
			if (revoObject != null && revoObject.overridenRevoMethod(72))
				return (MenuElement) revoObject.callRevoMethod(this, 72, false, selected);
			else
				return super.setSelected(selected);
		}
		
		@Override public MenuTextBox setBackgroundColor(Color color) {
			if (revoObject != null && revoObject.overridenRevoMethod(73))
				return (MenuTextBox) revoObject.callRevoMethod(this, 73, false, color);
			else
				return super.setBackgroundColor(color);
		}
		
		@Override public MenuTextBox setLabelAndEmptyText(String label) {
			if (revoObject != null && revoObject.overridenRevoMethod(74))
				return (MenuTextBox) revoObject.callRevoMethod(this, 74, false, label);
			else
				return super.setLabelAndEmptyText(label);
		}
		
		@Override public MenuTextBox setInputProcessor(MenuTextBoxInputProcessor inputProcessor) {
			if (revoObject != null && revoObject.overridenRevoMethod(75))
				return (MenuTextBox) revoObject.callRevoMethod(this, 75, false, inputProcessor);
			else
				return super.setInputProcessor(inputProcessor);
		}
		
		@Override public Color getEmptyTextColor() {
			if (revoObject != null && revoObject.overridenRevoMethod(76))
				return (Color) revoObject.callRevoMethod(this, 76, false);
			else
				return super.getEmptyTextColor();
		}
		
		@Override public float getScrollAreaHeight() {
			if (revoObject != null && revoObject.overridenRevoMethod(77))
				return (float) revoObject.callRevoMethod(this, 77, false);
			else
				return super.getScrollAreaHeight();
		}
		
		@Override public MenuTextBoxInputProcessor getInputProcessor() {
			if (revoObject != null && revoObject.overridenRevoMethod(78))
				return (MenuTextBoxInputProcessor) revoObject.callRevoMethod(this, 78, false);
			else
				return super.getInputProcessor();
		}
		
		@Override public MenuTextBox setEmptyTextColor(Color emptyTextColor) {
			if (revoObject != null && revoObject.overridenRevoMethod(79))
				return (MenuTextBox) revoObject.callRevoMethod(this, 79, false, emptyTextColor);
			else
				return super.setEmptyTextColor(emptyTextColor);
		}
		
		@Override public float getScrollAreaWidth() {
			if (revoObject != null && revoObject.overridenRevoMethod(80))
				return (float) revoObject.callRevoMethod(this, 80, false);
			else
				return super.getScrollAreaWidth();
		}
		
		@Override public Color getBackgroundColor() {
			if (revoObject != null && revoObject.overridenRevoMethod(81))
				return (Color) revoObject.callRevoMethod(this, 81, false);
			else
				return super.getBackgroundColor();
		}
		
		@Override public float getBorder() {
			if (revoObject != null && revoObject.overridenRevoMethod(82))
				return (float) revoObject.callRevoMethod(this, 82, false);
			else
				return super.getBorder();
		}
		
		@Override public MenuTextBox setScale(float scale) {
			if (revoObject != null && revoObject.overridenRevoMethod(83))
				return (MenuTextBox) revoObject.callRevoMethod(this, 83, false, scale);
			else
				return super.setScale(scale);
		}
		
		@Override public MenuTextBox setLabel(String label) {
			if (revoObject != null && revoObject.overridenRevoMethod(84))
				return (MenuTextBox) revoObject.callRevoMethod(this, 84, false, label);
			else
				return super.setLabel(label);
		}
		
		@Override public boolean isSelected() {
			if (revoObject != null && revoObject.overridenRevoMethod(85))
				return (boolean) revoObject.callRevoMethod(this, 85, false);
			else
				return super.isSelected();
		}
		
		@Override public MenuTextBox setHideText(boolean hideText) {
			if (revoObject != null && revoObject.overridenRevoMethod(86))
				return (MenuTextBox) revoObject.callRevoMethod(this, 86, false, hideText);
			else
				return super.setHideText(hideText);
		}
		
		@Override public MenuTextBox setLimit(int limit) {
			if (revoObject != null && revoObject.overridenRevoMethod(87))
				return (MenuTextBox) revoObject.callRevoMethod(this, 87, false, limit);
			else
				return super.setLimit(limit);
		}
		
		@Override public ShowAnimation getShowAnimation() {
			if (revoObject != null && revoObject.overridenRevoMethod(88))
				return (ShowAnimation) revoObject.callRevoMethod(this, 88, false);
			else
				return super.getShowAnimation();
		}
		
		@Override public MenuTextBox setCursor(int cursor) {
			if (revoObject != null && revoObject.overridenRevoMethod(89))
				return (MenuTextBox) revoObject.callRevoMethod(this, 89, false, cursor);
			else
				return super.setCursor(cursor);
		}
		
		@Override public MenuThemeDrawable getBackground() {
			if (revoObject != null && revoObject.overridenRevoMethod(90))
				return (MenuThemeDrawable) revoObject.callRevoMethod(this, 90, false);
			else
				return super.getBackground();
		}
		
		/**
		 * Same argument order as the draw at index 71, under its own index, 91, so background
		 * drawing can be overridden alone.
		 */
		@Override public void drawBackground(CustomSpriteBatch batch, float parentAlpha, float x, float y, float height) {
			if (revoObject != null && revoObject.overridenRevoMethod(91))
				revoObject.callRevoMethod(this, 91, false, batch, parentAlpha, x, y, height);
			else
				super.drawBackground(batch, parentAlpha, x, y, height);
		}
		
		@Override public Fonts getFont() {
			if (revoObject != null && revoObject.overridenRevoMethod(92))
				return (Fonts) revoObject.callRevoMethod(this, 92, false);
			else
				return super.getFont();
		}
		
		@Override public float getScrollAreaX() {
			if (revoObject != null && revoObject.overridenRevoMethod(93))
				return (float) revoObject.callRevoMethod(this, 93, false);
			else
				return super.getScrollAreaX();
		}
		
		@Override public float getScrollAreaY() {
			if (revoObject != null && revoObject.overridenRevoMethod(94))
				return (float) revoObject.callRevoMethod(this, 94, false);
			else
				return super.getScrollAreaY();
		}
		
		@Override public float getScrollHeight() {
			if (revoObject != null && revoObject.overridenRevoMethod(95))
				return (float) revoObject.callRevoMethod(this, 95, false);
			else
				return super.getScrollHeight();
		}
		
		@Override public Scroller getScroller() {
			if (revoObject != null && revoObject.overridenRevoMethod(96))
				return (Scroller) revoObject.callRevoMethod(this, 96, false);
			else
				return super.getScroller();
		}
		
		/**
		 * moveCursor takes an int. Through callMethod, a fractional script value has already been
		 * truncated by intValue.
		 */
		@Override public void moveCursor(int position) {
			if (revoObject != null && revoObject.overridenRevoMethod(97))
				revoObject.callRevoMethod(this, 97, false, position);
			else
				super.moveCursor(position);
		}
		
		@Override public TextBoxInputAcceptor getInputAcceptor() {
			if (revoObject != null && revoObject.overridenRevoMethod(98))
				return (TextBoxInputAcceptor) revoObject.callRevoMethod(this, 98, false);
			else
				return super.getInputAcceptor();
		}
		
		@Override public float getScale() {
			if (revoObject != null && revoObject.overridenRevoMethod(99))
				return (float) revoObject.callRevoMethod(this, 99, false);
			else
				return super.getScale();
		}
		
		@Override public String getEmptyText() {
			if (revoObject != null && revoObject.overridenRevoMethod(100))
				return (String) revoObject.callRevoMethod(this, 100, false);
			else
				return super.getEmptyText();
		}
		
		@Override public int getLimit() {
			if (revoObject != null && revoObject.overridenRevoMethod(101))
				return (int) revoObject.callRevoMethod(this, 101, false);
			else
				return super.getLimit();
		}
		
		@Override public void clearText() {
			if (revoObject != null && revoObject.overridenRevoMethod(102))
				revoObject.callRevoMethod(this, 102, false);
			else
				super.clearText();
		}
		
		@Override public int getCursor() {
			if (revoObject != null && revoObject.overridenRevoMethod(103))
				return (int) revoObject.callRevoMethod(this, 103, false);
			else
				return super.getCursor();
		}
		
		@Override public int getTextVAlign() {
			if (revoObject != null && revoObject.overridenRevoMethod(104))
				return (int) revoObject.callRevoMethod(this, 104, false);
			else
				return super.getTextVAlign();
		}
		
		/**
		 * Both coordinates reach the script as boxed Integer values, and the answer must be a
		 * Boolean.
		 */
		@Override public boolean clickText(int x, int y) {
			if (revoObject != null && revoObject.overridenRevoMethod(105))
				return (boolean) revoObject.callRevoMethod(this, 105, false, x, y);
			else
				return super.clickText(x, y);
		}
		
		@Override public int getTextHAlign() {
			if (revoObject != null && revoObject.overridenRevoMethod(106))
				return (int) revoObject.callRevoMethod(this, 106, false);
			else
				return super.getTextHAlign();
		}
		
		/**
		 * The char is boxed to a Character for the script, and the result must be a Boolean or the
		 * cast throws.
		 */
		@Override public boolean addCharacter(char toAdd) {
			if (revoObject != null && revoObject.overridenRevoMethod(107))
				return (boolean) revoObject.callRevoMethod(this, 107, false, toAdd);
			else
				return super.addCharacter(toAdd);
		}
		
		@Override public void drawString(CustomSpriteBatch batch, TextLayout str, float x, float y) {
			if (revoObject != null && revoObject.overridenRevoMethod(108))
				revoObject.callRevoMethod(this, 108, false, batch, str, x, y);
			else
				super.drawString(batch, str, x, y);
		}
		
		@Override public void drawLabel(CustomSpriteBatch batch, float x, float y, float w, float h) {
			if (revoObject != null && revoObject.overridenRevoMethod(109))
				revoObject.callRevoMethod(this, 109, false, batch, x, y, w, h);
			else
				super.drawLabel(batch, x, y, w, h);
		}
		
		@Override public String getLabel() {
			if (revoObject != null && revoObject.overridenRevoMethod(110))
				return (String) revoObject.callRevoMethod(this, 110, false);
			else
				return super.getLabel();
		}
		
		@Override public TextLayout getTextCache() {
			if (revoObject != null && revoObject.overridenRevoMethod(111))
				return (TextLayout) revoObject.callRevoMethod(this, 111, false);
			else
				return super.getTextCache();
		}
		
		@Override public String getRegex() {
			if (revoObject != null && revoObject.overridenRevoMethod(112))
				return (String) revoObject.callRevoMethod(this, 112, false);
			else
				return super.getRegex();
		}
		
		@Override public float getScrollWidth() {
			if (revoObject != null && revoObject.overridenRevoMethod(113))
				return (float) revoObject.callRevoMethod(this, 113, false);
			else
				return super.getScrollWidth();
		}
		
		/**
		 * removeCharacter and deleteCharacter have separate indices, 114 and 115, so a script can
		 * override either one alone.
		 */
		@Override public void removeCharacter() {
			if (revoObject != null && revoObject.overridenRevoMethod(114))
				revoObject.callRevoMethod(this, 114, false);
			else
				super.removeCharacter();
		}
		
		@Override public void deleteCharacter() {
			if (revoObject != null && revoObject.overridenRevoMethod(115))
				revoObject.callRevoMethod(this, 115, false);
			else
				super.deleteCharacter();
		}
		
		/**
		 * Text-box setters return MenuTextBox, so the script's result must be a MenuTextBox or a
		 * subclass of it, such as this adapter.
		 */
		@Override public MenuTextBox setTextVAlign(int textVAlign) {
			if (revoObject != null && revoObject.overridenRevoMethod(116))
				return (MenuTextBox) revoObject.callRevoMethod(this, 116, false, textVAlign);
			else
				return super.setTextVAlign(textVAlign);
		}
		
		@Override public MenuTextBox setFont(Fonts font) {
			if (revoObject != null && revoObject.overridenRevoMethod(117))
				return (MenuTextBox) revoObject.callRevoMethod(this, 117, false, font);
			else
				return super.setFont(font);
		}
		
		@Override public MenuTextBox setRegex(String regex) {
			if (revoObject != null && revoObject.overridenRevoMethod(118))
				return (MenuTextBox) revoObject.callRevoMethod(this, 118, false, regex);
			else
				return super.setRegex(regex);
		}
		
		@Override public MenuTextBox setInputAcceptor(TextBoxInputAcceptor inputAcceptor) {
			if (revoObject != null && revoObject.overridenRevoMethod(119))
				return (MenuTextBox) revoObject.callRevoMethod(this, 119, false, inputAcceptor);
			else
				return super.setInputAcceptor(inputAcceptor);
		}
		
		@Override public boolean isHideText() {
			if (revoObject != null && revoObject.overridenRevoMethod(120))
				return (boolean) revoObject.callRevoMethod(this, 120, false);
			else
				return super.isHideText();
		}
		
		@Override public MenuTextBox setTextHAlign(int textHAlign) {
			if (revoObject != null && revoObject.overridenRevoMethod(121))
				return (MenuTextBox) revoObject.callRevoMethod(this, 121, false, textHAlign);
			else
				return super.setTextHAlign(textHAlign);
		}
		
		@Override public MenuTextBox setBorder(float border) {
			if (revoObject != null && revoObject.overridenRevoMethod(122))
				return (MenuTextBox) revoObject.callRevoMethod(this, 122, false, border);
			else
				return super.setBorder(border);
		}
		
		/**
		 * The script must answer a Boolean here, and null throws NullPointerException at the cast.
		 */
		@Override public boolean canScrollY() {
			if (revoObject != null && revoObject.overridenRevoMethod(123))
				return (boolean) revoObject.callRevoMethod(this, 123, false);
			else
				return super.canScrollY();
		}
		
		@Override public boolean canScrollX() {
			if (revoObject != null && revoObject.overridenRevoMethod(124))
				return (boolean) revoObject.callRevoMethod(this, 124, false);
			else
				return super.canScrollX();
		}
		
		/**
		 * Last override, index 125. The script may return any TextBoxInputAcceptor, and the cast
		 * fails only when the object is not one.
		 */
		@Override public TextBoxInputAcceptor and(TextBoxInputAcceptor inputAcceptor) {
			if (revoObject != null && revoObject.overridenRevoMethod(125))
				return (TextBoxInputAcceptor) revoObject.callRevoMethod(this, 125, false, inputAcceptor);
			else
				return super.and(inputAcceptor);
		}
	}
}
