/*
 * Makes VocPackCharacterButton available to the Revo scripting runtime under the script name
 * "CharacterButton", so scripts can create it, read and write two of its fields, and call its
 * methods by index. The binder's constructor registers the field, constructor and method tables.
 * set, get, create and callMethod then turn an integer index plus an ObjectStack of arguments into
 * the matching Java member, with indices following the order of those tables. For script classes
 * that extend the button, createAdapter builds a RevoObject and a VocPackCharacterButtonAdapter, a
 * Java subclass whose overrides ask the RevoObject whether the script redefines a method and
 * otherwise run the inherited Java code.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.ButtonTips;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.MenuAnimation;
import com.drasavo.endcycle.MenuButton;
import com.drasavo.endcycle.MenuContainer;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.ShowAnimation;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.VocPackCharacterButton;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.player.versus.Inventory;
import com.drasavo.endcycle.screens.menus.elements.MenuElementAction;
import com.drasavo.endcycle.utils.ID;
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

import java.util.Set;

/**
 * The type argument ties every set, get, create and callMethod override to VocPackCharacterButton
 * receivers. The inner adapter class relies on this enclosing binder instance to reach javaFields
 * and the dispatch methods.
 */
public class VocPackCharacterButtonBinder extends RevoClassBinder<VocPackCharacterButton> {

	/**
	 * Takes no arguments. One super call hands over the bound class, its category, the script
	 * name, an empty String array, and the field, constructor and method tables.
	 */
	public VocPackCharacterButtonBinder() {
		// The position of each entry in these arrays is the index used everywhere else. Field 0 is
		// screen and field 1 is showing in set and get. The single constructor is index 0 in
		// create and createAdapter. The 106 method entries line up with callMethod cases 0 to 105,
		// so inserting or reordering an entry shifts every later index in this file. The method
		// descriptors are static entries of other binders, and their position here, not their
		// owner, sets the index.
		super(VocPackCharacterButton.class, RevoJavaClassCategory.CLASS, "CharacterButton", new String[]{}, new RevoField[]{
				field("GameScreen", "screen", false, false),
				field("boolean", "showing", false, false)
		}, new RevoConstructor[]{
				constructor(new String[]{"inventory"}, new String[]{"Inventory"})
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
				CharacterButtonBinder.updateCharacter
		});
	}

	/**
	 * Index 0 accepts any value that casts to GameScreen, null included. Index 1 needs a Boolean,
	 * and a null there throws NullPointerException when unboxed. Any other index is ignored
	 * without error, so a wrong index leaves the button unchanged and gives no sign.
	 */
	@Override
	public void set(VocPackCharacterButton object, int field, Object value) {
		switch (field){
			case 0:
				object.screen = (GameScreen) value;
				break;
			case 1:
				// Unboxing with booleanValue means a script must pass a real Boolean. A Number
				// such as 1 throws ClassCastException instead of becoming true.
				object.showing = ((Boolean) value).booleanValue();
				break;
		}
	}

	/**
	 * Uses the same index scheme as set. showing comes back autoboxed as a Boolean.
	 */
	@Override
	public Object get(VocPackCharacterButton object, int field) {
		switch (field){
			case 0:
				return object.screen;
			case 1:
				return object.showing;
		}
		// An unknown index returns null, which a caller cannot tell apart from a screen that is
		// null.
		return null;
	}

	/**
	 * Builds the plain Java button when a script instantiates CharacterButton directly, as opposed
	 * to extending it, which goes through createAdapter.
	 */
	@Override
	public VocPackCharacterButton create(int constructor, ObjectStack stack) {
		switch (constructor){
			case 0:
				// Constructor 0 takes its Inventory from the first stack slot with a plain cast,
				// so a value of another type throws ClassCastException here.
				return new VocPackCharacterButton((Inventory) stack.items[0]);
		}
		// Any other constructor index yields null rather than an exception.
		return null;
	}

	/**
	 * Reads arguments from stack.items in parameter order. Numeric parameters may arrive as any
	 * Number and are narrowed with floatValue, intValue, longValue or byteValue, so a script
	 * integer 3 passed to update becomes 3.0f. Boolean parameters must be Boolean objects. Void
	 * methods yield null and primitive results are autoboxed. The call on object is virtual, so
	 * when object is an adapter its script-aware overrides run.
	 */
	@Override
	public Object callMethod(VocPackCharacterButton object, int method, ObjectStack stack) {
		switch (method){
			case 0:
				// The stack entry is passed uncast, so any script value, null included, goes to
				// the button's own equals.
				return object.equals(stack.items[0]);
			case 1:
				return object.toString();
			case 2:
				return object.hashCode();
			case 3:
				// Some reference arguments go through Revo.cast with the target class, others
				// through a plain Java cast. Where a plain cast is used, a value of another type
				// throws ClassCastException at that line.
				object.init(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 4:
				object.hide(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 5:
				// The third argument must already be an Object[]. A script collection of another
				// kind is not converted here and fails the cast.
				object.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) stack.items[2]);
				return null;
			case 6:
				// The sound id is narrowed with longValue, so a script value of 7.9 reaches
				// stopSound as 7.
				object.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue());
				return null;
			case 7:
				// Indices 7, 8 and 9 are three playSound overloads told apart only by index, never
				// by argument types. Index 7 takes a Sounds value, 8 takes two floats and a
				// SoundInfo, and 9 takes a SoundInfo alone. Each returns a long, boxed to Long
				// here.
				return object.playSound((Sounds) stack.items[0]);
			case 8:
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
				// The two int arguments are truncated by intValue, so a script value of 640.7
				// arrives as 640.
				object.resize(((Boolean) stack.items[0]).booleanValue(), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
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
				return object.setEnabled(((Boolean) stack.items[0]).booleanValue());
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
				// byteValue keeps only the low eight bits. A script layer of 300 becomes 44, and
				// 200 becomes -56.
				return object.setLayer(((Number) stack.items[0]).byteValue());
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
				return object.setHidden(((Boolean) stack.items[0]).booleanValue());
			case 45:
				return object.canDrawCursor();
			case 46:
				return object.getAbsoluteX();
			case 47:
				// Both coordinates are narrowed to float before the hit test, so integer script
				// values are accepted.
				return object.isTouching(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
			case 48:
				object.setCursor(Revo.cast(stack.items[0], Rectangle.class));
				return null;
			case 49:
				return object.setAnchor(Revo.cast(stack.items[0], MenuElement.class));
			case 50:
				return object.setAnchorHAlign(((Number) stack.items[0]).intValue());
			case 51:
				return object.setFocused(((Boolean) stack.items[0]).booleanValue());
			case 52:
				// The action type is cast, not looked up, so a script must pass the
				// MenuElementAction.MenuElementActionType constant itself; a name string fails the
				// cast.
				object.triggerAction((MenuElementAction.MenuElementActionType) stack.items[0]);
				return null;
			case 53:
				// The Set is passed as a raw type, so its element types are not checked at this
				// point.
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
				return object.setFocusable(((Boolean) stack.items[0]).booleanValue());
			case 66:
				return object.isFocused();
			case 67:
				return object.setOnClick(Revo.cast(stack.items[0], Runnable.class));
			case 68:
				return object.setText((String) stack.items[0]);
			case 69:
				return object.getText();
			case 70:
				return object.setSelected(((Boolean) stack.items[0]).booleanValue());
			case 71:
				return object.setDisableBackground(((Boolean) stack.items[0]).booleanValue());
			case 72:
				return object.isDisableBackground();
			case 73:
				return object.getColor();
			case 74:
				// Index 74, named setColor, takes a CustomSpriteBatch, not a Color, so a script
				// must pass the batch here. The Color-taking setters are indices 85, 91 and 94.
				object.setColor(Revo.cast(stack.items[0], CustomSpriteBatch.class));
				return null;
			case 75:
				return object.getAnimation();
			case 76:
				return object.getDrawable();
			case 77:
				return object.setDrawable(Revo.cast(stack.items[0], Drawable.class));
			case 78:
				return object.setBackground((MenuThemeDrawable) stack.items[0]);
			case 79:
				return object.isSelected();
			case 80:
				return object.getShowAnimation();
			case 81:
				return object.getBackground();
			case 82:
				// Indices 82, 84 and 93 share one argument shape: a CustomSpriteBatch in slot 0,
				// followed by four floats from slots 1 to 4.
				object.drawBackground(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
				return null;
			case 83:
				return object.getFont();
			case 84:
				object.drawOverlay(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
				return null;
			case 85:
				return object.setDisabledColor(Revo.cast(stack.items[0], Color.class));
			case 86:
				return object.setFont((Fonts) stack.items[0]);
			case 87:
				return object.getDisabledColor();
			case 88:
				object.updateText();
				return null;
			case 89:
				return object.getTaintDisabled();
			case 90:
				// drawDrawable receives its PaintContext by plain cast, unlike the draw methods
				// above, which take a batch through Revo.cast.
				object.drawDrawable((PaintContext) stack.items[0]);
				return null;
			case 91:
				return object.setDefaultColor(Revo.cast(stack.items[0], Color.class));
			case 92:
				return object.setSingleClick(((Boolean) stack.items[0]).booleanValue());
			case 93:
				object.drawButton(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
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
				object.run();
				return null;
			case 102:
				return object.getCharacter();
			case 103:
				return object.getCharacterData();
			case 104:
				// The ID is cast as it is. Casting null is allowed, so a null reaches setCharacter
				// unchanged.
				object.setCharacter((ID) stack.items[0]);
				return null;
			case 105:
				object.updateCharacter();
				return null;
		}
		// Reached for any index without a case, so calling an unknown method gives a null result
		// rather than an error.
		return null;
	}

	/**
	 * Used when a script class extends CharacterButton. It creates the script-side RevoObject
	 * first and lets it resolve which constructor and arguments apply. Only then does it build the
	 * Java adapter from those resolved values.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass instanceClass, int constructor, ObjectStack stack) {
		RevoObject object = new RevoObject(instanceClass);
		// The switch reads instance.constructor and instance.parameters, the values returned by
		// init, not the constructor argument and stack passed in. Whatever init resolves decides
		// which Java constructor runs.
		RevoObjectConstructor instance = object.init(constructor, stack);
		switch (instance.constructor){
			case 0:
				// parameters[0] is cast to Inventory and passed on to VocPackCharacterButton's
				// constructor via super.
				return new VocPackCharacterButtonAdapter(object, instance, (Inventory) instance.parameters[0]);
		}
		// Any other resolved constructor index returns null, leaving the caller without an
		// adapter.
		return null;
	}

	/**
	 * A Java subclass that represents a script object extending CharacterButton. Each overridable
	 * method first asks revoObject whether the script defines it and runs the script version if
	 * so; otherwise it runs the inherited Java code. Java callers holding this button therefore
	 * also reach the script's overrides.
	 */
	public class VocPackCharacterButtonAdapter extends VocPackCharacterButton implements RevoAdapter {

		/**
		 * The link to script-side fields and methods. It is still null while the superclass
		 * constructor runs, because it is assigned only after super(inventory) returns.
		 */
		RevoObject revoObject;

		VocPackCharacterButtonAdapter(RevoObject object, RevoObjectConstructor instance, Inventory inventory) {
			// super(inventory) must run first. Any overridden method the VocPackCharacterButton
			// constructor calls therefore reaches this adapter while revoObject is null, and the
			// null checks in every override below send it to the Java code.
			super(inventory);
			revoObject = object;
			// instance.init(this) runs only after revoObject is assigned, so anything it triggers
			// that calls back into this adapter already finds the script object.
			instance.init(this);
		}

		/**
		 * If there is no script object, or this already is an instance of theClass, Class.cast
		 * returns this. Otherwise the request goes to revoObject.cast. With revoObject null and an
		 * unrelated class, Class.cast throws ClassCastException.
		 */
		@Override
		public <T> T revoCast(Class<T> theClass) {
			if(revoObject !=null && !theClass.isInstance(this)){
				return revoObject.cast(this, theClass);
			}
			return theClass.cast(this);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass objectClass) {
			// Unlike the overrides below, this does not check revoObject for null, so it must only
			// be called after the constructor has assigned it.
			return revoObject.isInstanceOf(objectClass);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		/**
		 * One index space covers both kinds of field. Indices below javaFields.length go to the
		 * binder's get. Higher ones are shifted down by that length into the script's own fields,
		 * so with a javaFields.length of 2, field 2 is script field 0 and field 5 is script field
		 * 3.
		 */
		@Override
		public Object revoGet(int field) {
			if(field < VocPackCharacterButtonBinder.this.javaFields.length){
				return VocPackCharacterButtonBinder.this.get(this, field);
			}
			return revoObject.getRevoField(field - VocPackCharacterButtonBinder.this.javaFields.length);
		}

		@Override
		public void revoSet(int field, Object value) {
			// Uses the same split as revoGet, so a script write to screen or showing lands on the
			// Java field that the button's own code reads.
			if(field < VocPackCharacterButtonBinder.this.javaFields.length){
				VocPackCharacterButtonBinder.this.set(this, field, value);
			}else{
				revoObject.setRevoField(field - VocPackCharacterButtonBinder.this.javaFields.length, value);
			}
		}

		/**
		 * Handles calls made by index from scripts. A method the script overrides runs as script
		 * code with the false flag. Any other index goes to the binder's callMethod, whose virtual
		 * call enters this adapter's override for that method, checks overridenRevoMethod again
		 * and then reaches the inherited code.
		 */
		@Override
		public Object callMethod(int method, ObjectStack stack) {
			if(revoObject.overridenRevoMethod(method)){
				return revoObject.callRevoMethod(this, method, stack, false);
			}
			return VocPackCharacterButtonBinder.this.callMethod(this, method, stack);
		}

		/**
		 * Handles super calls from script code. If hasSuperRevoMethod reports a script version
		 * further up the chain, that version runs with the true flag. Otherwise the switch calls
		 * the Java superclass with super., skipping this adapter's override of the same method,
		 * which would send the call back to the script.
		 */
		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			if(revoObject.hasSuperRevoMethod(method)){
				return revoObject.callRevoMethod(this, method, stack, true);
			}
			// The switch covers every index except 0, 2, 7, 10, 33 and 52. This adapter does not
			// override equals, hashCode, playSound(Sounds), removeObject,
			// setMenuControllerSelection or triggerAction, so for those the virtual call in the
			// fallback already reaches the inherited Java code.
			switch (method){
				case 1:
					// super.toString is needed here because plain toString would enter the
					// adapter's override and ask the script again.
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
					super.resize(((Boolean) stack.items[0]).booleanValue(), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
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
					return super.setEnabled(((Boolean) stack.items[0]).booleanValue());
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
					return super.setHidden(((Boolean) stack.items[0]).booleanValue());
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
					return super.setFocused(((Boolean) stack.items[0]).booleanValue());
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
					return super.setFocusable(((Boolean) stack.items[0]).booleanValue());
				case 66:
					return super.isFocused();
				case 67:
					return super.setOnClick(Revo.cast(stack.items[0], Runnable.class));
				case 68:
					return super.setText((String) stack.items[0]);
				case 69:
					return super.getText();
				case 70:
					return super.setSelected(((Boolean) stack.items[0]).booleanValue());
				case 71:
					return super.setDisableBackground(((Boolean) stack.items[0]).booleanValue());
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
					return super.setBackground((MenuThemeDrawable) stack.items[0]);
				case 79:
					return super.isSelected();
				case 80:
					return super.getShowAnimation();
				case 81:
					return super.getBackground();
				case 82:
					super.drawBackground(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
					return null;
				case 83:
					return super.getFont();
				case 84:
					super.drawOverlay(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
					return null;
				case 85:
					return super.setDisabledColor(Revo.cast(stack.items[0], Color.class));
				case 86:
					return super.setFont((Fonts) stack.items[0]);
				case 87:
					return super.getDisabledColor();
				case 88:
					super.updateText();
					return null;
				case 89:
					return super.getTaintDisabled();
				case 90:
					super.drawDrawable((PaintContext) stack.items[0]);
					return null;
				case 91:
					return super.setDefaultColor(Revo.cast(stack.items[0], Color.class));
				case 92:
					return super.setSingleClick(((Boolean) stack.items[0]).booleanValue());
				case 93:
					super.drawButton(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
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
					super.run();
					return null;
				case 102:
					return super.getCharacter();
				case 103:
					return super.getCharacterData();
				case 104:
					super.setCharacter((ID) stack.items[0]);
					return null;
				case 105:
					super.updateCharacter();
					return null;
			}
			// Also handles any index past 105, which yields null there.
			return VocPackCharacterButtonBinder.this.callMethod(this, method, stack);
		}

		@Override
		public String toString() {
			// Uses the argument list form of callRevoMethod instead of an ObjectStack. The false
			// flag matches what callMethod passes, while callSuperMethod passes true.
			if(revoObject != null && revoObject.overridenRevoMethod(1)){
				return (String) revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}

		@Override
		public void init(GameScreen args0) {
			// Index 3 matches init's position in the method table. An override registered by the
			// script under that index therefore intercepts both Java callers and script calls.
			if(revoObject != null && revoObject.overridenRevoMethod(3)){
				revoObject.callRevoMethod(this, 3, false, args0);
			}else{
				// When the script overrides init, super.init is not run at all. The script must
				// make its own super call, which arrives at callSuperMethod index 3, for the
				// inherited setup to happen. The same holds for every void override in this class.
				super.init(args0);
			}
		}

		@Override
		public void hide(GameScreen args0) {
			if(revoObject != null && revoObject.overridenRevoMethod(4)){
				revoObject.callRevoMethod(this, 4, false, args0);
			}else{
				super.hide(args0);
			}
		}

		@Override
		public void triggerEvent(EventType args0, Object args1, Object[] args2) {
			if(revoObject != null && revoObject.overridenRevoMethod(5)){
				// The three arguments are passed to the script unchanged, the Object[] as a single
				// argument.
				revoObject.callRevoMethod(this, 5, false, args0, args1, args2);
			}else{
				super.triggerEvent(args0, args1, args2);
			}
		}

		@Override
		public void stopSound(String args0, long args1) {
			if(revoObject != null && revoObject.overridenRevoMethod(6)){
				// args1 is boxed to Long before reaching the script.
				revoObject.callRevoMethod(this, 6, false, args0, args1);
			}else{
				super.stopSound(args0, args1);
			}
		}

		@Override
		public long playSound(float args0, float args1, SoundInfo args2) {
			if(revoObject != null && revoObject.overridenRevoMethod(8)){
				// The script result must be exactly a Long. An Integer throws ClassCastException,
				// and null throws NullPointerException from longValue, whereas the callMethod path
				// narrows any Number for arguments.
				return ((Long) revoObject.callRevoMethod(this, 8, false, args0, args1, args2)).longValue();
			}
			return super.playSound(args0, args1, args2);
		}

		@Override
		public long playSound(SoundInfo args0) {
			if(revoObject != null && revoObject.overridenRevoMethod(9)){
				return ((Long) revoObject.callRevoMethod(this, 9, false, args0)).longValue();
			}
			return super.playSound(args0);
		}

		@Override
		public void show(GameScreen args0) {
			if(revoObject != null && revoObject.overridenRevoMethod(11)){
				revoObject.callRevoMethod(this, 11, false, args0);
			}else{
				super.show(args0);
			}
		}

		@Override
		public boolean remove() {
			if(revoObject != null && revoObject.overridenRevoMethod(12)){
				// The script must return a Boolean; null throws NullPointerException when unboxed.
				return ((Boolean) revoObject.callRevoMethod(this, 12, false)).booleanValue();
			}
			return super.remove();
		}

		@Override
		public String getName() {
			if(revoObject != null && revoObject.overridenRevoMethod(13)){
				return (String) revoObject.callRevoMethod(this, 13, false);
			}
			return super.getName();
		}

		@Override
		public boolean isHidden() {
			if(revoObject != null && revoObject.overridenRevoMethod(14)){
				return ((Boolean) revoObject.callRevoMethod(this, 14, false)).booleanValue();
			}
			return super.isHidden();
		}

		@Override
		public void resize(boolean args0, int args1, int args2) {
			if(revoObject != null && revoObject.overridenRevoMethod(15)){
				// The boolean and both ints are boxed to Boolean and Integer before the script
				// sees them.
				revoObject.callRevoMethod(this, 15, false, args0, args1, args2);
			}else{
				super.resize(args0, args1, args2);
			}
		}

		@Override
		public void dispose() {
			if(revoObject != null && revoObject.overridenRevoMethod(16)){
				// A script override of dispose replaces the inherited dispose entirely, so any
				// release the Java code performs is skipped unless the script calls super.
				revoObject.callRevoMethod(this, 16, false);
			}else{
				super.dispose();
			}
		}

		@Override
		public void draw(CustomSpriteBatch args0, float args1, float args2) {
			if(revoObject != null && revoObject.overridenRevoMethod(17)){
				// Runs for every draw of this button. The overridenRevoMethod check is made on
				// each call, not cached, so the answer can differ from one frame to the next if
				// the script object's answer changes.
				revoObject.callRevoMethod(this, 17, false, args0, args1, args2);
			}else{
				super.draw(args0, args1, args2);
			}
		}

		@Override
		public byte getLayer() {
			if(revoObject != null && revoObject.overridenRevoMethod(18)){
				// The script must return exactly a Byte. An Integer such as 3 fails the cast here,
				// even though setLayer through callMethod accepts any Number.
				return ((Byte) revoObject.callRevoMethod(this, 18, false)).byteValue();
			}
			return super.getLayer();
		}

		@Override
		public float getComparisonKey() {
			if(revoObject != null && revoObject.overridenRevoMethod(19)){
				// The script must return exactly a Float. A Double such as 1.5 throws
				// ClassCastException.
				return ((Float) revoObject.callRevoMethod(this, 19, false)).floatValue();
			}
			return super.getComparisonKey();
		}

		@Override
		public void update(float args0) {
			if(revoObject != null && revoObject.overridenRevoMethod(20)){
				revoObject.callRevoMethod(this, 20, false, args0);
			}else{
				super.update(args0);
			}
		}

		@Override
		public MenuContainer getParent() {
			if(revoObject != null && revoObject.overridenRevoMethod(21)){
				// Reference results use a plain cast, so a script may return null, but any object
				// that is not a MenuContainer throws ClassCastException.
				return (MenuContainer) revoObject.callRevoMethod(this, 21, false);
			}
			return super.getParent();
		}

		@Override
		public MenuElement setParent(MenuContainer args0) {
			if(revoObject != null && revoObject.overridenRevoMethod(22)){
				// setParent and the other setters returning MenuElement are chained by callers. A
				// script override must return a MenuElement or null, and its result replaces the
				// one super.setParent would give.
				return (MenuElement) revoObject.callRevoMethod(this, 22, false, args0);
			}
			return super.setParent(args0);
		}

		@Override
		public void calculateSize() {
			if(revoObject != null && revoObject.overridenRevoMethod(23)){
				revoObject.callRevoMethod(this, 23, false);
			}else{
				super.calculateSize();
			}
		}

		@Override
		public MenuElement setEnabled(boolean args0) {
			if(revoObject != null && revoObject.overridenRevoMethod(24)){
				return (MenuElement) revoObject.callRevoMethod(this, 24, false, args0);
			}
			return super.setEnabled(args0);
		}

		@Override
		public boolean select() {
			if(revoObject != null && revoObject.overridenRevoMethod(25)){
				return ((Boolean) revoObject.callRevoMethod(this, 25, false)).booleanValue();
			}
			return super.select();
		}

		@Override
		public MenuElement setHeight(float args0) {
			if(revoObject != null && revoObject.overridenRevoMethod(26)){
				return (MenuElement) revoObject.callRevoMethod(this, 26, false, args0);
			}
			return super.setHeight(args0);
		}

		@Override
		public float getWidth() {
			if(revoObject != null && revoObject.overridenRevoMethod(27)){
				return ((Float) revoObject.callRevoMethod(this, 27, false)).floatValue();
			}
			return super.getWidth();
		}

		@Override
		public float getHeight() {
			if(revoObject != null && revoObject.overridenRevoMethod(28)){
				return ((Float) revoObject.callRevoMethod(this, 28, false)).floatValue();
			}
			return super.getHeight();
		}

		@Override
		public float getY() {
			if(revoObject != null && revoObject.overridenRevoMethod(29)){
				return ((Float) revoObject.callRevoMethod(this, 29, false)).floatValue();
			}
			return super.getY();
		}

		@Override
		public float getX() {
			if(revoObject != null && revoObject.overridenRevoMethod(30)){
				return ((Float) revoObject.callRevoMethod(this, 30, false)).floatValue();
			}
			return super.getX();
		}

		@Override
		public MenuElement setLayer(byte args0) {
			if(revoObject != null && revoObject.overridenRevoMethod(31)){
				return (MenuElement) revoObject.callRevoMethod(this, 31, false, args0);
			}
			return super.setLayer(args0);
		}

		@Override
		public Set getActionListeners() {
			if(revoObject != null && revoObject.overridenRevoMethod(32)){
				// The script's Set is returned as a raw type, with no check on its elements.
				return (Set) revoObject.callRevoMethod(this, 32, false);
			}
			return super.getActionListeners();
		}

		@Override
		public float calcY() {
			if(revoObject != null && revoObject.overridenRevoMethod(34)){
				return ((Float) revoObject.callRevoMethod(this, 34, false)).floatValue();
			}
			return super.calcY();
		}

		@Override
		public float calcX() {
			if(revoObject != null && revoObject.overridenRevoMethod(35)){
				return ((Float) revoObject.callRevoMethod(this, 35, false)).floatValue();
			}
			return super.calcX();
		}

		@Override
		public MenuElement setX(float args0) {
			if(revoObject != null && revoObject.overridenRevoMethod(36)){
				return (MenuElement) revoObject.callRevoMethod(this, 36, false, args0);
			}
			return super.setX(args0);
		}

		@Override
		public MenuElement setY(float args0) {
			if(revoObject != null && revoObject.overridenRevoMethod(37)){
				return (MenuElement) revoObject.callRevoMethod(this, 37, false, args0);
			}
			return super.setY(args0);
		}

		@Override
		public MenuElement getAbsoluteParent() {
			if(revoObject != null && revoObject.overridenRevoMethod(38)){
				return (MenuElement) revoObject.callRevoMethod(this, 38, false);
			}
			return super.getAbsoluteParent();
		}

		@Override
		public MenuElement setWidth(float args0) {
			if(revoObject != null && revoObject.overridenRevoMethod(39)){
				return (MenuElement) revoObject.callRevoMethod(this, 39, false, args0);
			}
			return super.setWidth(args0);
		}

		@Override
		public boolean touch(TouchEvent args0) {
			if(revoObject != null && revoObject.overridenRevoMethod(40)){
				// The script's Boolean becomes the touch result. Returning null throws
				// NullPointerException on unboxing.
				return ((Boolean) revoObject.callRevoMethod(this, 40, false, args0)).booleanValue();
			}
			return super.touch(args0);
		}

		@Override
		public void actionTriggered(MenuElementAction args0) {
			if(revoObject != null && revoObject.overridenRevoMethod(41)){
				revoObject.callRevoMethod(this, 41, false, args0);
			}else{
				super.actionTriggered(args0);
			}
		}

		@Override
		public float getAbsoluteY() {
			if(revoObject != null && revoObject.overridenRevoMethod(42)){
				return ((Float) revoObject.callRevoMethod(this, 42, false)).floatValue();
			}
			return super.getAbsoluteY();
		}

		@Override
		public boolean isAbsoluteHidden() {
			if(revoObject != null && revoObject.overridenRevoMethod(43)){
				return ((Boolean) revoObject.callRevoMethod(this, 43, false)).booleanValue();
			}
			return super.isAbsoluteHidden();
		}

		@Override
		public MenuElement setHidden(boolean args0) {
			if(revoObject != null && revoObject.overridenRevoMethod(44)){
				return (MenuElement) revoObject.callRevoMethod(this, 44, false, args0);
			}
			return super.setHidden(args0);
		}

		@Override
		public boolean canDrawCursor() {
			if(revoObject != null && revoObject.overridenRevoMethod(45)){
				return ((Boolean) revoObject.callRevoMethod(this, 45, false)).booleanValue();
			}
			return super.canDrawCursor();
		}

		@Override
		public float getAbsoluteX() {
			if(revoObject != null && revoObject.overridenRevoMethod(46)){
				return ((Float) revoObject.callRevoMethod(this, 46, false)).floatValue();
			}
			return super.getAbsoluteX();
		}

		@Override
		public boolean isTouching(float args0, float args1) {
			if(revoObject != null && revoObject.overridenRevoMethod(47)){
				return ((Boolean) revoObject.callRevoMethod(this, 47, false, args0, args1)).booleanValue();
			}
			return super.isTouching(args0, args1);
		}

		@Override
		public void setCursor(Rectangle args0) {
			if(revoObject != null && revoObject.overridenRevoMethod(48)){
				revoObject.callRevoMethod(this, 48, false, args0);
			}else{
				super.setCursor(args0);
			}
		}

		@Override
		public MenuElement setAnchor(MenuElement args0) {
			if(revoObject != null && revoObject.overridenRevoMethod(49)){
				return (MenuElement) revoObject.callRevoMethod(this, 49, false, args0);
			}
			return super.setAnchor(args0);
		}

		@Override
		public MenuElement setAnchorHAlign(int args0) {
			if(revoObject != null && revoObject.overridenRevoMethod(50)){
				return (MenuElement) revoObject.callRevoMethod(this, 50, false, args0);
			}
			return super.setAnchorHAlign(args0);
		}

		@Override
		public MenuElement setFocused(boolean args0) {
			if(revoObject != null && revoObject.overridenRevoMethod(51)){
				return (MenuElement) revoObject.callRevoMethod(this, 51, false, args0);
			}
			return super.setFocused(args0);
		}

		@Override
		public void addElements(Set args0, float args1, float args2) {
			if(revoObject != null && revoObject.overridenRevoMethod(53)){
				revoObject.callRevoMethod(this, 53, false, args0, args1, args2);
			}else{
				super.addElements(args0, args1, args2);
			}
		}

		@Override
		public int getAnchorHAlign() {
			if(revoObject != null && revoObject.overridenRevoMethod(54)){
				// Alignment getters require exactly an Integer from the script. A Long or Byte
				// fails the cast.
				return ((Integer) revoObject.callRevoMethod(this, 54, false)).intValue();
			}
			return super.getAnchorHAlign();
		}

		@Override
		public int getHAlign() {
			if(revoObject != null && revoObject.overridenRevoMethod(55)){
				return ((Integer) revoObject.callRevoMethod(this, 55, false)).intValue();
			}
			return super.getHAlign();
		}

		@Override
		public MenuElement setAnchorVAlign(int args0) {
			if(revoObject != null && revoObject.overridenRevoMethod(56)){
				return (MenuElement) revoObject.callRevoMethod(this, 56, false, args0);
			}
			return super.setAnchorVAlign(args0);
		}

		@Override
		public boolean isEnabled() {
			if(revoObject != null && revoObject.overridenRevoMethod(57)){
				return ((Boolean) revoObject.callRevoMethod(this, 57, false)).booleanValue();
			}
			return super.isEnabled();
		}

		@Override
		public int getAnchorVAlign() {
			if(revoObject != null && revoObject.overridenRevoMethod(58)){
				return ((Integer) revoObject.callRevoMethod(this, 58, false)).intValue();
			}
			return super.getAnchorVAlign();
		}

		@Override
		public boolean isFocusable() {
			if(revoObject != null && revoObject.overridenRevoMethod(59)){
				return ((Boolean) revoObject.callRevoMethod(this, 59, false)).booleanValue();
			}
			return super.isFocusable();
		}

		@Override
		public MenuElement getAnchor() {
			if(revoObject != null && revoObject.overridenRevoMethod(60)){
				return (MenuElement) revoObject.callRevoMethod(this, 60, false);
			}
			return super.getAnchor();
		}

		@Override
		public MenuElement setHAlign(int args0) {
			if(revoObject != null && revoObject.overridenRevoMethod(61)){
				return (MenuElement) revoObject.callRevoMethod(this, 61, false, args0);
			}
			return super.setHAlign(args0);
		}

		@Override
		public MenuElement setVAlign(int args0) {
			if(revoObject != null && revoObject.overridenRevoMethod(62)){
				return (MenuElement) revoObject.callRevoMethod(this, 62, false, args0);
			}
			return super.setVAlign(args0);
		}

		@Override
		public ButtonTips getButtonTips() {
			if(revoObject != null && revoObject.overridenRevoMethod(63)){
				return (ButtonTips) revoObject.callRevoMethod(this, 63, false);
			}
			return super.getButtonTips();
		}

		@Override
		public int getVAlign() {
			if(revoObject != null && revoObject.overridenRevoMethod(64)){
				return ((Integer) revoObject.callRevoMethod(this, 64, false)).intValue();
			}
			return super.getVAlign();
		}

		@Override
		public MenuElement setFocusable(boolean args0) {
			if(revoObject != null && revoObject.overridenRevoMethod(65)){
				return (MenuElement) revoObject.callRevoMethod(this, 65, false, args0);
			}
			return super.setFocusable(args0);
		}

		@Override
		public boolean isFocused() {
			if(revoObject != null && revoObject.overridenRevoMethod(66)){
				return ((Boolean) revoObject.callRevoMethod(this, 66, false)).booleanValue();
			}
			return super.isFocused();
		}

		/**
		 * A script override of setOnClick must return a MenuButton or null. Any other object
		 * throws ClassCastException here, before the caller sees it.
		 */
		@Override
		public MenuButton setOnClick(Runnable args0) {
			if(revoObject != null && revoObject.overridenRevoMethod(67)){
				return (MenuButton) revoObject.callRevoMethod(this, 67, false, args0);
			}
			return super.setOnClick(args0);
		}

		@Override
		public MenuButton setText(String args0) {
			if(revoObject != null && revoObject.overridenRevoMethod(68)){
				// Like setOnClick, the script result must be a MenuButton or null, since callers
				// receive it typed as MenuButton.
				return (MenuButton) revoObject.callRevoMethod(this, 68, false, args0);
			}
			return super.setText(args0);
		}

		@Override
		public String getText() {
			if(revoObject != null && revoObject.overridenRevoMethod(69)){
				return (String) revoObject.callRevoMethod(this, 69, false);
			}
			return super.getText();
		}

		@Override
		public MenuElement setSelected(boolean args0) {
			if(revoObject != null && revoObject.overridenRevoMethod(70)){
				return (MenuElement) revoObject.callRevoMethod(this, 70, false, args0);
			}
			return super.setSelected(args0);
		}

		@Override
		public MenuButton setDisableBackground(boolean args0) {
			if(revoObject != null && revoObject.overridenRevoMethod(71)){
				return (MenuButton) revoObject.callRevoMethod(this, 71, false, args0);
			}
			return super.setDisableBackground(args0);
		}

		@Override
		public boolean isDisableBackground() {
			if(revoObject != null && revoObject.overridenRevoMethod(72)){
				return ((Boolean) revoObject.callRevoMethod(this, 72, false)).booleanValue();
			}
			return super.isDisableBackground();
		}

		@Override
		public Color getColor() {
			if(revoObject != null && revoObject.overridenRevoMethod(73)){
				return (Color) revoObject.callRevoMethod(this, 73, false);
			}
			return super.getColor();
		}

		@Override
		public void setColor(CustomSpriteBatch args0) {
			if(revoObject != null && revoObject.overridenRevoMethod(74)){
				// The script's return value is discarded, since setColor is void.
				revoObject.callRevoMethod(this, 74, false, args0);
			}else{
				super.setColor(args0);
			}
		}

		@Override
		public MenuAnimation getAnimation() {
			if(revoObject != null && revoObject.overridenRevoMethod(75)){
				return (MenuAnimation) revoObject.callRevoMethod(this, 75, false);
			}
			return super.getAnimation();
		}

		@Override
		public Drawable getDrawable() {
			if(revoObject != null && revoObject.overridenRevoMethod(76)){
				return (Drawable) revoObject.callRevoMethod(this, 76, false);
			}
			return super.getDrawable();
		}

		@Override
		public MenuButton setDrawable(Drawable args0) {
			if(revoObject != null && revoObject.overridenRevoMethod(77)){
				return (MenuButton) revoObject.callRevoMethod(this, 77, false, args0);
			}
			return super.setDrawable(args0);
		}

		@Override
		public MenuButton setBackground(MenuThemeDrawable args0) {
			if(revoObject != null && revoObject.overridenRevoMethod(78)){
				return (MenuButton) revoObject.callRevoMethod(this, 78, false, args0);
			}
			return super.setBackground(args0);
		}

		@Override
		public boolean isSelected() {
			if(revoObject != null && revoObject.overridenRevoMethod(79)){
				return ((Boolean) revoObject.callRevoMethod(this, 79, false)).booleanValue();
			}
			return super.isSelected();
		}

		@Override
		public ShowAnimation getShowAnimation() {
			if(revoObject != null && revoObject.overridenRevoMethod(80)){
				return (ShowAnimation) revoObject.callRevoMethod(this, 80, false);
			}
			return super.getShowAnimation();
		}

		@Override
		public MenuThemeDrawable getBackground() {
			if(revoObject != null && revoObject.overridenRevoMethod(81)){
				return (MenuThemeDrawable) revoObject.callRevoMethod(this, 81, false);
			}
			return super.getBackground();
		}

		@Override
		public void drawBackground(CustomSpriteBatch args0, float args1, float args2, float args3, float args4) {
			if(revoObject != null && revoObject.overridenRevoMethod(82)){
				// The four float arguments are boxed to Float when passed to the script along with
				// the batch.
				revoObject.callRevoMethod(this, 82, false, args0, args1, args2, args3, args4);
			}else{
				super.drawBackground(args0, args1, args2, args3, args4);
			}
		}

		@Override
		public Fonts getFont() {
			if(revoObject != null && revoObject.overridenRevoMethod(83)){
				return (Fonts) revoObject.callRevoMethod(this, 83, false);
			}
			return super.getFont();
		}

		@Override
		public void drawOverlay(CustomSpriteBatch args0, float args1, float args2, float args3, float args4) {
			if(revoObject != null && revoObject.overridenRevoMethod(84)){
				revoObject.callRevoMethod(this, 84, false, args0, args1, args2, args3, args4);
			}else{
				super.drawOverlay(args0, args1, args2, args3, args4);
			}
		}

		@Override
		public MenuButton setDisabledColor(Color args0) {
			if(revoObject != null && revoObject.overridenRevoMethod(85)){
				return (MenuButton) revoObject.callRevoMethod(this, 85, false, args0);
			}
			return super.setDisabledColor(args0);
		}

		@Override
		public MenuButton setFont(Fonts args0) {
			if(revoObject != null && revoObject.overridenRevoMethod(86)){
				return (MenuButton) revoObject.callRevoMethod(this, 86, false, args0);
			}
			return super.setFont(args0);
		}

		@Override
		public Color getDisabledColor() {
			if(revoObject != null && revoObject.overridenRevoMethod(87)){
				return (Color) revoObject.callRevoMethod(this, 87, false);
			}
			return super.getDisabledColor();
		}

		@Override
		public void updateText() {
			if(revoObject != null && revoObject.overridenRevoMethod(88)){
				// When overridden, super.updateText does not run, so any text refresh the
				// inherited code performs happens only if the script calls super.
				revoObject.callRevoMethod(this, 88, false);
			}else{
				super.updateText();
			}
		}

		@Override
		public BoundedFloat getTaintDisabled() {
			if(revoObject != null && revoObject.overridenRevoMethod(89)){
				// The script must return a BoundedFloat or null. A plain Float fails the cast.
				return (BoundedFloat) revoObject.callRevoMethod(this, 89, false);
			}
			return super.getTaintDisabled();
		}

		@Override
		public void drawDrawable(PaintContext args0) {
			if(revoObject != null && revoObject.overridenRevoMethod(90)){
				revoObject.callRevoMethod(this, 90, false, args0);
			}else{
				super.drawDrawable(args0);
			}
		}

		@Override
		public MenuButton setDefaultColor(Color args0) {
			if(revoObject != null && revoObject.overridenRevoMethod(91)){
				return (MenuButton) revoObject.callRevoMethod(this, 91, false, args0);
			}
			return super.setDefaultColor(args0);
		}

		@Override
		public MenuButton setSingleClick(boolean args0) {
			if(revoObject != null && revoObject.overridenRevoMethod(92)){
				return (MenuButton) revoObject.callRevoMethod(this, 92, false, args0);
			}
			return super.setSingleClick(args0);
		}

		@Override
		public void drawButton(CustomSpriteBatch args0, float args1, float args2, float args3, float args4) {
			if(revoObject != null && revoObject.overridenRevoMethod(93)){
				revoObject.callRevoMethod(this, 93, false, args0, args1, args2, args3, args4);
			}else{
				super.drawButton(args0, args1, args2, args3, args4);
			}
		}

		@Override
		public MenuButton setSelectedColor(Color args0) {
			if(revoObject != null && revoObject.overridenRevoMethod(94)){
				return (MenuButton) revoObject.callRevoMethod(this, 94, false, args0);
			}
			return super.setSelectedColor(args0);
		}

		@Override
		public Color getSelectedColor() {
			if(revoObject != null && revoObject.overridenRevoMethod(95)){
				return (Color) revoObject.callRevoMethod(this, 95, false);
			}
			return super.getSelectedColor();
		}

		@Override
		public boolean isSingleClick() {
			if(revoObject != null && revoObject.overridenRevoMethod(96)){
				return ((Boolean) revoObject.callRevoMethod(this, 96, false)).booleanValue();
			}
			return super.isSingleClick();
		}

		@Override
		public void click() {
			if(revoObject != null && revoObject.overridenRevoMethod(97)){
				// A script override of click replaces the inherited click. The Runnable set
				// through setOnClick is then not invoked here unless the script's own code invokes
				// it.
				revoObject.callRevoMethod(this, 97, false);
			}else{
				super.click();
			}
		}

		@Override
		public Runnable getOnClick() {
			if(revoObject != null && revoObject.overridenRevoMethod(98)){
				return (Runnable) revoObject.callRevoMethod(this, 98, false);
			}
			return super.getOnClick();
		}

		@Override
		public Color getDefaultColor() {
			if(revoObject != null && revoObject.overridenRevoMethod(99)){
				return (Color) revoObject.callRevoMethod(this, 99, false);
			}
			return super.getDefaultColor();
		}

		@Override
		public BoundedFloat getTaint() {
			if(revoObject != null && revoObject.overridenRevoMethod(100)){
				return (BoundedFloat) revoObject.callRevoMethod(this, 100, false);
			}
			return super.getTaint();
		}

		@Override
		public void run() {
			if(revoObject != null && revoObject.overridenRevoMethod(101)){
				// Index 101 is run, reached both from Java callers of this button as a Runnable
				// and by index from scripts.
				revoObject.callRevoMethod(this, 101, false);
			}else{
				super.run();
			}
		}

		@Override
		public ID getCharacter() {
			if(revoObject != null && revoObject.overridenRevoMethod(102)){
				// The script must return an ID or null.
				return (ID) revoObject.callRevoMethod(this, 102, false);
			}
			return super.getCharacter();
		}

		@Override
		public BattleEntityData getCharacterData() {
			if(revoObject != null && revoObject.overridenRevoMethod(103)){
				// The script must return a BattleEntityData or null. A value of another type
				// throws ClassCastException here.
				return (BattleEntityData) revoObject.callRevoMethod(this, 103, false);
			}
			return super.getCharacterData();
		}

		@Override
		public void setCharacter(ID args0) {
			if(revoObject != null && revoObject.overridenRevoMethod(104)){
				// The ID reaches the script unchanged, null included.
				revoObject.callRevoMethod(this, 104, false, args0);
			}else{
				super.setCharacter(args0);
			}
		}

		@Override
		public void updateCharacter() {
			if(revoObject != null && revoObject.overridenRevoMethod(105)){
				// Index 105 is the last method. Any index above it falls through to null in both
				// dispatch methods.
				revoObject.callRevoMethod(this, 105, false);
			}else{
				super.updateCharacter();
			}
		}
	}

}
