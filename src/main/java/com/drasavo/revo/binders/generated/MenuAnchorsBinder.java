/*
 * Lets Revo scripts use the Java Anchor type. The constructor registers Anchor with the script
 * runtime, and get, set and callMethod then translate integer indices into direct Java field and
 * method access on an Anchor instance. The index a script uses is the position of the matching
 * entry in the field or method array passed to super, so that array order and the switch cases
 * must stay in step. Arguments arrive in an ObjectStack and are converted to the Java parameter
 * types before each call. No constructor is registered, and no adapter is ever built, so scripts
 * can only work with Anchor objects that Java code hands to them.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.math.Rectangle;
import com.drasavo.endcycle.Anchor;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.MenuContainer;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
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

import java.util.Set;

public class MenuAnchorsBinder extends RevoClassBinder<Anchor> {
	public MenuAnchorsBinder() {
		// Arguments are the Java class, the STATIC category, the parent type name "MenuElement",
		// no interfaces, seven field descriptors, no constructors and 67 method descriptors taken
		// from other binders' static fields. For example, BattleBinder.stopSound is the seventh
		// entry, so callMethod handles it as case 6.
		super(Anchor.class, RevoJavaClassCategory.STATIC, "MenuElement", new String[]{}, new RevoField[]{
			field("GameScreen", "screen", false, false),
			field("boolean", "showing", false, false),
			field("MenuAnchors", "TOP", true, true),
			field("MenuAnchors", "LEFT", true, true),
			field("MenuAnchors", "BOTTOM", true, true),
			field("MenuAnchors", "RIGHT", true, true),
			field("MenuAnchors", "CENTER", true, true)
		}, new RevoConstructor[]{}, new RevoMethod[]{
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
			BattlePauseMenuBinder.isFocused
		});
	}
	
	@Override
	public Anchor create(int constructor, ObjectStack stack) {
		// The constructor array above is empty, so no index can select a constructor and null is
		// returned for every index.
		return null;
	}
	
	@Override
	public void set(Anchor object, int field, Object value) {
		// Only the two instance fields can be written; indices 2 to 6 are the static constants
		// and, like any unknown index, are ignored without an error.
		switch (field) {
			case 0:
				object.screen = (GameScreen) value;
				break;
			case 1:
				// Unboxing throws NullPointerException if value is null and ClassCastException if
				// it is not a Boolean.
				object.showing = (boolean) value;
				break;
		}
	}
	
	@Override
	public Object get(Anchor object, int field) {
		switch (field) {
			case 0:
				return object.screen;
			case 1:
				return object.showing;
			// Cases 2 to 6 read static constants, so the object argument is not used for them and
			// may be null.
			case 2:
				return Anchor.TOP;
			case 3:
				return Anchor.LEFT;
			case 4:
				return Anchor.BOTTOM;
			case 5:
				return Anchor.RIGHT;
			case 6:
				return Anchor.CENTER;
		}
		// An index outside 0 to 6 reads as null, which a script cannot tell apart from a null
		// field value.
		return null;
	}
	
	@Override
	public Object callMethod(Anchor object, int method, ObjectStack stack) {
		// Arguments are read from stack.items starting at index 0, in the Java parameter order.
		// Void methods return null so that every call gives the script a value.
		switch (method) {
			case 0:
				return object.equals(stack.items[0]);
			case 1:
				return object.toString();
			case 2:
				return object.hashCode();
			case 3:
				object.init(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 4:
				object.hide(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 5:
				object.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[])stack.items[2]);
				return null;
			case 6:
				// Numeric arguments go through Number, so a script may pass any boxed number. An
				// Integer 5 becomes 5L here, and 5.0f in the float conversions below.
				object.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue());
				return null;
			case 7:
				return object.playSound((Sounds)stack.items[0]);
			case 8:
				// This overload takes two floats and then the SoundInfo, so argument order on the
				// stack matters.
				return object.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
			case 9:
				return object.playSound((SoundInfo)stack.items[0]);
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
				object.resize((boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
				return null;
			case 16:
				object.dispose();
				return null;
			case 17:
				object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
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
				return object.setParent(Revo.cast(stack.items[0], MenuContainer.class));
			case 23:
				object.calculateSize();
				return null;
			case 24:
				return object.setEnabled((boolean)stack.items[0]);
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
				// byteValue narrows without range checks: a script value of 300 becomes 44, which
				// is 300 minus 256.
				return object.setLayer(((Number)stack.items[0]).byteValue());
			case 32:
				return object.getActionListeners();
			case 33:
				object.setMenuControllerSelection(Revo.cast(stack.items[0], MenuElement.class));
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
				object.actionTriggered(Revo.cast(stack.items[0], MenuElementAction.class));
				return null;
			case 42:
				return object.getAbsoluteY();
			case 43:
				return object.isAbsoluteHidden();
			case 44:
				return object.setHidden((boolean)stack.items[0]);
			case 45:
				return object.canDrawCursor();
			case 46:
				return object.getAbsoluteX();
			case 47:
				return object.isTouching(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
			case 48:
				object.setCursor(Revo.cast(stack.items[0], Rectangle.class));
				return null;
			case 49:
				return object.setAnchor(Revo.cast(stack.items[0], MenuElement.class));
			case 50:
				return object.setAnchorHAlign(((Number)stack.items[0]).intValue());
			case 51:
				return object.setFocused((boolean)stack.items[0]);
			case 52:
				object.triggerAction((MenuElementAction.MenuElementActionType)stack.items[0]);
				return null;
			case 53:
				// The Set is passed unparameterised, so its element types are not checked at this
				// point.
				object.addElements(Revo.cast(stack.items[0], Set.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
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
				return object.setFocusable((boolean)stack.items[0]);
			case 66:
				return object.isFocused();
		}
		// An unknown method index returns null instead of throwing an error.
		return null;
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass cls, int constructor, ObjectStack stack) {
		// Always returns null, so no script class gets an adapter object for this type.
		return null;
	}
}
