/*
 * Exposes AdventureCharacterButton to the Revo scripting runtime through numbered tables: three
 * fields, one constructor and 106 methods, each reached by its position. Scripts work on plain
 * Java buttons through the index-driven set, get, create and callMethod switches. Each switch must
 * use the same numbering as the descriptor arrays handed to the super constructor. For script
 * classes that extend the button, createAdapter builds a RevoObject and wraps it in
 * AdventureCharacterButtonAdapter. That Java subclass sends each overridable call to the script
 * when the script overrides that method index, and to the inherited code otherwise. Its
 * callSuperMethod lets script code reach the inherited behaviour directly.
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
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.AdventureCharacterButton;
import com.drasavo.endcycle.screens.menus.elements.MenuElementAction;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
import com.drasavo.endcycle.ButtonTips;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.ShowAnimation;
import com.drasavo.endcycle.MenuButton;
import com.drasavo.endcycle.MenuAnimation;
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
import com.drasavo.utils.java.Consumer;

import java.util.Set;

/**
 * Revo generated binder for com.drasavo.endcycle.AdventureCharacterButton.
 */
public class AdventureCharacterButtonBinder extends RevoClassBinder<AdventureCharacterButton> {
	
	/**
	 * Registers the bound class with the runtime, using the string "SimpleCharacterButton" as the
	 * registered name. The field, constructor and method arrays passed here define every index
	 * that the switches below and the adapter depend on.
	 */
	public AdventureCharacterButtonBinder() {
		// The position in each array is the index scripts use. Fields are 0 screen, 1 showing and
		// 2 onChange. Constructor 0 takes one ID named character. The method descriptors are
		// reused from other binders, and entry i must describe the same Java method as case i in
		// callMethod; for example, entry 0 is equals, matching case 0. Inserting or reordering an
		// entry shifts every later index and breaks that pairing, as well as the override numbers
		// hard-coded in the adapter.
		super(AdventureCharacterButton.class, RevoJavaClassCategory.CLASS, "SimpleCharacterButton", new String[]{}, new RevoField[]{
				field("GameScreen", "screen", false, false),
				field("boolean", "showing", false, false),
				field("Consumer", "onChange", false, false),
		}, new RevoConstructor[]{
				constructor(new String[]{"character"}, new String[]{"ID"}),
		}, new RevoMethod[]{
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
				BackToPreviousScreenButtonBinder.setOnClick,
				BackToPreviousScreenButtonBinder.setText3,
				GameModePropertyBooleanChangerBinder.getText,
				GameModePropertyMenuChangerBinder.setSelected2,
				BackToPreviousScreenButtonBinder.setDisableBackground,
				BackToPreviousScreenButtonBinder.isDisableBackground,
				LandscapeMoveButtonBinder.getColor2,
				BackToPreviousScreenButtonBinder.setColor,
				GameModePropertyBooleanChangerBinder.getAnimation,
				EmotupTypeBinder.getDrawable4,
				BackToPreviousScreenButtonBinder.setDrawable,
				BackToPreviousScreenButtonBinder.setBackground5,
				BattlePauseMenuBinder.isSelected,
				BattlePauseMenuBinder.getShowAnimation,
				BattlePauseMenuBinder.getBackground,
				GameModePropertyTextChangerBinder.drawBackground3,
				GameModePropertyBooleanChangerBinder.getFont,
				BackToPreviousScreenButtonBinder.drawOverlay2,
				BackToPreviousScreenButtonBinder.setDisabledColor2,
				BackToPreviousScreenButtonBinder.setFont3,
				GameModePropertyBooleanChangerBinder.getDisabledColor,
				BackToPreviousScreenButtonBinder.updateText,
				BackToPreviousScreenButtonBinder.getTaintDisabled,
				BackToPreviousScreenButtonBinder.drawDrawable,
				BackToPreviousScreenButtonBinder.setDefaultColor,
				BackToPreviousScreenButtonBinder.setSingleClick,
				BackToPreviousScreenButtonBinder.drawButton2,
				BackToPreviousScreenButtonBinder.setSelectedColor,
				BackToPreviousScreenButtonBinder.getSelectedColor,
				BackToPreviousScreenButtonBinder.isSingleClick,
				BackToPreviousScreenButtonBinder.click,
				BackToPreviousScreenButtonBinder.getOnClick,
				BackToPreviousScreenButtonBinder.getDefaultColor,
				BackToPreviousScreenButtonBinder.getTaint,
				BattleEntityRespawnBinder.run,
				SimpleCharacterButtonBinder.getCharacter2,
				CharacterButtonBinder.getCharacterData,
				SimpleCharacterButtonBinder.setCharacter3,
				CharacterButtonBinder.updateCharacter,
		});
	}
	
	/**
	 * Writes a Java field chosen by its index in the field array. The value arrives untyped from
	 * the script and is cast here to the field's type.
	 */
	@Override
	public void set(AdventureCharacterButton obj, int field, Object value) {
		// An index with no case, such as 3 or -1, falls through the switch and leaves the object
		// unchanged without any error.
		switch (field) {
			case 0:{
				obj.screen = (GameScreen) value;
				break;
			}
			case 1:{
				// The value is cast to Boolean and auto-unboxed into the primitive field. Passing
				// null therefore throws NullPointerException, and passing any non-Boolean throws
				// ClassCastException.
				obj.showing = (Boolean) value;
				break;
			}
			case 2:{
				// Consumer here is the project's own com.drasavo.utils.java.Consumer, not
				// java.util.function.Consumer. A value of the other type fails this cast.
				obj.onChange = (Consumer) value;
				break;
			}
		}
	}
	
	/**
	 * Reads a Java field by the same indices that set uses, returning it as an Object for the
	 * script.
	 */
	@Override
	public Object get(AdventureCharacterButton obj, int field) {
		switch (field) {
			case 0:return obj.screen;
			// The primitive showing is auto-boxed into a Boolean before it is returned.
			case 1:return obj.showing;
			case 2:return obj.onChange;
			// An unknown index returns null, which a caller cannot tell apart from a field that
			// actually holds null.
			default: return null;
		}
	}
	
	/**
	 * Builds a plain Java instance for Java-side construction, selecting the constructor by its
	 * index in the constructor array. The arguments are read from the start of stack.items.
	 */
	@Override
	public AdventureCharacterButton create(int constructor, ObjectStack stack) {
		switch (constructor) {
			// The single argument must be an ID or null; any other type throws ClassCastException
			// before the button is created.
			case 0:return new AdventureCharacterButton((ID) stack.items[0]);
			// An unknown constructor index yields null rather than an exception, so callers must
			// check the result.
			default: return null;
		}
	}
	
	/**
	 * Invokes a bound method by its index in the method array, unpacking its arguments from
	 * stack.items in declaration order. Methods declared void return null, so the script always
	 * receives an Object.
	 */
	@Override
	public Object callMethod(AdventureCharacterButton object, int method, ObjectStack stack) {
		// Numeric parameters are read as Number and narrowed with intValue, floatValue, longValue
		// or byteValue. This lets a script pass any boxed numeric type, not only the exact Java
		// type.
		switch (method) {
			// equals receives the raw stack item without a cast, so any object, including null,
			// can be compared.
			case 0:return object.equals(stack.items[0]);
			case 1:return object.toString();
			case 2:return object.hashCode();
			// Object parameters of menu, screen and batch types go through Revo.cast rather than a
			// plain Java cast.
			case 3:object.init(Revo.cast(stack.items[0], GameScreen.class)); return null;
			case 4:object.hide(Revo.cast(stack.items[0], GameScreen.class)); return null;
			// The third stack item must already be an Object[]. The repeated cast adds nothing
			// beyond a single cast to Object[].
			case 5:object.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) (Object[]) stack.items[2]); return null;
			// A script integer such as 42 is widened to 42L by longValue before it reaches
			// stopSound.
			case 6:object.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue()); return null;
			case 7:return object.playSound((Sounds) stack.items[0]);
			// Both numbers are converted with floatValue; for example, a script Integer 1 becomes
			// volume 1.0f and an Integer 2 becomes pitch 2.0f.
			case 8:return object.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
			case 9:return object.playSound((SoundInfo) stack.items[0]);
			// removeObject returns nothing, so null is returned to the script.
			case 10:object.removeObject(); return null;
			case 11:object.show(Revo.cast(stack.items[0], GameScreen.class)); return null;
			case 12:return object.remove();
			case 13:return object.getName();
			case 14:return object.isHidden();
			// The first argument is unboxed from Boolean, so a null flag throws
			// NullPointerException before resize runs.
			case 15:object.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue()); return null;
			case 16:object.dispose(); return null;
			// The coordinates are narrowed to float; a Double 10.7 becomes 10.7f, with any extra
			// precision lost.
			case 17:object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); return null;
			case 18:return object.getLayer();
			case 19:return object.getComparisonKey();
			case 20:object.update(((Number) stack.items[0]).floatValue()); return null;
			case 21:return object.getParent();
			case 22:return object.setParent(Revo.cast(stack.items[0], MenuContainer.class));
			case 23:object.calculateSize(); return null;
			case 24:return object.setEnabled((Boolean) stack.items[0]);
			case 25:return object.select();
			case 26:return object.setHeight(((Number) stack.items[0]).floatValue());
			case 27:return object.getWidth();
			case 28:return object.getHeight();
			case 29:return object.getY();
			case 30:return object.getX();
			// byteValue keeps only the low eight bits, so values outside -128..127 wrap around.
			// For example, 300 becomes 44 (300 - 256), and 200 becomes -56 (200 - 256).
			case 31:return object.setLayer(((Number) stack.items[0]).byteValue());
			case 32:return object.getActionListeners();
			// setMenuControllerSelection is void, so null is returned to the script.
			case 33:object.setMenuControllerSelection(Revo.cast(stack.items[0], MenuElement.class)); return null;
			case 34:return object.calcY();
			case 35:return object.calcX();
			case 36:return object.setX(((Number) stack.items[0]).floatValue());
			case 37:return object.setY(((Number) stack.items[0]).floatValue());
			case 38:return object.getAbsoluteParent();
			case 39:return object.setWidth(((Number) stack.items[0]).floatValue());
			// TouchEvent uses a plain cast, unlike the menu types handled by Revo.cast.
			case 40:return object.touch((TouchEvent) stack.items[0]);
			case 41:object.actionTriggered(Revo.cast(stack.items[0], MenuElementAction.class)); return null;
			case 42:return object.getAbsoluteY();
			case 43:return object.isAbsoluteHidden();
			case 44:return object.setHidden((Boolean) stack.items[0]);
			case 45:return object.canDrawCursor();
			case 46:return object.getAbsoluteX();
			case 47:return object.isTouching(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
			// The Rectangle parameter is libGDX's com.badlogic.gdx.math.Rectangle.
			case 48:object.setCursor(Revo.cast(stack.items[0], Rectangle.class)); return null;
			case 49:return object.setAnchor(Revo.cast(stack.items[0], MenuElement.class));
			case 50:return object.setAnchorHAlign(((Number) stack.items[0]).intValue());
			case 51:return object.setFocused((Boolean) stack.items[0]);
			// The argument must be the nested enum MenuElementAction.MenuElementActionType itself,
			// not a name or an ordinal.
			case 52:object.triggerAction((MenuElementAction.MenuElementActionType) stack.items[0]); return null;
			// Revo.cast is given the raw Set class, so the element types of the set are not
			// checked here.
			case 53:object.addElements(Revo.cast(stack.items[0], Set.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); return null;
			case 54:return object.getAnchorHAlign();
			case 55:return object.getHAlign();
			case 56:return object.setAnchorVAlign(((Number) stack.items[0]).intValue());
			case 57:return object.isEnabled();
			case 58:return object.getAnchorVAlign();
			case 59:return object.isFocusable();
			case 60:return object.getAnchor();
			case 61:return object.setHAlign(((Number) stack.items[0]).intValue());
			case 62:return object.setVAlign(((Number) stack.items[0]).intValue());
			case 63:return object.getButtonTips();
			case 64:return object.getVAlign();
			case 65:return object.setFocusable((Boolean) stack.items[0]);
			case 66:return object.isFocused();
			// The click callback is converted through Revo.cast to a java.lang.Runnable.
			case 67:return object.setOnClick(Revo.cast(stack.items[0], Runnable.class));
			case 68:return object.setText((String) stack.items[0]);
			case 69:return object.getText();
			case 70:return object.setSelected((Boolean) stack.items[0]);
			case 71:return object.setDisableBackground((Boolean) stack.items[0]);
			case 72:return object.isDisableBackground();
			case 73:return object.getColor();
			// setColor takes a sprite batch rather than a Color, and returns nothing to the
			// script.
			case 74:object.setColor(Revo.cast(stack.items[0], CustomSpriteBatch.class)); return null;
			case 75:return object.getAnimation();
			case 76:return object.getDrawable();
			case 77:return object.setDrawable(Revo.cast(stack.items[0], Drawable.class));
			case 78:return object.setBackground((MenuThemeDrawable) stack.items[0]);
			case 79:return object.isSelected();
			case 80:return object.getShowAnimation();
			case 81:return object.getBackground();
			// Five parameters are unpacked: the batch first, then four numbers narrowed to float
			// in the order x, y, width, height.
			case 82:object.drawBackground(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue()); return null;
			case 83:return object.getFont();
			case 84:object.drawOverlay(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue()); return null;
			case 85:return object.setDisabledColor(Revo.cast(stack.items[0], Color.class));
			// Fonts and MenuThemeDrawable use plain casts, so the script must pass those exact
			// objects.
			case 86:return object.setFont((Fonts) stack.items[0]);
			case 87:return object.getDisabledColor();
			case 88:object.updateText(); return null;
			case 89:return object.getTaintDisabled();
			case 90:object.drawDrawable((PaintContext) stack.items[0]); return null;
			case 91:return object.setDefaultColor(Revo.cast(stack.items[0], Color.class));
			case 92:return object.setSingleClick((Boolean) stack.items[0]);
			case 93:object.drawButton(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue()); return null;
			case 94:return object.setSelectedColor(Revo.cast(stack.items[0], Color.class));
			case 95:return object.getSelectedColor();
			case 96:return object.isSingleClick();
			// click returns nothing, so the script receives null after the button's click logic
			// has run.
			case 97:object.click(); return null;
			case 98:return object.getOnClick();
			case 99:return object.getDefaultColor();
			case 100:return object.getTaint();
			case 101:object.run(); return null;
			// getCharacter returns the current ID, the same type the only constructor takes.
			case 102:return object.getCharacter();
			case 103:return object.getCharacterData();
			// The new character must be an ID or null, matching the constructor argument.
			case 104:object.setCharacter((ID) stack.items[0]); return null;
			case 105:object.updateCharacter(); return null;
			// An index past 105 or below 0 returns null, the same result as a void method, so a
			// bad index does not raise an error.
			default: return null;
		}
	}
	
	/**
	 * Creates a script-extensible instance. The RevoObject carrying the script class's state is
	 * built first, then the Java adapter that forwards overridable calls to it.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(clazz);
		// The runtime resolves the requested script constructor. The returned object reports which
		// Java super constructor to use and with which arguments.
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
		// The switch uses revoConstructor.constructor, not the constructor argument, because the
		// resolved Java constructor can differ from the index the script asked for.
		switch (revoConstructor.constructor) {
			// The ID comes from the resolved parameters rather than the raw stack, so it is
			// whatever the script constructor passed up.
			case 0:return new AdventureCharacterButtonAdapter(revoObject, revoConstructor, (ID) revoConstructor.parameters[0]);
			default: return null;
		}
	}

	/**
	 * Java subclass used for script classes that extend the bound button. Every overridable method
	 * checks whether the script overrides its index and, if not, falls back to the inherited
	 * implementation.
	 */
	public class AdventureCharacterButtonAdapter extends AdventureCharacterButton implements RevoAdapter {
	
		/**
		 * Link to the script-side object that holds script fields and overridden methods. It stays
		 * null until the adapter's constructor assigns it, after the super constructor has
		 * finished.
		 */
		RevoObject revoObject;
	
		/**
		 * The order of steps matters. The button's own constructor runs first, and while it runs
		 * revoObject is still null, so any overridden method it calls takes the inherited path
		 * through the null checks. Only after revoObject is assigned does revoConstructor.init run
		 * the script-side construction on the fully linked adapter.
		 */
		AdventureCharacterButtonAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, ID character) {
			super(character);
			this.revoObject = revoObject;
			revoConstructor.init(this);
		}
	
		/**
		 * Converts this object to a requested class. A plain Java cast is used when revoObject is
		 * unset or the adapter already is an instance of cls; any other conversion is delegated to
		 * the script object.
		 */
		@Override
		public <T> T revoCast(Class<T> cls) {
			if (revoObject == null || cls.isInstance(this)) {
				return cls.cast(this);
			}
			return revoObject.cast(this, cls);
		}
		/**
		 * Type checks against script classes are answered by the script object, because the Java
		 * class alone cannot know the script class hierarchy.
		 */
		@Override
		public boolean revoIsInstanceof(RevoClass clazz) {
			return revoObject.isInstanceOf(clazz);
		}
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
		/**
		 * Indices below javaFields.length address the bound Java fields through the binder's get.
		 * Higher indices are shifted down into the script object's own fields. With three Java
		 * fields, index 1 reads showing and index 5 reads script field 2.
		 */
		@Override
		public Object revoGet(int index) {
			if (index < AdventureCharacterButtonBinder.this.javaFields.length) {
				return AdventureCharacterButtonBinder.this.get(this, index);
			}
			return revoObject.getRevoField(index - AdventureCharacterButtonBinder.this.javaFields.length);
		}
		/**
		 * Uses the same split as revoGet, so a given index always reads and writes the same
		 * storage.
		 */
		@Override
		public void revoSet(int index, Object value) {
			if (index < AdventureCharacterButtonBinder.this.javaFields.length) {
				AdventureCharacterButtonBinder.this.set(this, index, value);
			} else {
				revoObject.setRevoField(index - AdventureCharacterButtonBinder.this.javaFields.length, value);
			}
		}
		/**
		 * A script override of the method at this index takes priority. The false flag marks a
		 * normal call rather than a super call.
		 */
		@Override
		public Object callMethod(int index, ObjectStack stack) {
			if (revoObject.overridenRevoMethod(index)) {
				return revoObject.callRevoMethod(this, index, stack, false);
			}
			// Without a script override, the binder's switch calls the method on this adapter.
			// Virtual dispatch lands in the override below, which finds no script override again
			// and runs the inherited code.
			return AdventureCharacterButtonBinder.this.callMethod(this, index, stack);
		}
		/**
		 * Implements super calls from script code. A script superclass that defines the method
		 * wins; otherwise the Java implementation inherited by the adapter runs.
		 */
		@Override
		public Object callSuperMethod(int index, ObjectStack stack) {
			// The true flag tells the runtime to run the superclass's script version rather than
			// this script class's own override.
			if (revoObject.hasSuperRevoMethod(index)) {
				return revoObject.callRevoMethod(this, index, stack, true);
			}
			// Each case calls super directly, so it skips this adapter's overrides and cannot loop
			// back into the script override that made the super call.
			switch (index) {
				// The case numbers match the method array and callMethod; some indices are absent
				// from this switch.
				case 1:return super.toString();
				case 3:super.init(Revo.cast(stack.items[0], GameScreen.class)); return null;
				case 4:super.hide(Revo.cast(stack.items[0], GameScreen.class)); return null;
				// The same unpacking as callMethod case 5 applies: the third item must be an
				// Object[].
				case 5:super.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) (Object[]) stack.items[2]); return null;
				case 6:super.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue()); return null;
				case 8:return super.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
				case 9:return super.playSound((SoundInfo) stack.items[0]);
				case 11:super.show(Revo.cast(stack.items[0], GameScreen.class)); return null;
				case 12:return super.remove();
				case 13:return super.getName();
				case 14:return super.isHidden();
				case 15:super.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue()); return null;
				case 16:super.dispose(); return null;
				case 17:super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); return null;
				case 18:return super.getLayer();
				case 19:return super.getComparisonKey();
				case 20:super.update(((Number) stack.items[0]).floatValue()); return null;
				case 21:return super.getParent();
				case 22:return super.setParent(Revo.cast(stack.items[0], MenuContainer.class));
				case 23:super.calculateSize(); return null;
				case 24:return super.setEnabled((Boolean) stack.items[0]);
				case 25:return super.select();
				case 26:return super.setHeight(((Number) stack.items[0]).floatValue());
				case 27:return super.getWidth();
				case 28:return super.getHeight();
				case 29:return super.getY();
				case 30:return super.getX();
				// As in callMethod, byteValue wraps out-of-range numbers, so 300 becomes 44.
				case 31:return super.setLayer(((Number) stack.items[0]).byteValue());
				case 32:return super.getActionListeners();
				case 34:return super.calcY();
				case 35:return super.calcX();
				case 36:return super.setX(((Number) stack.items[0]).floatValue());
				case 37:return super.setY(((Number) stack.items[0]).floatValue());
				case 38:return super.getAbsoluteParent();
				case 39:return super.setWidth(((Number) stack.items[0]).floatValue());
				case 40:return super.touch((TouchEvent) stack.items[0]);
				case 41:super.actionTriggered(Revo.cast(stack.items[0], MenuElementAction.class)); return null;
				case 42:return super.getAbsoluteY();
				case 43:return super.isAbsoluteHidden();
				case 44:return super.setHidden((Boolean) stack.items[0]);
				case 45:return super.canDrawCursor();
				case 46:return super.getAbsoluteX();
				case 47:return super.isTouching(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
				case 48:super.setCursor(Revo.cast(stack.items[0], Rectangle.class)); return null;
				case 49:return super.setAnchor(Revo.cast(stack.items[0], MenuElement.class));
				case 50:return super.setAnchorHAlign(((Number) stack.items[0]).intValue());
				case 51:return super.setFocused((Boolean) stack.items[0]);
				case 53:super.addElements(Revo.cast(stack.items[0], Set.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); return null;
				case 54:return super.getAnchorHAlign();
				case 55:return super.getHAlign();
				case 56:return super.setAnchorVAlign(((Number) stack.items[0]).intValue());
				case 57:return super.isEnabled();
				case 58:return super.getAnchorVAlign();
				case 59:return super.isFocusable();
				case 60:return super.getAnchor();
				case 61:return super.setHAlign(((Number) stack.items[0]).intValue());
				case 62:return super.setVAlign(((Number) stack.items[0]).intValue());
				case 63:return super.getButtonTips();
				case 64:return super.getVAlign();
				case 65:return super.setFocusable((Boolean) stack.items[0]);
				case 66:return super.isFocused();
				case 67:return super.setOnClick(Revo.cast(stack.items[0], Runnable.class));
				case 68:return super.setText((String) stack.items[0]);
				case 69:return super.getText();
				case 70:return super.setSelected((Boolean) stack.items[0]);
				case 71:return super.setDisableBackground((Boolean) stack.items[0]);
				case 72:return super.isDisableBackground();
				case 73:return super.getColor();
				case 74:super.setColor(Revo.cast(stack.items[0], CustomSpriteBatch.class)); return null;
				case 75:return super.getAnimation();
				case 76:return super.getDrawable();
				case 77:return super.setDrawable(Revo.cast(stack.items[0], Drawable.class));
				case 78:return super.setBackground((MenuThemeDrawable) stack.items[0]);
				case 79:return super.isSelected();
				case 80:return super.getShowAnimation();
				case 81:return super.getBackground();
				case 82:super.drawBackground(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue()); return null;
				case 83:return super.getFont();
				case 84:super.drawOverlay(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue()); return null;
				case 85:return super.setDisabledColor(Revo.cast(stack.items[0], Color.class));
				case 86:return super.setFont((Fonts) stack.items[0]);
				case 87:return super.getDisabledColor();
				case 88:super.updateText(); return null;
				case 89:return super.getTaintDisabled();
				case 90:super.drawDrawable((PaintContext) stack.items[0]); return null;
				case 91:return super.setDefaultColor(Revo.cast(stack.items[0], Color.class));
				case 92:return super.setSingleClick((Boolean) stack.items[0]);
				case 93:super.drawButton(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue()); return null;
				case 94:return super.setSelectedColor(Revo.cast(stack.items[0], Color.class));
				case 95:return super.getSelectedColor();
				case 96:return super.isSingleClick();
				case 97:super.click(); return null;
				case 98:return super.getOnClick();
				case 99:return super.getDefaultColor();
				case 100:return super.getTaint();
				case 101:super.run(); return null;
				case 102:return super.getCharacter();
				case 103:return super.getCharacterData();
				case 104:super.setCharacter((ID) stack.items[0]); return null;
				case 105:super.updateCharacter(); return null;
				// The indices without a case here (0, 2, 7, 10, 33 and 52) belong to methods this
				// adapter does not override. Routing them through the binder therefore still
				// reaches the inherited implementation. Any index outside the table returns null.
				default: return AdventureCharacterButtonBinder.this.callMethod(this, index, stack);
			}
		}
		/**
		 * Used by Java code as well as scripts. The script's version at index 1 replaces the
		 * inherited text when the script defines one.
		 */
		@Override
		public String toString() {
			// The null check covers calls made while the super constructor is still running,
			// before revoObject has been assigned.
			if (revoObject == null || !revoObject.overridenRevoMethod(1)) {
				return super.toString();
			}
			// The script result is cast to String. A script override that returns a non-String
			// throws ClassCastException here.
			return (String) revoObject.callRevoMethod(this, 1, false);
		}
		/**
		 * Lifecycle hook with index 3. The screen argument is passed on unchanged to either the
		 * script or the inherited code.
		 */
		@Override
		public void init(GameScreen game) {
			if (revoObject == null || !revoObject.overridenRevoMethod(3)) {
				super.init(game);
				return;
			}
			revoObject.callRevoMethod(this, 3, false, game);
		}
		/**
		 * Index 4. It follows the same rule as init: the script override runs instead of the
		 * inherited hide, not in addition to it.
		 */
		@Override
		public void hide(GameScreen game) {
			if (revoObject == null || !revoObject.overridenRevoMethod(4)) {
				super.hide(game);
				return;
			}
			revoObject.callRevoMethod(this, 4, false, game);
		}
		/**
		 * The params array is passed as one element of the argument list for the script call, next
		 * to type and value.
		 */
		@Override
		public void triggerEvent(EventType type, Object value, Object[] params) {
			if (revoObject == null || !revoObject.overridenRevoMethod(5)) {
				super.triggerEvent(type, value, params);
				return;
			}
			revoObject.callRevoMethod(this, 5, false, type, value, params);
		}
		@Override
		public void stopSound(String name, long id) {
			if (revoObject == null || !revoObject.overridenRevoMethod(6)) {
				super.stopSound(name, id);
				return;
			}
			revoObject.callRevoMethod(this, 6, false, name, id);
		}
		/**
		 * The primitive volume and pitch are auto-boxed when they become arguments of the script
		 * call. The script's result must be a Long, because a null or another boxed type fails the
		 * unboxing to long.
		 */
		@Override
		public long playSound(float volume, float pitch, SoundInfo info) {
			if (revoObject == null || !revoObject.overridenRevoMethod(8)) {
				return super.playSound(volume, pitch, info);
			}
			return (Long) revoObject.callRevoMethod(this, 8, false, volume, pitch, info);
		}
		@Override
		public long playSound(SoundInfo info) {
			if (revoObject == null || !revoObject.overridenRevoMethod(9)) {
				return super.playSound(info);
			}
			return (Long) revoObject.callRevoMethod(this, 9, false, info);
		}
		@Override
		public void show(GameScreen game) {
			if (revoObject == null || !revoObject.overridenRevoMethod(11)) {
				super.show(game);
				return;
			}
			revoObject.callRevoMethod(this, 11, false, game);
		}
		/**
		 * Index 12. The script result is unboxed from Boolean, so a script override that returns
		 * null throws NullPointerException.
		 */
		@Override
		public boolean remove() {
			if (revoObject == null || !revoObject.overridenRevoMethod(12)) {
				return super.remove();
			}
			return (Boolean) revoObject.callRevoMethod(this, 12, false);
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
			return (Boolean) revoObject.callRevoMethod(this, 14, false);
		}
		/**
		 * The primitive loaded, width and height values are boxed into Boolean and Integer before
		 * they are handed to the script.
		 */
		@Override
		public void resize(boolean loaded, int width, int height) {
			if (revoObject == null || !revoObject.overridenRevoMethod(15)) {
				super.resize(loaded, width, height);
				return;
			}
			revoObject.callRevoMethod(this, 15, false, loaded, width, height);
		}
		@Override
		public void dispose() {
			if (revoObject == null || !revoObject.overridenRevoMethod(16)) {
				super.dispose();
				return;
			}
			revoObject.callRevoMethod(this, 16, false);
		}
		@Override
		public void draw(CustomSpriteBatch batch, float x, float y) {
			if (revoObject == null || !revoObject.overridenRevoMethod(17)) {
				super.draw(batch, x, y);
				return;
			}
			revoObject.callRevoMethod(this, 17, false, batch, x, y);
		}
		/**
		 * The script result must be a Byte, because a script override that returns an Integer such
		 * as 3 throws ClassCastException when it is cast to Byte.
		 */
		@Override
		public byte getLayer() {
			if (revoObject == null || !revoObject.overridenRevoMethod(18)) {
				return super.getLayer();
			}
			return (Byte) revoObject.callRevoMethod(this, 18, false);
		}
		/**
		 * The script result must be a boxed Float; a Double from the script fails the cast.
		 */
		@Override
		public float getComparisonKey() {
			if (revoObject == null || !revoObject.overridenRevoMethod(19)) {
				return super.getComparisonKey();
			}
			return (Float) revoObject.callRevoMethod(this, 19, false);
		}
		/**
		 * Per-frame update with index 20; delta is boxed to Float for the script.
		 */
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
			return (MenuContainer) revoObject.callRevoMethod(this, 21, false);
		}
		/**
		 * Setters in this chain return a MenuElement, so a script override must return an element,
		 * usually this one, or the cast fails.
		 */
		@Override
		public MenuElement setParent(MenuContainer parent) {
			if (revoObject == null || !revoObject.overridenRevoMethod(22)) {
				return super.setParent(parent);
			}
			return (MenuElement) revoObject.callRevoMethod(this, 22, false, parent);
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
		public MenuElement setEnabled(boolean value) {
			if (revoObject == null || !revoObject.overridenRevoMethod(24)) {
				return super.setEnabled(value);
			}
			return (MenuElement) revoObject.callRevoMethod(this, 24, false, value);
		}
		@Override
		public boolean select() {
			if (revoObject == null || !revoObject.overridenRevoMethod(25)) {
				return super.select();
			}
			return (Boolean) revoObject.callRevoMethod(this, 25, false);
		}
		@Override
		public MenuElement setHeight(float height) {
			if (revoObject == null || !revoObject.overridenRevoMethod(26)) {
				return super.setHeight(height);
			}
			return (MenuElement) revoObject.callRevoMethod(this, 26, false, height);
		}
		@Override
		public float getWidth() {
			if (revoObject == null || !revoObject.overridenRevoMethod(27)) {
				return super.getWidth();
			}
			return (Float) revoObject.callRevoMethod(this, 27, false);
		}
		@Override
		public float getHeight() {
			if (revoObject == null || !revoObject.overridenRevoMethod(28)) {
				return super.getHeight();
			}
			return (Float) revoObject.callRevoMethod(this, 28, false);
		}
		@Override
		public float getY() {
			if (revoObject == null || !revoObject.overridenRevoMethod(29)) {
				return super.getY();
			}
			return (Float) revoObject.callRevoMethod(this, 29, false);
		}
		@Override
		public float getX() {
			if (revoObject == null || !revoObject.overridenRevoMethod(30)) {
				return super.getX();
			}
			return (Float) revoObject.callRevoMethod(this, 30, false);
		}
		@Override
		public MenuElement setLayer(byte layer) {
			if (revoObject == null || !revoObject.overridenRevoMethod(31)) {
				return super.setLayer(layer);
			}
			return (MenuElement) revoObject.callRevoMethod(this, 31, false, layer);
		}
		/**
		 * Index 32. The set is returned raw, and its contents are not checked on either path.
		 */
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
			return (Float) revoObject.callRevoMethod(this, 34, false);
		}
		@Override
		public float calcX() {
			if (revoObject == null || !revoObject.overridenRevoMethod(35)) {
				return super.calcX();
			}
			return (Float) revoObject.callRevoMethod(this, 35, false);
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
		/**
		 * Index 40. The script override decides whether the touch is handled and must return a
		 * Boolean.
		 */
		@Override
		public boolean touch(TouchEvent event) {
			if (revoObject == null || !revoObject.overridenRevoMethod(40)) {
				return super.touch(event);
			}
			return (Boolean) revoObject.callRevoMethod(this, 40, false, event);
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
			return (Float) revoObject.callRevoMethod(this, 42, false);
		}
		@Override
		public boolean isAbsoluteHidden() {
			if (revoObject == null || !revoObject.overridenRevoMethod(43)) {
				return super.isAbsoluteHidden();
			}
			return (Boolean) revoObject.callRevoMethod(this, 43, false);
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
			return (Boolean) revoObject.callRevoMethod(this, 45, false);
		}
		@Override
		public float getAbsoluteX() {
			if (revoObject == null || !revoObject.overridenRevoMethod(46)) {
				return super.getAbsoluteX();
			}
			return (Float) revoObject.callRevoMethod(this, 46, false);
		}
		/**
		 * Index 47 hit test; the coordinates are boxed floats when they reach the script.
		 */
		@Override
		public boolean isTouching(float x, float y) {
			if (revoObject == null || !revoObject.overridenRevoMethod(47)) {
				return super.isTouching(x, y);
			}
			return (Boolean) revoObject.callRevoMethod(this, 47, false, x, y);
		}
		@Override
		public void setCursor(Rectangle value) {
			if (revoObject == null || !revoObject.overridenRevoMethod(48)) {
				super.setCursor(value);
				return;
			}
			revoObject.callRevoMethod(this, 48, false, value);
		}
		@Override
		public MenuElement setAnchor(MenuElement value) {
			if (revoObject == null || !revoObject.overridenRevoMethod(49)) {
				return super.setAnchor(value);
			}
			return (MenuElement) revoObject.callRevoMethod(this, 49, false, value);
		}
		@Override
		public MenuElement setAnchorHAlign(int value) {
			if (revoObject == null || !revoObject.overridenRevoMethod(50)) {
				return super.setAnchorHAlign(value);
			}
			return (MenuElement) revoObject.callRevoMethod(this, 50, false, value);
		}
		@Override
		public MenuElement setFocused(boolean value) {
			if (revoObject == null || !revoObject.overridenRevoMethod(51)) {
				return super.setFocused(value);
			}
			return (MenuElement) revoObject.callRevoMethod(this, 51, false, value);
		}
		/**
		 * Index 53 is skipped by the numbering here because index 52, triggerAction, has no
		 * override in this adapter.
		 */
		@Override
		public void addElements(Set elements, float x, float y) {
			if (revoObject == null || !revoObject.overridenRevoMethod(53)) {
				super.addElements(elements, x, y);
				return;
			}
			revoObject.callRevoMethod(this, 53, false, elements, x, y);
		}
		/**
		 * Alignment getters must receive an Integer from the script; a null result throws
		 * NullPointerException on unboxing.
		 */
		@Override
		public int getAnchorHAlign() {
			if (revoObject == null || !revoObject.overridenRevoMethod(54)) {
				return super.getAnchorHAlign();
			}
			return (Integer) revoObject.callRevoMethod(this, 54, false);
		}
		@Override
		public int getHAlign() {
			if (revoObject == null || !revoObject.overridenRevoMethod(55)) {
				return super.getHAlign();
			}
			return (Integer) revoObject.callRevoMethod(this, 55, false);
		}
		@Override
		public MenuElement setAnchorVAlign(int value) {
			if (revoObject == null || !revoObject.overridenRevoMethod(56)) {
				return super.setAnchorVAlign(value);
			}
			return (MenuElement) revoObject.callRevoMethod(this, 56, false, value);
		}
		@Override
		public boolean isEnabled() {
			if (revoObject == null || !revoObject.overridenRevoMethod(57)) {
				return super.isEnabled();
			}
			return (Boolean) revoObject.callRevoMethod(this, 57, false);
		}
		@Override
		public int getAnchorVAlign() {
			if (revoObject == null || !revoObject.overridenRevoMethod(58)) {
				return super.getAnchorVAlign();
			}
			return (Integer) revoObject.callRevoMethod(this, 58, false);
		}
		@Override
		public boolean isFocusable() {
			if (revoObject == null || !revoObject.overridenRevoMethod(59)) {
				return super.isFocusable();
			}
			return (Boolean) revoObject.callRevoMethod(this, 59, false);
		}
		@Override
		public MenuElement getAnchor() {
			if (revoObject == null || !revoObject.overridenRevoMethod(60)) {
				return super.getAnchor();
			}
			return (MenuElement) revoObject.callRevoMethod(this, 60, false);
		}
		@Override
		public MenuElement setHAlign(int align) {
			if (revoObject == null || !revoObject.overridenRevoMethod(61)) {
				return super.setHAlign(align);
			}
			return (MenuElement) revoObject.callRevoMethod(this, 61, false, align);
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
			return (Integer) revoObject.callRevoMethod(this, 64, false);
		}
		@Override
		public MenuElement setFocusable(boolean value) {
			if (revoObject == null || !revoObject.overridenRevoMethod(65)) {
				return super.setFocusable(value);
			}
			return (MenuElement) revoObject.callRevoMethod(this, 65, false, value);
		}
		@Override
		public boolean isFocused() {
			if (revoObject == null || !revoObject.overridenRevoMethod(66)) {
				return super.isFocused();
			}
			return (Boolean) revoObject.callRevoMethod(this, 66, false);
		}
		/**
		 * MenuButton-level setters return MenuButton, so a script override must return a button,
		 * not only a MenuElement.
		 */
		@Override
		public MenuButton setOnClick(Runnable onClick) {
			if (revoObject == null || !revoObject.overridenRevoMethod(67)) {
				return super.setOnClick(onClick);
			}
			return (MenuButton) revoObject.callRevoMethod(this, 67, false, onClick);
		}
		@Override
		public MenuButton setText(String text) {
			if (revoObject == null || !revoObject.overridenRevoMethod(68)) {
				return super.setText(text);
			}
			return (MenuButton) revoObject.callRevoMethod(this, 68, false, text);
		}
		@Override
		public String getText() {
			if (revoObject == null || !revoObject.overridenRevoMethod(69)) {
				return super.getText();
			}
			return (String) revoObject.callRevoMethod(this, 69, false);
		}
		@Override
		public MenuElement setSelected(boolean value) {
			if (revoObject == null || !revoObject.overridenRevoMethod(70)) {
				return super.setSelected(value);
			}
			return (MenuElement) revoObject.callRevoMethod(this, 70, false, value);
		}
		@Override
		public MenuButton setDisableBackground(boolean value) {
			if (revoObject == null || !revoObject.overridenRevoMethod(71)) {
				return super.setDisableBackground(value);
			}
			return (MenuButton) revoObject.callRevoMethod(this, 71, false, value);
		}
		@Override
		public boolean isDisableBackground() {
			if (revoObject == null || !revoObject.overridenRevoMethod(72)) {
				return super.isDisableBackground();
			}
			return (Boolean) revoObject.callRevoMethod(this, 72, false);
		}
		@Override
		public Color getColor() {
			if (revoObject == null || !revoObject.overridenRevoMethod(73)) {
				return super.getColor();
			}
			return (Color) revoObject.callRevoMethod(this, 73, false);
		}
		/**
		 * Index 74. It takes the batch, as callMethod case 74 does, and returns nothing.
		 */
		@Override
		public void setColor(CustomSpriteBatch batch) {
			if (revoObject == null || !revoObject.overridenRevoMethod(74)) {
				super.setColor(batch);
				return;
			}
			revoObject.callRevoMethod(this, 74, false, batch);
		}
		@Override
		public MenuAnimation getAnimation() {
			if (revoObject == null || !revoObject.overridenRevoMethod(75)) {
				return super.getAnimation();
			}
			return (MenuAnimation) revoObject.callRevoMethod(this, 75, false);
		}
		@Override
		public Drawable getDrawable() {
			if (revoObject == null || !revoObject.overridenRevoMethod(76)) {
				return super.getDrawable();
			}
			return (Drawable) revoObject.callRevoMethod(this, 76, false);
		}
		@Override
		public MenuButton setDrawable(Drawable drawable) {
			if (revoObject == null || !revoObject.overridenRevoMethod(77)) {
				return super.setDrawable(drawable);
			}
			return (MenuButton) revoObject.callRevoMethod(this, 77, false, drawable);
		}
		@Override
		public MenuButton setBackground(MenuThemeDrawable background) {
			if (revoObject == null || !revoObject.overridenRevoMethod(78)) {
				return super.setBackground(background);
			}
			return (MenuButton) revoObject.callRevoMethod(this, 78, false, background);
		}
		@Override
		public boolean isSelected() {
			if (revoObject == null || !revoObject.overridenRevoMethod(79)) {
				return super.isSelected();
			}
			return (Boolean) revoObject.callRevoMethod(this, 79, false);
		}
		@Override
		public ShowAnimation getShowAnimation() {
			if (revoObject == null || !revoObject.overridenRevoMethod(80)) {
				return super.getShowAnimation();
			}
			return (ShowAnimation) revoObject.callRevoMethod(this, 80, false);
		}
		@Override
		public MenuThemeDrawable getBackground() {
			if (revoObject == null || !revoObject.overridenRevoMethod(81)) {
				return super.getBackground();
			}
			return (MenuThemeDrawable) revoObject.callRevoMethod(this, 81, false);
		}
		/**
		 * Drawing hooks pass the batch and four boxed floats to the script in the same order as
		 * the Java parameters.
		 */
		@Override
		public void drawBackground(CustomSpriteBatch batch, float x, float y, float width, float height) {
			if (revoObject == null || !revoObject.overridenRevoMethod(82)) {
				super.drawBackground(batch, x, y, width, height);
				return;
			}
			revoObject.callRevoMethod(this, 82, false, batch, x, y, width, height);
		}
		@Override
		public Fonts getFont() {
			if (revoObject == null || !revoObject.overridenRevoMethod(83)) {
				return super.getFont();
			}
			return (Fonts) revoObject.callRevoMethod(this, 83, false);
		}
		@Override
		public void drawOverlay(CustomSpriteBatch batch, float x, float y, float width, float height) {
			if (revoObject == null || !revoObject.overridenRevoMethod(84)) {
				super.drawOverlay(batch, x, y, width, height);
				return;
			}
			revoObject.callRevoMethod(this, 84, false, batch, x, y, width, height);
		}
		@Override
		public MenuButton setDisabledColor(Color color) {
			if (revoObject == null || !revoObject.overridenRevoMethod(85)) {
				return super.setDisabledColor(color);
			}
			return (MenuButton) revoObject.callRevoMethod(this, 85, false, color);
		}
		@Override
		public MenuButton setFont(Fonts font) {
			if (revoObject == null || !revoObject.overridenRevoMethod(86)) {
				return super.setFont(font);
			}
			return (MenuButton) revoObject.callRevoMethod(this, 86, false, font);
		}
		@Override
		public Color getDisabledColor() {
			if (revoObject == null || !revoObject.overridenRevoMethod(87)) {
				return super.getDisabledColor();
			}
			return (Color) revoObject.callRevoMethod(this, 87, false);
		}
		@Override
		public void updateText() {
			if (revoObject == null || !revoObject.overridenRevoMethod(88)) {
				super.updateText();
				return;
			}
			revoObject.callRevoMethod(this, 88, false);
		}
		/**
		 * Index 89. The script override must return a BoundedFloat or null.
		 */
		@Override
		public BoundedFloat getTaintDisabled() {
			if (revoObject == null || !revoObject.overridenRevoMethod(89)) {
				return super.getTaintDisabled();
			}
			return (BoundedFloat) revoObject.callRevoMethod(this, 89, false);
		}
		@Override
		public void drawDrawable(PaintContext p) {
			if (revoObject == null || !revoObject.overridenRevoMethod(90)) {
				super.drawDrawable(p);
				return;
			}
			revoObject.callRevoMethod(this, 90, false, p);
		}
		@Override
		public MenuButton setDefaultColor(Color color) {
			if (revoObject == null || !revoObject.overridenRevoMethod(91)) {
				return super.setDefaultColor(color);
			}
			return (MenuButton) revoObject.callRevoMethod(this, 91, false, color);
		}
		@Override
		public MenuButton setSingleClick(boolean value) {
			if (revoObject == null || !revoObject.overridenRevoMethod(92)) {
				return super.setSingleClick(value);
			}
			return (MenuButton) revoObject.callRevoMethod(this, 92, false, value);
		}
		@Override
		public void drawButton(CustomSpriteBatch batch, float x, float y, float width, float height) {
			if (revoObject == null || !revoObject.overridenRevoMethod(93)) {
				super.drawButton(batch, x, y, width, height);
				return;
			}
			revoObject.callRevoMethod(this, 93, false, batch, x, y, width, height);
		}
		@Override
		public MenuButton setSelectedColor(Color color) {
			if (revoObject == null || !revoObject.overridenRevoMethod(94)) {
				return super.setSelectedColor(color);
			}
			return (MenuButton) revoObject.callRevoMethod(this, 94, false, color);
		}
		@Override
		public Color getSelectedColor() {
			if (revoObject == null || !revoObject.overridenRevoMethod(95)) {
				return super.getSelectedColor();
			}
			return (Color) revoObject.callRevoMethod(this, 95, false);
		}
		@Override
		public boolean isSingleClick() {
			if (revoObject == null || !revoObject.overridenRevoMethod(96)) {
				return super.isSingleClick();
			}
			return (Boolean) revoObject.callRevoMethod(this, 96, false);
		}
		/**
		 * Index 97. A script override replaces the inherited click entirely, so the inherited
		 * behaviour runs only if the script makes a super call.
		 */
		@Override
		public void click() {
			if (revoObject == null || !revoObject.overridenRevoMethod(97)) {
				super.click();
				return;
			}
			revoObject.callRevoMethod(this, 97, false);
		}
		@Override
		public Runnable getOnClick() {
			if (revoObject == null || !revoObject.overridenRevoMethod(98)) {
				return super.getOnClick();
			}
			return (Runnable) revoObject.callRevoMethod(this, 98, false);
		}
		@Override
		public Color getDefaultColor() {
			if (revoObject == null || !revoObject.overridenRevoMethod(99)) {
				return super.getDefaultColor();
			}
			return (Color) revoObject.callRevoMethod(this, 99, false);
		}
		@Override
		public BoundedFloat getTaint() {
			if (revoObject == null || !revoObject.overridenRevoMethod(100)) {
				return super.getTaint();
			}
			return (BoundedFloat) revoObject.callRevoMethod(this, 100, false);
		}
		/**
		 * Index 101 follows the same rule: the script override replaces the inherited run
		 * entirely.
		 */
		@Override
		public void run() {
			if (revoObject == null || !revoObject.overridenRevoMethod(101)) {
				super.run();
				return;
			}
			revoObject.callRevoMethod(this, 101, false);
		}
		/**
		 * Index 102. The result is cast to ID, so a script override must return an ID or null.
		 */
		@Override
		public ID getCharacter() {
			if (revoObject == null || !revoObject.overridenRevoMethod(102)) {
				return super.getCharacter();
			}
			return (ID) revoObject.callRevoMethod(this, 102, false);
		}
		/**
		 * Index 103. The script result is cast to BattleEntityData.
		 */
		@Override
		public BattleEntityData getCharacterData() {
			if (revoObject == null || !revoObject.overridenRevoMethod(103)) {
				return super.getCharacterData();
			}
			return (BattleEntityData) revoObject.callRevoMethod(this, 103, false);
		}
		/**
		 * Index 104. The new ID is handed to the script override or the inherited setter
		 * unchanged.
		 */
		@Override
		public void setCharacter(ID value) {
			if (revoObject == null || !revoObject.overridenRevoMethod(104)) {
				super.setCharacter(value);
				return;
			}
			revoObject.callRevoMethod(this, 104, false, value);
		}
		/**
		 * Index 105 is the last entry of the method array; any new bound method would need the
		 * next free index in every table.
		 */
		@Override
		public void updateCharacter() {
			if (revoObject == null || !revoObject.overridenRevoMethod(105)) {
				super.updateCharacter();
				return;
			}
			revoObject.callRevoMethod(this, 105, false);
		}
	}
}
