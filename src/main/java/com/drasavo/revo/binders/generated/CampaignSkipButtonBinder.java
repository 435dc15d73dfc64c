/*
 * Exposes SkipButton to the Revo scripting runtime. The binder declares the type's script-visible
 * shape: parent "MenuButton", interface "InputListener", two fields, one constructor and a method
 * table. It then routes integer-indexed field reads and writes, construction and method calls onto
 * a real Java object. A script class that extends the type gets a CampaignSkipButtonAdapter from
 * createAdapter instead: a real SkipButton whose overrides first ask the attached RevoObject
 * whether the script replaced that method index. One numbering links everything, so reordering any
 * table means renumbering every switch and override to match.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;
import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.screens.menus.elements.MenuElementAction;
import com.drasavo.endcycle.SkipButton;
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

import java.util.Set;

/**
 * The type argument lets get, set, create and callMethod take a SkipButton receiver directly, with
 * no cast of the object itself.
 */
public class CampaignSkipButtonBinder extends RevoClassBinder<SkipButton>{

	/**
	 * Builds the binder's fixed description once; every later index lookup in this class depends
	 * on the array orders set here.
	 */
	public CampaignSkipButtonBinder() {
		// Field entries are in index order, so "screen" is field 0 and "showing" field 1, matching
		// the switches in set and get. The single constructor takes "battle" of script type
		// "Battle", which create and createAdapter turn into a BattleScreen. Method descriptors
		// are borrowed from other binders' static fields, and their position here fixes their
		// index. For example, BattleBinder.draw2 sits at position 17 and is dispatched as
		// object.draw(...) in case 17 of callMethod.
		super(SkipButton.class, RevoJavaClassCategory.CLASS, "MenuButton", new String[]{"InputListener"}, new RevoField[]{
			field("GameScreen", "screen", false, false),
			field("boolean", "showing", false, false),
		}, new RevoConstructor[]{
			constructor(new String[]{"battle"}, new String[]{"Battle"}),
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
			BattleBinder.triggerTouch,
			BattleBinder.priority,
			BattleBinder.triggerButton,
			BattleBinder.keyDown,
			BattleBinder.addButtonTips,
			BattleBinder.triggerType,
			BattleBinder.keyUp,
			BattleBinder.keyTyped,
			BattleBinder.controllerConnected,
			BattleBinder.controllerDisconnected,
		});
	}

	/**
	 * Writes a Java field chosen by its index in the field table. Unknown indices fall to the
	 * default branch and are ignored, so a wrong index leaves the object unchanged instead of
	 * failing.
	 */
	@Override
	public void set(SkipButton object, int field, Object value) {
		switch(field){
		case 0:
			// Anything that is not a GameScreen fails this cast with ClassCastException, while
			// null passes through and clears the field.
			object.screen = (GameScreen)value;
			break;
		case 1:
			// The value must be a Boolean, which is then unboxed, so passing null throws
			// NullPointerException instead of storing false.
			object.showing = (Boolean)value;
			break;
		default: break;
		}
	}

	/**
	 * Reads a field by index. Any index other than 0 or 1 yields null, which a caller cannot tell
	 * apart from a null screen field.
	 */
	@Override
	public Object get(SkipButton object, int field) {
		switch(field){
		case 0:
			return object.screen;
		case 1:
			// The primitive boolean is autoboxed to Boolean because the method returns Object.
			return object.showing;
		}
		// Reached for any index outside the field table.
		return null;
	}

	/**
	 * Builds a plain SkipButton when a script instantiates the type without subclassing it. The
	 * constructor argument is a position in the constructor table, and any value other than 0
	 * returns null.
	 */
	@Override
	public SkipButton create(int constructor, ObjectStack stack) {
		switch(constructor){
		case 0:
			// Revo.cast turns the script-side value in the first stack slot into the BattleScreen
			// the Java constructor needs.
			return new SkipButton(Revo.cast(stack.items[0], BattleScreen.class));
		}
		// Returned for any constructor index the table does not contain.
		return null;
	}

	/**
	 * Invokes the method at the given table position, reading arguments from stack.items in
	 * declaration order. Void methods return null, so a caller sees null both for a void call and
	 * for an unknown index. Numeric parameters are taken as Number and converted with floatValue,
	 * intValue, longValue or byteValue, so any boxed numeric type is accepted. Boolean, Character,
	 * String and the other argument types must arrive as exactly that type, or the cast throws.
	 */
	@Override
	public Object callMethod(SkipButton object, int method, ObjectStack stack) {
		// Case n matches position n of the method array in the constructor: 3 is init, 11 is show,
		// 20 is update and 110 is controllerDisconnected.
		switch(method){
		case 0:
			// The raw stack value is passed unchanged, so the result follows SkipButton's equals
			// for whatever object the script supplied.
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
			// The third argument must already be an Object[]; the remaining stack slots are not
			// gathered into an array here.
			object.triggerEvent((EventType)stack.items[0], (Object)stack.items[1], (Object[])stack.items[2]);
			return null;
		case 6:
			// The second argument goes through Number.longValue, so an Integer 42 arrives as 42L.
			object.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue());
			return null;
		case 7:
			// Cases 7, 8 and 9 are three playSound overloads. The case number alone selects the
			// overload, not the runtime types of the stack values, so the slots must match that
			// overload's shape.
			return object.playSound((Sounds)stack.items[0]);
		case 8:
			return object.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
		case 9:
			// The single-SoundInfo overload; like case 8, it returns the long the Java method
			// produces, boxed as Long.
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
			// The first slot must be a Boolean. The two sizes go through intValue, so a Float
			// 1280.7 becomes 1280 by truncation.
			object.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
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
			// The single float argument goes through floatValue, so a Double 0.016 arrives as
			// 0.016f.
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
			// byteValue keeps only the low eight bits, so 300 becomes 44 and 200 becomes -56.
			// Values stay intact only within -128 to 127.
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
			// The TouchEvent is cast directly rather than through Revo.cast, so the Java event
			// object itself must be in slot 0.
			return object.touch((TouchEvent)stack.items[0]);
		case 41:
			object.actionTriggered(Revo.cast(stack.items[0], MenuElementAction.class));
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
			// Both coordinates go through floatValue, so integer positions such as 10 and 20 are
			// accepted as 10f and 20f.
			return object.isTouching(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
		case 48:
			object.setCursor(Revo.cast(stack.items[0], Rectangle.class));
			return null;
		case 49:
			return object.setAnchor(Revo.cast(stack.items[0], MenuElement.class));
		case 50:
			return object.setAnchorHAlign(((Number)stack.items[0]).intValue());
		case 51:
			return object.setFocused((Boolean)stack.items[0]);
		case 52:
			// The action type is cast directly, so the script must pass the Java
			// MenuElementActionType value itself.
			object.triggerAction((MenuElementAction.MenuElementActionType)stack.items[0]);
			return null;
		case 53:
			// The set goes through Revo.cast as a raw Set, and its elements are not checked here.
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
			return object.setFocusable((Boolean)stack.items[0]);
		case 66:
			return object.isFocused();
		case 67:
			// Whatever the script passes must be convertible to a Java Runnable by Revo.cast
			// before setOnClick stores it.
			return object.setOnClick(Revo.cast(stack.items[0], Runnable.class));
		case 68:
			return object.setText((String)stack.items[0]);
		case 69:
			return object.getText();
		case 70:
			return object.setSelected((Boolean)stack.items[0]);
		case 71:
			return object.setDisableBackground((Boolean)stack.items[0]);
		case 72:
			return object.isDisableBackground();
		case 73:
			return object.getColor();
		case 74:
			// setColor takes a CustomSpriteBatch, not a Color, matching the signature the adapter
			// overrides below.
			object.setColor(Revo.cast(stack.items[0], CustomSpriteBatch.class));
			return null;
		case 75:
			return object.getAnimation();
		case 76:
			return object.getDrawable();
		case 77:
			return object.setDrawable(Revo.cast(stack.items[0], Drawable.class));
		case 78:
			return object.setBackground((MenuThemeDrawable)stack.items[0]);
		case 79:
			return object.isSelected();
		case 80:
			return object.getShowAnimation();
		case 81:
			return object.getBackground();
		case 82:
			// The five-argument drawing cases (82, 84 and 93) take a batch in slot 0, followed by
			// four floats read from slots 1 to 4 in order.
			object.drawBackground(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue());
			return null;
		case 83:
			return object.getFont();
		case 84:
			object.drawOverlay(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue());
			return null;
		case 85:
			return object.setDisabledColor(Revo.cast(stack.items[0], Color.class));
		case 86:
			return object.setFont((Fonts)stack.items[0]);
		case 87:
			return object.getDisabledColor();
		case 88:
			object.updateText();
			return null;
		case 89:
			return object.getTaintDisabled();
		case 90:
			// The PaintContext is cast directly, without Revo.cast.
			object.drawDrawable((PaintContext)stack.items[0]);
			return null;
		case 91:
			return object.setDefaultColor(Revo.cast(stack.items[0], Color.class));
		case 92:
			return object.setSingleClick((Boolean)stack.items[0]);
		case 93:
			object.drawButton(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue());
			return null;
		case 94:
			return object.setSelectedColor(Revo.cast(stack.items[0], Color.class));
		case 95:
			return object.getSelectedColor();
		case 96:
			return object.isSingleClick();
		case 97:
			object.click();
			return null;
		case 98:
			return object.getOnClick();
		case 99:
			return object.getDefaultColor();
		case 100:
			return object.getTaint();
		case 101:
			// Like touch in case 40, triggerTouch expects the Java event itself in slot 0.
			return object.triggerTouch((TouchEvent)stack.items[0]);
		case 102:
			return object.priority();
		case 103:
			return object.triggerButton((ButtonEvent)stack.items[0]);
		case 104:
			return object.keyDown(((Number)stack.items[0]).intValue());
		case 105:
			// InputEntries is cast directly, so only the Java object is accepted.
			return object.addButtonTips((InputEntries)stack.items[0]);
		case 106:
			return object.triggerType(((Number)stack.items[0]).intValue());
		case 107:
			return object.keyUp(((Number)stack.items[0]).intValue());
		case 108:
			// keyTyped needs a boxed Character. A Number holding a character code fails the cast
			// because no Number conversion is applied here.
			return object.keyTyped((Character)stack.items[0]);
		case 109:
			object.controllerConnected(Revo.cast(stack.items[0], Controller.class));
			return null;
		case 110:
			object.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
			return null;
		}
		// Reached for any index past the table, returning null without calling anything.
		return null;
	}

	/**
	 * Builds a SkipButton subclass instance for a script class that extends this type. The
	 * RevoObject is created first, and its init resolves the requested constructor against the
	 * stack. The switch then reads revoC.constructor and revoC.parameters, the Java constructor
	 * and arguments chosen by init, rather than the raw constructor index and stack.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack) {
		RevoObject obj = new RevoObject(revoClass);
		RevoObjectConstructor revoC = obj.init(constructor, stack);
		switch(revoC.constructor){
		case 0:
			// The BattleScreen comes from the resolved parameters, so the super constructor
			// receives whatever init placed in slot 0.
			return new CampaignSkipButtonAdapter(obj, revoC, Revo.cast(revoC.parameters[0], BattleScreen.class));
		}
		// Reached when init resolves to a Java constructor index other than 0.
		return null;
	}

	/**
	 * As a non-static inner class, each adapter keeps a reference to the binder that made it and
	 * reaches javaFields, get, set and callMethod through CampaignSkipButtonBinder.this. Most
	 * methods in the table are overridden to consult the script object first. Java code holding a
	 * plain SkipButton reference therefore still runs script overrides.
	 */
	public class CampaignSkipButtonAdapter extends SkipButton implements RevoAdapter {

		/**
		 * Holds the script-side state for this instance. It is null while the SkipButton super
		 * constructor runs, because it is assigned only after super(arg0) returns.
		 */
		RevoObject revoObject;

		/**
		 * Package-private; instances come from createAdapter, which supplies the RevoObject and
		 * the resolved constructor.
		 */
		CampaignSkipButtonAdapter(RevoObject revoObject, RevoObjectConstructor revoC, BattleScreen arg0){
			// Java requires the super call first, so any overridden method that SkipButton's
			// constructor calls runs while revoObject is still null. The null checks in the
			// overrides send those calls to the Java implementation.
			super(arg0);
			this.revoObject = revoObject;
			// Hands the finished adapter to the resolved constructor only after revoObject is set,
			// so anything init does through this adapter already reaches script overrides and
			// fields.
			revoC.init(this);
		}

		/**
		 * Converts this adapter to a requested Java class. A direct Java instance check comes
		 * first, and only when it fails is the script object asked for a view of that type.
		 */
		@Override
		@SuppressWarnings("unchecked")
		public <T> T revoCast(Class<T> cls){
			if(revoObject != null) {
				if(cls.isInstance(this)) return cls.cast(this);
				return (T)revoObject.cast(this, cls);
			}
			// Without a script object, a plain cast is the only path, and it throws
			// ClassCastException for an unrelated class.
			return cls.cast(this);
		}

		/**
		 * Asks the script object, so the answer follows the script class hierarchy rather than
		 * Java's. It reads revoObject without a null check, so it depends on being called after
		 * construction.
		 */
		@Override
		public boolean revoIsInstanceof(RevoClass cls){
			return revoObject.isInstanceOf(cls);
		}
		
		@Override
		public RevoObject getRevoObject(){
			return revoObject;
		}

		// Indices past the Java fields address fields declared by the script class
		@Override
		public Object revoGet(int field){
			// For example, if javaFields holds the two fields declared above, index 1 reads
			// showing through the binder's get and index 3 reads script field 1.
			if(field < CampaignSkipButtonBinder.this.javaFields.length) return CampaignSkipButtonBinder.this.get(this, field);
			return revoObject.getRevoField(field-CampaignSkipButtonBinder.this.javaFields.length);
		}

		@Override
		public void revoSet(int field, Object value){
			// Uses the same split point as revoGet, so an index names the same slot for reads and
			// writes. Java-side writes keep set's casts, so showing must be given a Boolean.
			if(field < CampaignSkipButtonBinder.this.javaFields.length) CampaignSkipButtonBinder.this.set(this, field, value);
			else revoObject.setRevoField(field-CampaignSkipButtonBinder.this.javaFields.length, value);
		}

		/**
		 * Entry point for script calls on this instance.
		 */
		@Override
		public Object callMethod(int method, ObjectStack stack) {
			// A method the script class overrides runs as script code with the super flag false.
			// Otherwise the binder's callMethod calls the Java method on this adapter, which lands
			// in the adapter's own override. That override finds no script method and continues to
			// SkipButton's code.
			if(revoObject.overridenRevoMethod(method)) return revoObject.callRevoMethod(this, method, stack, false);
			else return CampaignSkipButtonBinder.this.callMethod(this,method, stack);
		}

		/**
		 * Implements a script's super call. When hasSuperRevoMethod reports no script super
		 * method, the Java superclass version is called through super. That skips this adapter's
		 * overrides and cannot loop back into the script. Otherwise the script super method runs
		 * with the super flag true.
		 */
		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			if(!revoObject.hasSuperRevoMethod(method)){
				// The cases mirror callMethod but call super directly. Indices without a case here
				// (0, 2, 7, 10, 33 and 52) have no override in this adapter. The default branch
				// therefore sends them through the binder's normal dispatch, which reaches
				// SkipButton's own code anyway.
				switch(method){
				case 1:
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
					return super.setOnClick(Revo.cast(stack.items[0], Runnable.class));
				case 68:
					return super.setText((String)stack.items[0]);
				case 69:
					return super.getText();
				case 70:
					return super.setSelected((Boolean)stack.items[0]);
				case 71:
					return super.setDisableBackground((Boolean)stack.items[0]);
				case 72:
					return super.isDisableBackground();
				case 73:
					return super.getColor();
				case 74:
					super.setColor(Revo.cast(stack.items[0], CustomSpriteBatch.class));
					return null;
				case 75:
					return super.getAnimation();
				case 76:
					return super.getDrawable();
				case 77:
					return super.setDrawable(Revo.cast(stack.items[0], Drawable.class));
				case 78:
					return super.setBackground((MenuThemeDrawable)stack.items[0]);
				case 79:
					return super.isSelected();
				case 80:
					return super.getShowAnimation();
				case 81:
					return super.getBackground();
				case 82:
					super.drawBackground(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue());
					return null;
				case 83:
					return super.getFont();
				case 84:
					super.drawOverlay(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue());
					return null;
				case 85:
					return super.setDisabledColor(Revo.cast(stack.items[0], Color.class));
				case 86:
					return super.setFont((Fonts)stack.items[0]);
				case 87:
					return super.getDisabledColor();
				case 88:
					super.updateText();
					return null;
				case 89:
					return super.getTaintDisabled();
				case 90:
					super.drawDrawable((PaintContext)stack.items[0]);
					return null;
				case 91:
					return super.setDefaultColor(Revo.cast(stack.items[0], Color.class));
				case 92:
					return super.setSingleClick((Boolean)stack.items[0]);
				case 93:
					super.drawButton(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue());
					return null;
				case 94:
					return super.setSelectedColor(Revo.cast(stack.items[0], Color.class));
				case 95:
					return super.getSelectedColor();
				case 96:
					return super.isSingleClick();
				case 97:
					super.click();
					return null;
				case 98:
					return super.getOnClick();
				case 99:
					return super.getDefaultColor();
				case 100:
					return super.getTaint();
				case 101:
					return super.triggerTouch((TouchEvent)stack.items[0]);
				case 102:
					return super.priority();
				case 103:
					return super.triggerButton((ButtonEvent)stack.items[0]);
				case 104:
					return super.keyDown(((Number)stack.items[0]).intValue());
				case 105:
					return super.addButtonTips((InputEntries)stack.items[0]);
				case 106:
					return super.triggerType(((Number)stack.items[0]).intValue());
				case 107:
					return super.keyUp(((Number)stack.items[0]).intValue());
				case 108:
					return super.keyTyped((Character)stack.items[0]);
				case 109:
					super.controllerConnected(Revo.cast(stack.items[0], Controller.class));
					return null;
				case 110:
					super.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
					return null;
				default:
					// Also reached for any index past the table, where the binder's callMethod
					// returns null.
					return CampaignSkipButtonBinder.this.callMethod(this, method, stack);
				}
			}
			else return revoObject.callRevoMethod(this, method, stack, true);
		}

		/**
		 * Each override below follows one pattern. If the script object exists and overrides this
		 * method's table index, the script runs with the super flag false, and its result is cast
		 * back to the Java return type. Otherwise SkipButton's implementation runs.
		 */
		@Override
		public String toString(){
			// Index 1 is toString, so a script override must return a String or null.
			if(revoObject != null && revoObject.overridenRevoMethod(1)) return (String)revoObject.callRevoMethod(this, 1, false);
			return super.toString();

		}
		/**
		 * Void overrides return right after the script call, so a script override replaces the
		 * Java body entirely. The Java body runs only if the script makes its own super call,
		 * which arrives in callSuperMethod.
		 */
		@Override
		public void init(GameScreen arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(3)){
				revoObject.callRevoMethod(this, 3, false, arg0);
				return;
			}
			super.init(arg0);

		}
		@Override
		public void hide(GameScreen arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(4)){
				revoObject.callRevoMethod(this, 4, false, arg0);
				return;
			}
			super.hide(arg0);

		}
		@Override
		public void triggerEvent(EventType arg0, Object arg1, Object[] arg2){
			if(revoObject != null && revoObject.overridenRevoMethod(5)){
				revoObject.callRevoMethod(this, 5, false, arg0, arg1, arg2);
				return;
			}
			super.triggerEvent(arg0, arg1, arg2);

		}
		@Override
		public void stopSound(String arg0, long arg1){
			if(revoObject != null && revoObject.overridenRevoMethod(6)){
				revoObject.callRevoMethod(this, 6, false, arg0, arg1);
				return;
			}
			super.stopSound(arg0, arg1);

		}
		/**
		 * Casting the Object result to long requires the script to return a Long. A boxed Integer
		 * 5 throws ClassCastException instead of widening to 5L.
		 */
		@Override
		public long playSound(float arg0, float arg1, SoundInfo arg2){
			if(revoObject != null && revoObject.overridenRevoMethod(8)) return (long)revoObject.callRevoMethod(this, 8, false, arg0, arg1, arg2);
			return super.playSound(arg0, arg1, arg2);

		}
		@Override
		public long playSound(SoundInfo arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(9)) return (long)revoObject.callRevoMethod(this, 9, false, arg0);
			return super.playSound(arg0);

		}
		@Override
		public void show(GameScreen arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(11)){
				revoObject.callRevoMethod(this, 11, false, arg0);
				return;
			}
			super.show(arg0);

		}
		@Override
		public boolean remove(){
			if(revoObject != null && revoObject.overridenRevoMethod(12)) return (boolean)revoObject.callRevoMethod(this, 12, false);
			return super.remove();

		}
		@Override
		public String getName(){
			if(revoObject != null && revoObject.overridenRevoMethod(13)) return (String)revoObject.callRevoMethod(this, 13, false);
			return super.getName();

		}
		@Override
		public boolean isHidden(){
			if(revoObject != null && revoObject.overridenRevoMethod(14)) return (boolean)revoObject.callRevoMethod(this, 14, false);
			return super.isHidden();

		}
		@Override
		public void resize(boolean arg0, int arg1, int arg2){
			if(revoObject != null && revoObject.overridenRevoMethod(15)){
				revoObject.callRevoMethod(this, 15, false, arg0, arg1, arg2);
				return;
			}
			super.resize(arg0, arg1, arg2);

		}
		@Override
		public void dispose(){
			if(revoObject != null && revoObject.overridenRevoMethod(16)){
				revoObject.callRevoMethod(this, 16, false);
				return;
			}
			super.dispose();

		}
		@Override
		public void draw(CustomSpriteBatch arg0, float arg1, float arg2){
			if(revoObject != null && revoObject.overridenRevoMethod(17)){
				revoObject.callRevoMethod(this, 17, false, arg0, arg1, arg2);
				return;
			}
			super.draw(arg0, arg1, arg2);

		}
		/**
		 * The byte cast needs a Byte from the script; other boxed numbers fail the cast rather
		 * than narrowing.
		 */
		@Override
		public byte getLayer(){
			if(revoObject != null && revoObject.overridenRevoMethod(18)) return (byte)revoObject.callRevoMethod(this, 18, false);
			return super.getLayer();

		}
		/**
		 * Likewise, a script override of getComparisonKey must return a Float.
		 */
		@Override
		public float getComparisonKey(){
			if(revoObject != null && revoObject.overridenRevoMethod(19)) return (float)revoObject.callRevoMethod(this, 19, false);
			return super.getComparisonKey();

		}
		@Override
		public void update(float arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(20)){
				revoObject.callRevoMethod(this, 20, false, arg0);
				return;
			}
			super.update(arg0);

		}
		@Override
		public MenuContainer getParent(){
			if(revoObject != null && revoObject.overridenRevoMethod(21)) return (MenuContainer)revoObject.callRevoMethod(this, 21, false);
			return super.getParent();

		}
		@Override
		public MenuElement setParent(MenuContainer arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(22)) return (MenuElement)revoObject.callRevoMethod(this, 22, false, arg0);
			return super.setParent(arg0);

		}
		@Override
		public void calculateSize(){
			if(revoObject != null && revoObject.overridenRevoMethod(23)){
				revoObject.callRevoMethod(this, 23, false);
				return;
			}
			super.calculateSize();

		}
		@Override
		public MenuElement setEnabled(boolean arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(24)) return (MenuElement)revoObject.callRevoMethod(this, 24, false, arg0);
			return super.setEnabled(arg0);

		}
		@Override
		public boolean select(){
			if(revoObject != null && revoObject.overridenRevoMethod(25)) return (boolean)revoObject.callRevoMethod(this, 25, false);
			return super.select();

		}
		@Override
		public MenuElement setHeight(float arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(26)) return (MenuElement)revoObject.callRevoMethod(this, 26, false, arg0);
			return super.setHeight(arg0);

		}
		@Override
		public float getWidth(){
			if(revoObject != null && revoObject.overridenRevoMethod(27)) return (float)revoObject.callRevoMethod(this, 27, false);
			return super.getWidth();

		}
		@Override
		public float getHeight(){
			if(revoObject != null && revoObject.overridenRevoMethod(28)) return (float)revoObject.callRevoMethod(this, 28, false);
			return super.getHeight();

		}
		@Override
		public float getY(){
			if(revoObject != null && revoObject.overridenRevoMethod(29)) return (float)revoObject.callRevoMethod(this, 29, false);
			return super.getY();

		}
		@Override
		public float getX(){
			if(revoObject != null && revoObject.overridenRevoMethod(30)) return (float)revoObject.callRevoMethod(this, 30, false);
			return super.getX();

		}
		@Override
		public MenuElement setLayer(byte arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(31)) return (MenuElement)revoObject.callRevoMethod(this, 31, false, arg0);
			return super.setLayer(arg0);

		}
		@Override
		public Set getActionListeners(){
			if(revoObject != null && revoObject.overridenRevoMethod(32)) return (Set)revoObject.callRevoMethod(this, 32, false);
			return super.getActionListeners();

		}
		@Override
		public float calcY(){
			if(revoObject != null && revoObject.overridenRevoMethod(34)) return (float)revoObject.callRevoMethod(this, 34, false);
			return super.calcY();

		}
		@Override
		public float calcX(){
			if(revoObject != null && revoObject.overridenRevoMethod(35)) return (float)revoObject.callRevoMethod(this, 35, false);
			return super.calcX();

		}
		@Override
		public MenuElement setX(float arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(36)) return (MenuElement)revoObject.callRevoMethod(this, 36, false, arg0);
			return super.setX(arg0);

		}
		@Override
		public MenuElement setY(float arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(37)) return (MenuElement)revoObject.callRevoMethod(this, 37, false, arg0);
			return super.setY(arg0);

		}
		@Override
		public MenuElement getAbsoluteParent(){
			if(revoObject != null && revoObject.overridenRevoMethod(38)) return (MenuElement)revoObject.callRevoMethod(this, 38, false);
			return super.getAbsoluteParent();

		}
		@Override
		public MenuElement setWidth(float arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(39)) return (MenuElement)revoObject.callRevoMethod(this, 39, false, arg0);
			return super.setWidth(arg0);

		}
		/**
		 * The TouchEvent is forwarded to the script unchanged, and a null script result fails when
		 * unboxed to boolean.
		 */
		@Override
		public boolean touch(TouchEvent arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(40)) return (boolean)revoObject.callRevoMethod(this, 40, false, arg0);
			return super.touch(arg0);

		}
		@Override
		public void actionTriggered(MenuElementAction arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(41)){
				revoObject.callRevoMethod(this, 41, false, arg0);
				return;
			}
			super.actionTriggered(arg0);

		}
		@Override
		public float getAbsoluteY(){
			if(revoObject != null && revoObject.overridenRevoMethod(42)) return (float)revoObject.callRevoMethod(this, 42, false);
			return super.getAbsoluteY();

		}
		@Override
		public boolean isAbsoluteHidden(){
			if(revoObject != null && revoObject.overridenRevoMethod(43)) return (boolean)revoObject.callRevoMethod(this, 43, false);
			return super.isAbsoluteHidden();

		}
		/**
		 * Setters declared to return MenuElement need a MenuElement result from a script override,
		 * or the cast throws.
		 */
		@Override
		public MenuElement setHidden(boolean arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(44)) return (MenuElement)revoObject.callRevoMethod(this, 44, false, arg0);
			return super.setHidden(arg0);

		}
		@Override
		public boolean canDrawCursor(){
			if(revoObject != null && revoObject.overridenRevoMethod(45)) return (boolean)revoObject.callRevoMethod(this, 45, false);
			return super.canDrawCursor();

		}
		@Override
		public float getAbsoluteX(){
			if(revoObject != null && revoObject.overridenRevoMethod(46)) return (float)revoObject.callRevoMethod(this, 46, false);
			return super.getAbsoluteX();

		}
		@Override
		public boolean isTouching(float arg0, float arg1){
			// Both floats are boxed as Float for the script, which must answer with a Boolean.
			if(revoObject != null && revoObject.overridenRevoMethod(47)) return (boolean)revoObject.callRevoMethod(this, 47, false, arg0, arg1);
			return super.isTouching(arg0, arg1);

		}
		@Override
		public void setCursor(Rectangle arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(48)){
				revoObject.callRevoMethod(this, 48, false, arg0);
				return;
			}
			super.setCursor(arg0);

		}
		@Override
		public MenuElement setAnchor(MenuElement arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(49)) return (MenuElement)revoObject.callRevoMethod(this, 49, false, arg0);
			return super.setAnchor(arg0);

		}
		@Override
		public MenuElement setAnchorHAlign(int arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(50)) return (MenuElement)revoObject.callRevoMethod(this, 50, false, arg0);
			return super.setAnchorHAlign(arg0);

		}
		@Override
		public MenuElement setFocused(boolean arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(51)) return (MenuElement)revoObject.callRevoMethod(this, 51, false, arg0);
			return super.setFocused(arg0);

		}
		@Override
		public void addElements(Set arg0, float arg1, float arg2){
			if(revoObject != null && revoObject.overridenRevoMethod(53)){
				revoObject.callRevoMethod(this, 53, false, arg0, arg1, arg2);
				return;
			}
			super.addElements(arg0, arg1, arg2);

		}
		@Override
		public int getAnchorHAlign(){
			if(revoObject != null && revoObject.overridenRevoMethod(54)) return (int)revoObject.callRevoMethod(this, 54, false);
			return super.getAnchorHAlign();

		}
		@Override
		public int getHAlign(){
			if(revoObject != null && revoObject.overridenRevoMethod(55)) return (int)revoObject.callRevoMethod(this, 55, false);
			return super.getHAlign();

		}
		@Override
		public MenuElement setAnchorVAlign(int arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(56)) return (MenuElement)revoObject.callRevoMethod(this, 56, false, arg0);
			return super.setAnchorVAlign(arg0);

		}
		@Override
		public boolean isEnabled(){
			if(revoObject != null && revoObject.overridenRevoMethod(57)) return (boolean)revoObject.callRevoMethod(this, 57, false);
			return super.isEnabled();

		}
		@Override
		public int getAnchorVAlign(){
			if(revoObject != null && revoObject.overridenRevoMethod(58)) return (int)revoObject.callRevoMethod(this, 58, false);
			return super.getAnchorVAlign();

		}
		@Override
		public boolean isFocusable(){
			if(revoObject != null && revoObject.overridenRevoMethod(59)) return (boolean)revoObject.callRevoMethod(this, 59, false);
			return super.isFocusable();

		}
		@Override
		public MenuElement getAnchor(){
			if(revoObject != null && revoObject.overridenRevoMethod(60)) return (MenuElement)revoObject.callRevoMethod(this, 60, false);
			return super.getAnchor();

		}
		@Override
		public MenuElement setHAlign(int arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(61)) return (MenuElement)revoObject.callRevoMethod(this, 61, false, arg0);
			return super.setHAlign(arg0);

		}
		@Override
		public MenuElement setVAlign(int arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(62)) return (MenuElement)revoObject.callRevoMethod(this, 62, false, arg0);
			return super.setVAlign(arg0);

		}
		@Override
		public ButtonTips getButtonTips(){
			if(revoObject != null && revoObject.overridenRevoMethod(63)) return (ButtonTips)revoObject.callRevoMethod(this, 63, false);
			return super.getButtonTips();

		}
		@Override
		public int getVAlign(){
			if(revoObject != null && revoObject.overridenRevoMethod(64)) return (int)revoObject.callRevoMethod(this, 64, false);
			return super.getVAlign();

		}
		@Override
		public MenuElement setFocusable(boolean arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(65)) return (MenuElement)revoObject.callRevoMethod(this, 65, false, arg0);
			return super.setFocusable(arg0);

		}
		@Override
		public boolean isFocused(){
			if(revoObject != null && revoObject.overridenRevoMethod(66)) return (boolean)revoObject.callRevoMethod(this, 66, false);
			return super.isFocused();

		}
		/**
		 * Setters declared to return MenuButton, such as this one, need a MenuButton result from a
		 * script override.
		 */
		@Override
		public MenuButton setOnClick(Runnable arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(67)) return (MenuButton)revoObject.callRevoMethod(this, 67, false, arg0);
			return super.setOnClick(arg0);

		}
		@Override
		public MenuButton setText(String arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(68)) return (MenuButton)revoObject.callRevoMethod(this, 68, false, arg0);
			return super.setText(arg0);

		}
		@Override
		public String getText(){
			if(revoObject != null && revoObject.overridenRevoMethod(69)) return (String)revoObject.callRevoMethod(this, 69, false);
			return super.getText();

		}
		@Override
		public MenuElement setSelected(boolean arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(70)) return (MenuElement)revoObject.callRevoMethod(this, 70, false, arg0);
			return super.setSelected(arg0);

		}
		@Override
		public MenuButton setDisableBackground(boolean arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(71)) return (MenuButton)revoObject.callRevoMethod(this, 71, false, arg0);
			return super.setDisableBackground(arg0);

		}
		@Override
		public boolean isDisableBackground(){
			if(revoObject != null && revoObject.overridenRevoMethod(72)) return (boolean)revoObject.callRevoMethod(this, 72, false);
			return super.isDisableBackground();

		}
		@Override
		public Color getColor(){
			if(revoObject != null && revoObject.overridenRevoMethod(73)) return (Color)revoObject.callRevoMethod(this, 73, false);
			return super.getColor();

		}
		@Override
		public void setColor(CustomSpriteBatch arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(74)){
				revoObject.callRevoMethod(this, 74, false, arg0);
				return;
			}
			super.setColor(arg0);

		}
		@Override
		public MenuAnimation getAnimation(){
			if(revoObject != null && revoObject.overridenRevoMethod(75)) return (MenuAnimation)revoObject.callRevoMethod(this, 75, false);
			return super.getAnimation();

		}
		@Override
		public Drawable getDrawable(){
			if(revoObject != null && revoObject.overridenRevoMethod(76)) return (Drawable)revoObject.callRevoMethod(this, 76, false);
			return super.getDrawable();

		}
		@Override
		public MenuButton setDrawable(Drawable arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(77)) return (MenuButton)revoObject.callRevoMethod(this, 77, false, arg0);
			return super.setDrawable(arg0);

		}
		@Override
		public MenuButton setBackground(MenuThemeDrawable arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(78)) return (MenuButton)revoObject.callRevoMethod(this, 78, false, arg0);
			return super.setBackground(arg0);

		}
		@Override
		public boolean isSelected(){
			if(revoObject != null && revoObject.overridenRevoMethod(79)) return (boolean)revoObject.callRevoMethod(this, 79, false);
			return super.isSelected();

		}
		@Override
		public ShowAnimation getShowAnimation(){
			if(revoObject != null && revoObject.overridenRevoMethod(80)) return (ShowAnimation)revoObject.callRevoMethod(this, 80, false);
			return super.getShowAnimation();

		}
		@Override
		public MenuThemeDrawable getBackground(){
			if(revoObject != null && revoObject.overridenRevoMethod(81)) return (MenuThemeDrawable)revoObject.callRevoMethod(this, 81, false);
			return super.getBackground();

		}
		@Override
		public void drawBackground(CustomSpriteBatch arg0, float arg1, float arg2, float arg3, float arg4){
			if(revoObject != null && revoObject.overridenRevoMethod(82)){
				revoObject.callRevoMethod(this, 82, false, arg0, arg1, arg2, arg3, arg4);
				return;
			}
			super.drawBackground(arg0, arg1, arg2, arg3, arg4);

		}
		@Override
		public Fonts getFont(){
			if(revoObject != null && revoObject.overridenRevoMethod(83)) return (Fonts)revoObject.callRevoMethod(this, 83, false);
			return super.getFont();

		}
		@Override
		public void drawOverlay(CustomSpriteBatch arg0, float arg1, float arg2, float arg3, float arg4){
			if(revoObject != null && revoObject.overridenRevoMethod(84)){
				revoObject.callRevoMethod(this, 84, false, arg0, arg1, arg2, arg3, arg4);
				return;
			}
			super.drawOverlay(arg0, arg1, arg2, arg3, arg4);

		}
		@Override
		public MenuButton setDisabledColor(Color arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(85)) return (MenuButton)revoObject.callRevoMethod(this, 85, false, arg0);
			return super.setDisabledColor(arg0);

		}
		@Override
		public MenuButton setFont(Fonts arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(86)) return (MenuButton)revoObject.callRevoMethod(this, 86, false, arg0);
			return super.setFont(arg0);

		}
		@Override
		public Color getDisabledColor(){
			if(revoObject != null && revoObject.overridenRevoMethod(87)) return (Color)revoObject.callRevoMethod(this, 87, false);
			return super.getDisabledColor();

		}
		@Override
		public void updateText(){
			if(revoObject != null && revoObject.overridenRevoMethod(88)){
				revoObject.callRevoMethod(this, 88, false);
				return;
			}
			super.updateText();

		}
		@Override
		public BoundedFloat getTaintDisabled(){
			if(revoObject != null && revoObject.overridenRevoMethod(89)) return (BoundedFloat)revoObject.callRevoMethod(this, 89, false);
			return super.getTaintDisabled();

		}
		@Override
		public void drawDrawable(PaintContext arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(90)){
				revoObject.callRevoMethod(this, 90, false, arg0);
				return;
			}
			super.drawDrawable(arg0);

		}
		@Override
		public MenuButton setDefaultColor(Color arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(91)) return (MenuButton)revoObject.callRevoMethod(this, 91, false, arg0);
			return super.setDefaultColor(arg0);

		}
		@Override
		public MenuButton setSingleClick(boolean arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(92)) return (MenuButton)revoObject.callRevoMethod(this, 92, false, arg0);
			return super.setSingleClick(arg0);

		}
		@Override
		public void drawButton(CustomSpriteBatch arg0, float arg1, float arg2, float arg3, float arg4){
			if(revoObject != null && revoObject.overridenRevoMethod(93)){
				revoObject.callRevoMethod(this, 93, false, arg0, arg1, arg2, arg3, arg4);
				return;
			}
			super.drawButton(arg0, arg1, arg2, arg3, arg4);

		}
		@Override
		public MenuButton setSelectedColor(Color arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(94)) return (MenuButton)revoObject.callRevoMethod(this, 94, false, arg0);
			return super.setSelectedColor(arg0);

		}
		@Override
		public Color getSelectedColor(){
			if(revoObject != null && revoObject.overridenRevoMethod(95)) return (Color)revoObject.callRevoMethod(this, 95, false);
			return super.getSelectedColor();

		}
		@Override
		public boolean isSingleClick(){
			if(revoObject != null && revoObject.overridenRevoMethod(96)) return (boolean)revoObject.callRevoMethod(this, 96, false);
			return super.isSingleClick();

		}
		/**
		 * Java code calling click() on this adapter reaches a script override here; without one,
		 * SkipButton.click runs.
		 */
		@Override
		public void click(){
			if(revoObject != null && revoObject.overridenRevoMethod(97)){
				revoObject.callRevoMethod(this, 97, false);
				return;
			}
			super.click();

		}
		@Override
		public Runnable getOnClick(){
			if(revoObject != null && revoObject.overridenRevoMethod(98)) return (Runnable)revoObject.callRevoMethod(this, 98, false);
			return super.getOnClick();

		}
		@Override
		public Color getDefaultColor(){
			if(revoObject != null && revoObject.overridenRevoMethod(99)) return (Color)revoObject.callRevoMethod(this, 99, false);
			return super.getDefaultColor();

		}
		@Override
		public BoundedFloat getTaint(){
			if(revoObject != null && revoObject.overridenRevoMethod(100)) return (BoundedFloat)revoObject.callRevoMethod(this, 100, false);
			return super.getTaint();

		}
		@Override
		public boolean triggerTouch(TouchEvent arg0){
			// Java callers of triggerTouch reach the script override here before SkipButton's
			// handling is considered.
			if(revoObject != null && revoObject.overridenRevoMethod(101)) return (boolean)revoObject.callRevoMethod(this, 101, false, arg0);
			return super.triggerTouch(arg0);

		}
		@Override
		public boolean priority(){
			if(revoObject != null && revoObject.overridenRevoMethod(102)) return (boolean)revoObject.callRevoMethod(this, 102, false);
			return super.priority();

		}
		@Override
		public boolean triggerButton(ButtonEvent arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(103)) return (boolean)revoObject.callRevoMethod(this, 103, false, arg0);
			return super.triggerButton(arg0);

		}
		@Override
		public boolean keyDown(int arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(104)) return (boolean)revoObject.callRevoMethod(this, 104, false, arg0);
			return super.keyDown(arg0);

		}
		@Override
		public boolean addButtonTips(InputEntries arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(105)) return (boolean)revoObject.callRevoMethod(this, 105, false, arg0);
			return super.addButtonTips(arg0);

		}
		@Override
		public boolean triggerType(int arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(106)) return (boolean)revoObject.callRevoMethod(this, 106, false, arg0);
			return super.triggerType(arg0);

		}
		@Override
		public boolean keyUp(int arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(107)) return (boolean)revoObject.callRevoMethod(this, 107, false, arg0);
			return super.keyUp(arg0);

		}
		@Override
		public boolean keyTyped(char arg0){
			// The char argument is autoboxed to Character for the script, the same boxed type that
			// callMethod case 108 expects when a script calls keyTyped.
			if(revoObject != null && revoObject.overridenRevoMethod(108)) return (boolean)revoObject.callRevoMethod(this, 108, false, arg0);
			return super.keyTyped(arg0);

		}
		@Override
		public void controllerConnected(Controller arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(109)){
				revoObject.callRevoMethod(this, 109, false, arg0);
				return;
			}
			super.controllerConnected(arg0);

		}
		@Override
		public void controllerDisconnected(Controller arg0){
			// Like controllerConnected, this override is void, so any value the script returns is
			// discarded.
			if(revoObject != null && revoObject.overridenRevoMethod(110)){
				revoObject.callRevoMethod(this, 110, false, arg0);
				return;
			}
			super.controllerDisconnected(arg0);

		}
	}

}
