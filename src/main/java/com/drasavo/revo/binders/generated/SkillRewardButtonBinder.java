/*
 * Exposes SkillUpgradeButton to the Revo script runtime. The binder describes two Java fields, one
 * constructor and 101 callable methods by index, and turns indexed get, set, create and call
 * requests from scripts into direct Java calls. When a script class extends the button,
 * createAdapter builds a SkillRewardButtonAdapter: a real SkillUpgradeButton subclass tied to a
 * RevoObject, so engine code can hold it as an ordinary button. Each override in the adapter asks
 * the RevoObject whether the script overrides that index, runs the script version if so, and
 * otherwise falls back to the Java superclass. One numbering links the descriptor arrays, the
 * switch cases and the override checks, so all of them must change together.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleEntityUpgrades;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.ButtonTips;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.MenuAnimation;
import com.drasavo.endcycle.MenuButton;
import com.drasavo.endcycle.MenuContainer;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.ShowAnimation;
import com.drasavo.endcycle.SkillUpgradeButton;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.features.battle.entities.BattleEntitySkill;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.screens.menus.elements.MenuElementAction;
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

/**
 * The type parameter fixes obj in get, set, create and callMethod to SkillUpgradeButton, so each
 * switch case can call members directly without casting obj first.
 */
public class SkillRewardButtonBinder extends RevoClassBinder<SkillUpgradeButton>{
	
	/**
	 * Hands the superclass everything the index-based methods below depend on: the Java class, the
	 * category CLASS, the name MenuButton, an empty string array, and the field, constructor and
	 * method descriptor arrays.
	 */
	public SkillRewardButtonBinder(){
		// The order of the field descriptors sets the indices that get and set use: screen is 0
		// and showing is 1. The single constructor entry lists parameter names with script-side
		// type names, and its position 0 matches create and createAdapter. Each method descriptor
		// is borrowed from another binder. Its position in this array equals the case number used
		// by callMethod and callSuperMethod, from equals at 0 to getTaint at 100, so inserting or
		// reordering one entry shifts every later index.
		super(SkillUpgradeButton.class, RevoJavaClassCategory.CLASS, "MenuButton", new String[]{}, 
			new RevoField[]{
				field("GameScreen", "screen", false, false), 
				field("boolean", "showing", false, false), 
			}, 
			new RevoConstructor[]{
				constructor(new String[]{
					"upgrades", 
					"skill", 
				}, new String[]{
					"PlayerUpgrades", 
					"BattleEntitySkill", 
				}), 
			}, 
			new RevoMethod[]{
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
			});
	}
	
	/**
	 * Writes one Java field chosen by descriptor index. Any index other than 0 or 1 matches no
	 * case and is ignored without an error.
	 */
	@Override
	public void set(SkillUpgradeButton obj, int index, Object value){
		switch(index){
		case 0:
			// The value must be a GameScreen or null; any other type throws ClassCastException at
			// this cast.
			obj.screen = (GameScreen) value;break;
		case 1:
			// The value must be a Boolean. For example, a script passing the Integer 1 here throws
			// ClassCastException rather than being read as true.
			obj.showing = (java.lang.Boolean) value;break;
		}
	}
	
	/**
	 * Reads a Java field by the same indices that set uses, so index 0 is screen and index 1 is
	 * showing.
	 */
	@Override
	public Object get(SkillUpgradeButton obj, int index){
		switch(index){
		case 0: return obj.screen;
		case 1: return obj.showing;
		}
		// An index outside 0 and 1 returns null, which a caller cannot tell apart from a screen
		// field that is null.
		return null;
	}
	
	/**
	 * Builds a plain SkillUpgradeButton with no RevoObject attached, unlike createAdapter.
	 * Constructor index 0 is the only one declared; any other index returns null.
	 */
	@Override
	public SkillUpgradeButton create(int constructor, ObjectStack stack){
		switch(constructor){
		// Stack slot 0 holds the upgrades and slot 1 the skill, in the order the constructor
		// descriptor names them. Slot 0 goes through Revo.cast while slot 1 uses a plain cast, so
		// a wrong type in slot 1 throws ClassCastException here.
		case 0: return new SkillUpgradeButton(Revo.cast(stack.items[0], BattleEntityUpgrades.class), (BattleEntitySkill) stack.items[1]);
		}
		return null;
	}
	
	/**
	 * Invokes method number method on obj, reads its arguments from stack.items in declaration
	 * order and returns the result. It returns null for void methods and for unknown indices.
	 * Numeric arguments arrive as any Number and are narrowed with intValue, floatValue, longValue
	 * or byteValue, so a script may pass a double where the Java method takes an int. Primitive
	 * results are boxed on return.
	 */
	@Override
	public Object callMethod(SkillUpgradeButton obj, int method, ObjectStack stack){
		switch(method){
		case 0: return obj.equals(stack.items[0]);
		case 1: return obj.toString();
		case 2: return obj.hashCode();
		case 3: obj.init(Revo.cast(stack.items[0], GameScreen.class));return null;
		case 4: obj.hide(Revo.cast(stack.items[0], GameScreen.class));return null;
		case 5: obj.triggerEvent((EventType) stack.items[0], stack.items[1], (java.lang.Object[]) stack.items[2]);return null;
		// The sound id is read with longValue, so an Integer or a Double from the script is
		// accepted; a Double of 12.9 becomes 12.
		case 6: obj.stopSound((String) stack.items[0], ((java.lang.Number) stack.items[1]).longValue());return null;
		// Three playSound overloads sit at 7, 8 and 9. The index, not the argument types, picks
		// which one runs, so a SoundInfo passed to index 7 fails the Sounds cast.
		case 7: return obj.playSound((Sounds) stack.items[0]);
		case 8: return obj.playSound(((java.lang.Number) stack.items[0]).floatValue(), ((java.lang.Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
		case 9: return obj.playSound((SoundInfo) stack.items[0]);
		case 10: obj.removeObject();return null;
		case 11: obj.show(Revo.cast(stack.items[0], GameScreen.class));return null;
		case 12: return obj.remove();
		case 13: return obj.getName();
		case 14: return obj.isHidden();
		// The first argument must be a Boolean, while the two sizes may be any Number and are
		// truncated by intValue.
		case 15: obj.resize((java.lang.Boolean) stack.items[0], ((java.lang.Number) stack.items[1]).intValue(), ((java.lang.Number) stack.items[2]).intValue());return null;
		case 16: obj.dispose();return null;
		case 17: obj.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((java.lang.Number) stack.items[1]).floatValue(), ((java.lang.Number) stack.items[2]).floatValue());return null;
		case 18: return obj.getLayer();
		case 19: return obj.getComparisonKey();
		case 20: obj.update(((java.lang.Number) stack.items[0]).floatValue());return null;
		case 21: return obj.getParent();
		case 22: return obj.setParent(Revo.cast(stack.items[0], MenuContainer.class));
		case 23: obj.calculateSize();return null;
		case 24: return obj.setEnabled((java.lang.Boolean) stack.items[0]);
		case 25: return obj.select();
		case 26: return obj.setHeight(((java.lang.Number) stack.items[0]).floatValue());
		case 27: return obj.getWidth();
		case 28: return obj.getHeight();
		case 29: return obj.getY();
		case 30: return obj.getX();
		// byteValue keeps only the low eight bits, so a layer of 300 arrives as 44 and a layer of
		// 200 arrives as -56.
		case 31: return obj.setLayer(((java.lang.Number) stack.items[0]).byteValue());
		case 32: return obj.getActionListeners();
		case 33: obj.setMenuControllerSelection(Revo.cast(stack.items[0], MenuElement.class));return null;
		case 34: return obj.calcY();
		case 35: return obj.calcX();
		case 36: return obj.setX(((java.lang.Number) stack.items[0]).floatValue());
		case 37: return obj.setY(((java.lang.Number) stack.items[0]).floatValue());
		case 38: return obj.getAbsoluteParent();
		case 39: return obj.setWidth(((java.lang.Number) stack.items[0]).floatValue());
		case 40: return obj.touch((TouchEvent) stack.items[0]);
		case 41: obj.actionTriggered(Revo.cast(stack.items[0], MenuElementAction.class));return null;
		case 42: return obj.getAbsoluteY();
		case 43: return obj.isAbsoluteHidden();
		case 44: return obj.setHidden((java.lang.Boolean) stack.items[0]);
		case 45: return obj.canDrawCursor();
		case 46: return obj.getAbsoluteX();
		case 47: return obj.isTouching(((java.lang.Number) stack.items[0]).floatValue(), ((java.lang.Number) stack.items[1]).floatValue());
		case 48: obj.setCursor(Revo.cast(stack.items[0], com.badlogic.gdx.math.Rectangle.class));return null;
		case 49: return obj.setAnchor(Revo.cast(stack.items[0], MenuElement.class));
		// intValue truncates toward zero, so 2.7 becomes 2 and -2.7 becomes -2 before the
		// alignment is set.
		case 50: return obj.setAnchorHAlign(((java.lang.Number) stack.items[0]).intValue());
		case 51: return obj.setFocused((java.lang.Boolean) stack.items[0]);
		case 52: obj.triggerAction((MenuElementAction.MenuElementActionType) stack.items[0]);return null;
		// The set is passed as a raw java.util.Set, so its element types are not checked here.
		case 53: obj.addElements(Revo.cast(stack.items[0], java.util.Set.class), ((java.lang.Number) stack.items[1]).floatValue(), ((java.lang.Number) stack.items[2]).floatValue());return null;
		case 54: return obj.getAnchorHAlign();
		case 55: return obj.getHAlign();
		case 56: return obj.setAnchorVAlign(((java.lang.Number) stack.items[0]).intValue());
		case 57: return obj.isEnabled();
		case 58: return obj.getAnchorVAlign();
		case 59: return obj.isFocusable();
		case 60: return obj.getAnchor();
		case 61: return obj.setHAlign(((java.lang.Number) stack.items[0]).intValue());
		case 62: return obj.setVAlign(((java.lang.Number) stack.items[0]).intValue());
		case 63: return obj.getButtonTips();
		case 64: return obj.getVAlign();
		case 65: return obj.setFocusable((java.lang.Boolean) stack.items[0]);
		case 66: return obj.isFocused();
		case 67: return obj.setOnClick(Revo.cast(stack.items[0], java.lang.Runnable.class));
		case 68: return obj.setText((String) stack.items[0]);
		case 69: return obj.getText();
		case 70: return obj.setSelected((java.lang.Boolean) stack.items[0]);
		case 71: return obj.setDisableBackground((java.lang.Boolean) stack.items[0]);
		case 72: return obj.isDisableBackground();
		case 73: return obj.getColor();
		// Index 74 passes the sprite batch in slot 0, not a Color, unlike the color setters at 85,
		// 91 and 94.
		case 74: obj.setColor(Revo.cast(stack.items[0], CustomSpriteBatch.class));return null;
		case 75: return obj.getAnimation();
		case 76: return obj.getDrawable();
		case 77: return obj.setDrawable(Revo.cast(stack.items[0], Drawable.class));
		case 78: return obj.setBackground((MenuThemeDrawable) stack.items[0]);
		case 79: return obj.isSelected();
		case 80: return obj.getShowAnimation();
		case 81: return obj.getBackground();
		// Slot 0 is the batch and slots 1 to 4 are four floats, each narrowed from any Number. The
		// same layout applies to drawOverlay at 84 and drawButton at 93.
		case 82: obj.drawBackground(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((java.lang.Number) stack.items[1]).floatValue(), ((java.lang.Number) stack.items[2]).floatValue(), ((java.lang.Number) stack.items[3]).floatValue(), ((java.lang.Number) stack.items[4]).floatValue());return null;
		case 83: return obj.getFont();
		case 84: obj.drawOverlay(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((java.lang.Number) stack.items[1]).floatValue(), ((java.lang.Number) stack.items[2]).floatValue(), ((java.lang.Number) stack.items[3]).floatValue(), ((java.lang.Number) stack.items[4]).floatValue());return null;
		case 85: return obj.setDisabledColor(Revo.cast(stack.items[0], com.badlogic.gdx.graphics.Color.class));
		case 86: return obj.setFont((Fonts) stack.items[0]);
		case 87: return obj.getDisabledColor();
		case 88: obj.updateText();return null;
		case 89: return obj.getTaintDisabled();
		case 90: obj.drawDrawable((PaintContext) stack.items[0]);return null;
		case 91: return obj.setDefaultColor(Revo.cast(stack.items[0], com.badlogic.gdx.graphics.Color.class));
		case 92: return obj.setSingleClick((java.lang.Boolean) stack.items[0]);
		case 93: obj.drawButton(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((java.lang.Number) stack.items[1]).floatValue(), ((java.lang.Number) stack.items[2]).floatValue(), ((java.lang.Number) stack.items[3]).floatValue(), ((java.lang.Number) stack.items[4]).floatValue());return null;
		case 94: return obj.setSelectedColor(Revo.cast(stack.items[0], com.badlogic.gdx.graphics.Color.class));
		case 95: return obj.getSelectedColor();
		case 96: return obj.isSingleClick();
		case 97: obj.click();return null;
		case 98: return obj.getOnClick();
		case 99: return obj.getDefaultColor();
		case 100: return obj.getTaint();
		}
		// An index above 100, or a negative one, matches no case and ends here with null.
		return null;
	}
	
	/**
	 * Creates the Java side of an instance of a script class that extends this one. The RevoObject
	 * is built first. Its init returns a RevoObjectConstructor, and that object's constructor
	 * field, not constructorIndex itself, selects the Java constructor, while its parameters
	 * supply the arguments. Any constructor number other than 0 returns null.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructorIndex, ObjectStack stack){
		RevoObject object = new RevoObject(revoClass);
		RevoObjectConstructor revoConstructor = object.init(constructorIndex, stack);
		switch(revoConstructor.constructor){
		// revoConstructor is passed along so the adapter can call its init after the Java
		// superclass constructor has finished.
		case 0: return new SkillRewardButtonAdapter(object, revoConstructor, Revo.cast(revoConstructor.parameters[0], BattleEntityUpgrades.class), (BattleEntitySkill) revoConstructor.parameters[1]);
		}
		return null;
	}
	
	/**
	 * A SkillUpgradeButton subclass that carries a RevoObject, so engine code holding it as a
	 * button reaches any script overrides. As an inner class it uses SkillRewardButtonBinder.this
	 * to reach the binder's get, set and callMethod.
	 */
	public class SkillRewardButtonAdapter extends SkillUpgradeButton implements RevoAdapter{
		/**
		 * This field is still null while the superclass constructor runs, which is why every
		 * override below checks it before use. The constructor assigns it right after super
		 * returns.
		 */
		RevoObject revoObject;
		
		SkillRewardButtonAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, BattleEntityUpgrades upgrades, BattleEntitySkill skill){
			// Any overridden method that the SkillUpgradeButton constructor calls on this runs
			// before revoObject is assigned, so it takes the Java branch of its override.
			super(upgrades, skill);
			this.revoObject = revoObject;
			// Runs only after revoObject is assigned, so anything it triggers on this can already
			// reach the script object.
			revoConstructor.init(this);
		}
		
		@Override
		public <T> T revoCast(Class<T> type){
			if(revoObject != null && !type.isInstance(this)){
				return revoObject.cast(this, type);
			}
			return type.cast(this);
		}
		
		@Override
		public boolean revoIsInstanceof(RevoClass revoClass){
			return revoObject.isInstanceOf(revoClass);
		}
		
		@Override
		public RevoObject getRevoObject(){
			return revoObject;
		}
		
		@Override
		public Object revoGet(int field){
			if(field < javaFields.length){
				return SkillRewardButtonBinder.this.get(this, field);
			}
			return revoObject.getRevoField(field - javaFields.length);
		}
		
		@Override
		public void revoSet(int field, Object value){
			// Uses the same split as revoGet, so a given index always names the same slot for both
			// reading and writing.
			if(field < javaFields.length){
				SkillRewardButtonBinder.this.set(this, field, value);
			}else{
				revoObject.setRevoField(field - javaFields.length, value);
			}
		}
		
		@Override
		public Object callMethod(int method, ObjectStack stack){
			if(revoObject.overridenRevoMethod(method)){
				// The last argument is false here and true in callSuperMethod, which separates a
				// normal call from a super call.
				return revoObject.callRevoMethod(this, method, stack, false);
			}else{
				return SkillRewardButtonBinder.this.callMethod(this, method, stack);
			}
		}
		
		@Override
		public Object callSuperMethod(int method, ObjectStack stack){
			if(revoObject.hasSuperRevoMethod(method)){
				return revoObject.callRevoMethod(this, method, stack, true);
			}
			// Indices with no case here (0, 2, 7, 10, 33 and 52) fall to default. The adapter
			// overrides none of those methods, so invoking them on this through the binder reaches
			// the same code that super would.
			switch(method){
			case 1: return super.toString();
			case 3: super.init(Revo.cast(stack.items[0], GameScreen.class));return null;
			case 4: super.hide(Revo.cast(stack.items[0], GameScreen.class));return null;
			case 5: super.triggerEvent((EventType) stack.items[0], stack.items[1], (java.lang.Object[]) stack.items[2]);return null;
			case 6: super.stopSound((String) stack.items[0], ((java.lang.Number) stack.items[1]).longValue());return null;
			case 8: return super.playSound(((java.lang.Number) stack.items[0]).floatValue(), ((java.lang.Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
			case 9: return super.playSound((SoundInfo) stack.items[0]);
			case 11: super.show(Revo.cast(stack.items[0], GameScreen.class));return null;
			case 12: return super.remove();
			case 13: return super.getName();
			case 14: return super.isHidden();
			case 15: super.resize((java.lang.Boolean) stack.items[0], ((java.lang.Number) stack.items[1]).intValue(), ((java.lang.Number) stack.items[2]).intValue());return null;
			case 16: super.dispose();return null;
			case 17: super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((java.lang.Number) stack.items[1]).floatValue(), ((java.lang.Number) stack.items[2]).floatValue());return null;
			case 18: return super.getLayer();
			case 19: return super.getComparisonKey();
			case 20: super.update(((java.lang.Number) stack.items[0]).floatValue());return null;
			case 21: return super.getParent();
			case 22: return super.setParent(Revo.cast(stack.items[0], MenuContainer.class));
			case 23: super.calculateSize();return null;
			case 24: return super.setEnabled((java.lang.Boolean) stack.items[0]);
			case 25: return super.select();
			case 26: return super.setHeight(((java.lang.Number) stack.items[0]).floatValue());
			case 27: return super.getWidth();
			case 28: return super.getHeight();
			case 29: return super.getY();
			case 30: return super.getX();
			case 31: return super.setLayer(((java.lang.Number) stack.items[0]).byteValue());
			case 32: return super.getActionListeners();
			case 34: return super.calcY();
			case 35: return super.calcX();
			case 36: return super.setX(((java.lang.Number) stack.items[0]).floatValue());
			case 37: return super.setY(((java.lang.Number) stack.items[0]).floatValue());
			case 38: return super.getAbsoluteParent();
			case 39: return super.setWidth(((java.lang.Number) stack.items[0]).floatValue());
			case 40: return super.touch((TouchEvent) stack.items[0]);
			case 41: super.actionTriggered(Revo.cast(stack.items[0], MenuElementAction.class));return null;
			case 42: return super.getAbsoluteY();
			case 43: return super.isAbsoluteHidden();
			case 44: return super.setHidden((java.lang.Boolean) stack.items[0]);
			case 45: return super.canDrawCursor();
			case 46: return super.getAbsoluteX();
			case 47: return super.isTouching(((java.lang.Number) stack.items[0]).floatValue(), ((java.lang.Number) stack.items[1]).floatValue());
			case 48: super.setCursor(Revo.cast(stack.items[0], com.badlogic.gdx.math.Rectangle.class));return null;
			case 49: return super.setAnchor(Revo.cast(stack.items[0], MenuElement.class));
			case 50: return super.setAnchorHAlign(((java.lang.Number) stack.items[0]).intValue());
			case 51: return super.setFocused((java.lang.Boolean) stack.items[0]);
			case 53: super.addElements(Revo.cast(stack.items[0], java.util.Set.class), ((java.lang.Number) stack.items[1]).floatValue(), ((java.lang.Number) stack.items[2]).floatValue());return null;
			case 54: return super.getAnchorHAlign();
			case 55: return super.getHAlign();
			case 56: return super.setAnchorVAlign(((java.lang.Number) stack.items[0]).intValue());
			case 57: return super.isEnabled();
			case 58: return super.getAnchorVAlign();
			case 59: return super.isFocusable();
			case 60: return super.getAnchor();
			case 61: return super.setHAlign(((java.lang.Number) stack.items[0]).intValue());
			case 62: return super.setVAlign(((java.lang.Number) stack.items[0]).intValue());
			case 63: return super.getButtonTips();
			case 64: return super.getVAlign();
			case 65: return super.setFocusable((java.lang.Boolean) stack.items[0]);
			case 66: return super.isFocused();
			case 67: return super.setOnClick(Revo.cast(stack.items[0], java.lang.Runnable.class));
			case 68: return super.setText((String) stack.items[0]);
			case 69: return super.getText();
			case 70: return super.setSelected((java.lang.Boolean) stack.items[0]);
			case 71: return super.setDisableBackground((java.lang.Boolean) stack.items[0]);
			case 72: return super.isDisableBackground();
			case 73: return super.getColor();
			case 74: super.setColor(Revo.cast(stack.items[0], CustomSpriteBatch.class));return null;
			case 75: return super.getAnimation();
			case 76: return super.getDrawable();
			case 77: return super.setDrawable(Revo.cast(stack.items[0], Drawable.class));
			case 78: return super.setBackground((MenuThemeDrawable) stack.items[0]);
			case 79: return super.isSelected();
			case 80: return super.getShowAnimation();
			case 81: return super.getBackground();
			case 82: super.drawBackground(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((java.lang.Number) stack.items[1]).floatValue(), ((java.lang.Number) stack.items[2]).floatValue(), ((java.lang.Number) stack.items[3]).floatValue(), ((java.lang.Number) stack.items[4]).floatValue());return null;
			case 83: return super.getFont();
			case 84: super.drawOverlay(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((java.lang.Number) stack.items[1]).floatValue(), ((java.lang.Number) stack.items[2]).floatValue(), ((java.lang.Number) stack.items[3]).floatValue(), ((java.lang.Number) stack.items[4]).floatValue());return null;
			case 85: return super.setDisabledColor(Revo.cast(stack.items[0], com.badlogic.gdx.graphics.Color.class));
			case 86: return super.setFont((Fonts) stack.items[0]);
			case 87: return super.getDisabledColor();
			case 88: super.updateText();return null;
			case 89: return super.getTaintDisabled();
			case 90: super.drawDrawable((PaintContext) stack.items[0]);return null;
			case 91: return super.setDefaultColor(Revo.cast(stack.items[0], com.badlogic.gdx.graphics.Color.class));
			case 92: return super.setSingleClick((java.lang.Boolean) stack.items[0]);
			case 93: super.drawButton(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((java.lang.Number) stack.items[1]).floatValue(), ((java.lang.Number) stack.items[2]).floatValue(), ((java.lang.Number) stack.items[3]).floatValue(), ((java.lang.Number) stack.items[4]).floatValue());return null;
			case 94: return super.setSelectedColor(Revo.cast(stack.items[0], com.badlogic.gdx.graphics.Color.class));
			case 95: return super.getSelectedColor();
			case 96: return super.isSingleClick();
			case 97: super.click();return null;
			case 98: return super.getOnClick();
			case 99: return super.getDefaultColor();
			case 100: return super.getTaint();
			// Also catches indices above 100, which the binder answers with null.
			default: return SkillRewardButtonBinder.this.callMethod(this, method, stack);
			}
		}
		
		@Override
		public String toString(){
			// Index 1 matches the position of toString in the method array. A script result that
			// is not a String throws ClassCastException at the cast.
			if(revoObject != null && revoObject.overridenRevoMethod(1)){
				return (String)revoObject.callRevoMethod(this, 1, false);
			}else{
				return super.toString();
			}
		}
		
		@Override
		public void init(GameScreen arg0){
			// When the script overrides init, super.init is not called from here. The Java
			// initialisation then runs only if the script method reaches it, for example through
			// callSuperMethod with index 3.
			if(revoObject != null && revoObject.overridenRevoMethod(3)){
				revoObject.callRevoMethod(this, 3, false, arg0);
			}else{
				super.init(arg0);
				return;
			}
		}
		
		@Override
		public void hide(GameScreen arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(4)){
				revoObject.callRevoMethod(this, 4, false, arg0);
			}else{
				super.hide(arg0);
				return;
			}
		}
		
		@Override
		public void triggerEvent(EventType arg0, java.lang.Object arg1, java.lang.Object[] arg2){
			// The event arguments go to the script unchanged, including the trailing Object array,
			// which is handed over as a single value.
			if(revoObject != null && revoObject.overridenRevoMethod(5)){
				revoObject.callRevoMethod(this, 5, false, arg0, arg1, arg2);
			}else{
				super.triggerEvent(arg0, arg1, arg2);
				return;
			}
		}
		
		@Override
		public void stopSound(String arg0, long arg1){
			if(revoObject != null && revoObject.overridenRevoMethod(6)){
				revoObject.callRevoMethod(this, 6, false, arg0, arg1);
			}else{
				super.stopSound(arg0, arg1);
				return;
			}
		}
		
		@Override
		public long playSound(float arg0, float arg1, SoundInfo arg2){
			if(revoObject != null && revoObject.overridenRevoMethod(8)){
				// The script result is cast to Long and unboxed. A script returning an Integer
				// sound id throws ClassCastException, and a null result throws
				// NullPointerException.
				return (java.lang.Long)revoObject.callRevoMethod(this, 8, false, arg0, arg1, arg2);
			}else{
				return super.playSound(arg0, arg1, arg2);
			}
		}
		
		@Override
		public long playSound(SoundInfo arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(9)){
				return (java.lang.Long)revoObject.callRevoMethod(this, 9, false, arg0);
			}else{
				return super.playSound(arg0);
			}
		}
		
		@Override
		public void show(GameScreen arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(11)){
				revoObject.callRevoMethod(this, 11, false, arg0);
			}else{
				super.show(arg0);
				return;
			}
		}
		
		@Override
		public boolean remove(){
			if(revoObject != null && revoObject.overridenRevoMethod(12)){
				// The result must be a non-null Boolean, because it is unboxed into the primitive
				// return value.
				return (java.lang.Boolean)revoObject.callRevoMethod(this, 12, false);
			}else{
				return super.remove();
			}
		}
		
		@Override
		public String getName(){
			if(revoObject != null && revoObject.overridenRevoMethod(13)){
				return (String)revoObject.callRevoMethod(this, 13, false);
			}else{
				return super.getName();
			}
		}
		
		@Override
		public boolean isHidden(){
			if(revoObject != null && revoObject.overridenRevoMethod(14)){
				return (java.lang.Boolean)revoObject.callRevoMethod(this, 14, false);
			}else{
				return super.isHidden();
			}
		}
		
		@Override
		public void resize(boolean arg0, int arg1, int arg2){
			if(revoObject != null && revoObject.overridenRevoMethod(15)){
				// The script receives the boolean and both ints boxed, as passed to this method,
				// with no narrowing.
				revoObject.callRevoMethod(this, 15, false, arg0, arg1, arg2);
			}else{
				super.resize(arg0, arg1, arg2);
				return;
			}
		}
		
		@Override
		public void dispose(){
			if(revoObject != null && revoObject.overridenRevoMethod(16)){
				// A script override of dispose replaces super.dispose here, so resources released
				// by the Java version stay held unless the script calls super.
				revoObject.callRevoMethod(this, 16, false);
			}else{
				super.dispose();
				return;
			}
		}
		
		@Override
		public void draw(CustomSpriteBatch arg0, float arg1, float arg2){
			if(revoObject != null && revoObject.overridenRevoMethod(17)){
				// The script takes over all drawing for this element at the given position
				// whenever it overrides index 17.
				revoObject.callRevoMethod(this, 17, false, arg0, arg1, arg2);
			}else{
				super.draw(arg0, arg1, arg2);
				return;
			}
		}
		
		@Override
		public byte getLayer(){
			if(revoObject != null && revoObject.overridenRevoMethod(18)){
				// Byte cast: a script returning the number 3 as an Integer throws
				// ClassCastException. This is stricter than callMethod, which narrows any Number
				// argument.
				return (java.lang.Byte)revoObject.callRevoMethod(this, 18, false);
			}else{
				return super.getLayer();
			}
		}
		
		@Override
		public float getComparisonKey(){
			if(revoObject != null && revoObject.overridenRevoMethod(19)){
				// The result must be a Float; a Double returned by the script fails this cast even
				// when its value fits.
				return (java.lang.Float)revoObject.callRevoMethod(this, 19, false);
			}else{
				return super.getComparisonKey();
			}
		}
		
		@Override
		public void update(float arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(20)){
				revoObject.callRevoMethod(this, 20, false, arg0);
			}else{
				super.update(arg0);
				return;
			}
		}
		
		@Override
		public MenuContainer getParent(){
			if(revoObject != null && revoObject.overridenRevoMethod(21)){
				// A reference result, so the script may return null without an unboxing error; any
				// other non-MenuContainer value throws ClassCastException.
				return (MenuContainer)revoObject.callRevoMethod(this, 21, false);
			}else{
				return super.getParent();
			}
		}
		
		@Override
		public MenuElement setParent(MenuContainer arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(22)){
				// The script may return any MenuElement, not only this button, and the cast
				// accepts it.
				return (MenuElement)revoObject.callRevoMethod(this, 22, false, arg0);
			}else{
				return super.setParent(arg0);
			}
		}
		
		@Override
		public void calculateSize(){
			if(revoObject != null && revoObject.overridenRevoMethod(23)){
				revoObject.callRevoMethod(this, 23, false);
			}else{
				super.calculateSize();
				return;
			}
		}
		
		@Override
		public MenuElement setEnabled(boolean arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(24)){
				return (MenuElement)revoObject.callRevoMethod(this, 24, false, arg0);
			}else{
				return super.setEnabled(arg0);
			}
		}
		
		@Override
		public boolean select(){
			if(revoObject != null && revoObject.overridenRevoMethod(25)){
				// Unboxed Boolean, so the script must return true or false and not null.
				return (java.lang.Boolean)revoObject.callRevoMethod(this, 25, false);
			}else{
				return super.select();
			}
		}
		
		@Override
		public MenuElement setHeight(float arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(26)){
				return (MenuElement)revoObject.callRevoMethod(this, 26, false, arg0);
			}else{
				return super.setHeight(arg0);
			}
		}
		
		@Override
		public float getWidth(){
			// Width and height, at 27 and 28, both expect a Float from the script.
			if(revoObject != null && revoObject.overridenRevoMethod(27)){
				return (java.lang.Float)revoObject.callRevoMethod(this, 27, false);
			}else{
				return super.getWidth();
			}
		}
		
		@Override
		public float getHeight(){
			if(revoObject != null && revoObject.overridenRevoMethod(28)){
				return (java.lang.Float)revoObject.callRevoMethod(this, 28, false);
			}else{
				return super.getHeight();
			}
		}
		
		@Override
		public float getY(){
			if(revoObject != null && revoObject.overridenRevoMethod(29)){
				return (java.lang.Float)revoObject.callRevoMethod(this, 29, false);
			}else{
				return super.getY();
			}
		}
		
		@Override
		public float getX(){
			if(revoObject != null && revoObject.overridenRevoMethod(30)){
				return (java.lang.Float)revoObject.callRevoMethod(this, 30, false);
			}else{
				return super.getX();
			}
		}
		
		@Override
		public MenuElement setLayer(byte arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(31)){
				// The narrowed byte goes to the script as it is, so a script override sees the
				// value after any wrap-around, such as 44 for an original 300.
				return (MenuElement)revoObject.callRevoMethod(this, 31, false, arg0);
			}else{
				return super.setLayer(arg0);
			}
		}
		
		@Override
		public java.util.Set getActionListeners(){
			if(revoObject != null && revoObject.overridenRevoMethod(32)){
				// The raw Set from the script is returned without checking its element types.
				return (java.util.Set)revoObject.callRevoMethod(this, 32, false);
			}else{
				return super.getActionListeners();
			}
		}
		
		/**
		 * No override exists for index 33, setMenuControllerSelection. Java code calling it on
		 * this button runs the Java version directly, while a script call through callMethod can
		 * still reach a script override.
		 */
		@Override
		public float calcY(){
			if(revoObject != null && revoObject.overridenRevoMethod(34)){
				return (java.lang.Float)revoObject.callRevoMethod(this, 34, false);
			}else{
				return super.calcY();
			}
		}
		
		@Override
		public float calcX(){
			if(revoObject != null && revoObject.overridenRevoMethod(35)){
				return (java.lang.Float)revoObject.callRevoMethod(this, 35, false);
			}else{
				return super.calcX();
			}
		}
		
		@Override
		public MenuElement setX(float arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(36)){
				return (MenuElement)revoObject.callRevoMethod(this, 36, false, arg0);
			}else{
				return super.setX(arg0);
			}
		}
		
		@Override
		public MenuElement setY(float arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(37)){
				return (MenuElement)revoObject.callRevoMethod(this, 37, false, arg0);
			}else{
				return super.setY(arg0);
			}
		}
		
		@Override
		public MenuElement getAbsoluteParent(){
			if(revoObject != null && revoObject.overridenRevoMethod(38)){
				return (MenuElement)revoObject.callRevoMethod(this, 38, false);
			}else{
				return super.getAbsoluteParent();
			}
		}
		
		@Override
		public MenuElement setWidth(float arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(39)){
				return (MenuElement)revoObject.callRevoMethod(this, 39, false, arg0);
			}else{
				return super.setWidth(arg0);
			}
		}
		
		@Override
		public boolean touch(TouchEvent arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(40)){
				// A touch handler from the script must return a Boolean; null throws
				// NullPointerException when it is unboxed.
				return (java.lang.Boolean)revoObject.callRevoMethod(this, 40, false, arg0);
			}else{
				return super.touch(arg0);
			}
		}
		
		@Override
		public void actionTriggered(MenuElementAction arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(41)){
				revoObject.callRevoMethod(this, 41, false, arg0);
			}else{
				super.actionTriggered(arg0);
				return;
			}
		}
		
		@Override
		public float getAbsoluteY(){
			if(revoObject != null && revoObject.overridenRevoMethod(42)){
				return (java.lang.Float)revoObject.callRevoMethod(this, 42, false);
			}else{
				return super.getAbsoluteY();
			}
		}
		
		@Override
		public boolean isAbsoluteHidden(){
			if(revoObject != null && revoObject.overridenRevoMethod(43)){
				return (java.lang.Boolean)revoObject.callRevoMethod(this, 43, false);
			}else{
				return super.isAbsoluteHidden();
			}
		}
		
		@Override
		public MenuElement setHidden(boolean arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(44)){
				return (MenuElement)revoObject.callRevoMethod(this, 44, false, arg0);
			}else{
				return super.setHidden(arg0);
			}
		}
		
		@Override
		public boolean canDrawCursor(){
			if(revoObject != null && revoObject.overridenRevoMethod(45)){
				return (java.lang.Boolean)revoObject.callRevoMethod(this, 45, false);
			}else{
				return super.canDrawCursor();
			}
		}
		
		@Override
		public float getAbsoluteX(){
			if(revoObject != null && revoObject.overridenRevoMethod(46)){
				return (java.lang.Float)revoObject.callRevoMethod(this, 46, false);
			}else{
				return super.getAbsoluteX();
			}
		}
		
		@Override
		public boolean isTouching(float arg0, float arg1){
			if(revoObject != null && revoObject.overridenRevoMethod(47)){
				// Both coordinates are passed as received; the script decides the hit test
				// entirely when it overrides index 47.
				return (java.lang.Boolean)revoObject.callRevoMethod(this, 47, false, arg0, arg1);
			}else{
				return super.isTouching(arg0, arg1);
			}
		}
		
		@Override
		public void setCursor(com.badlogic.gdx.math.Rectangle arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(48)){
				revoObject.callRevoMethod(this, 48, false, arg0);
			}else{
				super.setCursor(arg0);
				return;
			}
		}
		
		@Override
		public MenuElement setAnchor(MenuElement arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(49)){
				return (MenuElement)revoObject.callRevoMethod(this, 49, false, arg0);
			}else{
				return super.setAnchor(arg0);
			}
		}
		
		@Override
		public MenuElement setAnchorHAlign(int arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(50)){
				return (MenuElement)revoObject.callRevoMethod(this, 50, false, arg0);
			}else{
				return super.setAnchorHAlign(arg0);
			}
		}
		
		@Override
		public MenuElement setFocused(boolean arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(51)){
				return (MenuElement)revoObject.callRevoMethod(this, 51, false, arg0);
			}else{
				return super.setFocused(arg0);
			}
		}
		
		@Override
		public void addElements(java.util.Set arg0, float arg1, float arg2){
			if(revoObject != null && revoObject.overridenRevoMethod(53)){
				revoObject.callRevoMethod(this, 53, false, arg0, arg1, arg2);
			}else{
				super.addElements(arg0, arg1, arg2);
				return;
			}
		}
		
		@Override
		public int getAnchorHAlign(){
			if(revoObject != null && revoObject.overridenRevoMethod(54)){
				// Integer cast: a script returning 1.0 as a Double throws ClassCastException here.
				return (java.lang.Integer)revoObject.callRevoMethod(this, 54, false);
			}else{
				return super.getAnchorHAlign();
			}
		}
		
		@Override
		public int getHAlign(){
			if(revoObject != null && revoObject.overridenRevoMethod(55)){
				return (java.lang.Integer)revoObject.callRevoMethod(this, 55, false);
			}else{
				return super.getHAlign();
			}
		}
		
		@Override
		public MenuElement setAnchorVAlign(int arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(56)){
				return (MenuElement)revoObject.callRevoMethod(this, 56, false, arg0);
			}else{
				return super.setAnchorVAlign(arg0);
			}
		}
		
		@Override
		public boolean isEnabled(){
			if(revoObject != null && revoObject.overridenRevoMethod(57)){
				return (java.lang.Boolean)revoObject.callRevoMethod(this, 57, false);
			}else{
				return super.isEnabled();
			}
		}
		
		@Override
		public int getAnchorVAlign(){
			if(revoObject != null && revoObject.overridenRevoMethod(58)){
				return (java.lang.Integer)revoObject.callRevoMethod(this, 58, false);
			}else{
				return super.getAnchorVAlign();
			}
		}
		
		@Override
		public boolean isFocusable(){
			if(revoObject != null && revoObject.overridenRevoMethod(59)){
				return (java.lang.Boolean)revoObject.callRevoMethod(this, 59, false);
			}else{
				return super.isFocusable();
			}
		}
		
		@Override
		public MenuElement getAnchor(){
			if(revoObject != null && revoObject.overridenRevoMethod(60)){
				return (MenuElement)revoObject.callRevoMethod(this, 60, false);
			}else{
				return super.getAnchor();
			}
		}
		
		@Override
		public MenuElement setHAlign(int arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(61)){
				return (MenuElement)revoObject.callRevoMethod(this, 61, false, arg0);
			}else{
				return super.setHAlign(arg0);
			}
		}
		
		@Override
		public MenuElement setVAlign(int arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(62)){
				return (MenuElement)revoObject.callRevoMethod(this, 62, false, arg0);
			}else{
				return super.setVAlign(arg0);
			}
		}
		
		@Override
		public ButtonTips getButtonTips(){
			if(revoObject != null && revoObject.overridenRevoMethod(63)){
				// A null ButtonTips from the script passes the cast and is returned as it is.
				return (ButtonTips)revoObject.callRevoMethod(this, 63, false);
			}else{
				return super.getButtonTips();
			}
		}
		
		@Override
		public int getVAlign(){
			if(revoObject != null && revoObject.overridenRevoMethod(64)){
				return (java.lang.Integer)revoObject.callRevoMethod(this, 64, false);
			}else{
				return super.getVAlign();
			}
		}
		
		@Override
		public MenuElement setFocusable(boolean arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(65)){
				return (MenuElement)revoObject.callRevoMethod(this, 65, false, arg0);
			}else{
				return super.setFocusable(arg0);
			}
		}
		
		@Override
		public boolean isFocused(){
			if(revoObject != null && revoObject.overridenRevoMethod(66)){
				return (java.lang.Boolean)revoObject.callRevoMethod(this, 66, false);
			}else{
				return super.isFocused();
			}
		}
		
		/**
		 * Setters declared on MenuButton must receive a MenuButton back from the script.
		 * Returning a plain MenuElement throws ClassCastException.
		 */
		@Override
		public MenuButton setOnClick(java.lang.Runnable arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(67)){
				return (MenuButton)revoObject.callRevoMethod(this, 67, false, arg0);
			}else{
				return super.setOnClick(arg0);
			}
		}
		
		@Override
		public MenuButton setText(String arg0){
			// Apart from the cast, the script result is returned unchanged, so a script that
			// returns null makes a chained call such as setText(...).setFont(...) throw
			// NullPointerException.
			if(revoObject != null && revoObject.overridenRevoMethod(68)){
				return (MenuButton)revoObject.callRevoMethod(this, 68, false, arg0);
			}else{
				return super.setText(arg0);
			}
		}
		
		@Override
		public String getText(){
			if(revoObject != null && revoObject.overridenRevoMethod(69)){
				return (String)revoObject.callRevoMethod(this, 69, false);
			}else{
				return super.getText();
			}
		}
		
		@Override
		public MenuElement setSelected(boolean arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(70)){
				// Unlike its neighbours, setSelected is typed to MenuElement, so here the script
				// may return any MenuElement.
				return (MenuElement)revoObject.callRevoMethod(this, 70, false, arg0);
			}else{
				return super.setSelected(arg0);
			}
		}
		
		@Override
		public MenuButton setDisableBackground(boolean arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(71)){
				return (MenuButton)revoObject.callRevoMethod(this, 71, false, arg0);
			}else{
				return super.setDisableBackground(arg0);
			}
		}
		
		@Override
		public boolean isDisableBackground(){
			if(revoObject != null && revoObject.overridenRevoMethod(72)){
				return (java.lang.Boolean)revoObject.callRevoMethod(this, 72, false);
			}else{
				return super.isDisableBackground();
			}
		}
		
		@Override
		public com.badlogic.gdx.graphics.Color getColor(){
			if(revoObject != null && revoObject.overridenRevoMethod(73)){
				// The Color returned by the script is handed to the caller as it is.
				return (com.badlogic.gdx.graphics.Color)revoObject.callRevoMethod(this, 73, false);
			}else{
				return super.getColor();
			}
		}
		
		@Override
		public void setColor(CustomSpriteBatch arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(74)){
				// The script receives the sprite batch at index 74; when it overrides that index,
				// super.setColor does not run.
				revoObject.callRevoMethod(this, 74, false, arg0);
			}else{
				super.setColor(arg0);
				return;
			}
		}
		
		@Override
		public MenuAnimation getAnimation(){
			if(revoObject != null && revoObject.overridenRevoMethod(75)){
				// A reference result that must be a MenuAnimation or null.
				return (MenuAnimation)revoObject.callRevoMethod(this, 75, false);
			}else{
				return super.getAnimation();
			}
		}
		
		@Override
		public Drawable getDrawable(){
			if(revoObject != null && revoObject.overridenRevoMethod(76)){
				return (Drawable)revoObject.callRevoMethod(this, 76, false);
			}else{
				return super.getDrawable();
			}
		}
		
		@Override
		public MenuButton setDrawable(Drawable arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(77)){
				return (MenuButton)revoObject.callRevoMethod(this, 77, false, arg0);
			}else{
				return super.setDrawable(arg0);
			}
		}
		
		@Override
		public MenuButton setBackground(MenuThemeDrawable arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(78)){
				// Like the other MenuButton setters, the background setter requires the script to
				// return a MenuButton.
				return (MenuButton)revoObject.callRevoMethod(this, 78, false, arg0);
			}else{
				return super.setBackground(arg0);
			}
		}
		
		@Override
		public boolean isSelected(){
			if(revoObject != null && revoObject.overridenRevoMethod(79)){
				return (java.lang.Boolean)revoObject.callRevoMethod(this, 79, false);
			}else{
				return super.isSelected();
			}
		}
		
		@Override
		public ShowAnimation getShowAnimation(){
			if(revoObject != null && revoObject.overridenRevoMethod(80)){
				return (ShowAnimation)revoObject.callRevoMethod(this, 80, false);
			}else{
				return super.getShowAnimation();
			}
		}
		
		@Override
		public MenuThemeDrawable getBackground(){
			if(revoObject != null && revoObject.overridenRevoMethod(81)){
				return (MenuThemeDrawable)revoObject.callRevoMethod(this, 81, false);
			}else{
				return super.getBackground();
			}
		}
		
		@Override
		public void drawBackground(CustomSpriteBatch arg0, float arg1, float arg2, float arg3, float arg4){
			if(revoObject != null && revoObject.overridenRevoMethod(82)){
				// The batch and four floats go to the script in declaration order, matching slots
				// 0 to 4 in callMethod case 82.
				revoObject.callRevoMethod(this, 82, false, arg0, arg1, arg2, arg3, arg4);
			}else{
				super.drawBackground(arg0, arg1, arg2, arg3, arg4);
				return;
			}
		}
		
		@Override
		public Fonts getFont(){
			if(revoObject != null && revoObject.overridenRevoMethod(83)){
				return (Fonts)revoObject.callRevoMethod(this, 83, false);
			}else{
				return super.getFont();
			}
		}
		
		@Override
		public void drawOverlay(CustomSpriteBatch arg0, float arg1, float arg2, float arg3, float arg4){
			if(revoObject != null && revoObject.overridenRevoMethod(84)){
				revoObject.callRevoMethod(this, 84, false, arg0, arg1, arg2, arg3, arg4);
			}else{
				super.drawOverlay(arg0, arg1, arg2, arg3, arg4);
				return;
			}
		}
		
		@Override
		public MenuButton setDisabledColor(com.badlogic.gdx.graphics.Color arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(85)){
				return (MenuButton)revoObject.callRevoMethod(this, 85, false, arg0);
			}else{
				return super.setDisabledColor(arg0);
			}
		}
		
		@Override
		public MenuButton setFont(Fonts arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(86)){
				// A script returning a plain MenuElement instead of a MenuButton fails this cast.
				return (MenuButton)revoObject.callRevoMethod(this, 86, false, arg0);
			}else{
				return super.setFont(arg0);
			}
		}
		
		@Override
		public com.badlogic.gdx.graphics.Color getDisabledColor(){
			if(revoObject != null && revoObject.overridenRevoMethod(87)){
				return (com.badlogic.gdx.graphics.Color)revoObject.callRevoMethod(this, 87, false);
			}else{
				return super.getDisabledColor();
			}
		}
		
		@Override
		public void updateText(){
			if(revoObject != null && revoObject.overridenRevoMethod(88)){
				// When the script overrides index 88, super.updateText does not run, so any text
				// refresh done by the Java version is left to the script.
				revoObject.callRevoMethod(this, 88, false);
			}else{
				super.updateText();
				return;
			}
		}
		
		@Override
		public BoundedFloat getTaintDisabled(){
			// A BoundedFloat or null is required; other result types throw ClassCastException.
			if(revoObject != null && revoObject.overridenRevoMethod(89)){
				return (BoundedFloat)revoObject.callRevoMethod(this, 89, false);
			}else{
				return super.getTaintDisabled();
			}
		}
		
		@Override
		public void drawDrawable(PaintContext arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(90)){
				revoObject.callRevoMethod(this, 90, false, arg0);
			}else{
				super.drawDrawable(arg0);
				return;
			}
		}
		
		@Override
		public MenuButton setDefaultColor(com.badlogic.gdx.graphics.Color arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(91)){
				return (MenuButton)revoObject.callRevoMethod(this, 91, false, arg0);
			}else{
				return super.setDefaultColor(arg0);
			}
		}
		
		@Override
		public MenuButton setSingleClick(boolean arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(92)){
				// The result must be a MenuButton, matching the declared return type of this
				// setter.
				return (MenuButton)revoObject.callRevoMethod(this, 92, false, arg0);
			}else{
				return super.setSingleClick(arg0);
			}
		}
		
		@Override
		public void drawButton(CustomSpriteBatch arg0, float arg1, float arg2, float arg3, float arg4){
			if(revoObject != null && revoObject.overridenRevoMethod(93)){
				// A script override of index 93 replaces the whole button drawing step for these
				// bounds.
				revoObject.callRevoMethod(this, 93, false, arg0, arg1, arg2, arg3, arg4);
			}else{
				super.drawButton(arg0, arg1, arg2, arg3, arg4);
				return;
			}
		}
		
		@Override
		public MenuButton setSelectedColor(com.badlogic.gdx.graphics.Color arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(94)){
				return (MenuButton)revoObject.callRevoMethod(this, 94, false, arg0);
			}else{
				return super.setSelectedColor(arg0);
			}
		}
		
		@Override
		public com.badlogic.gdx.graphics.Color getSelectedColor(){
			if(revoObject != null && revoObject.overridenRevoMethod(95)){
				return (com.badlogic.gdx.graphics.Color)revoObject.callRevoMethod(this, 95, false);
			}else{
				return super.getSelectedColor();
			}
		}
		
		@Override
		public boolean isSingleClick(){
			if(revoObject != null && revoObject.overridenRevoMethod(96)){
				return (java.lang.Boolean)revoObject.callRevoMethod(this, 96, false);
			}else{
				return super.isSingleClick();
			}
		}
		
		@Override
		public void click(){
			if(revoObject != null && revoObject.overridenRevoMethod(97)){
				// A script override replaces the Java click entirely, so whatever super.click does
				// is skipped unless the script calls super through index 97.
				revoObject.callRevoMethod(this, 97, false);
			}else{
				super.click();
				return;
			}
		}
		
		@Override
		public java.lang.Runnable getOnClick(){
			if(revoObject != null && revoObject.overridenRevoMethod(98)){
				// The returned value must be a Runnable or null; no wrapping is applied to the
				// script result.
				return (java.lang.Runnable)revoObject.callRevoMethod(this, 98, false);
			}else{
				return super.getOnClick();
			}
		}
		
		@Override
		public com.badlogic.gdx.graphics.Color getDefaultColor(){
			if(revoObject != null && revoObject.overridenRevoMethod(99)){
				// The script decides the default color only while it overrides index 99; otherwise
				// the superclass value is returned.
				return (com.badlogic.gdx.graphics.Color)revoObject.callRevoMethod(this, 99, false);
			}else{
				return super.getDefaultColor();
			}
		}
		
		@Override
		public BoundedFloat getTaint(){
			// Index 100 is the last entry in the method array, so it is also the highest index
			// that any switch above handles.
			if(revoObject != null && revoObject.overridenRevoMethod(100)){
				return (BoundedFloat)revoObject.callRevoMethod(this, 100, false);
			}else{
				return super.getTaint();
			}
		}
	}
	
}
