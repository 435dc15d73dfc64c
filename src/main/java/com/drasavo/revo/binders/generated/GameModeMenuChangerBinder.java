/*
 * Exposes GameModeSelector to the Revo scripting runtime by giving its two fields, one constructor
 * and 116 methods fixed integer indices, each dispatched through a switch. Script code reads and
 * writes fields through get and set, builds plain instances through create, and calls methods
 * through callMethod, which unboxes arguments from an ObjectStack. When a script class extends
 * this type, createAdapter builds a GameModeMenuChangerAdapter instead. That Java subclass asks
 * its linked RevoObject, per method index, whether the script replaced that method, and otherwise
 * runs the inherited code. Every index must agree across the descriptor arrays, the binder
 * switches and the numbers hard-coded in the adapter.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.ButtonTips;
import com.drasavo.endcycle.MenuChanger;
import com.drasavo.endcycle.GameModeSelector;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.MenuContainer;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.ShowAnimation;
import com.drasavo.endcycle.TextLayout;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.drawing.ObjectPainter;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.features.lobby.modes.GameModeProvider;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.screens.menus.elements.MenuElementAction;
import com.drasavo.endcycle.screens.menus.elements.changer.MenuChangerSelectAction;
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
 * Binds the Java type GameModeSelector; the generic argument fixes the receiver type taken by set,
 * get, create and callMethod.
 */
public class GameModeMenuChangerBinder extends RevoClassBinder<GameModeSelector> {

	public GameModeMenuChangerBinder() {
		// The position of each entry in these arrays is its index: field 0 is screen, field 1 is
		// showing, constructor 0 takes the boolean online, and method 115 is paintGameMode. The
		// switches below and the adapter's hard-coded numbers rely on this order, so inserting or
		// moving an entry shifts every later index out of step. Most descriptors are static
		// objects reused from other binder classes; only getSelected3 and paintGameMode are
		// declared in this file.
		super(GameModeSelector.class, RevoJavaClassCategory.CLASS, "MenuChanger", new String[] {}, new RevoField[] {
				field("GameScreen", "screen", false, false),
				field("boolean", "showing", false, false)
		}, new RevoConstructor[] {
				constructor(new String[] {"online"}, new String[] {"boolean"})
		}, new RevoMethod[] {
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
				getSelected3,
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
				paintGameMode
		});
	}

	/**
	 * Writes a field chosen by index on a Java instance; the adapter's revoSet also calls this for
	 * indices below the Java field count.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void set(GameModeSelector o, int field, Object value) {
		// An index other than 0 or 1 matches no case and is ignored without any error.
		switch(field) {
		case 0:
			o.screen =(GameScreen) value;
			break;
		case 1:
			// The value arrives boxed, so it is unboxed from Boolean: a null throws
			// NullPointerException and any non-Boolean throws ClassCastException.
			o.showing =(Boolean) value;
			break;
		}
	}

	/**
	 * Reads a field by index, returning it as an Object; the adapter's revoGet calls this for the
	 * Java-side part of its index range.
	 */
	@Override
	public Object get(GameModeSelector o, int field) {
		switch(field) {
		case 0:
			return o.screen;
		case 1:
			// The primitive showing flag is autoboxed to a Boolean on the way out.
			return o.showing;
		}
		// An unknown index yields null, which a caller cannot tell apart from a null screen.
		return null;
	}

	/**
	 * Builds a plain Java instance with no script object behind it; scripted subclasses go through
	 * createAdapter instead.
	 */
	@Override
	public GameModeSelector create(int constructor, ObjectStack stack) {
		switch(constructor) {
		case 0:
			// The first stack item is unboxed into the online flag, so it must be a non-null
			// Boolean; any other constructor index returns null rather than throwing.
			return new GameModeSelector((Boolean) stack.items[0]);
		}
		return null;
	}

	/**
	 * Invokes the method at the given index on the receiver, reading arguments from stack.items in
	 * declaration order. Void methods break out of the switch and return null, so a caller gets
	 * null both from void calls and from unknown indices. Numeric parameters are cast to Number
	 * and narrowed, so a script may pass any boxed number: a Double 3.7 handed to setSelection at
	 * index 81 arrives as 3.
	 */
	@Override
	public Object callMethod(GameModeSelector o, int method, ObjectStack stack) {
		switch(method) {
		case 0:
			// Indices 0 to 2 are the three Object methods, in the same order as the first three
			// descriptors.
			return o.equals(stack.items[0]);
		case 1:
			return o.toString();
		case 2:
			return o.hashCode();
		case 3:
			// Arguments of script-visible classes are handed to Revo.cast together with the
			// expected class, while enum, event and sound arguments elsewhere use a plain cast.
			o.init(Revo.cast(stack.items[0], GameScreen.class));
			break;
		case 4:
			o.hide(Revo.cast(stack.items[0], GameScreen.class));
			break;
		case 5:
			// The third stack item must already be an Object[]; it is cast and passed as a single
			// array, not wrapped in a new one.
			o.triggerEvent((EventType)stack.items[0], stack.items[1],(Object[])stack.items[2]);
			break;
		case 6:
			// The sound id is narrowed through longValue, so an Integer from a script is accepted
			// as well as a Long.
			o.stopSound((String) stack.items[0], ((Number)stack.items[1]).longValue());
			break;
		case 7:
			// The three playSound overloads occupy indices 7, 8 and 9; the index alone picks the
			// overload, not the runtime types of the arguments.
			return o.playSound((Sounds)stack.items[0]);
		case 8:
			return o.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
		case 9:
			return o.playSound((SoundInfo)stack.items[0]);
		case 10:
			o.removeObject();
			break;
		case 11:
			o.show(Revo.cast(stack.items[0], GameScreen.class));
			break;
		case 12:
			return o.remove();
		case 13:
			return o.getName();
		case 14:
			return o.isHidden();
		case 15:
			// The first argument is unboxed from Boolean and must not be null; the two sizes are
			// truncated to int, so 640.9 becomes 640.
			o.resize((Boolean) stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
			break;
		case 16:
			o.dispose();
			break;
		case 17:
			// Both coordinates are narrowed to float, so a Double from a script loses precision
			// beyond float range.
			o.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
			break;
		case 18:
			return o.getLayer();
		case 19:
			return o.getComparisonKey();
		case 20:
			o.update(((Number)stack.items[0]).floatValue());
			break;
		case 21:
			return o.getParent();
		case 22:
			return o.setParent(Revo.cast(stack.items[0], MenuContainer.class));
		case 23:
			o.calculateSize();
			break;
		case 24:
			return o.setEnabled((Boolean) stack.items[0]);
		case 25:
			return o.select();
		case 26:
			return o.setHeight(((Number)stack.items[0]).floatValue());
		case 27:
			return o.getWidth();
		case 28:
			return o.getHeight();
		case 29:
			return o.getY();
		case 30:
			return o.getX();
		case 31:
			// byteValue keeps only the low eight bits: an Integer 300 becomes layer 44, and 200
			// becomes -56.
			return o.setLayer(((Number)stack.items[0]).byteValue());
		case 32:
			return o.getActionListeners();
		case 33:
			o.setMenuControllerSelection(Revo.cast(stack.items[0], MenuElement.class));
			break;
		case 34:
			return o.calcY();
		case 35:
			return o.calcX();
		case 36:
			return o.setX(((Number)stack.items[0]).floatValue());
		case 37:
			return o.setY(((Number)stack.items[0]).floatValue());
		case 38:
			return o.getAbsoluteParent();
		case 39:
			return o.setWidth(((Number)stack.items[0]).floatValue());
		case 40:
			// Touch, button and input-entry events are cast directly, so the stack must hold those
			// exact Java event objects.
			return o.touch((TouchEvent)stack.items[0]);
		case 41:
			o.actionTriggered(Revo.cast(stack.items[0], MenuElementAction.class));
			break;
		case 42:
			return o.getAbsoluteY();
		case 43:
			return o.isAbsoluteHidden();
		case 44:
			return o.setHidden((Boolean) stack.items[0]);
		case 45:
			return o.canDrawCursor();
		case 46:
			return o.getAbsoluteX();
		case 47:
			// Both touch coordinates are narrowed to float before the hit test.
			return o.isTouching(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
		case 48:
			o.setCursor(Revo.cast(stack.items[0], Rectangle.class));
			break;
		case 49:
			return o.setAnchor(Revo.cast(stack.items[0], MenuElement.class));
		case 50:
			return o.setAnchorHAlign(((Number)stack.items[0]).intValue());
		case 51:
			return o.setFocused((Boolean) stack.items[0]);
		case 52:
			// The nested MenuElementActionType enum constant itself must be on the stack; a name
			// string would fail the cast.
			o.triggerAction((MenuElementAction.MenuElementActionType)stack.items[0]);
			break;
		case 53:
			// The Set is passed on raw after Revo.cast, so its element types are not checked here.
			o.addElements(Revo.cast(stack.items[0], Set.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
			break;
		case 54:
			return o.getAnchorHAlign();
		case 55:
			return o.getHAlign();
		case 56:
			return o.setAnchorVAlign(((Number)stack.items[0]).intValue());
		case 57:
			return o.isEnabled();
		case 58:
			return o.getAnchorVAlign();
		case 59:
			return o.isFocusable();
		case 60:
			return o.getAnchor();
		case 61:
			return o.setHAlign(((Number)stack.items[0]).intValue());
		case 62:
			return o.setVAlign(((Number)stack.items[0]).intValue());
		case 63:
			return o.getButtonTips();
		case 64:
			return o.getVAlign();
		case 65:
			return o.setFocusable((Boolean) stack.items[0]);
		case 66:
			return o.isFocused();
		case 67:
			// Index 67 uses the getSelected3 descriptor declared below, whose declared return type
			// is GameModeProvider.
			return o.getSelected();
		case 68:
			return o.setSelected((Boolean) stack.items[0]);
		case 69:
			return o.isMobile();
		case 70:
			return o.getBackgroundColor();
		case 71:
			// This argument is passed through as the raw stack item with no cast or conversion.
			o.setSelectedElement(stack.items[0]);
			break;
		case 72:
			return o.triggerButton((ButtonEvent)stack.items[0]);
		case 73:
			return o.addButtonTips((InputEntries)stack.items[0]);
		case 74:
			return o.triggerTouch((TouchEvent)stack.items[0]);
		case 75:
			return o.vertical();
		case 76:
			return o.setBackground((MenuThemeDrawable)stack.items[0]);
		case 77:
			return o.setLabel((String) stack.items[0]);
		case 78:
			return o.isSelected();
		case 79:
			return o.setSelectAction(Revo.cast(stack.items[0], MenuChangerSelectAction.class));
		case 80:
			return o.getShowAnimation();
		case 81:
			// setSelection and moveSelection at 81 and 84 are void, so the script receives null
			// from both.
			o.setSelection(((Number)stack.items[0]).intValue());
			break;
		case 82:
			return o.getBackground();
		case 83:
			return o.getSelection();
		case 84:
			o.moveSelection(((Number)stack.items[0]).intValue());
			break;
		case 85:
			// Four arguments: the batch followed by three floats taken from items 1 to 3.
			o.drawLabel(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
			break;
		case 86:
			return o.getLabel();
		case 87:
			return o.getArrowOffset();
		case 88:
			return o.getSelectAction();
		case 89:
			return o.setPainter(Revo.cast(stack.items[0], ObjectPainter.class));
		case 90:
			return o.setArrowLeft(Revo.cast(stack.items[0], Drawable.class));
		case 91:
			return o.getElements();
		case 92:
			return o.horizontal();
		case 93:
			return o.setElements(Revo.cast(stack.items[0], List.class));
		case 94:
			// Five arguments: the batch followed by four floats taken from items 1 to 4.
			o.drawChanger(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue());
			break;
		case 95:
			return o.isHorizontal();
		case 96:
			return o.setArrowRight(Revo.cast(stack.items[0], Drawable.class));
		case 97:
			return o.setArrowUp(Revo.cast(stack.items[0], Drawable.class));
		case 98:
			return o.setHorizontal((Boolean) stack.items[0]);
		case 99:
			return o.getArrowLeft();
		case 100:
			return o.getArrowRight();
		case 101:
			return o.setArrowDown(Revo.cast(stack.items[0], Drawable.class));
		case 102:
			return o.canDrawArrows();
		case 103:
			return o.getArrowDown();
		case 104:
			return o.getPainter();
		case 105:
			return o.setAutoFocus((Boolean) stack.items[0]);
		case 106:
			return o.isAutoFocus();
		case 107:
			return o.getArrowUp();
		case 108:
			return o.priority();
		case 109:
			return o.keyDown(((Number)stack.items[0]).intValue());
		case 110:
			return o.triggerType(((Number)stack.items[0]).intValue());
		case 111:
			return o.keyUp(((Number)stack.items[0]).intValue());
		case 112:
			// The key must be boxed as a Character; an Integer key code fails this cast.
			return o.keyTyped((Character) stack.items[0]);
		case 113:
			o.controllerConnected(Revo.cast(stack.items[0], Controller.class));
			break;
		case 114:
			o.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
			break;
		case 115:
			// Index 115 is the last descriptor; a method appended to the array needs a matching
			// case here, in callSuperMethod and in the adapter.
			o.paintGameMode((GameModeProvider)stack.items[0], (PaintContext)stack.items[1]);
			break;
		}
		// Reached by every void case and by any index that matches no case, such as 116 or a
		// negative number.
		return null;
	}

	/**
	 * Descriptors declared by this binder. getSelected3 has no parameter names or types and
	 * declares GameModeProvider as its return type, while paintGameMode declares the two
	 * parameters mode and parameters. Being public static, they can be listed by other binders in
	 * the same way this binder lists theirs.
	 */
	public static final RevoMethod
			getSelected3 = new RevoMethod("getSelected", false, false, false, "GameModeProvider", null, null),
			paintGameMode = new RevoMethod("paintGameMode", false, false, false, null, new String[] { "mode", "parameters" }, new String[] { "GameModeProvider", "PaintParameters" });

	/**
	 * Java subclass created when a script class extends GameModeSelector. It is a non-static inner
	 * class, so it reaches the binder's javaFields, get, set and callMethod through
	 * GameModeMenuChangerBinder.this. Each override below asks the linked script object whether
	 * that method index was replaced and either calls the script or runs the inherited
	 * implementation.
	 */
	public class GameModeMenuChangerAdapter extends GameModeSelector implements RevoAdapter {
		/**
		 * Script-side object holding script fields and overrides. It is still null while the
		 * superclass constructor runs, which is why every override tests it for null before use.
		 */
		RevoObject revoObject;
		/**
		 * super(online) has to run first, so the GameModeSelector constructor executes before
		 * revoObject is assigned, and any overridable method it calls takes the inherited path.
		 * Only after revoObject is set is the adapter passed to constructor.init, so anything init
		 * does through the adapter finds the script object in place.
		 */
		GameModeMenuChangerAdapter(RevoObject revoObject, RevoObjectConstructor constructor, boolean online) {
			super(online);
			this.revoObject=revoObject;
			constructor.init(this);
		}
		@Override
		public <T> T revoCast(Class<T> cls) {
			return revoObject == null || cls.isInstance(this) ? cls.cast(this) : revoObject.cast(this, cls);
		}
		@Override
		public boolean revoIsInstanceof(RevoClass cls) {
			// Script-class membership is answered by the script object, since Java instanceof
			// knows nothing of script classes.
			return revoObject.isInstanceOf(cls);
		}
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
		@Override
		public Object revoGet(int index) {
			return index < GameModeMenuChangerBinder.this.javaFields.length ? GameModeMenuChangerBinder.this.get(this, index) : revoObject.getRevoField(index-GameModeMenuChangerBinder.this.javaFields.length);
		}
		@Override
		public void revoSet(int index, Object value) {
			// Uses the same split as revoGet, so an index names the same slot for reads and for
			// writes.
			if(index < GameModeMenuChangerBinder.this.javaFields.length)
				GameModeMenuChangerBinder.this.set(this, index, value);
			else
				revoObject.setRevoField(index-GameModeMenuChangerBinder.this.javaFields.length, value);
		}
		@Override
		public Object callMethod(int method, ObjectStack stack) {
			if(revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, false);
			} else {
				return GameModeMenuChangerBinder.this.callMethod(this, method, stack);
			}
		}
		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			if(revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, true);
			}
			switch(method) {
			case 1:
				// super.toString skips the adapter's own toString, which would ask the script
				// again.
				return super.toString();
			case 3:
				super.init(Revo.cast(stack.items[0], GameScreen.class));
				break;
			case 4:
				super.hide(Revo.cast(stack.items[0], GameScreen.class));
				break;
			case 5:
				super.triggerEvent((EventType)stack.items[0], stack.items[1],(Object[])stack.items[2]);
				break;
			case 6:
				super.stopSound((String) stack.items[0], ((Number)stack.items[1]).longValue());
				break;
			case 8:
				return super.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
			case 9:
				return super.playSound((SoundInfo)stack.items[0]);
			case 11:
				super.show(Revo.cast(stack.items[0], GameScreen.class));
				break;
			case 12:
				return super.remove();
			case 13:
				return super.getName();
			case 14:
				return super.isHidden();
			case 15:
				super.resize((Boolean) stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
				break;
			case 16:
				super.dispose();
				break;
			case 17:
				super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
				break;
			case 18:
				return super.getLayer();
			case 19:
				return super.getComparisonKey();
			case 20:
				super.update(((Number)stack.items[0]).floatValue());
				break;
			case 21:
				return super.getParent();
			case 22:
				return super.setParent(Revo.cast(stack.items[0], MenuContainer.class));
			case 23:
				super.calculateSize();
				break;
			case 24:
				return super.setEnabled((Boolean) stack.items[0]);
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
				break;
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
				return super.isTouching(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
			case 48:
				super.setCursor(Revo.cast(stack.items[0], Rectangle.class));
				break;
			case 49:
				return super.setAnchor(Revo.cast(stack.items[0], MenuElement.class));
			case 50:
				return super.setAnchorHAlign(((Number)stack.items[0]).intValue());
			case 51:
				return super.setFocused((Boolean) stack.items[0]);
			case 53:
				super.addElements(Revo.cast(stack.items[0], Set.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
				break;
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
				return super.setFocusable((Boolean) stack.items[0]);
			case 66:
				return super.isFocused();
			case 67:
				return super.getSelected();
			case 68:
				return super.setSelected((Boolean) stack.items[0]);
			case 69:
				return super.isMobile();
			case 70:
				return super.getBackgroundColor();
			case 71:
				super.setSelectedElement(stack.items[0]);
				break;
			case 72:
				return super.triggerButton((ButtonEvent)stack.items[0]);
			case 73:
				return super.addButtonTips((InputEntries)stack.items[0]);
			case 74:
				return super.triggerTouch((TouchEvent)stack.items[0]);
			case 75:
				return super.vertical();
			case 76:
				return super.setBackground((MenuThemeDrawable)stack.items[0]);
			case 77:
				return super.setLabel((String) stack.items[0]);
			case 78:
				return super.isSelected();
			case 79:
				return super.setSelectAction(Revo.cast(stack.items[0], MenuChangerSelectAction.class));
			case 80:
				return super.getShowAnimation();
			case 81:
				super.setSelection(((Number)stack.items[0]).intValue());
				break;
			case 82:
				return super.getBackground();
			case 83:
				return super.getSelection();
			case 84:
				super.moveSelection(((Number)stack.items[0]).intValue());
				break;
			case 85:
				super.drawLabel(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
				break;
			case 86:
				return super.getLabel();
			case 87:
				return super.getArrowOffset();
			case 88:
				return super.getSelectAction();
			case 89:
				return super.setPainter(Revo.cast(stack.items[0], ObjectPainter.class));
			case 90:
				return super.setArrowLeft(Revo.cast(stack.items[0], Drawable.class));
			case 91:
				return super.getElements();
			case 92:
				return super.horizontal();
			case 93:
				return super.setElements(Revo.cast(stack.items[0], List.class));
			case 94:
				super.drawChanger(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue());
				break;
			case 95:
				return super.isHorizontal();
			case 96:
				return super.setArrowRight(Revo.cast(stack.items[0], Drawable.class));
			case 97:
				return super.setArrowUp(Revo.cast(stack.items[0], Drawable.class));
			case 98:
				return super.setHorizontal((Boolean) stack.items[0]);
			case 99:
				return super.getArrowLeft();
			case 100:
				return super.getArrowRight();
			case 101:
				return super.setArrowDown(Revo.cast(stack.items[0], Drawable.class));
			case 102:
				return super.canDrawArrows();
			case 103:
				return super.getArrowDown();
			case 104:
				return super.getPainter();
			case 105:
				return super.setAutoFocus((Boolean) stack.items[0]);
			case 106:
				return super.isAutoFocus();
			case 107:
				return super.getArrowUp();
			case 108:
				return super.priority();
			case 109:
				return super.keyDown(((Number)stack.items[0]).intValue());
			case 110:
				return super.triggerType(((Number)stack.items[0]).intValue());
			case 111:
				return super.keyUp(((Number)stack.items[0]).intValue());
			case 112:
				return super.keyTyped((Character) stack.items[0]);
			case 113:
				super.controllerConnected(Revo.cast(stack.items[0], Controller.class));
				break;
			case 114:
				super.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
				break;
			case 115:
				super.paintGameMode((GameModeProvider)stack.items[0], (PaintContext)stack.items[1]);
				break;
			// Indices 0, 2, 7, 10, 33 and 52 have no case above and come here, as does any index
			// past 115. The adapter declares no override for those six methods, so this normal
			// dispatch lands in inherited code without consulting the script; an unknown index
			// returns null.
			default:
				return GameModeMenuChangerBinder.this.callMethod(this, method, stack);
			}
			// Void super calls return null to the script.
			return null;
		}
		@Override
		public String toString() {
			return revoObject != null && revoObject.overridenRevoMethod(1) ?
				(String)revoObject.callRevoMethod(this,1,false)
				: super.toString();
		}
		@Override
		public void init(GameScreen arg0) {
			if(revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false, arg0);
			} else {
				super.init(arg0);
			}
		}
		@Override
		public void hide(GameScreen arg0) {
			if(revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false, arg0);
			} else {
				super.hide(arg0);
			}
		}
		@Override
		public void triggerEvent(EventType arg0, Object arg1, Object[] arg2) {
			if(revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false, arg0, arg1, arg2);
			} else {
				super.triggerEvent(arg0, arg1, arg2);
			}
		}
		@Override
		public void stopSound(String arg0, long arg1) {
			if(revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false, arg0, arg1);
			} else {
				super.stopSound(arg0, arg1);
			}
		}
		@Override
		public long playSound(float arg0, float arg1, SoundInfo arg2) {
			return revoObject != null && revoObject.overridenRevoMethod(8) ?
				(Long)revoObject.callRevoMethod(this, 8, false, arg0, arg1, arg2)
				: super.playSound(arg0, arg1, arg2);
		}
		@Override
		public long playSound(SoundInfo arg0) {
			return revoObject != null && revoObject.overridenRevoMethod(9) ?
				(Long)revoObject.callRevoMethod(this, 9, false, arg0)
				: super.playSound(arg0);
		}
		@Override
		public void show(GameScreen arg0) {
			if(revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false, arg0);
			} else {
				super.show(arg0);
			}
		}
		@Override
		public boolean remove() {
			return revoObject != null && revoObject.overridenRevoMethod(12) ?
				(Boolean)revoObject.callRevoMethod(this,12,false)
				: super.remove();
		}
		@Override
		public String getName() {
			return revoObject != null && revoObject.overridenRevoMethod(13) ?
				(String)revoObject.callRevoMethod(this,13,false)
				: super.getName();
		}
		@Override
		public boolean isHidden() {
			return revoObject != null && revoObject.overridenRevoMethod(14) ?
				(Boolean)revoObject.callRevoMethod(this,14,false)
				: super.isHidden();
		}
		@Override
		public void resize(boolean arg0, int arg1, int arg2) {
			if(revoObject != null && revoObject.overridenRevoMethod(15)) {
				revoObject.callRevoMethod(this, 15, false, arg0, arg1, arg2);
			} else {
				super.resize(arg0, arg1, arg2);
			}
		}
		@Override
		public void dispose() {
			if(revoObject != null && revoObject.overridenRevoMethod(16)) {
				revoObject.callRevoMethod(this, 16, false);
			} else {
				super.dispose();
			}
		}
		@Override
		public void draw(CustomSpriteBatch arg0, float arg1, float arg2) {
			if(revoObject != null && revoObject.overridenRevoMethod(17)) {
				revoObject.callRevoMethod(this, 17, false, arg0, arg1, arg2);
			} else {
				super.draw(arg0, arg1, arg2);
			}
		}
		@Override
		public byte getLayer() {
			return revoObject != null && revoObject.overridenRevoMethod(18) ?
				(Byte)revoObject.callRevoMethod(this,18,false)
				: super.getLayer();
		}
		@Override
		public float getComparisonKey() {
			return revoObject != null && revoObject.overridenRevoMethod(19) ?
				(Float)revoObject.callRevoMethod(this,19,false)
				: super.getComparisonKey();
		}
		@Override
		public void update(float arg0) {
			if(revoObject != null && revoObject.overridenRevoMethod(20)) {
				revoObject.callRevoMethod(this, 20, false, arg0);
			} else {
				super.update(arg0);
			}
		}
		@Override
		public MenuContainer getParent() {
			return revoObject != null && revoObject.overridenRevoMethod(21) ?
				(MenuContainer)revoObject.callRevoMethod(this,21,false)
				: super.getParent();
		}
		@Override
		public MenuElement setParent(MenuContainer arg0) {
			return revoObject != null && revoObject.overridenRevoMethod(22) ?
				(MenuElement)revoObject.callRevoMethod(this, 22, false, arg0)
				: super.setParent(arg0);
		}
		@Override
		public void calculateSize() {
			if(revoObject != null && revoObject.overridenRevoMethod(23)) {
				revoObject.callRevoMethod(this, 23, false);
			} else {
				super.calculateSize();
			}
		}
		@Override
		public MenuElement setEnabled(boolean arg0) {
			return revoObject != null && revoObject.overridenRevoMethod(24) ?
				(MenuElement)revoObject.callRevoMethod(this, 24, false, arg0)
				: super.setEnabled(arg0);
		}
		@Override
		public boolean select() {
			return revoObject != null && revoObject.overridenRevoMethod(25) ?
				(Boolean)revoObject.callRevoMethod(this,25,false)
				: super.select();
		}
		@Override
		public MenuElement setHeight(float arg0) {
			return revoObject != null && revoObject.overridenRevoMethod(26) ?
				(MenuElement)revoObject.callRevoMethod(this, 26, false, arg0)
				: super.setHeight(arg0);
		}
		@Override
		public float getWidth() {
			return revoObject != null && revoObject.overridenRevoMethod(27) ?
				(Float)revoObject.callRevoMethod(this,27,false)
				: super.getWidth();
		}
		@Override
		public float getHeight() {
			return revoObject != null && revoObject.overridenRevoMethod(28) ?
				(Float)revoObject.callRevoMethod(this,28,false)
				: super.getHeight();
		}
		@Override
		public float getY() {
			return revoObject != null && revoObject.overridenRevoMethod(29) ?
				(Float)revoObject.callRevoMethod(this,29,false)
				: super.getY();
		}
		@Override
		public float getX() {
			return revoObject != null && revoObject.overridenRevoMethod(30) ?
				(Float)revoObject.callRevoMethod(this,30,false)
				: super.getX();
		}
		@Override
		public MenuElement setLayer(byte arg0) {
			return revoObject != null && revoObject.overridenRevoMethod(31) ?
				(MenuElement)revoObject.callRevoMethod(this, 31, false, arg0)
				: super.setLayer(arg0);
		}
		@SuppressWarnings("rawtypes")
		@Override
		public Set getActionListeners() {
			return revoObject != null && revoObject.overridenRevoMethod(32) ?
				(Set)revoObject.callRevoMethod(this,32,false)
				: super.getActionListeners();
		}
		/**
		 * Index 33, setMenuControllerSelection, has no override in this adapter, so the numbering
		 * here jumps from 32 to 34.
		 */
		@Override
		public float calcY() {
			return revoObject != null && revoObject.overridenRevoMethod(34) ?
				(Float)revoObject.callRevoMethod(this,34,false)
				: super.calcY();
		}
		@Override
		public float calcX() {
			return revoObject != null && revoObject.overridenRevoMethod(35) ?
				(Float)revoObject.callRevoMethod(this,35,false)
				: super.calcX();
		}
		@Override
		public MenuElement setX(float arg0) {
			return revoObject != null && revoObject.overridenRevoMethod(36) ?
				(MenuElement)revoObject.callRevoMethod(this, 36, false, arg0)
				: super.setX(arg0);
		}
		@Override
		public MenuElement setY(float arg0) {
			return revoObject != null && revoObject.overridenRevoMethod(37) ?
				(MenuElement)revoObject.callRevoMethod(this, 37, false, arg0)
				: super.setY(arg0);
		}
		@Override
		public MenuElement getAbsoluteParent() {
			return revoObject != null && revoObject.overridenRevoMethod(38) ?
				(MenuElement)revoObject.callRevoMethod(this,38,false)
				: super.getAbsoluteParent();
		}
		@Override
		public MenuElement setWidth(float arg0) {
			return revoObject != null && revoObject.overridenRevoMethod(39) ?
				(MenuElement)revoObject.callRevoMethod(this, 39, false, arg0)
				: super.setWidth(arg0);
		}
		@Override
		public boolean touch(TouchEvent arg0) {
			return revoObject != null && revoObject.overridenRevoMethod(40) ?
				(Boolean)revoObject.callRevoMethod(this, 40, false, arg0)
				: super.touch(arg0);
		}
		@Override
		public void actionTriggered(MenuElementAction arg0) {
			// The action object is forwarded to the script as it is, without the Revo.cast that
			// the binder's switch applies.
			if(revoObject != null && revoObject.overridenRevoMethod(41)) {
				revoObject.callRevoMethod(this, 41, false, arg0);
			} else {
				super.actionTriggered(arg0);
			}
		}
		@Override
		public float getAbsoluteY() {
			return revoObject != null && revoObject.overridenRevoMethod(42) ?
				(Float)revoObject.callRevoMethod(this,42,false)
				: super.getAbsoluteY();
		}
		@Override
		public boolean isAbsoluteHidden() {
			return revoObject != null && revoObject.overridenRevoMethod(43) ?
				(Boolean)revoObject.callRevoMethod(this,43,false)
				: super.isAbsoluteHidden();
		}
		@Override
		public MenuElement setHidden(boolean arg0) {
			return revoObject != null && revoObject.overridenRevoMethod(44) ?
				(MenuElement)revoObject.callRevoMethod(this, 44, false, arg0)
				: super.setHidden(arg0);
		}
		@Override
		public boolean canDrawCursor() {
			return revoObject != null && revoObject.overridenRevoMethod(45) ?
				(Boolean)revoObject.callRevoMethod(this,45,false)
				: super.canDrawCursor();
		}
		@Override
		public float getAbsoluteX() {
			return revoObject != null && revoObject.overridenRevoMethod(46) ?
				(Float)revoObject.callRevoMethod(this,46,false)
				: super.getAbsoluteX();
		}
		@Override
		public boolean isTouching(float arg0, float arg1) {
			return revoObject != null && revoObject.overridenRevoMethod(47) ?
				(Boolean)revoObject.callRevoMethod(this, 47, false, arg0, arg1)
				: super.isTouching(arg0, arg1);
		}
		@Override
		public void setCursor(Rectangle arg0) {
			if(revoObject != null && revoObject.overridenRevoMethod(48)) {
				revoObject.callRevoMethod(this, 48, false, arg0);
			} else {
				super.setCursor(arg0);
			}
		}
		@Override
		public MenuElement setAnchor(MenuElement arg0) {
			return revoObject != null && revoObject.overridenRevoMethod(49) ?
				(MenuElement)revoObject.callRevoMethod(this, 49, false, arg0)
				: super.setAnchor(arg0);
		}
		@Override
		public MenuElement setAnchorHAlign(int arg0) {
			return revoObject != null && revoObject.overridenRevoMethod(50) ?
				(MenuElement)revoObject.callRevoMethod(this, 50, false, arg0)
				: super.setAnchorHAlign(arg0);
		}
		@Override
		public MenuElement setFocused(boolean arg0) {
			return revoObject != null && revoObject.overridenRevoMethod(51) ?
				(MenuElement)revoObject.callRevoMethod(this, 51, false, arg0)
				: super.setFocused(arg0);
		}
		/**
		 * Index 52, triggerAction, likewise has no override, so numbering jumps from 51 to 53.
		 */
		@SuppressWarnings("rawtypes")
		@Override
		public void addElements(Set arg0, float arg1, float arg2) {
			if(revoObject != null && revoObject.overridenRevoMethod(53)) {
				revoObject.callRevoMethod(this, 53, false, arg0, arg1, arg2);
			} else {
				super.addElements(arg0, arg1, arg2);
			}
		}
		@Override
		public int getAnchorHAlign() {
			return revoObject != null && revoObject.overridenRevoMethod(54) ?
				(Integer)revoObject.callRevoMethod(this,54,false)
				: super.getAnchorHAlign();
		}
		@Override
		public int getHAlign() {
			return revoObject != null && revoObject.overridenRevoMethod(55) ?
				(Integer)revoObject.callRevoMethod(this,55,false)
				: super.getHAlign();
		}
		@Override
		public MenuElement setAnchorVAlign(int arg0) {
			return revoObject != null && revoObject.overridenRevoMethod(56) ?
				(MenuElement)revoObject.callRevoMethod(this, 56, false, arg0)
				: super.setAnchorVAlign(arg0);
		}
		@Override
		public boolean isEnabled() {
			return revoObject != null && revoObject.overridenRevoMethod(57) ?
				(Boolean)revoObject.callRevoMethod(this,57,false)
				: super.isEnabled();
		}
		@Override
		public int getAnchorVAlign() {
			return revoObject != null && revoObject.overridenRevoMethod(58) ?
				(Integer)revoObject.callRevoMethod(this,58,false)
				: super.getAnchorVAlign();
		}
		@Override
		public boolean isFocusable() {
			return revoObject != null && revoObject.overridenRevoMethod(59) ?
				(Boolean)revoObject.callRevoMethod(this,59,false)
				: super.isFocusable();
		}
		@Override
		public MenuElement getAnchor() {
			return revoObject != null && revoObject.overridenRevoMethod(60) ?
				(MenuElement)revoObject.callRevoMethod(this,60,false)
				: super.getAnchor();
		}
		@Override
		public MenuElement setHAlign(int arg0) {
			return revoObject != null && revoObject.overridenRevoMethod(61) ?
				(MenuElement)revoObject.callRevoMethod(this, 61, false, arg0)
				: super.setHAlign(arg0);
		}
		@Override
		public MenuElement setVAlign(int arg0) {
			return revoObject != null && revoObject.overridenRevoMethod(62) ?
				(MenuElement)revoObject.callRevoMethod(this, 62, false, arg0)
				: super.setVAlign(arg0);
		}
		@Override
		public ButtonTips getButtonTips() {
			return revoObject != null && revoObject.overridenRevoMethod(63) ?
				(ButtonTips)revoObject.callRevoMethod(this,63,false)
				: super.getButtonTips();
		}
		@Override
		public int getVAlign() {
			return revoObject != null && revoObject.overridenRevoMethod(64) ?
				(Integer)revoObject.callRevoMethod(this,64,false)
				: super.getVAlign();
		}
		@Override
		public MenuElement setFocusable(boolean arg0) {
			return revoObject != null && revoObject.overridenRevoMethod(65) ?
				(MenuElement)revoObject.callRevoMethod(this, 65, false, arg0)
				: super.setFocusable(arg0);
		}
		@Override
		public boolean isFocused() {
			return revoObject != null && revoObject.overridenRevoMethod(66) ?
				(Boolean)revoObject.callRevoMethod(this,66,false)
				: super.isFocused();
		}
		@Override
		public GameModeProvider getSelected() {
			return revoObject != null && revoObject.overridenRevoMethod(67) ?
				(GameModeProvider)revoObject.callRevoMethod(this,67,false)
				: super.getSelected();
		}
		@Override
		public MenuElement setSelected(boolean arg0) {
			return revoObject != null && revoObject.overridenRevoMethod(68) ?
				(MenuElement)revoObject.callRevoMethod(this, 68, false, arg0)
				: super.setSelected(arg0);
		}
		@Override
		public boolean isMobile() {
			return revoObject != null && revoObject.overridenRevoMethod(69) ?
				(Boolean)revoObject.callRevoMethod(this,69,false)
				: super.isMobile();
		}
		@Override
		public Color getBackgroundColor() {
			return revoObject != null && revoObject.overridenRevoMethod(70) ?
				(Color)revoObject.callRevoMethod(this,70,false)
				: super.getBackgroundColor();
		}
		@Override
		public void setSelectedElement(Object arg0) {
			if(revoObject != null && revoObject.overridenRevoMethod(71)) {
				revoObject.callRevoMethod(this, 71, false, arg0);
			} else {
				super.setSelectedElement(arg0);
			}
		}
		@Override
		public boolean triggerButton(ButtonEvent arg0) {
			return revoObject != null && revoObject.overridenRevoMethod(72) ?
				(Boolean)revoObject.callRevoMethod(this, 72, false, arg0)
				: super.triggerButton(arg0);
		}
		@Override
		public boolean addButtonTips(InputEntries arg0) {
			return revoObject != null && revoObject.overridenRevoMethod(73) ?
				(Boolean)revoObject.callRevoMethod(this, 73, false, arg0)
				: super.addButtonTips(arg0);
		}
		@Override
		public boolean triggerTouch(TouchEvent arg0) {
			return revoObject != null && revoObject.overridenRevoMethod(74) ?
				(Boolean)revoObject.callRevoMethod(this, 74, false, arg0)
				: super.triggerTouch(arg0);
		}
		@Override
		public MenuChanger vertical() {
			return revoObject != null && revoObject.overridenRevoMethod(75) ?
				(MenuChanger)revoObject.callRevoMethod(this,75,false)
				: super.vertical();
		}
		@Override
		public MenuChanger setBackground(MenuThemeDrawable arg0) {
			return revoObject != null && revoObject.overridenRevoMethod(76) ?
				(MenuChanger)revoObject.callRevoMethod(this, 76, false, arg0)
				: super.setBackground(arg0);
		}
		@Override
		public MenuChanger setLabel(String arg0) {
			return revoObject != null && revoObject.overridenRevoMethod(77) ?
				(MenuChanger)revoObject.callRevoMethod(this, 77, false, arg0)
				: super.setLabel(arg0);
		}
		@Override
		public boolean isSelected() {
			return revoObject != null && revoObject.overridenRevoMethod(78) ?
				(Boolean)revoObject.callRevoMethod(this,78,false)
				: super.isSelected();
		}
		@Override
		public MenuChanger setSelectAction(MenuChangerSelectAction arg0) {
			return revoObject != null && revoObject.overridenRevoMethod(79) ?
				(MenuChanger)revoObject.callRevoMethod(this, 79, false, arg0)
				: super.setSelectAction(arg0);
		}
		@Override
		public ShowAnimation getShowAnimation() {
			return revoObject != null && revoObject.overridenRevoMethod(80) ?
				(ShowAnimation)revoObject.callRevoMethod(this,80,false)
				: super.getShowAnimation();
		}
		@Override
		public void setSelection(int arg0) {
			if(revoObject != null && revoObject.overridenRevoMethod(81)) {
				revoObject.callRevoMethod(this, 81, false, arg0);
			} else {
				super.setSelection(arg0);
			}
		}
		@Override
		public MenuThemeDrawable getBackground() {
			return revoObject != null && revoObject.overridenRevoMethod(82) ?
				(MenuThemeDrawable)revoObject.callRevoMethod(this,82,false)
				: super.getBackground();
		}
		@Override
		public int getSelection() {
			return revoObject != null && revoObject.overridenRevoMethod(83) ?
				(Integer)revoObject.callRevoMethod(this,83,false)
				: super.getSelection();
		}
		@Override
		public void moveSelection(int arg0) {
			if(revoObject != null && revoObject.overridenRevoMethod(84)) {
				revoObject.callRevoMethod(this, 84, false, arg0);
			} else {
				super.moveSelection(arg0);
			}
		}
		@Override
		public void drawLabel(CustomSpriteBatch arg0, float arg1, float arg2, float arg3) {
			if(revoObject != null && revoObject.overridenRevoMethod(85)) {
				revoObject.callRevoMethod(this, 85, false, arg0, arg1, arg2, arg3);
			} else {
				super.drawLabel(arg0, arg1, arg2, arg3);
			}
		}
		@Override
		public TextLayout getLabel() {
			return revoObject != null && revoObject.overridenRevoMethod(86) ?
				(TextLayout)revoObject.callRevoMethod(this,86,false)
				: super.getLabel();
		}
		@Override
		public float getArrowOffset() {
			return revoObject != null && revoObject.overridenRevoMethod(87) ?
				(Float)revoObject.callRevoMethod(this,87,false)
				: super.getArrowOffset();
		}
		@Override
		public MenuChangerSelectAction getSelectAction() {
			return revoObject != null && revoObject.overridenRevoMethod(88) ?
				(MenuChangerSelectAction)revoObject.callRevoMethod(this,88,false)
				: super.getSelectAction();
		}
		@SuppressWarnings("rawtypes")
		@Override
		public MenuChanger setPainter(ObjectPainter arg0) {
			return revoObject != null && revoObject.overridenRevoMethod(89) ?
				(MenuChanger)revoObject.callRevoMethod(this, 89, false, arg0)
				: super.setPainter(arg0);
		}
		@Override
		public MenuChanger setArrowLeft(Drawable arg0) {
			return revoObject != null && revoObject.overridenRevoMethod(90) ?
				(MenuChanger)revoObject.callRevoMethod(this, 90, false, arg0)
				: super.setArrowLeft(arg0);
		}
		@SuppressWarnings("rawtypes")
		@Override
		public List getElements() {
			// Raw List like getElements in the superclass; the cast checks only that the result is
			// a List.
			return revoObject != null && revoObject.overridenRevoMethod(91) ?
				(List)revoObject.callRevoMethod(this,91,false)
				: super.getElements();
		}
		@Override
		public MenuChanger horizontal() {
			return revoObject != null && revoObject.overridenRevoMethod(92) ?
				(MenuChanger)revoObject.callRevoMethod(this,92,false)
				: super.horizontal();
		}
		@SuppressWarnings("rawtypes")
		@Override
		public MenuChanger setElements(List arg0) {
			return revoObject != null && revoObject.overridenRevoMethod(93) ?
				(MenuChanger)revoObject.callRevoMethod(this, 93, false, arg0)
				: super.setElements(arg0);
		}
		@Override
		public void drawChanger(CustomSpriteBatch arg0, float arg1, float arg2, float arg3, float arg4) {
			// All five drawing arguments go to the script unconverted, in their Java order.
			if(revoObject != null && revoObject.overridenRevoMethod(94)) {
				revoObject.callRevoMethod(this, 94, false, arg0, arg1, arg2, arg3, arg4);
			} else {
				super.drawChanger(arg0, arg1, arg2, arg3, arg4);
			}
		}
		@Override
		public boolean isHorizontal() {
			return revoObject != null && revoObject.overridenRevoMethod(95) ?
				(Boolean)revoObject.callRevoMethod(this,95,false)
				: super.isHorizontal();
		}
		@Override
		public MenuChanger setArrowRight(Drawable arg0) {
			return revoObject != null && revoObject.overridenRevoMethod(96) ?
				(MenuChanger)revoObject.callRevoMethod(this, 96, false, arg0)
				: super.setArrowRight(arg0);
		}
		@Override
		public MenuChanger setArrowUp(Drawable arg0) {
			return revoObject != null && revoObject.overridenRevoMethod(97) ?
				(MenuChanger)revoObject.callRevoMethod(this, 97, false, arg0)
				: super.setArrowUp(arg0);
		}
		@Override
		public MenuChanger setHorizontal(boolean arg0) {
			return revoObject != null && revoObject.overridenRevoMethod(98) ?
				(MenuChanger)revoObject.callRevoMethod(this, 98, false, arg0)
				: super.setHorizontal(arg0);
		}
		@Override
		public Drawable getArrowLeft() {
			return revoObject != null && revoObject.overridenRevoMethod(99) ?
				(Drawable)revoObject.callRevoMethod(this,99,false)
				: super.getArrowLeft();
		}
		@Override
		public Drawable getArrowRight() {
			return revoObject != null && revoObject.overridenRevoMethod(100) ?
				(Drawable)revoObject.callRevoMethod(this,100,false)
				: super.getArrowRight();
		}
		@Override
		public MenuChanger setArrowDown(Drawable arg0) {
			return revoObject != null && revoObject.overridenRevoMethod(101) ?
				(MenuChanger)revoObject.callRevoMethod(this, 101, false, arg0)
				: super.setArrowDown(arg0);
		}
		@Override
		public boolean canDrawArrows() {
			return revoObject != null && revoObject.overridenRevoMethod(102) ?
				(Boolean)revoObject.callRevoMethod(this,102,false)
				: super.canDrawArrows();
		}
		@Override
		public Drawable getArrowDown() {
			return revoObject != null && revoObject.overridenRevoMethod(103) ?
				(Drawable)revoObject.callRevoMethod(this,103,false)
				: super.getArrowDown();
		}
		@SuppressWarnings("rawtypes")
		@Override
		public ObjectPainter getPainter() {
			return revoObject != null && revoObject.overridenRevoMethod(104) ?
				(ObjectPainter)revoObject.callRevoMethod(this,104,false)
				: super.getPainter();
		}
		@Override
		public MenuChanger setAutoFocus(boolean arg0) {
			return revoObject != null && revoObject.overridenRevoMethod(105) ?
				(MenuChanger)revoObject.callRevoMethod(this, 105, false, arg0)
				: super.setAutoFocus(arg0);
		}
		@Override
		public boolean isAutoFocus() {
			return revoObject != null && revoObject.overridenRevoMethod(106) ?
				(Boolean)revoObject.callRevoMethod(this,106,false)
				: super.isAutoFocus();
		}
		@Override
		public Drawable getArrowUp() {
			return revoObject != null && revoObject.overridenRevoMethod(107) ?
				(Drawable)revoObject.callRevoMethod(this,107,false)
				: super.getArrowUp();
		}
		@Override
		public boolean priority() {
			return revoObject != null && revoObject.overridenRevoMethod(108) ?
				(Boolean)revoObject.callRevoMethod(this,108,false)
				: super.priority();
		}
		@Override
		public boolean keyDown(int arg0) {
			return revoObject != null && revoObject.overridenRevoMethod(109) ?
				(Boolean)revoObject.callRevoMethod(this, 109, false, arg0)
				: super.keyDown(arg0);
		}
		@Override
		public boolean triggerType(int arg0) {
			return revoObject != null && revoObject.overridenRevoMethod(110) ?
				(Boolean)revoObject.callRevoMethod(this, 110, false, arg0)
				: super.triggerType(arg0);
		}
		@Override
		public boolean keyUp(int arg0) {
			return revoObject != null && revoObject.overridenRevoMethod(111) ?
				(Boolean)revoObject.callRevoMethod(this, 111, false, arg0)
				: super.keyUp(arg0);
		}
		@Override
		public boolean keyTyped(char arg0) {
			return revoObject != null && revoObject.overridenRevoMethod(112) ?
				(Boolean)revoObject.callRevoMethod(this, 112, false, arg0)
				: super.keyTyped(arg0);
		}
		@Override
		public void controllerConnected(Controller arg0) {
			if(revoObject != null && revoObject.overridenRevoMethod(113)) {
				revoObject.callRevoMethod(this, 113, false, arg0);
			} else {
				super.controllerConnected(arg0);
			}
		}
		@Override
		public void controllerDisconnected(Controller arg0) {
			if(revoObject != null && revoObject.overridenRevoMethod(114)) {
				revoObject.callRevoMethod(this, 114, false, arg0);
			} else {
				super.controllerDisconnected(arg0);
			}
		}
		@Override
		public void paintGameMode(GameModeProvider arg0, PaintContext arg1) {
			if(revoObject != null && revoObject.overridenRevoMethod(115)) {
				revoObject.callRevoMethod(this, 115, false, arg0, arg1);
			} else {
				super.paintGameMode(arg0, arg1);
			}
		}
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass cls, int constructor, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(cls);
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
		switch(revoConstructor.constructor) {
		case 0:
			// parameters[0] is unboxed into the online flag and must be a non-null Boolean;
			// revoConstructor is passed on so the adapter calls init on it only after linking
			// itself to revoObject.
			return new GameModeMenuChangerAdapter(revoObject, revoConstructor, (Boolean) revoConstructor.parameters[0]);
		}
		return null;
	}

}
