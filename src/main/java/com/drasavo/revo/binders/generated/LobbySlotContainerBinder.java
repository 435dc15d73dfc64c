/*
 * Exposes LobbySlotTable to the Revo script runtime. The constructor registers two fields, one
 * constructor and method descriptors at indices 0 to 221. Those positions are the integers that
 * set, get, create and callMethod switch on to unpack ObjectStack arguments and invoke the
 * matching Java member. Script classes that extend the table get a LobbySlotContainerAdapter from
 * createAdapter, whose Java overrides run the script method at the same index when the script
 * object overrides it and the inherited code otherwise. callSuperMethod gives script code a path
 * to inherited behaviour that never re-enters its own override.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.ButtonTips;
import com.drasavo.endcycle.DragHandler;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.InputRepeater;
import com.drasavo.endcycle.LobbySlotTable;
import com.drasavo.endcycle.MenuAnimation;
import com.drasavo.endcycle.MenuContainer;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.MenuTable;
import com.drasavo.endcycle.NumDisplay;
import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.PaintParameters;
import com.drasavo.endcycle.Scroller;
import com.drasavo.endcycle.ShowAnimation;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.features.lobby.Lobby;
import com.drasavo.endcycle.features.lobby.LobbySlot;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.screens.menus.elements.MenuElementAction;
import com.drasavo.endcycle.screens.menus.elements.table.MenuTableAction;
import com.drasavo.endcycle.screens.menus.elements.table.MenuTableTitleData;
import com.drasavo.endcycle.screens.menus.elements.table.drag.MenuTableDragListener;
import com.drasavo.endcycle.screens.menus.elements.table.painter.MenuTablePainter;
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

import java.util.List;
import java.util.Set;

/**
 * The type argument makes set, get, create and callMethod receive and produce LobbySlotTable
 * directly. The adapter below is an inner, non-static class, so each adapter reaches the binder
 * that created it through LobbySlotContainerBinder.this, both for the Java field count and for the
 * shared dispatch switch.
 */
public class LobbySlotContainerBinder extends RevoClassBinder<LobbySlotTable> {

	/**
	 * Takes no arguments: every descriptor handed to the superclass is fixed, either built by the
	 * static constants at the end of this class or borrowed from constants that other binders
	 * expose.
	 */
	public LobbySlotContainerBinder() {
		// Array position is the contract with the rest of this class. screen is field 0 and
		// showing is field 1, matching set and get. The single Lobby constructor is index 0 in
		// create and createAdapter. Each method entry's position is its case number in callMethod,
		// callSuperMethod and the adapter overrides: BattleBinder.toString sits at 1, select4 at
		// 68 and finishPainting at 221. Inserting or reordering an entry shifts every later index,
		// so all those numbers must change together. Same-named entries, such as the three
		// setSelection descriptors at 138, 139 and 140, stay apart only by position.
		super(LobbySlotTable.class, RevoJavaClassCategory.CLASS, "MenuTable", new String[] { "MenuTablePainter" }, new RevoField[] { 
			field("GameScreen", "screen", false, false), 
			field("boolean", "showing", false, false) }, new RevoConstructor[] { 
			constructor(new String[] { "lobby" }, new String[] { "Lobby" }) }, new RevoMethod[] { 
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
			LobbyConfigurationBinder.setName, 
			select4, 
			setElementOffsetY, 
			setElementHeight, 
			setFromAmount, 
			setSpecialString, 
			setSelectString, 
			setAction3, 
			getTotalPaddingX, 
			setElementWidth, 
			BattlePauseMenuBinder.getObjects2, 
			AttackBinder.getY5, 
			AttackBinder.getX5, 
			getSelected4, 
			BattlePauseMenuBinder.setBackgroundColor, 
			GameModePropertyTextChangerBinder.getScrollAreaHeight, 
			setOverviewSelectable, 
			GameModePropertyTextChangerBinder.getScrollAreaWidth, 
			BattlePauseMenuBinder.getBackgroundColor, 
			getSpecialAnimation, 
			setHighlightIndex, 
			getHeaderButtonTip, 
			getHighlightIndex, 
			setTouchButtonSize, 
			getContainerTitle, 
			getTouchButtonSize, 
			setTouchButtonOutside, 
			getMobileSelection, 
			isTouchButtonOutside, 
			getSelectAnimation, 
			getTotalElementWidth, 
			getMobileSelected, 
			setSelectButtonTip, 
			getElementOffsetY, 
			calcTouchButtonSize, 
			setSpecialButtonTip, 
			getTotalElementHeight, 
			getElementOffsetX, 
			getSelectButtonTip, 
			getSpecialButtonTip, 
			getEmptyObjectPainter, 
			isHighlightExclude, 
			setSpecialEnabled, 
			setHeaderButtonTip, 
			setElementOffsetX, 
			setHighlightExclude, 
			setEmptyObjectPainter, 
			isOverviewSelectable, 
			getPaintParameters, 
			BattleBinder.triggerButton, 
			BattleBinder.addButtonTips, 
			BattleBinder.triggerTouch, 
			getNameColor, 
			moveX2, 
			moveY2, 
			setPadTop, 
			setPadBottom, 
			setPadLeft, 
			setPadRight, 
			getPadBottom, 
			getPadTop, 
			getPadLeft, 
			getPadRight, 
			BattlePauseMenuBinder.isSelected, 
			getAbsoluteY2, 
			BattlePauseMenuBinder.getShowAnimation, 
			getAbsoluteX2, 
			BattlePauseMenuBinder.setObjects, 
			setObjects2, 
			setCursor3, 
			getAction, 
			setSelection2, 
			setSelection3, 
			BattlePauseMenuBinder.setSelection, 
			BattlePauseMenuBinder.getSelection, 
			GameModePropertyTextChangerBinder.getScrollAreaX, 
			GameModePropertyTextChangerBinder.getScrollAreaY, 
			GameModePropertyTextChangerBinder.getScrollHeight, 
			GameModePropertyTextChangerBinder.getScroller, 
			updateScroll, 
			deselect, 
			GameModePropertyTextChangerBinder.getScrollWidth, 
			setDragListener, 
			setSeamlessY, 
			setItemDrag, 
			getItemAt, 
			scrollTo, 
			highlight, 
			drawName, 
			getElementWidth, 
			selectHeader, 
			clampSelection, 
			setLastSelection, 
			setFromSize, 
			stopHighlight, 
			setOnlyDrag, 
			drawObject, 
			setSeamlessX, 
			getElementHeight, 
			getLastSelection, 
			getNameOffset, 
			clicked, 
			setElementSize, 
			getObjectAmount, 
			specialSelect, 
			getMovedX, 
			isSeamlessX, 
			getMovedY, 
			isTouchButton, 
			isSeamlessY, 
			setPaddingX, 
			drawObjectBG, 
			getVisualScrollX, 
			getVisualScrollY, 
			isSpecialEnabled, 
			isHighlight, 
			setNameFont, 
			setTitleData, 
			getHighlightFade, 
			getInputRepeater, 
			isSelectEnabled, 
			setPaddingY, 
			getSelectString, 
			getTotalPaddingY, 
			getSpecialString, 
			drawTouchButton, 
			drawContainer, 
			getContainer, 
			getObjectPainter, 
			isItemDrag, 
			isOnlyDrag, 
			setSelectEnabled, 
			drawEmptyObjects, 
			setObjectPainter, 
			setNameColor, 
			setHighlight, 
			getNameFont, 
			drawElements, 
			getTitleData, 
			getDrag, 
			GameModePropertyTextChangerBinder.canScrollY, 
			GameModePropertyTextChangerBinder.canScrollX, 
			BattleBinder.priority, 
			BattleBinder.keyDown, 
			BattleBinder.triggerType, 
			BattleBinder.keyUp, 
			BattleBinder.keyTyped, 
			BattleBinder.controllerConnected, 
			BattleBinder.controllerDisconnected, 
			paint11, 
			getPainter2, 
			getPainter3, 
			startPainting, 
			paintBG, 
			finishPainting });
	}

	/**
	 * Writes one of the two Java fields, chosen by its descriptor index. The value arrives untyped
	 * from the script runtime and is narrowed with a plain cast, so a value of the wrong type
	 * fails with ClassCastException instead of being converted.
	 */
	@Override
	public void set(LobbySlotTable var, int field, Object value) {
		// An index other than 0 or 1 matches no case, so the call returns without changing
		// anything and without reporting the miss.
		switch (field) {
		case 0:
			// The reference is stored as given; a null value passes the cast and leaves the field
			// null.
			var.screen = (GameScreen) value;
			break;
		case 1:
			// If showing is the primitive boolean its descriptor names, the Boolean is unboxed on
			// assignment, and a null value then throws NullPointerException instead of storing
			// false.
			var.showing = (Boolean) value;
			break;
		}
	}

	/**
	 * Reads a Java field by the same indices that set uses and returns it as an Object for the
	 * script runtime.
	 */
	@Override
	public Object get(LobbySlotTable var, int field) {
		switch (field) {
		case 0:
			return var.screen;
		case 1:
			return var.showing;
		}
		// Indices with no case, such as 2 or -1, yield null, which a caller cannot tell apart from
		// a screen field that holds null.
		return null;
	}

	/**
	 * Builds a plain LobbySlotTable for the resolved constructor index. Unlike createAdapter, it
	 * creates no RevoObject, so the result has no script fields and no script overrides; every
	 * call on it runs Java code.
	 */
	@Override
	public LobbySlotTable create(int constructor, ObjectStack stack) {
		switch (constructor) {
		case 0:
			// The constructor's one parameter, lobby, is the first stack slot; Revo.cast is asked
			// for a Lobby before the Java constructor sees it.
			return new LobbySlotTable(Revo.cast(stack.items[0], Lobby.class));
		}
		// Only index 0 exists, matching the single constructor descriptor; any other index gives
		// null rather than an exception.
		return null;
	}

	/**
	 * Runs the Java method whose descriptor sits at position method, reading arguments from
	 * stack.items in parameter order. Numeric parameters are read through Number and converted, so
	 * any boxed numeric type a script supplies is accepted; object parameters are cast. Void
	 * methods answer null, and primitive results are boxed on return. The adapter sends both its
	 * non-overridden dispatch and its super fallback back through this switch.
	 */
	@Override
	public Object callMethod(LobbySlotTable var, int method, ObjectStack stack) {
		// Each case must stay at the index of its descriptor in the constructor's method array;
		// this switch is the only link between a script-side method index and a Java method name.
		switch (method) {
		case 0:
			// The argument is passed on uncast, so any object, including null, reaches equals; the
			// boxed result says whether the table considers them equal.
			return var.equals(stack.items[0]);
		case 1:
			return var.toString();
		case 2:
			return var.hashCode();
		case 3:
			// GameScreen arguments go through Revo.cast with the target class. The event and sound
			// arguments in the next cases use plain casts, which succeed only if the object
			// already is that Java type or is null.
			var.init(Revo.cast(stack.items[0], GameScreen.class));
			return null;
		case 4:
			var.hide(Revo.cast(stack.items[0], GameScreen.class));
			return null;
		case 5:
			// The second slot is handed over as a bare Object, and the third must already be an
			// Object[]; any other type in that slot fails the cast before triggerEvent runs.
			var.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) stack.items[2]);
			return null;
		case 6:
			// The id is read with longValue, so an Integer 42 from a script becomes 42L and a
			// Double 42.9 becomes 42.
			var.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue());
			return null;
		case 7:
			// Indices 7, 8 and 9 all bind playSound, and the index, not the argument types, picks
			// the overload: 7 takes Sounds, 8 two floats and a SoundInfo, and 9 a SoundInfo alone.
			// Each returns a long, boxed to Long for the caller.
			return var.playSound((Sounds) stack.items[0]);
		case 8:
			return var.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
		case 9:
			return var.playSound((SoundInfo) stack.items[0]);
		case 10:
			// Void methods such as removeObject return null, so every case yields an Object.
			var.removeObject();
			return null;
		case 11:
			var.show(Revo.cast(stack.items[0], GameScreen.class));
			return null;
		case 12:
			// remove returns a boolean that is boxed for the caller, unlike removeObject at index
			// 10, which is void and answers null.
			return var.remove();
		case 13:
			return var.getName();
		case 14:
			return var.isHidden();
		case 15:
			// The flag is unboxed from Boolean while both sizes go through intValue; a Double
			// 1280.9 for the width becomes 1280, truncated rather than rounded.
			var.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
			return null;
		case 16:
			var.dispose();
			return null;
		case 17:
			// The batch is converted with Revo.cast and the two offsets with floatValue, so
			// integer offsets from a script, such as Integer 16, arrive as 16.0f.
			var.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
			return null;
		case 18:
			return var.getLayer();
		case 19:
			return var.getComparisonKey();
		case 20:
			// delta accepts any Number; a Double 0.016 is narrowed to the nearest float before
			// update sees it.
			var.update(((Number) stack.items[0]).floatValue());
			return null;
		case 21:
			return var.getParent();
		case 22:
			// The parent must convert to MenuContainer. The MenuElement that setParent returns
			// goes back to the script as is.
			return var.setParent(Revo.cast(stack.items[0], MenuContainer.class));
		case 23:
			var.calculateSize();
			return null;
		case 24:
			// Boolean parameters such as this one are unboxed, so a script that passes null throws
			// NullPointerException before the Java method runs.
			return var.setEnabled((Boolean) stack.items[0]);
		case 25:
			// The no-argument select at index 25 is a different method from select(int, LobbySlot)
			// at index 68; only the index decides which one runs.
			return var.select();
		case 26:
			// setHeight and the other setters that return MenuElement answer with that element
			// rather than null.
			return var.setHeight(((Number) stack.items[0]).floatValue());
		case 27:
			return var.getWidth();
		case 28:
			return var.getHeight();
		case 29:
			return var.getY();
		case 30:
			return var.getX();
		case 31:
			// byteValue keeps only the low eight bits: Integer 5 gives layer 5, 200 gives -56 and
			// 300 gives 44, so values outside -128 to 127 wrap instead of being rejected.
			return var.setLayer(((Number) stack.items[0]).byteValue());
		case 32:
			return var.getActionListeners();
		case 33:
			var.setMenuControllerSelection(Revo.cast(stack.items[0], MenuElement.class));
			return null;
		case 34:
			return var.calcY();
		case 35:
			return var.calcX();
		case 36:
			return var.setX(((Number) stack.items[0]).floatValue());
		case 37:
			return var.setY(((Number) stack.items[0]).floatValue());
		case 38:
			return var.getAbsoluteParent();
		case 39:
			return var.setWidth(((Number) stack.items[0]).floatValue());
		case 40:
			// TouchEvent uses a plain cast; a null event passes the cast and reaches touch
			// unchanged.
			return var.touch((TouchEvent) stack.items[0]);
		case 41:
			var.actionTriggered(Revo.cast(stack.items[0], MenuElementAction.class));
			return null;
		case 42:
			return var.getAbsoluteY();
		case 43:
			return var.isAbsoluteHidden();
		case 44:
			return var.setHidden((Boolean) stack.items[0]);
		case 45:
			return var.canDrawCursor();
		case 46:
			return var.getAbsoluteX();
		case 47:
			return var.isTouching(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
		case 48:
			// The libGDX Rectangle is narrowed with Revo.cast. This one-argument setCursor is
			// index 48; the form that also takes a selection index is 136.
			var.setCursor(Revo.cast(stack.items[0], Rectangle.class));
			return null;
		case 49:
			return var.setAnchor(Revo.cast(stack.items[0], MenuElement.class));
		case 50:
			// Alignment values at indices 50, 56, 61 and 62 are read with intValue and passed
			// through without any range check.
			return var.setAnchorHAlign(((Number) stack.items[0]).intValue());
		case 51:
			return var.setFocused((Boolean) stack.items[0]);
		case 52:
			// The action type is a type nested in MenuElementAction and is named in full. It is
			// cast directly, so only a value of that Java type, or null, is accepted.
			var.triggerAction((com.drasavo.endcycle.screens.menus.elements.MenuElementAction.MenuElementActionType) stack.items[0]);
			return null;
		case 53:
			// The Set is passed raw, without any check of its elements, followed by two float
			// coordinates.
			var.addElements(Revo.cast(stack.items[0], Set.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
			return null;
		case 54:
			return var.getAnchorHAlign();
		case 55:
			return var.getHAlign();
		case 56:
			return var.setAnchorVAlign(((Number) stack.items[0]).intValue());
		case 57:
			return var.isEnabled();
		case 58:
			return var.getAnchorVAlign();
		case 59:
			return var.isFocusable();
		case 60:
			return var.getAnchor();
		case 61:
			return var.setHAlign(((Number) stack.items[0]).intValue());
		case 62:
			return var.setVAlign(((Number) stack.items[0]).intValue());
		case 63:
			return var.getButtonTips();
		case 64:
			return var.getVAlign();
		case 65:
			return var.setFocusable((Boolean) stack.items[0]);
		case 66:
			return var.isFocused();
		case 67:
			var.setName((String) stack.items[0]);
			return null;
		case 68:
			// Slot 0 is the int selection and slot 1 the LobbySlot, which Revo.cast narrows.
			var.select(((Number) stack.items[0]).intValue(), Revo.cast(stack.items[1], LobbySlot.class));
			return null;
		case 69:
			return var.setElementOffsetY(((Number) stack.items[0]).floatValue());
		case 70:
			return var.setElementHeight(((Number) stack.items[0]).floatValue());
		case 71:
			// Both sizes go through intValue, so Double 3.0 and Integer 3 give the same sizeX of
			// 3; the MenuTable returned is passed back to the script unchanged.
			return var.setFromAmount(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
		case 72:
			var.setSpecialString((String) stack.items[0]);
			return null;
		case 73:
			var.setSelectString((String) stack.items[0]);
			return null;
		case 74:
			// The MenuTableAction is narrowed with Revo.cast, and the table that setAction returns
			// goes back to the caller.
			return var.setAction(Revo.cast(stack.items[0], MenuTableAction.class));
		case 75:
			return var.getTotalPaddingX();
		case 76:
			return var.setElementWidth(((Number) stack.items[0]).floatValue());
		case 77:
			return var.getObjects();
		case 78:
			// getY(int) at 78 and getX(int) at 79 take an element index and are separate from the
			// no-argument getY and getX at 29 and 30; a call at the other index runs the other
			// overload.
			return var.getY(((Number) stack.items[0]).intValue());
		case 79:
			return var.getX(((Number) stack.items[0]).intValue());
		case 80:
			return var.getSelected();
		case 81:
			var.setBackgroundColor(Revo.cast(stack.items[0], Color.class));
			return null;
		case 82:
			return var.getScrollAreaHeight();
		case 83:
			var.setOverviewSelectable((Boolean) stack.items[0]);
			return null;
		case 84:
			return var.getScrollAreaWidth();
		case 85:
			return var.getBackgroundColor();
		case 86:
			return var.getSpecialAnimation();
		case 87:
			var.setHighlightIndex(((Number) stack.items[0]).intValue());
			return null;
		case 88:
			return var.getHeaderButtonTip();
		case 89:
			return var.getHighlightIndex();
		case 90:
			var.setTouchButtonSize(((Number) stack.items[0]).floatValue());
			return null;
		case 91:
			return var.getContainerTitle();
		case 92:
			return var.getTouchButtonSize();
		case 93:
			var.setTouchButtonOutside((Boolean) stack.items[0]);
			return null;
		case 94:
			return var.getMobileSelection();
		case 95:
			return var.isTouchButtonOutside();
		case 96:
			return var.getSelectAnimation();
		case 97:
			return var.getTotalElementWidth();
		case 98:
			return var.getMobileSelected();
		case 99:
			// LocalizedMessage arguments, here and at indices 102 and 110, are narrowed with
			// Revo.cast; the setters are void and answer null.
			var.setSelectButtonTip(Revo.cast(stack.items[0], LocalizedMessage.class));
			return null;
		case 100:
			return var.getElementOffsetY();
		case 101:
			return var.calcTouchButtonSize();
		case 102:
			var.setSpecialButtonTip(Revo.cast(stack.items[0], LocalizedMessage.class));
			return null;
		case 103:
			return var.getTotalElementHeight();
		case 104:
			return var.getElementOffsetX();
		case 105:
			return var.getSelectButtonTip();
		case 106:
			return var.getSpecialButtonTip();
		case 107:
			return var.getEmptyObjectPainter();
		case 108:
			return var.isHighlightExclude();
		case 109:
			var.setSpecialEnabled((Boolean) stack.items[0]);
			return null;
		case 110:
			var.setHeaderButtonTip(Revo.cast(stack.items[0], LocalizedMessage.class));
			return null;
		case 111:
			return var.setElementOffsetX(((Number) stack.items[0]).floatValue());
		case 112:
			var.setHighlightExclude((Boolean) stack.items[0]);
			return null;
		case 113:
			var.setEmptyObjectPainter(Revo.cast(stack.items[0], MenuTablePainter.class));
			return null;
		case 114:
			return var.isOverviewSelectable();
		case 115:
			return var.getPaintParameters();
		case 116:
			return var.triggerButton((ButtonEvent) stack.items[0]);
		case 117:
			return var.addButtonTips((InputEntries) stack.items[0]);
		case 118:
			return var.triggerTouch((TouchEvent) stack.items[0]);
		case 119:
			return var.getNameColor();
		case 120:
			// moveX and moveY take a step as an int, so a Double -1.5 becomes -1 through intValue;
			// the boolean result comes back boxed.
			return var.moveX(((Number) stack.items[0]).intValue());
		case 121:
			return var.moveY(((Number) stack.items[0]).intValue());
		case 122:
			// The four padding setters at 122 to 125 are void and answer null. Their getters at
			// 126 to 129 return boxed floats in the order bottom, top, left, right, which differs
			// from the setters' order top, bottom, left, right.
			var.setPadTop(((Number) stack.items[0]).floatValue());
			return null;
		case 123:
			var.setPadBottom(((Number) stack.items[0]).floatValue());
			return null;
		case 124:
			var.setPadLeft(((Number) stack.items[0]).floatValue());
			return null;
		case 125:
			var.setPadRight(((Number) stack.items[0]).floatValue());
			return null;
		case 126:
			return var.getPadBottom();
		case 127:
			return var.getPadTop();
		case 128:
			return var.getPadLeft();
		case 129:
			return var.getPadRight();
		case 130:
			return var.isSelected();
		case 131:
			// getAbsoluteY(int) and getAbsoluteX(int) at 131 and 133 are the indexed forms of the
			// no-argument versions at 42 and 46.
			return var.getAbsoluteY(((Number) stack.items[0]).intValue());
		case 132:
			return var.getShowAnimation();
		case 133:
			return var.getAbsoluteX(((Number) stack.items[0]).intValue());
		case 134:
			// Indices 134 and 135 both call setObjects. 134 casts the argument to List and 135 to
			// the libGDX Array, so a caller must use the index that matches the collection it
			// holds.
			var.setObjects(Revo.cast(stack.items[0], List.class));
			return null;
		case 135:
			var.setObjects(Revo.cast(stack.items[0], Array.class));
			return null;
		case 136:
			// Slot 1 is the selection index, read with intValue, after the Rectangle in slot 0.
			var.setCursor(Revo.cast(stack.items[0], Rectangle.class), ((Number) stack.items[1]).intValue());
			return null;
		case 137:
			return var.getAction();
		case 138:
			// Index 138 selects by object, 139 by index with an updateScroll flag, and 140 by
			// index alone.
			var.setSelection(Revo.cast(stack.items[0], LobbySlot.class));
			return null;
		case 139:
			var.setSelection(((Number) stack.items[0]).intValue(), (Boolean) stack.items[1]);
			return null;
		case 140:
			var.setSelection(((Number) stack.items[0]).intValue());
			return null;
		case 141:
			return var.getSelection();
		case 142:
			return var.getScrollAreaX();
		case 143:
			return var.getScrollAreaY();
		case 144:
			return var.getScrollHeight();
		case 145:
			return var.getScroller();
		case 146:
			var.updateScroll();
			return null;
		case 147:
			return var.deselect();
		case 148:
			return var.getScrollWidth();
		case 149:
			// The drag listener type is spelled out in full, but it is the same
			// MenuTableDragListener imported above.
			var.setDragListener(Revo.cast(stack.items[0], com.drasavo.endcycle.screens.menus.elements.table.drag.MenuTableDragListener.class));
			return null;
		case 150:
			var.setSeamlessY((Boolean) stack.items[0]);
			return null;
		case 151:
			var.setItemDrag((Boolean) stack.items[0]);
			return null;
		case 152:
			// Coordinates are read as floats; the int item index that comes back is boxed to
			// Integer.
			return var.getItemAt(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
		case 153:
			// scrollTo takes an int index, so a fractional Number is truncated; 2.9 scrolls to 2.
			var.scrollTo(((Number) stack.items[0]).intValue());
			return null;
		case 154:
			// highlight reads an int index and then a Boolean exclude flag; a null flag fails
			// while unboxing.
			var.highlight(((Number) stack.items[0]).intValue(), (Boolean) stack.items[1]);
			return null;
		case 155:
			// Four values in order: batch, x, y and height, matching the descriptor's batch, x, y
			// and h names.
			var.drawName(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack
					.items[3]).floatValue());
			return null;
		case 156:
			return var.getElementWidth();
		case 157:
			return var.selectHeader();
		case 158:
			var.clampSelection();
			return null;
		case 159:
			var.setLastSelection(((Number) stack.items[0]).intValue());
			return null;
		case 160:
			// setFromSize reads two floats and then two Boolean flags for directWidth and
			// directHeight, in that order, and returns the MenuTable.
			return var.setFromSize(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (Boolean) stack.items[2], (Boolean) stack.items[3]);
		case 161:
			var.stopHighlight();
			return null;
		case 162:
			var.setOnlyDrag((Boolean) stack.items[0]);
			return null;
		case 163:
			// The slot object is narrowed to LobbySlot, followed by an int index and two float
			// coordinates; drawObjectBG at 178 reads the same four slots.
			var.drawObject(Revo.cast(stack.items[0], LobbySlot.class), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3])
					.floatValue());
			return null;
		case 164:
			var.setSeamlessX((Boolean) stack.items[0]);
			return null;
		case 165:
			return var.getElementHeight();
		case 166:
			return var.getLastSelection();
		case 167:
			return var.getNameOffset();
		case 168:
			var.clicked(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
			return null;
		case 169:
			return var.setElementSize(((Number) stack.items[0]).floatValue());
		case 170:
			return var.getObjectAmount();
		case 171:
			return var.specialSelect();
		case 172:
			// Both arguments are ints and the resulting int comes back boxed; getMovedY at 174 has
			// the same shape.
			return var.getMovedX(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
		case 173:
			return var.isSeamlessX();
		case 174:
			return var.getMovedY(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
		case 175:
			return var.isTouchButton();
		case 176:
			return var.isSeamlessY();
		case 177:
			return var.setPaddingX(((Number) stack.items[0]).floatValue());
		case 178:
			var.drawObjectBG(Revo.cast(stack.items[0], LobbySlot.class), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack
					.items[3]).floatValue());
			return null;
		case 179:
			return var.getVisualScrollX();
		case 180:
			return var.getVisualScrollY();
		case 181:
			return var.isSpecialEnabled();
		case 182:
			return var.isHighlight();
		case 183:
			// Fonts uses a plain cast rather than Revo.cast, so only a Fonts value or null is
			// accepted.
			var.setNameFont((Fonts) stack.items[0]);
			return null;
		case 184:
			var.setTitleData(Revo.cast(stack.items[0], MenuTableTitleData.class));
			return null;
		case 185:
			return var.getHighlightFade();
		case 186:
			return var.getInputRepeater();
		case 187:
			return var.isSelectEnabled();
		case 188:
			return var.setPaddingY(((Number) stack.items[0]).floatValue());
		case 189:
			return var.getSelectString();
		case 190:
			return var.getTotalPaddingY();
		case 191:
			return var.getSpecialString();
		case 192:
			// Seven slots in order: batch, x, y, string, animation, width and enabled flag. Only
			// the batch goes through Revo.cast; the string and animation are cast directly and the
			// flag is unboxed.
			var.drawTouchButton(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), (String) stack.items[3],
					(MenuAnimation) stack.items[4], ((Number) stack.items[5]).floatValue(), (Boolean) stack.items[6]);
			return null;
		case 193:
			// drawContainer, drawEmptyObjects at 199 and drawName at 155 share the same layout: a
			// batch followed by three floats.
			var.drawContainer(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack
					.items[3]).floatValue());
			return null;
		case 194:
			return var.getContainer();
		case 195:
			return var.getObjectPainter();
		case 196:
			return var.isItemDrag();
		case 197:
			return var.isOnlyDrag();
		case 198:
			var.setSelectEnabled((Boolean) stack.items[0]);
			return null;
		case 199:
			var.drawEmptyObjects(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack
					.items[3]).floatValue());
			return null;
		case 200:
			var.setObjectPainter(Revo.cast(stack.items[0], MenuTablePainter.class));
			return null;
		case 201:
			// Unlike setBackgroundColor, which answers null, setNameColor passes on the MenuTable
			// that the Java setter returns.
			return var.setNameColor(Revo.cast(stack.items[0], Color.class));
		case 202:
			var.setHighlight((Boolean) stack.items[0]);
			return null;
		case 203:
			return var.getNameFont();
		case 204:
			// drawElements reads only three slots, a batch and two offsets, one float fewer than
			// drawContainer.
			var.drawElements(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
			return null;
		case 205:
			return var.getTitleData();
		case 206:
			return var.getDrag();
		case 207:
			return var.canScrollY();
		case 208:
			return var.canScrollX();
		case 209:
			return var.priority();
		case 210:
			// Key codes arrive as any Number and are truncated to int; the boolean result comes
			// back as Boolean.
			return var.keyDown(((Number) stack.items[0]).intValue());
		case 211:
			return var.triggerType(((Number) stack.items[0]).intValue());
		case 212:
			return var.keyUp(((Number) stack.items[0]).intValue());
		case 213:
			// keyTyped requires a Character object in the slot. An Integer character code fails
			// the cast instead of being converted, unlike the numeric parameters elsewhere in this
			// switch.
			return var.keyTyped((Character) stack.items[0]);
		case 214:
			// Controller is the libGDX controllers type; the connect and disconnect notifications
			// are void and answer null.
			var.controllerConnected(Revo.cast(stack.items[0], com.badlogic.gdx.controllers.Controller.class));
			return null;
		case 215:
			var.controllerDisconnected(Revo.cast(stack.items[0], com.badlogic.gdx.controllers.Controller.class));
			return null;
		case 216:
			// The painting methods at indices 216 to 221 all take PaintParameters narrowed with
			// Revo.cast.
			var.paint(Revo.cast(stack.items[0], PaintParameters.class));
			return null;
		case 217:
			return var.getPainter(Revo.cast(stack.items[0], PaintParameters.class));
		case 218:
			// The second getPainter overload adds two int alignments, hAlign and then vAlign.
			return var.getPainter(Revo.cast(stack.items[0], PaintParameters.class), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
		case 219:
			var.startPainting(Revo.cast(stack.items[0], PaintParameters.class));
			return null;
		case 220:
			var.paintBG(Revo.cast(stack.items[0], PaintParameters.class));
			return null;
		case 221:
			var.finishPainting(Revo.cast(stack.items[0], PaintParameters.class));
			return null;
		}
		// Any index outside 0 to 221 lands here and also answers null, so an out-of-range call
		// looks to a script like a void method that did nothing.
		return null;
	}

	/**
	 * Java object that stands in for a script class extending LobbySlotTable. It is a real
	 * LobbySlotTable, so Java code holds and calls it like one, while its RevoObject holds the
	 * script's fields and method overrides. Indices 0, 2, 7, 10, 33 and 52 have no Java override
	 * here. When Java code calls equals, hashCode, playSound(Sounds), removeObject,
	 * setMenuControllerSelection or triggerAction directly, the inherited code runs even if the
	 * script defines that method; the script version is reached only through callMethod.
	 */
	public class LobbySlotContainerAdapter extends LobbySlotTable implements RevoAdapter {

		/**
		 * Package-private reference to the script-side instance. It is null from the start of
		 * super(lobby) until the constructor body assigns it, which is why the Java overrides test
		 * it for null.
		 */
		RevoObject revoObject;

		/**
		 * createAdapter calls this with the RevoObject it built, the constructor choice that
		 * RevoObject.init returned, and the Lobby taken from that choice's parameters.
		 */
		LobbySlotContainerAdapter(RevoObject revoObject, RevoObjectConstructor constr, Lobby lobby) {
			// Java requires the superclass constructor to run first; any overridden method it
			// calls on this object runs before revoObject is set and so takes the Java branch.
			super(lobby);
			this.revoObject = revoObject;
			// Runs after revoObject is assigned, so whatever constr.init does with this adapter
			// already sees the script object and its overrides.
			constr.init(this);
		}

		/**
		 * Converts this adapter to a requested Java type, preferring a plain cast and asking the
		 * script object only when that cannot work.
		 */
		@Override
		public <T> T revoCast(Class<T> type) {
			// Before the script object exists, or when the adapter already is an instance of the
			// type, such as LobbySlotTable or RevoAdapter, Class.cast is used. With a null
			// revoObject and an unrelated type, Class.cast throws ClassCastException.
			if (revoObject == null || type.isInstance(this)) {
				return type.cast(this);
			}
			// For every other type, the script object decides how this adapter is converted.
			return revoObject.cast(this, type);
		}

		/**
		 * Type tests against script classes are answered by the script object alone; the adapter's
		 * Java class plays no part.
		 */
		@Override
		public boolean revoIsInstanceof(RevoClass rc) {
			return revoObject.isInstanceOf(rc);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		/**
		 * Field indices form one range: the Java fields come first, then the script class's own
		 * fields.
		 */
		@Override
		public Object revoGet(int field) {
			if (field < LobbySlotContainerBinder.this.javaFields.length) {
				return LobbySlotContainerBinder.this.get(this, field);
			}
			// Script fields are renumbered from zero: with a javaFields length of 2, index 2 reads
			// script field 0 and index 5 reads script field 3.
			return revoObject.getRevoField(field - LobbySlotContainerBinder.this.javaFields.length);
		}

		@Override
		public void revoSet(int field, Object value) {
			// Uses the same split as revoGet, so a given index addresses the same field for
			// reading and for writing.
			if (field < LobbySlotContainerBinder.this.javaFields.length) {
				LobbySlotContainerBinder.this.set(this, field, value);
			} else {
				revoObject.setRevoField(field - LobbySlotContainerBinder.this.javaFields.length, value);
			}
		}

		/**
		 * Dispatch entry for calls made by method index, such as those the script runtime issues.
		 */
		@Override
		public Object callMethod(int method, ObjectStack stack) {
			// A script override of this index wins and is called with the super flag false.
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, false);
			} else {
				// Otherwise the binder's switch invokes the Java method on this adapter. The
				// adapter's override for that index then finds no script override and runs the
				// inherited code, so this path cannot loop back into the script.
				return LobbySlotContainerBinder.this.callMethod(this, method, stack);
			}
		}

		/**
		 * Reaches the parent implementation of a method index without passing through this
		 * object's own script override.
		 */
		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			// When the script object reports a super-level script method for this index, that
			// version runs with the super flag true.
			if (revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, true);
			} else {
				// Each case calls super directly. Calling the method on this would enter the
				// adapter's override, which hands control back to the script override; if that
				// override is the one making the super call, the two would call each other without
				// end.
				switch (method) {
				// Indices 0, 2, 7, 10, 33 and 52 have no case here; they fall through to the
				// binder dispatch at the end.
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
				case 21:
					return super.getParent();
				case 22:
					return super.setParent(Revo.cast(stack.items[0], MenuContainer.class));
				case 23:
					super.calculateSize();
					return null;
				case 24:
					return super.setEnabled((Boolean) stack.items[0]);
				case 25:
					return super.select();
				case 26:
					return super.setHeight(((Number) stack.items[0]).floatValue());
				case 27:
					return super.getWidth();
				case 28:
					return super.getHeight();
				case 29:
					return super.getY();
				case 30:
					return super.getX();
				case 31:
					return super.setLayer(((Number) stack.items[0]).byteValue());
				case 32:
					return super.getActionListeners();
				case 34:
					return super.calcY();
				case 35:
					return super.calcX();
				case 36:
					return super.setX(((Number) stack.items[0]).floatValue());
				case 37:
					return super.setY(((Number) stack.items[0]).floatValue());
				case 38:
					return super.getAbsoluteParent();
				case 39:
					return super.setWidth(((Number) stack.items[0]).floatValue());
				case 40:
					return super.touch((TouchEvent) stack.items[0]);
				case 41:
					super.actionTriggered(Revo.cast(stack.items[0], MenuElementAction.class));
					return null;
				case 42:
					return super.getAbsoluteY();
				case 43:
					return super.isAbsoluteHidden();
				case 44:
					return super.setHidden((Boolean) stack.items[0]);
				case 45:
					return super.canDrawCursor();
				case 46:
					return super.getAbsoluteX();
				case 47:
					return super.isTouching(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
				case 48:
					super.setCursor(Revo.cast(stack.items[0], Rectangle.class));
					return null;
				case 49:
					return super.setAnchor(Revo.cast(stack.items[0], MenuElement.class));
				case 50:
					return super.setAnchorHAlign(((Number) stack.items[0]).intValue());
				case 51:
					return super.setFocused((Boolean) stack.items[0]);
				case 53:
					super.addElements(Revo.cast(stack.items[0], Set.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
					return null;
				case 54:
					return super.getAnchorHAlign();
				case 55:
					return super.getHAlign();
				case 56:
					return super.setAnchorVAlign(((Number) stack.items[0]).intValue());
				case 57:
					return super.isEnabled();
				case 58:
					return super.getAnchorVAlign();
				case 59:
					return super.isFocusable();
				case 60:
					return super.getAnchor();
				case 61:
					return super.setHAlign(((Number) stack.items[0]).intValue());
				case 62:
					return super.setVAlign(((Number) stack.items[0]).intValue());
				case 63:
					return super.getButtonTips();
				case 64:
					return super.getVAlign();
				case 65:
					return super.setFocusable((Boolean) stack.items[0]);
				case 66:
					return super.isFocused();
				case 67:
					super.setName((String) stack.items[0]);
					return null;
				case 68:
					super.select(((Number) stack.items[0]).intValue(), Revo.cast(stack.items[1], LobbySlot.class));
					return null;
				case 69:
					return super.setElementOffsetY(((Number) stack.items[0]).floatValue());
				case 70:
					return super.setElementHeight(((Number) stack.items[0]).floatValue());
				case 71:
					return super.setFromAmount(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
				case 72:
					super.setSpecialString((String) stack.items[0]);
					return null;
				case 73:
					super.setSelectString((String) stack.items[0]);
					return null;
				case 74:
					return super.setAction(Revo.cast(stack.items[0], MenuTableAction.class));
				case 75:
					return super.getTotalPaddingX();
				case 76:
					return super.setElementWidth(((Number) stack.items[0]).floatValue());
				case 77:
					return super.getObjects();
				case 78:
					return super.getY(((Number) stack.items[0]).intValue());
				case 79:
					return super.getX(((Number) stack.items[0]).intValue());
				case 80:
					return super.getSelected();
				case 81:
					super.setBackgroundColor(Revo.cast(stack.items[0], Color.class));
					return null;
				case 82:
					return super.getScrollAreaHeight();
				case 83:
					super.setOverviewSelectable((Boolean) stack.items[0]);
					return null;
				case 84:
					return super.getScrollAreaWidth();
				case 85:
					return super.getBackgroundColor();
				case 86:
					return super.getSpecialAnimation();
				case 87:
					super.setHighlightIndex(((Number) stack.items[0]).intValue());
					return null;
				case 88:
					return super.getHeaderButtonTip();
				case 89:
					return super.getHighlightIndex();
				case 90:
					super.setTouchButtonSize(((Number) stack.items[0]).floatValue());
					return null;
				case 91:
					return super.getContainerTitle();
				case 92:
					return super.getTouchButtonSize();
				case 93:
					super.setTouchButtonOutside((Boolean) stack.items[0]);
					return null;
				case 94:
					return super.getMobileSelection();
				case 95:
					return super.isTouchButtonOutside();
				case 96:
					return super.getSelectAnimation();
				case 97:
					return super.getTotalElementWidth();
				case 98:
					return super.getMobileSelected();
				case 99:
					super.setSelectButtonTip(Revo.cast(stack.items[0], LocalizedMessage.class));
					return null;
				case 100:
					return super.getElementOffsetY();
				case 101:
					return super.calcTouchButtonSize();
				case 102:
					super.setSpecialButtonTip(Revo.cast(stack.items[0], LocalizedMessage.class));
					return null;
				case 103:
					return super.getTotalElementHeight();
				case 104:
					return super.getElementOffsetX();
				case 105:
					return super.getSelectButtonTip();
				case 106:
					return super.getSpecialButtonTip();
				case 107:
					return super.getEmptyObjectPainter();
				case 108:
					return super.isHighlightExclude();
				case 109:
					super.setSpecialEnabled((Boolean) stack.items[0]);
					return null;
				case 110:
					super.setHeaderButtonTip(Revo.cast(stack.items[0], LocalizedMessage.class));
					return null;
				case 111:
					return super.setElementOffsetX(((Number) stack.items[0]).floatValue());
				case 112:
					super.setHighlightExclude((Boolean) stack.items[0]);
					return null;
				case 113:
					super.setEmptyObjectPainter(Revo.cast(stack.items[0], MenuTablePainter.class));
					return null;
				case 114:
					return super.isOverviewSelectable();
				case 115:
					return super.getPaintParameters();
				case 116:
					return super.triggerButton((ButtonEvent) stack.items[0]);
				case 117:
					return super.addButtonTips((InputEntries) stack.items[0]);
				case 118:
					return super.triggerTouch((TouchEvent) stack.items[0]);
				case 119:
					return super.getNameColor();
				case 120:
					return super.moveX(((Number) stack.items[0]).intValue());
				case 121:
					return super.moveY(((Number) stack.items[0]).intValue());
				case 122:
					super.setPadTop(((Number) stack.items[0]).floatValue());
					return null;
				case 123:
					super.setPadBottom(((Number) stack.items[0]).floatValue());
					return null;
				case 124:
					super.setPadLeft(((Number) stack.items[0]).floatValue());
					return null;
				case 125:
					super.setPadRight(((Number) stack.items[0]).floatValue());
					return null;
				case 126:
					return super.getPadBottom();
				case 127:
					return super.getPadTop();
				case 128:
					return super.getPadLeft();
				case 129:
					return super.getPadRight();
				case 130:
					return super.isSelected();
				case 131:
					return super.getAbsoluteY(((Number) stack.items[0]).intValue());
				case 132:
					return super.getShowAnimation();
				case 133:
					return super.getAbsoluteX(((Number) stack.items[0]).intValue());
				case 134:
					super.setObjects(Revo.cast(stack.items[0], List.class));
					return null;
				case 135:
					super.setObjects(Revo.cast(stack.items[0], Array.class));
					return null;
				case 136:
					super.setCursor(Revo.cast(stack.items[0], Rectangle.class), ((Number) stack.items[1]).intValue());
					return null;
				case 137:
					return super.getAction();
				case 138:
					super.setSelection(Revo.cast(stack.items[0], LobbySlot.class));
					return null;
				case 139:
					super.setSelection(((Number) stack.items[0]).intValue(), (Boolean) stack.items[1]);
					return null;
				case 140:
					super.setSelection(((Number) stack.items[0]).intValue());
					return null;
				case 141:
					return super.getSelection();
				case 142:
					return super.getScrollAreaX();
				case 143:
					return super.getScrollAreaY();
				case 144:
					return super.getScrollHeight();
				case 145:
					return super.getScroller();
				case 146:
					super.updateScroll();
					return null;
				case 147:
					return super.deselect();
				case 148:
					return super.getScrollWidth();
				case 149:
					super.setDragListener(Revo.cast(stack.items[0], MenuTableDragListener.class));
					return null;
				case 150:
					super.setSeamlessY((Boolean) stack.items[0]);
					return null;
				case 151:
					super.setItemDrag((Boolean) stack.items[0]);
					return null;
				case 152:
					return super.getItemAt(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
				case 153:
					super.scrollTo(((Number) stack.items[0]).intValue());
					return null;
				case 154:
					super.highlight(((Number) stack.items[0]).intValue(), (Boolean) stack.items[1]);
					return null;
				case 155:
					super.drawName(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(),
							((Number) stack.items[3]).floatValue());
					return null;
				case 156:
					return super.getElementWidth();
				case 157:
					return super.selectHeader();
				case 158:
					super.clampSelection();
					return null;
				case 159:
					super.setLastSelection(((Number) stack.items[0]).intValue());
					return null;
				case 160:
					return super.setFromSize(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (Boolean) stack.items[2], (Boolean) stack.items[3]);
				case 161:
					super.stopHighlight();
					return null;
				case 162:
					super.setOnlyDrag((Boolean) stack.items[0]);
					return null;
				case 163:
					super.drawObject(Revo.cast(stack.items[0], LobbySlot.class), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
					return null;
				case 164:
					super.setSeamlessX((Boolean) stack.items[0]);
					return null;
				case 165:
					return super.getElementHeight();
				case 166:
					return super.getLastSelection();
				case 167:
					return super.getNameOffset();
				case 168:
					super.clicked(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
					return null;
				case 169:
					return super.setElementSize(((Number) stack.items[0]).floatValue());
				case 170:
					return super.getObjectAmount();
				case 171:
					return super.specialSelect();
				case 172:
					return super.getMovedX(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
				case 173:
					return super.isSeamlessX();
				case 174:
					return super.getMovedY(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
				case 175:
					return super.isTouchButton();
				case 176:
					return super.isSeamlessY();
				case 177:
					return super.setPaddingX(((Number) stack.items[0]).floatValue());
				case 178:
					super.drawObjectBG(Revo.cast(stack.items[0], LobbySlot.class), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3])
							.floatValue());
					return null;
				case 179:
					return super.getVisualScrollX();
				case 180:
					return super.getVisualScrollY();
				case 181:
					return super.isSpecialEnabled();
				case 182:
					return super.isHighlight();
				case 183:
					super.setNameFont((Fonts) stack.items[0]);
					return null;
				case 184:
					super.setTitleData(Revo.cast(stack.items[0], MenuTableTitleData.class));
					return null;
				case 185:
					return super.getHighlightFade();
				case 186:
					return super.getInputRepeater();
				case 187:
					return super.isSelectEnabled();
				case 188:
					return super.setPaddingY(((Number) stack.items[0]).floatValue());
				case 189:
					return super.getSelectString();
				case 190:
					return super.getTotalPaddingY();
				case 191:
					return super.getSpecialString();
				case 192:
					super.drawTouchButton(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), (String) stack.items[3],
							(MenuAnimation) stack.items[4], ((Number) stack.items[5]).floatValue(), (Boolean) stack.items[6]);
					return null;
				case 193:
					super.drawContainer(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3])
							.floatValue());
					return null;
				case 194:
					return super.getContainer();
				case 195:
					return super.getObjectPainter();
				case 196:
					return super.isItemDrag();
				case 197:
					return super.isOnlyDrag();
				case 198:
					super.setSelectEnabled((Boolean) stack.items[0]);
					return null;
				case 199:
					super.drawEmptyObjects(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(),
							((Number) stack.items[3]).floatValue());
					return null;
				case 200:
					super.setObjectPainter(Revo.cast(stack.items[0], MenuTablePainter.class));
					return null;
				case 201:
					return super.setNameColor(Revo.cast(stack.items[0], Color.class));
				case 202:
					super.setHighlight((Boolean) stack.items[0]);
					return null;
				case 203:
					return super.getNameFont();
				case 204:
					super.drawElements(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
					return null;
				case 205:
					return super.getTitleData();
				case 206:
					return super.getDrag();
				case 207:
					return super.canScrollY();
				case 208:
					return super.canScrollX();
				case 209:
					return super.priority();
				case 210:
					return super.keyDown(((Number) stack.items[0]).intValue());
				case 211:
					return super.triggerType(((Number) stack.items[0]).intValue());
				case 212:
					return super.keyUp(((Number) stack.items[0]).intValue());
				case 213:
					return super.keyTyped((Character) stack.items[0]);
				case 214:
					super.controllerConnected(Revo.cast(stack.items[0], com.badlogic.gdx.controllers.Controller.class));
					return null;
				case 215:
					super.controllerDisconnected(Revo.cast(stack.items[0], com.badlogic.gdx.controllers.Controller.class));
					return null;
				case 216:
					super.paint(Revo.cast(stack.items[0], PaintParameters.class));
					return null;
				case 217:
					return super.getPainter(Revo.cast(stack.items[0], PaintParameters.class));
				case 218:
					return super.getPainter(Revo.cast(stack.items[0], PaintParameters.class), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
				case 219:
					super.startPainting(Revo.cast(stack.items[0], PaintParameters.class));
					return null;
				case 220:
					super.paintBG(Revo.cast(stack.items[0], PaintParameters.class));
					return null;
				case 221:
					super.finishPainting(Revo.cast(stack.items[0], PaintParameters.class));
					return null;
				}
			}
			// Reached for those six indices and for unknown ones. Because the adapter declares no
			// Java override for the six, the binder's call lands on the inherited implementation,
			// the same result as a super call. An unknown index yields null.
			return LobbySlotContainerBinder.this.callMethod(this, method, stack);
		}

		// Java Method Overrides
		@Override
		public String toString() {
			// Each override below follows this shape. The script method at the same index as the
			// descriptor runs when the script object overrides it; otherwise the inherited Java
			// code runs. The null test covers calls made while super(lobby) is still running,
			// before revoObject is assigned, and in that window every override takes the Java
			// path.
			if (revoObject == null || !revoObject.overridenRevoMethod(1)) {
				return super.toString();
			}
			// The script's result is cast to String, so a non-String result fails with
			// ClassCastException.
			return (String) revoObject.callRevoMethod(this, 1, false);
		}

		@Override
		public void init(GameScreen screen) {
			// When index 3 is overridden, only the script method runs; the inherited init is
			// reached only if the script makes its own super call.
			if (revoObject == null || !revoObject.overridenRevoMethod(3)) {
				super.init(screen);
				return;
			}
			revoObject.callRevoMethod(this, 3, false, screen);
		}

		@Override
		public void hide(GameScreen screen) {
			if (revoObject == null || !revoObject.overridenRevoMethod(4)) {
				super.hide(screen);
				return;
			}
			revoObject.callRevoMethod(this, 4, false, screen);
		}

		@Override
		public void triggerEvent(EventType type, Object object, Object[] params) {
			if (revoObject == null || !revoObject.overridenRevoMethod(5)) {
				super.triggerEvent(type, object, params);
				return;
			}
			revoObject.callRevoMethod(this, 5, false, type, object, params);
		}

		@Override
		public void stopSound(String string, long l) {
			if (revoObject == null || !revoObject.overridenRevoMethod(6)) {
				super.stopSound(string, l);
				return;
			}
			revoObject.callRevoMethod(this, 6, false, string, l);
		}

		@Override
		public long playSound(float f1, float f2, SoundInfo sound) {
			if (revoObject == null || !revoObject.overridenRevoMethod(8)) {
				return super.playSound(f1, f2, sound);
			}
			// A primitive cast on an Object result unboxes through Long, so the script override
			// must return a Long; an Integer or null result fails here.
			return (long) revoObject.callRevoMethod(this, 8, false, f1, f2, sound);
		}

		@Override
		public long playSound(SoundInfo sound) {
			if (revoObject == null || !revoObject.overridenRevoMethod(9)) {
				return super.playSound(sound);
			}
			return (long) revoObject.callRevoMethod(this, 9, false, sound);
		}

		@Override
		public void show(GameScreen screen) {
			if (revoObject == null || !revoObject.overridenRevoMethod(11)) {
				super.show(screen);
				return;
			}
			revoObject.callRevoMethod(this, 11, false, screen);
		}

		@Override
		public boolean remove() {
			if (revoObject == null || !revoObject.overridenRevoMethod(12)) {
				return super.remove();
			}
			// Boolean results follow the same rule: the script must return a Boolean, and null
			// throws NullPointerException on unboxing.
			return (boolean) revoObject.callRevoMethod(this, 12, false);
		}

		@Override
		public String getName() {
			if (revoObject == null || !revoObject.overridenRevoMethod(13)) {
				return super.getName();
			}
			return (String) revoObject.callRevoMethod(this, 13, false);
		}

		@Override
		public boolean isHidden() {
			if (revoObject == null || !revoObject.overridenRevoMethod(14)) {
				return super.isHidden();
			}
			return (boolean) revoObject.callRevoMethod(this, 14, false);
		}

		@Override
		public void resize(boolean flag, int width, int height) {
			if (revoObject == null || !revoObject.overridenRevoMethod(15)) {
				super.resize(flag, width, height);
				return;
			}
			// The primitive arguments are boxed before the script sees them; a width of 800
			// arrives as Integer 800.
			revoObject.callRevoMethod(this, 15, false, flag, width, height);
		}

		@Override
		public void dispose() {
			if (revoObject == null || !revoObject.overridenRevoMethod(16)) {
				super.dispose();
				return;
			}
			// dispose and the other void overrides ignore whatever the script method returns.
			revoObject.callRevoMethod(this, 16, false);
		}

		@Override
		public void draw(CustomSpriteBatch batch, float xOfs, float yOfs) {
			if (revoObject == null || !revoObject.overridenRevoMethod(17)) {
				super.draw(batch, xOfs, yOfs);
				return;
			}
			revoObject.callRevoMethod(this, 17, false, batch, xOfs, yOfs);
		}

		@Override
		public byte getLayer() {
			if (revoObject == null || !revoObject.overridenRevoMethod(18)) {
				return super.getLayer();
			}
			// getLayer needs a Byte back from the script; an Integer 3 does not convert and fails
			// the cast, whereas setLayer calls from scripts accept any Number.
			return (byte) revoObject.callRevoMethod(this, 18, false);
		}

		@Override
		public float getComparisonKey() {
			if (revoObject == null || !revoObject.overridenRevoMethod(19)) {
				return super.getComparisonKey();
			}
			// Float results must be exactly Float; a Double or Integer from the script fails here.
			return (float) revoObject.callRevoMethod(this, 19, false);
		}

		@Override
		public void update(float delta) {
			if (revoObject == null || !revoObject.overridenRevoMethod(20)) {
				super.update(delta);
				return;
			}
			revoObject.callRevoMethod(this, 20, false, delta);
		}

		@Override
		public MenuContainer getParent() {
			if (revoObject == null || !revoObject.overridenRevoMethod(21)) {
				return super.getParent();
			}
			// Reference results are cast to the declared Java type; null passes through as null.
			return (MenuContainer) revoObject.callRevoMethod(this, 21, false);
		}

		@Override
		public MenuElement setParent(MenuContainer menuContainer) {
			if (revoObject == null || !revoObject.overridenRevoMethod(22)) {
				return super.setParent(menuContainer);
			}
			return (MenuElement) revoObject.callRevoMethod(this, 22, false, menuContainer);
		}

		@Override
		public void calculateSize() {
			if (revoObject == null || !revoObject.overridenRevoMethod(23)) {
				super.calculateSize();
				return;
			}
			revoObject.callRevoMethod(this, 23, false);
		}

		@Override
		public MenuElement setEnabled(boolean enabled) {
			if (revoObject == null || !revoObject.overridenRevoMethod(24)) {
				return super.setEnabled(enabled);
			}
			return (MenuElement) revoObject.callRevoMethod(this, 24, false, enabled);
		}

		@Override
		public boolean select() {
			if (revoObject == null || !revoObject.overridenRevoMethod(25)) {
				return super.select();
			}
			return (boolean) revoObject.callRevoMethod(this, 25, false);
		}

		@Override
		public MenuElement setHeight(float f) {
			if (revoObject == null || !revoObject.overridenRevoMethod(26)) {
				return super.setHeight(f);
			}
			return (MenuElement) revoObject.callRevoMethod(this, 26, false, f);
		}

		@Override
		public float getWidth() {
			if (revoObject == null || !revoObject.overridenRevoMethod(27)) {
				return super.getWidth();
			}
			return (float) revoObject.callRevoMethod(this, 27, false);
		}

		@Override
		public float getHeight() {
			if (revoObject == null || !revoObject.overridenRevoMethod(28)) {
				return super.getHeight();
			}
			return (float) revoObject.callRevoMethod(this, 28, false);
		}

		@Override
		public float getY() {
			if (revoObject == null || !revoObject.overridenRevoMethod(29)) {
				return super.getY();
			}
			return (float) revoObject.callRevoMethod(this, 29, false);
		}

		@Override
		public float getX() {
			if (revoObject == null || !revoObject.overridenRevoMethod(30)) {
				return super.getX();
			}
			return (float) revoObject.callRevoMethod(this, 30, false);
		}

		@Override
		public MenuElement setLayer(byte b) {
			if (revoObject == null || !revoObject.overridenRevoMethod(31)) {
				return super.setLayer(b);
			}
			return (MenuElement) revoObject.callRevoMethod(this, 31, false, b);
		}

		@Override
		public Set getActionListeners() {
			if (revoObject == null || !revoObject.overridenRevoMethod(32)) {
				return super.getActionListeners();
			}
			return (Set) revoObject.callRevoMethod(this, 32, false);
		}

		@Override
		public float calcY() {
			if (revoObject == null || !revoObject.overridenRevoMethod(34)) {
				return super.calcY();
			}
			return (float) revoObject.callRevoMethod(this, 34, false);
		}

		@Override
		public float calcX() {
			if (revoObject == null || !revoObject.overridenRevoMethod(35)) {
				return super.calcX();
			}
			return (float) revoObject.callRevoMethod(this, 35, false);
		}

		@Override
		public MenuElement setX(float x) {
			if (revoObject == null || !revoObject.overridenRevoMethod(36)) {
				return super.setX(x);
			}
			return (MenuElement) revoObject.callRevoMethod(this, 36, false, x);
		}

		@Override
		public MenuElement setY(float y) {
			if (revoObject == null || !revoObject.overridenRevoMethod(37)) {
				return super.setY(y);
			}
			return (MenuElement) revoObject.callRevoMethod(this, 37, false, y);
		}

		@Override
		public MenuElement getAbsoluteParent() {
			if (revoObject == null || !revoObject.overridenRevoMethod(38)) {
				return super.getAbsoluteParent();
			}
			return (MenuElement) revoObject.callRevoMethod(this, 38, false);
		}

		@Override
		public MenuElement setWidth(float width) {
			if (revoObject == null || !revoObject.overridenRevoMethod(39)) {
				return super.setWidth(width);
			}
			return (MenuElement) revoObject.callRevoMethod(this, 39, false, width);
		}

		@Override
		public boolean touch(TouchEvent event) {
			if (revoObject == null || !revoObject.overridenRevoMethod(40)) {
				return super.touch(event);
			}
			return (boolean) revoObject.callRevoMethod(this, 40, false, event);
		}

		@Override
		public void actionTriggered(MenuElementAction action) {
			if (revoObject == null || !revoObject.overridenRevoMethod(41)) {
				super.actionTriggered(action);
				return;
			}
			revoObject.callRevoMethod(this, 41, false, action);
		}

		@Override
		public float getAbsoluteY() {
			if (revoObject == null || !revoObject.overridenRevoMethod(42)) {
				return super.getAbsoluteY();
			}
			return (float) revoObject.callRevoMethod(this, 42, false);
		}

		@Override
		public boolean isAbsoluteHidden() {
			if (revoObject == null || !revoObject.overridenRevoMethod(43)) {
				return super.isAbsoluteHidden();
			}
			return (boolean) revoObject.callRevoMethod(this, 43, false);
		}

		@Override
		public MenuElement setHidden(boolean hidden) {
			if (revoObject == null || !revoObject.overridenRevoMethod(44)) {
				return super.setHidden(hidden);
			}
			return (MenuElement) revoObject.callRevoMethod(this, 44, false, hidden);
		}

		@Override
		public boolean canDrawCursor() {
			if (revoObject == null || !revoObject.overridenRevoMethod(45)) {
				return super.canDrawCursor();
			}
			return (boolean) revoObject.callRevoMethod(this, 45, false);
		}

		@Override
		public float getAbsoluteX() {
			if (revoObject == null || !revoObject.overridenRevoMethod(46)) {
				return super.getAbsoluteX();
			}
			return (float) revoObject.callRevoMethod(this, 46, false);
		}

		@Override
		public boolean isTouching(float x, float y) {
			if (revoObject == null || !revoObject.overridenRevoMethod(47)) {
				return super.isTouching(x, y);
			}
			return (boolean) revoObject.callRevoMethod(this, 47, false, x, y);
		}

		@Override
		public void setCursor(Rectangle rectangle) {
			if (revoObject == null || !revoObject.overridenRevoMethod(48)) {
				super.setCursor(rectangle);
				return;
			}
			revoObject.callRevoMethod(this, 48, false, rectangle);
		}

		@Override
		public MenuElement setAnchor(MenuElement anchor) {
			if (revoObject == null || !revoObject.overridenRevoMethod(49)) {
				return super.setAnchor(anchor);
			}
			return (MenuElement) revoObject.callRevoMethod(this, 49, false, anchor);
		}

		@Override
		public MenuElement setAnchorHAlign(int hAlign) {
			if (revoObject == null || !revoObject.overridenRevoMethod(50)) {
				return super.setAnchorHAlign(hAlign);
			}
			return (MenuElement) revoObject.callRevoMethod(this, 50, false, hAlign);
		}

		@Override
		public MenuElement setFocused(boolean focused) {
			if (revoObject == null || !revoObject.overridenRevoMethod(51)) {
				return super.setFocused(focused);
			}
			return (MenuElement) revoObject.callRevoMethod(this, 51, false, focused);
		}

		@Override
		public void addElements(Set elements, float x, float y) {
			if (revoObject == null || !revoObject.overridenRevoMethod(53)) {
				super.addElements(elements, x, y);
				return;
			}
			// The raw Set and both coordinates go to the script unchanged, just as they go to the
			// inherited method in the other branch.
			revoObject.callRevoMethod(this, 53, false, elements, x, y);
		}

		@Override
		public int getAnchorHAlign() {
			if (revoObject == null || !revoObject.overridenRevoMethod(54)) {
				return super.getAnchorHAlign();
			}
			// The int cast unboxes through Integer, so an alignment override must return an
			// Integer; a Long or Double result fails.
			return (int) revoObject.callRevoMethod(this, 54, false);
		}

		@Override
		public int getHAlign() {
			if (revoObject == null || !revoObject.overridenRevoMethod(55)) {
				return super.getHAlign();
			}
			return (int) revoObject.callRevoMethod(this, 55, false);
		}

		@Override
		public MenuElement setAnchorVAlign(int vAlign) {
			if (revoObject == null || !revoObject.overridenRevoMethod(56)) {
				return super.setAnchorVAlign(vAlign);
			}
			return (MenuElement) revoObject.callRevoMethod(this, 56, false, vAlign);
		}

		@Override
		public boolean isEnabled() {
			if (revoObject == null || !revoObject.overridenRevoMethod(57)) {
				return super.isEnabled();
			}
			return (boolean) revoObject.callRevoMethod(this, 57, false);
		}

		@Override
		public int getAnchorVAlign() {
			if (revoObject == null || !revoObject.overridenRevoMethod(58)) {
				return super.getAnchorVAlign();
			}
			return (int) revoObject.callRevoMethod(this, 58, false);
		}

		@Override
		public boolean isFocusable() {
			if (revoObject == null || !revoObject.overridenRevoMethod(59)) {
				return super.isFocusable();
			}
			return (boolean) revoObject.callRevoMethod(this, 59, false);
		}

		@Override
		public MenuElement getAnchor() {
			if (revoObject == null || !revoObject.overridenRevoMethod(60)) {
				return super.getAnchor();
			}
			return (MenuElement) revoObject.callRevoMethod(this, 60, false);
		}

		@Override
		public MenuElement setHAlign(int hAlign) {
			if (revoObject == null || !revoObject.overridenRevoMethod(61)) {
				return super.setHAlign(hAlign);
			}
			return (MenuElement) revoObject.callRevoMethod(this, 61, false, hAlign);
		}

		@Override
		public MenuElement setVAlign(int vAlign) {
			if (revoObject == null || !revoObject.overridenRevoMethod(62)) {
				return super.setVAlign(vAlign);
			}
			return (MenuElement) revoObject.callRevoMethod(this, 62, false, vAlign);
		}

		@Override
		public ButtonTips getButtonTips() {
			if (revoObject == null || !revoObject.overridenRevoMethod(63)) {
				return super.getButtonTips();
			}
			return (ButtonTips) revoObject.callRevoMethod(this, 63, false);
		}

		@Override
		public int getVAlign() {
			if (revoObject == null || !revoObject.overridenRevoMethod(64)) {
				return super.getVAlign();
			}
			return (int) revoObject.callRevoMethod(this, 64, false);
		}

		@Override
		public MenuElement setFocusable(boolean focusable) {
			if (revoObject == null || !revoObject.overridenRevoMethod(65)) {
				return super.setFocusable(focusable);
			}
			return (MenuElement) revoObject.callRevoMethod(this, 65, false, focusable);
		}

		@Override
		public boolean isFocused() {
			if (revoObject == null || !revoObject.overridenRevoMethod(66)) {
				return super.isFocused();
			}
			return (boolean) revoObject.callRevoMethod(this, 66, false);
		}

		@Override
		public void setName(String name) {
			if (revoObject == null || !revoObject.overridenRevoMethod(67)) {
				super.setName(name);
				return;
			}
			revoObject.callRevoMethod(this, 67, false, name);
		}

		@Override
		public void select(int selection, LobbySlot selected) {
			// This override checks index 68, while the no-argument select checks 25, so a script
			// can override one without the other.
			if (revoObject == null || !revoObject.overridenRevoMethod(68)) {
				super.select(selection, selected);
				return;
			}
			revoObject.callRevoMethod(this, 68, false, selection, selected);
		}

		@Override
		public MenuTable setElementOffsetY(float elementOffsetY) {
			if (revoObject == null || !revoObject.overridenRevoMethod(69)) {
				return super.setElementOffsetY(elementOffsetY);
			}
			return (MenuTable) revoObject.callRevoMethod(this, 69, false, elementOffsetY);
		}

		@Override
		public MenuTable setElementHeight(float elementHeight) {
			if (revoObject == null || !revoObject.overridenRevoMethod(70)) {
				return super.setElementHeight(elementHeight);
			}
			return (MenuTable) revoObject.callRevoMethod(this, 70, false, elementHeight);
		}

		@Override
		public MenuTable setFromAmount(int sizeX, int sizeY) {
			if (revoObject == null || !revoObject.overridenRevoMethod(71)) {
				return super.setFromAmount(sizeX, sizeY);
			}
			return (MenuTable) revoObject.callRevoMethod(this, 71, false, sizeX, sizeY);
		}

		@Override
		public void setSpecialString(String specialString) {
			if (revoObject == null || !revoObject.overridenRevoMethod(72)) {
				super.setSpecialString(specialString);
				return;
			}
			revoObject.callRevoMethod(this, 72, false, specialString);
		}

		@Override
		public void setSelectString(String selectString) {
			if (revoObject == null || !revoObject.overridenRevoMethod(73)) {
				super.setSelectString(selectString);
				return;
			}
			revoObject.callRevoMethod(this, 73, false, selectString);
		}

		@Override
		public MenuTable setAction(MenuTableAction action) {
			if (revoObject == null || !revoObject.overridenRevoMethod(74)) {
				return super.setAction(action);
			}
			return (MenuTable) revoObject.callRevoMethod(this, 74, false, action);
		}

		@Override
		public float getTotalPaddingX() {
			if (revoObject == null || !revoObject.overridenRevoMethod(75)) {
				return super.getTotalPaddingX();
			}
			return (float) revoObject.callRevoMethod(this, 75, false);
		}

		@Override
		public MenuTable setElementWidth(float elementWidth) {
			if (revoObject == null || !revoObject.overridenRevoMethod(76)) {
				return super.setElementWidth(elementWidth);
			}
			return (MenuTable) revoObject.callRevoMethod(this, 76, false, elementWidth);
		}

		@Override
		public List getObjects() {
			if (revoObject == null || !revoObject.overridenRevoMethod(77)) {
				return super.getObjects();
			}
			return (List) revoObject.callRevoMethod(this, 77, false);
		}

		@Override
		public float getY(int index) {
			// The indexed getY checks 78 while getY() checks 29; the two are overridden
			// separately.
			if (revoObject == null || !revoObject.overridenRevoMethod(78)) {
				return super.getY(index);
			}
			return (float) revoObject.callRevoMethod(this, 78, false, index);
		}

		@Override
		public float getX(int index) {
			if (revoObject == null || !revoObject.overridenRevoMethod(79)) {
				return super.getX(index);
			}
			return (float) revoObject.callRevoMethod(this, 79, false, index);
		}

		@Override
		public LobbySlot getSelected() {
			if (revoObject == null || !revoObject.overridenRevoMethod(80)) {
				// The inherited getSelected result is narrowed to LobbySlot to fit this override's
				// declared return type.
				return (LobbySlot) super.getSelected();
			}
			return (LobbySlot) revoObject.callRevoMethod(this, 80, false);
		}

		@Override
		public void setBackgroundColor(Color color) {
			if (revoObject == null || !revoObject.overridenRevoMethod(81)) {
				super.setBackgroundColor(color);
				return;
			}
			revoObject.callRevoMethod(this, 81, false, color);
		}

		@Override
		public float getScrollAreaHeight() {
			if (revoObject == null || !revoObject.overridenRevoMethod(82)) {
				return super.getScrollAreaHeight();
			}
			return (float) revoObject.callRevoMethod(this, 82, false);
		}

		@Override
		public void setOverviewSelectable(boolean overviewSelectable) {
			if (revoObject == null || !revoObject.overridenRevoMethod(83)) {
				super.setOverviewSelectable(overviewSelectable);
				return;
			}
			revoObject.callRevoMethod(this, 83, false, overviewSelectable);
		}

		@Override
		public float getScrollAreaWidth() {
			if (revoObject == null || !revoObject.overridenRevoMethod(84)) {
				return super.getScrollAreaWidth();
			}
			return (float) revoObject.callRevoMethod(this, 84, false);
		}

		@Override
		public Color getBackgroundColor() {
			if (revoObject == null || !revoObject.overridenRevoMethod(85)) {
				return super.getBackgroundColor();
			}
			return (Color) revoObject.callRevoMethod(this, 85, false);
		}

		@Override
		public MenuAnimation getSpecialAnimation() {
			if (revoObject == null || !revoObject.overridenRevoMethod(86)) {
				return super.getSpecialAnimation();
			}
			return (MenuAnimation) revoObject.callRevoMethod(this, 86, false);
		}

		@Override
		public void setHighlightIndex(int highlightIndex) {
			if (revoObject == null || !revoObject.overridenRevoMethod(87)) {
				super.setHighlightIndex(highlightIndex);
				return;
			}
			revoObject.callRevoMethod(this, 87, false, highlightIndex);
		}

		@Override
		public LocalizedMessage getHeaderButtonTip() {
			if (revoObject == null || !revoObject.overridenRevoMethod(88)) {
				return super.getHeaderButtonTip();
			}
			return (LocalizedMessage) revoObject.callRevoMethod(this, 88, false);
		}

		@Override
		public int getHighlightIndex() {
			if (revoObject == null || !revoObject.overridenRevoMethod(89)) {
				return super.getHighlightIndex();
			}
			return (int) revoObject.callRevoMethod(this, 89, false);
		}

		@Override
		public void setTouchButtonSize(float touchButtonSize) {
			if (revoObject == null || !revoObject.overridenRevoMethod(90)) {
				super.setTouchButtonSize(touchButtonSize);
				return;
			}
			revoObject.callRevoMethod(this, 90, false, touchButtonSize);
		}

		@Override
		public MenuThemeDrawable getContainerTitle() {
			if (revoObject == null || !revoObject.overridenRevoMethod(91)) {
				return super.getContainerTitle();
			}
			return (MenuThemeDrawable) revoObject.callRevoMethod(this, 91, false);
		}

		@Override
		public float getTouchButtonSize() {
			if (revoObject == null || !revoObject.overridenRevoMethod(92)) {
				return super.getTouchButtonSize();
			}
			return (float) revoObject.callRevoMethod(this, 92, false);
		}

		@Override
		public void setTouchButtonOutside(boolean touchButtonOutside) {
			if (revoObject == null || !revoObject.overridenRevoMethod(93)) {
				super.setTouchButtonOutside(touchButtonOutside);
				return;
			}
			revoObject.callRevoMethod(this, 93, false, touchButtonOutside);
		}

		@Override
		public int getMobileSelection() {
			if (revoObject == null || !revoObject.overridenRevoMethod(94)) {
				return super.getMobileSelection();
			}
			return (int) revoObject.callRevoMethod(this, 94, false);
		}

		@Override
		public boolean isTouchButtonOutside() {
			if (revoObject == null || !revoObject.overridenRevoMethod(95)) {
				return super.isTouchButtonOutside();
			}
			return (boolean) revoObject.callRevoMethod(this, 95, false);
		}

		@Override
		public MenuAnimation getSelectAnimation() {
			if (revoObject == null || !revoObject.overridenRevoMethod(96)) {
				return super.getSelectAnimation();
			}
			return (MenuAnimation) revoObject.callRevoMethod(this, 96, false);
		}

		@Override
		public float getTotalElementWidth() {
			if (revoObject == null || !revoObject.overridenRevoMethod(97)) {
				return super.getTotalElementWidth();
			}
			return (float) revoObject.callRevoMethod(this, 97, false);
		}

		@Override
		public LobbySlot getMobileSelected() {
			if (revoObject == null || !revoObject.overridenRevoMethod(98)) {
				// Same narrowing as getSelected, applied to the mobile selection.
				return (LobbySlot) super.getMobileSelected();
			}
			return (LobbySlot) revoObject.callRevoMethod(this, 98, false);
		}

		@Override
		public void setSelectButtonTip(LocalizedMessage selectButtonTip) {
			if (revoObject == null || !revoObject.overridenRevoMethod(99)) {
				super.setSelectButtonTip(selectButtonTip);
				return;
			}
			revoObject.callRevoMethod(this, 99, false, selectButtonTip);
		}

		@Override
		public float getElementOffsetY() {
			if (revoObject == null || !revoObject.overridenRevoMethod(100)) {
				return super.getElementOffsetY();
			}
			return (float) revoObject.callRevoMethod(this, 100, false);
		}

		@Override
		public float calcTouchButtonSize() {
			if (revoObject == null || !revoObject.overridenRevoMethod(101)) {
				return super.calcTouchButtonSize();
			}
			return (float) revoObject.callRevoMethod(this, 101, false);
		}

		@Override
		public void setSpecialButtonTip(LocalizedMessage specialButtonTip) {
			if (revoObject == null || !revoObject.overridenRevoMethod(102)) {
				super.setSpecialButtonTip(specialButtonTip);
				return;
			}
			revoObject.callRevoMethod(this, 102, false, specialButtonTip);
		}

		@Override
		public float getTotalElementHeight() {
			if (revoObject == null || !revoObject.overridenRevoMethod(103)) {
				return super.getTotalElementHeight();
			}
			return (float) revoObject.callRevoMethod(this, 103, false);
		}

		@Override
		public float getElementOffsetX() {
			if (revoObject == null || !revoObject.overridenRevoMethod(104)) {
				return super.getElementOffsetX();
			}
			return (float) revoObject.callRevoMethod(this, 104, false);
		}

		@Override
		public LocalizedMessage getSelectButtonTip() {
			if (revoObject == null || !revoObject.overridenRevoMethod(105)) {
				return super.getSelectButtonTip();
			}
			return (LocalizedMessage) revoObject.callRevoMethod(this, 105, false);
		}

		@Override
		public LocalizedMessage getSpecialButtonTip() {
			if (revoObject == null || !revoObject.overridenRevoMethod(106)) {
				return super.getSpecialButtonTip();
			}
			return (LocalizedMessage) revoObject.callRevoMethod(this, 106, false);
		}

		@Override
		public MenuTablePainter getEmptyObjectPainter() {
			if (revoObject == null || !revoObject.overridenRevoMethod(107)) {
				return super.getEmptyObjectPainter();
			}
			return (MenuTablePainter) revoObject.callRevoMethod(this, 107, false);
		}

		@Override
		public boolean isHighlightExclude() {
			if (revoObject == null || !revoObject.overridenRevoMethod(108)) {
				return super.isHighlightExclude();
			}
			return (boolean) revoObject.callRevoMethod(this, 108, false);
		}

		@Override
		public void setSpecialEnabled(boolean specialEnabled) {
			if (revoObject == null || !revoObject.overridenRevoMethod(109)) {
				super.setSpecialEnabled(specialEnabled);
				return;
			}
			revoObject.callRevoMethod(this, 109, false, specialEnabled);
		}

		@Override
		public void setHeaderButtonTip(LocalizedMessage headerButtonTip) {
			if (revoObject == null || !revoObject.overridenRevoMethod(110)) {
				super.setHeaderButtonTip(headerButtonTip);
				return;
			}
			revoObject.callRevoMethod(this, 110, false, headerButtonTip);
		}

		@Override
		public MenuTable setElementOffsetX(float elementOffsetX) {
			if (revoObject == null || !revoObject.overridenRevoMethod(111)) {
				return super.setElementOffsetX(elementOffsetX);
			}
			return (MenuTable) revoObject.callRevoMethod(this, 111, false, elementOffsetX);
		}

		@Override
		public void setHighlightExclude(boolean highlightExclude) {
			if (revoObject == null || !revoObject.overridenRevoMethod(112)) {
				super.setHighlightExclude(highlightExclude);
				return;
			}
			revoObject.callRevoMethod(this, 112, false, highlightExclude);
		}

		@Override
		public void setEmptyObjectPainter(MenuTablePainter emptyObjectPainter) {
			if (revoObject == null || !revoObject.overridenRevoMethod(113)) {
				super.setEmptyObjectPainter(emptyObjectPainter);
				return;
			}
			revoObject.callRevoMethod(this, 113, false, emptyObjectPainter);
		}

		@Override
		public boolean isOverviewSelectable() {
			if (revoObject == null || !revoObject.overridenRevoMethod(114)) {
				return super.isOverviewSelectable();
			}
			return (boolean) revoObject.callRevoMethod(this, 114, false);
		}

		@Override
		public PaintParameters getPaintParameters() {
			if (revoObject == null || !revoObject.overridenRevoMethod(115)) {
				return super.getPaintParameters();
			}
			return (PaintParameters) revoObject.callRevoMethod(this, 115, false);
		}

		@Override
		public boolean triggerButton(ButtonEvent event) {
			if (revoObject == null || !revoObject.overridenRevoMethod(116)) {
				return super.triggerButton(event);
			}
			return (boolean) revoObject.callRevoMethod(this, 116, false, event);
		}

		@Override
		public boolean addButtonTips(InputEntries entries) {
			if (revoObject == null || !revoObject.overridenRevoMethod(117)) {
				return super.addButtonTips(entries);
			}
			return (boolean) revoObject.callRevoMethod(this, 117, false, entries);
		}

		@Override
		public boolean triggerTouch(TouchEvent event) {
			if (revoObject == null || !revoObject.overridenRevoMethod(118)) {
				return super.triggerTouch(event);
			}
			return (boolean) revoObject.callRevoMethod(this, 118, false, event);
		}

		@Override
		public Color getNameColor() {
			if (revoObject == null || !revoObject.overridenRevoMethod(119)) {
				return super.getNameColor();
			}
			return (Color) revoObject.callRevoMethod(this, 119, false);
		}

		@Override
		public boolean moveX(int x) {
			if (revoObject == null || !revoObject.overridenRevoMethod(120)) {
				return super.moveX(x);
			}
			return (boolean) revoObject.callRevoMethod(this, 120, false, x);
		}

		@Override
		public boolean moveY(int y) {
			if (revoObject == null || !revoObject.overridenRevoMethod(121)) {
				return super.moveY(y);
			}
			return (boolean) revoObject.callRevoMethod(this, 121, false, y);
		}

		@Override
		public void setPadTop(float padTop) {
			if (revoObject == null || !revoObject.overridenRevoMethod(122)) {
				super.setPadTop(padTop);
				return;
			}
			revoObject.callRevoMethod(this, 122, false, padTop);
		}

		@Override
		public void setPadBottom(float padBottom) {
			if (revoObject == null || !revoObject.overridenRevoMethod(123)) {
				super.setPadBottom(padBottom);
				return;
			}
			revoObject.callRevoMethod(this, 123, false, padBottom);
		}

		@Override
		public void setPadLeft(float padLeft) {
			if (revoObject == null || !revoObject.overridenRevoMethod(124)) {
				super.setPadLeft(padLeft);
				return;
			}
			revoObject.callRevoMethod(this, 124, false, padLeft);
		}

		@Override
		public void setPadRight(float padRight) {
			if (revoObject == null || !revoObject.overridenRevoMethod(125)) {
				super.setPadRight(padRight);
				return;
			}
			revoObject.callRevoMethod(this, 125, false, padRight);
		}

		@Override
		public float getPadBottom() {
			if (revoObject == null || !revoObject.overridenRevoMethod(126)) {
				return super.getPadBottom();
			}
			return (float) revoObject.callRevoMethod(this, 126, false);
		}

		@Override
		public float getPadTop() {
			if (revoObject == null || !revoObject.overridenRevoMethod(127)) {
				return super.getPadTop();
			}
			return (float) revoObject.callRevoMethod(this, 127, false);
		}

		@Override
		public float getPadLeft() {
			if (revoObject == null || !revoObject.overridenRevoMethod(128)) {
				return super.getPadLeft();
			}
			return (float) revoObject.callRevoMethod(this, 128, false);
		}

		@Override
		public float getPadRight() {
			if (revoObject == null || !revoObject.overridenRevoMethod(129)) {
				return super.getPadRight();
			}
			return (float) revoObject.callRevoMethod(this, 129, false);
		}

		@Override
		public boolean isSelected() {
			if (revoObject == null || !revoObject.overridenRevoMethod(130)) {
				return super.isSelected();
			}
			return (boolean) revoObject.callRevoMethod(this, 130, false);
		}

		@Override
		public float getAbsoluteY(int index) {
			if (revoObject == null || !revoObject.overridenRevoMethod(131)) {
				return super.getAbsoluteY(index);
			}
			return (float) revoObject.callRevoMethod(this, 131, false, index);
		}

		@Override
		public ShowAnimation getShowAnimation() {
			if (revoObject == null || !revoObject.overridenRevoMethod(132)) {
				return super.getShowAnimation();
			}
			return (ShowAnimation) revoObject.callRevoMethod(this, 132, false);
		}

		@Override
		public float getAbsoluteX(int index) {
			if (revoObject == null || !revoObject.overridenRevoMethod(133)) {
				return super.getAbsoluteX(index);
			}
			return (float) revoObject.callRevoMethod(this, 133, false, index);
		}

		@Override
		public void setObjects(List list) {
			// The List and Array forms of setObjects check different indices, 134 and 135, so each
			// must be overridden on its own.
			if (revoObject == null || !revoObject.overridenRevoMethod(134)) {
				super.setObjects(list);
				return;
			}
			revoObject.callRevoMethod(this, 134, false, list);
		}

		@Override
		public void setObjects(Array array) {
			if (revoObject == null || !revoObject.overridenRevoMethod(135)) {
				super.setObjects(array);
				return;
			}
			revoObject.callRevoMethod(this, 135, false, array);
		}

		@Override
		public void setCursor(Rectangle rectangle, int selection) {
			if (revoObject == null || !revoObject.overridenRevoMethod(136)) {
				super.setCursor(rectangle, selection);
				return;
			}
			revoObject.callRevoMethod(this, 136, false, rectangle, selection);
		}

		@Override
		public MenuTableAction getAction() {
			if (revoObject == null || !revoObject.overridenRevoMethod(137)) {
				return super.getAction();
			}
			return (MenuTableAction) revoObject.callRevoMethod(this, 137, false);
		}

		@Override
		public void setSelection(LobbySlot object) {
			if (revoObject == null || !revoObject.overridenRevoMethod(138)) {
				super.setSelection(object);
				return;
			}
			revoObject.callRevoMethod(this, 138, false, object);
		}

		@Override
		public void setSelection(int selection, boolean updateScroll) {
			if (revoObject == null || !revoObject.overridenRevoMethod(139)) {
				super.setSelection(selection, updateScroll);
				return;
			}
			revoObject.callRevoMethod(this, 139, false, selection, updateScroll);
		}

		@Override
		public void setSelection(int selection) {
			// Each setSelection form checks only its own index, 138, 139 or 140, so overriding
			// index 140 leaves direct calls of the other two forms on their own branch.
			if (revoObject == null || !revoObject.overridenRevoMethod(140)) {
				super.setSelection(selection);
				return;
			}
			revoObject.callRevoMethod(this, 140, false, selection);
		}

		@Override
		public int getSelection() {
			if (revoObject == null || !revoObject.overridenRevoMethod(141)) {
				return super.getSelection();
			}
			return (int) revoObject.callRevoMethod(this, 141, false);
		}

		@Override
		public float getScrollAreaX() {
			if (revoObject == null || !revoObject.overridenRevoMethod(142)) {
				return super.getScrollAreaX();
			}
			return (float) revoObject.callRevoMethod(this, 142, false);
		}

		@Override
		public float getScrollAreaY() {
			if (revoObject == null || !revoObject.overridenRevoMethod(143)) {
				return super.getScrollAreaY();
			}
			return (float) revoObject.callRevoMethod(this, 143, false);
		}

		@Override
		public float getScrollHeight() {
			if (revoObject == null || !revoObject.overridenRevoMethod(144)) {
				return super.getScrollHeight();
			}
			return (float) revoObject.callRevoMethod(this, 144, false);
		}

		@Override
		public Scroller getScroller() {
			if (revoObject == null || !revoObject.overridenRevoMethod(145)) {
				return super.getScroller();
			}
			return (Scroller) revoObject.callRevoMethod(this, 145, false);
		}

		@Override
		public void updateScroll() {
			if (revoObject == null || !revoObject.overridenRevoMethod(146)) {
				super.updateScroll();
				return;
			}
			revoObject.callRevoMethod(this, 146, false);
		}

		@Override
		public boolean deselect() {
			if (revoObject == null || !revoObject.overridenRevoMethod(147)) {
				return super.deselect();
			}
			return (boolean) revoObject.callRevoMethod(this, 147, false);
		}

		@Override
		public float getScrollWidth() {
			if (revoObject == null || !revoObject.overridenRevoMethod(148)) {
				return super.getScrollWidth();
			}
			return (float) revoObject.callRevoMethod(this, 148, false);
		}

		@Override
		public void setDragListener(MenuTableDragListener dragListener) {
			if (revoObject == null || !revoObject.overridenRevoMethod(149)) {
				super.setDragListener(dragListener);
				return;
			}
			revoObject.callRevoMethod(this, 149, false, dragListener);
		}

		@Override
		public void setSeamlessY(boolean seamlessY) {
			if (revoObject == null || !revoObject.overridenRevoMethod(150)) {
				super.setSeamlessY(seamlessY);
				return;
			}
			revoObject.callRevoMethod(this, 150, false, seamlessY);
		}

		@Override
		public void setItemDrag(boolean itemDrag) {
			if (revoObject == null || !revoObject.overridenRevoMethod(151)) {
				super.setItemDrag(itemDrag);
				return;
			}
			revoObject.callRevoMethod(this, 151, false, itemDrag);
		}

		@Override
		public int getItemAt(float x, float y) {
			if (revoObject == null || !revoObject.overridenRevoMethod(152)) {
				return super.getItemAt(x, y);
			}
			return (int) revoObject.callRevoMethod(this, 152, false, x, y);
		}

		@Override
		public void scrollTo(int selection) {
			if (revoObject == null || !revoObject.overridenRevoMethod(153)) {
				super.scrollTo(selection);
				return;
			}
			revoObject.callRevoMethod(this, 153, false, selection);
		}

		@Override
		public void highlight(int index, boolean exclude) {
			if (revoObject == null || !revoObject.overridenRevoMethod(154)) {
				super.highlight(index, exclude);
				return;
			}
			revoObject.callRevoMethod(this, 154, false, index, exclude);
		}

		@Override
		public void drawName(CustomSpriteBatch batch, float xOfs, float yOfs, float height) {
			if (revoObject == null || !revoObject.overridenRevoMethod(155)) {
				super.drawName(batch, xOfs, yOfs, height);
				return;
			}
			revoObject.callRevoMethod(this, 155, false, batch, xOfs, yOfs, height);
		}

		@Override
		public float getElementWidth() {
			if (revoObject == null || !revoObject.overridenRevoMethod(156)) {
				return super.getElementWidth();
			}
			return (float) revoObject.callRevoMethod(this, 156, false);
		}

		@Override
		public boolean selectHeader() {
			if (revoObject == null || !revoObject.overridenRevoMethod(157)) {
				return super.selectHeader();
			}
			return (boolean) revoObject.callRevoMethod(this, 157, false);
		}

		@Override
		public void clampSelection() {
			if (revoObject == null || !revoObject.overridenRevoMethod(158)) {
				super.clampSelection();
				return;
			}
			revoObject.callRevoMethod(this, 158, false);
		}

		@Override
		public void setLastSelection(int lastSelection) {
			if (revoObject == null || !revoObject.overridenRevoMethod(159)) {
				super.setLastSelection(lastSelection);
				return;
			}
			revoObject.callRevoMethod(this, 159, false, lastSelection);
		}

		@Override
		public MenuTable setFromSize(float width, float height, boolean directWidth, boolean directHeight) {
			if (revoObject == null || !revoObject.overridenRevoMethod(160)) {
				return super.setFromSize(width, height, directWidth, directHeight);
			}
			// All four arguments are boxed and forwarded in declaration order, and the script's
			// result must be a MenuTable or null.
			return (MenuTable) revoObject.callRevoMethod(this, 160, false, width, height, directWidth, directHeight);
		}

		@Override
		public void stopHighlight() {
			if (revoObject == null || !revoObject.overridenRevoMethod(161)) {
				super.stopHighlight();
				return;
			}
			revoObject.callRevoMethod(this, 161, false);
		}

		@Override
		public void setOnlyDrag(boolean onlyDrag) {
			if (revoObject == null || !revoObject.overridenRevoMethod(162)) {
				super.setOnlyDrag(onlyDrag);
				return;
			}
			revoObject.callRevoMethod(this, 162, false, onlyDrag);
		}

		@Override
		public void drawObject(LobbySlot lobbySlot, int index, float x, float y) {
			if (revoObject == null || !revoObject.overridenRevoMethod(163)) {
				super.drawObject(lobbySlot, index, x, y);
				return;
			}
			revoObject.callRevoMethod(this, 163, false, lobbySlot, index, x, y);
		}

		@Override
		public void setSeamlessX(boolean seamlessX) {
			if (revoObject == null || !revoObject.overridenRevoMethod(164)) {
				super.setSeamlessX(seamlessX);
				return;
			}
			revoObject.callRevoMethod(this, 164, false, seamlessX);
		}

		@Override
		public float getElementHeight() {
			if (revoObject == null || !revoObject.overridenRevoMethod(165)) {
				return super.getElementHeight();
			}
			return (float) revoObject.callRevoMethod(this, 165, false);
		}

		@Override
		public int getLastSelection() {
			if (revoObject == null || !revoObject.overridenRevoMethod(166)) {
				return super.getLastSelection();
			}
			return (int) revoObject.callRevoMethod(this, 166, false);
		}

		@Override
		public float getNameOffset() {
			if (revoObject == null || !revoObject.overridenRevoMethod(167)) {
				return super.getNameOffset();
			}
			return (float) revoObject.callRevoMethod(this, 167, false);
		}

		@Override
		public void clicked(float x, float y) {
			if (revoObject == null || !revoObject.overridenRevoMethod(168)) {
				super.clicked(x, y);
				return;
			}
			revoObject.callRevoMethod(this, 168, false, x, y);
		}

		@Override
		public MenuTable setElementSize(float size) {
			if (revoObject == null || !revoObject.overridenRevoMethod(169)) {
				return super.setElementSize(size);
			}
			return (MenuTable) revoObject.callRevoMethod(this, 169, false, size);
		}

		@Override
		public int getObjectAmount() {
			if (revoObject == null || !revoObject.overridenRevoMethod(170)) {
				return super.getObjectAmount();
			}
			return (int) revoObject.callRevoMethod(this, 170, false);
		}

		@Override
		public boolean specialSelect() {
			if (revoObject == null || !revoObject.overridenRevoMethod(171)) {
				return super.specialSelect();
			}
			return (boolean) revoObject.callRevoMethod(this, 171, false);
		}

		@Override
		public int getMovedX(int selection, int offset) {
			if (revoObject == null || !revoObject.overridenRevoMethod(172)) {
				return super.getMovedX(selection, offset);
			}
			return (int) revoObject.callRevoMethod(this, 172, false, selection, offset);
		}

		@Override
		public boolean isSeamlessX() {
			if (revoObject == null || !revoObject.overridenRevoMethod(173)) {
				return super.isSeamlessX();
			}
			return (boolean) revoObject.callRevoMethod(this, 173, false);
		}

		@Override
		public int getMovedY(int selection, int offset) {
			if (revoObject == null || !revoObject.overridenRevoMethod(174)) {
				return super.getMovedY(selection, offset);
			}
			return (int) revoObject.callRevoMethod(this, 174, false, selection, offset);
		}

		@Override
		public boolean isTouchButton() {
			if (revoObject == null || !revoObject.overridenRevoMethod(175)) {
				return super.isTouchButton();
			}
			return (boolean) revoObject.callRevoMethod(this, 175, false);
		}

		@Override
		public boolean isSeamlessY() {
			if (revoObject == null || !revoObject.overridenRevoMethod(176)) {
				return super.isSeamlessY();
			}
			return (boolean) revoObject.callRevoMethod(this, 176, false);
		}

		@Override
		public MenuTable setPaddingX(float paddingX) {
			if (revoObject == null || !revoObject.overridenRevoMethod(177)) {
				return super.setPaddingX(paddingX);
			}
			return (MenuTable) revoObject.callRevoMethod(this, 177, false, paddingX);
		}

		@Override
		public void drawObjectBG(LobbySlot lobbySlot, int index, float x, float y) {
			if (revoObject == null || !revoObject.overridenRevoMethod(178)) {
				super.drawObjectBG(lobbySlot, index, x, y);
				return;
			}
			revoObject.callRevoMethod(this, 178, false, lobbySlot, index, x, y);
		}

		@Override
		public NumDisplay getVisualScrollX() {
			if (revoObject == null || !revoObject.overridenRevoMethod(179)) {
				return super.getVisualScrollX();
			}
			return (NumDisplay) revoObject.callRevoMethod(this, 179, false);
		}

		@Override
		public NumDisplay getVisualScrollY() {
			if (revoObject == null || !revoObject.overridenRevoMethod(180)) {
				return super.getVisualScrollY();
			}
			return (NumDisplay) revoObject.callRevoMethod(this, 180, false);
		}

		@Override
		public boolean isSpecialEnabled() {
			if (revoObject == null || !revoObject.overridenRevoMethod(181)) {
				return super.isSpecialEnabled();
			}
			return (boolean) revoObject.callRevoMethod(this, 181, false);
		}

		@Override
		public boolean isHighlight() {
			if (revoObject == null || !revoObject.overridenRevoMethod(182)) {
				return super.isHighlight();
			}
			return (boolean) revoObject.callRevoMethod(this, 182, false);
		}

		@Override
		public void setNameFont(Fonts nameFont) {
			if (revoObject == null || !revoObject.overridenRevoMethod(183)) {
				super.setNameFont(nameFont);
				return;
			}
			revoObject.callRevoMethod(this, 183, false, nameFont);
		}

		@Override
		public void setTitleData(MenuTableTitleData titleData) {
			if (revoObject == null || !revoObject.overridenRevoMethod(184)) {
				super.setTitleData(titleData);
				return;
			}
			revoObject.callRevoMethod(this, 184, false, titleData);
		}

		@Override
		public BoundedFloat getHighlightFade() {
			if (revoObject == null || !revoObject.overridenRevoMethod(185)) {
				return super.getHighlightFade();
			}
			return (BoundedFloat) revoObject.callRevoMethod(this, 185, false);
		}

		@Override
		public InputRepeater getInputRepeater() {
			if (revoObject == null || !revoObject.overridenRevoMethod(186)) {
				return super.getInputRepeater();
			}
			return (InputRepeater) revoObject.callRevoMethod(this, 186, false);
		}

		@Override
		public boolean isSelectEnabled() {
			if (revoObject == null || !revoObject.overridenRevoMethod(187)) {
				return super.isSelectEnabled();
			}
			return (boolean) revoObject.callRevoMethod(this, 187, false);
		}

		@Override
		public MenuTable setPaddingY(float paddingY) {
			if (revoObject == null || !revoObject.overridenRevoMethod(188)) {
				return super.setPaddingY(paddingY);
			}
			return (MenuTable) revoObject.callRevoMethod(this, 188, false, paddingY);
		}

		@Override
		public String getSelectString() {
			if (revoObject == null || !revoObject.overridenRevoMethod(189)) {
				return super.getSelectString();
			}
			return (String) revoObject.callRevoMethod(this, 189, false);
		}

		@Override
		public float getTotalPaddingY() {
			if (revoObject == null || !revoObject.overridenRevoMethod(190)) {
				return super.getTotalPaddingY();
			}
			return (float) revoObject.callRevoMethod(this, 190, false);
		}

		@Override
		public String getSpecialString() {
			if (revoObject == null || !revoObject.overridenRevoMethod(191)) {
				return super.getSpecialString();
			}
			return (String) revoObject.callRevoMethod(this, 191, false);
		}

		@Override
		public void drawTouchButton(CustomSpriteBatch batch, float xOfs, float yOfs, String string, MenuAnimation animation, float width, boolean enabled) {
			if (revoObject == null || !revoObject.overridenRevoMethod(192)) {
				super.drawTouchButton(batch, xOfs, yOfs, string, animation, width, enabled);
				return;
			}
			// All seven parameters go to the script in declaration order, matching the seven
			// descriptor names.
			revoObject.callRevoMethod(this, 192, false, batch, xOfs, yOfs, string, animation, width, enabled);
		}

		@Override
		public void drawContainer(CustomSpriteBatch batch, float xOfs, float yOfs, float height) {
			if (revoObject == null || !revoObject.overridenRevoMethod(193)) {
				super.drawContainer(batch, xOfs, yOfs, height);
				return;
			}
			revoObject.callRevoMethod(this, 193, false, batch, xOfs, yOfs, height);
		}

		@Override
		public MenuThemeDrawable getContainer() {
			if (revoObject == null || !revoObject.overridenRevoMethod(194)) {
				return super.getContainer();
			}
			return (MenuThemeDrawable) revoObject.callRevoMethod(this, 194, false);
		}

		@Override
		public MenuTablePainter getObjectPainter() {
			if (revoObject == null || !revoObject.overridenRevoMethod(195)) {
				return super.getObjectPainter();
			}
			return (MenuTablePainter) revoObject.callRevoMethod(this, 195, false);
		}

		@Override
		public boolean isItemDrag() {
			if (revoObject == null || !revoObject.overridenRevoMethod(196)) {
				return super.isItemDrag();
			}
			return (boolean) revoObject.callRevoMethod(this, 196, false);
		}

		@Override
		public boolean isOnlyDrag() {
			if (revoObject == null || !revoObject.overridenRevoMethod(197)) {
				return super.isOnlyDrag();
			}
			return (boolean) revoObject.callRevoMethod(this, 197, false);
		}

		@Override
		public void setSelectEnabled(boolean selectEnabled) {
			if (revoObject == null || !revoObject.overridenRevoMethod(198)) {
				super.setSelectEnabled(selectEnabled);
				return;
			}
			revoObject.callRevoMethod(this, 198, false, selectEnabled);
		}

		@Override
		public void drawEmptyObjects(CustomSpriteBatch batch, float xOfs, float yOfs, float height) {
			if (revoObject == null || !revoObject.overridenRevoMethod(199)) {
				super.drawEmptyObjects(batch, xOfs, yOfs, height);
				return;
			}
			revoObject.callRevoMethod(this, 199, false, batch, xOfs, yOfs, height);
		}

		@Override
		public void setObjectPainter(MenuTablePainter objectPainter) {
			if (revoObject == null || !revoObject.overridenRevoMethod(200)) {
				super.setObjectPainter(objectPainter);
				return;
			}
			revoObject.callRevoMethod(this, 200, false, objectPainter);
		}

		@Override
		public MenuTable setNameColor(Color nameColor) {
			if (revoObject == null || !revoObject.overridenRevoMethod(201)) {
				return super.setNameColor(nameColor);
			}
			return (MenuTable) revoObject.callRevoMethod(this, 201, false, nameColor);
		}

		@Override
		public void setHighlight(boolean highlight) {
			if (revoObject == null || !revoObject.overridenRevoMethod(202)) {
				super.setHighlight(highlight);
				return;
			}
			revoObject.callRevoMethod(this, 202, false, highlight);
		}

		@Override
		public Fonts getNameFont() {
			if (revoObject == null || !revoObject.overridenRevoMethod(203)) {
				return super.getNameFont();
			}
			return (Fonts) revoObject.callRevoMethod(this, 203, false);
		}

		@Override
		public void drawElements(CustomSpriteBatch batch, float xOfs, float yOfs) {
			if (revoObject == null || !revoObject.overridenRevoMethod(204)) {
				super.drawElements(batch, xOfs, yOfs);
				return;
			}
			revoObject.callRevoMethod(this, 204, false, batch, xOfs, yOfs);
		}

		@Override
		public MenuTableTitleData getTitleData() {
			if (revoObject == null || !revoObject.overridenRevoMethod(205)) {
				return super.getTitleData();
			}
			return (MenuTableTitleData) revoObject.callRevoMethod(this, 205, false);
		}

		@Override
		public DragHandler getDrag() {
			if (revoObject == null || !revoObject.overridenRevoMethod(206)) {
				return super.getDrag();
			}
			return (DragHandler) revoObject.callRevoMethod(this, 206, false);
		}

		@Override
		public boolean canScrollY() {
			if (revoObject == null || !revoObject.overridenRevoMethod(207)) {
				return super.canScrollY();
			}
			return (boolean) revoObject.callRevoMethod(this, 207, false);
		}

		@Override
		public boolean canScrollX() {
			if (revoObject == null || !revoObject.overridenRevoMethod(208)) {
				return super.canScrollX();
			}
			return (boolean) revoObject.callRevoMethod(this, 208, false);
		}

		@Override
		public boolean priority() {
			if (revoObject == null || !revoObject.overridenRevoMethod(209)) {
				return super.priority();
			}
			return (boolean) revoObject.callRevoMethod(this, 209, false);
		}

		@Override
		public boolean keyDown(int keyCode) {
			if (revoObject == null || !revoObject.overridenRevoMethod(210)) {
				return super.keyDown(keyCode);
			}
			return (boolean) revoObject.callRevoMethod(this, 210, false, keyCode);
		}

		@Override
		public boolean triggerType(int type) {
			if (revoObject == null || !revoObject.overridenRevoMethod(211)) {
				return super.triggerType(type);
			}
			return (boolean) revoObject.callRevoMethod(this, 211, false, type);
		}

		@Override
		public boolean keyUp(int keyCode) {
			if (revoObject == null || !revoObject.overridenRevoMethod(212)) {
				return super.keyUp(keyCode);
			}
			return (boolean) revoObject.callRevoMethod(this, 212, false, keyCode);
		}

		@Override
		public boolean keyTyped(char character) {
			if (revoObject == null || !revoObject.overridenRevoMethod(213)) {
				return super.keyTyped(character);
			}
			// The char is boxed to Character for the script, and the script must answer with a
			// Boolean.
			return (boolean) revoObject.callRevoMethod(this, 213, false, character);
		}

		@Override
		public void controllerConnected(Controller controller) {
			if (revoObject == null || !revoObject.overridenRevoMethod(214)) {
				super.controllerConnected(controller);
				return;
			}
			revoObject.callRevoMethod(this, 214, false, controller);
		}

		@Override
		public void controllerDisconnected(Controller controller) {
			if (revoObject == null || !revoObject.overridenRevoMethod(215)) {
				super.controllerDisconnected(controller);
				return;
			}
			revoObject.callRevoMethod(this, 215, false, controller);
		}

		@Override
		public void paint(PaintParameters params) {
			// paint, both getPainter forms, startPainting, paintBG and finishPainting occupy the
			// last six indices, 216 to 221, so finishPainting's index is also the highest the
			// class accepts.
			if (revoObject == null || !revoObject.overridenRevoMethod(216)) {
				super.paint(params);
				return;
			}
			revoObject.callRevoMethod(this, 216, false, params);
		}

		@Override
		public PaintContext getPainter(PaintParameters params) {
			if (revoObject == null || !revoObject.overridenRevoMethod(217)) {
				return super.getPainter(params);
			}
			return (PaintContext) revoObject.callRevoMethod(this, 217, false, params);
		}

		@Override
		public PaintContext getPainter(PaintParameters params, int hAlign, int vAlign) {
			if (revoObject == null || !revoObject.overridenRevoMethod(218)) {
				return super.getPainter(params, hAlign, vAlign);
			}
			return (PaintContext) revoObject.callRevoMethod(this, 218, false, params, hAlign, vAlign);
		}

		@Override
		public void startPainting(PaintParameters params) {
			if (revoObject == null || !revoObject.overridenRevoMethod(219)) {
				super.startPainting(params);
				return;
			}
			revoObject.callRevoMethod(this, 219, false, params);
		}

		@Override
		public void paintBG(PaintParameters params) {
			if (revoObject == null || !revoObject.overridenRevoMethod(220)) {
				super.paintBG(params);
				return;
			}
			revoObject.callRevoMethod(this, 220, false, params);
		}

		@Override
		public void finishPainting(PaintParameters params) {
			if (revoObject == null || !revoObject.overridenRevoMethod(221)) {
				super.finishPainting(params);
				return;
			}
			revoObject.callRevoMethod(this, 221, false, params);
		}

	}

	/**
	 * Builds the Java object for an instance of script class rsc: a new RevoObject, its
	 * constructor resolution, then the adapter that links the two.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(rsc);
		// RevoObject.init receives the requested constructor index and the arguments, and returns
		// the choice the adapter is built from.
		RevoObjectConstructor constr = revoObject.init(constructor, stack);
		// The switch uses constr.constructor, the index that init settled on, not the constructor
		// argument; only index 0, the Lobby constructor, exists.
		switch (constr.constructor) {
		case 0:
			// The Lobby comes from constr.parameters rather than the original stack, and constr
			// itself is handed to the adapter for its post-construction init.
			return new LobbySlotContainerAdapter(revoObject, constr, Revo.cast(constr.parameters[0], Lobby.class));
		}
		// Any other resolved index gives null, and no adapter is made.
		return null;
	}

	/**
	 * Descriptor arguments are the script name, three flags, the return type name (null for void),
	 * and the parameter names and type names, paired by position. Scripts see the first argument,
	 * select, not the constant's own name.
	 */
	public static final RevoMethod select4 = new RevoMethod("select", false, false, false, null, new String[] { "selection", "selected" }, new String[] { "int", "LobbySlot" });

	/**
	 * Setters declared with the return type MenuTable hand the table back; callMethod passes that
	 * value straight to the script.
	 */
	public static final RevoMethod setElementOffsetY = new RevoMethod("setElementOffsetY", false, false, false, "MenuTable", new String[] { "elementOffsetY" },
			new String[] { "float" });

	public static final RevoMethod setElementHeight = new RevoMethod("setElementHeight", false, false, false, "MenuTable", new String[] { "elementHeight" }, new String[] { "float" });

	public static final RevoMethod setFromAmount = new RevoMethod("setFromAmount", false, false, false, "MenuTable", new String[] { "sizeX", "sizeY" }, new String[] { "int", "int" });

	public static final RevoMethod setSpecialString = new RevoMethod("setSpecialString", false, false, false, null, new String[] { "specialString" }, new String[] { "String" });

	public static final RevoMethod setSelectString = new RevoMethod("setSelectString", false, false, false, null, new String[] { "selectString" }, new String[] { "String" });

	public static final RevoMethod setAction3 = new RevoMethod("setAction", false, false, false, "MenuTable", new String[] { "action" }, new String[] { "MenuTableAction" });

	/**
	 * A method without parameters uses null for both the name array and the type array, not empty
	 * arrays.
	 */
	public static final RevoMethod getTotalPaddingX = new RevoMethod("getTotalPaddingX", false, false, false, "float", null, null);

	public static final RevoMethod setElementWidth = new RevoMethod("setElementWidth", false, false, false, "MenuTable", new String[] { "elementWidth" }, new String[] { "float" });

	/**
	 * The script-side return type is LobbySlot, matching the cast the adapter applies in
	 * getSelected.
	 */
	public static final RevoMethod getSelected4 = new RevoMethod("getSelected", false, false, false, "LobbySlot", null, null);

	public static final RevoMethod setOverviewSelectable = new RevoMethod("setOverviewSelectable", false, false, false, null, new String[] { "overviewSelectable" },
			new String[] { "boolean" });

	public static final RevoMethod getSpecialAnimation = new RevoMethod("getSpecialAnimation", false, false, false, "MenuButtonClickedAnimation", null, null);

	public static final RevoMethod setHighlightIndex = new RevoMethod("setHighlightIndex", false, false, false, null, new String[] { "highlightIndex" }, new String[] { "int" });

	public static final RevoMethod getHeaderButtonTip = new RevoMethod("getHeaderButtonTip", false, false, false, "LocalizedMessage", null, null);

	public static final RevoMethod getHighlightIndex = new RevoMethod("getHighlightIndex", false, false, false, "int", null, null);

	public static final RevoMethod setTouchButtonSize = new RevoMethod("setTouchButtonSize", false, false, false, null, new String[] { "touchButtonSize" }, new String[] { "float" });

	public static final RevoMethod getContainerTitle = new RevoMethod("getContainerTitle", false, false, false, "MenuThemeDrawable", null, null);

	public static final RevoMethod getTouchButtonSize = new RevoMethod("getTouchButtonSize", false, false, false, "float", null, null);

	public static final RevoMethod setTouchButtonOutside = new RevoMethod("setTouchButtonOutside", false, false, false, null, new String[] { "touchButtonOutside" },
			new String[] { "boolean" });

	public static final RevoMethod getMobileSelection = new RevoMethod("getMobileSelection", false, false, false, "int", null, null);

	public static final RevoMethod isTouchButtonOutside = new RevoMethod("isTouchButtonOutside", false, false, false, "boolean", null, null);

	public static final RevoMethod getSelectAnimation = new RevoMethod("getSelectAnimation", false, false, false, "MenuButtonClickedAnimation", null, null);

	public static final RevoMethod getTotalElementWidth = new RevoMethod("getTotalElementWidth", false, false, false, "float", null, null);

	public static final RevoMethod getMobileSelected = new RevoMethod("getMobileSelected", false, false, false, "LobbySlot", null, null);

	public static final RevoMethod setSelectButtonTip = new RevoMethod("setSelectButtonTip", false, false, false, null, new String[] { "selectButtonTip" }, new String[] { "LocalizedMessage" });

	public static final RevoMethod getElementOffsetY = new RevoMethod("getElementOffsetY", false, false, false, "float", null, null);

	public static final RevoMethod calcTouchButtonSize = new RevoMethod("calcTouchButtonSize", false, false, false, "float", null, null);

	public static final RevoMethod setSpecialButtonTip = new RevoMethod("setSpecialButtonTip", false, false, false, null, new String[] { "specialButtonTip" },
			new String[] { "LocalizedMessage" });

	public static final RevoMethod getTotalElementHeight = new RevoMethod("getTotalElementHeight", false, false, false, "float", null, null);

	public static final RevoMethod getElementOffsetX = new RevoMethod("getElementOffsetX", false, false, false, "float", null, null);

	public static final RevoMethod getSelectButtonTip = new RevoMethod("getSelectButtonTip", false, false, false, "LocalizedMessage", null, null);

	public static final RevoMethod getSpecialButtonTip = new RevoMethod("getSpecialButtonTip", false, false, false, "LocalizedMessage", null, null);

	public static final RevoMethod getEmptyObjectPainter = new RevoMethod("getEmptyObjectPainter", false, false, false, "MenuTablePainter", null, null);

	public static final RevoMethod isHighlightExclude = new RevoMethod("isHighlightExclude", false, false, false, "boolean", null, null);

	public static final RevoMethod setSpecialEnabled = new RevoMethod("setSpecialEnabled", false, false, false, null, new String[] { "specialEnabled" }, new String[] { "boolean" });

	public static final RevoMethod setHeaderButtonTip = new RevoMethod("setHeaderButtonTip", false, false, false, null, new String[] { "headerButtonTip" }, new String[] { "LocalizedMessage" });

	public static final RevoMethod setElementOffsetX = new RevoMethod("setElementOffsetX", false, false, false, "MenuTable", new String[] { "elementOffsetX" }, new String[] { "float" });

	public static final RevoMethod setHighlightExclude = new RevoMethod("setHighlightExclude", false, false, false, null, new String[] { "highlightExclude" }, new String[] { "boolean" });

	public static final RevoMethod setEmptyObjectPainter = new RevoMethod("setEmptyObjectPainter", false, false, false, null, new String[] { "emptyObjectPainter" }, new String[] { "MenuTablePainter" });

	public static final RevoMethod isOverviewSelectable = new RevoMethod("isOverviewSelectable", false, false, false, "boolean", null, null);

	public static final RevoMethod getPaintParameters = new RevoMethod("getPaintParameters", false, false, false, "MenuTablePaintParams", null, null);

	public static final RevoMethod getNameColor = new RevoMethod("getNameColor", false, false, false, "Color", null, null);

	/**
	 * Registered under the script name moveX with one int parameter; it occupies index 120 in the
	 * method array.
	 */
	public static final RevoMethod moveX2 = new RevoMethod("moveX", false, false, false, "boolean", new String[] { "x" }, new String[] { "int" });

	public static final RevoMethod moveY2 = new RevoMethod("moveY", false, false, false, "boolean", new String[] { "y" }, new String[] { "int" });

	public static final RevoMethod setPadTop = new RevoMethod("setPadTop", false, false, false, null, new String[] { "padTop" }, new String[] { "float" });

	public static final RevoMethod setPadBottom = new RevoMethod("setPadBottom", false, false, false, null, new String[] { "padBottom" }, new String[] { "float" });

	public static final RevoMethod setPadLeft = new RevoMethod("setPadLeft", false, false, false, null, new String[] { "padLeft" }, new String[] { "float" });

	public static final RevoMethod setPadRight = new RevoMethod("setPadRight", false, false, false, null, new String[] { "padRight" }, new String[] { "float" });

	public static final RevoMethod getPadBottom = new RevoMethod("getPadBottom", false, false, false, "float", null, null);

	public static final RevoMethod getPadTop = new RevoMethod("getPadTop", false, false, false, "float", null, null);

	public static final RevoMethod getPadLeft = new RevoMethod("getPadLeft", false, false, false, "float", null, null);

	public static final RevoMethod getPadRight = new RevoMethod("getPadRight", false, false, false, "float", null, null);

	/**
	 * This indexed getAbsoluteY shares its script name with BattlePauseMenuBinder.getAbsoluteY at
	 * index 42; the two differ in parameter list and in index.
	 */
	public static final RevoMethod getAbsoluteY2 = new RevoMethod("getAbsoluteY", false, false, false, "float", new String[] { "index" }, new String[] { "int" });

	public static final RevoMethod getAbsoluteX2 = new RevoMethod("getAbsoluteX", false, false, false, "float", new String[] { "index" }, new String[] { "int" });

	/**
	 * Pairs with BattlePauseMenuBinder.setObjects at index 134: the same name, but this one
	 * declares an Array parameter named array.
	 */
	public static final RevoMethod setObjects2 = new RevoMethod("setObjects", false, false, false, null, new String[] { "array" }, new String[] { "Array" });

	public static final RevoMethod setCursor3 = new RevoMethod("setCursor", false, false, false, null, new String[] { "rectangle", "selection" }, new String[] { "Rectangle", "int" });

	public static final RevoMethod getAction = new RevoMethod("getAction", false, false, false, "MenuTableAction", null, null);

	public static final RevoMethod setSelection2 = new RevoMethod("setSelection", false, false, false, null, new String[] { "object" }, new String[] { "LobbySlot" });

	/**
	 * The two-parameter setSelection; the single-int form is BattlePauseMenuBinder.setSelection at
	 * index 140, and the object form is setSelection2 at 138.
	 */
	public static final RevoMethod setSelection3 = new RevoMethod("setSelection", false, false, false, null, new String[] { "selection", "updateScroll" }, new String[] { "int", "boolean" });

	/**
	 * Neither parameters nor a return value: all three trailing arguments are null.
	 */
	public static final RevoMethod updateScroll = new RevoMethod("updateScroll", false, false, false, null, null, null);

	public static final RevoMethod deselect = new RevoMethod("deselect", false, false, false, "boolean", null, null);

	public static final RevoMethod setDragListener = new RevoMethod("setDragListener", false, false, false, null, new String[] { "dragListener" },
			new String[] { "MenuTableDragListener" });

	public static final RevoMethod setSeamlessY = new RevoMethod("setSeamlessY", false, false, false, null, new String[] { "seamlessY" }, new String[] { "boolean" });

	public static final RevoMethod setItemDrag = new RevoMethod("setItemDrag", false, false, false, null, new String[] { "itemDrag" }, new String[] { "boolean" });

	/**
	 * getItemAt declares an int result for two float coordinates, matching the boxed Integer that
	 * callMethod returns at index 152.
	 */
	public static final RevoMethod getItemAt = new RevoMethod("getItemAt", false, false, false, "int", new String[] { "x", "y" }, new String[] { "float", "float" });

	public static final RevoMethod scrollTo = new RevoMethod("scrollTo", false, false, false, null, new String[] { "selection" }, new String[] { "int" });

	public static final RevoMethod highlight = new RevoMethod("highlight", false, false, false, null, new String[] { "index", "exclude" }, new String[] { "int", "boolean" });

	/**
	 * Type names in descriptors are script names and need not match the Java types. On the Java
	 * side this batch parameter is a CustomSpriteBatch.
	 */
	public static final RevoMethod drawName = new RevoMethod("drawName", false, false, false, null, new String[] { "batch", "x", "y", "h" }, new String[] { "CustomSpriteBatch", "float",
		"float", "float" });

	public static final RevoMethod getElementWidth = new RevoMethod("getElementWidth", false, false, false, "float", null, null);

	public static final RevoMethod selectHeader = new RevoMethod("selectHeader", false, false, false, "boolean", null, null);

	public static final RevoMethod clampSelection = new RevoMethod("clampSelection", false, false, false, null, null, null);

	public static final RevoMethod setLastSelection = new RevoMethod("setLastSelection", false, false, false, null, new String[] { "lastSelection" }, new String[] { "int" });

	/**
	 * The four parameter names line up with the four type names, so directWidth is the first
	 * boolean and directHeight the second, as callMethod reads them.
	 */
	public static final RevoMethod setFromSize = new RevoMethod("setFromSize", false, false, false, "MenuTable", new String[] { "width", "height", "directWidth", "directHeight" },
			new String[] { "float", "float", "boolean", "boolean" });

	public static final RevoMethod stopHighlight = new RevoMethod("stopHighlight", false, false, false, null, null, null);

	public static final RevoMethod setOnlyDrag = new RevoMethod("setOnlyDrag", false, false, false, null, new String[] { "onlyDrag" }, new String[] { "boolean" });

	/**
	 * The parameter name object is only a descriptor label; the adapter's drawObject names the
	 * same value lobbySlot.
	 */
	public static final RevoMethod drawObject = new RevoMethod("drawObject", false, false, false, null, new String[] { "object", "index", "x", "y" }, new String[] { "LobbySlot", "int",
		"float", "float" });

	public static final RevoMethod setSeamlessX = new RevoMethod("setSeamlessX", false, false, false, null, new String[] { "seamlessX" }, new String[] { "boolean" });

	public static final RevoMethod getElementHeight = new RevoMethod("getElementHeight", false, false, false, "float", null, null);

	public static final RevoMethod getLastSelection = new RevoMethod("getLastSelection", false, false, false, "int", null, null);

	public static final RevoMethod getNameOffset = new RevoMethod("getNameOffset", false, false, false, "float", null, null);

	public static final RevoMethod clicked = new RevoMethod("clicked", false, false, false, null, new String[] { "x", "y" }, new String[] { "float", "float" });

	public static final RevoMethod setElementSize = new RevoMethod("setElementSize", false, false, false, "MenuTable", new String[] { "size" }, new String[] { "float" });

	public static final RevoMethod getObjectAmount = new RevoMethod("getObjectAmount", false, false, false, "int", null, null);

	public static final RevoMethod specialSelect = new RevoMethod("specialSelect", false, false, false, "boolean", null, null);

	/**
	 * getMovedX and getMovedY each take selection and offset, both ints, in that order.
	 */
	public static final RevoMethod getMovedX = new RevoMethod("getMovedX", false, false, false, "int", new String[] { "selection", "offset" }, new String[] { "int", "int" });

	public static final RevoMethod isSeamlessX = new RevoMethod("isSeamlessX", false, false, false, "boolean", null, null);

	public static final RevoMethod getMovedY = new RevoMethod("getMovedY", false, false, false, "int", new String[] { "selection", "offset" }, new String[] { "int", "int" });

	public static final RevoMethod isTouchButton = new RevoMethod("isTouchButton", false, false, false, "boolean", null, null);

	public static final RevoMethod isSeamlessY = new RevoMethod("isSeamlessY", false, false, false, "boolean", null, null);

	public static final RevoMethod setPaddingX = new RevoMethod("setPaddingX", false, false, false, "MenuTable", new String[] { "paddingX" }, new String[] { "float" });

	/**
	 * Same four-parameter layout as drawObject: a LobbySlot, an int index and two float
	 * coordinates.
	 */
	public static final RevoMethod drawObjectBG = new RevoMethod("drawObjectBG", false, false, false, null, new String[] { "object", "index", "x", "y" }, new String[] { "LobbySlot", "int",
		"float", "float" });

	public static final RevoMethod getVisualScrollX = new RevoMethod("getVisualScrollX", false, false, false, "NumDisplay", null, null);

	public static final RevoMethod getVisualScrollY = new RevoMethod("getVisualScrollY", false, false, false, "NumDisplay", null, null);

	public static final RevoMethod isSpecialEnabled = new RevoMethod("isSpecialEnabled", false, false, false, "boolean", null, null);

	public static final RevoMethod isHighlight = new RevoMethod("isHighlight", false, false, false, "boolean", null, null);

	public static final RevoMethod setNameFont = new RevoMethod("setNameFont", false, false, false, null, new String[] { "nameFont" }, new String[] { "Fonts" });

	public static final RevoMethod setTitleData = new RevoMethod("setTitleData", false, false, false, null, new String[] { "titleData" }, new String[] { "MenuTableTitleData" });

	public static final RevoMethod getHighlightFade = new RevoMethod("getHighlightFade", false, false, false, "BoundedFloat", null, null);

	public static final RevoMethod getInputRepeater = new RevoMethod("getInputRepeater", false, false, false, "InputRepeater", null, null);

	public static final RevoMethod isSelectEnabled = new RevoMethod("isSelectEnabled", false, false, false, "boolean", null, null);

	public static final RevoMethod setPaddingY = new RevoMethod("setPaddingY", false, false, false, "MenuTable", new String[] { "paddingY" }, new String[] { "float" });

	public static final RevoMethod getSelectString = new RevoMethod("getSelectString", false, false, false, "String", null, null);

	public static final RevoMethod getTotalPaddingY = new RevoMethod("getTotalPaddingY", false, false, false, "float", null, null);

	public static final RevoMethod getSpecialString = new RevoMethod("getSpecialString", false, false, false, "String", null, null);

	/**
	 * The seven parameter names pair with the seven type names by position. The Java method takes
	 * a CustomSpriteBatch where this descriptor says CustomSpriteBatch, and a MenuAnimation where it says
	 * MenuButtonClickedAnimation.
	 */
	public static final RevoMethod drawTouchButton = new RevoMethod("drawTouchButton", false, false, false, null, new String[] { "batch", "x", "y", "str", "anim", "w", "enabled" }, new String[] {
		"CustomSpriteBatch", "float", "float", "String", "MenuButtonClickedAnimation", "float", "boolean" });

	/**
	 * drawContainer and drawEmptyObjects below carry identical parameter lists of a batch and
	 * three floats, as drawName does.
	 */
	public static final RevoMethod drawContainer = new RevoMethod("drawContainer", false, false, false, null, new String[] { "batch", "x", "y", "h" }, new String[] { "CustomSpriteBatch", "float",
		"float", "float" });

	public static final RevoMethod getContainer = new RevoMethod("getContainer", false, false, false, "MenuThemeDrawable", null, null);

	public static final RevoMethod getObjectPainter = new RevoMethod("getObjectPainter", false, false, false, "MenuTablePainter", null, null);

	public static final RevoMethod isItemDrag = new RevoMethod("isItemDrag", false, false, false, "boolean", null, null);

	public static final RevoMethod isOnlyDrag = new RevoMethod("isOnlyDrag", false, false, false, "boolean", null, null);

	public static final RevoMethod setSelectEnabled = new RevoMethod("setSelectEnabled", false, false, false, null, new String[] { "selectEnabled" }, new String[] { "boolean" });

	public static final RevoMethod drawEmptyObjects = new RevoMethod("drawEmptyObjects", false, false, false, null, new String[] { "batch", "x", "y", "h" }, new String[] { "CustomSpriteBatch",
		"float", "float", "float" });

	public static final RevoMethod setObjectPainter = new RevoMethod("setObjectPainter", false, false, false, null, new String[] { "objectPainter" }, new String[] { "MenuTablePainter" });

	public static final RevoMethod setNameColor = new RevoMethod("setNameColor", false, false, false, "MenuTable", new String[] { "nameColor" }, new String[] { "Color" });

	public static final RevoMethod setHighlight = new RevoMethod("setHighlight", false, false, false, null, new String[] { "highlight" }, new String[] { "boolean" });

	public static final RevoMethod getNameFont = new RevoMethod("getNameFont", false, false, false, "Fonts", null, null);

	public static final RevoMethod drawElements = new RevoMethod("drawElements", false, false, false, null, new String[] { "batch", "xOfs", "yOfs" }, new String[] { "CustomSpriteBatch", "float",
		"float" });

	public static final RevoMethod getTitleData = new RevoMethod("getTitleData", false, false, false, "MenuTableTitleData", null, null);

	public static final RevoMethod getDrag = new RevoMethod("getDrag", false, false, false, "MenuTableItemDrag", null, null);

	public static final RevoMethod paint11 = new RevoMethod("paint", false, false, false, null, new String[] { "params" }, new String[] { "MenuTablePaintParams" });

	/**
	 * The two getPainter descriptors share a name and differ only in parameter count, one versus
	 * three; their indices are 217 and 218.
	 */
	public static final RevoMethod getPainter2 = new RevoMethod("getPainter", false, false, false, "PaintParameters", new String[] { "params" }, new String[] { "MenuTablePaintParams" });

	public static final RevoMethod getPainter3 = new RevoMethod("getPainter", false, false, false, "PaintParameters", new String[] { "params", "hAlign", "vAlign" }, new String[] {
		"MenuTablePaintParams", "int", "int" });

	public static final RevoMethod startPainting = new RevoMethod("startPainting", false, false, false, null, new String[] { "params" }, new String[] { "MenuTablePaintParams" });

	public static final RevoMethod paintBG = new RevoMethod("paintBG", false, false, false, null, new String[] { "params" }, new String[] { "MenuTablePaintParams" });

	/**
	 * The last descriptor, at index 221. A method appended after it in the constructor array would
	 * take index 222 and need matching cases in callMethod and callSuperMethod, plus an adapter
	 * override.
	 */
	public static final RevoMethod finishPainting = new RevoMethod("finishPainting", false, false, false, null, new String[] { "params" }, new String[] { "MenuTablePaintParams" });

}
