/*
 * Exposes the Java class VocRoleContainer to the Revo scripting runtime under the script name
 * VocContainer, and lets script classes extend it. The binder's constructor registers two fields,
 * one constructor and an ordered method table. get, set, create and callMethod then dispatch on
 * the integer positions in those tables, taking arguments from an ObjectStack. createAdapter
 * builds a RevoObject for a script subclass and wraps it in VocSetContainerAdapter, a real
 * VocRoleContainer subclass whose overrides first ask the RevoObject whether script code replaces
 * a method index, and otherwise run the inherited Java code. Method indexes must therefore stay
 * aligned across the table, both switches and every override.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.VocRoleContainer;
import com.drasavo.endcycle.VocPackPanel;
import com.drasavo.endcycle.NumDisplay;
import com.drasavo.endcycle.InputRepeater;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.features.vocs.packs.VocPack;
import com.drasavo.endcycle.features.vocs.packs.VocSet;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.screens.menus.elements.MenuElementAction;
import com.drasavo.endcycle.screens.menus.elements.table.MenuTableAction;
import com.drasavo.endcycle.screens.menus.elements.table.MenuTableTitleData;
import com.drasavo.endcycle.screens.menus.elements.table.drag.MenuTableDragListener;
import com.drasavo.endcycle.screens.menus.elements.table.painter.MenuTablePainter;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
import com.drasavo.endcycle.ButtonTips;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.ShowAnimation;
import com.drasavo.endcycle.MenuAnimation;
import com.drasavo.endcycle.MenuContainer;
import com.drasavo.endcycle.Scroller;
import com.drasavo.endcycle.MenuTable;
import com.drasavo.endcycle.DragHandler;
import com.drasavo.endcycle.PaintParameters;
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
 * Binds VocRoleContainer by position. Field 0 is screen and field 1 is showing. Constructor 0
 * takes one group argument. Method indexes 0 to 220 follow the RevoMethod array in order. Most
 * entries are RevoMethod constants held by other binders and reused here; the last five are
 * declared in this class.
 */
public class VocSetContainerBinder extends RevoClassBinder<VocRoleContainer> {

	/**
	 * Hands RevoClassBinder the Java class, its category, the script-side name, an empty string
	 * array, and the field, constructor and method descriptors. The order inside each array is the
	 * contract: the switch cases below use array positions as their keys.
	 */
	public VocSetContainerBinder () {
		// The position in this method array is the index that every switch uses. equals2 comes
		// first and is case 0, toString is case 1, select10 lands on case 68, and the five local
		// constants at the end become cases 216 to 220. Inserting or removing an entry anywhere
		// shifts every later index. callMethod, callSuperMethod and the hard-coded numbers in the
		// adapter overrides must then move with it. The constructor descriptor types its group
		// parameter as VocPackGroup, while create and createAdapter convert that argument to
		// VocPackPanel.
		super(VocRoleContainer.class, RevoJavaClassCategory.CLASS, "VocContainer", new String[] {}, new RevoField[] { field("GameScreen", "screen", false, false), field("boolean", "showing", false, false) }, new RevoConstructor[] { constructor(new String[] { "group" }, new String[] { "VocPackGroup" }) }, new RevoMethod[] { BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleCameraBinder.init2, BattleCameraBinder.hide2, BattleBinder.triggerEvent, BattleBinder.stopSound, BattleEntityBinder.playSound5, BattleBinder.playSound4, BattleBinder.playSound3, BattleEntityBinder.removeObject2, BattleCameraBinder.show2, BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleBinder.draw2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattlePauseMenuBinder.getParent2, BattlePauseMenuBinder.setParent, BattlePauseMenuBinder.calculateSize, BattlePauseMenuBinder.setEnabled, BattlePauseMenuBinder.select, BattlePauseMenuBinder.setHeight, BoostDrawableBinder.getWidth2, BoostDrawableBinder.getHeight3, BattleCameraBinder.getY, BattleCameraBinder.getX, BattlePauseMenuBinder.setLayer, BattlePauseMenuBinder.getActionListeners, BattlePauseMenuBinder.setMenuControllerSelection, BoostAnimBinder.calcY, BoostAnimBinder.calcX, BattlePauseMenuBinder.setX2, BattlePauseMenuBinder.setY3, BattlePauseMenuBinder.getAbsoluteParent2, BattlePauseMenuBinder.setWidth, BattleHUDBinder.touch, BattlePauseMenuBinder.actionTriggered, BattlePauseMenuBinder.getAbsoluteY, BattlePauseMenuBinder.isAbsoluteHidden, BattlePauseMenuBinder.setHidden, BattlePauseMenuBinder.canDrawCursor, BattlePauseMenuBinder.getAbsoluteX, BattlePauseButtonBinder.isTouching, BattlePauseMenuBinder.setCursor, BattlePauseMenuBinder.setAnchor, BattlePauseMenuBinder.setAnchorHAlign, BattlePauseMenuBinder.setFocused,
				BattlePauseMenuBinder.triggerAction, BattlePauseMenuBinder.addElements, BattlePauseMenuBinder.getAnchorHAlign, BattlePauseMenuBinder.getHAlign, BattlePauseMenuBinder.setAnchorVAlign, BattlePauseMenuBinder.isEnabled, BattlePauseMenuBinder.getAnchorVAlign, BattlePauseMenuBinder.isFocusable, BattlePauseMenuBinder.getAnchor, BattlePauseMenuBinder.setHAlign, BattlePauseMenuBinder.setVAlign, BattlePauseMenuBinder.getButtonTips, BattlePauseMenuBinder.getVAlign, BattlePauseMenuBinder.setFocusable, BattlePauseMenuBinder.isFocused, LobbyConfigurationBinder.setName, VocContainerBinder.select10, LobbySlotContainerBinder.setElementOffsetY, LobbySlotContainerBinder.setElementHeight, LobbySlotContainerBinder.setFromAmount, LobbySlotContainerBinder.setSpecialString, LobbySlotContainerBinder.setSelectString, LobbySlotContainerBinder.setAction3, LobbySlotContainerBinder.getTotalPaddingX, LobbySlotContainerBinder.setElementWidth, BattlePauseMenuBinder.getObjects2, AttackBinder.getY5, AttackBinder.getX5, VocContainerBinder.getSelected7, BattlePauseMenuBinder.setBackgroundColor, GameModePropertyTextChangerBinder.getScrollAreaHeight, LobbySlotContainerBinder.setOverviewSelectable, GameModePropertyTextChangerBinder.getScrollAreaWidth, BattlePauseMenuBinder.getBackgroundColor, LobbySlotContainerBinder.getSpecialAnimation, LobbySlotContainerBinder.setHighlightIndex, LobbySlotContainerBinder.getHeaderButtonTip, LobbySlotContainerBinder.getHighlightIndex, LobbySlotContainerBinder.setTouchButtonSize, LobbySlotContainerBinder.getContainerTitle, LobbySlotContainerBinder.getTouchButtonSize, LobbySlotContainerBinder.setTouchButtonOutside,
				LobbySlotContainerBinder.getMobileSelection, LobbySlotContainerBinder.isTouchButtonOutside, LobbySlotContainerBinder.getSelectAnimation, LobbySlotContainerBinder.getTotalElementWidth, VocContainerBinder.getMobileSelected4, LobbySlotContainerBinder.setSelectButtonTip, LobbySlotContainerBinder.getElementOffsetY, LobbySlotContainerBinder.calcTouchButtonSize, LobbySlotContainerBinder.setSpecialButtonTip, LobbySlotContainerBinder.getTotalElementHeight, LobbySlotContainerBinder.getElementOffsetX, LobbySlotContainerBinder.getSelectButtonTip, LobbySlotContainerBinder.getSpecialButtonTip, LobbySlotContainerBinder.getEmptyObjectPainter, LobbySlotContainerBinder.isHighlightExclude, LobbySlotContainerBinder.setSpecialEnabled, LobbySlotContainerBinder.setHeaderButtonTip, LobbySlotContainerBinder.setElementOffsetX, LobbySlotContainerBinder.setHighlightExclude, LobbySlotContainerBinder.setEmptyObjectPainter, LobbySlotContainerBinder.isOverviewSelectable, LobbySlotContainerBinder.getPaintParameters, BattleBinder.triggerButton, BattleBinder.addButtonTips, BattleBinder.triggerTouch, LobbySlotContainerBinder.getNameColor, LobbySlotContainerBinder.moveX2, LobbySlotContainerBinder.moveY2, LobbySlotContainerBinder.setPadTop, LobbySlotContainerBinder.setPadBottom, LobbySlotContainerBinder.setPadLeft, LobbySlotContainerBinder.setPadRight, LobbySlotContainerBinder.getPadBottom, LobbySlotContainerBinder.getPadTop, LobbySlotContainerBinder.getPadLeft, LobbySlotContainerBinder.getPadRight, BattlePauseMenuBinder.isSelected, LobbySlotContainerBinder.getAbsoluteY2, BattlePauseMenuBinder.getShowAnimation, LobbySlotContainerBinder.getAbsoluteX2, BattlePauseMenuBinder.setObjects, LobbySlotContainerBinder.setObjects2, LobbySlotContainerBinder.setCursor3, LobbySlotContainerBinder.getAction, VocContainerBinder.setSelection6, LobbySlotContainerBinder.setSelection3, BattlePauseMenuBinder.setSelection, BattlePauseMenuBinder.getSelection, GameModePropertyTextChangerBinder.getScrollAreaX, GameModePropertyTextChangerBinder.getScrollAreaY, GameModePropertyTextChangerBinder.getScrollHeight, GameModePropertyTextChangerBinder.getScroller, LobbySlotContainerBinder.updateScroll, LobbySlotContainerBinder.deselect, GameModePropertyTextChangerBinder.getScrollWidth, LobbySlotContainerBinder.setDragListener, LobbySlotContainerBinder.setSeamlessY, LobbySlotContainerBinder.setItemDrag,
				LobbySlotContainerBinder.getItemAt, LobbySlotContainerBinder.scrollTo, LobbySlotContainerBinder.highlight, LobbySlotContainerBinder.drawName, LobbySlotContainerBinder.getElementWidth, LobbySlotContainerBinder.selectHeader, LobbySlotContainerBinder.clampSelection, LobbySlotContainerBinder.setLastSelection, LobbySlotContainerBinder.setFromSize, LobbySlotContainerBinder.stopHighlight, LobbySlotContainerBinder.setOnlyDrag, VocContainerBinder.drawObject4, LobbySlotContainerBinder.setSeamlessX, LobbySlotContainerBinder.getElementHeight, LobbySlotContainerBinder.getLastSelection, LobbySlotContainerBinder.getNameOffset, LobbySlotContainerBinder.clicked, LobbySlotContainerBinder.setElementSize, LobbySlotContainerBinder.getObjectAmount, LobbySlotContainerBinder.specialSelect, LobbySlotContainerBinder.getMovedX, LobbySlotContainerBinder.isSeamlessX, LobbySlotContainerBinder.getMovedY, LobbySlotContainerBinder.isTouchButton, LobbySlotContainerBinder.isSeamlessY, LobbySlotContainerBinder.setPaddingX, VocContainerBinder.drawObjectBG4, LobbySlotContainerBinder.getVisualScrollX, LobbySlotContainerBinder.getVisualScrollY, LobbySlotContainerBinder.isSpecialEnabled, LobbySlotContainerBinder.isHighlight, LobbySlotContainerBinder.setNameFont, LobbySlotContainerBinder.setTitleData, LobbySlotContainerBinder.getHighlightFade, LobbySlotContainerBinder.getInputRepeater, LobbySlotContainerBinder.isSelectEnabled, LobbySlotContainerBinder.setPaddingY, LobbySlotContainerBinder.getSelectString, LobbySlotContainerBinder.getTotalPaddingY, LobbySlotContainerBinder.getSpecialString, LobbySlotContainerBinder.drawTouchButton,
				LobbySlotContainerBinder.drawContainer, LobbySlotContainerBinder.getContainer, LobbySlotContainerBinder.getObjectPainter, LobbySlotContainerBinder.isItemDrag, LobbySlotContainerBinder.isOnlyDrag, LobbySlotContainerBinder.setSelectEnabled, LobbySlotContainerBinder.drawEmptyObjects, LobbySlotContainerBinder.setObjectPainter, LobbySlotContainerBinder.setNameColor, LobbySlotContainerBinder.setHighlight, LobbySlotContainerBinder.getNameFont, LobbySlotContainerBinder.drawElements, LobbySlotContainerBinder.getTitleData, LobbySlotContainerBinder.getDrag, GameModePropertyTextChangerBinder.canScrollY, GameModePropertyTextChangerBinder.canScrollX, BattleBinder.priority, BattleBinder.keyDown, BattleBinder.triggerType, BattleBinder.keyUp, BattleBinder.keyTyped, BattleBinder.controllerConnected, BattleBinder.controllerDisconnected, getRoleIndex, getSet, getGroup, getPack2, setRolePack });
	}

	/**
	 * Descriptor at method index 216. It takes no parameters, so both arrays are null, and its
	 * script return type is int. callMethod returns the getRoleIndex result autoboxed as an
	 * Integer.
	 */
	public static final RevoMethod getRoleIndex = new RevoMethod("getRoleIndex", false, false, false, "int", null, null);

	/**
	 * Descriptor at index 217, with script return type VocSet. callMethod hands back the object
	 * getSet returns, with no conversion.
	 */
	public static final RevoMethod getSet = new RevoMethod("getSet", false, false, false, "VocSet", null, null);

	/**
	 * Descriptor at index 218. The script return type is spelled VocPackGroup, the same name the
	 * constructor descriptor uses, while the adapter's Java getGroup is declared to return
	 * VocPackPanel.
	 */
	public static final RevoMethod getGroup = new RevoMethod("getGroup", false, false, false, "VocPackGroup", null, null);

	/**
	 * The Java constant is named getPack2, but the script-visible name is the string getPack;
	 * scripts only ever see the string. It sits at index 219 and returns a VocPack.
	 */
	public static final RevoMethod getPack2 = new RevoMethod("getPack", false, false, false, "VocPack", null, null);

	/**
	 * Descriptor at index 220 and the only local one with parameters: pack of type VocPack and
	 * index of type int. Its return type is null, and callMethod matches that by returning null
	 * after the call. The name and type arrays are parallel, and their order must match the stack
	 * slots that case 220 reads, items[0] for pack and items[1] for index.
	 */
	public static final RevoMethod setRolePack = new RevoMethod("setRolePack", false, false, false, null, new String[] { "pack", "index" }, new String[] { "VocPack", "int" });

	/**
	 * Writes a Java field chosen by its position in the field descriptors. Index 0 expects a
	 * GameScreen and index 1 a Boolean. Any other index matches no case and is ignored without
	 * error.
	 */
	@Override
	public void set (VocRoleContainer instance, int field, Object value) {
		switch (field) {
			case 0:
				// A plain Java cast, so a value of another type throws ClassCastException. A null
				// value is stored as is and clears the screen reference.
				instance.screen = (GameScreen)value;
			break;
			case 1:
				// Must be a Boolean object. Unboxing null throws NullPointerException, and a
				// numeric value such as Integer 1 fails the cast, unlike the Number conversions
				// that callMethod applies to numeric parameters.
				instance.showing = (Boolean)value;
			break;
		}
	}

	/**
	 * Reads the Java field at the given descriptor position, with showing autoboxed to a Boolean.
	 * It is the read half of revoGet for indexes below the Java field count.
	 */
	@Override
	public Object get (VocRoleContainer instance, int field) {
		switch (field) {
			case 0:
				return instance.screen;
			case 1:
				return instance.showing;
		}
		// Out-of-range indexes fall through to here. A caller can't tell this null apart from a
		// screen field that is itself null.
		return null;
	}

	/**
	 * Builds a plain VocRoleContainer, not an adapter, when script code instantiates the Java
	 * class directly. Script subclasses go through createAdapter instead. Constructor 0 reads its
	 * single argument from stack.items[0]. Any other constructor index returns null rather than
	 * throwing.
	 */
	@Override
	public VocRoleContainer create (int constructor, ObjectStack stack) {
		switch (constructor) {
			case 0:
				// The group argument passes through Revo.cast to VocPackPanel before it reaches
				// the Java constructor, even though the descriptor names its type VocPackGroup.
				return new VocRoleContainer(Revo.cast(stack.items[0], VocPackPanel.class));
		}
		return null;
	}

	/**
	 * Central dispatcher for method indexes 0 to 220, used both by plain instances and, as a
	 * fallback, by adapters. Arguments are read positionally from stack.items. Numeric parameters
	 * go through Number, so any boxed numeric type is accepted: an Integer 3 for setHeight becomes
	 * 3.0f. Boolean parameters must be Boolean objects. Object parameters are either cast directly
	 * or converted with Revo.cast. Results are autoboxed, and void methods return null.
	 */
	@Override
	public Object callMethod (VocRoleContainer instance, int method, ObjectStack stack) {
		switch (method) {
			case 0:
				// Passes stack.items[0] as a plain Object, so any argument, including null,
				// reaches equals unchanged.
				return instance.equals((Object)stack.items[0]);
			case 1:
				return instance.toString();
			case 2:
				return instance.hashCode();
			case 3:
				instance.init(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 4:
				instance.hide(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 5:
				// All three event arguments use direct Java casts. The third slot must already
				// hold an Object[]; any other type throws ClassCastException before triggerEvent
				// runs.
				instance.triggerEvent((EventType)stack.items[0], (Object)stack.items[1], (Object[])stack.items[2]);
				return null;
			case 6:
				// The sound handle is widened with longValue, so a script can pass an Integer
				// where the method expects a long.
				instance.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue());
				return null;
			case 7:
				// The three playSound overloads are told apart only by index. Index 7 takes a
				// Sounds value, index 8 takes a start, a duration and a SoundInfo, and index 9
				// takes a SoundInfo alone. Each returns playSound's result boxed.
				return instance.playSound((Sounds)stack.items[0]);
			case 8:
				return instance.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
			case 9:
				return instance.playSound((SoundInfo)stack.items[0]);
			case 10:
				// removeObject has no adapter override and no case in callSuperMethod. Both call
				// paths therefore reach the inherited method through this case.
				instance.removeObject();
				return null;
			case 11:
				instance.show(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 12:
				return instance.remove();
			case 13:
				return instance.getName();
			case 14:
				return instance.isHidden();
			case 15:
				// The first slot must be a Boolean. The two size deltas are truncated with
				// intValue, so a Float 2.7 becomes 2.
				instance.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
				return null;
			case 16:
				instance.dispose();
				return null;
			case 17:
				// The batch goes through Revo.cast, while the two view offsets accept any Number,
				// converted with floatValue.
				instance.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
				return null;
			case 18:
				return instance.getLayer();
			case 19:
				return instance.getComparisonKey();
			case 20:
				instance.update(((Number)stack.items[0]).floatValue());
				return null;
			case 21:
				return instance.getParent();
			case 22:
				// setParent returns the container for chaining. The Revo.cast of the parent
				// happens before the call, so a value that can't be converted fails there.
				return instance.setParent(Revo.cast(stack.items[0], MenuContainer.class));
			case 23:
				instance.calculateSize();
				return null;
			case 24:
				return instance.setEnabled((Boolean)stack.items[0]);
			case 25:
				// The no-argument select, returning a boolean. It is distinct from case 68, which
				// takes a position and a VocEntry and returns nothing.
				return instance.select();
			case 26:
				return instance.setHeight(((Number)stack.items[0]).floatValue());
			case 27:
				return instance.getWidth();
			case 28:
				return instance.getHeight();
			case 29:
				return instance.getY();
			case 30:
				return instance.getX();
			case 31:
				// byteValue keeps only the low 8 bits of the number, so 300 becomes 44 and 200
				// becomes -56. Scripts should pass values within the byte range.
				return instance.setLayer(((Number)stack.items[0]).byteValue());
			case 32:
				return instance.getActionListeners();
			case 33:
				// Like removeObject, setMenuControllerSelection has no adapter override. This case
				// is the only route by which a script reaches it.
				instance.setMenuControllerSelection(Revo.cast(stack.items[0], MenuElement.class));
				return null;
			case 34:
				return instance.calcY();
			case 35:
				return instance.calcX();
			case 36:
				return instance.setX(((Number)stack.items[0]).floatValue());
			case 37:
				return instance.setY(((Number)stack.items[0]).floatValue());
			case 38:
				return instance.getAbsoluteParent();
			case 39:
				return instance.setWidth(((Number)stack.items[0]).floatValue());
			case 40:
				return instance.touch((TouchEvent)stack.items[0]);
			case 41:
				instance.actionTriggered(Revo.cast(stack.items[0], MenuElementAction.class));
				return null;
			case 42:
				return instance.getAbsoluteY();
			case 43:
				return instance.isAbsoluteHidden();
			case 44:
				return instance.setHidden((Boolean)stack.items[0]);
			case 45:
				return instance.canDrawCursor();
			case 46:
				return instance.getAbsoluteX();
			case 47:
				return instance.isTouching(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
			case 48:
				instance.setCursor(Revo.cast(stack.items[0], Rectangle.class));
				return null;
			case 49:
				return instance.setAnchor(Revo.cast(stack.items[0], MenuElement.class));
			case 50:
				return instance.setAnchorHAlign(((Number)stack.items[0]).intValue());
			case 51:
				return instance.setFocused((Boolean)stack.items[0]);
			case 52:
				// triggerAction takes the nested type MenuElementAction.MenuElementActionType with
				// a direct cast. It is another index that the adapter leaves un-overridden.
				instance.triggerAction((MenuElementAction.MenuElementActionType)stack.items[0]);
				return null;
			case 53:
				// addElements converts its first argument to a Set with Revo.cast and reads two
				// Number coordinates.
				instance.addElements(Revo.cast(stack.items[0], Set.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
				return null;
			case 54:
				return instance.getAnchorHAlign();
			case 55:
				return instance.getHAlign();
			case 56:
				return instance.setAnchorVAlign(((Number)stack.items[0]).intValue());
			case 57:
				return instance.isEnabled();
			case 58:
				return instance.getAnchorVAlign();
			case 59:
				return instance.isFocusable();
			case 60:
				return instance.getAnchor();
			case 61:
				return instance.setHAlign(((Number)stack.items[0]).intValue());
			case 62:
				return instance.setVAlign(((Number)stack.items[0]).intValue());
			case 63:
				return instance.getButtonTips();
			case 64:
				return instance.getVAlign();
			case 65:
				return instance.setFocusable((Boolean)stack.items[0]);
			case 66:
				return instance.isFocused();
			case 67:
				instance.setName((String)stack.items[0]);
				return null;
			case 68:
				// Reads the position with intValue and the entry through Revo.cast to VocEntry, in
				// that order.
				instance.select(((Number)stack.items[0]).intValue(), Revo.cast(stack.items[1], VocEntry.class));
				return null;
			case 69:
				return instance.setElementOffsetY(((Number)stack.items[0]).floatValue());
			case 70:
				return instance.setElementHeight(((Number)stack.items[0]).floatValue());
			case 71:
				// Both counts are truncated to int. The result is the table itself, returned for
				// chaining.
				return instance.setFromAmount(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
			case 72:
				instance.setSpecialString((String)stack.items[0]);
				return null;
			case 73:
				instance.setSelectString((String)stack.items[0]);
				return null;
			case 74:
				return instance.setAction(Revo.cast(stack.items[0], MenuTableAction.class));
			case 75:
				return instance.getTotalPaddingX();
			case 76:
				return instance.setElementWidth(((Number)stack.items[0]).floatValue());
			case 77:
				return instance.getObjects();
			case 78:
				// Overload of getY with a position argument; the no-argument getY is case 29. The
				// same pairing holds for getX at 30 and 79, getAbsoluteY at 42 and 131, and
				// getAbsoluteX at 46 and 133.
				return instance.getY(((Number)stack.items[0]).intValue());
			case 79:
				return instance.getX(((Number)stack.items[0]).intValue());
			case 80:
				return instance.getSelected();
			case 81:
				instance.setBackgroundColor(Revo.cast(stack.items[0], Color.class));
				return null;
			case 82:
				return instance.getScrollAreaHeight();
			case 83:
				instance.setOverviewSelectable((Boolean)stack.items[0]);
				return null;
			case 84:
				return instance.getScrollAreaWidth();
			case 85:
				return instance.getBackgroundColor();
			case 86:
				return instance.getSpecialAnimation();
			case 87:
				instance.setHighlightIndex(((Number)stack.items[0]).intValue());
				return null;
			case 88:
				return instance.getHeaderButtonTip();
			case 89:
				return instance.getHighlightIndex();
			case 90:
				instance.setTouchButtonSize(((Number)stack.items[0]).floatValue());
				return null;
			case 91:
				return instance.getContainerTitle();
			case 92:
				return instance.getTouchButtonSize();
			case 93:
				instance.setTouchButtonOutside((Boolean)stack.items[0]);
				return null;
			case 94:
				return instance.getMobileSelection();
			case 95:
				return instance.isTouchButtonOutside();
			case 96:
				return instance.getSelectAnimation();
			case 97:
				return instance.getTotalElementWidth();
			case 98:
				return instance.getMobileSelected();
			case 99:
				// Localized button tips go through Revo.cast to LocalizedMessage. The same
				// conversion is used for the special and header tips at cases 102 and 110.
				instance.setSelectButtonTip(Revo.cast(stack.items[0], LocalizedMessage.class));
				return null;
			case 100:
				return instance.getElementOffsetY();
			case 101:
				return instance.calcTouchButtonSize();
			case 102:
				instance.setSpecialButtonTip(Revo.cast(stack.items[0], LocalizedMessage.class));
				return null;
			case 103:
				return instance.getTotalElementHeight();
			case 104:
				return instance.getElementOffsetX();
			case 105:
				return instance.getSelectButtonTip();
			case 106:
				return instance.getSpecialButtonTip();
			case 107:
				return instance.getEmptyObjectPainter();
			case 108:
				return instance.isHighlightExclude();
			case 109:
				instance.setSpecialEnabled((Boolean)stack.items[0]);
				return null;
			case 110:
				instance.setHeaderButtonTip(Revo.cast(stack.items[0], LocalizedMessage.class));
				return null;
			case 111:
				return instance.setElementOffsetX(((Number)stack.items[0]).floatValue());
			case 112:
				instance.setHighlightExclude((Boolean)stack.items[0]);
				return null;
			case 113:
				instance.setEmptyObjectPainter(Revo.cast(stack.items[0], MenuTablePainter.class));
				return null;
			case 114:
				return instance.isOverviewSelectable();
			case 115:
				return instance.getPaintParameters();
			case 116:
				return instance.triggerButton((ButtonEvent)stack.items[0]);
			case 117:
				return instance.addButtonTips((InputEntries)stack.items[0]);
			case 118:
				return instance.triggerTouch((TouchEvent)stack.items[0]);
			case 119:
				return instance.getNameColor();
			case 120:
				return instance.moveX(((Number)stack.items[0]).intValue());
			case 121:
				return instance.moveY(((Number)stack.items[0]).intValue());
			case 122:
				instance.setPadTop(((Number)stack.items[0]).floatValue());
				return null;
			case 123:
				instance.setPadBottom(((Number)stack.items[0]).floatValue());
				return null;
			case 124:
				instance.setPadLeft(((Number)stack.items[0]).floatValue());
				return null;
			case 125:
				instance.setPadRight(((Number)stack.items[0]).floatValue());
				return null;
			case 126:
				return instance.getPadBottom();
			case 127:
				return instance.getPadTop();
			case 128:
				return instance.getPadLeft();
			case 129:
				return instance.getPadRight();
			case 130:
				return instance.isSelected();
			case 131:
				return instance.getAbsoluteY(((Number)stack.items[0]).intValue());
			case 132:
				return instance.getShowAnimation();
			case 133:
				return instance.getAbsoluteX(((Number)stack.items[0]).intValue());
			case 134:
				// setObjects is overloaded on the collection type. Case 134 converts to
				// java.util.List and case 135 to the libGDX Array. A script must pick the index
				// that matches the collection it holds.
				instance.setObjects(Revo.cast(stack.items[0], List.class));
				return null;
			case 135:
				instance.setObjects(Revo.cast(stack.items[0], Array.class));
				return null;
			case 136:
				// The two-argument setCursor adds a selection position. The one-argument form is
				// case 48.
				instance.setCursor(Revo.cast(stack.items[0], Rectangle.class), ((Number)stack.items[1]).intValue());
				return null;
			case 137:
				return instance.getAction();
			case 138:
				// There are three setSelection overloads. Case 138 selects by VocEntry, case 139
				// by position with an explicit actions flag, and case 140 by position alone.
				instance.setSelection(Revo.cast(stack.items[0], VocEntry.class));
				return null;
			case 139:
				// booleanValue unboxes the flag explicitly, so a null second argument throws
				// NullPointerException before setSelection is reached.
				instance.setSelection(((Number)stack.items[0]).intValue(), ((Boolean)stack.items[1]).booleanValue());
				return null;
			case 140:
				instance.setSelection(((Number)stack.items[0]).intValue());
				return null;
			case 141:
				return instance.getSelection();
			case 142:
				return instance.getScrollAreaX();
			case 143:
				return instance.getScrollAreaY();
			case 144:
				return instance.getScrollHeight();
			case 145:
				return instance.getScroller();
			case 146:
				instance.updateScroll();
				return null;
			case 147:
				return instance.deselect();
			case 148:
				return instance.getScrollWidth();
			case 149:
				instance.setDragListener(Revo.cast(stack.items[0], MenuTableDragListener.class));
				return null;
			case 150:
				instance.setSeamlessY((Boolean)stack.items[0]);
				return null;
			case 151:
				instance.setItemDrag((Boolean)stack.items[0]);
				return null;
			case 152:
				return instance.getItemAt(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
			case 153:
				instance.scrollTo(((Number)stack.items[0]).intValue());
				return null;
			case 154:
				// highlight reads an int id and a Boolean fade flag. The flag is unboxed when it
				// is passed, so null fails here.
				instance.highlight(((Number)stack.items[0]).intValue(), (Boolean)stack.items[1]);
				return null;
			case 155:
				// drawName reads four slots: the batch through Revo.cast, then x, y and scale as
				// Numbers.
				instance.drawName(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
				return null;
			case 156:
				return instance.getElementWidth();
			case 157:
				return instance.selectHeader();
			case 158:
				instance.clampSelection();
				return null;
			case 159:
				instance.setLastSelection(((Number)stack.items[0]).intValue());
				return null;
			case 160:
				// setFromSize reads two Number sizes followed by two Boolean flags and returns the
				// table for chaining.
				return instance.setFromSize(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (Boolean)stack.items[2], (Boolean)stack.items[3]);
			case 161:
				instance.stopHighlight();
				return null;
			case 162:
				instance.setOnlyDrag((Boolean)stack.items[0]);
				return null;
			case 163:
				// drawObject and drawObjectBG, at case 178, share one argument layout: a VocEntry,
				// its int position, and two float view offsets.
				instance.drawObject(Revo.cast(stack.items[0], VocEntry.class), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
				return null;
			case 164:
				instance.setSeamlessX((Boolean)stack.items[0]);
				return null;
			case 165:
				return instance.getElementHeight();
			case 166:
				return instance.getLastSelection();
			case 167:
				return instance.getNameOffset();
			case 168:
				instance.clicked(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
				return null;
			case 169:
				return instance.setElementSize(((Number)stack.items[0]).floatValue());
			case 170:
				return instance.getObjectAmount();
			case 171:
				return instance.specialSelect();
			case 172:
				return instance.getMovedX(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
			case 173:
				return instance.isSeamlessX();
			case 174:
				return instance.getMovedY(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
			case 175:
				return instance.isTouchButton();
			case 176:
				return instance.isSeamlessY();
			case 177:
				return instance.setPaddingX(((Number)stack.items[0]).floatValue());
			case 178:
				instance.drawObjectBG(Revo.cast(stack.items[0], VocEntry.class), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
				return null;
			case 179:
				return instance.getVisualScrollX();
			case 180:
				return instance.getVisualScrollY();
			case 181:
				return instance.isSpecialEnabled();
			case 182:
				return instance.isHighlight();
			case 183:
				instance.setNameFont((Fonts)stack.items[0]);
				return null;
			case 184:
				instance.setTitleData(Revo.cast(stack.items[0], MenuTableTitleData.class));
				return null;
			case 185:
				return instance.getHighlightFade();
			case 186:
				return instance.getInputRepeater();
			case 187:
				return instance.isSelectEnabled();
			case 188:
				return instance.setPaddingY(((Number)stack.items[0]).floatValue());
			case 189:
				return instance.getSelectString();
			case 190:
				return instance.getTotalPaddingY();
			case 191:
				return instance.getSpecialString();
			case 192:
				// drawTouchButton reads seven slots in order: batch, x, y, key-bind String,
				// MenuAnimation, fade and a Boolean. The String and MenuAnimation use direct casts
				// rather than Revo.cast.
				instance.drawTouchButton(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), (String)stack.items[3], (MenuAnimation)stack.items[4], ((Number)stack.items[5]).floatValue(), (Boolean)stack.items[6]);
				return null;
			case 193:
				instance.drawContainer(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
				return null;
			case 194:
				return instance.getContainer();
			case 195:
				return instance.getObjectPainter();
			case 196:
				return instance.isItemDrag();
			case 197:
				return instance.isOnlyDrag();
			case 198:
				instance.setSelectEnabled((Boolean)stack.items[0]);
				return null;
			case 199:
				instance.drawEmptyObjects(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
				return null;
			case 200:
				instance.setObjectPainter(Revo.cast(stack.items[0], MenuTablePainter.class));
				return null;
			case 201:
				return instance.setNameColor(Revo.cast(stack.items[0], Color.class));
			case 202:
				instance.setHighlight((Boolean)stack.items[0]);
				return null;
			case 203:
				return instance.getNameFont();
			case 204:
				instance.drawElements(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
				return null;
			case 205:
				return instance.getTitleData();
			case 206:
				return instance.getDrag();
			case 207:
				return instance.canScrollY();
			case 208:
				return instance.canScrollX();
			case 209:
				return instance.priority();
			case 210:
				return instance.keyDown(((Number)stack.items[0]).intValue());
			case 211:
				return instance.triggerType(((Number)stack.items[0]).intValue());
			case 212:
				return instance.keyUp(((Number)stack.items[0]).intValue());
			case 213:
				// keyTyped needs a Character object. A numeric character code is not converted and
				// fails the cast.
				return instance.keyTyped((Character)stack.items[0]);
			case 214:
				instance.controllerConnected(Revo.cast(stack.items[0], Controller.class));
				return null;
			case 215:
				instance.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
				return null;
			case 216:
				// Cases 216 to 220 call the methods the local descriptors declare; every earlier
				// case uses a reused descriptor.
				return instance.getRoleIndex();
			case 217:
				return instance.getSet();
			case 218:
				return instance.getGroup();
			case 219:
				return instance.getPack();
			case 220:
				// pack goes through Revo.cast and index through intValue, in the order the
				// setRolePack descriptor lists them.
				instance.setRolePack(Revo.cast(stack.items[0], VocPack.class), ((Number)stack.items[1]).intValue());
				return null;
		}
		// Reached for any index outside 0 to 220. A mismatched index yields null instead of an
		// error, so a misaligned method table shows up as silently missing results.
		return null;
	}

	/**
	 * Instantiates a script class that extends VocContainer. A fresh RevoObject is created for
	 * revoClass. object.init resolves which Java super constructor applies and collects its
	 * arguments. That choice then selects the adapter constructor. Only constructor 0 exists, so
	 * any other resolved index returns null.
	 */
	@Override
	public RevoAdapter createAdapter (RevoScriptClass revoClass, int constructor, ObjectStack stack) {
		// The script-side object is created before any Java object, because the adapter needs it
		// in hand when its own constructor finishes.
		RevoObject object = new RevoObject(revoClass);
		RevoObjectConstructor revoConstructor = object.init(constructor, stack);
		// The switch reads the index stored on the returned RevoObjectConstructor, not the
		// constructor argument passed in.
		switch (revoConstructor.constructor) {
			// parameters[0] is the group argument, converted to VocPackPanel for the
			// VocRoleContainer super constructor.
			case 0: return new VocSetContainerAdapter(object, revoConstructor, Revo.cast(revoConstructor.parameters[0], VocPackPanel.class));
		}
		return null;
	}

	/**
	 * A VocRoleContainer subclass that carries a script object. Each override below checks whether
	 * the script defines that method index. If it does, the call goes into the script; if not, the
	 * inherited Java code runs. As an inner class, each adapter keeps a reference to the binder
	 * that created it and uses that binder's get, set and callMethod for dispatch.
	 */
	public class VocSetContainerAdapter extends VocRoleContainer implements RevoAdapter {

		/**
		 * Holds the script fields and overridden methods. It is null while the super constructor
		 * is running and is assigned right after that constructor returns.
		 */
		RevoObject revoObject;

		/**
		 * The order is fixed: super(group) runs first, then revoObject is stored, then
		 * revoConstructor.init(this) runs. Any overridden method the VocRoleContainer constructor
		 * calls runs while revoObject is still null. That is why each override tests for null and
		 * falls back to super.
		 */
		VocSetContainerAdapter (RevoObject revoObject, RevoObjectConstructor revoConstructor, VocPackPanel group) {
			// Java requires the super call first, so the Java side of the container is fully built
			// before the script object is attached.
			super(group);
			this.revoObject = revoObject;
			// Runs only after revoObject is assigned, so anything it calls on this adapter already
			// finds the script object.
			revoConstructor.init(this);
		}

		/**
		 * Casts this adapter to a requested type. If the adapter already is an instance of that
		 * type, or no script object is attached, it uses Class.cast. Otherwise the script object
		 * decides, so a script class can present itself as a type the Java class does not
		 * implement. For example, revoCast(VocRoleContainer.class) always returns this directly.
		 */
		@Override
		public <T> T revoCast (Class<T> type) {
			if (revoObject != null && !type.isInstance(this))
				return revoObject.cast(this, type);
			// Reached when this is already an instance of type, or when revoObject is null. In the
			// second case a non-matching type makes Class.cast throw ClassCastException.
			return type.cast(this);
		}

		/**
		 * Instance checks against script classes are answered by the RevoObject, because the Java
		 * class hierarchy knows nothing of them.
		 */
		@Override
		public boolean revoIsInstanceof (RevoClass revoClass) {
			return revoObject.isInstanceOf(revoClass);
		}

		/**
		 * Returns null only while the super constructor is still running.
		 */
		@Override
		public RevoObject getRevoObject () {
			return revoObject;
		}

		/**
		 * Field indexes form two ranges. Indexes below javaFields.length are Java fields served by
		 * the binder's get. The rest are script fields, renumbered from zero. For example, if
		 * javaFields.length is 2, index 1 reads showing and index 2 reads script field 0.
		 */
		@Override
		public Object revoGet (int field) {
			if (field < VocSetContainerBinder.this.javaFields.length)
				return VocSetContainerBinder.this.get(this, field);
			// Subtracting the Java field count turns the combined index into the script object's
			// own numbering.
			return revoObject.getRevoField(field - VocSetContainerBinder.this.javaFields.length);
		}

		/**
		 * Uses the same split as revoGet. Java field writes go through set and share its casts and
		 * unboxing. Script field writes are offset by javaFields.length.
		 */
		@Override
		public void revoSet (int field, Object value) {
			if (field < VocSetContainerBinder.this.javaFields.length)
				VocSetContainerBinder.this.set(this, field, value);
			else
				revoObject.setRevoField(field - VocSetContainerBinder.this.javaFields.length, value);
		}

		/**
		 * Entry point for calls made from script code. If the script overrides the index, the
		 * script version runs with the super flag false. Otherwise the binder's dispatcher calls
		 * the Java method on this adapter. That call lands in the matching override below, which
		 * checks the script again, finds no override, and runs the inherited code.
		 */
		@Override
		public Object callMethod (int method, ObjectStack stack) {
			if (revoObject.overridenRevoMethod(method))
				return revoObject.callRevoMethod(this, method, stack, false);
			return VocSetContainerBinder.this.callMethod(this, method, stack);
		}

		/**
		 * Implements super calls from a script subclass. A script superclass that defines the
		 * index takes precedence and runs with the super flag true. Otherwise the switch calls
		 * super directly. That skips this adapter's overrides, so a script method calling its own
		 * super cannot loop back into itself.
		 */
		@Override
		public Object callSuperMethod (int method, ObjectStack stack) {
			if (revoObject.hasSuperRevoMethod(method))
				return revoObject.callRevoMethod(this, method, stack, true);
			// Cases 0, 2, 7, 10, 33 and 52 are absent. The adapter does not override equals,
			// hashCode, playSound(Sounds), removeObject, setMenuControllerSelection or
			// triggerAction. For those indexes, the fallback to the binder's dispatcher at the end
			// reaches the inherited implementations anyway.
			switch (method) {
				case 1:
					// toString is the only one of the indexes 0 to 2 that is handled here. The
					// conversions in the cases below repeat those in the binder's callMethod, so a
					// super call accepts the same stack layout as a normal call.
					return super.toString();
				case 3:
					super.init(Revo.cast(stack.items[0], GameScreen.class));
					return null;
				case 4:
					super.hide(Revo.cast(stack.items[0], GameScreen.class));
					return null;
				case 5:
					super.triggerEvent((EventType)stack.items[0], (Object)stack.items[1], (Object[])stack.items[2]);
					return null;
				case 6:
					super.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue());
					return null;
				case 8:
					return super.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
				case 9:
					return super.playSound((SoundInfo)stack.items[0]);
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
					super.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
					return null;
				case 16:
					super.dispose();
					return null;
				case 17:
					super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
					return null;
				case 18:
					return super.getLayer();
				case 19:
					return super.getComparisonKey();
				case 20:
					super.update(((Number)stack.items[0]).floatValue());
					return null;
				case 21:
					return super.getParent();
				case 22:
					return super.setParent(Revo.cast(stack.items[0], MenuContainer.class));
				case 23:
					super.calculateSize();
					return null;
				case 24:
					return super.setEnabled((Boolean)stack.items[0]);
				case 25:
					return super.select();
				case 26:
					return super.setHeight(((Number)stack.items[0]).floatValue());
				case 27:
					return super.getWidth();
				case 28:
					return super.getHeight();
				case 29:
					return super.getY();
				case 30:
					return super.getX();
				case 31:
					return super.setLayer(((Number)stack.items[0]).byteValue());
				case 32:
					return super.getActionListeners();
				case 34:
					return super.calcY();
				case 35:
					return super.calcX();
				case 36:
					return super.setX(((Number)stack.items[0]).floatValue());
				case 37:
					return super.setY(((Number)stack.items[0]).floatValue());
				case 38:
					return super.getAbsoluteParent();
				case 39:
					return super.setWidth(((Number)stack.items[0]).floatValue());
				case 40:
					return super.touch((TouchEvent)stack.items[0]);
				case 41:
					super.actionTriggered(Revo.cast(stack.items[0], MenuElementAction.class));
					return null;
				case 42:
					return super.getAbsoluteY();
				case 43:
					return super.isAbsoluteHidden();
				case 44:
					return super.setHidden((Boolean)stack.items[0]);
				case 45:
					return super.canDrawCursor();
				case 46:
					return super.getAbsoluteX();
				case 47:
					return super.isTouching(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
				case 48:
					super.setCursor(Revo.cast(stack.items[0], Rectangle.class));
					return null;
				case 49:
					return super.setAnchor(Revo.cast(stack.items[0], MenuElement.class));
				case 50:
					return super.setAnchorHAlign(((Number)stack.items[0]).intValue());
				case 51:
					return super.setFocused((Boolean)stack.items[0]);
				case 53:
					super.addElements(Revo.cast(stack.items[0], Set.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
					return null;
				case 54:
					return super.getAnchorHAlign();
				case 55:
					return super.getHAlign();
				case 56:
					return super.setAnchorVAlign(((Number)stack.items[0]).intValue());
				case 57:
					return super.isEnabled();
				case 58:
					return super.getAnchorVAlign();
				case 59:
					return super.isFocusable();
				case 60:
					return super.getAnchor();
				case 61:
					return super.setHAlign(((Number)stack.items[0]).intValue());
				case 62:
					return super.setVAlign(((Number)stack.items[0]).intValue());
				case 63:
					return super.getButtonTips();
				case 64:
					return super.getVAlign();
				case 65:
					return super.setFocusable((Boolean)stack.items[0]);
				case 66:
					return super.isFocused();
				case 67:
					super.setName((String)stack.items[0]);
					return null;
				case 68:
					// Calls the inherited two-argument select directly; the adapter's own
					// select(int, VocEntry) override is skipped.
					super.select(((Number)stack.items[0]).intValue(), Revo.cast(stack.items[1], VocEntry.class));
					return null;
				case 69:
					return super.setElementOffsetY(((Number)stack.items[0]).floatValue());
				case 70:
					return super.setElementHeight(((Number)stack.items[0]).floatValue());
				case 71:
					return super.setFromAmount(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
				case 72:
					super.setSpecialString((String)stack.items[0]);
					return null;
				case 73:
					super.setSelectString((String)stack.items[0]);
					return null;
				case 74:
					return super.setAction(Revo.cast(stack.items[0], MenuTableAction.class));
				case 75:
					return super.getTotalPaddingX();
				case 76:
					return super.setElementWidth(((Number)stack.items[0]).floatValue());
				case 77:
					return super.getObjects();
				case 78:
					return super.getY(((Number)stack.items[0]).intValue());
				case 79:
					return super.getX(((Number)stack.items[0]).intValue());
				case 80:
					return super.getSelected();
				case 81:
					super.setBackgroundColor(Revo.cast(stack.items[0], Color.class));
					return null;
				case 82:
					return super.getScrollAreaHeight();
				case 83:
					super.setOverviewSelectable((Boolean)stack.items[0]);
					return null;
				case 84:
					return super.getScrollAreaWidth();
				case 85:
					return super.getBackgroundColor();
				case 86:
					return super.getSpecialAnimation();
				case 87:
					super.setHighlightIndex(((Number)stack.items[0]).intValue());
					return null;
				case 88:
					return super.getHeaderButtonTip();
				case 89:
					return super.getHighlightIndex();
				case 90:
					super.setTouchButtonSize(((Number)stack.items[0]).floatValue());
					return null;
				case 91:
					return super.getContainerTitle();
				case 92:
					return super.getTouchButtonSize();
				case 93:
					super.setTouchButtonOutside((Boolean)stack.items[0]);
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
					super.setSpecialEnabled((Boolean)stack.items[0]);
					return null;
				case 110:
					super.setHeaderButtonTip(Revo.cast(stack.items[0], LocalizedMessage.class));
					return null;
				case 111:
					return super.setElementOffsetX(((Number)stack.items[0]).floatValue());
				case 112:
					super.setHighlightExclude((Boolean)stack.items[0]);
					return null;
				case 113:
					super.setEmptyObjectPainter(Revo.cast(stack.items[0], MenuTablePainter.class));
					return null;
				case 114:
					return super.isOverviewSelectable();
				case 115:
					return super.getPaintParameters();
				case 116:
					return super.triggerButton((ButtonEvent)stack.items[0]);
				case 117:
					return super.addButtonTips((InputEntries)stack.items[0]);
				case 118:
					return super.triggerTouch((TouchEvent)stack.items[0]);
				case 119:
					return super.getNameColor();
				case 120:
					return super.moveX(((Number)stack.items[0]).intValue());
				case 121:
					return super.moveY(((Number)stack.items[0]).intValue());
				case 122:
					super.setPadTop(((Number)stack.items[0]).floatValue());
					return null;
				case 123:
					super.setPadBottom(((Number)stack.items[0]).floatValue());
					return null;
				case 124:
					super.setPadLeft(((Number)stack.items[0]).floatValue());
					return null;
				case 125:
					super.setPadRight(((Number)stack.items[0]).floatValue());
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
					return super.getAbsoluteY(((Number)stack.items[0]).intValue());
				case 132:
					return super.getShowAnimation();
				case 133:
					return super.getAbsoluteX(((Number)stack.items[0]).intValue());
				case 134:
					// Each setObjects overload keeps its own case, so a super call reaches the
					// same overload that the script called by index.
					super.setObjects(Revo.cast(stack.items[0], List.class));
					return null;
				case 135:
					super.setObjects(Revo.cast(stack.items[0], Array.class));
					return null;
				case 136:
					super.setCursor(Revo.cast(stack.items[0], Rectangle.class), ((Number)stack.items[1]).intValue());
					return null;
				case 137:
					return super.getAction();
				case 138:
					super.setSelection(Revo.cast(stack.items[0], VocEntry.class));
					return null;
				case 139:
					super.setSelection(((Number)stack.items[0]).intValue(), ((Boolean)stack.items[1]).booleanValue());
					return null;
				case 140:
					super.setSelection(((Number)stack.items[0]).intValue());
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
					super.setSeamlessY((Boolean)stack.items[0]);
					return null;
				case 151:
					super.setItemDrag((Boolean)stack.items[0]);
					return null;
				case 152:
					return super.getItemAt(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
				case 153:
					super.scrollTo(((Number)stack.items[0]).intValue());
					return null;
				case 154:
					super.highlight(((Number)stack.items[0]).intValue(), (Boolean)stack.items[1]);
					return null;
				case 155:
					super.drawName(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
					return null;
				case 156:
					return super.getElementWidth();
				case 157:
					return super.selectHeader();
				case 158:
					super.clampSelection();
					return null;
				case 159:
					super.setLastSelection(((Number)stack.items[0]).intValue());
					return null;
				case 160:
					return super.setFromSize(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (Boolean)stack.items[2], (Boolean)stack.items[3]);
				case 161:
					super.stopHighlight();
					return null;
				case 162:
					super.setOnlyDrag((Boolean)stack.items[0]);
					return null;
				case 163:
					super.drawObject(Revo.cast(stack.items[0], VocEntry.class), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
					return null;
				case 164:
					super.setSeamlessX((Boolean)stack.items[0]);
					return null;
				case 165:
					return super.getElementHeight();
				case 166:
					return super.getLastSelection();
				case 167:
					return super.getNameOffset();
				case 168:
					super.clicked(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
					return null;
				case 169:
					return super.setElementSize(((Number)stack.items[0]).floatValue());
				case 170:
					return super.getObjectAmount();
				case 171:
					return super.specialSelect();
				case 172:
					return super.getMovedX(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
				case 173:
					return super.isSeamlessX();
				case 174:
					return super.getMovedY(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
				case 175:
					return super.isTouchButton();
				case 176:
					return super.isSeamlessY();
				case 177:
					return super.setPaddingX(((Number)stack.items[0]).floatValue());
				case 178:
					super.drawObjectBG(Revo.cast(stack.items[0], VocEntry.class), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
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
					super.setNameFont((Fonts)stack.items[0]);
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
					return super.setPaddingY(((Number)stack.items[0]).floatValue());
				case 189:
					return super.getSelectString();
				case 190:
					return super.getTotalPaddingY();
				case 191:
					return super.getSpecialString();
				case 192:
					super.drawTouchButton(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), (String)stack.items[3], (MenuAnimation)stack.items[4], ((Number)stack.items[5]).floatValue(), (Boolean)stack.items[6]);
					return null;
				case 193:
					super.drawContainer(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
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
					super.setSelectEnabled((Boolean)stack.items[0]);
					return null;
				case 199:
					super.drawEmptyObjects(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
					return null;
				case 200:
					super.setObjectPainter(Revo.cast(stack.items[0], MenuTablePainter.class));
					return null;
				case 201:
					return super.setNameColor(Revo.cast(stack.items[0], Color.class));
				case 202:
					super.setHighlight((Boolean)stack.items[0]);
					return null;
				case 203:
					return super.getNameFont();
				case 204:
					super.drawElements(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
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
					return super.keyDown(((Number)stack.items[0]).intValue());
				case 211:
					return super.triggerType(((Number)stack.items[0]).intValue());
				case 212:
					return super.keyUp(((Number)stack.items[0]).intValue());
				case 213:
					return super.keyTyped((Character)stack.items[0]);
				case 214:
					super.controllerConnected(Revo.cast(stack.items[0], Controller.class));
					return null;
				case 215:
					super.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
					return null;
				case 216:
					return super.getRoleIndex();
				case 217:
					return super.getSet();
				case 218:
					return super.getGroup();
				case 219:
					return super.getPack();
				case 220:
					super.setRolePack(Revo.cast(stack.items[0], VocPack.class), ((Number)stack.items[1]).intValue());
					return null;
			}
			// Reached for the un-overridden indexes listed at the switch and for unknown indexes.
			// Unknown indexes then come back as null from the binder.
			return VocSetContainerBinder.this.callMethod(this, method, stack);
		}

		/**
		 * Hooks Java's own toString, so string conversion anywhere in Java code, including
		 * concatenation, reaches a script override at index 1. The script result is cast to
		 * String, and any other type throws ClassCastException.
		 */
		@Override
		public String toString () {
			if (revoObject != null && revoObject.overridenRevoMethod(1))
				return (String)revoObject.callRevoMethod(this, 1, false);
			return super.toString();
		}

		/**
		 * Java callers pass a GameScreen. If the script overrides index 3, it receives the screen
		 * as its only argument and the Java init does not run. A script needs a super call to keep
		 * the default setup.
		 */
		@Override
		public void init (GameScreen screen) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false, screen);
				return;
			}
			super.init(screen);
		}

		/**
		 * Paired with show at index 11. Each is replaced independently, so a script can override
		 * one and keep the other's Java behaviour.
		 */
		@Override
		public void hide (GameScreen screen) {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false, screen);
				return;
			}
			super.hide(screen);
		}

		/**
		 * The event type, trigger and parameter array are passed to the script as separate
		 * arguments, in declaration order.
		 */
		@Override
		public void triggerEvent (EventType eventType, Object trigger, Object[] parameters) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false, eventType, trigger, parameters);
				return;
			}
			super.triggerEvent(eventType, trigger, parameters);
		}

		/**
		 * The long id is autoboxed to a Long for the script. Through callMethod, any Number is
		 * accepted for it.
		 */
		@Override
		public void stopSound (String soundID, long id) {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false, soundID, id);
				return;
			}
			super.stopSound(soundID, id);
		}

		/**
		 * Returns a long, so the script result is cast to Long before unboxing. An Integer result
		 * throws ClassCastException and null throws NullPointerException.
		 */
		@Override
		public long playSound (float start, float duration, SoundInfo info) {
			if (revoObject != null && revoObject.overridenRevoMethod(8))
				return (Long)revoObject.callRevoMethod(this, 8, false, start, duration, info);
			return super.playSound(start, duration, info);
		}

		/**
		 * Overload at index 9. The Sounds overload at index 7 is not overridden, so Java calls to
		 * it never consult the script.
		 */
		@Override
		public long playSound (SoundInfo info) {
			if (revoObject != null && revoObject.overridenRevoMethod(9))
				return (Long)revoObject.callRevoMethod(this, 9, false, info);
			return super.playSound(info);
		}

		@Override
		public void show (GameScreen screen) {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false, screen);
				return;
			}
			super.show(screen);
		}

		/**
		 * The same cast-then-unbox step applies to every boolean-returning override. The script
		 * must return a Boolean object, never null.
		 */
		@Override
		public boolean remove () {
			if (revoObject != null && revoObject.overridenRevoMethod(12))
				return (Boolean)revoObject.callRevoMethod(this, 12, false);
			return super.remove();
		}

		@Override
		public String getName () {
			if (revoObject != null && revoObject.overridenRevoMethod(13))
				return (String)revoObject.callRevoMethod(this, 13, false);
			return super.getName();
		}

		@Override
		public boolean isHidden () {
			if (revoObject != null && revoObject.overridenRevoMethod(14))
				return (Boolean)revoObject.callRevoMethod(this, 14, false);
			return super.isHidden();
		}

		/**
		 * The flag and both deltas are autoboxed, as Boolean, Integer and Integer, when forwarded
		 * to the script.
		 */
		@Override
		public void resize (boolean initial, int dWidth, int dHeight) {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				revoObject.callRevoMethod(this, 15, false, initial, dWidth, dHeight);
				return;
			}
			super.resize(initial, dWidth, dHeight);
		}

		/**
		 * A script override at index 16 replaces the Java dispose completely. The inherited
		 * dispose then runs only if the script makes a super call.
		 */
		@Override
		public void dispose () {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				revoObject.callRevoMethod(this, 16, false);
				return;
			}
			super.dispose();
		}

		/**
		 * Runs on every draw call. The null check and the overridenRevoMethod lookup happen each
		 * time, even when no script override exists.
		 */
		@Override
		public void draw (CustomSpriteBatch batch2, float viewX, float viewY) {
			if (revoObject != null && revoObject.overridenRevoMethod(17)) {
				revoObject.callRevoMethod(this, 17, false, batch2, viewX, viewY);
				return;
			}
			super.draw(batch2, viewX, viewY);
		}

		/**
		 * The script must return a Byte object. An Integer fails this cast, whereas callMethod's
		 * setLayer narrows any Number.
		 */
		@Override
		public byte getLayer () {
			if (revoObject != null && revoObject.overridenRevoMethod(18))
				return (Byte)revoObject.callRevoMethod(this, 18, false);
			return super.getLayer();
		}

		/**
		 * float results are cast to Float. A script result that arrives as an Integer or Double
		 * throws ClassCastException rather than being converted.
		 */
		@Override
		public float getComparisonKey () {
			if (revoObject != null && revoObject.overridenRevoMethod(19))
				return (Float)revoObject.callRevoMethod(this, 19, false);
			return super.getComparisonKey();
		}

		/**
		 * deltaTime is autoboxed to Float for the script. The Java update runs only when no script
		 * override exists.
		 */
		@Override
		public void update (float deltaTime) {
			if (revoObject != null && revoObject.overridenRevoMethod(20)) {
				revoObject.callRevoMethod(this, 20, false, deltaTime);
				return;
			}
			super.update(deltaTime);
		}

		@Override
		public MenuContainer getParent () {
			if (revoObject != null && revoObject.overridenRevoMethod(21))
				return (MenuContainer)revoObject.callRevoMethod(this, 21, false);
			return super.getParent();
		}

		/**
		 * Chaining setters like this one cast the script result to MenuElement. A script override
		 * must return a MenuElement or null. Returning nothing useful yields null, which breaks
		 * any caller that chains on the result.
		 */
		@Override
		public MenuElement setParent (MenuContainer parent) {
			if (revoObject != null && revoObject.overridenRevoMethod(22))
				return (MenuElement)revoObject.callRevoMethod(this, 22, false, parent);
			return super.setParent(parent);
		}

		/**
		 * Void overrides ignore whatever the script returns and stop without running the Java
		 * method.
		 */
		@Override
		public void calculateSize () {
			if (revoObject != null && revoObject.overridenRevoMethod(23)) {
				revoObject.callRevoMethod(this, 23, false);
				return;
			}
			super.calculateSize();
		}

		@Override
		public MenuElement setEnabled (boolean enabled) {
			if (revoObject != null && revoObject.overridenRevoMethod(24))
				return (MenuElement)revoObject.callRevoMethod(this, 24, false, enabled);
			return super.setEnabled(enabled);
		}

		@Override
		public boolean select () {
			if (revoObject != null && revoObject.overridenRevoMethod(25))
				return (Boolean)revoObject.callRevoMethod(this, 25, false);
			return super.select();
		}

		@Override
		public MenuElement setHeight (float height) {
			if (revoObject != null && revoObject.overridenRevoMethod(26))
				return (MenuElement)revoObject.callRevoMethod(this, 26, false, height);
			return super.setHeight(height);
		}

		/**
		 * Size getters feed layout. Overriding getWidth at index 27 changes what layout code
		 * inside the inherited classes sees whenever it calls getWidth on this adapter.
		 */
		@Override
		public float getWidth () {
			if (revoObject != null && revoObject.overridenRevoMethod(27))
				return (Float)revoObject.callRevoMethod(this, 27, false);
			return super.getWidth();
		}

		@Override
		public float getHeight () {
			if (revoObject != null && revoObject.overridenRevoMethod(28))
				return (Float)revoObject.callRevoMethod(this, 28, false);
			return super.getHeight();
		}

		@Override
		public float getY () {
			if (revoObject != null && revoObject.overridenRevoMethod(29))
				return (Float)revoObject.callRevoMethod(this, 29, false);
			return super.getY();
		}

		@Override
		public float getX () {
			if (revoObject != null && revoObject.overridenRevoMethod(30))
				return (Float)revoObject.callRevoMethod(this, 30, false);
			return super.getX();
		}

		@Override
		public MenuElement setLayer (byte layer) {
			if (revoObject != null && revoObject.overridenRevoMethod(31))
				return (MenuElement)revoObject.callRevoMethod(this, 31, false, layer);
			return super.setLayer(layer);
		}

		/**
		 * Returns the raw Set type. The script result is only checked as a Set, not for the type
		 * of its elements.
		 */
		@Override
		public Set getActionListeners () {
			if (revoObject != null && revoObject.overridenRevoMethod(32))
				return (Set)revoObject.callRevoMethod(this, 32, false);
			return super.getActionListeners();
		}

		/**
		 * Index 33 is skipped between getActionListeners and calcY because
		 * setMenuControllerSelection has no override here.
		 */
		@Override
		public float calcY () {
			if (revoObject != null && revoObject.overridenRevoMethod(34))
				return (Float)revoObject.callRevoMethod(this, 34, false);
			return super.calcY();
		}

		@Override
		public float calcX () {
			if (revoObject != null && revoObject.overridenRevoMethod(35))
				return (Float)revoObject.callRevoMethod(this, 35, false);
			return super.calcX();
		}

		@Override
		public MenuElement setX (float x) {
			if (revoObject != null && revoObject.overridenRevoMethod(36))
				return (MenuElement)revoObject.callRevoMethod(this, 36, false, x);
			return super.setX(x);
		}

		@Override
		public MenuElement setY (float y) {
			if (revoObject != null && revoObject.overridenRevoMethod(37))
				return (MenuElement)revoObject.callRevoMethod(this, 37, false, y);
			return super.setY(y);
		}

		@Override
		public MenuElement getAbsoluteParent () {
			if (revoObject != null && revoObject.overridenRevoMethod(38))
				return (MenuElement)revoObject.callRevoMethod(this, 38, false);
			return super.getAbsoluteParent();
		}

		@Override
		public MenuElement setWidth (float width) {
			if (revoObject != null && revoObject.overridenRevoMethod(39))
				return (MenuElement)revoObject.callRevoMethod(this, 39, false, width);
			return super.setWidth(width);
		}

		/**
		 * A touch handler. Its boolean result is cast from the script's return, so a script
		 * override must return true or false explicitly.
		 */
		@Override
		public boolean touch (TouchEvent event) {
			if (revoObject != null && revoObject.overridenRevoMethod(40))
				return (Boolean)revoObject.callRevoMethod(this, 40, false, event);
			return super.touch(event);
		}

		/**
		 * Called with the action that fired. If a script overrides index 41, it replaces the
		 * inherited reaction entirely.
		 */
		@Override
		public void actionTriggered (MenuElementAction action) {
			if (revoObject != null && revoObject.overridenRevoMethod(41)) {
				revoObject.callRevoMethod(this, 41, false, action);
				return;
			}
			super.actionTriggered(action);
		}

		@Override
		public float getAbsoluteY () {
			if (revoObject != null && revoObject.overridenRevoMethod(42))
				return (Float)revoObject.callRevoMethod(this, 42, false);
			return super.getAbsoluteY();
		}

		@Override
		public boolean isAbsoluteHidden () {
			if (revoObject != null && revoObject.overridenRevoMethod(43))
				return (Boolean)revoObject.callRevoMethod(this, 43, false);
			return super.isAbsoluteHidden();
		}

		@Override
		public MenuElement setHidden (boolean show) {
			if (revoObject != null && revoObject.overridenRevoMethod(44))
				return (MenuElement)revoObject.callRevoMethod(this, 44, false, show);
			return super.setHidden(show);
		}

		@Override
		public boolean canDrawCursor () {
			if (revoObject != null && revoObject.overridenRevoMethod(45))
				return (Boolean)revoObject.callRevoMethod(this, 45, false);
			return super.canDrawCursor();
		}

		@Override
		public float getAbsoluteX () {
			if (revoObject != null && revoObject.overridenRevoMethod(46))
				return (Float)revoObject.callRevoMethod(this, 46, false);
			return super.getAbsoluteX();
		}

		/**
		 * Both touch coordinates are autoboxed as Float, in x, y order.
		 */
		@Override
		public boolean isTouching (float touchX, float touchY) {
			if (revoObject != null && revoObject.overridenRevoMethod(47))
				return (Boolean)revoObject.callRevoMethod(this, 47, false, touchX, touchY);
			return super.isTouching(touchX, touchY);
		}

		/**
		 * The single-argument setCursor at index 48. The two-argument form with a selection is
		 * index 136.
		 */
		@Override
		public void setCursor (Rectangle cursor) {
			if (revoObject != null && revoObject.overridenRevoMethod(48)) {
				revoObject.callRevoMethod(this, 48, false, cursor);
				return;
			}
			super.setCursor(cursor);
		}

		@Override
		public MenuElement setAnchor (MenuElement anchor) {
			if (revoObject != null && revoObject.overridenRevoMethod(49))
				return (MenuElement)revoObject.callRevoMethod(this, 49, false, anchor);
			return super.setAnchor(anchor);
		}

		@Override
		public MenuElement setAnchorHAlign (int anchorAlign) {
			if (revoObject != null && revoObject.overridenRevoMethod(50))
				return (MenuElement)revoObject.callRevoMethod(this, 50, false, anchorAlign);
			return super.setAnchorHAlign(anchorAlign);
		}

		@Override
		public MenuElement setFocused (boolean focused) {
			if (revoObject != null && revoObject.overridenRevoMethod(51))
				return (MenuElement)revoObject.callRevoMethod(this, 51, false, focused);
			return super.setFocused(focused);
		}

		/**
		 * Forwards the raw Set and both coordinates to the script unchanged.
		 */
		@Override
		public void addElements (Set elements, float x, float y) {
			if (revoObject != null && revoObject.overridenRevoMethod(53)) {
				revoObject.callRevoMethod(this, 53, false, elements, x, y);
				return;
			}
			// Index 52, triggerAction, is skipped after this because it has no override.
			super.addElements(elements, x, y);
		}

		@Override
		public int getAnchorHAlign () {
			if (revoObject != null && revoObject.overridenRevoMethod(54))
				return (Integer)revoObject.callRevoMethod(this, 54, false);
			return super.getAnchorHAlign();
		}

		@Override
		public int getHAlign () {
			if (revoObject != null && revoObject.overridenRevoMethod(55))
				return (Integer)revoObject.callRevoMethod(this, 55, false);
			return super.getHAlign();
		}

		@Override
		public MenuElement setAnchorVAlign (int anchorAlign) {
			if (revoObject != null && revoObject.overridenRevoMethod(56))
				return (MenuElement)revoObject.callRevoMethod(this, 56, false, anchorAlign);
			return super.setAnchorVAlign(anchorAlign);
		}

		@Override
		public boolean isEnabled () {
			if (revoObject != null && revoObject.overridenRevoMethod(57))
				return (Boolean)revoObject.callRevoMethod(this, 57, false);
			return super.isEnabled();
		}

		@Override
		public int getAnchorVAlign () {
			if (revoObject != null && revoObject.overridenRevoMethod(58))
				return (Integer)revoObject.callRevoMethod(this, 58, false);
			return super.getAnchorVAlign();
		}

		@Override
		public boolean isFocusable () {
			if (revoObject != null && revoObject.overridenRevoMethod(59))
				return (Boolean)revoObject.callRevoMethod(this, 59, false);
			return super.isFocusable();
		}

		@Override
		public MenuElement getAnchor () {
			if (revoObject != null && revoObject.overridenRevoMethod(60))
				return (MenuElement)revoObject.callRevoMethod(this, 60, false);
			return super.getAnchor();
		}

		@Override
		public MenuElement setHAlign (int hAlign) {
			if (revoObject != null && revoObject.overridenRevoMethod(61))
				return (MenuElement)revoObject.callRevoMethod(this, 61, false, hAlign);
			return super.setHAlign(hAlign);
		}

		@Override
		public MenuElement setVAlign (int vAlign) {
			if (revoObject != null && revoObject.overridenRevoMethod(62))
				return (MenuElement)revoObject.callRevoMethod(this, 62, false, vAlign);
			return super.setVAlign(vAlign);
		}

		@Override
		public ButtonTips getButtonTips () {
			if (revoObject != null && revoObject.overridenRevoMethod(63))
				return (ButtonTips)revoObject.callRevoMethod(this, 63, false);
			return super.getButtonTips();
		}

		@Override
		public int getVAlign () {
			if (revoObject != null && revoObject.overridenRevoMethod(64))
				return (Integer)revoObject.callRevoMethod(this, 64, false);
			return super.getVAlign();
		}

		@Override
		public MenuElement setFocusable (boolean focusable) {
			if (revoObject != null && revoObject.overridenRevoMethod(65))
				return (MenuElement)revoObject.callRevoMethod(this, 65, false, focusable);
			return super.setFocusable(focusable);
		}

		@Override
		public boolean isFocused () {
			if (revoObject != null && revoObject.overridenRevoMethod(66))
				return (Boolean)revoObject.callRevoMethod(this, 66, false);
			return super.isFocused();
		}

		@Override
		public void setName (String name) {
			if (revoObject != null && revoObject.overridenRevoMethod(67)) {
				revoObject.callRevoMethod(this, 67, false, name);
				return;
			}
			super.setName(name);
		}

		/**
		 * Overrides the two-argument select at index 68. It is unrelated to the boolean select()
		 * at index 25.
		 */
		@Override
		public void select (int selection, VocEntry entry) {
			if (revoObject != null && revoObject.overridenRevoMethod(68)) {
				revoObject.callRevoMethod(this, 68, false, selection, entry);
				return;
			}
			super.select(selection, entry);
		}

		/**
		 * Table setters from here on return MenuTable, so script overrides of them must return a
		 * MenuTable for the cast to pass.
		 */
		@Override
		public MenuTable setElementOffsetY (float elementOffsetY) {
			if (revoObject != null && revoObject.overridenRevoMethod(69))
				return (MenuTable)revoObject.callRevoMethod(this, 69, false, elementOffsetY);
			return super.setElementOffsetY(elementOffsetY);
		}

		@Override
		public MenuTable setElementHeight (float elementHeight) {
			if (revoObject != null && revoObject.overridenRevoMethod(70))
				return (MenuTable)revoObject.callRevoMethod(this, 70, false, elementHeight);
			return super.setElementHeight(elementHeight);
		}

		/**
		 * Both counts are autoboxed as Integer for the script, in declaration order.
		 */
		@Override
		public MenuTable setFromAmount (int objectAmount, int extraTextAmount) {
			if (revoObject != null && revoObject.overridenRevoMethod(71))
				return (MenuTable)revoObject.callRevoMethod(this, 71, false, objectAmount, extraTextAmount);
			return super.setFromAmount(objectAmount, extraTextAmount);
		}

		@Override
		public void setSpecialString (String specialString) {
			if (revoObject != null && revoObject.overridenRevoMethod(72)) {
				revoObject.callRevoMethod(this, 72, false, specialString);
				return;
			}
			super.setSpecialString(specialString);
		}

		@Override
		public void setSelectString (String selectString) {
			if (revoObject != null && revoObject.overridenRevoMethod(73)) {
				revoObject.callRevoMethod(this, 73, false, selectString);
				return;
			}
			super.setSelectString(selectString);
		}

		@Override
		public MenuTable setAction (MenuTableAction action) {
			if (revoObject != null && revoObject.overridenRevoMethod(74))
				return (MenuTable)revoObject.callRevoMethod(this, 74, false, action);
			return super.setAction(action);
		}

		@Override
		public float getTotalPaddingX () {
			if (revoObject != null && revoObject.overridenRevoMethod(75))
				return (Float)revoObject.callRevoMethod(this, 75, false);
			return super.getTotalPaddingX();
		}

		@Override
		public MenuTable setElementWidth (float elementWidth) {
			if (revoObject != null && revoObject.overridenRevoMethod(76))
				return (MenuTable)revoObject.callRevoMethod(this, 76, false, elementWidth);
			return super.setElementWidth(elementWidth);
		}

		/**
		 * Returns the raw List. The script result must be a java.util.List, or the cast throws.
		 */
		@Override
		public List getObjects () {
			if (revoObject != null && revoObject.overridenRevoMethod(77))
				return (List)revoObject.callRevoMethod(this, 77, false);
			return super.getObjects();
		}

		@Override
		public float getY (int position) {
			if (revoObject != null && revoObject.overridenRevoMethod(78))
				return (Float)revoObject.callRevoMethod(this, 78, false, position);
			return super.getY(position);
		}

		@Override
		public float getX (int position) {
			if (revoObject != null && revoObject.overridenRevoMethod(79))
				return (Float)revoObject.callRevoMethod(this, 79, false, position);
			return super.getX(position);
		}

		/**
		 * The inherited result is cast to VocEntry to match the declared return type. An element
		 * of another type would throw ClassCastException here.
		 */
		@Override
		public VocEntry getSelected () {
			if (revoObject != null && revoObject.overridenRevoMethod(80))
				return (VocEntry)revoObject.callRevoMethod(this, 80, false);
			return (VocEntry)super.getSelected();
		}

		@Override
		public void setBackgroundColor (Color backgroundColor) {
			if (revoObject != null && revoObject.overridenRevoMethod(81)) {
				revoObject.callRevoMethod(this, 81, false, backgroundColor);
				return;
			}
			super.setBackgroundColor(backgroundColor);
		}

		@Override
		public float getScrollAreaHeight () {
			if (revoObject != null && revoObject.overridenRevoMethod(82))
				return (Float)revoObject.callRevoMethod(this, 82, false);
			return super.getScrollAreaHeight();
		}

		@Override
		public void setOverviewSelectable (boolean overviewSelectable) {
			if (revoObject != null && revoObject.overridenRevoMethod(83)) {
				revoObject.callRevoMethod(this, 83, false, overviewSelectable);
				return;
			}
			super.setOverviewSelectable(overviewSelectable);
		}

		@Override
		public float getScrollAreaWidth () {
			if (revoObject != null && revoObject.overridenRevoMethod(84))
				return (Float)revoObject.callRevoMethod(this, 84, false);
			return super.getScrollAreaWidth();
		}

		@Override
		public Color getBackgroundColor () {
			if (revoObject != null && revoObject.overridenRevoMethod(85))
				return (Color)revoObject.callRevoMethod(this, 85, false);
			return super.getBackgroundColor();
		}

		@Override
		public MenuAnimation getSpecialAnimation () {
			if (revoObject != null && revoObject.overridenRevoMethod(86))
				return (MenuAnimation)revoObject.callRevoMethod(this, 86, false);
			return super.getSpecialAnimation();
		}

		@Override
		public void setHighlightIndex (int highlightIndex) {
			if (revoObject != null && revoObject.overridenRevoMethod(87)) {
				revoObject.callRevoMethod(this, 87, false, highlightIndex);
				return;
			}
			super.setHighlightIndex(highlightIndex);
		}

		@Override
		public LocalizedMessage getHeaderButtonTip () {
			if (revoObject != null && revoObject.overridenRevoMethod(88))
				return (LocalizedMessage)revoObject.callRevoMethod(this, 88, false);
			return super.getHeaderButtonTip();
		}

		@Override
		public int getHighlightIndex () {
			if (revoObject != null && revoObject.overridenRevoMethod(89))
				return (Integer)revoObject.callRevoMethod(this, 89, false);
			return super.getHighlightIndex();
		}

		@Override
		public void setTouchButtonSize (float touchButtonSize) {
			if (revoObject != null && revoObject.overridenRevoMethod(90)) {
				revoObject.callRevoMethod(this, 90, false, touchButtonSize);
				return;
			}
			super.setTouchButtonSize(touchButtonSize);
		}

		@Override
		public MenuThemeDrawable getContainerTitle () {
			if (revoObject != null && revoObject.overridenRevoMethod(91))
				return (MenuThemeDrawable)revoObject.callRevoMethod(this, 91, false);
			return super.getContainerTitle();
		}

		@Override
		public float getTouchButtonSize () {
			if (revoObject != null && revoObject.overridenRevoMethod(92))
				return (Float)revoObject.callRevoMethod(this, 92, false);
			return super.getTouchButtonSize();
		}

		@Override
		public void setTouchButtonOutside (boolean touchButtonOutside) {
			if (revoObject != null && revoObject.overridenRevoMethod(93)) {
				revoObject.callRevoMethod(this, 93, false, touchButtonOutside);
				return;
			}
			super.setTouchButtonOutside(touchButtonOutside);
		}

		@Override
		public int getMobileSelection () {
			if (revoObject != null && revoObject.overridenRevoMethod(94))
				return (Integer)revoObject.callRevoMethod(this, 94, false);
			return super.getMobileSelection();
		}

		@Override
		public boolean isTouchButtonOutside () {
			if (revoObject != null && revoObject.overridenRevoMethod(95))
				return (Boolean)revoObject.callRevoMethod(this, 95, false);
			return super.isTouchButtonOutside();
		}

		@Override
		public MenuAnimation getSelectAnimation () {
			if (revoObject != null && revoObject.overridenRevoMethod(96))
				return (MenuAnimation)revoObject.callRevoMethod(this, 96, false);
			return super.getSelectAnimation();
		}

		@Override
		public float getTotalElementWidth () {
			if (revoObject != null && revoObject.overridenRevoMethod(97))
				return (Float)revoObject.callRevoMethod(this, 97, false);
			return super.getTotalElementWidth();
		}

		/**
		 * Uses the same VocEntry cast as getSelected, applied to the inherited getMobileSelected
		 * result.
		 */
		@Override
		public VocEntry getMobileSelected () {
			if (revoObject != null && revoObject.overridenRevoMethod(98))
				return (VocEntry)revoObject.callRevoMethod(this, 98, false);
			return (VocEntry)super.getMobileSelected();
		}

		@Override
		public void setSelectButtonTip (LocalizedMessage selectButtonTip) {
			if (revoObject != null && revoObject.overridenRevoMethod(99)) {
				revoObject.callRevoMethod(this, 99, false, selectButtonTip);
				return;
			}
			super.setSelectButtonTip(selectButtonTip);
		}

		@Override
		public float getElementOffsetY () {
			if (revoObject != null && revoObject.overridenRevoMethod(100))
				return (Float)revoObject.callRevoMethod(this, 100, false);
			return super.getElementOffsetY();
		}

		@Override
		public float calcTouchButtonSize () {
			if (revoObject != null && revoObject.overridenRevoMethod(101))
				return (Float)revoObject.callRevoMethod(this, 101, false);
			return super.calcTouchButtonSize();
		}

		@Override
		public void setSpecialButtonTip (LocalizedMessage specialButtonTip) {
			if (revoObject != null && revoObject.overridenRevoMethod(102)) {
				revoObject.callRevoMethod(this, 102, false, specialButtonTip);
				return;
			}
			super.setSpecialButtonTip(specialButtonTip);
		}

		@Override
		public float getTotalElementHeight () {
			if (revoObject != null && revoObject.overridenRevoMethod(103))
				return (Float)revoObject.callRevoMethod(this, 103, false);
			return super.getTotalElementHeight();
		}

		@Override
		public float getElementOffsetX () {
			if (revoObject != null && revoObject.overridenRevoMethod(104))
				return (Float)revoObject.callRevoMethod(this, 104, false);
			return super.getElementOffsetX();
		}

		@Override
		public LocalizedMessage getSelectButtonTip () {
			if (revoObject != null && revoObject.overridenRevoMethod(105))
				return (LocalizedMessage)revoObject.callRevoMethod(this, 105, false);
			return super.getSelectButtonTip();
		}

		@Override
		public LocalizedMessage getSpecialButtonTip () {
			if (revoObject != null && revoObject.overridenRevoMethod(106))
				return (LocalizedMessage)revoObject.callRevoMethod(this, 106, false);
			return super.getSpecialButtonTip();
		}

		@Override
		public MenuTablePainter getEmptyObjectPainter () {
			if (revoObject != null && revoObject.overridenRevoMethod(107))
				return (MenuTablePainter)revoObject.callRevoMethod(this, 107, false);
			return super.getEmptyObjectPainter();
		}

		@Override
		public boolean isHighlightExclude () {
			if (revoObject != null && revoObject.overridenRevoMethod(108))
				return (Boolean)revoObject.callRevoMethod(this, 108, false);
			return super.isHighlightExclude();
		}

		@Override
		public void setSpecialEnabled (boolean specialEnabled) {
			if (revoObject != null && revoObject.overridenRevoMethod(109)) {
				revoObject.callRevoMethod(this, 109, false, specialEnabled);
				return;
			}
			super.setSpecialEnabled(specialEnabled);
		}

		@Override
		public void setHeaderButtonTip (LocalizedMessage headerButtonTip) {
			if (revoObject != null && revoObject.overridenRevoMethod(110)) {
				revoObject.callRevoMethod(this, 110, false, headerButtonTip);
				return;
			}
			super.setHeaderButtonTip(headerButtonTip);
		}

		@Override
		public MenuTable setElementOffsetX (float elementOffsetX) {
			if (revoObject != null && revoObject.overridenRevoMethod(111))
				return (MenuTable)revoObject.callRevoMethod(this, 111, false, elementOffsetX);
			return super.setElementOffsetX(elementOffsetX);
		}

		@Override
		public void setHighlightExclude (boolean highlightExclude) {
			if (revoObject != null && revoObject.overridenRevoMethod(112)) {
				revoObject.callRevoMethod(this, 112, false, highlightExclude);
				return;
			}
			super.setHighlightExclude(highlightExclude);
		}

		@Override
		public void setEmptyObjectPainter (MenuTablePainter emptyObjectPainter) {
			if (revoObject != null && revoObject.overridenRevoMethod(113)) {
				revoObject.callRevoMethod(this, 113, false, emptyObjectPainter);
				return;
			}
			super.setEmptyObjectPainter(emptyObjectPainter);
		}

		@Override
		public boolean isOverviewSelectable () {
			if (revoObject != null && revoObject.overridenRevoMethod(114))
				return (Boolean)revoObject.callRevoMethod(this, 114, false);
			return super.isOverviewSelectable();
		}

		@Override
		public PaintParameters getPaintParameters () {
			if (revoObject != null && revoObject.overridenRevoMethod(115))
				return (PaintParameters)revoObject.callRevoMethod(this, 115, false);
			return super.getPaintParameters();
		}

		/**
		 * Button, touch and keyboard handlers return booleans. A script override must return a
		 * Boolean object for every event it receives.
		 */
		@Override
		public boolean triggerButton (ButtonEvent event) {
			if (revoObject != null && revoObject.overridenRevoMethod(116))
				return (Boolean)revoObject.callRevoMethod(this, 116, false, event);
			return super.triggerButton(event);
		}

		@Override
		public boolean addButtonTips (InputEntries entries) {
			if (revoObject != null && revoObject.overridenRevoMethod(117))
				return (Boolean)revoObject.callRevoMethod(this, 117, false, entries);
			return super.addButtonTips(entries);
		}

		@Override
		public boolean triggerTouch (TouchEvent event) {
			if (revoObject != null && revoObject.overridenRevoMethod(118))
				return (Boolean)revoObject.callRevoMethod(this, 118, false, event);
			return super.triggerTouch(event);
		}

		@Override
		public Color getNameColor () {
			if (revoObject != null && revoObject.overridenRevoMethod(119))
				return (Color)revoObject.callRevoMethod(this, 119, false);
			return super.getNameColor();
		}

		/**
		 * direction is autoboxed as an Integer. The boolean result comes from the script, or from
		 * the inherited moveX when the script has no override.
		 */
		@Override
		public boolean moveX (int direction) {
			if (revoObject != null && revoObject.overridenRevoMethod(120))
				return (Boolean)revoObject.callRevoMethod(this, 120, false, direction);
			return super.moveX(direction);
		}

		@Override
		public boolean moveY (int direction) {
			if (revoObject != null && revoObject.overridenRevoMethod(121))
				return (Boolean)revoObject.callRevoMethod(this, 121, false, direction);
			return super.moveY(direction);
		}

		@Override
		public void setPadTop (float padTop) {
			if (revoObject != null && revoObject.overridenRevoMethod(122)) {
				revoObject.callRevoMethod(this, 122, false, padTop);
				return;
			}
			super.setPadTop(padTop);
		}

		@Override
		public void setPadBottom (float padBottom) {
			if (revoObject != null && revoObject.overridenRevoMethod(123)) {
				revoObject.callRevoMethod(this, 123, false, padBottom);
				return;
			}
			super.setPadBottom(padBottom);
		}

		@Override
		public void setPadLeft (float padLeft) {
			if (revoObject != null && revoObject.overridenRevoMethod(124)) {
				revoObject.callRevoMethod(this, 124, false, padLeft);
				return;
			}
			super.setPadLeft(padLeft);
		}

		@Override
		public void setPadRight (float padRight) {
			if (revoObject != null && revoObject.overridenRevoMethod(125)) {
				revoObject.callRevoMethod(this, 125, false, padRight);
				return;
			}
			super.setPadRight(padRight);
		}

		@Override
		public float getPadBottom () {
			if (revoObject != null && revoObject.overridenRevoMethod(126))
				return (Float)revoObject.callRevoMethod(this, 126, false);
			return super.getPadBottom();
		}

		@Override
		public float getPadTop () {
			if (revoObject != null && revoObject.overridenRevoMethod(127))
				return (Float)revoObject.callRevoMethod(this, 127, false);
			return super.getPadTop();
		}

		@Override
		public float getPadLeft () {
			if (revoObject != null && revoObject.overridenRevoMethod(128))
				return (Float)revoObject.callRevoMethod(this, 128, false);
			return super.getPadLeft();
		}

		@Override
		public float getPadRight () {
			if (revoObject != null && revoObject.overridenRevoMethod(129))
				return (Float)revoObject.callRevoMethod(this, 129, false);
			return super.getPadRight();
		}

		@Override
		public boolean isSelected () {
			if (revoObject != null && revoObject.overridenRevoMethod(130))
				return (Boolean)revoObject.callRevoMethod(this, 130, false);
			return super.isSelected();
		}

		@Override
		public float getAbsoluteY (int selection) {
			if (revoObject != null && revoObject.overridenRevoMethod(131))
				return (Float)revoObject.callRevoMethod(this, 131, false, selection);
			return super.getAbsoluteY(selection);
		}

		@Override
		public ShowAnimation getShowAnimation () {
			if (revoObject != null && revoObject.overridenRevoMethod(132))
				return (ShowAnimation)revoObject.callRevoMethod(this, 132, false);
			return super.getShowAnimation();
		}

		@Override
		public float getAbsoluteX (int selection) {
			if (revoObject != null && revoObject.overridenRevoMethod(133))
				return (Float)revoObject.callRevoMethod(this, 133, false, selection);
			return super.getAbsoluteX(selection);
		}

		/**
		 * Java overload resolution by static type decides whether a caller reaches index 134 or
		 * 135. A script that overrides only one of them sees only calls made with that collection
		 * type.
		 */
		@Override
		public void setObjects (List objects) {
			if (revoObject != null && revoObject.overridenRevoMethod(134)) {
				revoObject.callRevoMethod(this, 134, false, objects);
				return;
			}
			super.setObjects(objects);
		}

		/**
		 * The libGDX Array overload at index 135.
		 */
		@Override
		public void setObjects (Array objects) {
			if (revoObject != null && revoObject.overridenRevoMethod(135)) {
				revoObject.callRevoMethod(this, 135, false, objects);
				return;
			}
			super.setObjects(objects);
		}

		@Override
		public void setCursor (Rectangle cursor, int selection) {
			if (revoObject != null && revoObject.overridenRevoMethod(136)) {
				revoObject.callRevoMethod(this, 136, false, cursor, selection);
				return;
			}
			super.setCursor(cursor, selection);
		}

		@Override
		public MenuTableAction getAction () {
			if (revoObject != null && revoObject.overridenRevoMethod(137))
				return (MenuTableAction)revoObject.callRevoMethod(this, 137, false);
			return super.getAction();
		}

		/**
		 * There are three setSelection overrides, at indexes 138, 139 and 140. Each is checked
		 * independently, so overriding one does not intercept calls made through the others.
		 */
		@Override
		public void setSelection (VocEntry selected) {
			if (revoObject != null && revoObject.overridenRevoMethod(138)) {
				revoObject.callRevoMethod(this, 138, false, selected);
				return;
			}
			super.setSelection(selected);
		}

		/**
		 * The actions flag is autoboxed as a Boolean alongside the position.
		 */
		@Override
		public void setSelection (int selection, boolean actions) {
			if (revoObject != null && revoObject.overridenRevoMethod(139)) {
				revoObject.callRevoMethod(this, 139, false, selection, actions);
				return;
			}
			super.setSelection(selection, actions);
		}

		@Override
		public void setSelection (int selection) {
			if (revoObject != null && revoObject.overridenRevoMethod(140)) {
				revoObject.callRevoMethod(this, 140, false, selection);
				return;
			}
			super.setSelection(selection);
		}

		@Override
		public int getSelection () {
			if (revoObject != null && revoObject.overridenRevoMethod(141))
				return (Integer)revoObject.callRevoMethod(this, 141, false);
			return super.getSelection();
		}

		@Override
		public float getScrollAreaX () {
			if (revoObject != null && revoObject.overridenRevoMethod(142))
				return (Float)revoObject.callRevoMethod(this, 142, false);
			return super.getScrollAreaX();
		}

		@Override
		public float getScrollAreaY () {
			if (revoObject != null && revoObject.overridenRevoMethod(143))
				return (Float)revoObject.callRevoMethod(this, 143, false);
			return super.getScrollAreaY();
		}

		@Override
		public float getScrollHeight () {
			if (revoObject != null && revoObject.overridenRevoMethod(144))
				return (Float)revoObject.callRevoMethod(this, 144, false);
			return super.getScrollHeight();
		}

		@Override
		public Scroller getScroller () {
			if (revoObject != null && revoObject.overridenRevoMethod(145))
				return (Scroller)revoObject.callRevoMethod(this, 145, false);
			return super.getScroller();
		}

		@Override
		public void updateScroll () {
			if (revoObject != null && revoObject.overridenRevoMethod(146)) {
				revoObject.callRevoMethod(this, 146, false);
				return;
			}
			super.updateScroll();
		}

		/**
		 * deselect returns a boolean. A script override must return one explicitly.
		 */
		@Override
		public boolean deselect () {
			if (revoObject != null && revoObject.overridenRevoMethod(147))
				return (Boolean)revoObject.callRevoMethod(this, 147, false);
			return super.deselect();
		}

		@Override
		public float getScrollWidth () {
			if (revoObject != null && revoObject.overridenRevoMethod(148))
				return (Float)revoObject.callRevoMethod(this, 148, false);
			return super.getScrollWidth();
		}

		@Override
		public void setDragListener (MenuTableDragListener dragListener) {
			if (revoObject != null && revoObject.overridenRevoMethod(149)) {
				revoObject.callRevoMethod(this, 149, false, dragListener);
				return;
			}
			super.setDragListener(dragListener);
		}

		@Override
		public void setSeamlessY (boolean scrollY) {
			if (revoObject != null && revoObject.overridenRevoMethod(150)) {
				revoObject.callRevoMethod(this, 150, false, scrollY);
				return;
			}
			super.setSeamlessY(scrollY);
		}

		@Override
		public void setItemDrag (boolean item) {
			if (revoObject != null && revoObject.overridenRevoMethod(151)) {
				revoObject.callRevoMethod(this, 151, false, item);
				return;
			}
			super.setItemDrag(item);
		}

		/**
		 * Returns an int position, so the script result must be an Integer object.
		 */
		@Override
		public int getItemAt (float x, float y) {
			if (revoObject != null && revoObject.overridenRevoMethod(152))
				return (Integer)revoObject.callRevoMethod(this, 152, false, x, y);
			return super.getItemAt(x, y);
		}

		@Override
		public void scrollTo (int selection) {
			if (revoObject != null && revoObject.overridenRevoMethod(153)) {
				revoObject.callRevoMethod(this, 153, false, selection);
				return;
			}
			super.scrollTo(selection);
		}

		@Override
		public void highlight (int id, boolean fade) {
			if (revoObject != null && revoObject.overridenRevoMethod(154)) {
				revoObject.callRevoMethod(this, 154, false, id, fade);
				return;
			}
			super.highlight(id, fade);
		}

		@Override
		public void drawName (CustomSpriteBatch batch2, float viewX, float viewY, float scale) {
			if (revoObject != null && revoObject.overridenRevoMethod(155)) {
				revoObject.callRevoMethod(this, 155, false, batch2, viewX, viewY, scale);
				return;
			}
			super.drawName(batch2, viewX, viewY, scale);
		}

		@Override
		public float getElementWidth () {
			if (revoObject != null && revoObject.overridenRevoMethod(156))
				return (Float)revoObject.callRevoMethod(this, 156, false);
			return super.getElementWidth();
		}

		@Override
		public boolean selectHeader () {
			if (revoObject != null && revoObject.overridenRevoMethod(157))
				return (Boolean)revoObject.callRevoMethod(this, 157, false);
			return super.selectHeader();
		}

		@Override
		public void clampSelection () {
			if (revoObject != null && revoObject.overridenRevoMethod(158)) {
				revoObject.callRevoMethod(this, 158, false);
				return;
			}
			super.clampSelection();
		}

		@Override
		public void setLastSelection (int lastSelection) {
			if (revoObject != null && revoObject.overridenRevoMethod(159)) {
				revoObject.callRevoMethod(this, 159, false, lastSelection);
				return;
			}
			super.setLastSelection(lastSelection);
		}

		/**
		 * Forwards the two sizes and both bar flags to the script in declaration order and expects
		 * a MenuTable back.
		 */
		@Override
		public MenuTable setFromSize (float width, float height, boolean barX, boolean barY) {
			if (revoObject != null && revoObject.overridenRevoMethod(160))
				return (MenuTable)revoObject.callRevoMethod(this, 160, false, width, height, barX, barY);
			return super.setFromSize(width, height, barX, barY);
		}

		@Override
		public void stopHighlight () {
			if (revoObject != null && revoObject.overridenRevoMethod(161)) {
				revoObject.callRevoMethod(this, 161, false);
				return;
			}
			super.stopHighlight();
		}

		@Override
		public void setOnlyDrag (boolean onlyDrag) {
			if (revoObject != null && revoObject.overridenRevoMethod(162)) {
				revoObject.callRevoMethod(this, 162, false, onlyDrag);
				return;
			}
			super.setOnlyDrag(onlyDrag);
		}

		/**
		 * The entry, its position and both view offsets reach the script as four separate
		 * arguments.
		 */
		@Override
		public void drawObject (VocEntry object, int selection, float viewX, float viewY) {
			if (revoObject != null && revoObject.overridenRevoMethod(163)) {
				revoObject.callRevoMethod(this, 163, false, object, selection, viewX, viewY);
				return;
			}
			super.drawObject(object, selection, viewX, viewY);
		}

		@Override
		public void setSeamlessX (boolean scrollX) {
			if (revoObject != null && revoObject.overridenRevoMethod(164)) {
				revoObject.callRevoMethod(this, 164, false, scrollX);
				return;
			}
			super.setSeamlessX(scrollX);
		}

		@Override
		public float getElementHeight () {
			if (revoObject != null && revoObject.overridenRevoMethod(165))
				return (Float)revoObject.callRevoMethod(this, 165, false);
			return super.getElementHeight();
		}

		@Override
		public int getLastSelection () {
			if (revoObject != null && revoObject.overridenRevoMethod(166))
				return (Integer)revoObject.callRevoMethod(this, 166, false);
			return super.getLastSelection();
		}

		@Override
		public float getNameOffset () {
			if (revoObject != null && revoObject.overridenRevoMethod(167))
				return (Float)revoObject.callRevoMethod(this, 167, false);
			return super.getNameOffset();
		}

		@Override
		public void clicked (float absoluteX, float absoluteY) {
			if (revoObject != null && revoObject.overridenRevoMethod(168)) {
				revoObject.callRevoMethod(this, 168, false, absoluteX, absoluteY);
				return;
			}
			super.clicked(absoluteX, absoluteY);
		}

		@Override
		public MenuTable setElementSize (float elementSize) {
			if (revoObject != null && revoObject.overridenRevoMethod(169))
				return (MenuTable)revoObject.callRevoMethod(this, 169, false, elementSize);
			return super.setElementSize(elementSize);
		}

		@Override
		public int getObjectAmount () {
			if (revoObject != null && revoObject.overridenRevoMethod(170))
				return (Integer)revoObject.callRevoMethod(this, 170, false);
			return super.getObjectAmount();
		}

		@Override
		public boolean specialSelect () {
			if (revoObject != null && revoObject.overridenRevoMethod(171))
				return (Boolean)revoObject.callRevoMethod(this, 171, false);
			return super.specialSelect();
		}

		/**
		 * getMovedX and getMovedY, at index 174, each return an int computed from a move and a
		 * selection. Script results must be Integer objects.
		 */
		@Override
		public int getMovedX (int x, int selection) {
			if (revoObject != null && revoObject.overridenRevoMethod(172))
				return (Integer)revoObject.callRevoMethod(this, 172, false, x, selection);
			return super.getMovedX(x, selection);
		}

		@Override
		public boolean isSeamlessX () {
			if (revoObject != null && revoObject.overridenRevoMethod(173))
				return (Boolean)revoObject.callRevoMethod(this, 173, false);
			return super.isSeamlessX();
		}

		@Override
		public int getMovedY (int y, int selection) {
			if (revoObject != null && revoObject.overridenRevoMethod(174))
				return (Integer)revoObject.callRevoMethod(this, 174, false, y, selection);
			return super.getMovedY(y, selection);
		}

		@Override
		public boolean isTouchButton () {
			if (revoObject != null && revoObject.overridenRevoMethod(175))
				return (Boolean)revoObject.callRevoMethod(this, 175, false);
			return super.isTouchButton();
		}

		@Override
		public boolean isSeamlessY () {
			if (revoObject != null && revoObject.overridenRevoMethod(176))
				return (Boolean)revoObject.callRevoMethod(this, 176, false);
			return super.isSeamlessY();
		}

		@Override
		public MenuTable setPaddingX (float padX) {
			if (revoObject != null && revoObject.overridenRevoMethod(177))
				return (MenuTable)revoObject.callRevoMethod(this, 177, false, padX);
			return super.setPaddingX(padX);
		}

		@Override
		public void drawObjectBG (VocEntry object, int selection, float viewX, float viewY) {
			if (revoObject != null && revoObject.overridenRevoMethod(178)) {
				revoObject.callRevoMethod(this, 178, false, object, selection, viewX, viewY);
				return;
			}
			super.drawObjectBG(object, selection, viewX, viewY);
		}

		@Override
		public NumDisplay getVisualScrollX () {
			if (revoObject != null && revoObject.overridenRevoMethod(179))
				return (NumDisplay)revoObject.callRevoMethod(this, 179, false);
			return super.getVisualScrollX();
		}

		@Override
		public NumDisplay getVisualScrollY () {
			if (revoObject != null && revoObject.overridenRevoMethod(180))
				return (NumDisplay)revoObject.callRevoMethod(this, 180, false);
			return super.getVisualScrollY();
		}

		@Override
		public boolean isSpecialEnabled () {
			if (revoObject != null && revoObject.overridenRevoMethod(181))
				return (Boolean)revoObject.callRevoMethod(this, 181, false);
			return super.isSpecialEnabled();
		}

		@Override
		public boolean isHighlight () {
			if (revoObject != null && revoObject.overridenRevoMethod(182))
				return (Boolean)revoObject.callRevoMethod(this, 182, false);
			return super.isHighlight();
		}

		@Override
		public void setNameFont (Fonts nameFont) {
			if (revoObject != null && revoObject.overridenRevoMethod(183)) {
				revoObject.callRevoMethod(this, 183, false, nameFont);
				return;
			}
			super.setNameFont(nameFont);
		}

		@Override
		public void setTitleData (MenuTableTitleData titleData) {
			if (revoObject != null && revoObject.overridenRevoMethod(184)) {
				revoObject.callRevoMethod(this, 184, false, titleData);
				return;
			}
			super.setTitleData(titleData);
		}

		@Override
		public BoundedFloat getHighlightFade () {
			if (revoObject != null && revoObject.overridenRevoMethod(185))
				return (BoundedFloat)revoObject.callRevoMethod(this, 185, false);
			return super.getHighlightFade();
		}

		@Override
		public InputRepeater getInputRepeater () {
			if (revoObject != null && revoObject.overridenRevoMethod(186))
				return (InputRepeater)revoObject.callRevoMethod(this, 186, false);
			return super.getInputRepeater();
		}

		@Override
		public boolean isSelectEnabled () {
			if (revoObject != null && revoObject.overridenRevoMethod(187))
				return (Boolean)revoObject.callRevoMethod(this, 187, false);
			return super.isSelectEnabled();
		}

		@Override
		public MenuTable setPaddingY (float padY) {
			if (revoObject != null && revoObject.overridenRevoMethod(188))
				return (MenuTable)revoObject.callRevoMethod(this, 188, false, padY);
			return super.setPaddingY(padY);
		}

		@Override
		public String getSelectString () {
			if (revoObject != null && revoObject.overridenRevoMethod(189))
				return (String)revoObject.callRevoMethod(this, 189, false);
			return super.getSelectString();
		}

		@Override
		public float getTotalPaddingY () {
			if (revoObject != null && revoObject.overridenRevoMethod(190))
				return (Float)revoObject.callRevoMethod(this, 190, false);
			return super.getTotalPaddingY();
		}

		@Override
		public String getSpecialString () {
			if (revoObject != null && revoObject.overridenRevoMethod(191))
				return (String)revoObject.callRevoMethod(this, 191, false);
			return super.getSpecialString();
		}

		/**
		 * All seven drawing arguments are forwarded in declaration order. The float and boolean
		 * values are autoboxed.
		 */
		@Override
		public void drawTouchButton (CustomSpriteBatch batch2, float viewX, float viewY, String keyBind, MenuAnimation animation, float fade, boolean left) {
			if (revoObject != null && revoObject.overridenRevoMethod(192)) {
				revoObject.callRevoMethod(this, 192, false, batch2, viewX, viewY, keyBind, animation, fade, left);
				return;
			}
			super.drawTouchButton(batch2, viewX, viewY, keyBind, animation, fade, left);
		}

		@Override
		public void drawContainer (CustomSpriteBatch batch2, float viewX, float viewY, float scale) {
			if (revoObject != null && revoObject.overridenRevoMethod(193)) {
				revoObject.callRevoMethod(this, 193, false, batch2, viewX, viewY, scale);
				return;
			}
			super.drawContainer(batch2, viewX, viewY, scale);
		}

		@Override
		public MenuThemeDrawable getContainer () {
			if (revoObject != null && revoObject.overridenRevoMethod(194))
				return (MenuThemeDrawable)revoObject.callRevoMethod(this, 194, false);
			return super.getContainer();
		}

		@Override
		public MenuTablePainter getObjectPainter () {
			if (revoObject != null && revoObject.overridenRevoMethod(195))
				return (MenuTablePainter)revoObject.callRevoMethod(this, 195, false);
			return super.getObjectPainter();
		}

		@Override
		public boolean isItemDrag () {
			if (revoObject != null && revoObject.overridenRevoMethod(196))
				return (Boolean)revoObject.callRevoMethod(this, 196, false);
			return super.isItemDrag();
		}

		@Override
		public boolean isOnlyDrag () {
			if (revoObject != null && revoObject.overridenRevoMethod(197))
				return (Boolean)revoObject.callRevoMethod(this, 197, false);
			return super.isOnlyDrag();
		}

		@Override
		public void setSelectEnabled (boolean selectEnabled) {
			if (revoObject != null && revoObject.overridenRevoMethod(198)) {
				revoObject.callRevoMethod(this, 198, false, selectEnabled);
				return;
			}
			super.setSelectEnabled(selectEnabled);
		}

		@Override
		public void drawEmptyObjects (CustomSpriteBatch batch2, float viewX, float viewY, float scale) {
			if (revoObject != null && revoObject.overridenRevoMethod(199)) {
				revoObject.callRevoMethod(this, 199, false, batch2, viewX, viewY, scale);
				return;
			}
			super.drawEmptyObjects(batch2, viewX, viewY, scale);
		}

		@Override
		public void setObjectPainter (MenuTablePainter objectPainter) {
			if (revoObject != null && revoObject.overridenRevoMethod(200)) {
				revoObject.callRevoMethod(this, 200, false, objectPainter);
				return;
			}
			super.setObjectPainter(objectPainter);
		}

		@Override
		public MenuTable setNameColor (Color nameColor) {
			if (revoObject != null && revoObject.overridenRevoMethod(201))
				return (MenuTable)revoObject.callRevoMethod(this, 201, false, nameColor);
			return super.setNameColor(nameColor);
		}

		@Override
		public void setHighlight (boolean highlight) {
			if (revoObject != null && revoObject.overridenRevoMethod(202)) {
				revoObject.callRevoMethod(this, 202, false, highlight);
				return;
			}
			super.setHighlight(highlight);
		}

		@Override
		public Fonts getNameFont () {
			if (revoObject != null && revoObject.overridenRevoMethod(203))
				return (Fonts)revoObject.callRevoMethod(this, 203, false);
			return super.getNameFont();
		}

		@Override
		public void drawElements (CustomSpriteBatch batch2, float viewX, float viewY) {
			if (revoObject != null && revoObject.overridenRevoMethod(204)) {
				revoObject.callRevoMethod(this, 204, false, batch2, viewX, viewY);
				return;
			}
			super.drawElements(batch2, viewX, viewY);
		}

		@Override
		public MenuTableTitleData getTitleData () {
			if (revoObject != null && revoObject.overridenRevoMethod(205))
				return (MenuTableTitleData)revoObject.callRevoMethod(this, 205, false);
			return super.getTitleData();
		}

		@Override
		public DragHandler getDrag () {
			if (revoObject != null && revoObject.overridenRevoMethod(206))
				return (DragHandler)revoObject.callRevoMethod(this, 206, false);
			return super.getDrag();
		}

		@Override
		public boolean canScrollY () {
			if (revoObject != null && revoObject.overridenRevoMethod(207))
				return (Boolean)revoObject.callRevoMethod(this, 207, false);
			return super.canScrollY();
		}

		@Override
		public boolean canScrollX () {
			if (revoObject != null && revoObject.overridenRevoMethod(208))
				return (Boolean)revoObject.callRevoMethod(this, 208, false);
			return super.canScrollX();
		}

		@Override
		public boolean priority () {
			if (revoObject != null && revoObject.overridenRevoMethod(209))
				return (Boolean)revoObject.callRevoMethod(this, 209, false);
			return super.priority();
		}

		/**
		 * The keyboard handlers at indexes 210 to 213 each take the raw key input and return a
		 * boolean from the script or the inherited code.
		 */
		@Override
		public boolean keyDown (int keycode) {
			if (revoObject != null && revoObject.overridenRevoMethod(210))
				return (Boolean)revoObject.callRevoMethod(this, 210, false, keycode);
			return super.keyDown(keycode);
		}

		@Override
		public boolean triggerType (int keycode) {
			if (revoObject != null && revoObject.overridenRevoMethod(211))
				return (Boolean)revoObject.callRevoMethod(this, 211, false, keycode);
			return super.triggerType(keycode);
		}

		@Override
		public boolean keyUp (int keycode) {
			if (revoObject != null && revoObject.overridenRevoMethod(212))
				return (Boolean)revoObject.callRevoMethod(this, 212, false, keycode);
			return super.keyUp(keycode);
		}

		/**
		 * character is autoboxed to a Character, the same type callMethod's case 213 expects from
		 * scripts.
		 */
		@Override
		public boolean keyTyped (char character) {
			if (revoObject != null && revoObject.overridenRevoMethod(213))
				return (Boolean)revoObject.callRevoMethod(this, 213, false, character);
			return super.keyTyped(character);
		}

		/**
		 * Controller events at indexes 214 and 215 forward the Controller object unchanged.
		 */
		@Override
		public void controllerConnected (Controller controller) {
			if (revoObject != null && revoObject.overridenRevoMethod(214)) {
				revoObject.callRevoMethod(this, 214, false, controller);
				return;
			}
			super.controllerConnected(controller);
		}

		@Override
		public void controllerDisconnected (Controller controller) {
			if (revoObject != null && revoObject.overridenRevoMethod(215)) {
				revoObject.callRevoMethod(this, 215, false, controller);
				return;
			}
			super.controllerDisconnected(controller);
		}

		/**
		 * The overrides at indexes 216 to 220 cover the methods declared by the local descriptors.
		 * getRoleIndex's int comes back from a script as an Integer.
		 */
		@Override
		public int getRoleIndex () {
			if (revoObject != null && revoObject.overridenRevoMethod(216))
				return (Integer)revoObject.callRevoMethod(this, 216, false);
			return super.getRoleIndex();
		}

		@Override
		public VocSet getSet () {
			if (revoObject != null && revoObject.overridenRevoMethod(217))
				return (VocSet)revoObject.callRevoMethod(this, 217, false);
			return super.getSet();
		}

		/**
		 * Declared to return VocPackPanel, although descriptor 218 names VocPackGroup. The script
		 * result must be castable to VocPackPanel.
		 */
		@Override
		public VocPackPanel getGroup () {
			if (revoObject != null && revoObject.overridenRevoMethod(218))
				return (VocPackPanel)revoObject.callRevoMethod(this, 218, false);
			return super.getGroup();
		}

		@Override
		public VocPack getPack () {
			if (revoObject != null && revoObject.overridenRevoMethod(219))
				return (VocPack)revoObject.callRevoMethod(this, 219, false);
			return super.getPack();
		}

		/**
		 * The last override. Its index 220 must stay equal to setRolePack's position in the method
		 * table and to case 220 in both switches.
		 */
		@Override
		public void setRolePack (VocPack pack, int index) {
			if (revoObject != null && revoObject.overridenRevoMethod(220)) {
				revoObject.callRevoMethod(this, 220, false, pack, index);
				return;
			}
			super.setRolePack(pack, index);
		}
	}
}
