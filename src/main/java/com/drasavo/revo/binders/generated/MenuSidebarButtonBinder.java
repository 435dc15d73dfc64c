/*
 * Exposes the game's SidebarButton menu widget to the Revo script runtime, both as a Java object
 * that scripts can drive and as a base class that a script class can extend. The constructor
 * registers the class shape: superclass name "MenuButton", interface "Runnable", two fields, one
 * three-argument constructor and an array of 102 method descriptors taken from other binders.
 * Every later call arrives as an integer ID. The field order, the descriptor order and the case
 * numbers in set, get, create, callMethod, callSuperMethod and the adapter overrides must
 * therefore stay aligned. createAdapter builds the script-backed subclass, whose overrides consult
 * the RevoObject before falling back to the Java behaviour.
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
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.screens.menus.elements.MenuElementAction;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
import com.drasavo.endcycle.ButtonTips;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.ShowAnimation;
import com.drasavo.endcycle.MenuButton;
import com.drasavo.endcycle.MenuAnimation;
import com.drasavo.endcycle.MenuContainer;
import com.drasavo.endcycle.SidebarMenu;
import com.drasavo.endcycle.SidebarButton;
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
 * Binds by position. Field IDs 0 and 1 are screen and showing, constructor ID 0 is (sidebar,
 * title, image), and method ID n is the n-th descriptor in the array passed to super. For example,
 * index 74 of that array is BackToPreviousScreenButtonBinder.setColor, and case 74 in callMethod
 * calls setColor.
 */
public class MenuSidebarButtonBinder extends RevoClassBinder<SidebarButton> {
	/**
	 * The descriptors are shared objects defined on other binders. Their position in this array,
	 * not the binder that owns them, decides the ID. Inserting or removing one shifts every later
	 * case in callMethod, callSuperMethod and the adapter overrides. The field names and the
	 * constructor parameter names and type names are the strings that scripts see.
	 */
	public MenuSidebarButtonBinder() {
		super(SidebarButton.class,RevoJavaClassCategory.CLASS,"MenuButton",new String[]{"Runnable"},new RevoField[]{field("GameScreen","screen",false,false),field("boolean","showing",false,false)},new RevoConstructor[]{constructor(new String[]{"sidebar","title","image"},new String[]{"MenuSidebar","String","Drawable"})},new RevoMethod[]{BattleStateBinder.equals2,BattleBinder.toString,BattleStateBinder.hashCode2,BattleCameraBinder.init2,BattleCameraBinder.hide2,BattleBinder.triggerEvent,BattleBinder.stopSound,BattleEntityBinder.playSound5,BattleBinder.playSound4,BattleBinder.playSound3,BattleEntityBinder.removeObject2,BattleCameraBinder.show2,BattleCameraBinder.remove,BattleBinder.getName,BattleCameraBinder.isHidden,BattleBinder.resize,BattleBinder.dispose,BattleBinder.draw2,BattleCameraBinder.getLayer,BattleCameraBinder.getComparisonKey,BattleBinder.update,BattlePauseMenuBinder.getParent2,BattlePauseMenuBinder.setParent,BattlePauseMenuBinder.calculateSize,BattlePauseMenuBinder.setEnabled,BattlePauseMenuBinder.select,BattlePauseMenuBinder.setHeight,BoostDrawableBinder.getWidth2,BoostDrawableBinder.getHeight3,BattleCameraBinder.getY,BattleCameraBinder.getX,BattlePauseMenuBinder.setLayer,BattlePauseMenuBinder.getActionListeners,BattlePauseMenuBinder.setMenuControllerSelection,BoostAnimBinder.calcY,BoostAnimBinder.calcX,BattlePauseMenuBinder.setX2,BattlePauseMenuBinder.setY3,BattlePauseMenuBinder.getAbsoluteParent2,BattlePauseMenuBinder.setWidth,BattleHUDBinder.touch,BattlePauseMenuBinder.actionTriggered,BattlePauseMenuBinder.getAbsoluteY,BattlePauseMenuBinder.isAbsoluteHidden,BattlePauseMenuBinder.setHidden,BattlePauseMenuBinder.canDrawCursor,BattlePauseMenuBinder.getAbsoluteX,BattlePauseButtonBinder.isTouching,BattlePauseMenuBinder.setCursor,BattlePauseMenuBinder.setAnchor,BattlePauseMenuBinder.setAnchorHAlign,BattlePauseMenuBinder.setFocused,BattlePauseMenuBinder.triggerAction,BattlePauseMenuBinder.addElements,BattlePauseMenuBinder.getAnchorHAlign,BattlePauseMenuBinder.getHAlign,BattlePauseMenuBinder.setAnchorVAlign,BattlePauseMenuBinder.isEnabled,BattlePauseMenuBinder.getAnchorVAlign,BattlePauseMenuBinder.isFocusable,BattlePauseMenuBinder.getAnchor,BattlePauseMenuBinder.setHAlign,BattlePauseMenuBinder.setVAlign,BattlePauseMenuBinder.getButtonTips,BattlePauseMenuBinder.getVAlign,BattlePauseMenuBinder.setFocusable,BattlePauseMenuBinder.isFocused,BackToPreviousScreenButtonBinder.setOnClick,BackToPreviousScreenButtonBinder.setText3,GameModePropertyBooleanChangerBinder.getText,GameModePropertyMenuChangerBinder.setSelected2,BackToPreviousScreenButtonBinder.setDisableBackground,BackToPreviousScreenButtonBinder.isDisableBackground,LandscapeMoveButtonBinder.getColor2,BackToPreviousScreenButtonBinder.setColor,GameModePropertyBooleanChangerBinder.getAnimation,EmotupTypeBinder.getDrawable4,BackToPreviousScreenButtonBinder.setDrawable,BackToPreviousScreenButtonBinder.setBackground5,BattlePauseMenuBinder.isSelected,BattlePauseMenuBinder.getShowAnimation,BattlePauseMenuBinder.getBackground,GameModePropertyTextChangerBinder.drawBackground3,GameModePropertyBooleanChangerBinder.getFont,BackToPreviousScreenButtonBinder.drawOverlay2,BackToPreviousScreenButtonBinder.setDisabledColor2,BackToPreviousScreenButtonBinder.setFont3,GameModePropertyBooleanChangerBinder.getDisabledColor,BackToPreviousScreenButtonBinder.updateText,BackToPreviousScreenButtonBinder.getTaintDisabled,BackToPreviousScreenButtonBinder.drawDrawable,BackToPreviousScreenButtonBinder.setDefaultColor,BackToPreviousScreenButtonBinder.setSingleClick,BackToPreviousScreenButtonBinder.drawButton2,BackToPreviousScreenButtonBinder.setSelectedColor,BackToPreviousScreenButtonBinder.getSelectedColor,BackToPreviousScreenButtonBinder.isSingleClick,BackToPreviousScreenButtonBinder.click,BackToPreviousScreenButtonBinder.getOnClick,BackToPreviousScreenButtonBinder.getDefaultColor,BackToPreviousScreenButtonBinder.getTaint,BattleEntityRespawnBinder.run});
	}

	/**
	 * Writes a Java field chosen by the runtime's field ID. An ID other than 0 or 1 matches no
	 * case and is ignored without error.
	 */
	@Override
	public void set(SidebarButton o, int fieldID, Object value) {
		switch (fieldID) {
			// The value must already be a GameScreen or null; any other type throws
			// ClassCastException.
			case 0: o.screen = (GameScreen)value; break;
			// The cast to Boolean is unboxed into the primitive field, so a null value throws
			// NullPointerException instead of clearing the flag.
			case 1: o.showing = (Boolean)value; break;
		}
	}

	/**
	 * Reads a Java field by ID, mirroring set. showing comes back boxed as a Boolean.
	 */
	@Override
	public Object get(SidebarButton o, int fieldID) {
		switch (fieldID) {
			case 0: return o.screen;
			case 1: return o.showing;
			// An unknown ID yields null, which a caller cannot tell apart from a screen field that
			// holds null.
			default: return null;
		}
	}

	/**
	 * Builds a plain SidebarButton when a script instantiates the class directly rather than
	 * extending it. Arguments sit on the stack in declaration order, in items[0] to items[2].
	 */
	@Override
	public SidebarButton create(int constructorID, ObjectStack stack) {
		switch (constructorID) {
			// sidebar and title use plain casts, so a wrong type throws ClassCastException. image
			// goes through Revo.cast with Drawable as the target.
			case 0: return new SidebarButton((SidebarMenu)stack.items[0],(String)stack.items[1],Revo.cast(stack.items[2],Drawable.class));
		}
		// Any constructor ID other than 0 produces null rather than an exception.
		return null;
	}

	/**
	 * Dispatches a script call by method ID on a Java SidebarButton. Arguments are read from
	 * stack.items starting at index 0. Numeric parameters are taken as Number and then narrowed,
	 * so a script may pass any boxed numeric type. Void methods return null, and results of
	 * primitive methods come back boxed.
	 */
	@Override
	public Object callMethod(SidebarButton o, int methodID, ObjectStack stack) {
		// Cases run from 0 to 101 without gaps, one per descriptor in the constructor's array.
		switch (methodID) {
			// equals receives the raw stack item with no cast, so any object can be compared,
			// including a script object.
			case 0: return o.equals(stack.items[0]);
			case 1: return o.toString();
			case 2: return o.hashCode();
			case 3: o.init(Revo.cast(stack.items[0],GameScreen.class)); return null;
			case 4: o.hide(Revo.cast(stack.items[0],GameScreen.class)); return null;
			// The third argument must already be an Object[]; passing a single value there throws
			// ClassCastException.
			case 5: o.triggerEvent((EventType)stack.items[0],stack.items[1],(Object[])stack.items[2]); return null;
			// longValue widens the number, so an Integer 7 from a script arrives as 7L without
			// loss.
			case 6: o.stopSound((String)stack.items[0],((Number)stack.items[1]).longValue()); return null;
			// IDs 7, 8 and 9 are three playSound overloads, told apart only by their ID. ID 7
			// takes a Sounds value, ID 8 takes two floats and a SoundInfo, and ID 9 takes a
			// SoundInfo alone.
			case 7: return o.playSound((Sounds)stack.items[0]);
			case 8: return o.playSound(((Number)stack.items[0]).floatValue(),((Number)stack.items[1]).floatValue(),(SoundInfo)stack.items[2]);
			case 9: return o.playSound((SoundInfo)stack.items[0]);
			case 10: o.removeObject(); return null;
			case 11: o.show(Revo.cast(stack.items[0],GameScreen.class)); return null;
			case 12: return o.remove();
			case 13: return o.getName();
			case 14: return o.isHidden();
			// The first argument is the portrait flag. intValue truncates width and height, so a
			// Double 1080.9 becomes 1080.
			case 15: o.resize((Boolean)stack.items[0],((Number)stack.items[1]).intValue(),((Number)stack.items[2]).intValue()); return null;
			case 16: o.dispose(); return null;
			// The batch goes through Revo.cast, while the two coordinates are narrowed with
			// floatValue, so a Double 12.5 becomes 12.5f.
			case 17: o.draw(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue()); return null;
			case 18: return o.getLayer();
			case 19: return o.getComparisonKey();
			case 20: o.update(((Number)stack.items[0]).floatValue()); return null;
			case 21: return o.getParent();
			case 22: return o.setParent(Revo.cast(stack.items[0],MenuContainer.class));
			case 23: o.calculateSize(); return null;
			case 24: return o.setEnabled((Boolean)stack.items[0]);
			case 25: return o.select();
			case 26: return o.setHeight(((Number)stack.items[0]).floatValue());
			case 27: return o.getWidth();
			case 28: return o.getHeight();
			case 29: return o.getY();
			case 30: return o.getX();
			// byteValue keeps only the low eight bits. A script passing 300 sets layer 44, and one
			// passing 200 sets layer -56.
			case 31: return o.setLayer(((Number)stack.items[0]).byteValue());
			case 32: return o.getActionListeners();
			case 33: o.setMenuControllerSelection(Revo.cast(stack.items[0],MenuElement.class)); return null;
			case 34: return o.calcY();
			case 35: return o.calcX();
			case 36: return o.setX(((Number)stack.items[0]).floatValue());
			case 37: return o.setY(((Number)stack.items[0]).floatValue());
			case 38: return o.getAbsoluteParent();
			case 39: return o.setWidth(((Number)stack.items[0]).floatValue());
			case 40: return o.touch((TouchEvent)stack.items[0]);
			case 41: o.actionTriggered(Revo.cast(stack.items[0],MenuElementAction.class)); return null;
			case 42: return o.getAbsoluteY();
			case 43: return o.isAbsoluteHidden();
			case 44: return o.setHidden((Boolean)stack.items[0]);
			case 45: return o.canDrawCursor();
			case 46: return o.getAbsoluteX();
			// Both coordinates are narrowed to float, so integer coordinates from a script work as
			// well.
			case 47: return o.isTouching(((Number)stack.items[0]).floatValue(),((Number)stack.items[1]).floatValue());
			case 48: o.setCursor(Revo.cast(stack.items[0],Rectangle.class)); return null;
			case 49: return o.setAnchor(Revo.cast(stack.items[0],MenuElement.class));
			case 50: return o.setAnchorHAlign(((Number)stack.items[0]).intValue());
			case 51: return o.setFocused((Boolean)stack.items[0]);
			// Expects a MenuElementAction.MenuElementActionType constant with a plain cast. A full
			// MenuElementAction object belongs to actionTriggered at ID 41, which converts it
			// through Revo.cast instead.
			case 52: o.triggerAction((MenuElementAction.MenuElementActionType)stack.items[0]); return null;
			// The set is converted to the raw Set type, so its element type is not checked here.
			// maxWidth and maxHeight follow as the second and third items.
			case 53: o.addElements(Revo.cast(stack.items[0],Set.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue()); return null;
			case 54: return o.getAnchorHAlign();
			case 55: return o.getHAlign();
			case 56: return o.setAnchorVAlign(((Number)stack.items[0]).intValue());
			case 57: return o.isEnabled();
			case 58: return o.getAnchorVAlign();
			case 59: return o.isFocusable();
			case 60: return o.getAnchor();
			case 61: return o.setHAlign(((Number)stack.items[0]).intValue());
			case 62: return o.setVAlign(((Number)stack.items[0]).intValue());
			case 63: return o.getButtonTips();
			case 64: return o.getVAlign();
			case 65: return o.setFocusable((Boolean)stack.items[0]);
			case 66: return o.isFocused();
			// The script's click handler is converted to a Runnable by Revo.cast before it is
			// handed to setOnClick.
			case 67: return o.setOnClick(Revo.cast(stack.items[0],Runnable.class));
			// setText takes a String with a plain cast. A number passed by a script throws
			// ClassCastException rather than being turned into text.
			case 68: return o.setText((String)stack.items[0]);
			case 69: return o.getText();
			case 70: return o.setSelected((Boolean)stack.items[0]);
			case 71: return o.setDisableBackground((Boolean)stack.items[0]);
			case 72: return o.isDisableBackground();
			case 73: return o.getColor();
			// This setColor takes a CustomSpriteBatch, not a Color. A script passing a Color fails in
			// Revo.cast.
			case 74: o.setColor(Revo.cast(stack.items[0],CustomSpriteBatch.class)); return null;
			case 75: return o.getAnimation();
			case 76: return o.getDrawable();
			case 77: return o.setDrawable(Revo.cast(stack.items[0],Drawable.class));
			// setBackground uses a plain cast, so it accepts only an actual MenuThemeDrawable or
			// null.
			case 78: return o.setBackground((MenuThemeDrawable)stack.items[0]);
			case 79: return o.isSelected();
			case 80: return o.getShowAnimation();
			case 81: return o.getBackground();
			// Takes five arguments: the batch, then x, y, width and height, each narrowed to
			// float. drawOverlay at 84 and drawButton at 93 read the stack the same way.
			case 82: o.drawBackground(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue(),((Number)stack.items[3]).floatValue(),((Number)stack.items[4]).floatValue()); return null;
			case 83: return o.getFont();
			case 84: o.drawOverlay(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue(),((Number)stack.items[3]).floatValue(),((Number)stack.items[4]).floatValue()); return null;
			// Colors go through Revo.cast with Color as the target, as in setDefaultColor at 91
			// and setSelectedColor at 94.
			case 85: return o.setDisabledColor(Revo.cast(stack.items[0],Color.class));
			// setFont expects a Fonts value with a plain cast; a value of another type throws
			// ClassCastException.
			case 86: return o.setFont((Fonts)stack.items[0]);
			case 87: return o.getDisabledColor();
			case 88: o.updateText(); return null;
			case 89: return o.getTaintDisabled();
			// drawDrawable is the only drawing call here that takes a PaintContext with a plain
			// cast; the others take a batch through Revo.cast.
			case 90: o.drawDrawable((PaintContext)stack.items[0]); return null;
			case 91: return o.setDefaultColor(Revo.cast(stack.items[0],Color.class));
			case 92: return o.setSingleClick((Boolean)stack.items[0]);
			case 93: o.drawButton(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue(),((Number)stack.items[3]).floatValue(),((Number)stack.items[4]).floatValue()); return null;
			case 94: return o.setSelectedColor(Revo.cast(stack.items[0],Color.class));
			case 95: return o.getSelectedColor();
			case 96: return o.isSingleClick();
			case 97: o.click(); return null;
			case 98: return o.getOnClick();
			case 99: return o.getDefaultColor();
			case 100: return o.getTaint();
			// run corresponds to the Runnable interface named in the constructor. As a void call,
			// it returns null to the script.
			case 101: o.run(); return null;
		}
		// Reached for IDs outside 0 to 101, in which case the script receives null.
		return null;
	}

	/**
	 * Creates the object for a script class that extends SidebarButton. The RevoObject holds the
	 * script-side state, and the Java superclass is built from the arguments it resolves.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass rsc, int constructorID, ObjectStack stack) {
		// A fresh RevoObject for each instance, tied to the script class rsc.
		RevoObject ro = new RevoObject(rsc);
		// Given constructorID and stack, init returns a RevoObjectConstructor whose constructor
		// number and parameters drive the switch below.
		RevoObjectConstructor roc = ro.init(constructorID,stack);
		// The switch uses the constructor number that init returned, not the constructorID passed
		// in, and reads arguments from roc.parameters rather than from stack.
		switch (roc.constructor) {
			// Argument positions follow the registered signature: parameters[0] is the sidebar,
			// [1] the title and [2] the image.
			case 0: return new MenuSidebarButtonAdapter(ro,roc,(SidebarMenu)roc.parameters[0],(String)roc.parameters[1],Revo.cast(roc.parameters[2],Drawable.class));
		}
		// If init resolves to any constructor other than 0, no adapter is built and null is
		// returned.
		return null;
	}

	/**
	 * A Java subclass standing in for a script object that extends SidebarButton. Java code
	 * holding it as a SidebarButton still reaches the script when it calls an overridden method,
	 * because the overrides below ask the RevoObject first. As a non-static inner class, it
	 * reaches the binder's callMethod through MenuSidebarButtonBinder.this.
	 */
	public class MenuSidebarButtonAdapter extends SidebarButton implements RevoAdapter {
		/**
		 * The script-side half of the object. It is null while the superclass constructor runs and
		 * is assigned right after that constructor returns.
		 */
		RevoObject revoObject;
		/**
		 * sidebar, title and image go to the SidebarButton constructor before anything else runs.
		 */
		MenuSidebarButtonAdapter(RevoObject revoObject, RevoObjectConstructor roc,SidebarMenu sidebar,String title,Drawable image) {
			// During this call revoObject is still null. Any overridden method that the superclass
			// constructor invokes therefore takes the Java path through the null tests in the
			// overrides.
			super(sidebar,title,image);
			this.revoObject = revoObject;
			// Runs only once both halves exist, so anything it does with this adapter sees a
			// non-null revoObject.
			roc.init(this);
		}
		/**
		 * Converts this object to a requested Java type.
		 */
		@Override
		public <T> T revoCast(Class<T> c) {
			// When the adapter is not already an instance of c, the conversion is handed to the
			// RevoObject; otherwise the plain Java cast is enough.
			if (revoObject != null && !c.isInstance(this))
				return (T)revoObject.cast(this, c);
			// Also reached when revoObject is null. In that case c.cast throws ClassCastException
			// if this is not a c.
			return c.cast(this);
		}
		@Override
		public boolean revoIsInstanceof(RevoClass revoClass) {
			// Delegates to the RevoObject without a null test, so it needs revoObject to be set.
			// Called during the superclass constructor, it would throw NullPointerException.
			return revoObject.isInstanceOf(revoClass);
		}
		@Override
		public RevoObject getRevoObject() {
			return this.revoObject;
		}
		/**
		 * Field IDs list the Java fields first and the script's own fields after them. For
		 * example, if javaFields has length 2, ID 1 reads the Java field showing and ID 3 reads
		 * script field 1.
		 */
		@Override
		public Object revoGet(int fieldID) { 
			if (fieldID < javaFields.length)
				return get(this,fieldID);
			else
				return revoObject.getRevoField(fieldID - javaFields.length);
		}
		/**
		 * Uses the same split as revoGet: low IDs go to set on the Java fields, and higher IDs are
		 * shifted down by javaFields.length and stored in the RevoObject.
		 */
		@Override
		public void revoSet(int fieldID, Object value) {
			if (fieldID < javaFields.length)
				set(this,fieldID,value);
			else
				revoObject.setRevoField(fieldID - javaFields.length, value);
		}
		/**
		 * The entry point for script calls on this object. If the script class overrides the ID,
		 * the script version runs with the super flag false. Otherwise the binder's switch runs,
		 * and its virtual call lands in the matching override below, which checks the script again
		 * and then calls SidebarButton.
		 */
		@Override
		public Object callMethod(int methodID, ObjectStack stack) {
			// Unlike the Java-facing overrides, this path has no null test and needs revoObject to
			// be set.
			if (revoObject.overridenRevoMethod(methodID)) {
				return revoObject.callRevoMethod(this,methodID,stack,false);
			} else {
				// Passing this, not a separate SidebarButton, keeps the script fields and
				// overrides in play for the dispatched call.
				return MenuSidebarButtonBinder.this.callMethod(this,methodID,stack);
			}
		}
		/**
		 * Runs the parent implementation for a script super call. When the RevoObject reports a
		 * super method for the ID, that script method runs with the flag true. Otherwise the
		 * switch calls SidebarButton directly through super, skipping the script check in the
		 * overrides.
		 */
		@Override
		public Object callSuperMethod(int methodID, ObjectStack stack) {
			// Checked before the switch, so a super method known to the RevoObject wins over the
			// Java code.
			if (revoObject.hasSuperRevoMethod(methodID))
				return revoObject.callRevoMethod(this,methodID,stack,true);
			else
			switch (methodID) {
				// Case numbers match callMethod. IDs 0, 2, 7, 10, 33 and 52 have no case here and
				// reach the default.
				case 1: return super.toString();
				// Calls super so that the call does not re-enter the init override below and loop
				// back into the script.
				case 3: super.init(Revo.cast(stack.items[0],GameScreen.class)); return null;
				case 4: super.hide(Revo.cast(stack.items[0],GameScreen.class)); return null;
				case 5: super.triggerEvent((EventType)stack.items[0],stack.items[1],(Object[])stack.items[2]); return null;
				case 6: super.stopSound((String)stack.items[0],((Number)stack.items[1]).longValue()); return null;
				case 8: return super.playSound(((Number)stack.items[0]).floatValue(),((Number)stack.items[1]).floatValue(),(SoundInfo)stack.items[2]);
				case 9: return super.playSound((SoundInfo)stack.items[0]);
				case 11: super.show(Revo.cast(stack.items[0],GameScreen.class)); return null;
				case 12: return super.remove();
				case 13: return super.getName();
				case 14: return super.isHidden();
				case 15: super.resize((Boolean)stack.items[0],((Number)stack.items[1]).intValue(),((Number)stack.items[2]).intValue()); return null;
				case 16: super.dispose(); return null;
				case 17: super.draw(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue()); return null;
				case 18: return super.getLayer();
				case 19: return super.getComparisonKey();
				case 20: super.update(((Number)stack.items[0]).floatValue()); return null;
				case 21: return super.getParent();
				case 22: return super.setParent(Revo.cast(stack.items[0],MenuContainer.class));
				case 23: super.calculateSize(); return null;
				case 24: return super.setEnabled((Boolean)stack.items[0]);
				case 25: return super.select();
				case 26: return super.setHeight(((Number)stack.items[0]).floatValue());
				case 27: return super.getWidth();
				case 28: return super.getHeight();
				case 29: return super.getY();
				case 30: return super.getX();
				case 31: return super.setLayer(((Number)stack.items[0]).byteValue());
				case 32: return super.getActionListeners();
				case 34: return super.calcY();
				case 35: return super.calcX();
				case 36: return super.setX(((Number)stack.items[0]).floatValue());
				case 37: return super.setY(((Number)stack.items[0]).floatValue());
				case 38: return super.getAbsoluteParent();
				case 39: return super.setWidth(((Number)stack.items[0]).floatValue());
				case 40: return super.touch((TouchEvent)stack.items[0]);
				case 41: super.actionTriggered(Revo.cast(stack.items[0],MenuElementAction.class)); return null;
				case 42: return super.getAbsoluteY();
				case 43: return super.isAbsoluteHidden();
				case 44: return super.setHidden((Boolean)stack.items[0]);
				case 45: return super.canDrawCursor();
				case 46: return super.getAbsoluteX();
				case 47: return super.isTouching(((Number)stack.items[0]).floatValue(),((Number)stack.items[1]).floatValue());
				case 48: super.setCursor(Revo.cast(stack.items[0],Rectangle.class)); return null;
				case 49: return super.setAnchor(Revo.cast(stack.items[0],MenuElement.class));
				case 50: return super.setAnchorHAlign(((Number)stack.items[0]).intValue());
				case 51: return super.setFocused((Boolean)stack.items[0]);
				case 53: super.addElements(Revo.cast(stack.items[0],Set.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue()); return null;
				case 54: return super.getAnchorHAlign();
				case 55: return super.getHAlign();
				case 56: return super.setAnchorVAlign(((Number)stack.items[0]).intValue());
				case 57: return super.isEnabled();
				case 58: return super.getAnchorVAlign();
				case 59: return super.isFocusable();
				case 60: return super.getAnchor();
				case 61: return super.setHAlign(((Number)stack.items[0]).intValue());
				case 62: return super.setVAlign(((Number)stack.items[0]).intValue());
				case 63: return super.getButtonTips();
				case 64: return super.getVAlign();
				case 65: return super.setFocusable((Boolean)stack.items[0]);
				case 66: return super.isFocused();
				case 67: return super.setOnClick(Revo.cast(stack.items[0],Runnable.class));
				case 68: return super.setText((String)stack.items[0]);
				case 69: return super.getText();
				// Uses super rather than this. this.setSelected would go to the override, which
				// calls the script again whenever the script overrides ID 70.
				case 70: return super.setSelected((Boolean)stack.items[0]);
				case 71: return super.setDisableBackground((Boolean)stack.items[0]);
				case 72: return super.isDisableBackground();
				case 73: return super.getColor();
				case 74: super.setColor(Revo.cast(stack.items[0],CustomSpriteBatch.class)); return null;
				case 75: return super.getAnimation();
				case 76: return super.getDrawable();
				case 77: return super.setDrawable(Revo.cast(stack.items[0],Drawable.class));
				case 78: return super.setBackground((MenuThemeDrawable)stack.items[0]);
				case 79: return super.isSelected();
				case 80: return super.getShowAnimation();
				case 81: return super.getBackground();
				case 82: super.drawBackground(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue(),((Number)stack.items[3]).floatValue(),((Number)stack.items[4]).floatValue()); return null;
				case 83: return super.getFont();
				case 84: super.drawOverlay(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue(),((Number)stack.items[3]).floatValue(),((Number)stack.items[4]).floatValue()); return null;
				case 85: return super.setDisabledColor(Revo.cast(stack.items[0],Color.class));
				case 86: return super.setFont((Fonts)stack.items[0]);
				case 87: return super.getDisabledColor();
				case 88: super.updateText(); return null;
				case 89: return super.getTaintDisabled();
				case 90: super.drawDrawable((PaintContext)stack.items[0]); return null;
				case 91: return super.setDefaultColor(Revo.cast(stack.items[0],Color.class));
				case 92: return super.setSingleClick((Boolean)stack.items[0]);
				case 93: super.drawButton(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue(),((Number)stack.items[3]).floatValue(),((Number)stack.items[4]).floatValue()); return null;
				case 94: return super.setSelectedColor(Revo.cast(stack.items[0],Color.class));
				case 95: return super.getSelectedColor();
				case 96: return super.isSingleClick();
				case 97: super.click(); return null;
				case 98: return super.getOnClick();
				case 99: return super.getDefaultColor();
				case 100: return super.getTaint();
				case 101: super.run(); return null;
				// equals, hashCode, playSound with a Sounds argument, removeObject,
				// setMenuControllerSelection and triggerAction take this path. The adapter does
				// not override those methods, so the virtual call in the binder's callMethod
				// reaches their inherited Java versions.
				default: return MenuSidebarButtonBinder.this.callMethod(this,methodID,stack);
			}
		}
		/**
		 * toString uses the form of callRevoMethod that takes no ObjectStack; otherwise it follows
		 * the same pattern as the rest of the class.
		 */
		@Override
		public String toString() {
			// During the superclass constructor revoObject is null, and this test sends the call
			// to the Java version instead of throwing.
			if (revoObject != null && revoObject.overridenRevoMethod(1))
				return (String)revoObject.callRevoMethod(this,1,false);
			else
				return super.toString();
		}
		/**
		 * The overrides that follow share one pattern. When the script overrides the ID, the Java
		 * arguments are passed to callRevoMethod with the super flag false; otherwise the
		 * SidebarButton version runs. The ID in each override equals that method's case in
		 * callMethod, so renumbering one means renumbering the other.
		 */
		@Override
		public void init(GameScreen screen) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				// For void methods such as init, the script's result, if any, is discarded.
				revoObject.callRevoMethod(this,3,false,screen);
			} else 
				super.init(screen);
		}
		@Override
		public void hide(GameScreen gameScreen) {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this,4,false,gameScreen);
			} else 
				super.hide(gameScreen);
		}
		@Override
		public void triggerEvent(EventType eventType, Object object, Object[] objects) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this,5,false,eventType,object,objects);
			} else 
				super.triggerEvent(eventType,object,objects);
		}
		@Override
		public void stopSound(String s, long i) {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this,6,false,s,i);
			} else 
				super.stopSound(s,i);
		}
		/**
		 * The script's return value is cast to long, which unboxes only a Long. A script override
		 * returning an Integer throws ClassCastException here, and one returning null throws
		 * NullPointerException.
		 */
		@Override
		public long playSound(float x, float y, SoundInfo soundInfo) {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				return (long)revoObject.callRevoMethod(this,8,false,x,y,soundInfo);
			} else
				return super.playSound(x,y,soundInfo);
		}
		@Override
		public long playSound(SoundInfo soundInfo) {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				return (long)revoObject.callRevoMethod(this,9,false,soundInfo);
			} else
				return super.playSound(soundInfo);
		}
		@Override
		public void show(GameScreen screen) {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this,11,false,screen);
			} else 
				super.show(screen);
		}
		/**
		 * As with the other primitive results, the script must return a Boolean; null throws
		 * NullPointerException on unboxing.
		 */
		@Override
		public boolean remove() {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				return (boolean)revoObject.callRevoMethod(this,12,false);
			} else
				return super.remove();
		}
		@Override
		public String getName() {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				return (String)revoObject.callRevoMethod(this,13,false);
			} else
				return super.getName();
		}
		@Override
		public boolean isHidden() {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				return (boolean)revoObject.callRevoMethod(this,14,false);
			} else
				return super.isHidden();
		}
		@Override
		public void resize(boolean portrait, int width, int height) {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				revoObject.callRevoMethod(this,15,false,portrait,width,height);
			} else 
				super.resize(portrait,width,height);
		}
		@Override
		public void dispose() {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				revoObject.callRevoMethod(this,16,false);
			} else 
				super.dispose();
		}
		@Override
		public void draw(CustomSpriteBatch batch, float absoluteX, float absoluteY) {
			if (revoObject != null && revoObject.overridenRevoMethod(17)) {
				revoObject.callRevoMethod(this,17,false,batch,absoluteX,absoluteY);
			} else 
				super.draw(batch,absoluteX,absoluteY);
		}
		/**
		 * The script must return a Byte. Another boxed type, for example an Integer 3, throws
		 * ClassCastException instead of being narrowed the way callMethod narrows arguments.
		 */
		@Override
		public byte getLayer() {
			if (revoObject != null && revoObject.overridenRevoMethod(18)) {
				return (byte)revoObject.callRevoMethod(this,18,false);
			} else
				return super.getLayer();
		}
		/**
		 * The same rule holds for float results: only a Float unboxes, so a Double 1.0 from the
		 * script fails the cast.
		 */
		@Override
		public float getComparisonKey() {
			if (revoObject != null && revoObject.overridenRevoMethod(19)) {
				return (float)revoObject.callRevoMethod(this,19,false);
			} else
				return super.getComparisonKey();
		}
		@Override
		public void update(float dt) {
			if (revoObject != null && revoObject.overridenRevoMethod(20)) {
				revoObject.callRevoMethod(this,20,false,dt);
			} else 
				super.update(dt);
		}
		@Override
		public MenuContainer getParent() {
			if (revoObject != null && revoObject.overridenRevoMethod(21)) {
				return (MenuContainer)revoObject.callRevoMethod(this,21,false);
			} else
				return super.getParent();
		}
		/**
		 * Object results are cast to the declared return type, so a script override of setParent
		 * must return a MenuElement or null.
		 */
		@Override
		public MenuElement setParent(MenuContainer container) {
			if (revoObject != null && revoObject.overridenRevoMethod(22)) {
				return (MenuElement)revoObject.callRevoMethod(this,22,false,container);
			} else
				return super.setParent(container);
		}
		@Override
		public void calculateSize() {
			if (revoObject != null && revoObject.overridenRevoMethod(23)) {
				revoObject.callRevoMethod(this,23,false);
			} else 
				super.calculateSize();
		}
		@Override
		public MenuElement setEnabled(boolean enabled) {
			if (revoObject != null && revoObject.overridenRevoMethod(24)) {
				return (MenuElement)revoObject.callRevoMethod(this,24,false,enabled);
			} else
				return super.setEnabled(enabled);
		}
		@Override
		public boolean select() {
			if (revoObject != null && revoObject.overridenRevoMethod(25)) {
				return (boolean)revoObject.callRevoMethod(this,25,false);
			} else
				return super.select();
		}
		@Override
		public MenuElement setHeight(float height) {
			if (revoObject != null && revoObject.overridenRevoMethod(26)) {
				return (MenuElement)revoObject.callRevoMethod(this,26,false,height);
			} else
				return super.setHeight(height);
		}
		@Override
		public float getWidth() {
			if (revoObject != null && revoObject.overridenRevoMethod(27)) {
				return (float)revoObject.callRevoMethod(this,27,false);
			} else
				return super.getWidth();
		}
		@Override
		public float getHeight() {
			if (revoObject != null && revoObject.overridenRevoMethod(28)) {
				return (float)revoObject.callRevoMethod(this,28,false);
			} else
				return super.getHeight();
		}
		@Override
		public float getY() {
			if (revoObject != null && revoObject.overridenRevoMethod(29)) {
				return (float)revoObject.callRevoMethod(this,29,false);
			} else
				return super.getY();
		}
		@Override
		public float getX() {
			if (revoObject != null && revoObject.overridenRevoMethod(30)) {
				return (float)revoObject.callRevoMethod(this,30,false);
			} else
				return super.getX();
		}
		@Override
		public MenuElement setLayer(byte layer) {
			if (revoObject != null && revoObject.overridenRevoMethod(31)) {
				return (MenuElement)revoObject.callRevoMethod(this,31,false,layer);
			} else
				return super.setLayer(layer);
		}
		/**
		 * The raw Set return type means element types are not checked on either the script path or
		 * the Java path.
		 */
		@Override
		public Set getActionListeners() {
			if (revoObject != null && revoObject.overridenRevoMethod(32)) {
				return (Set)revoObject.callRevoMethod(this,32,false);
			} else
				return super.getActionListeners();
		}
		@Override
		public float calcY() {
			if (revoObject != null && revoObject.overridenRevoMethod(34)) {
				return (float)revoObject.callRevoMethod(this,34,false);
			} else
				return super.calcY();
		}
		@Override
		public float calcX() {
			if (revoObject != null && revoObject.overridenRevoMethod(35)) {
				return (float)revoObject.callRevoMethod(this,35,false);
			} else
				return super.calcX();
		}
		@Override
		public MenuElement setX(float newX) {
			if (revoObject != null && revoObject.overridenRevoMethod(36)) {
				return (MenuElement)revoObject.callRevoMethod(this,36,false,newX);
			} else
				return super.setX(newX);
		}
		@Override
		public MenuElement setY(float newY) {
			if (revoObject != null && revoObject.overridenRevoMethod(37)) {
				return (MenuElement)revoObject.callRevoMethod(this,37,false,newY);
			} else
				return super.setY(newY);
		}
		@Override
		public MenuElement getAbsoluteParent() {
			if (revoObject != null && revoObject.overridenRevoMethod(38)) {
				return (MenuElement)revoObject.callRevoMethod(this,38,false);
			} else
				return super.getAbsoluteParent();
		}
		@Override
		public MenuElement setWidth(float width) {
			if (revoObject != null && revoObject.overridenRevoMethod(39)) {
				return (MenuElement)revoObject.callRevoMethod(this,39,false,width);
			} else
				return super.setWidth(width);
		}
		@Override
		public boolean touch(TouchEvent touchEvent) {
			if (revoObject != null && revoObject.overridenRevoMethod(40)) {
				return (boolean)revoObject.callRevoMethod(this,40,false,touchEvent);
			} else
				return super.touch(touchEvent);
		}
		@Override
		public void actionTriggered(MenuElementAction action) {
			if (revoObject != null && revoObject.overridenRevoMethod(41)) {
				revoObject.callRevoMethod(this,41,false,action);
			} else 
				super.actionTriggered(action);
		}
		@Override
		public float getAbsoluteY() {
			if (revoObject != null && revoObject.overridenRevoMethod(42)) {
				return (float)revoObject.callRevoMethod(this,42,false);
			} else
				return super.getAbsoluteY();
		}
		@Override
		public boolean isAbsoluteHidden() {
			if (revoObject != null && revoObject.overridenRevoMethod(43)) {
				return (boolean)revoObject.callRevoMethod(this,43,false);
			} else
				return super.isAbsoluteHidden();
		}
		@Override
		public MenuElement setHidden(boolean hidden) {
			if (revoObject != null && revoObject.overridenRevoMethod(44)) {
				return (MenuElement)revoObject.callRevoMethod(this,44,false,hidden);
			} else
				return super.setHidden(hidden);
		}
		@Override
		public boolean canDrawCursor() {
			if (revoObject != null && revoObject.overridenRevoMethod(45)) {
				return (boolean)revoObject.callRevoMethod(this,45,false);
			} else
				return super.canDrawCursor();
		}
		@Override
		public float getAbsoluteX() {
			if (revoObject != null && revoObject.overridenRevoMethod(46)) {
				return (float)revoObject.callRevoMethod(this,46,false);
			} else
				return super.getAbsoluteX();
		}
		@Override
		public boolean isTouching(float x, float y) {
			if (revoObject != null && revoObject.overridenRevoMethod(47)) {
				return (boolean)revoObject.callRevoMethod(this,47,false,x,y);
			} else
				return super.isTouching(x,y);
		}
		@Override
		public void setCursor(Rectangle cursor) {
			if (revoObject != null && revoObject.overridenRevoMethod(48)) {
				revoObject.callRevoMethod(this,48,false,cursor);
			} else 
				super.setCursor(cursor);
		}
		@Override
		public MenuElement setAnchor(MenuElement anchor) {
			if (revoObject != null && revoObject.overridenRevoMethod(49)) {
				return (MenuElement)revoObject.callRevoMethod(this,49,false,anchor);
			} else
				return super.setAnchor(anchor);
		}
		@Override
		public MenuElement setAnchorHAlign(int anchorHAlign) {
			if (revoObject != null && revoObject.overridenRevoMethod(50)) {
				return (MenuElement)revoObject.callRevoMethod(this,50,false,anchorHAlign);
			} else
				return super.setAnchorHAlign(anchorHAlign);
		}
		@Override
		public MenuElement setFocused(boolean focused) {
			if (revoObject != null && revoObject.overridenRevoMethod(51)) {
				return (MenuElement)revoObject.callRevoMethod(this,51,false,focused);
			} else
				return super.setFocused(focused);
		}
		/**
		 * Passes the same Set reference and both limits to the script or to super, without
		 * converting them.
		 */
		@Override
		public void addElements(Set elements, float maxWidth, float maxHeight) {
			if (revoObject != null && revoObject.overridenRevoMethod(53)) {
				revoObject.callRevoMethod(this,53,false,elements,maxWidth,maxHeight);
			} else 
				super.addElements(elements,maxWidth,maxHeight);
		}
		/**
		 * int results follow the unboxing rule too: the script must return an Integer.
		 */
		@Override
		public int getAnchorHAlign() {
			if (revoObject != null && revoObject.overridenRevoMethod(54)) {
				return (int)revoObject.callRevoMethod(this,54,false);
			} else
				return super.getAnchorHAlign();
		}
		@Override
		public int getHAlign() {
			if (revoObject != null && revoObject.overridenRevoMethod(55)) {
				return (int)revoObject.callRevoMethod(this,55,false);
			} else
				return super.getHAlign();
		}
		@Override
		public MenuElement setAnchorVAlign(int anchorVAlign) {
			if (revoObject != null && revoObject.overridenRevoMethod(56)) {
				return (MenuElement)revoObject.callRevoMethod(this,56,false,anchorVAlign);
			} else
				return super.setAnchorVAlign(anchorVAlign);
		}
		@Override
		public boolean isEnabled() {
			if (revoObject != null && revoObject.overridenRevoMethod(57)) {
				return (boolean)revoObject.callRevoMethod(this,57,false);
			} else
				return super.isEnabled();
		}
		@Override
		public int getAnchorVAlign() {
			if (revoObject != null && revoObject.overridenRevoMethod(58)) {
				return (int)revoObject.callRevoMethod(this,58,false);
			} else
				return super.getAnchorVAlign();
		}
		@Override
		public boolean isFocusable() {
			if (revoObject != null && revoObject.overridenRevoMethod(59)) {
				return (boolean)revoObject.callRevoMethod(this,59,false);
			} else
				return super.isFocusable();
		}
		@Override
		public MenuElement getAnchor() {
			if (revoObject != null && revoObject.overridenRevoMethod(60)) {
				return (MenuElement)revoObject.callRevoMethod(this,60,false);
			} else
				return super.getAnchor();
		}
		@Override
		public MenuElement setHAlign(int hAlign) {
			if (revoObject != null && revoObject.overridenRevoMethod(61)) {
				return (MenuElement)revoObject.callRevoMethod(this,61,false,hAlign);
			} else
				return super.setHAlign(hAlign);
		}
		@Override
		public MenuElement setVAlign(int vAlign) {
			if (revoObject != null && revoObject.overridenRevoMethod(62)) {
				return (MenuElement)revoObject.callRevoMethod(this,62,false,vAlign);
			} else
				return super.setVAlign(vAlign);
		}
		@Override
		public ButtonTips getButtonTips() {
			if (revoObject != null && revoObject.overridenRevoMethod(63)) {
				return (ButtonTips)revoObject.callRevoMethod(this,63,false);
			} else
				return super.getButtonTips();
		}
		@Override
		public int getVAlign() {
			if (revoObject != null && revoObject.overridenRevoMethod(64)) {
				return (int)revoObject.callRevoMethod(this,64,false);
			} else
				return super.getVAlign();
		}
		@Override
		public MenuElement setFocusable(boolean focusable) {
			if (revoObject != null && revoObject.overridenRevoMethod(65)) {
				return (MenuElement)revoObject.callRevoMethod(this,65,false,focusable);
			} else
				return super.setFocusable(focusable);
		}
		@Override
		public boolean isFocused() {
			if (revoObject != null && revoObject.overridenRevoMethod(66)) {
				return (boolean)revoObject.callRevoMethod(this,66,false);
			} else
				return super.isFocused();
		}
		/**
		 * setOnClick returns MenuButton, so a script override must return a MenuButton or null, or
		 * this cast throws ClassCastException.
		 */
		@Override
		public MenuButton setOnClick(Runnable onClick) {
			if (revoObject != null && revoObject.overridenRevoMethod(67)) {
				return (MenuButton)revoObject.callRevoMethod(this,67,false, onClick);
			} else
				return super.setOnClick(onClick);
		}
		@Override
		public MenuButton setText(String text) {
			if (revoObject != null && revoObject.overridenRevoMethod(68)) {
				return (MenuButton)revoObject.callRevoMethod(this,68,false, text);
			} else
				return super.setText(text);
		}
		@Override
		public String getText() {
			if (revoObject != null && revoObject.overridenRevoMethod(69)) {
				return (String)revoObject.callRevoMethod(this,69,false);
			} else
				return super.getText();
		}
		@Override
		public MenuElement setSelected(boolean selected) {
			if (revoObject != null && revoObject.overridenRevoMethod(70)) {
				return (MenuElement)revoObject.callRevoMethod(this,70,false, selected);
			} else
				return super.setSelected(selected);
		}
		@Override
		public MenuButton setDisableBackground(boolean disableBackground) {
			if (revoObject != null && revoObject.overridenRevoMethod(71)) {
				return (MenuButton)revoObject.callRevoMethod(this,71,false, disableBackground);
			} else
				return super.setDisableBackground(disableBackground);
		}
		@Override
		public boolean isDisableBackground() {
			if (revoObject != null && revoObject.overridenRevoMethod(72)) {
				return (boolean)revoObject.callRevoMethod(this,72,false);
			} else
				return super.isDisableBackground();
		}
		@Override
		public Color getColor() {
			if (revoObject != null && revoObject.overridenRevoMethod(73)) {
				return (Color)revoObject.callRevoMethod(this,73,false);
			} else
				return super.getColor();
		}
		/**
		 * Java callers that pass a batch here also reach a script override of ID 74, with the
		 * batch as its only argument.
		 */
		@Override
		public void setColor(CustomSpriteBatch batch) {
			if (revoObject != null && revoObject.overridenRevoMethod(74)) {
				revoObject.callRevoMethod(this,74,false, batch);
			} else 
				super.setColor(batch);
		}
		@Override
		public MenuAnimation getAnimation() {
			if (revoObject != null && revoObject.overridenRevoMethod(75)) {
				return (MenuAnimation)revoObject.callRevoMethod(this,75,false);
			} else
				return super.getAnimation();
		}
		@Override
		public Drawable getDrawable() {
			if (revoObject != null && revoObject.overridenRevoMethod(76)) {
				return (Drawable)revoObject.callRevoMethod(this,76,false);
			} else
				return super.getDrawable();
		}
		@Override
		public MenuButton setDrawable(Drawable drawable) {
			if (revoObject != null && revoObject.overridenRevoMethod(77)) {
				return (MenuButton)revoObject.callRevoMethod(this,77,false, drawable);
			} else
				return super.setDrawable(drawable);
		}
		@Override
		public MenuButton setBackground(MenuThemeDrawable background) {
			if (revoObject != null && revoObject.overridenRevoMethod(78)) {
				return (MenuButton)revoObject.callRevoMethod(this,78,false, background);
			} else
				return super.setBackground(background);
		}
		@Override
		public boolean isSelected() {
			if (revoObject != null && revoObject.overridenRevoMethod(79)) {
				return (boolean)revoObject.callRevoMethod(this,79,false);
			} else
				return super.isSelected();
		}
		@Override
		public ShowAnimation getShowAnimation() {
			if (revoObject != null && revoObject.overridenRevoMethod(80)) {
				return (ShowAnimation)revoObject.callRevoMethod(this,80,false);
			} else
				return super.getShowAnimation();
		}
		@Override
		public MenuThemeDrawable getBackground() {
			if (revoObject != null && revoObject.overridenRevoMethod(81)) {
				return (MenuThemeDrawable)revoObject.callRevoMethod(this,81,false);
			} else
				return super.getBackground();
		}
		@Override
		public void drawBackground(CustomSpriteBatch batch, float absoluteX, float absoluteY, float width, float height) {
			if (revoObject != null && revoObject.overridenRevoMethod(82)) {
				revoObject.callRevoMethod(this,82,false, batch,absoluteX, absoluteY, width, height);
			} else 
				super.drawBackground(batch,absoluteX, absoluteY, width, height);
		}
		@Override
		public Fonts getFont() {
			if (revoObject != null && revoObject.overridenRevoMethod(83)) {
				return (Fonts)revoObject.callRevoMethod(this,83,false);
			} else
				return super.getFont();
		}
		@Override
		public void drawOverlay(CustomSpriteBatch batch, float absoluteX, float absoluteY, float width, float height) {
			if (revoObject != null && revoObject.overridenRevoMethod(84)) {
				revoObject.callRevoMethod(this,84,false, batch,absoluteX, absoluteY, width, height);
			} else 
				super.drawOverlay(batch,absoluteX, absoluteY, width, height);
		}
		@Override
		public MenuButton setDisabledColor(Color color) {
			if (revoObject != null && revoObject.overridenRevoMethod(85)) {
				return (MenuButton)revoObject.callRevoMethod(this,85,false, color);
			} else
				return super.setDisabledColor(color);
		}
		@Override
		public MenuButton setFont(Fonts font) {
			if (revoObject != null && revoObject.overridenRevoMethod(86)) {
				return (MenuButton)revoObject.callRevoMethod(this,86,false, font);
			} else
				return super.setFont(font);
		}
		@Override
		public Color getDisabledColor() {
			if (revoObject != null && revoObject.overridenRevoMethod(87)) {
				return (Color)revoObject.callRevoMethod(this,87,false);
			} else
				return super.getDisabledColor();
		}
		@Override
		public void updateText() {
			if (revoObject != null && revoObject.overridenRevoMethod(88)) {
				revoObject.callRevoMethod(this,88,false);
			} else 
				super.updateText();
		}
		/**
		 * A BoundedFloat result from a script is cast directly; a plain number is not converted.
		 */
		@Override
		public BoundedFloat getTaintDisabled() {
			if (revoObject != null && revoObject.overridenRevoMethod(89)) {
				return (BoundedFloat)revoObject.callRevoMethod(this,89,false);
			} else
				return super.getTaintDisabled();
		}
		@Override
		public void drawDrawable(PaintContext context) {
			if (revoObject != null && revoObject.overridenRevoMethod(90)) {
				revoObject.callRevoMethod(this,90,false, context);
			} else 
				super.drawDrawable(context);
		}
		@Override
		public MenuButton setDefaultColor(Color color) {
			if (revoObject != null && revoObject.overridenRevoMethod(91)) {
				return (MenuButton)revoObject.callRevoMethod(this,91,false, color);
			} else
				return super.setDefaultColor(color);
		}
		@Override
		public MenuButton setSingleClick(boolean singleClick) {
			if (revoObject != null && revoObject.overridenRevoMethod(92)) {
				return (MenuButton)revoObject.callRevoMethod(this,92,false, singleClick);
			} else
				return super.setSingleClick(singleClick);
		}
		@Override
		public void drawButton(CustomSpriteBatch batch, float absoluteX, float absoluteY, float width, float height) {
			if (revoObject != null && revoObject.overridenRevoMethod(93)) {
				revoObject.callRevoMethod(this,93,false, batch,absoluteX, absoluteY, width, height);
			} else 
				super.drawButton(batch,absoluteX, absoluteY, width, height);
		}
		@Override
		public MenuButton setSelectedColor(Color color) {
			if (revoObject != null && revoObject.overridenRevoMethod(94)) {
				return (MenuButton)revoObject.callRevoMethod(this,94,false, color);
			} else
				return super.setSelectedColor(color);
		}
		@Override
		public Color getSelectedColor() {
			if (revoObject != null && revoObject.overridenRevoMethod(95)) {
				return (Color)revoObject.callRevoMethod(this,95,false);
			} else
				return super.getSelectedColor();
		}
		@Override
		public boolean isSingleClick() {
			if (revoObject != null && revoObject.overridenRevoMethod(96)) {
				return (boolean)revoObject.callRevoMethod(this,96,false);
			} else
				return super.isSingleClick();
		}
		/**
		 * click takes no arguments and returns nothing. When the script overrides ID 97,
		 * super.click does not run on this path.
		 */
		@Override
		public void click() {
			if (revoObject != null && revoObject.overridenRevoMethod(97)) {
				revoObject.callRevoMethod(this,97,false);
			} else 
				super.click();
		}
		@Override
		public Runnable getOnClick() {
			if (revoObject != null && revoObject.overridenRevoMethod(98)) {
				return (Runnable)revoObject.callRevoMethod(this,98,false);
			} else
				return super.getOnClick();
		}
		@Override
		public Color getDefaultColor() {
			if (revoObject != null && revoObject.overridenRevoMethod(99)) {
				return (Color)revoObject.callRevoMethod(this,99,false);
			} else
				return super.getDefaultColor();
		}
		@Override
		public BoundedFloat getTaint() {
			if (revoObject != null && revoObject.overridenRevoMethod(100)) {
				return (BoundedFloat)revoObject.callRevoMethod(this,100,false);
			} else
				return super.getTaint();
		}
		/**
		 * Java code holding the adapter as a Runnable also reaches a script override of ID 101
		 * through this method.
		 */
		@Override
		public void run() {
			if (revoObject != null && revoObject.overridenRevoMethod(101)) {
				revoObject.callRevoMethod(this,101,false);
			} else 
				super.run();
		}
	}
}
