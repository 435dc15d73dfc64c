/*
 * Exposes SidebarMenu to the Revo scripting runtime by mapping integer indices to its fields, its
 * single constructor and its methods. The constructor registers descriptor arrays whose positions
 * define those indices. Field position n is read and written by case n of get and set, and method
 * position n is run by case n of callMethod. Arguments arrive on an ObjectStack in parameter order
 * and are unboxed or passed through Revo.cast before the Java call, and results come back boxed.
 * Reordering any descriptor array without reordering the matching switch sends scripts to the
 * wrong member.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.MenuButton;
import com.drasavo.endcycle.MenuContainer;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.MenuElementController;
import com.drasavo.endcycle.SidebarMenu;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.screens.menus.elements.MenuElementAction;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

public class MenuSidebarBinder extends RevoClassBinder<SidebarMenu>
{
	/**
	 * Descriptors for the sidebar's own script-visible methods; the rest of the method table
	 * reuses descriptors declared in other binders that share the same signatures.
	 */
	public static final RevoMethod set26;
	public static final RevoMethod select7;
	public static final RevoMethod addButton3;
	public static final RevoMethod setSelected5;
	public static final RevoMethod isTouchingSidebar;
	static
	{
		// Script name "set" takes two MenuElement arguments and is dispatched by callMethod case
		// 99 to showPanel, so the script-facing name differs from the Java method it runs.
		set26 = new RevoMethod("set",false,false,false,null,new String[]{"current","selection"},new String[]{"MenuElement","MenuElement"});
		// Dispatched by case 100 to selectButton; the sound argument must arrive as a Boolean,
		// since it is cast and unboxed directly.
		select7 = new RevoMethod("select",false,false,false,null,new String[]{"button","sound"},new String[]{"MenuButton","boolean"});
		// Declares a MenuSidebarButton result; case 101 returns whatever addButton gives back,
		// with its last three arguments converted by Revo.cast.
		addButton3 = new RevoMethod("addButton",false,false,false,"MenuSidebarButton",new String[]{"name","drawable","element","defaultSelected"},new String[]{"String","Drawable","MenuElement","MenuElement"});
		// Declared with no parameter arrays and dispatched by case 102 to focusSidebar, which
		// takes no arguments.
		setSelected5 = new RevoMethod("setSelected",false,false,false,null,null,null);
		// Case 105 runs isInside with both coordinates narrowed from any Number to float and
		// returns its boolean boxed.
		isTouchingSidebar = new RevoMethod("isTouchingSidebar",false,false,false,"boolean",new String[]{"x","y"},new String[]{"float","float"});
	}
	public MenuSidebarBinder()
	{
		// Registers SidebarMenu with the FINAL category, script-side parent MenuElementGroup and
		// interface InputListener. Field order gives screen index 0 and showing index 1, the
		// single constructor is index 0, and the 114 method entries map one to one onto callMethod
		// cases 0 to 113, with this binder's own descriptors at positions 99 to 102 and 105.
		super(SidebarMenu.class,RevoJavaClassCategory.FINAL,"MenuElementGroup",new String[]{"InputListener"}, new RevoField[]{
			//fields
			field("GameScreen","screen",false,false),field("boolean","showing",false,false)
		}, new RevoConstructor[]{
			//constructors
			constructor(new String[] {"controller","color"}, new String[] {"MenuElementController","Color"})
		}, new RevoMethod[]{
			//methods
			BattleStateBinder.equals2,BattleBinder.toString,BattleStateBinder.hashCode2,BattleCameraBinder.init2,BattleCameraBinder.hide2,BattleBinder.triggerEvent,BattleBinder.stopSound,BattleEntityBinder.playSound5,BattleBinder.playSound4,BattleBinder.playSound3,BattleEntityBinder.removeObject2,BattleCameraBinder.show2,BattleCameraBinder.remove,BattleBinder.getName,BattleCameraBinder.isHidden,BattleBinder.resize,BattleBinder.dispose,BattleBinder.draw2,BattleCameraBinder.getLayer,BattleCameraBinder.getComparisonKey,BattleBinder.update,BattlePauseMenuBinder.getParent2,BattlePauseMenuBinder.setParent,BattlePauseMenuBinder.calculateSize,BattlePauseMenuBinder.setEnabled,BattlePauseMenuBinder.select,BattlePauseMenuBinder.setHeight,BoostDrawableBinder.getWidth2,BoostDrawableBinder.getHeight3,BattleCameraBinder.getY,BattleCameraBinder.getX,BattlePauseMenuBinder.setLayer,BattlePauseMenuBinder.getActionListeners,BattlePauseMenuBinder.setMenuControllerSelection,BoostAnimBinder.calcY,BoostAnimBinder.calcX,BattlePauseMenuBinder.setX2,BattlePauseMenuBinder.setY3,BattlePauseMenuBinder.getAbsoluteParent2,BattlePauseMenuBinder.setWidth,BattleHUDBinder.touch,BattlePauseMenuBinder.actionTriggered,BattlePauseMenuBinder.getAbsoluteY,BattlePauseMenuBinder.isAbsoluteHidden,BattlePauseMenuBinder.setHidden,BattlePauseMenuBinder.canDrawCursor,BattlePauseMenuBinder.getAbsoluteX,BattlePauseButtonBinder.isTouching,BattlePauseMenuBinder.setCursor,BattlePauseMenuBinder.setAnchor,BattlePauseMenuBinder.setAnchorHAlign,BattlePauseMenuBinder.setFocused,BattlePauseMenuBinder.triggerAction,BattlePauseMenuBinder.addElements,BattlePauseMenuBinder.getAnchorHAlign,BattlePauseMenuBinder.getHAlign,BattlePauseMenuBinder.setAnchorVAlign,BattlePauseMenuBinder.isEnabled,BattlePauseMenuBinder.getAnchorVAlign,BattlePauseMenuBinder.isFocusable,BattlePauseMenuBinder.getAnchor,BattlePauseMenuBinder.setHAlign,BattlePauseMenuBinder.setVAlign,BattlePauseMenuBinder.getButtonTips,BattlePauseMenuBinder.getVAlign,BattlePauseMenuBinder.setFocusable,BattlePauseMenuBinder.isFocused,BattlePauseMenuBinder.getObject2,BattlePauseMenuBinder.compare2,BattlePauseMenuBinder.getDefaultElement,BattlePauseMenuBinder.setDefaultElement,BattlePauseMenuBinder.ignoreSize,BattlePauseMenuBinder.addObject2,BattlePauseMenuBinder.getObjects2,BattlePauseMenuBinder.removeObject3,BattlePauseMenuBinder.getSelected,BattlePauseMenuBinder.setSelected,BattlePauseMenuBinder.setBackgroundColor,BattlePauseMenuBinder.getBackgroundColor,BattlePauseMenuBinder.setBackground3,BattlePauseMenuBinder.isSelected,BattlePauseMenuBinder.getShowAnimation,BattlePauseMenuBinder.getCountSize,BattlePauseMenuBinder.countSize,BattlePauseMenuBinder.setBgPad,BattlePauseMenuBinder.setObjects,BattleCameraBinder.getOffsetX,BattlePauseMenuBinder.setCountSize,BattlePauseMenuBinder.setOffsetY,BattlePauseMenuBinder.setSelection,BattlePauseMenuBinder.getBackground,BattlePauseMenuBinder.setOffsetX,BattlePauseMenuBinder.getSelection,BattlePauseMenuBinder.getBgPad,RainingObjectBinder.getOffsetY,BattlePauseMenuBinder.addElements2,BattlePauseMenuBinder.moveSelection,BattleEntityRespawnBinder.reversed,BattleEntityRespawnBinder.thenComparing,MenuSidebarBinder.set26,MenuSidebarBinder.select7,MenuSidebarBinder.addButton3,MenuSidebarBinder.setSelected5,BattleBinder.triggerButton,BattleBinder.triggerTouch,MenuSidebarBinder.isTouchingSidebar,BattleBinder.priority,BattleBinder.keyDown,BattleBinder.addButtonTips,BattleBinder.triggerType,BattleBinder.keyUp,BattleBinder.keyTyped,BattleBinder.controllerConnected,BattleBinder.controllerDisconnected
		});
	}
	/**
	 * An index other than 0 or 1 matches no case and is ignored without error.
	 */
	public void set(SidebarMenu instance, int field, Object value)
	{
		switch(field)
		{
		case 0:{
			instance.screen = (GameScreen)value;
			}break;
		case 1:{
			// Cast to Boolean then auto-unboxed, so value must be a non-null Boolean; null throws
			// NullPointerException and any other type throws ClassCastException.
			instance.showing = (Boolean)value;
			}break;
		}
	}
	public Object get(SidebarMenu instance, int field)
	{
		switch(field)
		{
		case 0: return instance.screen;
		// Returns showing autoboxed; an unknown index falls through to null, which a caller cannot
		// tell apart from a null screen.
		case 1: return instance.showing;
		}
		return null;
	}
	public SidebarMenu create(int constructor, ObjectStack stack)
	{
		switch(constructor)
		{
		// Both stack items are converted with Revo.cast before construction; any other constructor
		// index returns null rather than failing.
		case 0: return new SidebarMenu((MenuElementController)Revo.cast(stack.items[0],MenuElementController.class),(Color)Revo.cast(stack.items[1],Color.class));
		}
		return null;
	}
	/**
	 * Runs the method at the given table index on instance, reading arguments from stack.items[0]
	 * onward; methods that return nothing leave returnValue null, as does an unknown index.
	 */
	public Object callMethod(SidebarMenu instance, int method, ObjectStack stack)
	{
		Object returnValue = null;
		switch(method)
		{
		case 0:{
			returnValue = instance.equals(stack.items[0]);
			}break;
		case 1:{
			returnValue = instance.toString();
			}break;
		case 2:{
			returnValue = instance.hashCode();
			}break;
		case 3:{
			instance.init((GameScreen)Revo.cast(stack.items[0],GameScreen.class));
			}break;
		case 4:{
			instance.hide((GameScreen)Revo.cast(stack.items[0],GameScreen.class));
			}break;
		case 5:{
			// The event type, source and Object[] payload are cast directly rather than through
			// Revo.cast, so they must already have those runtime types.
			instance.triggerEvent((EventType)stack.items[0],stack.items[1],(Object[])stack.items[2]);
			}break;
		case 6:{
			// Numeric arguments are cast to Number and then narrowed, so a script may pass
			// Integer, Double or any other Number; here the id becomes a long.
			instance.stopSound((String)stack.items[0],((Number)stack.items[1]).longValue());
			}break;
		case 7:{
			returnValue = instance.playSound((Sounds)stack.items[0]);
			}break;
		case 8:{
			returnValue = instance.playSound(((Number)stack.items[0]).floatValue(),((Number)stack.items[1]).floatValue(),(SoundInfo)stack.items[2]);
			}break;
		case 9:{
			returnValue = instance.playSound((SoundInfo)stack.items[0]);
			}break;
		case 10:{
			instance.removeObject();
			}break;
		case 11:{
			instance.show((GameScreen)Revo.cast(stack.items[0],GameScreen.class));
			}break;
		case 12:{
			returnValue = instance.remove();
			}break;
		case 13:{
			returnValue = instance.getName();
			}break;
		case 14:{
			returnValue = instance.isHidden();
			}break;
		case 15:{
			instance.resize((Boolean)stack.items[0],((Number)stack.items[1]).intValue(),((Number)stack.items[2]).intValue());
			}break;
		case 16:{
			instance.dispose();
			}break;
		case 17:{
			instance.draw((CustomSpriteBatch)Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue());
			}break;
		case 18:{
			returnValue = instance.getLayer();
			}break;
		case 19:{
			returnValue = instance.getComparisonKey();
			}break;
		case 20:{
			instance.update(((Number)stack.items[0]).floatValue());
			}break;
		case 21:{
			returnValue = instance.getParent();
			}break;
		case 22:{
			returnValue = instance.setParent((MenuContainer)Revo.cast(stack.items[0],MenuContainer.class));
			}break;
		case 23:{
			instance.calculateSize();
			}break;
		case 24:{
			returnValue = instance.setEnabled((Boolean)stack.items[0]);
			}break;
		case 25:{
			returnValue = instance.select();
			}break;
		case 26:{
			returnValue = instance.setHeight(((Number)stack.items[0]).floatValue());
			}break;
		case 27:{
			returnValue = instance.getWidth();
			}break;
		case 28:{
			returnValue = instance.getHeight();
			}break;
		case 29:{
			returnValue = instance.getY();
			}break;
		case 30:{
			returnValue = instance.getX();
			}break;
		case 31:{
			// byteValue narrows with wraparound: a script layer of 300 arrives as 44 (300 minus
			// 256), and 200 arrives as -56.
			returnValue = instance.setLayer(((Number)stack.items[0]).byteValue());
			}break;
		case 32:{
			returnValue = instance.getActionListeners();
			}break;
		case 33:{
			instance.setMenuControllerSelection((MenuElement)Revo.cast(stack.items[0],MenuElement.class));
			}break;
		case 34:{
			returnValue = instance.calcY();
			}break;
		case 35:{
			returnValue = instance.calcX();
			}break;
		case 36:{
			returnValue = instance.setX(((Number)stack.items[0]).floatValue());
			}break;
		case 37:{
			returnValue = instance.setY(((Number)stack.items[0]).floatValue());
			}break;
		case 38:{
			returnValue = instance.getAbsoluteParent();
			}break;
		case 39:{
			returnValue = instance.setWidth(((Number)stack.items[0]).floatValue());
			}break;
		case 40:{
			returnValue = instance.touch((TouchEvent)stack.items[0]);
			}break;
		case 41:{
			instance.actionTriggered((MenuElementAction)Revo.cast(stack.items[0],MenuElementAction.class));
			}break;
		case 42:{
			returnValue = instance.getAbsoluteY();
			}break;
		case 43:{
			returnValue = instance.isAbsoluteHidden();
			}break;
		case 44:{
			returnValue = instance.setHidden((Boolean)stack.items[0]);
			}break;
		case 45:{
			returnValue = instance.canDrawCursor();
			}break;
		case 46:{
			returnValue = instance.getAbsoluteX();
			}break;
		case 47:{
			returnValue = instance.isTouching(((Number)stack.items[0]).floatValue(),((Number)stack.items[1]).floatValue());
			}break;
		case 48:{
			instance.setCursor((Rectangle)Revo.cast(stack.items[0],Rectangle.class));
			}break;
		case 49:{
			returnValue = instance.setAnchor((MenuElement)Revo.cast(stack.items[0],MenuElement.class));
			}break;
		case 50:{
			// intValue truncates toward zero, so 2.7 becomes 2 and -2.7 becomes -2.
			returnValue = instance.setAnchorHAlign(((Number)stack.items[0]).intValue());
			}break;
		case 51:{
			returnValue = instance.setFocused((Boolean)stack.items[0]);
			}break;
		case 52:{
			instance.triggerAction((MenuElementAction.MenuElementActionType)stack.items[0]);
			}break;
		case 53:{
			// The raw Set is passed on as is; the type of its elements is not checked here.
			instance.addElements((Set)Revo.cast(stack.items[0],Set.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue());
			}break;
		case 54:{
			returnValue = instance.getAnchorHAlign();
			}break;
		case 55:{
			returnValue = instance.getHAlign();
			}break;
		case 56:{
			returnValue = instance.setAnchorVAlign(((Number)stack.items[0]).intValue());
			}break;
		case 57:{
			returnValue = instance.isEnabled();
			}break;
		case 58:{
			returnValue = instance.getAnchorVAlign();
			}break;
		case 59:{
			returnValue = instance.isFocusable();
			}break;
		case 60:{
			returnValue = instance.getAnchor();
			}break;
		case 61:{
			returnValue = instance.setHAlign(((Number)stack.items[0]).intValue());
			}break;
		case 62:{
			returnValue = instance.setVAlign(((Number)stack.items[0]).intValue());
			}break;
		case 63:{
			returnValue = instance.getButtonTips();
			}break;
		case 64:{
			returnValue = instance.getVAlign();
			}break;
		case 65:{
			returnValue = instance.setFocusable((Boolean)stack.items[0]);
			}break;
		case 66:{
			returnValue = instance.isFocused();
			}break;
		case 67:{
			returnValue = instance.getObject(((Number)stack.items[0]).intValue());
			}break;
		case 68:{
			returnValue = instance.compare((MenuElement)Revo.cast(stack.items[0],MenuElement.class),(MenuElement)Revo.cast(stack.items[1],MenuElement.class));
			}break;
		case 69:{
			returnValue = instance.getDefaultElement();
			}break;
		case 70:{
			instance.setDefaultElement((MenuElement)Revo.cast(stack.items[0],MenuElement.class));
			}break;
		case 71:{
			instance.ignoreSize((MenuElement)Revo.cast(stack.items[0],MenuElement.class));
			}break;
		case 72:{
			returnValue = instance.addObject((MenuElement)Revo.cast(stack.items[0],MenuElement.class));
			}break;
		case 73:{
			returnValue = instance.getObjects();
			}break;
		case 74:{
			instance.removeObject((MenuElement)Revo.cast(stack.items[0],MenuElement.class));
			}break;
		case 75:{
			returnValue = instance.getSelected();
			}break;
		case 76:{
			instance.setSelected((MenuElement)Revo.cast(stack.items[0],MenuElement.class));
			}break;
		case 77:{
			instance.setBackgroundColor((Color)Revo.cast(stack.items[0],Color.class));
			}break;
		case 78:{
			returnValue = instance.getBackgroundColor();
			}break;
		case 79:{
			instance.setBackground((MenuThemeDrawable)stack.items[0]);
			}break;
		case 80:{
			returnValue = instance.isSelected();
			}break;
		case 81:{
			returnValue = instance.getShowAnimation();
			}break;
		case 82:{
			returnValue = instance.getCountSize();
			}break;
		case 83:{
			instance.countSize((MenuElement)Revo.cast(stack.items[0],MenuElement.class));
			}break;
		case 84:{
			instance.setBgPad(((Number)stack.items[0]).floatValue());
			}break;
		case 85:{
			instance.setObjects((List)Revo.cast(stack.items[0],List.class));
			}break;
		case 86:{
			returnValue = instance.getOffsetX();
			}break;
		case 87:{
			instance.setCountSize((List)Revo.cast(stack.items[0],List.class));
			}break;
		case 88:{
			instance.setOffsetY(((Number)stack.items[0]).floatValue());
			}break;
		case 89:{
			instance.setSelection(((Number)stack.items[0]).intValue());
			}break;
		case 90:{
			returnValue = instance.getBackground();
			}break;
		case 91:{
			instance.setOffsetX(((Number)stack.items[0]).floatValue());
			}break;
		case 92:{
			returnValue = instance.getSelection();
			}break;
		case 93:{
			returnValue = instance.getBgPad();
			}break;
		case 94:{
			returnValue = instance.getOffsetY();
			}break;
		case 95:{
			// Four-argument overload of addElements registered under its own descriptor, so the
			// two overloads get distinct indices 53 and 95.
			instance.addElements((Set)Revo.cast(stack.items[0],Set.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue(),(MenuElement)Revo.cast(stack.items[3],MenuElement.class));
			}break;
		case 96:{
			instance.moveSelection(((Number)stack.items[0]).intValue());
			}break;
		case 97:{
			returnValue = instance.reversed();
			}break;
		case 98:{
			returnValue = instance.thenComparing((Comparator)Revo.cast(stack.items[0],Comparator.class));
			}break;
		case 99:{
			// The descriptor named "set" lands here on showPanel; both arguments go through
			// Revo.cast.
			instance.showPanel((MenuElement)Revo.cast(stack.items[0],MenuElement.class),(MenuElement)Revo.cast(stack.items[1],MenuElement.class));
			}break;
		case 100:{
			// booleanValue unboxes explicitly, so a null sound flag throws NullPointerException.
			instance.selectButton((MenuButton)Revo.cast(stack.items[0],MenuButton.class),((Boolean)stack.items[1]).booleanValue());
			}break;
		case 101:{
			returnValue = instance.addButton((String)stack.items[0],(Drawable)Revo.cast(stack.items[1],Drawable.class),(MenuElement)Revo.cast(stack.items[2],MenuElement.class),(MenuElement)Revo.cast(stack.items[3],MenuElement.class));
			}break;
		case 102:{
			// The parameterless script method setSelected runs focusSidebar here, separate from
			// case 76, which is the one-argument setSelected.
			instance.focusSidebar();
			}break;
		case 103:{
			returnValue = instance.triggerButton((ButtonEvent)stack.items[0]);
			}break;
		case 104:{
			returnValue = instance.triggerTouch((TouchEvent)stack.items[0]);
			}break;
		case 105:{
			// Script name isTouchingSidebar maps to isInside.
			returnValue = instance.isInside(((Number)stack.items[0]).floatValue(),((Number)stack.items[1]).floatValue());
			}break;
		case 106:{
			returnValue = instance.priority();
			}break;
		case 107:{
			returnValue = instance.keyDown(((Number)stack.items[0]).intValue());
			}break;
		case 108:{
			returnValue = instance.addButtonTips((InputEntries)stack.items[0]);
			}break;
		case 109:{
			returnValue = instance.triggerType(((Number)stack.items[0]).intValue());
			}break;
		case 110:{
			returnValue = instance.keyUp(((Number)stack.items[0]).intValue());
			}break;
		case 111:{
			// The key must arrive as a Character object; unlike numeric arguments it is not
			// converted from a Number.
			returnValue = instance.keyTyped((Character)stack.items[0]);
			}break;
		case 112:{
			instance.controllerConnected((Controller)Revo.cast(stack.items[0],Controller.class));
			}break;
		case 113:{
			instance.controllerDisconnected((Controller)Revo.cast(stack.items[0],Controller.class));
			}break;
		}
		return returnValue;
	}
	/**
	 * Always returns null, so no script-defined adapter is built for this FINAL-category class.
	 */
	public RevoAdapter createAdapter(RevoScriptClass script, int constructor, ObjectStack stack)
	{
		return null;
	}
}
