/*
 * Exposes the Java class VocContainer to the Revo script runtime, both as a class scripts can use
 * and as one they can extend. The binder registers two Java fields, two constructors and a table
 * of method descriptors. It then serves field reads and writes, construction and method calls by
 * integer index, through switch statements whose case numbers must match the positions in those
 * tables. For a script subclass, createAdapter builds a VocContainerAdapter, a VocContainer
 * subclass paired with a RevoObject. Each overridable method on the adapter first asks the
 * RevoObject whether the script overrides that index, and otherwise runs the inherited Java code.
 * callSuperMethod reaches the Java superclass directly, and fields beyond the Java ones live in
 * the RevoObject.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.VocContainer;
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
 * Binder for VocContainer. Three index spaces meet here and must stay in step: field indices used
 * by get, set, revoGet and revoSet; constructor indices used by create and createAdapter; and
 * method indices used by callMethod, callSuperMethod and every overridenRevoMethod check in the
 * adapter.
 */
public class VocContainerBinder extends RevoClassBinder<VocContainer>
{
	/**
	 * Descriptor for select(int, VocEntry), table index 68. The fifth argument is the return type
	 * name, null because the method returns nothing. The two arrays list parameter names and type
	 * names in call order, matching stack.items[0] and stack.items[1] in callMethod case 68. All
	 * six descriptors declared in this class name VocEntry in their signatures; the rest of the
	 * table reuses descriptors from other binders.
	 */
	public static final RevoMethod select10=new RevoMethod("select",false,false,false,null,new String[]{"selection","selected"},new String[]{"int","VocEntry"});
	/**
	 * getSelected, table index 80. It takes no parameters, so both arrays are null, and its return
	 * type is declared as VocEntry, which matches the narrowing cast in the adapter's override.
	 */
	public static final RevoMethod getSelected7=new RevoMethod("getSelected",false,false,false,"VocEntry",null,null);
	/**
	 * getMobileSelected, table index 98. It has the same shape as getSelected: no parameters and a
	 * VocEntry result. getMobileSelection at index 94 is a separate int-returning method.
	 */
	public static final RevoMethod getMobileSelected4=new RevoMethod("getMobileSelected",false,false,false,"VocEntry",null,null);
	/**
	 * setSelection(VocEntry), table index 138. Its two other overloads, (int, boolean) at 139 and
	 * (int) at 140, are descriptors taken from other binders. The index alone decides which
	 * overload callMethod runs.
	 */
	public static final RevoMethod setSelection6=new RevoMethod("setSelection",false,false,false,null,new String[]{"object"},new String[]{"VocEntry"});
	/**
	 * drawObject(VocEntry, int, float, float), table index 163. The parameter names object, index,
	 * x and y map to stack slots 0 to 3 in that order.
	 */
	public static final RevoMethod drawObject4=new RevoMethod("drawObject",false,false,false,null,new String[]{"object","index","x","y"},new String[]{"VocEntry","int","float","float"});
	/**
	 * drawObjectBG, table index 178. It has the same four-parameter shape as drawObject and is
	 * decoded the same way in callMethod and callSuperMethod.
	 */
	public static final RevoMethod drawObjectBG4=new RevoMethod("drawObjectBG",false,false,false,null,new String[]{"object","index","x","y"},new String[]{"VocEntry","int","float","float"});
	
	/**
	 * Builds the single class description for VocContainer. Every dispatch method below depends on
	 * the order this constructor fixes.
	 */
	public VocContainerBinder()
	{
		// The arguments are, in order: the Java class, its category, the superclass name
		// MenuTable, an empty string array, the field table, the constructor table and the method
		// table. Field order gives get and set their indices (0 screen, 1 showing). Constructor
		// order gives create its cases (0 with three arguments, 1 with none). Method order gives
		// every case number used below. Inserting or moving an entry shifts all later indices and
		// breaks dispatch. For example, index 1 points at BattleBinder.toString, so reused
		// descriptors must keep the exact position that callMethod expects.
		super(VocContainer.class,RevoJavaClassCategory.CLASS,"MenuTable",new String[]{},new RevoField[]{field("GameScreen","screen",false,false),field("boolean","showing",false,false)},new RevoConstructor[]{constructor(new String[]{"name","objects","painter"},new String[]{"String","List","MenuTablePainter"}),constructor(null,null)},new RevoMethod[]{BattleStateBinder.equals2,BattleBinder.toString,BattleStateBinder.hashCode2,BattleCameraBinder.init2,BattleCameraBinder.hide2,BattleBinder.triggerEvent,BattleBinder.stopSound,BattleEntityBinder.playSound5,BattleBinder.playSound4,BattleBinder.playSound3,BattleEntityBinder.removeObject2,BattleCameraBinder.show2,BattleCameraBinder.remove,BattleBinder.getName,BattleCameraBinder.isHidden,BattleBinder.resize,BattleBinder.dispose,BattleBinder.draw2,BattleCameraBinder.getLayer,BattleCameraBinder.getComparisonKey,BattleBinder.update,BattlePauseMenuBinder.getParent2,BattlePauseMenuBinder.setParent,BattlePauseMenuBinder.calculateSize,BattlePauseMenuBinder.setEnabled,BattlePauseMenuBinder.select,BattlePauseMenuBinder.setHeight,BoostDrawableBinder.getWidth2,BoostDrawableBinder.getHeight3,BattleCameraBinder.getY,BattleCameraBinder.getX,BattlePauseMenuBinder.setLayer,BattlePauseMenuBinder.getActionListeners,BattlePauseMenuBinder.setMenuControllerSelection,BoostAnimBinder.calcY,BoostAnimBinder.calcX,BattlePauseMenuBinder.setX2,BattlePauseMenuBinder.setY3,BattlePauseMenuBinder.getAbsoluteParent2,BattlePauseMenuBinder.setWidth,BattleHUDBinder.touch,BattlePauseMenuBinder.actionTriggered,BattlePauseMenuBinder.getAbsoluteY,BattlePauseMenuBinder.isAbsoluteHidden,BattlePauseMenuBinder.setHidden,BattlePauseMenuBinder.canDrawCursor,BattlePauseMenuBinder.getAbsoluteX,BattlePauseButtonBinder.isTouching,BattlePauseMenuBinder.setCursor,BattlePauseMenuBinder.setAnchor,BattlePauseMenuBinder.setAnchorHAlign,BattlePauseMenuBinder.setFocused,BattlePauseMenuBinder.triggerAction,BattlePauseMenuBinder.addElements,BattlePauseMenuBinder.getAnchorHAlign,BattlePauseMenuBinder.getHAlign,BattlePauseMenuBinder.setAnchorVAlign,BattlePauseMenuBinder.isEnabled,BattlePauseMenuBinder.getAnchorVAlign,BattlePauseMenuBinder.isFocusable,BattlePauseMenuBinder.getAnchor,BattlePauseMenuBinder.setHAlign,BattlePauseMenuBinder.setVAlign,BattlePauseMenuBinder.getButtonTips,BattlePauseMenuBinder.getVAlign,BattlePauseMenuBinder.setFocusable,BattlePauseMenuBinder.isFocused,LobbyConfigurationBinder.setName,select10,LobbySlotContainerBinder.setElementOffsetY,LobbySlotContainerBinder.setElementHeight,LobbySlotContainerBinder.setFromAmount,LobbySlotContainerBinder.setSpecialString,LobbySlotContainerBinder.setSelectString,LobbySlotContainerBinder.setAction3,LobbySlotContainerBinder.getTotalPaddingX,LobbySlotContainerBinder.setElementWidth,BattlePauseMenuBinder.getObjects2,AttackBinder.getY5,AttackBinder.getX5,getSelected7,BattlePauseMenuBinder.setBackgroundColor,GameModePropertyTextChangerBinder.getScrollAreaHeight,LobbySlotContainerBinder.setOverviewSelectable,GameModePropertyTextChangerBinder.getScrollAreaWidth,BattlePauseMenuBinder.getBackgroundColor,LobbySlotContainerBinder.getSpecialAnimation,LobbySlotContainerBinder.setHighlightIndex,LobbySlotContainerBinder.getHeaderButtonTip,LobbySlotContainerBinder.getHighlightIndex,LobbySlotContainerBinder.setTouchButtonSize,LobbySlotContainerBinder.getContainerTitle,LobbySlotContainerBinder.getTouchButtonSize,LobbySlotContainerBinder.setTouchButtonOutside,LobbySlotContainerBinder.getMobileSelection,LobbySlotContainerBinder.isTouchButtonOutside,LobbySlotContainerBinder.getSelectAnimation,LobbySlotContainerBinder.getTotalElementWidth,getMobileSelected4,LobbySlotContainerBinder.setSelectButtonTip,LobbySlotContainerBinder.getElementOffsetY,LobbySlotContainerBinder.calcTouchButtonSize,LobbySlotContainerBinder.setSpecialButtonTip,LobbySlotContainerBinder.getTotalElementHeight,LobbySlotContainerBinder.getElementOffsetX,LobbySlotContainerBinder.getSelectButtonTip,LobbySlotContainerBinder.getSpecialButtonTip,LobbySlotContainerBinder.getEmptyObjectPainter,LobbySlotContainerBinder.isHighlightExclude,LobbySlotContainerBinder.setSpecialEnabled,LobbySlotContainerBinder.setHeaderButtonTip,LobbySlotContainerBinder.setElementOffsetX,LobbySlotContainerBinder.setHighlightExclude,LobbySlotContainerBinder.setEmptyObjectPainter,LobbySlotContainerBinder.isOverviewSelectable,LobbySlotContainerBinder.getPaintParameters,BattleBinder.triggerButton,BattleBinder.addButtonTips,BattleBinder.triggerTouch,LobbySlotContainerBinder.getNameColor,LobbySlotContainerBinder.moveX2,LobbySlotContainerBinder.moveY2,LobbySlotContainerBinder.setPadTop,LobbySlotContainerBinder.setPadBottom,LobbySlotContainerBinder.setPadLeft,LobbySlotContainerBinder.setPadRight,LobbySlotContainerBinder.getPadBottom,LobbySlotContainerBinder.getPadTop,LobbySlotContainerBinder.getPadLeft,LobbySlotContainerBinder.getPadRight,BattlePauseMenuBinder.isSelected,LobbySlotContainerBinder.getAbsoluteY2,BattlePauseMenuBinder.getShowAnimation,LobbySlotContainerBinder.getAbsoluteX2,BattlePauseMenuBinder.setObjects,LobbySlotContainerBinder.setObjects2,LobbySlotContainerBinder.setCursor3,LobbySlotContainerBinder.getAction,setSelection6,LobbySlotContainerBinder.setSelection3,BattlePauseMenuBinder.setSelection,BattlePauseMenuBinder.getSelection,GameModePropertyTextChangerBinder.getScrollAreaX,GameModePropertyTextChangerBinder.getScrollAreaY,GameModePropertyTextChangerBinder.getScrollHeight,GameModePropertyTextChangerBinder.getScroller,LobbySlotContainerBinder.updateScroll,LobbySlotContainerBinder.deselect,GameModePropertyTextChangerBinder.getScrollWidth,LobbySlotContainerBinder.setDragListener,LobbySlotContainerBinder.setSeamlessY,LobbySlotContainerBinder.setItemDrag,LobbySlotContainerBinder.getItemAt,LobbySlotContainerBinder.scrollTo,LobbySlotContainerBinder.highlight,LobbySlotContainerBinder.drawName,LobbySlotContainerBinder.getElementWidth,LobbySlotContainerBinder.selectHeader,LobbySlotContainerBinder.clampSelection,LobbySlotContainerBinder.setLastSelection,LobbySlotContainerBinder.setFromSize,LobbySlotContainerBinder.stopHighlight,LobbySlotContainerBinder.setOnlyDrag,drawObject4,LobbySlotContainerBinder.setSeamlessX,LobbySlotContainerBinder.getElementHeight,LobbySlotContainerBinder.getLastSelection,LobbySlotContainerBinder.getNameOffset,LobbySlotContainerBinder.clicked,LobbySlotContainerBinder.setElementSize,LobbySlotContainerBinder.getObjectAmount,LobbySlotContainerBinder.specialSelect,LobbySlotContainerBinder.getMovedX,LobbySlotContainerBinder.isSeamlessX,LobbySlotContainerBinder.getMovedY,LobbySlotContainerBinder.isTouchButton,LobbySlotContainerBinder.isSeamlessY,LobbySlotContainerBinder.setPaddingX,drawObjectBG4,LobbySlotContainerBinder.getVisualScrollX,LobbySlotContainerBinder.getVisualScrollY,LobbySlotContainerBinder.isSpecialEnabled,LobbySlotContainerBinder.isHighlight,LobbySlotContainerBinder.setNameFont,LobbySlotContainerBinder.setTitleData,LobbySlotContainerBinder.getHighlightFade,LobbySlotContainerBinder.getInputRepeater,LobbySlotContainerBinder.isSelectEnabled,LobbySlotContainerBinder.setPaddingY,LobbySlotContainerBinder.getSelectString,LobbySlotContainerBinder.getTotalPaddingY,LobbySlotContainerBinder.getSpecialString,LobbySlotContainerBinder.drawTouchButton,LobbySlotContainerBinder.drawContainer,LobbySlotContainerBinder.getContainer,LobbySlotContainerBinder.getObjectPainter,LobbySlotContainerBinder.isItemDrag,LobbySlotContainerBinder.isOnlyDrag,LobbySlotContainerBinder.setSelectEnabled,LobbySlotContainerBinder.drawEmptyObjects,LobbySlotContainerBinder.setObjectPainter,LobbySlotContainerBinder.setNameColor,LobbySlotContainerBinder.setHighlight,LobbySlotContainerBinder.getNameFont,LobbySlotContainerBinder.drawElements,LobbySlotContainerBinder.getTitleData,LobbySlotContainerBinder.getDrag,GameModePropertyTextChangerBinder.canScrollY,GameModePropertyTextChangerBinder.canScrollX,BattleBinder.priority,BattleBinder.keyDown,BattleBinder.triggerType,BattleBinder.keyUp,BattleBinder.keyTyped,BattleBinder.controllerConnected,BattleBinder.controllerDisconnected});
	}
	
	/**
	 * Writes a Java field chosen by its index in the field table. An index other than 0 or 1 is
	 * ignored without error. Both casts throw ClassCastException when the value has another type.
	 * For showing, a null value fails with NullPointerException when it is unboxed into the
	 * boolean field, while a null screen is simply stored.
	 */
	public void set(VocContainer object,int field,Object value)
	{
		switch(field)
		{
			case 0:
				object.screen=(GameScreen)value;
				break;
			case 1:
				object.showing=(Boolean)value;
				break;
		}
	}
	
	/**
	 * Reads a Java field using the same indices as set. showing comes back boxed as a Boolean. An
	 * unknown index returns null, which a caller cannot tell apart from a screen that is null.
	 */
	public Object get(VocContainer object,int field)
	{
		switch(field)
		{
			case 0:
				return object.screen;
			case 1:
				return object.showing;
		}
		return null;
	}
	
	/**
	 * Creates a plain VocContainer with no script subclass, for the constructor index chosen on
	 * the script side. Arguments are read from the front of the operand stack in declaration
	 * order. Index 0 expects stack items 0 to 2 to be the name, the objects list and the painter;
	 * index 1 reads nothing. Any other index returns null instead of throwing.
	 */
	public VocContainer create(int constructor,ObjectStack stack)
	{
		switch(constructor)
		{
			case 0:
				// The name is cast directly, so a non-String argument throws ClassCastException.
				// The list and the painter are converted with Revo.cast against their target
				// classes, which is the same treatment the adapter's three-argument constructor
				// receives.
				return new VocContainer((String)stack.items[0],Revo.cast(stack.items[1],List.class),Revo.cast(stack.items[2],MenuTablePainter.class));
			case 1:
				return new VocContainer();
		}
		return null;
	}
	
	/**
	 * Runs the Java method at the given table index on object, reading arguments from stack.items
	 * in parameter order. Void methods answer null, and primitive results are boxed by Java
	 * (getWidth gives a Float, getSelection an Integer). Numeric parameters are read through
	 * Number, so any boxed number is accepted: an Integer 3 passed for a float becomes 3.0f, and a
	 * Double 2.7 passed for an int is truncated to 2. Boolean and Character parameters use plain
	 * casts followed by unboxing, so a null there throws NullPointerException. An index outside 0
	 * to 215 returns null.
	 */
	public Object callMethod(VocContainer object,int method,ObjectStack stack)
	{
		switch(method)
		{
			case 0:
				// equals (index 0), hashCode (2), playSound(Sounds) (7) and removeObject (10) are
				// dispatched here like any other method. The adapter declares no override for
				// them, so a script override at these indices is reached only through the
				// adapter's callMethod, never through a direct Java call.
				return object.equals(stack.items[0]);
			case 1:
				return object.toString();
			case 2:
				return object.hashCode();
			case 3:
				object.init(Revo.cast(stack.items[0],GameScreen.class));
				return null;
			case 4:
				object.hide(Revo.cast(stack.items[0],GameScreen.class));
				return null;
			case 5:
				// triggerEvent takes its trailing values as one ready-made Object[] in a single
				// stack slot. They are not spread over several slots, so a script must pass an
				// array there.
				object.triggerEvent((EventType)stack.items[0],stack.items[1],(Object[])stack.items[2]);
				return null;
			case 6:
				// The id is read with longValue, so a sound id that arrives as an Integer is
				// widened to long without loss.
				object.stopSound((String)stack.items[0],((Number)stack.items[1]).longValue());
				return null;
			case 7:
				// playSound has three overloads, at indices 7, 8 and 9. The index, not the runtime
				// argument types, selects which one runs, and each long result is returned boxed
				// as a Long.
				return object.playSound((Sounds)stack.items[0]);
			case 8:
				return object.playSound(((Number)stack.items[0]).floatValue(),((Number)stack.items[1]).floatValue(),(SoundInfo)stack.items[2]);
			case 9:
				return object.playSound((SoundInfo)stack.items[0]);
			case 10:
				object.removeObject();
				return null;
			case 11:
				object.show(Revo.cast(stack.items[0],GameScreen.class));
				return null;
			case 12:
				return object.remove();
			case 13:
				return object.getName();
			case 14:
				return object.isHidden();
			case 15:
				// force is unboxed from Boolean. Width and height are truncated toward zero by
				// intValue, so a script that passes 1280.6 produces a width of 1280.
				object.resize((Boolean)stack.items[0],((Number)stack.items[1]).intValue(),((Number)stack.items[2]).intValue());
				return null;
			case 16:
				object.dispose();
				return null;
			case 17:
				// The batch is converted with Revo.cast to CustomSpriteBatch, and x and y are
				// converted to float. The same decoding appears at index 17 in callSuperMethod.
				object.draw(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue());
				return null;
			case 18:
				return object.getLayer();
			case 19:
				return object.getComparisonKey();
			case 20:
				object.update(((Number)stack.items[0]).floatValue());
				return null;
			case 21:
				return object.getParent();
			case 22:
				// The MenuElement returned by setParent, like the results of the other
				// MenuElement-returning setters, is handed back to the script unchanged. This lets
				// script code chain calls the same way Java code can.
				return object.setParent(Revo.cast(stack.items[0],MenuContainer.class));
			case 23:
				object.calculateSize();
				return null;
			case 24:
				return object.setEnabled((Boolean)stack.items[0]);
			case 25:
				return object.select();
			case 26:
				return object.setHeight(((Number)stack.items[0]).floatValue());
			case 27:
				return object.getWidth();
			case 28:
				return object.getHeight();
			case 29:
				return object.getY();
			case 30:
				return object.getX();
			case 31:
				// The layer is narrowed with byteValue, which keeps only the low eight bits. An
				// argument of 300 becomes 44 and 200 becomes -56, so callers should stay within
				// -128 to 127.
				return object.setLayer(((Number)stack.items[0]).byteValue());
			case 32:
				return object.getActionListeners();
			case 33:
				object.setMenuControllerSelection(Revo.cast(stack.items[0],MenuElement.class));
				return null;
			case 34:
				return object.calcY();
			case 35:
				return object.calcX();
			case 36:
				return object.setX(((Number)stack.items[0]).floatValue());
			case 37:
				return object.setY(((Number)stack.items[0]).floatValue());
			case 38:
				return object.getAbsoluteParent();
			case 39:
				return object.setWidth(((Number)stack.items[0]).floatValue());
			case 40:
				return object.touch((TouchEvent)stack.items[0]);
			case 41:
				object.actionTriggered(Revo.cast(stack.items[0],MenuElementAction.class));
				return null;
			case 42:
				return object.getAbsoluteY();
			case 43:
				return object.isAbsoluteHidden();
			case 44:
				return object.setHidden((Boolean)stack.items[0]);
			case 45:
				return object.canDrawCursor();
			case 46:
				return object.getAbsoluteX();
			case 47:
				// Both coordinates are converted to float. The boolean result is boxed as a
				// Boolean before it is returned.
				return object.isTouching(((Number)stack.items[0]).floatValue(),((Number)stack.items[1]).floatValue());
			case 48:
				object.setCursor(Revo.cast(stack.items[0],Rectangle.class));
				return null;
			case 49:
				return object.setAnchor(Revo.cast(stack.items[0],MenuElement.class));
			case 50:
				return object.setAnchorHAlign(((Number)stack.items[0]).intValue());
			case 51:
				return object.setFocused((Boolean)stack.items[0]);
			case 52:
				// The action type is a nested type of MenuElementAction and is cast straight from
				// the stack slot, without Revo.cast. This index (52) and
				// setMenuControllerSelection at 33 have neither an adapter override nor a case in
				// callSuperMethod.
				object.triggerAction((MenuElementAction.MenuElementActionType)stack.items[0]);
				return null;
			case 53:
				// The raw Set is converted with Revo.cast, followed by two float offsets taken
				// from slots 1 and 2.
				object.addElements(Revo.cast(stack.items[0],Set.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue());
				return null;
			case 54:
				return object.getAnchorHAlign();
			case 55:
				return object.getHAlign();
			case 56:
				return object.setAnchorVAlign(((Number)stack.items[0]).intValue());
			case 57:
				return object.isEnabled();
			case 58:
				return object.getAnchorVAlign();
			case 59:
				return object.isFocusable();
			case 60:
				return object.getAnchor();
			case 61:
				return object.setHAlign(((Number)stack.items[0]).intValue());
			case 62:
				return object.setVAlign(((Number)stack.items[0]).intValue());
			case 63:
				return object.getButtonTips();
			case 64:
				return object.getVAlign();
			case 65:
				return object.setFocusable((Boolean)stack.items[0]);
			case 66:
				return object.isFocused();
			case 67:
				object.setName((String)stack.items[0]);
				return null;
			case 68:
				// Index 68 is the two-argument select, which returns nothing, so null is answered.
				// The no-argument select at index 25 is a different overload that returns a
				// boolean.
				object.select(((Number)stack.items[0]).intValue(),Revo.cast(stack.items[1],VocEntry.class));
				return null;
			case 69:
				return object.setElementOffsetY(((Number)stack.items[0]).floatValue());
			case 70:
				return object.setElementHeight(((Number)stack.items[0]).floatValue());
			case 71:
				// Both amounts are truncated to int. The MenuTable result is returned to the
				// script as is.
				return object.setFromAmount(((Number)stack.items[0]).intValue(),((Number)stack.items[1]).intValue());
			case 72:
				object.setSpecialString((String)stack.items[0]);
				return null;
			case 73:
				object.setSelectString((String)stack.items[0]);
				return null;
			case 74:
				return object.setAction(Revo.cast(stack.items[0],MenuTableAction.class));
			case 75:
				return object.getTotalPaddingX();
			case 76:
				return object.setElementWidth(((Number)stack.items[0]).floatValue());
			case 77:
				return object.getObjects();
			case 78:
				// getY(int) at 78 and getX(int) at 79 are overloads that take an index. They are
				// distinct from the parameterless getY and getX at 29 and 30, and a call numbered
				// with the wrong index runs the other overload with a mismatched stack.
				return object.getY(((Number)stack.items[0]).intValue());
			case 79:
				return object.getX(((Number)stack.items[0]).intValue());
			case 80:
				// The entry comes back with the adapter's VocEntry typing when the receiver is an
				// adapter, and with whatever VocContainer declares otherwise.
				return object.getSelected();
			case 81:
				object.setBackgroundColor(Revo.cast(stack.items[0],Color.class));
				return null;
			case 82:
				return object.getScrollAreaHeight();
			case 83:
				object.setOverviewSelectable((Boolean)stack.items[0]);
				return null;
			case 84:
				return object.getScrollAreaWidth();
			case 85:
				return object.getBackgroundColor();
			case 86:
				return object.getSpecialAnimation();
			case 87:
				object.setHighlightIndex(((Number)stack.items[0]).intValue());
				return null;
			case 88:
				return object.getHeaderButtonTip();
			case 89:
				return object.getHighlightIndex();
			case 90:
				object.setTouchButtonSize(((Number)stack.items[0]).floatValue());
				return null;
			case 91:
				return object.getContainerTitle();
			case 92:
				return object.getTouchButtonSize();
			case 93:
				object.setTouchButtonOutside((Boolean)stack.items[0]);
				return null;
			case 94:
				return object.getMobileSelection();
			case 95:
				return object.isTouchButtonOutside();
			case 96:
				return object.getSelectAnimation();
			case 97:
				return object.getTotalElementWidth();
			case 98:
				return object.getMobileSelected();
			case 99:
				object.setSelectButtonTip(Revo.cast(stack.items[0],LocalizedMessage.class));
				return null;
			case 100:
				return object.getElementOffsetY();
			case 101:
				return object.calcTouchButtonSize();
			case 102:
				object.setSpecialButtonTip(Revo.cast(stack.items[0],LocalizedMessage.class));
				return null;
			case 103:
				return object.getTotalElementHeight();
			case 104:
				return object.getElementOffsetX();
			case 105:
				return object.getSelectButtonTip();
			case 106:
				return object.getSpecialButtonTip();
			case 107:
				return object.getEmptyObjectPainter();
			case 108:
				return object.isHighlightExclude();
			case 109:
				object.setSpecialEnabled((Boolean)stack.items[0]);
				return null;
			case 110:
				object.setHeaderButtonTip(Revo.cast(stack.items[0],LocalizedMessage.class));
				return null;
			case 111:
				return object.setElementOffsetX(((Number)stack.items[0]).floatValue());
			case 112:
				object.setHighlightExclude((Boolean)stack.items[0]);
				return null;
			case 113:
				object.setEmptyObjectPainter(Revo.cast(stack.items[0],MenuTablePainter.class));
				return null;
			case 114:
				return object.isOverviewSelectable();
			case 115:
				return object.getPaintParameters();
			case 116:
				return object.triggerButton((ButtonEvent)stack.items[0]);
			case 117:
				return object.addButtonTips((InputEntries)stack.items[0]);
			case 118:
				return object.triggerTouch((TouchEvent)stack.items[0]);
			case 119:
				return object.getNameColor();
			case 120:
				return object.moveX(((Number)stack.items[0]).intValue());
			case 121:
				return object.moveY(((Number)stack.items[0]).intValue());
			case 122:
				object.setPadTop(((Number)stack.items[0]).floatValue());
				return null;
			case 123:
				object.setPadBottom(((Number)stack.items[0]).floatValue());
				return null;
			case 124:
				object.setPadLeft(((Number)stack.items[0]).floatValue());
				return null;
			case 125:
				object.setPadRight(((Number)stack.items[0]).floatValue());
				return null;
			case 126:
				return object.getPadBottom();
			case 127:
				return object.getPadTop();
			case 128:
				return object.getPadLeft();
			case 129:
				return object.getPadRight();
			case 130:
				return object.isSelected();
			case 131:
				// getAbsoluteY(int) at 131 and getAbsoluteX(int) at 133 pair with the
				// parameterless forms at 42 and 46 in the same way the getX and getY overloads do.
				return object.getAbsoluteY(((Number)stack.items[0]).intValue());
			case 132:
				return object.getShowAnimation();
			case 133:
				return object.getAbsoluteX(((Number)stack.items[0]).intValue());
			case 134:
				// setObjects is bound twice. Index 134 takes a java.util.List and index 135 a
				// LibGDX Array, and each is converted with Revo.cast to its own class. A List sent
				// to 135 does not reach the List overload.
				object.setObjects(Revo.cast(stack.items[0],List.class));
				return null;
			case 135:
				object.setObjects(Revo.cast(stack.items[0],Array.class));
				return null;
			case 136:
				// setCursor also has two forms: index 48 takes just the rectangle, and index 136
				// takes the rectangle plus an int index read from slot 1.
				object.setCursor(Revo.cast(stack.items[0],Rectangle.class),((Number)stack.items[1]).intValue());
				return null;
			case 137:
				return object.getAction();
			case 138:
				// Three setSelection overloads share this region. Index 138 takes a VocEntry, 139
				// takes an int and a flag unboxed explicitly with booleanValue, and 140 takes an
				// int alone. All three return nothing.
				object.setSelection(Revo.cast(stack.items[0],VocEntry.class));
				return null;
			case 139:
				object.setSelection(((Number)stack.items[0]).intValue(),((Boolean)stack.items[1]).booleanValue());
				return null;
			case 140:
				object.setSelection(((Number)stack.items[0]).intValue());
				return null;
			case 141:
				return object.getSelection();
			case 142:
				return object.getScrollAreaX();
			case 143:
				return object.getScrollAreaY();
			case 144:
				return object.getScrollHeight();
			case 145:
				return object.getScroller();
			case 146:
				object.updateScroll();
				return null;
			case 147:
				return object.deselect();
			case 148:
				return object.getScrollWidth();
			case 149:
				object.setDragListener(Revo.cast(stack.items[0],MenuTableDragListener.class));
				return null;
			case 150:
				object.setSeamlessY((Boolean)stack.items[0]);
				return null;
			case 151:
				object.setItemDrag((Boolean)stack.items[0]);
				return null;
			case 152:
				// getItemAt takes two float coordinates, and its int result is boxed as an
				// Integer.
				return object.getItemAt(((Number)stack.items[0]).floatValue(),((Number)stack.items[1]).floatValue());
			case 153:
				object.scrollTo(((Number)stack.items[0]).intValue());
				return null;
			case 154:
				// The index is truncated to int, and the enabled flag is unboxed from Boolean. A
				// null flag throws before highlight is entered.
				object.highlight(((Number)stack.items[0]).intValue(),(Boolean)stack.items[1]);
				return null;
			case 155:
				object.drawName(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue(),((Number)stack.items[3]).floatValue());
				return null;
			case 156:
				return object.getElementWidth();
			case 157:
				return object.selectHeader();
			case 158:
				object.clampSelection();
				return null;
			case 159:
				object.setLastSelection(((Number)stack.items[0]).intValue());
				return null;
			case 160:
				// setFromSize takes two floats followed by two booleans. A null in either boolean
				// slot fails on unboxing before the method runs.
				return object.setFromSize(((Number)stack.items[0]).floatValue(),((Number)stack.items[1]).floatValue(),(Boolean)stack.items[2],(Boolean)stack.items[3]);
			case 161:
				object.stopHighlight();
				return null;
			case 162:
				object.setOnlyDrag((Boolean)stack.items[0]);
				return null;
			case 163:
				// drawObject and drawObjectBG (178) share a parameter shape: a VocEntry converted
				// with Revo.cast, an int index, and float x and y.
				object.drawObject(Revo.cast(stack.items[0],VocEntry.class),((Number)stack.items[1]).intValue(),((Number)stack.items[2]).floatValue(),((Number)stack.items[3]).floatValue());
				return null;
			case 164:
				object.setSeamlessX((Boolean)stack.items[0]);
				return null;
			case 165:
				return object.getElementHeight();
			case 166:
				return object.getLastSelection();
			case 167:
				return object.getNameOffset();
			case 168:
				object.clicked(((Number)stack.items[0]).floatValue(),((Number)stack.items[1]).floatValue());
				return null;
			case 169:
				return object.setElementSize(((Number)stack.items[0]).floatValue());
			case 170:
				return object.getObjectAmount();
			case 171:
				return object.specialSelect();
			case 172:
				// getMovedX and getMovedY (174) each take two ints, an index and an amount, and
				// return a boxed Integer.
				return object.getMovedX(((Number)stack.items[0]).intValue(),((Number)stack.items[1]).intValue());
			case 173:
				return object.isSeamlessX();
			case 174:
				return object.getMovedY(((Number)stack.items[0]).intValue(),((Number)stack.items[1]).intValue());
			case 175:
				return object.isTouchButton();
			case 176:
				return object.isSeamlessY();
			case 177:
				return object.setPaddingX(((Number)stack.items[0]).floatValue());
			case 178:
				object.drawObjectBG(Revo.cast(stack.items[0],VocEntry.class),((Number)stack.items[1]).intValue(),((Number)stack.items[2]).floatValue(),((Number)stack.items[3]).floatValue());
				return null;
			case 179:
				return object.getVisualScrollX();
			case 180:
				return object.getVisualScrollY();
			case 181:
				return object.isSpecialEnabled();
			case 182:
				return object.isHighlight();
			case 183:
				object.setNameFont((Fonts)stack.items[0]);
				return null;
			case 184:
				object.setTitleData(Revo.cast(stack.items[0],MenuTableTitleData.class));
				return null;
			case 185:
				return object.getHighlightFade();
			case 186:
				return object.getInputRepeater();
			case 187:
				return object.isSelectEnabled();
			case 188:
				return object.setPaddingY(((Number)stack.items[0]).floatValue());
			case 189:
				return object.getSelectString();
			case 190:
				return object.getTotalPaddingY();
			case 191:
				return object.getSpecialString();
			case 192:
				// drawTouchButton reads seven slots in order: batch, x, y, text, animation, size
				// and enabled. The animation and the text use plain casts, while the batch goes
				// through Revo.cast.
				object.drawTouchButton(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue(),(String)stack.items[3],(MenuAnimation)stack.items[4],((Number)stack.items[5]).floatValue(),(Boolean)stack.items[6]);
				return null;
			case 193:
				object.drawContainer(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue(),((Number)stack.items[3]).floatValue());
				return null;
			case 194:
				return object.getContainer();
			case 195:
				return object.getObjectPainter();
			case 196:
				return object.isItemDrag();
			case 197:
				return object.isOnlyDrag();
			case 198:
				object.setSelectEnabled((Boolean)stack.items[0]);
				return null;
			case 199:
				object.drawEmptyObjects(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue(),((Number)stack.items[3]).floatValue());
				return null;
			case 200:
				object.setObjectPainter(Revo.cast(stack.items[0],MenuTablePainter.class));
				return null;
			case 201:
				return object.setNameColor(Revo.cast(stack.items[0],Color.class));
			case 202:
				object.setHighlight((Boolean)stack.items[0]);
				return null;
			case 203:
				return object.getNameFont();
			case 204:
				object.drawElements(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue());
				return null;
			case 205:
				return object.getTitleData();
			case 206:
				return object.getDrag();
			case 207:
				return object.canScrollY();
			case 208:
				return object.canScrollX();
			case 209:
				return object.priority();
			case 210:
				// keyDown, keyUp (212) and triggerType (211) each take one int, truncated by
				// intValue, and return a boxed Boolean.
				return object.keyDown(((Number)stack.items[0]).intValue());
			case 211:
				return object.triggerType(((Number)stack.items[0]).intValue());
			case 212:
				return object.keyUp(((Number)stack.items[0]).intValue());
			case 213:
				// The character must arrive as a Character. No numeric conversion is applied, so a
				// Number in this slot throws ClassCastException.
				return object.keyTyped((Character)stack.items[0]);
			case 214:
				// The LibGDX Controller is converted with Revo.cast, and both controller callbacks
				// return nothing.
				object.controllerConnected(Revo.cast(stack.items[0],Controller.class));
				return null;
			case 215:
				object.controllerDisconnected(Revo.cast(stack.items[0],Controller.class));
				return null;
		}
		// Reached only for indices outside the table. The result is the same null that void
		// methods give, so it does not by itself signal an error.
		return null;
	}
	
	/**
	 * Builds an instance of a script class that extends VocContainer. First a RevoObject is
	 * created for the script class. Its init receives the requested constructor index and the
	 * stack, and returns a RevoObjectConstructor. The returned record's constructor field selects
	 * the Java super-constructor, and its parameters array supplies that constructor's arguments.
	 */
	public RevoAdapter createAdapter(RevoScriptClass revoClass,int constructor,ObjectStack stack)
	{
		RevoObject object=new RevoObject(revoClass);
		RevoObjectConstructor objectContructor=object.init(constructor,stack);
		// The branch follows the index reported back by init, not the constructor argument passed
		// in. The case numbers must match the binder's constructor table: 0 for the three-argument
		// form, 1 for none.
		switch(objectContructor.constructor)
		{
			case 0:
				// The parameters are decoded exactly as in create case 0: a String, then a List
				// and a MenuTablePainter, both converted with Revo.cast.
				return new VocContainerAdapter(object,objectContructor,(String)objectContructor.parameters[0],Revo.cast(objectContructor.parameters[1],List.class),Revo.cast(objectContructor.parameters[2],MenuTablePainter.class));
			case 1:
				return new VocContainerAdapter(object,objectContructor);
		}
		// An unknown index from init gives null. The RevoObject built above is then not attached
		// to any Java object.
		return null;
	}
	
	/**
	 * A VocContainer subclass that stands in for one instance of a script class. Every method
	 * overridden below follows one pattern. If revoObject exists and reports a script override for
	 * that table index, the call goes to the script with this adapter as receiver, and the result
	 * is cast back to the Java return type. Otherwise the inherited VocContainer code runs. A
	 * script override replaces the Java method: the super call is skipped unless the script itself
	 * calls super. The index literal in each override must equal the method's position in the
	 * binder's table.
	 */
	public class VocContainerAdapter extends VocContainer implements RevoAdapter
	{
		/**
		 * The script-side half of this instance. It holds script fields and overrides, and stays
		 * null while the VocContainer super-constructor runs, because Java assigns it only after
		 * super(...) returns.
		 */
		RevoObject revoObject;
		
		/**
		 * The order matters. super(...) runs first with no script link, then revoObject is set,
		 * then constructor.init(this) runs. Anything that init triggers on the adapter therefore
		 * already finds revoObject present.
		 */
		VocContainerAdapter(RevoObject object,RevoObjectConstructor constructor,String name,List objects,MenuTablePainter painter)
		{
			// Any overridden method that VocContainer's constructor calls during this super call
			// sees revoObject as null. The null test at the start of every override sends such
			// calls to the Java implementation instead of failing.
			super(name,objects,painter);
			this.revoObject=object;
			// Hands the fully linked Java object to the constructor record. This must come after
			// revoObject is assigned, for the reason given above.
			constructor.init(this);
		}
		
		/**
		 * Uses VocContainer's no-argument constructor implicitly, then links in the same order as
		 * the three-argument form.
		 */
		VocContainerAdapter(RevoObject object,RevoObjectConstructor constructor)
		{
			this.revoObject=object;
			constructor.init(this);
		}
		
		/**
		 * Converts the adapter to cls. When the adapter already is a cls (for example VocContainer
		 * or RevoAdapter), cls.cast returns it directly. Otherwise, if a script object exists, the
		 * conversion is delegated to revoObject.cast with the adapter and the target class. With
		 * no script object and an unrelated class, cls.cast throws ClassCastException.
		 */
		public <T extends Object> T revoCast(Class<T> cls)
		{
			if(revoObject!=null&&!cls.isInstance(this))
			{
				return revoObject.cast(this,cls);
			}
			return cls.cast(this);
		}
		
		/**
		 * Type tests against script classes are answered by the RevoObject, not by Java's
		 * instanceof. revoObject must already be set when this is called.
		 */
		public boolean revoIsInstanceof(RevoClass revoClass)
		{
			return revoObject.isInstanceOf(revoClass);
		}
		
		public RevoObject getRevoObject()
		{
			return this.revoObject;
		}
		
		/**
		 * Field indices form one space: the Java fields come first, then the script class's own
		 * fields. Indices below javaFields.length go through the binder's get, and larger indices
		 * are rebased to start at 0 in the RevoObject. If javaFields holds the two fields
		 * registered above, index 1 reads showing and index 3 reads script field 1.
		 */
		public Object revoGet(int field)
		{
			if(field<VocContainerBinder.this.javaFields.length)
			{
				return VocContainerBinder.this.get(this,field);
			}
			return revoObject.getRevoField(field-VocContainerBinder.this.javaFields.length);
		}
		
		/**
		 * Writes use the same split as revoGet. The Java branch returns early, so a value is never
		 * also written into the script fields.
		 */
		public void revoSet(int field,Object value)
		{
			if(field<VocContainerBinder.this.javaFields.length)
			{
				VocContainerBinder.this.set(this,field,value);
				return;
			}
			revoObject.setRevoField(field-VocContainerBinder.this.javaFields.length,value);
		}
		
		/**
		 * The entry point for script calls on this instance. A script override of the index wins.
		 * Otherwise the binder's callMethod runs the Java method on this adapter, and since that
		 * is a normal virtual call it lands in the adapter's override. There the same check fails
		 * again, so control falls through to VocContainer's code.
		 */
		public Object callMethod(int method,ObjectStack stack)
		{
			if(revoObject.overridenRevoMethod(method))
			{
				return revoObject.callRevoMethod(this,method,stack,false);
			}
			return VocContainerBinder.this.callMethod(this,method,stack);
		}
		
		/**
		 * Serves super calls made from script code. If a script superclass defines the method, it
		 * runs with the final flag true, where callMethod passes false. Otherwise the Java
		 * superclass method is called through super., which skips this adapter's overrides. Going
		 * through the overrides instead would find the script override again and call it,
		 * recursing without end when that override is the one calling super.
		 */
		public Object callSuperMethod(int method,ObjectStack stack)
		{
			if(revoObject.hasSuperRevoMethod(method))
			{
				return revoObject.callRevoMethod(this,method,stack,true);
			}
			// Each case decodes the stack exactly as callMethod does for the same index, and calls
			// the VocContainer implementation without the script check.
			switch(method)
			{
				// Indices 0, 2, 7, 10, 33 and 52 have no case in this switch and drop to the final
				// line of the method.
				case 1:
					return super.toString();
				case 3:
					super.init(Revo.cast(stack.items[0],GameScreen.class));
					return null;
				case 4:
					super.hide(Revo.cast(stack.items[0],GameScreen.class));
					return null;
				case 5:
					super.triggerEvent((EventType)stack.items[0],stack.items[1],(Object[])stack.items[2]);
					return null;
				case 6:
					super.stopSound((String)stack.items[0],((Number)stack.items[1]).longValue());
					return null;
				case 8:
					return super.playSound(((Number)stack.items[0]).floatValue(),((Number)stack.items[1]).floatValue(),(SoundInfo)stack.items[2]);
				case 9:
					return super.playSound((SoundInfo)stack.items[0]);
				case 11:
					super.show(Revo.cast(stack.items[0],GameScreen.class));
					return null;
				case 12:
					return super.remove();
				case 13:
					return super.getName();
				case 14:
					return super.isHidden();
				case 15:
					super.resize((Boolean)stack.items[0],((Number)stack.items[1]).intValue(),((Number)stack.items[2]).intValue());
					return null;
				case 16:
					super.dispose();
					return null;
				case 17:
					super.draw(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue());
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
					return super.setParent(Revo.cast(stack.items[0],MenuContainer.class));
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
					super.actionTriggered(Revo.cast(stack.items[0],MenuElementAction.class));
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
					return super.isTouching(((Number)stack.items[0]).floatValue(),((Number)stack.items[1]).floatValue());
				case 48:
					super.setCursor(Revo.cast(stack.items[0],Rectangle.class));
					return null;
				case 49:
					return super.setAnchor(Revo.cast(stack.items[0],MenuElement.class));
				case 50:
					return super.setAnchorHAlign(((Number)stack.items[0]).intValue());
				case 51:
					return super.setFocused((Boolean)stack.items[0]);
				case 53:
					super.addElements(Revo.cast(stack.items[0],Set.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue());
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
					super.select(((Number)stack.items[0]).intValue(),Revo.cast(stack.items[1],VocEntry.class));
					return null;
				case 69:
					return super.setElementOffsetY(((Number)stack.items[0]).floatValue());
				case 70:
					return super.setElementHeight(((Number)stack.items[0]).floatValue());
				case 71:
					return super.setFromAmount(((Number)stack.items[0]).intValue(),((Number)stack.items[1]).intValue());
				case 72:
					super.setSpecialString((String)stack.items[0]);
					return null;
				case 73:
					super.setSelectString((String)stack.items[0]);
					return null;
				case 74:
					return super.setAction(Revo.cast(stack.items[0],MenuTableAction.class));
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
					super.setBackgroundColor(Revo.cast(stack.items[0],Color.class));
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
					super.setSelectButtonTip(Revo.cast(stack.items[0],LocalizedMessage.class));
					return null;
				case 100:
					return super.getElementOffsetY();
				case 101:
					return super.calcTouchButtonSize();
				case 102:
					super.setSpecialButtonTip(Revo.cast(stack.items[0],LocalizedMessage.class));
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
					super.setHeaderButtonTip(Revo.cast(stack.items[0],LocalizedMessage.class));
					return null;
				case 111:
					return super.setElementOffsetX(((Number)stack.items[0]).floatValue());
				case 112:
					super.setHighlightExclude((Boolean)stack.items[0]);
					return null;
				case 113:
					super.setEmptyObjectPainter(Revo.cast(stack.items[0],MenuTablePainter.class));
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
					super.setObjects(Revo.cast(stack.items[0],List.class));
					return null;
				case 135:
					super.setObjects(Revo.cast(stack.items[0],Array.class));
					return null;
				case 136:
					super.setCursor(Revo.cast(stack.items[0],Rectangle.class),((Number)stack.items[1]).intValue());
					return null;
				case 137:
					return super.getAction();
				case 138:
					super.setSelection(Revo.cast(stack.items[0],VocEntry.class));
					return null;
				case 139:
					super.setSelection(((Number)stack.items[0]).intValue(),((Boolean)stack.items[1]).booleanValue());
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
					super.setDragListener(Revo.cast(stack.items[0],MenuTableDragListener.class));
					return null;
				case 150:
					super.setSeamlessY((Boolean)stack.items[0]);
					return null;
				case 151:
					super.setItemDrag((Boolean)stack.items[0]);
					return null;
				case 152:
					return super.getItemAt(((Number)stack.items[0]).floatValue(),((Number)stack.items[1]).floatValue());
				case 153:
					super.scrollTo(((Number)stack.items[0]).intValue());
					return null;
				case 154:
					super.highlight(((Number)stack.items[0]).intValue(),(Boolean)stack.items[1]);
					return null;
				case 155:
					super.drawName(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue(),((Number)stack.items[3]).floatValue());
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
					return super.setFromSize(((Number)stack.items[0]).floatValue(),((Number)stack.items[1]).floatValue(),(Boolean)stack.items[2],(Boolean)stack.items[3]);
				case 161:
					super.stopHighlight();
					return null;
				case 162:
					super.setOnlyDrag((Boolean)stack.items[0]);
					return null;
				case 163:
					super.drawObject(Revo.cast(stack.items[0],VocEntry.class),((Number)stack.items[1]).intValue(),((Number)stack.items[2]).floatValue(),((Number)stack.items[3]).floatValue());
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
					super.clicked(((Number)stack.items[0]).floatValue(),((Number)stack.items[1]).floatValue());
					return null;
				case 169:
					return super.setElementSize(((Number)stack.items[0]).floatValue());
				case 170:
					return super.getObjectAmount();
				case 171:
					return super.specialSelect();
				case 172:
					return super.getMovedX(((Number)stack.items[0]).intValue(),((Number)stack.items[1]).intValue());
				case 173:
					return super.isSeamlessX();
				case 174:
					return super.getMovedY(((Number)stack.items[0]).intValue(),((Number)stack.items[1]).intValue());
				case 175:
					return super.isTouchButton();
				case 176:
					return super.isSeamlessY();
				case 177:
					return super.setPaddingX(((Number)stack.items[0]).floatValue());
				case 178:
					super.drawObjectBG(Revo.cast(stack.items[0],VocEntry.class),((Number)stack.items[1]).intValue(),((Number)stack.items[2]).floatValue(),((Number)stack.items[3]).floatValue());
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
					super.setTitleData(Revo.cast(stack.items[0],MenuTableTitleData.class));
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
					super.drawTouchButton(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue(),(String)stack.items[3],(MenuAnimation)stack.items[4],((Number)stack.items[5]).floatValue(),(Boolean)stack.items[6]);
					return null;
				case 193:
					super.drawContainer(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue(),((Number)stack.items[3]).floatValue());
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
					super.drawEmptyObjects(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue(),((Number)stack.items[3]).floatValue());
					return null;
				case 200:
					super.setObjectPainter(Revo.cast(stack.items[0],MenuTablePainter.class));
					return null;
				case 201:
					return super.setNameColor(Revo.cast(stack.items[0],Color.class));
				case 202:
					super.setHighlight((Boolean)stack.items[0]);
					return null;
				case 203:
					return super.getNameFont();
				case 204:
					super.drawElements(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue());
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
					super.controllerConnected(Revo.cast(stack.items[0],Controller.class));
					return null;
				case 215:
					super.controllerDisconnected(Revo.cast(stack.items[0],Controller.class));
					return null;
			}
			// Reached for the six uncovered indices and for out-of-range ones. The binder's
			// callMethod makes a virtual call on the adapter, and because the adapter declares no
			// override for those six methods, the call still reaches the inherited implementation.
			// An out-of-range index yields null.
			return VocContainerBinder.this.callMethod(this,method,stack);
		}
		
		/**
		 * Java-side string conversion, such as concatenation or logging, also lands here, so a
		 * script toString override applies to it too. The script's result is cast to String.
		 */
		public String toString()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(1))
			{
				return (String)revoObject.callRevoMethod(this,1,false);
			}
			return super.toString();
		}
		
		/**
		 * The screen is passed to the script as its single argument. After a script override
		 * returns, VocContainer's init does not run unless the script calls super.
		 */
		public void init(GameScreen screen)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(3))
			{
				revoObject.callRevoMethod(this,3,false,screen);
				return;
			}
			super.init(screen);
		}
		
		public void hide(GameScreen screen)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(4))
			{
				revoObject.callRevoMethod(this,4,false,screen);
				return;
			}
			super.hide(screen);
		}
		
		/**
		 * values is passed as one element of callRevoMethod's trailing arguments, alongside type
		 * and value, so the script receives three arguments with the array intact.
		 */
		public void triggerEvent(EventType type,Object value,Object[] values)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(5))
			{
				revoObject.callRevoMethod(this,5,false,type,value,values);
				return;
			}
			super.triggerEvent(type,value,values);
		}
		
		/**
		 * The primitive long id is boxed to a Long when it is placed among the script arguments.
		 */
		public void stopSound(String sound,long id)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(6))
			{
				revoObject.callRevoMethod(this,6,false,sound,id);
				return;
			}
			super.stopSound(sound,id);
		}
		
		/**
		 * The script result must be a Long. An Integer result throws ClassCastException at this
		 * cast, and null throws NullPointerException when it is unboxed.
		 */
		public long playSound(float volume,float pitch,SoundInfo info)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(8))
			{
				return (Long)revoObject.callRevoMethod(this,8,false,volume,pitch,info);
			}
			return super.playSound(volume,pitch,info);
		}
		
		public long playSound(SoundInfo info)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(9))
			{
				return (Long)revoObject.callRevoMethod(this,9,false,info);
			}
			return super.playSound(info);
		}
		
		public void show(GameScreen screen)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(11))
			{
				revoObject.callRevoMethod(this,11,false,screen);
				return;
			}
			super.show(screen);
		}
		
		/**
		 * A script override must return a Boolean. null fails on unboxing here, as it does for
		 * every other boolean-returning override below.
		 */
		public boolean remove()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(12))
			{
				return (Boolean)revoObject.callRevoMethod(this,12,false);
			}
			return super.remove();
		}
		
		public String getName()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(13))
			{
				return (String)revoObject.callRevoMethod(this,13,false);
			}
			return super.getName();
		}
		
		public boolean isHidden()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(14))
			{
				return (Boolean)revoObject.callRevoMethod(this,14,false);
			}
			return super.isHidden();
		}
		
		/**
		 * Primitives are boxed as they enter the script call: force becomes a Boolean, and width
		 * and height become Integers.
		 */
		public void resize(boolean force,int width,int height)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(15))
			{
				revoObject.callRevoMethod(this,15,false,force,width,height);
				return;
			}
			super.resize(force,width,height);
		}
		
		public void dispose()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(16))
			{
				revoObject.callRevoMethod(this,16,false);
				return;
			}
			super.dispose();
		}
		
		/**
		 * The batch and coordinates are forwarded to the script unchanged. A script override that
		 * does not call super leaves VocContainer's draw completely unrun for this frame.
		 */
		public void draw(CustomSpriteBatch batch,float x,float y)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(17))
			{
				revoObject.callRevoMethod(this,17,false,batch,x,y);
				return;
			}
			super.draw(batch,x,y);
		}
		
		/**
		 * The script must return a Byte specifically. An Integer 3 fails this cast even though
		 * callMethod accepts any Number when decoding setLayer's argument.
		 */
		public byte getLayer()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(18))
			{
				return (Byte)revoObject.callRevoMethod(this,18,false);
			}
			return super.getLayer();
		}
		
		/**
		 * The script must return a Float. A Double result from script arithmetic would fail this
		 * cast.
		 */
		public float getComparisonKey()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(19))
			{
				return (Float)revoObject.callRevoMethod(this,19,false);
			}
			return super.getComparisonKey();
		}
		
		/**
		 * delta is boxed to a Float for the script. When no override exists, VocContainer's update
		 * runs with the original value.
		 */
		public void update(float delta)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(20))
			{
				revoObject.callRevoMethod(this,20,false,delta);
				return;
			}
			super.update(delta);
		}
		
		public MenuContainer getParent()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(21))
			{
				return (MenuContainer)revoObject.callRevoMethod(this,21,false);
			}
			return super.getParent();
		}
		
		/**
		 * Whatever the script returns is cast to MenuElement, so returning an unrelated object
		 * throws ClassCastException at this point.
		 */
		public MenuElement setParent(MenuContainer parent)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(22))
			{
				return (MenuElement)revoObject.callRevoMethod(this,22,false,parent);
			}
			return super.setParent(parent);
		}
		
		public void calculateSize()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(23))
			{
				revoObject.callRevoMethod(this,23,false);
				return;
			}
			super.calculateSize();
		}
		
		public MenuElement setEnabled(boolean enabled)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(24))
			{
				return (MenuElement)revoObject.callRevoMethod(this,24,false,enabled);
			}
			return super.setEnabled(enabled);
		}
		
		public boolean select()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(25))
			{
				return (Boolean)revoObject.callRevoMethod(this,25,false);
			}
			return super.select();
		}
		
		public MenuElement setHeight(float height)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(26))
			{
				return (MenuElement)revoObject.callRevoMethod(this,26,false,height);
			}
			return super.setHeight(height);
		}
		
		public float getWidth()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(27))
			{
				return (Float)revoObject.callRevoMethod(this,27,false);
			}
			return super.getWidth();
		}
		
		public float getHeight()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(28))
			{
				return (Float)revoObject.callRevoMethod(this,28,false);
			}
			return super.getHeight();
		}
		
		public float getY()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(29))
			{
				return (Float)revoObject.callRevoMethod(this,29,false);
			}
			return super.getY();
		}
		
		public float getX()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(30))
			{
				return (Float)revoObject.callRevoMethod(this,30,false);
			}
			return super.getX();
		}
		
		public MenuElement setLayer(byte layer)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(31))
			{
				return (MenuElement)revoObject.callRevoMethod(this,31,false,layer);
			}
			return super.setLayer(layer);
		}
		
		/**
		 * The raw Set type matches the inherited signature, and no element checking happens in
		 * this adapter.
		 */
		public Set getActionListeners()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(32))
			{
				return (Set)revoObject.callRevoMethod(this,32,false);
			}
			return super.getActionListeners();
		}
		
		public float calcY()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(34))
			{
				return (Float)revoObject.callRevoMethod(this,34,false);
			}
			return super.calcY();
		}
		
		public float calcX()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(35))
			{
				return (Float)revoObject.callRevoMethod(this,35,false);
			}
			return super.calcX();
		}
		
		public MenuElement setX(float x)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(36))
			{
				return (MenuElement)revoObject.callRevoMethod(this,36,false,x);
			}
			return super.setX(x);
		}
		
		public MenuElement setY(float y)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(37))
			{
				return (MenuElement)revoObject.callRevoMethod(this,37,false,y);
			}
			return super.setY(y);
		}
		
		public MenuElement getAbsoluteParent()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(38))
			{
				return (MenuElement)revoObject.callRevoMethod(this,38,false);
			}
			return super.getAbsoluteParent();
		}
		
		public MenuElement setWidth(float width)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(39))
			{
				return (MenuElement)revoObject.callRevoMethod(this,39,false,width);
			}
			return super.setWidth(width);
		}
		
		/**
		 * Touch events pass through unchanged. The Boolean the script returns becomes this
		 * method's result, as it does for triggerTouch and triggerButton below.
		 */
		public boolean touch(TouchEvent event)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(40))
			{
				return (Boolean)revoObject.callRevoMethod(this,40,false,event);
			}
			return super.touch(event);
		}
		
		public void actionTriggered(MenuElementAction action)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(41))
			{
				revoObject.callRevoMethod(this,41,false,action);
				return;
			}
			super.actionTriggered(action);
		}
		
		public float getAbsoluteY()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(42))
			{
				return (Float)revoObject.callRevoMethod(this,42,false);
			}
			return super.getAbsoluteY();
		}
		
		public boolean isAbsoluteHidden()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(43))
			{
				return (Boolean)revoObject.callRevoMethod(this,43,false);
			}
			return super.isAbsoluteHidden();
		}
		
		public MenuElement setHidden(boolean hidden)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(44))
			{
				return (MenuElement)revoObject.callRevoMethod(this,44,false,hidden);
			}
			return super.setHidden(hidden);
		}
		
		public boolean canDrawCursor()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(45))
			{
				return (Boolean)revoObject.callRevoMethod(this,45,false);
			}
			return super.canDrawCursor();
		}
		
		public float getAbsoluteX()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(46))
			{
				return (Float)revoObject.callRevoMethod(this,46,false);
			}
			return super.getAbsoluteX();
		}
		
		/**
		 * x and y are boxed to Float, and the script's Boolean is unboxed.
		 */
		public boolean isTouching(float x,float y)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(47))
			{
				return (Boolean)revoObject.callRevoMethod(this,47,false,x,y);
			}
			return super.isTouching(x,y);
		}
		
		public void setCursor(Rectangle cursor)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(48))
			{
				revoObject.callRevoMethod(this,48,false,cursor);
				return;
			}
			super.setCursor(cursor);
		}
		
		public MenuElement setAnchor(MenuElement anchor)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(49))
			{
				return (MenuElement)revoObject.callRevoMethod(this,49,false,anchor);
			}
			return super.setAnchor(anchor);
		}
		
		public MenuElement setAnchorHAlign(int align)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(50))
			{
				return (MenuElement)revoObject.callRevoMethod(this,50,false,align);
			}
			return super.setAnchorHAlign(align);
		}
		
		public MenuElement setFocused(boolean focused)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(51))
			{
				return (MenuElement)revoObject.callRevoMethod(this,51,false,focused);
			}
			return super.setFocused(focused);
		}
		
		/**
		 * The set and both offsets are forwarded. A script override decides on its own whether
		 * super.addElements still runs.
		 */
		public void addElements(Set elements,float x,float y)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(53))
			{
				revoObject.callRevoMethod(this,53,false,elements,x,y);
				return;
			}
			super.addElements(elements,x,y);
		}
		
		public int getAnchorHAlign()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(54))
			{
				return (Integer)revoObject.callRevoMethod(this,54,false);
			}
			return super.getAnchorHAlign();
		}
		
		public int getHAlign()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(55))
			{
				return (Integer)revoObject.callRevoMethod(this,55,false);
			}
			return super.getHAlign();
		}
		
		public MenuElement setAnchorVAlign(int align)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(56))
			{
				return (MenuElement)revoObject.callRevoMethod(this,56,false,align);
			}
			return super.setAnchorVAlign(align);
		}
		
		public boolean isEnabled()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(57))
			{
				return (Boolean)revoObject.callRevoMethod(this,57,false);
			}
			return super.isEnabled();
		}
		
		public int getAnchorVAlign()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(58))
			{
				return (Integer)revoObject.callRevoMethod(this,58,false);
			}
			return super.getAnchorVAlign();
		}
		
		public boolean isFocusable()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(59))
			{
				return (Boolean)revoObject.callRevoMethod(this,59,false);
			}
			return super.isFocusable();
		}
		
		public MenuElement getAnchor()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(60))
			{
				return (MenuElement)revoObject.callRevoMethod(this,60,false);
			}
			return super.getAnchor();
		}
		
		public MenuElement setHAlign(int align)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(61))
			{
				return (MenuElement)revoObject.callRevoMethod(this,61,false,align);
			}
			return super.setHAlign(align);
		}
		
		public MenuElement setVAlign(int align)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(62))
			{
				return (MenuElement)revoObject.callRevoMethod(this,62,false,align);
			}
			return super.setVAlign(align);
		}
		
		public ButtonTips getButtonTips()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(63))
			{
				return (ButtonTips)revoObject.callRevoMethod(this,63,false);
			}
			return super.getButtonTips();
		}
		
		public int getVAlign()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(64))
			{
				return (Integer)revoObject.callRevoMethod(this,64,false);
			}
			return super.getVAlign();
		}
		
		public MenuElement setFocusable(boolean focusable)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(65))
			{
				return (MenuElement)revoObject.callRevoMethod(this,65,false,focusable);
			}
			return super.setFocusable(focusable);
		}
		
		public boolean isFocused()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(66))
			{
				return (Boolean)revoObject.callRevoMethod(this,66,false);
			}
			return super.isFocused();
		}
		
		public void setName(String name)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(67))
			{
				revoObject.callRevoMethod(this,67,false,name);
				return;
			}
			super.setName(name);
		}
		
		/**
		 * selection is boxed to an Integer, and the VocEntry is forwarded as is. This is the void
		 * two-argument overload at index 68, not select() at 25.
		 */
		public void select(int selection,VocEntry selected)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(68))
			{
				revoObject.callRevoMethod(this,68,false,selection,selected);
				return;
			}
			super.select(selection,selected);
		}
		
		public MenuTable setElementOffsetY(float offsetY)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(69))
			{
				return (MenuTable)revoObject.callRevoMethod(this,69,false,offsetY);
			}
			return super.setElementOffsetY(offsetY);
		}
		
		public MenuTable setElementHeight(float height)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(70))
			{
				return (MenuTable)revoObject.callRevoMethod(this,70,false,height);
			}
			return super.setElementHeight(height);
		}
		
		/**
		 * Both amounts are boxed to Integer for the script. The result is cast to MenuTable, so
		 * script overrides must return a MenuTable, typically the adapter itself.
		 */
		public MenuTable setFromAmount(int amountX,int amountY)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(71))
			{
				return (MenuTable)revoObject.callRevoMethod(this,71,false,amountX,amountY);
			}
			return super.setFromAmount(amountX,amountY);
		}
		
		public void setSpecialString(String text)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(72))
			{
				revoObject.callRevoMethod(this,72,false,text);
				return;
			}
			super.setSpecialString(text);
		}
		
		public void setSelectString(String text)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(73))
			{
				revoObject.callRevoMethod(this,73,false,text);
				return;
			}
			super.setSelectString(text);
		}
		
		public MenuTable setAction(MenuTableAction action)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(74))
			{
				return (MenuTable)revoObject.callRevoMethod(this,74,false,action);
			}
			return super.setAction(action);
		}
		
		public float getTotalPaddingX()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(75))
			{
				return (Float)revoObject.callRevoMethod(this,75,false);
			}
			return super.getTotalPaddingX();
		}
		
		public MenuTable setElementWidth(float width)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(76))
			{
				return (MenuTable)revoObject.callRevoMethod(this,76,false,width);
			}
			return super.setElementWidth(width);
		}
		
		/**
		 * The raw List is whatever the script or VocContainer returns, with no element checking.
		 */
		public List getObjects()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(77))
			{
				return (List)revoObject.callRevoMethod(this,77,false);
			}
			return super.getObjects();
		}
		
		public float getY(int index)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(78))
			{
				return (Float)revoObject.callRevoMethod(this,78,false,index);
			}
			return super.getY(index);
		}
		
		public float getX(int index)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(79))
			{
				return (Float)revoObject.callRevoMethod(this,79,false,index);
			}
			return super.getX(index);
		}
		
		/**
		 * super.getSelected() is cast to VocEntry, so this override narrows the return type. If
		 * the inherited selection is not a VocEntry, the cast throws ClassCastException.
		 */
		public VocEntry getSelected()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(80))
			{
				return (VocEntry)revoObject.callRevoMethod(this,80,false);
			}
			return (VocEntry)super.getSelected();
		}
		
		public void setBackgroundColor(Color color)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(81))
			{
				revoObject.callRevoMethod(this,81,false,color);
				return;
			}
			super.setBackgroundColor(color);
		}
		
		public float getScrollAreaHeight()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(82))
			{
				return (Float)revoObject.callRevoMethod(this,82,false);
			}
			return super.getScrollAreaHeight();
		}
		
		public void setOverviewSelectable(boolean selectable)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(83))
			{
				revoObject.callRevoMethod(this,83,false,selectable);
				return;
			}
			super.setOverviewSelectable(selectable);
		}
		
		public float getScrollAreaWidth()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(84))
			{
				return (Float)revoObject.callRevoMethod(this,84,false);
			}
			return super.getScrollAreaWidth();
		}
		
		public Color getBackgroundColor()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(85))
			{
				return (Color)revoObject.callRevoMethod(this,85,false);
			}
			return super.getBackgroundColor();
		}
		
		public MenuAnimation getSpecialAnimation()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(86))
			{
				return (MenuAnimation)revoObject.callRevoMethod(this,86,false);
			}
			return super.getSpecialAnimation();
		}
		
		public void setHighlightIndex(int index)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(87))
			{
				revoObject.callRevoMethod(this,87,false,index);
				return;
			}
			super.setHighlightIndex(index);
		}
		
		public LocalizedMessage getHeaderButtonTip()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(88))
			{
				return (LocalizedMessage)revoObject.callRevoMethod(this,88,false);
			}
			return super.getHeaderButtonTip();
		}
		
		public int getHighlightIndex()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(89))
			{
				return (Integer)revoObject.callRevoMethod(this,89,false);
			}
			return super.getHighlightIndex();
		}
		
		public void setTouchButtonSize(float size)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(90))
			{
				revoObject.callRevoMethod(this,90,false,size);
				return;
			}
			super.setTouchButtonSize(size);
		}
		
		public MenuThemeDrawable getContainerTitle()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(91))
			{
				return (MenuThemeDrawable)revoObject.callRevoMethod(this,91,false);
			}
			return super.getContainerTitle();
		}
		
		public float getTouchButtonSize()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(92))
			{
				return (Float)revoObject.callRevoMethod(this,92,false);
			}
			return super.getTouchButtonSize();
		}
		
		public void setTouchButtonOutside(boolean outside)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(93))
			{
				revoObject.callRevoMethod(this,93,false,outside);
				return;
			}
			super.setTouchButtonOutside(outside);
		}
		
		/**
		 * getMobileSelection returns an int position, unboxed from the script's Integer. It
		 * differs from getMobileSelected just below, which returns the entry.
		 */
		public int getMobileSelection()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(94))
			{
				return (Integer)revoObject.callRevoMethod(this,94,false);
			}
			return super.getMobileSelection();
		}
		
		public boolean isTouchButtonOutside()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(95))
			{
				return (Boolean)revoObject.callRevoMethod(this,95,false);
			}
			return super.isTouchButtonOutside();
		}
		
		public MenuAnimation getSelectAnimation()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(96))
			{
				return (MenuAnimation)revoObject.callRevoMethod(this,96,false);
			}
			return super.getSelectAnimation();
		}
		
		public float getTotalElementWidth()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(97))
			{
				return (Float)revoObject.callRevoMethod(this,97,false);
			}
			return super.getTotalElementWidth();
		}
		
		/**
		 * The same narrowing cast as getSelected applies to the inherited result.
		 */
		public VocEntry getMobileSelected()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(98))
			{
				return (VocEntry)revoObject.callRevoMethod(this,98,false);
			}
			return (VocEntry)super.getMobileSelected();
		}
		
		public void setSelectButtonTip(LocalizedMessage tip)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(99))
			{
				revoObject.callRevoMethod(this,99,false,tip);
				return;
			}
			super.setSelectButtonTip(tip);
		}
		
		public float getElementOffsetY()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(100))
			{
				return (Float)revoObject.callRevoMethod(this,100,false);
			}
			return super.getElementOffsetY();
		}
		
		public float calcTouchButtonSize()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(101))
			{
				return (Float)revoObject.callRevoMethod(this,101,false);
			}
			return super.calcTouchButtonSize();
		}
		
		public void setSpecialButtonTip(LocalizedMessage tip)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(102))
			{
				revoObject.callRevoMethod(this,102,false,tip);
				return;
			}
			super.setSpecialButtonTip(tip);
		}
		
		public float getTotalElementHeight()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(103))
			{
				return (Float)revoObject.callRevoMethod(this,103,false);
			}
			return super.getTotalElementHeight();
		}
		
		public float getElementOffsetX()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(104))
			{
				return (Float)revoObject.callRevoMethod(this,104,false);
			}
			return super.getElementOffsetX();
		}
		
		public LocalizedMessage getSelectButtonTip()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(105))
			{
				return (LocalizedMessage)revoObject.callRevoMethod(this,105,false);
			}
			return super.getSelectButtonTip();
		}
		
		public LocalizedMessage getSpecialButtonTip()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(106))
			{
				return (LocalizedMessage)revoObject.callRevoMethod(this,106,false);
			}
			return super.getSpecialButtonTip();
		}
		
		public MenuTablePainter getEmptyObjectPainter()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(107))
			{
				return (MenuTablePainter)revoObject.callRevoMethod(this,107,false);
			}
			return super.getEmptyObjectPainter();
		}
		
		public boolean isHighlightExclude()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(108))
			{
				return (Boolean)revoObject.callRevoMethod(this,108,false);
			}
			return super.isHighlightExclude();
		}
		
		public void setSpecialEnabled(boolean enabled)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(109))
			{
				revoObject.callRevoMethod(this,109,false,enabled);
				return;
			}
			super.setSpecialEnabled(enabled);
		}
		
		public void setHeaderButtonTip(LocalizedMessage tip)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(110))
			{
				revoObject.callRevoMethod(this,110,false,tip);
				return;
			}
			super.setHeaderButtonTip(tip);
		}
		
		public MenuTable setElementOffsetX(float offsetX)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(111))
			{
				return (MenuTable)revoObject.callRevoMethod(this,111,false,offsetX);
			}
			return super.setElementOffsetX(offsetX);
		}
		
		public void setHighlightExclude(boolean exclude)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(112))
			{
				revoObject.callRevoMethod(this,112,false,exclude);
				return;
			}
			super.setHighlightExclude(exclude);
		}
		
		public void setEmptyObjectPainter(MenuTablePainter painter)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(113))
			{
				revoObject.callRevoMethod(this,113,false,painter);
				return;
			}
			super.setEmptyObjectPainter(painter);
		}
		
		public boolean isOverviewSelectable()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(114))
			{
				return (Boolean)revoObject.callRevoMethod(this,114,false);
			}
			return super.isOverviewSelectable();
		}
		
		public PaintParameters getPaintParameters()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(115))
			{
				return (PaintParameters)revoObject.callRevoMethod(this,115,false);
			}
			return super.getPaintParameters();
		}
		
		public boolean triggerButton(ButtonEvent event)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(116))
			{
				return (Boolean)revoObject.callRevoMethod(this,116,false,event);
			}
			return super.triggerButton(event);
		}
		
		public boolean addButtonTips(InputEntries entries)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(117))
			{
				return (Boolean)revoObject.callRevoMethod(this,117,false,entries);
			}
			return super.addButtonTips(entries);
		}
		
		public boolean triggerTouch(TouchEvent event)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(118))
			{
				return (Boolean)revoObject.callRevoMethod(this,118,false,event);
			}
			return super.triggerTouch(event);
		}
		
		public Color getNameColor()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(119))
			{
				return (Color)revoObject.callRevoMethod(this,119,false);
			}
			return super.getNameColor();
		}
		
		/**
		 * moveX and moveY take an int amount, boxed to Integer for the script, and return the
		 * script's Boolean unboxed.
		 */
		public boolean moveX(int amount)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(120))
			{
				return (Boolean)revoObject.callRevoMethod(this,120,false,amount);
			}
			return super.moveX(amount);
		}
		
		public boolean moveY(int amount)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(121))
			{
				return (Boolean)revoObject.callRevoMethod(this,121,false,amount);
			}
			return super.moveY(amount);
		}
		
		public void setPadTop(float pad)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(122))
			{
				revoObject.callRevoMethod(this,122,false,pad);
				return;
			}
			super.setPadTop(pad);
		}
		
		public void setPadBottom(float pad)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(123))
			{
				revoObject.callRevoMethod(this,123,false,pad);
				return;
			}
			super.setPadBottom(pad);
		}
		
		public void setPadLeft(float pad)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(124))
			{
				revoObject.callRevoMethod(this,124,false,pad);
				return;
			}
			super.setPadLeft(pad);
		}
		
		public void setPadRight(float pad)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(125))
			{
				revoObject.callRevoMethod(this,125,false,pad);
				return;
			}
			super.setPadRight(pad);
		}
		
		public float getPadBottom()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(126))
			{
				return (Float)revoObject.callRevoMethod(this,126,false);
			}
			return super.getPadBottom();
		}
		
		public float getPadTop()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(127))
			{
				return (Float)revoObject.callRevoMethod(this,127,false);
			}
			return super.getPadTop();
		}
		
		public float getPadLeft()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(128))
			{
				return (Float)revoObject.callRevoMethod(this,128,false);
			}
			return super.getPadLeft();
		}
		
		public float getPadRight()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(129))
			{
				return (Float)revoObject.callRevoMethod(this,129,false);
			}
			return super.getPadRight();
		}
		
		public boolean isSelected()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(130))
			{
				return (Boolean)revoObject.callRevoMethod(this,130,false);
			}
			return super.isSelected();
		}
		
		public float getAbsoluteY(int index)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(131))
			{
				return (Float)revoObject.callRevoMethod(this,131,false,index);
			}
			return super.getAbsoluteY(index);
		}
		
		public ShowAnimation getShowAnimation()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(132))
			{
				return (ShowAnimation)revoObject.callRevoMethod(this,132,false);
			}
			return super.getShowAnimation();
		}
		
		public float getAbsoluteX(int index)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(133))
			{
				return (Float)revoObject.callRevoMethod(this,133,false,index);
			}
			return super.getAbsoluteX(index);
		}
		
		/**
		 * Java picks between this List overload and the Array one below by static type. Each has
		 * its own table index (134 and 135), so a script override of one does not affect the
		 * other.
		 */
		public void setObjects(List objects)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(134))
			{
				revoObject.callRevoMethod(this,134,false,objects);
				return;
			}
			super.setObjects(objects);
		}
		
		/**
		 * Index 135: the LibGDX Array form.
		 */
		public void setObjects(Array objects)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(135))
			{
				revoObject.callRevoMethod(this,135,false,objects);
				return;
			}
			super.setObjects(objects);
		}
		
		public void setCursor(Rectangle cursor,int index)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(136))
			{
				revoObject.callRevoMethod(this,136,false,cursor,index);
				return;
			}
			super.setCursor(cursor,index);
		}
		
		public MenuTableAction getAction()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(137))
			{
				return (MenuTableAction)revoObject.callRevoMethod(this,137,false);
			}
			return super.getAction();
		}
		
		/**
		 * setSelection(VocEntry) is index 138. The int-based overloads at 139 and 140 follow with
		 * their own indices and are overridden separately.
		 */
		public void setSelection(VocEntry object)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(138))
			{
				revoObject.callRevoMethod(this,138,false,object);
				return;
			}
			super.setSelection(object);
		}
		
		/**
		 * force is boxed to a Boolean for the script, matching the explicit booleanValue unboxing
		 * that callMethod applies to the same slot.
		 */
		public void setSelection(int selection,boolean force)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(139))
			{
				revoObject.callRevoMethod(this,139,false,selection,force);
				return;
			}
			super.setSelection(selection,force);
		}
		
		public void setSelection(int selection)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(140))
			{
				revoObject.callRevoMethod(this,140,false,selection);
				return;
			}
			super.setSelection(selection);
		}
		
		public int getSelection()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(141))
			{
				return (Integer)revoObject.callRevoMethod(this,141,false);
			}
			return super.getSelection();
		}
		
		public float getScrollAreaX()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(142))
			{
				return (Float)revoObject.callRevoMethod(this,142,false);
			}
			return super.getScrollAreaX();
		}
		
		public float getScrollAreaY()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(143))
			{
				return (Float)revoObject.callRevoMethod(this,143,false);
			}
			return super.getScrollAreaY();
		}
		
		public float getScrollHeight()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(144))
			{
				return (Float)revoObject.callRevoMethod(this,144,false);
			}
			return super.getScrollHeight();
		}
		
		public Scroller getScroller()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(145))
			{
				return (Scroller)revoObject.callRevoMethod(this,145,false);
			}
			return super.getScroller();
		}
		
		public void updateScroll()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(146))
			{
				revoObject.callRevoMethod(this,146,false);
				return;
			}
			super.updateScroll();
		}
		
		public boolean deselect()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(147))
			{
				return (Boolean)revoObject.callRevoMethod(this,147,false);
			}
			return super.deselect();
		}
		
		public float getScrollWidth()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(148))
			{
				return (Float)revoObject.callRevoMethod(this,148,false);
			}
			return super.getScrollWidth();
		}
		
		public void setDragListener(MenuTableDragListener listener)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(149))
			{
				revoObject.callRevoMethod(this,149,false,listener);
				return;
			}
			super.setDragListener(listener);
		}
		
		public void setSeamlessY(boolean seamless)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(150))
			{
				revoObject.callRevoMethod(this,150,false,seamless);
				return;
			}
			super.setSeamlessY(seamless);
		}
		
		public void setItemDrag(boolean itemDrag)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(151))
			{
				revoObject.callRevoMethod(this,151,false,itemDrag);
				return;
			}
			super.setItemDrag(itemDrag);
		}
		
		/**
		 * Both coordinates are boxed to Float, and the script must return an Integer for the item
		 * index.
		 */
		public int getItemAt(float x,float y)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(152))
			{
				return (Integer)revoObject.callRevoMethod(this,152,false,x,y);
			}
			return super.getItemAt(x,y);
		}
		
		public void scrollTo(int index)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(153))
			{
				revoObject.callRevoMethod(this,153,false,index);
				return;
			}
			super.scrollTo(index);
		}
		
		public void highlight(int index,boolean enabled)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(154))
			{
				revoObject.callRevoMethod(this,154,false,index,enabled);
				return;
			}
			super.highlight(index,enabled);
		}
		
		public void drawName(CustomSpriteBatch batch,float x,float y,float width)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(155))
			{
				revoObject.callRevoMethod(this,155,false,batch,x,y,width);
				return;
			}
			super.drawName(batch,x,y,width);
		}
		
		public float getElementWidth()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(156))
			{
				return (Float)revoObject.callRevoMethod(this,156,false);
			}
			return super.getElementWidth();
		}
		
		public boolean selectHeader()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(157))
			{
				return (Boolean)revoObject.callRevoMethod(this,157,false);
			}
			return super.selectHeader();
		}
		
		public void clampSelection()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(158))
			{
				revoObject.callRevoMethod(this,158,false);
				return;
			}
			super.clampSelection();
		}
		
		public void setLastSelection(int selection)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(159))
			{
				revoObject.callRevoMethod(this,159,false,selection);
				return;
			}
			super.setLastSelection(selection);
		}
		
		/**
		 * The four arguments reach the script in declaration order: width, height, fitX and fitY.
		 */
		public MenuTable setFromSize(float width,float height,boolean fitX,boolean fitY)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(160))
			{
				return (MenuTable)revoObject.callRevoMethod(this,160,false,width,height,fitX,fitY);
			}
			return super.setFromSize(width,height,fitX,fitY);
		}
		
		public void stopHighlight()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(161))
			{
				revoObject.callRevoMethod(this,161,false);
				return;
			}
			super.stopHighlight();
		}
		
		public void setOnlyDrag(boolean onlyDrag)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(162))
			{
				revoObject.callRevoMethod(this,162,false,onlyDrag);
				return;
			}
			super.setOnlyDrag(onlyDrag);
		}
		
		/**
		 * A script override receives the VocEntry, its index and the coordinates, and replaces
		 * VocContainer's drawObject entirely unless it calls super.
		 */
		public void drawObject(VocEntry object,int index,float x,float y)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(163))
			{
				revoObject.callRevoMethod(this,163,false,object,index,x,y);
				return;
			}
			super.drawObject(object,index,x,y);
		}
		
		public void setSeamlessX(boolean seamless)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(164))
			{
				revoObject.callRevoMethod(this,164,false,seamless);
				return;
			}
			super.setSeamlessX(seamless);
		}
		
		public float getElementHeight()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(165))
			{
				return (Float)revoObject.callRevoMethod(this,165,false);
			}
			return super.getElementHeight();
		}
		
		public int getLastSelection()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(166))
			{
				return (Integer)revoObject.callRevoMethod(this,166,false);
			}
			return super.getLastSelection();
		}
		
		public float getNameOffset()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(167))
			{
				return (Float)revoObject.callRevoMethod(this,167,false);
			}
			return super.getNameOffset();
		}
		
		public void clicked(float x,float y)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(168))
			{
				revoObject.callRevoMethod(this,168,false,x,y);
				return;
			}
			super.clicked(x,y);
		}
		
		public MenuTable setElementSize(float size)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(169))
			{
				return (MenuTable)revoObject.callRevoMethod(this,169,false,size);
			}
			return super.setElementSize(size);
		}
		
		/**
		 * The object count must come back from the script as an Integer.
		 */
		public int getObjectAmount()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(170))
			{
				return (Integer)revoObject.callRevoMethod(this,170,false);
			}
			return super.getObjectAmount();
		}
		
		public boolean specialSelect()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(171))
			{
				return (Boolean)revoObject.callRevoMethod(this,171,false);
			}
			return super.specialSelect();
		}
		
		public int getMovedX(int index,int amount)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(172))
			{
				return (Integer)revoObject.callRevoMethod(this,172,false,index,amount);
			}
			return super.getMovedX(index,amount);
		}
		
		public boolean isSeamlessX()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(173))
			{
				return (Boolean)revoObject.callRevoMethod(this,173,false);
			}
			return super.isSeamlessX();
		}
		
		public int getMovedY(int index,int amount)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(174))
			{
				return (Integer)revoObject.callRevoMethod(this,174,false,index,amount);
			}
			return super.getMovedY(index,amount);
		}
		
		public boolean isTouchButton()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(175))
			{
				return (Boolean)revoObject.callRevoMethod(this,175,false);
			}
			return super.isTouchButton();
		}
		
		public boolean isSeamlessY()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(176))
			{
				return (Boolean)revoObject.callRevoMethod(this,176,false);
			}
			return super.isSeamlessY();
		}
		
		public MenuTable setPaddingX(float padding)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(177))
			{
				return (MenuTable)revoObject.callRevoMethod(this,177,false,padding);
			}
			return super.setPaddingX(padding);
		}
		
		/**
		 * drawObjectBG follows the same pattern as drawObject, with index 178 instead of 163.
		 */
		public void drawObjectBG(VocEntry object,int index,float x,float y)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(178))
			{
				revoObject.callRevoMethod(this,178,false,object,index,x,y);
				return;
			}
			super.drawObjectBG(object,index,x,y);
		}
		
		public NumDisplay getVisualScrollX()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(179))
			{
				return (NumDisplay)revoObject.callRevoMethod(this,179,false);
			}
			return super.getVisualScrollX();
		}
		
		public NumDisplay getVisualScrollY()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(180))
			{
				return (NumDisplay)revoObject.callRevoMethod(this,180,false);
			}
			return super.getVisualScrollY();
		}
		
		public boolean isSpecialEnabled()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(181))
			{
				return (Boolean)revoObject.callRevoMethod(this,181,false);
			}
			return super.isSpecialEnabled();
		}
		
		public boolean isHighlight()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(182))
			{
				return (Boolean)revoObject.callRevoMethod(this,182,false);
			}
			return super.isHighlight();
		}
		
		public void setNameFont(Fonts font)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(183))
			{
				revoObject.callRevoMethod(this,183,false,font);
				return;
			}
			super.setNameFont(font);
		}
		
		public void setTitleData(MenuTableTitleData data)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(184))
			{
				revoObject.callRevoMethod(this,184,false,data);
				return;
			}
			super.setTitleData(data);
		}
		
		public BoundedFloat getHighlightFade()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(185))
			{
				return (BoundedFloat)revoObject.callRevoMethod(this,185,false);
			}
			return super.getHighlightFade();
		}
		
		public InputRepeater getInputRepeater()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(186))
			{
				return (InputRepeater)revoObject.callRevoMethod(this,186,false);
			}
			return super.getInputRepeater();
		}
		
		public boolean isSelectEnabled()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(187))
			{
				return (Boolean)revoObject.callRevoMethod(this,187,false);
			}
			return super.isSelectEnabled();
		}
		
		public MenuTable setPaddingY(float padding)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(188))
			{
				return (MenuTable)revoObject.callRevoMethod(this,188,false,padding);
			}
			return super.setPaddingY(padding);
		}
		
		public String getSelectString()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(189))
			{
				return (String)revoObject.callRevoMethod(this,189,false);
			}
			return super.getSelectString();
		}
		
		public float getTotalPaddingY()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(190))
			{
				return (Float)revoObject.callRevoMethod(this,190,false);
			}
			return super.getTotalPaddingY();
		}
		
		public String getSpecialString()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(191))
			{
				return (String)revoObject.callRevoMethod(this,191,false);
			}
			return super.getSpecialString();
		}
		
		/**
		 * All seven arguments are forwarded in declaration order: size is boxed to Float and
		 * enabled to Boolean.
		 */
		public void drawTouchButton(CustomSpriteBatch batch,float x,float y,String text,MenuAnimation animation,float size,boolean enabled)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(192))
			{
				revoObject.callRevoMethod(this,192,false,batch,x,y,text,animation,size,enabled);
				return;
			}
			super.drawTouchButton(batch,x,y,text,animation,size,enabled);
		}
		
		public void drawContainer(CustomSpriteBatch batch,float x,float y,float width)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(193))
			{
				revoObject.callRevoMethod(this,193,false,batch,x,y,width);
				return;
			}
			super.drawContainer(batch,x,y,width);
		}
		
		public MenuThemeDrawable getContainer()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(194))
			{
				return (MenuThemeDrawable)revoObject.callRevoMethod(this,194,false);
			}
			return super.getContainer();
		}
		
		public MenuTablePainter getObjectPainter()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(195))
			{
				return (MenuTablePainter)revoObject.callRevoMethod(this,195,false);
			}
			return super.getObjectPainter();
		}
		
		public boolean isItemDrag()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(196))
			{
				return (Boolean)revoObject.callRevoMethod(this,196,false);
			}
			return super.isItemDrag();
		}
		
		public boolean isOnlyDrag()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(197))
			{
				return (Boolean)revoObject.callRevoMethod(this,197,false);
			}
			return super.isOnlyDrag();
		}
		
		public void setSelectEnabled(boolean enabled)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(198))
			{
				revoObject.callRevoMethod(this,198,false,enabled);
				return;
			}
			super.setSelectEnabled(enabled);
		}
		
		/**
		 * The batch, the position and the width go to the script unchanged, in the same order as
		 * drawContainer's parameters.
		 */
		public void drawEmptyObjects(CustomSpriteBatch batch,float x,float y,float width)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(199))
			{
				revoObject.callRevoMethod(this,199,false,batch,x,y,width);
				return;
			}
			super.drawEmptyObjects(batch,x,y,width);
		}
		
		public void setObjectPainter(MenuTablePainter painter)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(200))
			{
				revoObject.callRevoMethod(this,200,false,painter);
				return;
			}
			super.setObjectPainter(painter);
		}
		
		public MenuTable setNameColor(Color color)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(201))
			{
				return (MenuTable)revoObject.callRevoMethod(this,201,false,color);
			}
			return super.setNameColor(color);
		}
		
		public void setHighlight(boolean highlight)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(202))
			{
				revoObject.callRevoMethod(this,202,false,highlight);
				return;
			}
			super.setHighlight(highlight);
		}
		
		public Fonts getNameFont()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(203))
			{
				return (Fonts)revoObject.callRevoMethod(this,203,false);
			}
			return super.getNameFont();
		}
		
		public void drawElements(CustomSpriteBatch batch,float x,float y)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(204))
			{
				revoObject.callRevoMethod(this,204,false,batch,x,y);
				return;
			}
			super.drawElements(batch,x,y);
		}
		
		public MenuTableTitleData getTitleData()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(205))
			{
				return (MenuTableTitleData)revoObject.callRevoMethod(this,205,false);
			}
			return super.getTitleData();
		}
		
		public DragHandler getDrag()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(206))
			{
				return (DragHandler)revoObject.callRevoMethod(this,206,false);
			}
			return super.getDrag();
		}
		
		public boolean canScrollY()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(207))
			{
				return (Boolean)revoObject.callRevoMethod(this,207,false);
			}
			return super.canScrollY();
		}
		
		public boolean canScrollX()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(208))
			{
				return (Boolean)revoObject.callRevoMethod(this,208,false);
			}
			return super.canScrollX();
		}
		
		/**
		 * priority takes no arguments and must come back from the script as a Boolean.
		 */
		public boolean priority()
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(209))
			{
				return (Boolean)revoObject.callRevoMethod(this,209,false);
			}
			return super.priority();
		}
		
		/**
		 * keycode is boxed to Integer. The script's Boolean result is returned to whoever
		 * delivered the key event.
		 */
		public boolean keyDown(int keycode)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(210))
			{
				return (Boolean)revoObject.callRevoMethod(this,210,false,keycode);
			}
			return super.keyDown(keycode);
		}
		
		public boolean triggerType(int type)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(211))
			{
				return (Boolean)revoObject.callRevoMethod(this,211,false,type);
			}
			return super.triggerType(type);
		}
		
		public boolean keyUp(int keycode)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(212))
			{
				return (Boolean)revoObject.callRevoMethod(this,212,false,keycode);
			}
			return super.keyUp(keycode);
		}
		
		/**
		 * The char is boxed to a Character, which matches what callMethod expects for index 213
		 * when scripts call keyTyped themselves.
		 */
		public boolean keyTyped(char character)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(213))
			{
				return (Boolean)revoObject.callRevoMethod(this,213,false,character);
			}
			return super.keyTyped(character);
		}
		
		/**
		 * Connection and disconnection callbacks forward the LibGDX Controller unchanged, and
		 * return nothing.
		 */
		public void controllerConnected(Controller controller)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(214))
			{
				revoObject.callRevoMethod(this,214,false,controller);
				return;
			}
			super.controllerConnected(controller);
		}
		
		/**
		 * The last overridden index, 215, matches the last descriptor in the binder's method
		 * table.
		 */
		public void controllerDisconnected(Controller controller)
		{
			if(revoObject!=null&&revoObject.overridenRevoMethod(215))
			{
				revoObject.callRevoMethod(this,215,false,controller);
				return;
			}
			super.controllerDisconnected(controller);
		}
	}
}
