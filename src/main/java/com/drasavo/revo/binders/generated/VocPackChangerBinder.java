/*
 * Exposes the Java class PackRenamer to the Revo scripting runtime by registering descriptors for
 * its fields, constructor and methods, then turning integer-indexed accesses into real Java calls.
 * The positions in the descriptor arrays passed to the base constructor are the same numbers that
 * set, get, create and callMethod switch on, so field 0 is screen, constructor 0 takes an
 * Inventory and method 114 is setRename. Plain Java instances are built by create and driven
 * through callMethod. For a script class, createAdapter builds a VocPackChangerAdapter, a
 * PackRenamer subclass that sends each method it overrides to the script when the script overrides
 * that index and otherwise falls back to the inherited Java code. The adapter also keeps Java
 * fields and script fields in one index space, with the script fields numbered after the Java
 * ones.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.math.Rectangle;
import com.drasavo.endcycle.PackRenamer;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.drawing.ObjectPainter;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.player.versus.Inventory;
import com.drasavo.endcycle.screens.menus.elements.MenuElementAction;
import com.drasavo.endcycle.screens.menus.elements.changer.MenuChangerSelectAction;
import com.drasavo.endcycle.MenuElement;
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

import java.util.List;
import java.util.Set;

/**
 * Binder typed on PackRenamer, so set, get, create and callMethod receive and return PackRenamer
 * directly instead of casting from Object. The nested adapter supplies the subclass used when a
 * script class builds on this type.
 */
public class VocPackChangerBinder extends RevoClassBinder<PackRenamer>
{

	/**
	 * Descriptor for setRename: one parameter named rename of script type boolean, and a null
	 * return type that matches the void Java method reached through case 114. Together with
	 * renamePack, it is one of only two method descriptors declared in this class.
	 */
	public static final RevoMethod setRename = new RevoMethod("setRename", false, false, false, null, new String[]{"rename"}, new String[]{"boolean"});;
	/**
	 * Descriptor for renamePack: it returns boolean and takes a single String named newName,
	 * dispatched as case 115. Because callMethod casts the argument with a plain (String) cast, a
	 * script passing a number here gets a ClassCastException rather than a conversion.
	 */
	public static final RevoMethod renamePack = new RevoMethod("renamePack", false, false, false, "boolean", new String[]{"newName"}, new String[]{"String"});;

	/**
	 * Builds the class description once per binder instance. Each index used later by the switches
	 * is the position of an entry in one of these arrays.
	 */
	public VocPackChangerBinder()
	{
		// Order inside every array carries meaning. The field array puts screen at 0 and showing
		// at 1, the constructor array has its single entry at 0, and positions 0 to 119 of the
		// method array are exactly the case labels in callMethod and callSuperMethod and the
		// literals in the adapter overrides. Inserting or moving an entry without renumbering all
		// of those would send calls to the wrong Java method. Except for setRename and renamePack,
		// every method entry is a static descriptor reused from another binder.
		super
			(
				PackRenamer.class, RevoJavaClassCategory.CLASS, "MenuChanger", new String[]
				{
					"ObjectPainter",
				}
				, new RevoField[]
			{
				field("GameScreen", "screen", false, false),
				field("boolean", "showing", false, false),
			}
				, new RevoConstructor[]
			{
				constructor(new String[]{"inventory"}, new String[]{"Inventory"}),
			}
				, new RevoMethod[]
			{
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
				GameModePropertyMenuChangerBinder.setSelected2,
				PortraitProcessorBinder.isMobile,
				BattlePauseMenuBinder.getBackgroundColor,
				GameModePropertyMenuChangerBinder.setSelectedElement,
				BattleBinder.triggerButton,
				BattleBinder.addButtonTips,
				BattleBinder.triggerTouch,
				GameModePropertyMenuChangerBinder.vertical,
				GameModePropertyMenuChangerBinder.setBackground4,
				GameModePropertyMenuChangerBinder.setLabel,
				BattlePauseMenuBinder.isSelected,
				GameModePropertyMenuChangerBinder.setSelectAction,
				BattlePauseMenuBinder.getShowAnimation,
				BattlePauseMenuBinder.setSelection,
				BattlePauseMenuBinder.getBackground,
				BattlePauseMenuBinder.getSelection,
				BattlePauseMenuBinder.moveSelection,
				GameModePropertyMenuChangerBinder.drawLabel,
				GameModePropertyMenuChangerBinder.getLabel2,
				GameModePropertyMenuChangerBinder.getArrowOffset,
				GameModePropertyMenuChangerBinder.getSelectAction,
				GameModePropertyMenuChangerBinder.setPainter,
				GameModePropertyMenuChangerBinder.setArrowLeft,
				GameModePropertyMenuChangerBinder.getElements,
				GameModePropertyMenuChangerBinder.horizontal,
				GameModePropertyMenuChangerBinder.setElements,
				GameModePropertyMenuChangerBinder.drawChanger,
				GameModePropertyMenuChangerBinder.isHorizontal,
				GameModePropertyMenuChangerBinder.setArrowRight,
				GameModePropertyMenuChangerBinder.setArrowUp,
				GameModePropertyMenuChangerBinder.setHorizontal,
				GameModePropertyMenuChangerBinder.getArrowLeft,
				GameModePropertyMenuChangerBinder.getArrowRight,
				GameModePropertyMenuChangerBinder.setArrowDown,
				GameModePropertyMenuChangerBinder.canDrawArrows,
				GameModePropertyMenuChangerBinder.getArrowDown,
				GameModePropertyMenuChangerBinder.getPainter,
				GameModePropertyMenuChangerBinder.setAutoFocus,
				GameModePropertyMenuChangerBinder.isAutoFocus,
				GameModePropertyMenuChangerBinder.getArrowUp,
				BattleBinder.priority,
				BattleBinder.keyDown,
				BattleBinder.triggerType,
				BattleBinder.keyUp,
				BattleBinder.keyTyped,
				BattleBinder.controllerConnected,
				BattleBinder.controllerDisconnected,
				setRename,
				renamePack,
				AilmentPainterBinder.get4,
				AilmentPainterBinder.get5,
				AilmentPainterBinder.get6,
				AilmentPainterBinder.get7,
			}
			);
	}

	/**
	 * Writes a Java field chosen by its descriptor index. The value must already have the right
	 * boxed type, because no conversion is done. An index other than 0 or 1 matches no case and is
	 * ignored without error.
	 */
	@Override
	public void set(PackRenamer object, int field, Object value)
	{
		switch (field)
		{
			case 0:
				// A plain cast, so null is stored as is, while any non-GameScreen object throws
				// ClassCastException.
				object.screen = (GameScreen) value;
				break;
			case 1:
				// Requires a boxed Boolean. A script number such as 1 is not converted and throws
				// ClassCastException.
				object.showing = (Boolean) value;
				break;
		}
	}

	/**
	 * Reads a Java field by descriptor index. The boolean showing comes back autoboxed as a
	 * Boolean.
	 */
	@Override
	public Object get(PackRenamer object, int field)
	{
		switch (field)
		{
			case 0:
				return object.screen;
			case 1:
				return object.showing;
		}

		// Unknown indices fall through to null, which a caller cannot tell apart from screen
		// holding null.
		return null;
	}

	/**
	 * Builds a plain PackRenamer with no script adapter attached, taking constructor arguments
	 * from stack.items in declaration order.
	 */
	@Override
	public PackRenamer create(int constructor, ObjectStack stack)
	{
		switch (constructor)
		{
			case 0:
			{
				// Slot 0 holds the only constructor argument. A plain cast lets null through and
				// rejects any other type with ClassCastException.
				Inventory inventory = (Inventory) stack.items[0];
				return new PackRenamer(inventory);
			}
		}

		// Any constructor index other than 0 yields null instead of an instance.
		return null;
	}

	/**
	 * Calls a Java method by its position in the descriptor array, reading arguments from
	 * stack.items in declaration order. Numeric parameters go through Number, so a script Integer
	 * 3 can fill a float slot as 3.0f. Void methods return null so that every case still yields an
	 * Object, and primitive results are autoboxed.
	 */
	@Override
	public Object callMethod(PackRenamer object, int method, ObjectStack stack)
	{
		switch (method)
		{
			case 0:
				return object.equals(stack.items[0]);
			case 1:
				return object.toString();
			case 2:
				return object.hashCode();
			case 3:
				// Object-typed parameters such as GameScreen go through Revo.cast with the target
				// class. Event and enum-like types such as EventType, TouchEvent and Sounds use a
				// direct cast instead.
				object.init(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 4:
				object.hide(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 5:
				// Argument 1 is passed through without conversion, and argument 2 must be an
				// Object[] or null. Any other type in slot 2 throws ClassCastException.
				object.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) (Object[]) stack.items[2]);
				return null;
			case 6:
				// The second argument is narrowed with longValue, so a script Double 2.9 arrives
				// as 2.
				object.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue());
				return null;
			case 7:
				// Cases 7, 8 and 9 are three playSound overloads. The index alone selects the
				// overload, so the caller must pick the index whose shape matches the arguments on
				// the stack.
				return object.playSound((Sounds) stack.items[0]);
			case 8:
				// The two leading numbers become floats, and the SoundInfo comes third, in slot 2.
				return object.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
			case 9:
				return object.playSound((SoundInfo) stack.items[0]);
			case 10:
				object.removeObject();
				return null;
			case 11:
				object.show(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 12:
				return object.remove();
			case 13:
				return object.getName();
			case 14:
				return object.isHidden();
			case 15:
				// A Boolean followed by two ints, each narrowed with intValue. A Double 640.7
				// arrives as 640 because the fraction is dropped, not rounded.
				object.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
				return null;
			case 16:
				object.dispose();
				return null;
			case 17:
				object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
				return null;
			case 18:
				return object.getLayer();
			case 19:
				return object.getComparisonKey();
			case 20:
				object.update(((Number) stack.items[0]).floatValue());
				return null;
			case 21:
				return object.getParent();
			case 22:
				return object.setParent(Revo.cast(stack.items[0], MenuContainer.class));
			case 23:
				object.calculateSize();
				return null;
			case 24:
				return object.setEnabled((Boolean) stack.items[0]);
			case 25:
				return object.select();
			case 26:
				return object.setHeight(((Number) stack.items[0]).floatValue());
			case 27:
				return object.getWidth();
			case 28:
				return object.getHeight();
			case 29:
				return object.getY();
			case 30:
				return object.getX();
			case 31:
				// byteValue keeps only the low 8 bits. A script value of 300 reaches setLayer as
				// 44 (300 minus 256), while -1 stays -1.
				return object.setLayer(((Number) stack.items[0]).byteValue());
			case 32:
				return object.getActionListeners();
			case 33:
				// A void setter, so the case returns null after the call, as every void case here
				// does.
				object.setMenuControllerSelection(Revo.cast(stack.items[0], MenuElement.class));
				return null;
			case 34:
				return object.calcY();
			case 35:
				return object.calcX();
			case 36:
				return object.setX(((Number) stack.items[0]).floatValue());
			case 37:
				return object.setY(((Number) stack.items[0]).floatValue());
			case 38:
				return object.getAbsoluteParent();
			case 39:
				return object.setWidth(((Number) stack.items[0]).floatValue());
			case 40:
				return object.touch((TouchEvent) stack.items[0]);
			case 41:
				object.actionTriggered(Revo.cast(stack.items[0], MenuElementAction.class));
				return null;
			case 42:
				return object.getAbsoluteY();
			case 43:
				return object.isAbsoluteHidden();
			case 44:
				return object.setHidden((Boolean) stack.items[0]);
			case 45:
				return object.canDrawCursor();
			case 46:
				return object.getAbsoluteX();
			case 47:
				// Both coordinates are converted through Number, so integer touch positions such
				// as 10 and 20 become 10.0f and 20.0f.
				return object.isTouching(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
			case 48:
				object.setCursor(Revo.cast(stack.items[0], Rectangle.class));
				return null;
			case 49:
				return object.setAnchor(Revo.cast(stack.items[0], MenuElement.class));
			case 50:
				return object.setAnchorHAlign(((Number) stack.items[0]).intValue());
			case 51:
				return object.setFocused((Boolean) stack.items[0]);
			case 52:
				// The action type is cast directly to the nested MenuElementActionType, with no
				// Revo.cast step.
				object.triggerAction((MenuElementAction.MenuElementActionType) stack.items[0]);
				return null;
			case 53:
				// The first argument is cast to the raw Set type, so the element types inside it
				// are not checked here. The two numbers that follow become floats.
				object.addElements(Revo.cast(stack.items[0], Set.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
				return null;
			case 54:
				return object.getAnchorHAlign();
			case 55:
				return object.getHAlign();
			case 56:
				return object.setAnchorVAlign(((Number) stack.items[0]).intValue());
			case 57:
				return object.isEnabled();
			case 58:
				return object.getAnchorVAlign();
			case 59:
				return object.isFocusable();
			case 60:
				return object.getAnchor();
			case 61:
				return object.setHAlign(((Number) stack.items[0]).intValue());
			case 62:
				return object.setVAlign(((Number) stack.items[0]).intValue());
			case 63:
				return object.getButtonTips();
			case 64:
				return object.getVAlign();
			case 65:
				return object.setFocusable((Boolean) stack.items[0]);
			case 66:
				return object.isFocused();
			case 67:
				return object.setSelected((Boolean) stack.items[0]);
			case 68:
				return object.isMobile();
			case 69:
				return object.getBackgroundColor();
			case 70:
				// The stack item is passed with no cast at all, matching the Object parameter of
				// setSelectedElement.
				object.setSelectedElement(stack.items[0]);
				return null;
			case 71:
				return object.triggerButton((ButtonEvent) stack.items[0]);
			case 72:
				return object.addButtonTips((InputEntries) stack.items[0]);
			case 73:
				return object.triggerTouch((TouchEvent) stack.items[0]);
			case 74:
				return object.vertical();
			case 75:
				return object.setBackground((MenuThemeDrawable) stack.items[0]);
			case 76:
				return object.setLabel((String) stack.items[0]);
			case 77:
				return object.isSelected();
			case 78:
				return object.setSelectAction(Revo.cast(stack.items[0], MenuChangerSelectAction.class));
			case 79:
				return object.getShowAnimation();
			case 80:
				object.setSelection(((Number) stack.items[0]).intValue());
				return null;
			case 81:
				return object.getBackground();
			case 82:
				return object.getSelection();
			case 83:
				object.moveSelection(((Number) stack.items[0]).intValue());
				return null;
			case 84:
				// The batch comes from slot 0, followed by three floats from slots 1 to 3.
				object.drawLabel(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
				return null;
			case 85:
				return object.getLabel();
			case 86:
				return object.getArrowOffset();
			case 87:
				return object.getSelectAction();
			case 88:
				return object.setPainter(Revo.cast(stack.items[0], ObjectPainter.class));
			case 89:
				return object.setArrowLeft(Revo.cast(stack.items[0], Drawable.class));
			case 90:
				return object.getElements();
			case 91:
				return object.horizontal();
			case 92:
				return object.setElements(Revo.cast(stack.items[0], List.class));
			case 93:
				// This is the widest call in the switch: a batch in slot 0 plus four floats in
				// slots 1 to 4, so the stack must hold at least five items.
				object.drawChanger(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
				return null;
			case 94:
				return object.isHorizontal();
			case 95:
				return object.setArrowRight(Revo.cast(stack.items[0], Drawable.class));
			case 96:
				return object.setArrowUp(Revo.cast(stack.items[0], Drawable.class));
			case 97:
				return object.setHorizontal((Boolean) stack.items[0]);
			case 98:
				return object.getArrowLeft();
			case 99:
				return object.getArrowRight();
			case 100:
				return object.setArrowDown(Revo.cast(stack.items[0], Drawable.class));
			case 101:
				return object.canDrawArrows();
			case 102:
				return object.getArrowDown();
			case 103:
				return object.getPainter();
			case 104:
				return object.setAutoFocus((Boolean) stack.items[0]);
			case 105:
				return object.isAutoFocus();
			case 106:
				return object.getArrowUp();
			case 107:
				return object.priority();
			case 108:
				return object.keyDown(((Number) stack.items[0]).intValue());
			case 109:
				return object.triggerType(((Number) stack.items[0]).intValue());
			case 110:
				return object.keyUp(((Number) stack.items[0]).intValue());
			case 111:
				// Requires a boxed Character. A one-letter String is not converted and throws
				// ClassCastException.
				return object.keyTyped((Character) stack.items[0]);
			case 112:
				object.controllerConnected(Revo.cast(stack.items[0], Controller.class));
				return null;
			case 113:
				object.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
				return null;
			case 114:
				// setRename and renamePack at 114 and 115 are the two methods whose descriptors
				// are declared at the top of this class.
				object.setRename((Boolean) stack.items[0]);
				return null;
			case 115:
				return object.renamePack((String) stack.items[0]);
			case 116:
				// Cases 116 to 119 are the int, Object, float and double overloads of get, chosen
				// purely by index. Calling 116 with Doubles 2.9 and 4.1 invokes get(2, 4).
				return object.get(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
			case 117:
				// The Object overload receives both stack items unconverted.
				return object.get(stack.items[0], stack.items[1]);
			case 118:
				return object.get(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
			case 119:
				return object.get(((Number) stack.items[0]).doubleValue(), ((Number) stack.items[1]).doubleValue());
		}

		// Unknown indices return null, the same value a void method yields.
		return null;
	}

	/**
	 * Builds the script-backed variant. A fresh RevoObject is created for the script class, and
	 * its init resolves the constructor call into rc.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructorIdx, ObjectStack stack)
	{
		RevoObject object = new RevoObject(scriptClass);
		RevoObjectConstructor rc = object.init(constructorIdx, stack);

		// The switch reads rc.constructor rather than constructorIdx, so the Java super
		// constructor is whichever index init resolved. Its arguments likewise come from
		// rc.parameters, not from the raw stack.
		switch (rc.constructor)
		{
			case 0:
			{
				Inventory inventory = (Inventory) rc.parameters[0];
				return new VocPackChangerAdapter(object, rc, inventory);
			}
		}

		// If the resolved constructor is not index 0, no adapter is created and null is returned.
		return null;
	}

	/**
	 * Declared as an inner class so that it can reach this binder's javaFields, get, set and
	 * callMethod through VocPackChangerBinder.this. Each adapter is therefore bound to the binder
	 * instance that created it.
	 */
	public class VocPackChangerAdapter extends PackRenamer implements RevoAdapter
	{
		/**
		 * The script-side object that holds script fields and overrides. It is still null while
		 * the PackRenamer constructor runs, which is why every override below tests it before use.
		 */
		RevoObject revoObject;

		VocPackChangerAdapter(RevoObject revoObject, RevoObjectConstructor rc, Inventory inventory)
		{
			// Java requires the super call first, so while PackRenamer's constructor runs,
			// revoObject is unset. Any overridden method that constructor calls takes the plain
			// Java branch.
			super(inventory);
			// Assigned before rc.init(this), so whatever that call does already sees the adapter
			// linked to its script object.
			this.revoObject = revoObject;
			// Runs last, after both the Java construction and the revoObject link are complete.
			rc.init(this);
		}

		/**
		 * A Java cast is used whenever it can succeed, or when there is no script object to
		 * consult. For example, revoCast(PackRenamer.class) returns this directly. Otherwise the
		 * script object decides the result.
		 */
		@Override
		public <T> T revoCast(Class<T> to)
		{
			if (this.revoObject == null || to.isInstance(this))
			{
				// When revoObject is null and this is not an instance of the target type,
				// Class.cast throws ClassCastException.
				return to.cast(this);
			}

			return revoObject.cast(this, to);
		}

		/**
		 * Delegates entirely to the script object. Unlike revoCast it has no null check, so it
		 * needs revoObject to be set before it is called.
		 */
		@Override
		public boolean revoIsInstanceof(RevoClass clazz)
		{
			return revoObject.isInstanceOf(clazz);
		}

		/**
		 * Returns null until the adapter constructor has assigned the field.
		 */
		@Override
		public RevoObject getRevoObject()
		{
			return revoObject;
		}

		// Indices past the Java fields address fields declared by the script class.
		@Override
		public Object revoGet(int field)
		{
			// If javaFields holds the two descriptors declared above, index 1 reads showing
			// through the binder's get, and index 3 reads script field 1.
			if (field < VocPackChangerBinder.this.javaFields.length)
			{
				return VocPackChangerBinder.this.get(this, field);
			}

			// Subtracting the Java field count turns the shared index into a zero-based script
			// field index.
			return revoObject.getRevoField(field - VocPackChangerBinder.this.javaFields.length);
		}

		/**
		 * Write counterpart of revoGet with the same index split. Java-side writes go through set,
		 * so its type rules apply, and an index it does not handle is ignored.
		 */
		@Override
		public void revoSet(int field, Object value)
		{
			if (field < VocPackChangerBinder.this.javaFields.length)
			{
				VocPackChangerBinder.this.set(this, field, value);
			}
			else
			{
				// With two Java fields, revoSet(2, v) stores v into script field 0.
				revoObject.setRevoField(field - VocPackChangerBinder.this.javaFields.length, value);
			}
		}

		/**
		 * Entry point for script calls on an adapter. If the script overrides the index, the
		 * script runs with the super flag false. Otherwise the binder's switch makes a virtual
		 * call, which re-enters the matching adapter override; that override checks
		 * overridenRevoMethod again and then calls the PackRenamer implementation.
		 */
		@Override
		public Object callMethod(int method, ObjectStack params)
		{
			if (this.revoObject.overridenRevoMethod(method))
			{
				return this.revoObject.callRevoMethod(this, method, params, false);
			}

			return VocPackChangerBinder.this.callMethod(this, method, params);
		}

		/**
		 * Used when script code calls the superclass version. A script superclass implementation
		 * is tried first, with the flag true, before the Java one.
		 */
		@Override
		public Object callSuperMethod(int method, ObjectStack params)
		{
			if (this.revoObject.hasSuperRevoMethod(method))
			{
				return this.revoObject.callRevoMethod(this, method, params, true);
			}

			// The cases call super.X directly so that the adapter's own overrides are skipped.
			// Going through callMethod instead would reach the adapter override, find the script
			// override and call the script again, so a script method calling its super would
			// recurse without end.
			switch (method)
			{
				case 1:
					// Resolves to the toString that PackRenamer provides or inherits, never to the
					// override declared below.
					return super.toString();
				case 3:
					super.init(Revo.cast(params.items[0], GameScreen.class));
					return null;
				case 4:
					super.hide(Revo.cast(params.items[0], GameScreen.class));
					return null;
				case 5:
					// The same argument rules as case 5 in the binder's callMethod: slot 2 must be
					// an Object[] or null.
					super.triggerEvent((EventType) params.items[0], params.items[1], (Object[]) (Object[]) params.items[2]);
					return null;
				case 6:
					super.stopSound((String) params.items[0], ((Number) params.items[1]).longValue());
					return null;
				case 8:
					return super.playSound(((Number) params.items[0]).floatValue(), ((Number) params.items[1]).floatValue(), (SoundInfo) params.items[2]);
				case 9:
					return super.playSound((SoundInfo) params.items[0]);
				case 11:
					super.show(Revo.cast(params.items[0], GameScreen.class));
					return null;
				case 12:
					return super.remove();
				case 13:
					return super.getName();
				case 14:
					return super.isHidden();
				case 15:
					super.resize((Boolean) params.items[0], ((Number) params.items[1]).intValue(), ((Number) params.items[2]).intValue());
					return null;
				case 16:
					super.dispose();
					return null;
				case 17:
					super.draw(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number) params.items[1]).floatValue(), ((Number) params.items[2]).floatValue());
					return null;
				case 18:
					return super.getLayer();
				case 19:
					return super.getComparisonKey();
				case 20:
					super.update(((Number) params.items[0]).floatValue());
					return null;
				case 21:
					return super.getParent();
				case 22:
					return super.setParent(Revo.cast(params.items[0], MenuContainer.class));
				case 23:
					super.calculateSize();
					return null;
				case 24:
					return super.setEnabled((Boolean) params.items[0]);
				case 25:
					return super.select();
				case 26:
					return super.setHeight(((Number) params.items[0]).floatValue());
				case 27:
					return super.getWidth();
				case 28:
					return super.getHeight();
				case 29:
					return super.getY();
				case 30:
					return super.getX();
				case 31:
					// Narrowed with byteValue just as in callMethod, so 300 again becomes 44.
					return super.setLayer(((Number) params.items[0]).byteValue());
				case 32:
					return super.getActionListeners();
				case 34:
					return super.calcY();
				case 35:
					return super.calcX();
				case 36:
					return super.setX(((Number) params.items[0]).floatValue());
				case 37:
					return super.setY(((Number) params.items[0]).floatValue());
				case 38:
					return super.getAbsoluteParent();
				case 39:
					return super.setWidth(((Number) params.items[0]).floatValue());
				case 40:
					return super.touch((TouchEvent) params.items[0]);
				case 41:
					super.actionTriggered(Revo.cast(params.items[0], MenuElementAction.class));
					return null;
				case 42:
					return super.getAbsoluteY();
				case 43:
					return super.isAbsoluteHidden();
				case 44:
					return super.setHidden((Boolean) params.items[0]);
				case 45:
					return super.canDrawCursor();
				case 46:
					return super.getAbsoluteX();
				case 47:
					return super.isTouching(((Number) params.items[0]).floatValue(), ((Number) params.items[1]).floatValue());
				case 48:
					super.setCursor(Revo.cast(params.items[0], Rectangle.class));
					return null;
				case 49:
					return super.setAnchor(Revo.cast(params.items[0], MenuElement.class));
				case 50:
					return super.setAnchorHAlign(((Number) params.items[0]).intValue());
				case 51:
					return super.setFocused((Boolean) params.items[0]);
				case 53:
					// Indices 33 and 52 are absent between here and case 41. Like 0, 2, 7 and 10,
					// they fall to the call after the switch.
					super.addElements(Revo.cast(params.items[0], Set.class), ((Number) params.items[1]).floatValue(), ((Number) params.items[2]).floatValue());
					return null;
				case 54:
					return super.getAnchorHAlign();
				case 55:
					return super.getHAlign();
				case 56:
					return super.setAnchorVAlign(((Number) params.items[0]).intValue());
				case 57:
					return super.isEnabled();
				case 58:
					return super.getAnchorVAlign();
				case 59:
					return super.isFocusable();
				case 60:
					return super.getAnchor();
				case 61:
					return super.setHAlign(((Number) params.items[0]).intValue());
				case 62:
					return super.setVAlign(((Number) params.items[0]).intValue());
				case 63:
					return super.getButtonTips();
				case 64:
					return super.getVAlign();
				case 65:
					return super.setFocusable((Boolean) params.items[0]);
				case 66:
					return super.isFocused();
				case 67:
					return super.setSelected((Boolean) params.items[0]);
				case 68:
					return super.isMobile();
				case 69:
					return super.getBackgroundColor();
				case 70:
					super.setSelectedElement(params.items[0]);
					return null;
				case 71:
					return super.triggerButton((ButtonEvent) params.items[0]);
				case 72:
					return super.addButtonTips((InputEntries) params.items[0]);
				case 73:
					return super.triggerTouch((TouchEvent) params.items[0]);
				case 74:
					return super.vertical();
				case 75:
					return super.setBackground((MenuThemeDrawable) params.items[0]);
				case 76:
					return super.setLabel((String) params.items[0]);
				case 77:
					return super.isSelected();
				case 78:
					return super.setSelectAction(Revo.cast(params.items[0], MenuChangerSelectAction.class));
				case 79:
					return super.getShowAnimation();
				case 80:
					super.setSelection(((Number) params.items[0]).intValue());
					return null;
				case 81:
					return super.getBackground();
				case 82:
					return super.getSelection();
				case 83:
					super.moveSelection(((Number) params.items[0]).intValue());
					return null;
				case 84:
					super.drawLabel(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number) params.items[1]).floatValue(), ((Number) params.items[2]).floatValue(), ((Number) params.items[3]).floatValue());
					return null;
				case 85:
					return super.getLabel();
				case 86:
					return super.getArrowOffset();
				case 87:
					return super.getSelectAction();
				case 88:
					return super.setPainter(Revo.cast(params.items[0], ObjectPainter.class));
				case 89:
					return super.setArrowLeft(Revo.cast(params.items[0], Drawable.class));
				case 90:
					return super.getElements();
				case 91:
					return super.horizontal();
				case 92:
					return super.setElements(Revo.cast(params.items[0], List.class));
				case 93:
					super.drawChanger(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number) params.items[1]).floatValue(), ((Number) params.items[2]).floatValue(), ((Number) params.items[3]).floatValue(), ((Number) params.items[4]).floatValue());
					return null;
				case 94:
					return super.isHorizontal();
				case 95:
					return super.setArrowRight(Revo.cast(params.items[0], Drawable.class));
				case 96:
					return super.setArrowUp(Revo.cast(params.items[0], Drawable.class));
				case 97:
					return super.setHorizontal((Boolean) params.items[0]);
				case 98:
					return super.getArrowLeft();
				case 99:
					return super.getArrowRight();
				case 100:
					return super.setArrowDown(Revo.cast(params.items[0], Drawable.class));
				case 101:
					return super.canDrawArrows();
				case 102:
					return super.getArrowDown();
				case 103:
					return super.getPainter();
				case 104:
					return super.setAutoFocus((Boolean) params.items[0]);
				case 105:
					return super.isAutoFocus();
				case 106:
					return super.getArrowUp();
				case 107:
					return super.priority();
				case 108:
					return super.keyDown(((Number) params.items[0]).intValue());
				case 109:
					return super.triggerType(((Number) params.items[0]).intValue());
				case 110:
					return super.keyUp(((Number) params.items[0]).intValue());
				case 111:
					return super.keyTyped((Character) params.items[0]);
				case 112:
					super.controllerConnected(Revo.cast(params.items[0], Controller.class));
					return null;
				case 113:
					super.controllerDisconnected(Revo.cast(params.items[0], Controller.class));
					return null;
				case 114:
					super.setRename((Boolean) params.items[0]);
					return null;
				case 115:
					return super.renamePack((String) params.items[0]);
				case 116:
					return super.get(((Number) params.items[0]).intValue(), ((Number) params.items[1]).intValue());
				case 117:
					return super.get(params.items[0], params.items[1]);
				case 118:
					return super.get(((Number) params.items[0]).floatValue(), ((Number) params.items[1]).floatValue());
				case 119:
					return super.get(((Number) params.items[0]).doubleValue(), ((Number) params.items[1]).doubleValue());
			}

			// Reached for indices 0, 2, 7, 10, 33 and 52, and for unknown ones. The binder's
			// switch calls the method on this, and since the adapter declares no override for
			// those six indices, the inherited Java method runs anyway. Unknown indices yield
			// null.
			return VocPackChangerBinder.this.callMethod(this, method, params);
		}

		/**
		 * Pattern used by every override below: take the Java path when there is no script object
		 * yet or the script does not override this index; otherwise call the script with the super
		 * flag false. The literal 1 must equal toString's position in the descriptor array.
		 */
		@Override
		public java.lang.String toString()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(1))
			{
				return super.toString();
			}
			// The script result is cast to String, so a script returning a number throws
			// ClassCastException, while null passes through.
			return (java.lang.String) revoObject.callRevoMethod(this, 1, false);
		}

		@Override
		public void init(com.drasavo.endcycle.GameScreen param0)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(3))
			{
				super.init(param0);
				return;
			}
			// For void methods the script's return value is discarded.
			revoObject.callRevoMethod(this, 3, false, param0);
		}

		@Override
		public void hide(com.drasavo.endcycle.GameScreen param0)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(4))
			{
				super.hide(param0);
				return;
			}
			revoObject.callRevoMethod(this, 4, false, param0);
		}

		@Override
		public void triggerEvent(com.drasavo.endcycle.engine.events.EventType param0, java.lang.Object param1, java.lang.Object[] param2)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(5))
			{
				super.triggerEvent(param0, param1, param2);
				return;
			}
			revoObject.callRevoMethod(this, 5, false, param0, param1, param2);
		}

		@Override
		public void stopSound(java.lang.String param0, long param1)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(6))
			{
				super.stopSound(param0, param1);
				return;
			}
			// The primitive long is autoboxed to Long when passed to the script.
			revoObject.callRevoMethod(this, 6, false, param0, param1);
		}

		@Override
		public long playSound(float param0, float param1, com.drasavo.endcycle.engine.audio.sound.SoundInfo param2)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(8))
			{
				return super.playSound(param0, param1, param2);
			}
			// Casting the Object result to long unboxes it and requires a Long. A script returning
			// the Integer 5 throws ClassCastException, and null throws NullPointerException. This
			// is stricter than callMethod, which accepts any Number.
			return (long) revoObject.callRevoMethod(this, 8, false, param0, param1, param2);
		}

		@Override
		public long playSound(com.drasavo.endcycle.engine.audio.sound.SoundInfo param0)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(9))
			{
				return super.playSound(param0);
			}
			return (long) revoObject.callRevoMethod(this, 9, false, param0);
		}

		@Override
		public void show(com.drasavo.endcycle.GameScreen param0)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(11))
			{
				super.show(param0);
				return;
			}
			revoObject.callRevoMethod(this, 11, false, param0);
		}

		@Override
		public boolean remove()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(12))
			{
				return super.remove();
			}
			// Unboxing to boolean needs a Boolean result, and a null from the script throws
			// NullPointerException.
			return (boolean) revoObject.callRevoMethod(this, 12, false);
		}

		@Override
		public java.lang.String getName()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(13))
			{
				return super.getName();
			}
			return (java.lang.String) revoObject.callRevoMethod(this, 13, false);
		}

		@Override
		public boolean isHidden()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(14))
			{
				return super.isHidden();
			}
			return (boolean) revoObject.callRevoMethod(this, 14, false);
		}

		@Override
		public void resize(boolean param0, int param1, int param2)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(15))
			{
				super.resize(param0, param1, param2);
				return;
			}
			revoObject.callRevoMethod(this, 15, false, param0, param1, param2);
		}

		@Override
		public void dispose()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(16))
			{
				super.dispose();
				return;
			}
			revoObject.callRevoMethod(this, 16, false);
		}

		@Override
		public void draw(com.drasavo.endcycle.CustomSpriteBatch param0, float param1, float param2)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(17))
			{
				super.draw(param0, param1, param2);
				return;
			}
			revoObject.callRevoMethod(this, 17, false, param0, param1, param2);
		}

		@Override
		public byte getLayer()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(18))
			{
				return super.getLayer();
			}
			// Requires a Byte. A script returning the Integer 3 throws ClassCastException rather
			// than being narrowed.
			return (byte) revoObject.callRevoMethod(this, 18, false);
		}

		@Override
		public float getComparisonKey()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(19))
			{
				return super.getComparisonKey();
			}
			// Requires a Float exactly, so a Double 1.5 from the script throws ClassCastException.
			return (float) revoObject.callRevoMethod(this, 19, false);
		}

		@Override
		public void update(float param0)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(20))
			{
				super.update(param0);
				return;
			}
			revoObject.callRevoMethod(this, 20, false, param0);
		}

		@Override
		public com.drasavo.endcycle.MenuContainer getParent()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(21))
			{
				return super.getParent();
			}
			// Reference-typed results are plain casts, so a script may return null here without
			// error.
			return (com.drasavo.endcycle.MenuContainer) revoObject.callRevoMethod(this, 21, false);
		}

		@Override
		public com.drasavo.endcycle.MenuElement setParent(com.drasavo.endcycle.MenuContainer param0)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(22))
			{
				return super.setParent(param0);
			}
			return (com.drasavo.endcycle.MenuElement) revoObject.callRevoMethod(this, 22, false, param0);
		}

		@Override
		public void calculateSize()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(23))
			{
				super.calculateSize();
				return;
			}
			// A void override with no parameters, so the script is called with only the instance,
			// the index and the flag.
			revoObject.callRevoMethod(this, 23, false);
		}

		@Override
		public com.drasavo.endcycle.MenuElement setEnabled(boolean param0)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(24))
			{
				return super.setEnabled(param0);
			}
			return (com.drasavo.endcycle.MenuElement) revoObject.callRevoMethod(this, 24, false, param0);
		}

		@Override
		public boolean select()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(25))
			{
				return super.select();
			}
			return (boolean) revoObject.callRevoMethod(this, 25, false);
		}

		@Override
		public com.drasavo.endcycle.MenuElement setHeight(float param0)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(26))
			{
				return super.setHeight(param0);
			}
			return (com.drasavo.endcycle.MenuElement) revoObject.callRevoMethod(this, 26, false, param0);
		}

		@Override
		public float getWidth()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(27))
			{
				return super.getWidth();
			}
			// Width, height and position getters all unbox a Float from the script, following the
			// same rule as getComparisonKey.
			return (float) revoObject.callRevoMethod(this, 27, false);
		}

		@Override
		public float getHeight()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(28))
			{
				return super.getHeight();
			}
			return (float) revoObject.callRevoMethod(this, 28, false);
		}

		@Override
		public float getY()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(29))
			{
				return super.getY();
			}
			return (float) revoObject.callRevoMethod(this, 29, false);
		}

		@Override
		public float getX()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(30))
			{
				return super.getX();
			}
			return (float) revoObject.callRevoMethod(this, 30, false);
		}

		@Override
		public com.drasavo.endcycle.MenuElement setLayer(byte param0)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(31))
			{
				return super.setLayer(param0);
			}
			return (com.drasavo.endcycle.MenuElement) revoObject.callRevoMethod(this, 31, false, param0);
		}

		@Override
		public java.util.Set getActionListeners()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(32))
			{
				return super.getActionListeners();
			}
			// Cast to the raw Set type, so the element types inside the returned set are not
			// checked.
			return (java.util.Set) revoObject.callRevoMethod(this, 32, false);
		}

		@Override
		public float calcY()
		{
			// The index jumps from 32 to 34 because setMenuControllerSelection, at 33, has no
			// override in this adapter.
			if (revoObject == null || !revoObject.overridenRevoMethod(34))
			{
				return super.calcY();
			}
			return (float) revoObject.callRevoMethod(this, 34, false);
		}

		@Override
		public float calcX()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(35))
			{
				return super.calcX();
			}
			return (float) revoObject.callRevoMethod(this, 35, false);
		}

		@Override
		public com.drasavo.endcycle.MenuElement setX(float param0)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(36))
			{
				return super.setX(param0);
			}
			return (com.drasavo.endcycle.MenuElement) revoObject.callRevoMethod(this, 36, false, param0);
		}

		@Override
		public com.drasavo.endcycle.MenuElement setY(float param0)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(37))
			{
				return super.setY(param0);
			}
			return (com.drasavo.endcycle.MenuElement) revoObject.callRevoMethod(this, 37, false, param0);
		}

		@Override
		public com.drasavo.endcycle.MenuElement getAbsoluteParent()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(38))
			{
				return super.getAbsoluteParent();
			}
			return (com.drasavo.endcycle.MenuElement) revoObject.callRevoMethod(this, 38, false);
		}

		@Override
		public com.drasavo.endcycle.MenuElement setWidth(float param0)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(39))
			{
				return super.setWidth(param0);
			}
			return (com.drasavo.endcycle.MenuElement) revoObject.callRevoMethod(this, 39, false, param0);
		}

		@Override
		public boolean touch(com.drasavo.endcycle.TouchEvent param0)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(40))
			{
				return super.touch(param0);
			}
			return (boolean) revoObject.callRevoMethod(this, 40, false, param0);
		}

		@Override
		public void actionTriggered(com.drasavo.endcycle.screens.menus.elements.MenuElementAction param0)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(41))
			{
				super.actionTriggered(param0);
				return;
			}
			revoObject.callRevoMethod(this, 41, false, param0);
		}

		@Override
		public float getAbsoluteY()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(42))
			{
				return super.getAbsoluteY();
			}
			return (float) revoObject.callRevoMethod(this, 42, false);
		}

		@Override
		public boolean isAbsoluteHidden()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(43))
			{
				return super.isAbsoluteHidden();
			}
			return (boolean) revoObject.callRevoMethod(this, 43, false);
		}

		@Override
		public com.drasavo.endcycle.MenuElement setHidden(boolean param0)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(44))
			{
				return super.setHidden(param0);
			}
			return (com.drasavo.endcycle.MenuElement) revoObject.callRevoMethod(this, 44, false, param0);
		}

		@Override
		public boolean canDrawCursor()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(45))
			{
				return super.canDrawCursor();
			}
			return (boolean) revoObject.callRevoMethod(this, 45, false);
		}

		@Override
		public float getAbsoluteX()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(46))
			{
				return super.getAbsoluteX();
			}
			return (float) revoObject.callRevoMethod(this, 46, false);
		}

		@Override
		public boolean isTouching(float param0, float param1)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(47))
			{
				return super.isTouching(param0, param1);
			}
			// Both float coordinates are autoboxed to Float when passed to the script.
			return (boolean) revoObject.callRevoMethod(this, 47, false, param0, param1);
		}

		@Override
		public void setCursor(com.badlogic.gdx.math.Rectangle param0)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(48))
			{
				super.setCursor(param0);
				return;
			}
			revoObject.callRevoMethod(this, 48, false, param0);
		}

		@Override
		public com.drasavo.endcycle.MenuElement setAnchor(com.drasavo.endcycle.MenuElement param0)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(49))
			{
				return super.setAnchor(param0);
			}
			return (com.drasavo.endcycle.MenuElement) revoObject.callRevoMethod(this, 49, false, param0);
		}

		@Override
		public com.drasavo.endcycle.MenuElement setAnchorHAlign(int param0)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(50))
			{
				return super.setAnchorHAlign(param0);
			}
			return (com.drasavo.endcycle.MenuElement) revoObject.callRevoMethod(this, 50, false, param0);
		}

		@Override
		public com.drasavo.endcycle.MenuElement setFocused(boolean param0)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(51))
			{
				return super.setFocused(param0);
			}
			return (com.drasavo.endcycle.MenuElement) revoObject.callRevoMethod(this, 51, false, param0);
		}

		@Override
		public void addElements(java.util.Set param0, float param1, float param2)
		{
			// Index 53 follows 51 because triggerAction, at 52, is not overridden here.
			if (revoObject == null || !revoObject.overridenRevoMethod(53))
			{
				super.addElements(param0, param1, param2);
				return;
			}
			revoObject.callRevoMethod(this, 53, false, param0, param1, param2);
		}

		@Override
		public int getAnchorHAlign()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(54))
			{
				return super.getAnchorHAlign();
			}
			// Requires an Integer result. A script Float 1.0 throws ClassCastException.
			return (int) revoObject.callRevoMethod(this, 54, false);
		}

		@Override
		public int getHAlign()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(55))
			{
				return super.getHAlign();
			}
			return (int) revoObject.callRevoMethod(this, 55, false);
		}

		@Override
		public com.drasavo.endcycle.MenuElement setAnchorVAlign(int param0)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(56))
			{
				return super.setAnchorVAlign(param0);
			}
			return (com.drasavo.endcycle.MenuElement) revoObject.callRevoMethod(this, 56, false, param0);
		}

		@Override
		public boolean isEnabled()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(57))
			{
				return super.isEnabled();
			}
			return (boolean) revoObject.callRevoMethod(this, 57, false);
		}

		@Override
		public int getAnchorVAlign()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(58))
			{
				return super.getAnchorVAlign();
			}
			return (int) revoObject.callRevoMethod(this, 58, false);
		}

		@Override
		public boolean isFocusable()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(59))
			{
				return super.isFocusable();
			}
			return (boolean) revoObject.callRevoMethod(this, 59, false);
		}

		@Override
		public com.drasavo.endcycle.MenuElement getAnchor()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(60))
			{
				return super.getAnchor();
			}
			return (com.drasavo.endcycle.MenuElement) revoObject.callRevoMethod(this, 60, false);
		}

		@Override
		public com.drasavo.endcycle.MenuElement setHAlign(int param0)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(61))
			{
				return super.setHAlign(param0);
			}
			return (com.drasavo.endcycle.MenuElement) revoObject.callRevoMethod(this, 61, false, param0);
		}

		@Override
		public com.drasavo.endcycle.MenuElement setVAlign(int param0)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(62))
			{
				return super.setVAlign(param0);
			}
			return (com.drasavo.endcycle.MenuElement) revoObject.callRevoMethod(this, 62, false, param0);
		}

		@Override
		public com.drasavo.endcycle.ButtonTips getButtonTips()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(63))
			{
				return super.getButtonTips();
			}
			return (com.drasavo.endcycle.ButtonTips) revoObject.callRevoMethod(this, 63, false);
		}

		@Override
		public int getVAlign()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(64))
			{
				return super.getVAlign();
			}
			return (int) revoObject.callRevoMethod(this, 64, false);
		}

		@Override
		public com.drasavo.endcycle.MenuElement setFocusable(boolean param0)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(65))
			{
				return super.setFocusable(param0);
			}
			return (com.drasavo.endcycle.MenuElement) revoObject.callRevoMethod(this, 65, false, param0);
		}

		@Override
		public boolean isFocused()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(66))
			{
				return super.isFocused();
			}
			return (boolean) revoObject.callRevoMethod(this, 66, false);
		}

		@Override
		public com.drasavo.endcycle.MenuElement setSelected(boolean param0)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(67))
			{
				return super.setSelected(param0);
			}
			return (com.drasavo.endcycle.MenuElement) revoObject.callRevoMethod(this, 67, false, param0);
		}

		@Override
		public boolean isMobile()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(68))
			{
				return super.isMobile();
			}
			return (boolean) revoObject.callRevoMethod(this, 68, false);
		}

		@Override
		public com.badlogic.gdx.graphics.Color getBackgroundColor()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(69))
			{
				return super.getBackgroundColor();
			}
			// The result is cast to the libGDX Color class, and null passes through.
			return (com.badlogic.gdx.graphics.Color) revoObject.callRevoMethod(this, 69, false);
		}

		@Override
		public void setSelectedElement(java.lang.Object param0)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(70))
			{
				super.setSelectedElement(param0);
				return;
			}
			// The raw Object argument is forwarded unchanged, matching the binder's case 70.
			revoObject.callRevoMethod(this, 70, false, param0);
		}

		@Override
		public boolean triggerButton(com.drasavo.endcycle.ButtonEvent param0)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(71))
			{
				return super.triggerButton(param0);
			}
			return (boolean) revoObject.callRevoMethod(this, 71, false, param0);
		}

		@Override
		public boolean addButtonTips(com.drasavo.endcycle.InputEntries param0)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(72))
			{
				return super.addButtonTips(param0);
			}
			return (boolean) revoObject.callRevoMethod(this, 72, false, param0);
		}

		@Override
		public boolean triggerTouch(com.drasavo.endcycle.TouchEvent param0)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(73))
			{
				return super.triggerTouch(param0);
			}
			return (boolean) revoObject.callRevoMethod(this, 73, false, param0);
		}

		@Override
		public com.drasavo.endcycle.MenuChanger vertical()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(74))
			{
				return super.vertical();
			}
			// The fluent setters and the layout switches from here on return
			// com.drasavo.endcycle.MenuChanger, so a script override must return an instance of
			// that type or null.
			return (com.drasavo.endcycle.MenuChanger) revoObject.callRevoMethod(this, 74, false);
		}

		@Override
		public com.drasavo.endcycle.MenuChanger setBackground(com.drasavo.endcycle.features.theme.MenuThemeDrawable param0)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(75))
			{
				return super.setBackground(param0);
			}
			return (com.drasavo.endcycle.MenuChanger) revoObject.callRevoMethod(this, 75, false, param0);
		}

		@Override
		public com.drasavo.endcycle.MenuChanger setLabel(java.lang.String param0)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(76))
			{
				return super.setLabel(param0);
			}
			return (com.drasavo.endcycle.MenuChanger) revoObject.callRevoMethod(this, 76, false, param0);
		}

		@Override
		public boolean isSelected()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(77))
			{
				return super.isSelected();
			}
			return (boolean) revoObject.callRevoMethod(this, 77, false);
		}

		@Override
		public com.drasavo.endcycle.MenuChanger setSelectAction(com.drasavo.endcycle.screens.menus.elements.changer.MenuChangerSelectAction param0)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(78))
			{
				return super.setSelectAction(param0);
			}
			return (com.drasavo.endcycle.MenuChanger) revoObject.callRevoMethod(this, 78, false, param0);
		}

		@Override
		public com.drasavo.endcycle.ShowAnimation getShowAnimation()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(79))
			{
				return super.getShowAnimation();
			}
			return (com.drasavo.endcycle.ShowAnimation) revoObject.callRevoMethod(this, 79, false);
		}

		@Override
		public void setSelection(int param0)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(80))
			{
				super.setSelection(param0);
				return;
			}
			revoObject.callRevoMethod(this, 80, false, param0);
		}

		@Override
		public com.drasavo.endcycle.features.theme.MenuThemeDrawable getBackground()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(81))
			{
				return super.getBackground();
			}
			return (com.drasavo.endcycle.features.theme.MenuThemeDrawable) revoObject.callRevoMethod(this, 81, false);
		}

		@Override
		public int getSelection()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(82))
			{
				return super.getSelection();
			}
			return (int) revoObject.callRevoMethod(this, 82, false);
		}

		@Override
		public void moveSelection(int param0)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(83))
			{
				super.moveSelection(param0);
				return;
			}
			revoObject.callRevoMethod(this, 83, false, param0);
		}

		@Override
		public void drawLabel(com.drasavo.endcycle.CustomSpriteBatch param0, float param1, float param2, float param3)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(84))
			{
				super.drawLabel(param0, param1, param2, param3);
				return;
			}
			// All four arguments are forwarded in declaration order after the flag, the floats
			// boxed as Float.
			revoObject.callRevoMethod(this, 84, false, param0, param1, param2, param3);
		}

		@Override
		public com.drasavo.endcycle.TextLayout getLabel()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(85))
			{
				return super.getLabel();
			}
			return (com.drasavo.endcycle.TextLayout) revoObject.callRevoMethod(this, 85, false);
		}

		@Override
		public float getArrowOffset()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(86))
			{
				return super.getArrowOffset();
			}
			return (float) revoObject.callRevoMethod(this, 86, false);
		}

		@Override
		public com.drasavo.endcycle.screens.menus.elements.changer.MenuChangerSelectAction getSelectAction()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(87))
			{
				return super.getSelectAction();
			}
			return (com.drasavo.endcycle.screens.menus.elements.changer.MenuChangerSelectAction) revoObject.callRevoMethod(this, 87, false);
		}

		@Override
		public com.drasavo.endcycle.MenuChanger setPainter(com.drasavo.endcycle.engine.drawing.ObjectPainter param0)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(88))
			{
				return super.setPainter(param0);
			}
			return (com.drasavo.endcycle.MenuChanger) revoObject.callRevoMethod(this, 88, false, param0);
		}

		@Override
		public com.drasavo.endcycle.MenuChanger setArrowLeft(com.drasavo.endcycle.engine.graphics.Drawable param0)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(89))
			{
				return super.setArrowLeft(param0);
			}
			return (com.drasavo.endcycle.MenuChanger) revoObject.callRevoMethod(this, 89, false, param0);
		}

		@Override
		public java.util.List getElements()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(90))
			{
				return super.getElements();
			}
			return (java.util.List) revoObject.callRevoMethod(this, 90, false);
		}

		@Override
		public com.drasavo.endcycle.MenuChanger horizontal()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(91))
			{
				return super.horizontal();
			}
			return (com.drasavo.endcycle.MenuChanger) revoObject.callRevoMethod(this, 91, false);
		}

		@Override
		public com.drasavo.endcycle.MenuChanger setElements(java.util.List param0)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(92))
			{
				return super.setElements(param0);
			}
			return (com.drasavo.endcycle.MenuChanger) revoObject.callRevoMethod(this, 92, false, param0);
		}

		@Override
		public void drawChanger(com.drasavo.endcycle.CustomSpriteBatch param0, float param1, float param2, float param3, float param4)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(93))
			{
				super.drawChanger(param0, param1, param2, param3, param4);
				return;
			}
			// Five arguments are forwarded, the widest call among the overrides.
			revoObject.callRevoMethod(this, 93, false, param0, param1, param2, param3, param4);
		}

		@Override
		public boolean isHorizontal()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(94))
			{
				return super.isHorizontal();
			}
			return (boolean) revoObject.callRevoMethod(this, 94, false);
		}

		@Override
		public com.drasavo.endcycle.MenuChanger setArrowRight(com.drasavo.endcycle.engine.graphics.Drawable param0)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(95))
			{
				return super.setArrowRight(param0);
			}
			return (com.drasavo.endcycle.MenuChanger) revoObject.callRevoMethod(this, 95, false, param0);
		}

		@Override
		public com.drasavo.endcycle.MenuChanger setArrowUp(com.drasavo.endcycle.engine.graphics.Drawable param0)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(96))
			{
				return super.setArrowUp(param0);
			}
			return (com.drasavo.endcycle.MenuChanger) revoObject.callRevoMethod(this, 96, false, param0);
		}

		@Override
		public com.drasavo.endcycle.MenuChanger setHorizontal(boolean param0)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(97))
			{
				return super.setHorizontal(param0);
			}
			return (com.drasavo.endcycle.MenuChanger) revoObject.callRevoMethod(this, 97, false, param0);
		}

		@Override
		public com.drasavo.endcycle.engine.graphics.Drawable getArrowLeft()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(98))
			{
				return super.getArrowLeft();
			}
			return (com.drasavo.endcycle.engine.graphics.Drawable) revoObject.callRevoMethod(this, 98, false);
		}

		@Override
		public com.drasavo.endcycle.engine.graphics.Drawable getArrowRight()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(99))
			{
				return super.getArrowRight();
			}
			return (com.drasavo.endcycle.engine.graphics.Drawable) revoObject.callRevoMethod(this, 99, false);
		}

		@Override
		public com.drasavo.endcycle.MenuChanger setArrowDown(com.drasavo.endcycle.engine.graphics.Drawable param0)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(100))
			{
				return super.setArrowDown(param0);
			}
			return (com.drasavo.endcycle.MenuChanger) revoObject.callRevoMethod(this, 100, false, param0);
		}

		@Override
		public boolean canDrawArrows()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(101))
			{
				return super.canDrawArrows();
			}
			return (boolean) revoObject.callRevoMethod(this, 101, false);
		}

		@Override
		public com.drasavo.endcycle.engine.graphics.Drawable getArrowDown()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(102))
			{
				return super.getArrowDown();
			}
			return (com.drasavo.endcycle.engine.graphics.Drawable) revoObject.callRevoMethod(this, 102, false);
		}

		@Override
		public com.drasavo.endcycle.engine.drawing.ObjectPainter getPainter()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(103))
			{
				return super.getPainter();
			}
			return (com.drasavo.endcycle.engine.drawing.ObjectPainter) revoObject.callRevoMethod(this, 103, false);
		}

		@Override
		public com.drasavo.endcycle.MenuChanger setAutoFocus(boolean param0)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(104))
			{
				return super.setAutoFocus(param0);
			}
			return (com.drasavo.endcycle.MenuChanger) revoObject.callRevoMethod(this, 104, false, param0);
		}

		@Override
		public boolean isAutoFocus()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(105))
			{
				return super.isAutoFocus();
			}
			return (boolean) revoObject.callRevoMethod(this, 105, false);
		}

		@Override
		public com.drasavo.endcycle.engine.graphics.Drawable getArrowUp()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(106))
			{
				return super.getArrowUp();
			}
			return (com.drasavo.endcycle.engine.graphics.Drawable) revoObject.callRevoMethod(this, 106, false);
		}

		@Override
		public boolean priority()
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(107))
			{
				return super.priority();
			}
			return (boolean) revoObject.callRevoMethod(this, 107, false);
		}

		@Override
		public boolean keyDown(int param0)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(108))
			{
				return super.keyDown(param0);
			}
			return (boolean) revoObject.callRevoMethod(this, 108, false, param0);
		}

		@Override
		public boolean triggerType(int param0)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(109))
			{
				return super.triggerType(param0);
			}
			return (boolean) revoObject.callRevoMethod(this, 109, false, param0);
		}

		@Override
		public boolean keyUp(int param0)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(110))
			{
				return super.keyUp(param0);
			}
			return (boolean) revoObject.callRevoMethod(this, 110, false, param0);
		}

		@Override
		public boolean keyTyped(char param0)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(111))
			{
				return super.keyTyped(param0);
			}
			// The char is boxed to Character for the script, matching what the binder's case 111
			// expects.
			return (boolean) revoObject.callRevoMethod(this, 111, false, param0);
		}

		@Override
		public void controllerConnected(com.badlogic.gdx.controllers.Controller param0)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(112))
			{
				super.controllerConnected(param0);
				return;
			}
			revoObject.callRevoMethod(this, 112, false, param0);
		}

		@Override
		public void controllerDisconnected(com.badlogic.gdx.controllers.Controller param0)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(113))
			{
				super.controllerDisconnected(param0);
				return;
			}
			revoObject.callRevoMethod(this, 113, false, param0);
		}

		@Override
		public void setRename(boolean param0)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(114))
			{
				super.setRename(param0);
				return;
			}
			// Index 114 matches the setRename descriptor declared at the top of the class.
			revoObject.callRevoMethod(this, 114, false, param0);
		}

		@Override
		public boolean renamePack(java.lang.String param0)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(115))
			{
				return super.renamePack(param0);
			}
			// Index 115 matches renamePack, and a null result from the script throws
			// NullPointerException on unboxing.
			return (boolean) revoObject.callRevoMethod(this, 115, false, param0);
		}

		@Override
		public int get(int param0, int param1)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(116))
			{
				return super.get(param0, param1);
			}
			// The int overload of get needs an Integer back from the script.
			return (int) revoObject.callRevoMethod(this, 116, false, param0, param1);
		}

		@Override
		public java.lang.Object get(java.lang.Object param0, java.lang.Object param1)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(117))
			{
				return super.get(param0, param1);
			}
			// The Object overload is the only get variant that returns the script result without
			// any cast.
			return revoObject.callRevoMethod(this, 117, false, param0, param1);
		}

		@Override
		public float get(float param0, float param1)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(118))
			{
				return super.get(param0, param1);
			}
			// Requires a Float result, so a Double from the script throws ClassCastException.
			return (float) revoObject.callRevoMethod(this, 118, false, param0, param1);
		}

		@Override
		public double get(double param0, double param1)
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(119))
			{
				return super.get(param0, param1);
			}
			// Requires a Double result, so an Integer 2 from the script throws ClassCastException
			// rather than widening.
			return (double) revoObject.callRevoMethod(this, 119, false, param0, param1);
		}
	}
}
