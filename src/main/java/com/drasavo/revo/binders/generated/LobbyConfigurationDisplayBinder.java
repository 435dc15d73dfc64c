/*
 * Exposes LobbyConfigPanel to the Revo scripting runtime by declaring its two fields, one
 * constructor and 103 methods by name and type, then mapping each numeric index back onto a direct
 * Java call. Scripts read and write fields through get and set, build panels through create and
 * call methods through callMethod. All of these are keyed by position in the arrays passed to the
 * superclass constructor. For script classes that extend the panel, createAdapter builds
 * LobbyConfigurationDisplayAdapter, a real LobbyConfigPanel subclass whose overrides first ask its
 * RevoObject for a script version and otherwise run the Java one. The index tables throughout the
 * file must stay in step with each other.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.ButtonTips;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.LobbyConfigPanel;
import com.drasavo.endcycle.MenuButton;
import com.drasavo.endcycle.MenuContainer;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.ShowAnimation;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.features.lobby.LobbyConfiguration;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.screens.menus.elements.MenuElementAction;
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

import java.util.Comparator;
import java.util.List;
import java.util.Set;

/**
 * The type argument fixes the obj parameter of get, set, create and callMethod to
 * LobbyConfigPanel, so each switch can call panel members directly without casting the target.
 */
@SuppressWarnings("all")
public class LobbyConfigurationDisplayBinder extends RevoClassBinder<LobbyConfigPanel> {

	/**
	 * Descriptor for a one-argument method with no result. The null return type goes with a
	 * dispatch case that returns null, and the parallel arrays pair the parameter name config with
	 * the type LobbyConfiguration. Its position in the method array, 99, is the index used by
	 * callMethod, callSuperMethod and the adapter override.
	 */
	public static final RevoMethod updateConfiguration = new RevoMethod("updateConfiguration",
		false, false, false,
		null, new String[] {"config"},
		new String[] {"LobbyConfiguration"});
	/**
	 * Parameter names and type names are parallel arrays: position 0 pairs host with boolean and
	 * position 1 pairs configuration with LobbyConfiguration. Case 100 reads stack items 0 and 1
	 * in that same order, so the two arrays and the dispatch must change together.
	 */
	public static final RevoMethod updateValues = new RevoMethod("updateValues",
		false, false, false,
		null, new String[] {"host", "configuration"},
		new String[] {"boolean", "LobbyConfiguration"});
	/**
	 * With no parameters, both arrays are null rather than empty. The method is dispatched as
	 * index 101.
	 */
	public static final RevoMethod editGameMode = new RevoMethod("editGameMode",
		false, false, false,
		null, null,
		null);
	/**
	 * The only one of the four local descriptors with a return type, MenuButton. This matches case
	 * 102, the only one of the four cases that returns the call's result instead of null.
	 */
	public static final RevoMethod getOptionsButton = new RevoMethod("getOptionsButton",
		false, false, false,
		"MenuButton", null,
		null);

	/**
	 * Registers the metadata whose array positions become the indices used by set, get, create,
	 * callMethod and the adapter. Methods the panel inherits reuse descriptors declared on other
	 * binders, because a descriptor only carries a name and a signature. The four local
	 * descriptors come last, at 99 to 102. Moving or inserting any entry shifts every later index,
	 * and each switch below would then have to be renumbered to match.
	 */
	public LobbyConfigurationDisplayBinder() {
		// The empty String array comes before the field list. The single constructor takes one
		// Runnable named updateConfig, which create and createAdapter both read as argument 0.
		super(LobbyConfigPanel.class, RevoJavaClassCategory.CLASS, "MenuElementGroup",
			new String[] {},
			new RevoField[] {
				/*00*/ field("GameScreen", "screen", false, false),
				/*01*/ field("boolean", "showing", false, false),
			},
			new RevoConstructor[] {
				/*00*/ constructor(new String[] {"updateConfig"}, new String[] {"Runnable"}),
			},
			new RevoMethod[] {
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
				BattlePauseMenuBinder.getObject2,
				BattlePauseMenuBinder.compare2,
				BattlePauseMenuBinder.getDefaultElement,
				BattlePauseMenuBinder.setDefaultElement,
				BattlePauseMenuBinder.ignoreSize,
				BattlePauseMenuBinder.addObject2,
				BattlePauseMenuBinder.getObjects2,
				BattlePauseMenuBinder.removeObject3,
				BattlePauseMenuBinder.getSelected,
				BattlePauseMenuBinder.setSelected,
				BattlePauseMenuBinder.setBackgroundColor,
				BattlePauseMenuBinder.getBackgroundColor,
				BattlePauseMenuBinder.setBackground3,
				BattlePauseMenuBinder.isSelected,
				BattlePauseMenuBinder.getShowAnimation,
				BattlePauseMenuBinder.getCountSize,
				BattlePauseMenuBinder.countSize,
				BattlePauseMenuBinder.setBgPad,
				BattlePauseMenuBinder.setObjects,
				BattleCameraBinder.getOffsetX,
				BattlePauseMenuBinder.setCountSize,
				BattlePauseMenuBinder.setOffsetY,
				BattlePauseMenuBinder.setSelection,
				BattlePauseMenuBinder.getBackground,
				BattlePauseMenuBinder.setOffsetX,
				BattlePauseMenuBinder.getSelection,
				BattlePauseMenuBinder.getBgPad,
				RainingObjectBinder.getOffsetY,
				BattlePauseMenuBinder.addElements2,
				BattlePauseMenuBinder.moveSelection,
				BattleEntityRespawnBinder.reversed,
				BattleEntityRespawnBinder.thenComparing,
				LobbyConfigurationDisplayBinder.updateConfiguration,
				LobbyConfigurationDisplayBinder.updateValues,
				LobbyConfigurationDisplayBinder.editGameMode,
				LobbyConfigurationDisplayBinder.getOptionsButton,
			});
	}

	/**
	 * Writes a Java field by its slot in the field array. Index 0 takes any GameScreen, including
	 * null. Index 1 unboxes through Boolean, so the value must be a Boolean, and a null there
	 * throws NullPointerException. Any other index is ignored without an error.
	 */
	@Override
	public void set(LobbyConfigPanel obj, int index, Object value) {
		switch (index) {
			case 0: obj.screen = (GameScreen)value; break;
			case 1: obj.showing = (Boolean)value; break;
		}
	}

	/**
	 * Reads a Java field by slot; showing is autoboxed to Boolean on return. An unknown index
	 * yields null, which a caller cannot tell apart from a screen field that is null.
	 */
	@Override
	public Object get(LobbyConfigPanel obj, int index) {
		switch (index) {
			case 0: return obj.screen;
			case 1: return obj.showing;
			default: return null;
		}
	}

	/**
	 * Builds a plain panel for constructor index 0, taking the Runnable from stack item 0. Any
	 * other constructor index returns null instead of throwing. Unlike createAdapter, the panel
	 * built here has no script object behind it.
	 */
	@Override
	public LobbyConfigPanel create(int constructor, ObjectStack stack) {
		switch (constructor) {
			case 0: return new LobbyConfigPanel(Revo.cast(stack.items[0], Runnable.class));
			default: return null;
		}
	}

	/**
	 * Invokes a method by its position in the method array, reading arguments from stack.items in
	 * declaration order. Void methods return null, so a null result can mean either no value or a
	 * null value. Numeric arguments are cast to Number and then converted, so any boxed numeric
	 * type is accepted: a Double 2.9 passed to setSelection at index 89 becomes intValue 2.
	 */
	@Override
	public Object callMethod(LobbyConfigPanel obj, int method, ObjectStack stack) {
		switch (method) {
			// equals, toString and hashCode take indices 0 to 2. The int from hashCode and the
			// boolean from equals are autoboxed before being returned as Object.
			case 0: return obj.equals(stack.items[0]);
			case 1: return obj.toString();
			case 2: return obj.hashCode();
			case 3: obj.init(Revo.cast(stack.items[0], GameScreen.class)); return null;
			case 4: obj.hide(Revo.cast(stack.items[0], GameScreen.class)); return null;
			// Stack item 1 is passed through as a plain Object without a cast, while item 2 must
			// already be an Object array or the cast throws.
			case 5: obj.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[])stack.items[2]); return null;
			case 6: obj.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue()); return null;
			// The three playSound overloads are told apart only by index. Index 7 takes a Sounds
			// value, 8 takes a volume, a pitch and a SoundInfo, and 9 takes a SoundInfo alone.
			case 7: return obj.playSound((Sounds)stack.items[0]);
			case 8: return obj.playSound(((Number)stack.items[0]).floatValue(),(((Number)stack.items[1]).floatValue()),(SoundInfo)stack.items[2]);
			case 9: return obj.playSound((SoundInfo)stack.items[0]);
			// Index 10 is the no-argument removeObject. Index 74 is the overload that takes a
			// MenuElement to remove.
			case 10: obj.removeObject(); return null;
			case 11: obj.show(Revo.cast(stack.items[0], GameScreen.class)); return null;
			case 12: return obj.remove();
			case 13: return obj.getName();
			case 14: return obj.isHidden();
			case 15: obj.resize((Boolean)stack.items[0],(((Number)stack.items[1]).intValue()),(((Number)stack.items[2]).intValue())); return null;
			case 16: obj.dispose(); return null;
			case 17: obj.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),(((Number)stack.items[2]).floatValue())); return null;
			case 18: return obj.getLayer();
			case 19: return obj.getComparisonKey();
			case 20: obj.update(((Number)stack.items[0]).floatValue()); return null;
			case 21: return obj.getParent();
			case 22: return obj.setParent(Revo.cast(stack.items[0], MenuContainer.class));
			case 23: obj.calculateSize(); return null;
			case 24: return obj.setEnabled((Boolean)stack.items[0]);
			case 25: return obj.select();
			case 26: return obj.setHeight(((Number)stack.items[0]).floatValue());
			case 27: return obj.getWidth();
			case 28: return obj.getHeight();
			case 29: return obj.getY();
			case 30: return obj.getX();
			// byteValue narrows without a range check, so a layer of 300 arrives as 44 and a layer
			// of 200 arrives as -56.
			case 31: return obj.setLayer(((Number)stack.items[0]).byteValue());
			case 32: return obj.getActionListeners();
			case 33: obj.setMenuControllerSelection(Revo.cast(stack.items[0], MenuElement.class)); return null;
			case 34: return obj.calcY();
			case 35: return obj.calcX();
			case 36: return obj.setX(((Number)stack.items[0]).floatValue());
			case 37: return obj.setY(((Number)stack.items[0]).floatValue());
			case 38: return obj.getAbsoluteParent();
			case 39: return obj.setWidth(((Number)stack.items[0]).floatValue());
			case 40: return obj.touch((TouchEvent)stack.items[0]);
			case 41: obj.actionTriggered(Revo.cast(stack.items[0], MenuElementAction.class)); return null;
			case 42: return obj.getAbsoluteY();
			case 43: return obj.isAbsoluteHidden();
			case 44: return obj.setHidden((Boolean)stack.items[0]);
			case 45: return obj.canDrawCursor();
			case 46: return obj.getAbsoluteX();
			case 47: return obj.isTouching(((Number)stack.items[0]).floatValue(),(((Number)stack.items[1]).floatValue()));
			case 48: obj.setCursor(Revo.cast(stack.items[0], Rectangle.class)); return null;
			case 49: return obj.setAnchor(Revo.cast(stack.items[0], MenuElement.class));
			case 50: return obj.setAnchorHAlign(((Number)stack.items[0]).intValue());
			case 51: return obj.setFocused((Boolean)stack.items[0]);
			case 52: obj.triggerAction((MenuElementAction.MenuElementActionType)stack.items[0]); return null;
			// The raw Set is passed on without checking its elements. Index 95 is the
			// four-argument overload that also takes a parent element.
			case 53: obj.addElements(Revo.cast(stack.items[0], Set.class),((Number)stack.items[1]).floatValue(),(((Number)stack.items[2]).floatValue())); return null;
			case 54: return obj.getAnchorHAlign();
			case 55: return obj.getHAlign();
			case 56: return obj.setAnchorVAlign(((Number)stack.items[0]).intValue());
			case 57: return obj.isEnabled();
			case 58: return obj.getAnchorVAlign();
			case 59: return obj.isFocusable();
			case 60: return obj.getAnchor();
			case 61: return obj.setHAlign(((Number)stack.items[0]).intValue());
			case 62: return obj.setVAlign(((Number)stack.items[0]).intValue());
			case 63: return obj.getButtonTips();
			case 64: return obj.getVAlign();
			case 65: return obj.setFocusable((Boolean)stack.items[0]);
			case 66: return obj.isFocused();
			case 67: return obj.getObject(((Number)stack.items[0]).intValue());
			case 68: return obj.compare(Revo.cast(stack.items[0], MenuElement.class), Revo.cast(stack.items[1], MenuElement.class));
			case 69: return obj.getDefaultElement();
			case 70: obj.setDefaultElement(Revo.cast(stack.items[0], MenuElement.class)); return null;
			case 71: obj.ignoreSize(Revo.cast(stack.items[0], MenuElement.class)); return null;
			case 72: return obj.addObject(Revo.cast(stack.items[0], MenuElement.class));
			case 73: return obj.getObjects();
			case 74: obj.removeObject(Revo.cast(stack.items[0], MenuElement.class)); return null;
			case 75: return obj.getSelected();
			case 76: obj.setSelected(Revo.cast(stack.items[0], MenuElement.class)); return null;
			case 77: obj.setBackgroundColor(Revo.cast(stack.items[0], Color.class)); return null;
			case 78: return obj.getBackgroundColor();
			case 79: obj.setBackground((MenuThemeDrawable)stack.items[0]); return null;
			case 80: return obj.isSelected();
			case 81: return obj.getShowAnimation();
			case 82: return obj.getCountSize();
			case 83: obj.countSize(Revo.cast(stack.items[0], MenuElement.class)); return null;
			case 84: obj.setBgPad(((Number)stack.items[0]).floatValue()); return null;
			case 85: obj.setObjects(Revo.cast(stack.items[0], List.class)); return null;
			case 86: return obj.getOffsetX();
			case 87: obj.setCountSize(Revo.cast(stack.items[0], List.class)); return null;
			case 88: obj.setOffsetY(((Number)stack.items[0]).floatValue()); return null;
			case 89: obj.setSelection(((Number)stack.items[0]).intValue()); return null;
			case 90: return obj.getBackground();
			case 91: obj.setOffsetX(((Number)stack.items[0]).floatValue()); return null;
			case 92: return obj.getSelection();
			case 93: return obj.getBgPad();
			case 94: return obj.getOffsetY();
			case 95: obj.addElements(Revo.cast(stack.items[0], Set.class),((Number)stack.items[1]).floatValue(),(((Number)stack.items[2]).floatValue()),Revo.cast(stack.items[3], MenuElement.class)); return null;
			case 96: obj.moveSelection(((Number)stack.items[0]).intValue()); return null;
			case 97: return obj.reversed();
			// The Comparator comes in as a raw type; Revo.cast is applied to it just as it is to
			// the MenuElement arguments of compare at index 68.
			case 98: return obj.thenComparing(Revo.cast(stack.items[0], Comparator.class));
			// The four methods declared at the top of this class occupy 99 to 102. updateValues
			// reads the host flag from item 0 and the configuration from item 1.
			case 99: obj.updateConfiguration(Revo.cast(stack.items[0], LobbyConfiguration.class)); return null;
			case 100: obj.updateValues((Boolean)stack.items[0], Revo.cast(stack.items[1], LobbyConfiguration.class)); return null;
			case 101: obj.editGameMode(); return null;
			case 102: return obj.getOptionsButton();
			// Any index outside 0 to 102, negatives included, returns null instead of throwing.
			default: return null;
		}
	}

	/**
	 * Builds the Java peer for a script class that extends the panel. The RevoObject is created
	 * first, and its init returns the constructor choice and the converted arguments. The adapter
	 * is then built from c.parameters, not from the raw stack.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack stack) {
		RevoObject obj = new RevoObject(clazz);
		// The switch reads c.constructor rather than the incoming constructor index, so the Java
		// constructor used is the one init returns. For any value other than 0, null is returned
		// after the RevoObject has already been made.
		RevoObjectConstructor c = obj.init(constructor, stack);
		switch (c.constructor) {
			case 0: return new LobbyConfigurationDisplayAdapter(obj, c, Revo.cast(c.parameters[0], Runnable.class));
			default: return null;
		}
	}

	/**
	 * A real LobbyConfigPanel that the engine can hold like any other panel, while script code can
	 * supply its behaviour. Each override follows one pattern. If revoObject is set and reports an
	 * override for that method index, the call goes to callRevoMethod with a false flag. Otherwise
	 * it goes to the superclass. As an inner class, it reaches the enclosing binder's javaFields,
	 * get, set and callMethod.
	 */
	public class LobbyConfigurationDisplayAdapter extends LobbyConfigPanel implements RevoAdapter {

		/**
		 * The script-side instance that holds script fields beyond the two Java ones. It stays
		 * null until the superclass constructor has returned.
		 */
		RevoObject revoObject;

		/**
		 * Java runs super(updateConfig) before this.revoObject is assigned. Any overridable method
		 * the panel constructor calls therefore reaches an override here while revoObject is still
		 * null, and the null checks in the overrides send those calls to the superclass.
		 */
		LobbyConfigurationDisplayAdapter(RevoObject revoObject, RevoObjectConstructor c, Runnable updateConfig) {
			super(updateConfig);
			this.revoObject = revoObject;
			// This runs only after revoObject is set, so any call back into this adapter made from
			// c.init already sees the script overrides.
			c.init(this);
		}

		/**
		 * When this adapter is already an instance of cls, cls.cast returns it unchanged.
		 * Otherwise, if a script object is present, revoObject.cast resolves the cast. If
		 * revoObject is null and the class does not match, cls.cast throws ClassCastException.
		 */
		@Override
		public <T> T revoCast(Class<T> cls) {
			if (revoObject != null && !cls.isInstance(this))
				return revoObject.cast(this, cls);
			return cls.cast(this);
		}

		/**
		 * Script type checks go entirely to the RevoObject; the adapter's own Java type is not
		 * consulted here.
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
		 * One index space covers both kinds of field. Slots below javaFields.length go to the
		 * binder's get, and later slots are shifted down into the script object's own fields. If
		 * javaFields holds the two declared fields, index 2 reads script field 0 and index 5 reads
		 * script field 3.
		 */
		@Override
		public Object revoGet(int index) {
			if (index < LobbyConfigurationDisplayBinder.this.javaFields.length)
				return LobbyConfigurationDisplayBinder.this.get(this, index);
			return revoObject.getRevoField(index - LobbyConfigurationDisplayBinder.this.javaFields.length);
		}

		/**
		 * Uses the same split as revoGet. A write to index 1 sets showing and must pass a Boolean,
		 * while index 2 and above go to setRevoField at index minus javaFields.length.
		 */
		@Override
		public void revoSet(int index, Object value) {
			if (index < LobbyConfigurationDisplayBinder.this.javaFields.length)
				LobbyConfigurationDisplayBinder.this.set(this, index, value);
			else
				revoObject.setRevoField(index - LobbyConfigurationDisplayBinder.this.javaFields.length, value);
		}

		/**
		 * A script override takes precedence. Otherwise the binder's callMethod calls the method
		 * on this adapter, which dispatches back to the adapter's own override. That override
		 * checks overridenRevoMethod again, finds nothing and reaches the superclass, so a call
		 * that is not overridden makes two checks but never loops.
		 */
		@Override
		public Object callMethod(int method, ObjectStack stack) {
			if (revoObject.overridenRevoMethod(method))
				return revoObject.callRevoMethod(this, method, stack, false);
			return LobbyConfigurationDisplayBinder.this.callMethod(this, method, stack);
		}

		/**
		 * Serves super calls from script code. A script superclass method takes precedence and is
		 * called with the flag set to true. Otherwise the Java super method runs directly,
		 * skipping the overrides in this class, so a script override that calls super does not
		 * re-enter itself.
		 */
		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			if (revoObject.hasSuperRevoMethod(method))
				return revoObject.callRevoMethod(this, method, stack, true);
			// Indices 0, 2, 7, 10, 33 and 52 have no case here and fall to the default. The
			// adapter does not override equals, hashCode, the Sounds overload of playSound, the
			// no-argument removeObject, setMenuControllerSelection or triggerAction, so the
			// binder's call on this reaches the same inherited code.
			switch (method) {
				case 1: return super.toString();
				case 3: super.init(Revo.cast(stack.items[0], GameScreen.class)); return null;
				case 4: super.hide(Revo.cast(stack.items[0], GameScreen.class)); return null;
				case 5: super.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[])stack.items[2]); return null;
				case 6: super.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue()); return null;
				case 8: return super.playSound(((Number)stack.items[0]).floatValue(),(((Number)stack.items[1]).floatValue()),(SoundInfo)stack.items[2]);
				case 9: return super.playSound((SoundInfo)stack.items[0]);
				case 11: super.show(Revo.cast(stack.items[0], GameScreen.class)); return null;
				case 12: return super.remove();
				case 13: return super.getName();
				case 14: return super.isHidden();
				case 15: super.resize((Boolean)stack.items[0],(((Number)stack.items[1]).intValue()),(((Number)stack.items[2]).intValue())); return null;
				case 16: super.dispose(); return null;
				case 17: super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),(((Number)stack.items[2]).floatValue())); return null;
				case 18: return super.getLayer();
				case 19: return super.getComparisonKey();
				case 20: super.update(((Number)stack.items[0]).floatValue()); return null;
				case 21: return super.getParent();
				case 22: return super.setParent(Revo.cast(stack.items[0], MenuContainer.class));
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
				case 41: super.actionTriggered(Revo.cast(stack.items[0], MenuElementAction.class)); return null;
				case 42: return super.getAbsoluteY();
				case 43: return super.isAbsoluteHidden();
				case 44: return super.setHidden((Boolean)stack.items[0]);
				case 45: return super.canDrawCursor();
				case 46: return super.getAbsoluteX();
				case 47: return super.isTouching(((Number)stack.items[0]).floatValue(),(((Number)stack.items[1]).floatValue()));
				case 48: super.setCursor(Revo.cast(stack.items[0], Rectangle.class)); return null;
				case 49: return super.setAnchor(Revo.cast(stack.items[0], MenuElement.class));
				case 50: return super.setAnchorHAlign(((Number)stack.items[0]).intValue());
				case 51: return super.setFocused((Boolean)stack.items[0]);
				case 53: super.addElements(Revo.cast(stack.items[0], Set.class),((Number)stack.items[1]).floatValue(),(((Number)stack.items[2]).floatValue())); return null;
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
				case 67: return super.getObject(((Number)stack.items[0]).intValue());
				case 68: return super.compare(Revo.cast(stack.items[0], MenuElement.class), Revo.cast(stack.items[1], MenuElement.class));
				case 69: return super.getDefaultElement();
				case 70: super.setDefaultElement(Revo.cast(stack.items[0], MenuElement.class)); return null;
				case 71: super.ignoreSize(Revo.cast(stack.items[0], MenuElement.class)); return null;
				case 72: return super.addObject(Revo.cast(stack.items[0], MenuElement.class));
				case 73: return super.getObjects();
				case 74: super.removeObject(Revo.cast(stack.items[0], MenuElement.class)); return null;
				case 75: return super.getSelected();
				case 76: super.setSelected(Revo.cast(stack.items[0], MenuElement.class)); return null;
				case 77: super.setBackgroundColor(Revo.cast(stack.items[0], Color.class)); return null;
				case 78: return super.getBackgroundColor();
				case 79: super.setBackground((MenuThemeDrawable)stack.items[0]); return null;
				case 80: return super.isSelected();
				case 81: return super.getShowAnimation();
				case 82: return super.getCountSize();
				case 83: super.countSize(Revo.cast(stack.items[0], MenuElement.class)); return null;
				case 84: super.setBgPad(((Number)stack.items[0]).floatValue()); return null;
				case 85: super.setObjects(Revo.cast(stack.items[0], List.class)); return null;
				case 86: return super.getOffsetX();
				case 87: super.setCountSize(Revo.cast(stack.items[0], List.class)); return null;
				case 88: super.setOffsetY(((Number)stack.items[0]).floatValue()); return null;
				case 89: super.setSelection(((Number)stack.items[0]).intValue()); return null;
				case 90: return super.getBackground();
				case 91: super.setOffsetX(((Number)stack.items[0]).floatValue()); return null;
				case 92: return super.getSelection();
				case 93: return super.getBgPad();
				case 94: return super.getOffsetY();
				case 95: super.addElements(Revo.cast(stack.items[0], Set.class),((Number)stack.items[1]).floatValue(),(((Number)stack.items[2]).floatValue()),Revo.cast(stack.items[3], MenuElement.class)); return null;
				case 96: super.moveSelection(((Number)stack.items[0]).intValue()); return null;
				case 97: return super.reversed();
				case 98: return super.thenComparing(Revo.cast(stack.items[0], Comparator.class));
				case 99: super.updateConfiguration(Revo.cast(stack.items[0], LobbyConfiguration.class)); return null;
				case 100: super.updateValues((Boolean)stack.items[0], Revo.cast(stack.items[1], LobbyConfiguration.class)); return null;
				case 101: super.editGameMode(); return null;
				case 102: return super.getOptionsButton();
				// Indices above 102 also land here, and the binder's callMethod turns them into
				// null.
				default: return LobbyConfigurationDisplayBinder.this.callMethod(this, method, stack);
			}
		}

		/**
		 * Index 1 in the method array. A script override must return a String or null, because any
		 * other type makes this cast throw ClassCastException.
		 */
		@Override public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1))
				return (String)revoObject.callRevoMethod(this, 1, false);
			else
				return super.toString();
		}

		/**
		 * The argument follows the flag in declaration order, matching the stack layout callMethod
		 * reads for index 3.
		 */
		@Override public void init(GameScreen gameScreen) {
			if (revoObject != null && revoObject.overridenRevoMethod(3))
				revoObject.callRevoMethod(this, 3, false, gameScreen);
			else
				super.init(gameScreen);
		}

		/**
		 * hide, like init and show, takes a GameScreen. Indices 3, 4 and 11 let a script subclass
		 * replace each lifecycle step separately.
		 */
		@Override public void hide(GameScreen gameScreen) {
			if (revoObject != null && revoObject.overridenRevoMethod(4))
				revoObject.callRevoMethod(this, 4, false, gameScreen);
			else
				super.hide(gameScreen);
		}

		@Override public void triggerEvent(EventType type, Object ev, Object[] results) {
			if (revoObject != null && revoObject.overridenRevoMethod(5))
				revoObject.callRevoMethod(this, 5, false, type, ev, results);
			else
				super.triggerEvent(type, ev, results);
		}

		@Override public void stopSound(String soundKey, long id) {
			if (revoObject != null && revoObject.overridenRevoMethod(6))
				revoObject.callRevoMethod(this, 6, false, soundKey, id);
			else
				super.stopSound(soundKey, id);
		}

		/**
		 * The Long cast unboxes the script result. A script override must return a Long, and
		 * returning null or an Integer throws instead of converting.
		 */
		@Override public long playSound(float volume, float pitch, SoundInfo sound) {
			if (revoObject != null && revoObject.overridenRevoMethod(8))
				return (Long)revoObject.callRevoMethod(this, 8, false, volume, pitch, sound);
			else
				return super.playSound(volume, pitch, sound);
		}

		@Override public long playSound(SoundInfo sound) {
			if (revoObject != null && revoObject.overridenRevoMethod(9))
				return (Long)revoObject.callRevoMethod(this, 9, false, sound);
			else
				return super.playSound(sound);
		}

		@Override public void show(GameScreen gameScreen) {
			if (revoObject != null && revoObject.overridenRevoMethod(11))
				revoObject.callRevoMethod(this, 11, false, gameScreen);
			else
				super.show(gameScreen);
		}

		/**
		 * Boolean results are unboxed in the same way, so a script override that returns null
		 * makes remove throw NullPointerException.
		 */
		@Override public boolean remove() {
			if (revoObject != null && revoObject.overridenRevoMethod(12))
				return (Boolean)revoObject.callRevoMethod(this, 12, false);
			else
				return super.remove();
		}

		@Override public String getName() {
			if (revoObject != null && revoObject.overridenRevoMethod(13))
				return (String)revoObject.callRevoMethod(this, 13, false);
			else
				return super.getName();
		}

		/**
		 * Because this override can change what isHidden reports, a script subclass can hide the
		 * panel without touching the Java hidden state that setHidden at index 44 writes.
		 */
		@Override public boolean isHidden() {
			if (revoObject != null && revoObject.overridenRevoMethod(14))
				return (Boolean)revoObject.callRevoMethod(this, 14, false);
			else
				return super.isHidden();
		}

		/**
		 * Primitive arguments are autoboxed before reaching the script: fullscreen becomes a
		 * Boolean, and width and height become Integers.
		 */
		@Override public void resize(boolean fullscreen, int width, int height) {
			if (revoObject != null && revoObject.overridenRevoMethod(15))
				revoObject.callRevoMethod(this, 15, false, fullscreen, width, height);
			else
				super.resize(fullscreen, width, height);
		}

		@Override public void dispose() {
			if (revoObject != null && revoObject.overridenRevoMethod(16))
				revoObject.callRevoMethod(this, 16, false);
			else
				super.dispose();
		}

		/**
		 * An override here replaces the superclass draw entirely. Script code that still needs the
		 * Java drawing can reach it through callSuperMethod index 17.
		 */
		@Override public void draw(CustomSpriteBatch batch, float dt, float gameFactor) {
			if (revoObject != null && revoObject.overridenRevoMethod(17))
				revoObject.callRevoMethod(this, 17, false, batch, dt, gameFactor);
			else
				super.draw(batch, dt, gameFactor);
		}

		/**
		 * The script must return a Byte for this cast to work. An Integer layer value fails with
		 * ClassCastException rather than narrowing, unlike the byteValue conversion applied to
		 * setLayer's argument in callMethod.
		 */
		@Override public byte getLayer() {
			if (revoObject != null && revoObject.overridenRevoMethod(18))
				return (Byte)revoObject.callRevoMethod(this, 18, false);
			else
				return super.getLayer();
		}

		/**
		 * Float results follow the same rule: a Double returned by a script fails this cast.
		 */
		@Override public float getComparisonKey() {
			if (revoObject != null && revoObject.overridenRevoMethod(19))
				return (Float)revoObject.callRevoMethod(this, 19, false);
			else
				return super.getComparisonKey();
		}

		/**
		 * dt is boxed to Float and is index 20 in callMethod and callSuperMethod alike.
		 */
		@Override public void update(float dt) {
			if (revoObject != null && revoObject.overridenRevoMethod(20))
				revoObject.callRevoMethod(this, 20, false, dt);
			else
				super.update(dt);
		}

		@Override public MenuContainer getParent() {
			if (revoObject != null && revoObject.overridenRevoMethod(21))
				return (MenuContainer)revoObject.callRevoMethod(this, 21, false);
			else
				return super.getParent();
		}

		@Override public MenuElement setParent(MenuContainer parent) {
			if (revoObject != null && revoObject.overridenRevoMethod(22))
				return (MenuElement)revoObject.callRevoMethod(this, 22, false, parent);
			else
				return super.setParent(parent);
		}

		@Override public void calculateSize() {
			if (revoObject != null && revoObject.overridenRevoMethod(23))
				revoObject.callRevoMethod(this, 23, false);
			else
				super.calculateSize();
		}

		/**
		 * Setters here return MenuElement. A script override must return a MenuElement or null,
		 * because the cast rejects other types.
		 */
		@Override public MenuElement setEnabled(boolean enabled) {
			if (revoObject != null && revoObject.overridenRevoMethod(24))
				return (MenuElement)revoObject.callRevoMethod(this, 24, false, enabled);
			else
				return super.setEnabled(enabled);
		}

		@Override public boolean select() {
			if (revoObject != null && revoObject.overridenRevoMethod(25))
				return (Boolean)revoObject.callRevoMethod(this, 25, false);
			else
				return super.select();
		}

		@Override public MenuElement setHeight(float h) {
			if (revoObject != null && revoObject.overridenRevoMethod(26))
				return (MenuElement)revoObject.callRevoMethod(this, 26, false, h);
			else
				return super.setHeight(h);
		}

		@Override public float getWidth() {
			if (revoObject != null && revoObject.overridenRevoMethod(27))
				return (Float)revoObject.callRevoMethod(this, 27, false);
			else
				return super.getWidth();
		}

		@Override public float getHeight() {
			if (revoObject != null && revoObject.overridenRevoMethod(28))
				return (Float)revoObject.callRevoMethod(this, 28, false);
			else
				return super.getHeight();
		}

		@Override public float getY() {
			if (revoObject != null && revoObject.overridenRevoMethod(29))
				return (Float)revoObject.callRevoMethod(this, 29, false);
			else
				return super.getY();
		}

		@Override public float getX() {
			if (revoObject != null && revoObject.overridenRevoMethod(30))
				return (Float)revoObject.callRevoMethod(this, 30, false);
			else
				return super.getX();
		}

		@Override public MenuElement setLayer(byte layer) {
			if (revoObject != null && revoObject.overridenRevoMethod(31))
				return (MenuElement)revoObject.callRevoMethod(this, 31, false, layer);
			else
				return super.setLayer(layer);
		}

		/**
		 * Raw Set and List types appear in these signatures, so the casts on script results check
		 * only the collection type, not its elements.
		 */
		@Override public Set getActionListeners() {
			if (revoObject != null && revoObject.overridenRevoMethod(32))
				return (Set)revoObject.callRevoMethod(this, 32, false);
			else
				return super.getActionListeners();
		}

		@Override public float calcY() {
			if (revoObject != null && revoObject.overridenRevoMethod(34))
				return (Float)revoObject.callRevoMethod(this, 34, false);
			else
				return super.calcY();
		}

		@Override public float calcX() {
			if (revoObject != null && revoObject.overridenRevoMethod(35))
				return (Float)revoObject.callRevoMethod(this, 35, false);
			else
				return super.calcX();
		}

		@Override public MenuElement setX(float x) {
			if (revoObject != null && revoObject.overridenRevoMethod(36))
				return (MenuElement)revoObject.callRevoMethod(this, 36, false, x);
			else
				return super.setX(x);
		}

		@Override public MenuElement setY(float y) {
			if (revoObject != null && revoObject.overridenRevoMethod(37))
				return (MenuElement)revoObject.callRevoMethod(this, 37, false, y);
			else
				return super.setY(y);
		}

		@Override public MenuElement getAbsoluteParent() {
			if (revoObject != null && revoObject.overridenRevoMethod(38))
				return (MenuElement)revoObject.callRevoMethod(this, 38, false);
			else
				return super.getAbsoluteParent();
		}

		@Override public MenuElement setWidth(float w) {
			if (revoObject != null && revoObject.overridenRevoMethod(39))
				return (MenuElement)revoObject.callRevoMethod(this, 39, false, w);
			else
				return super.setWidth(w);
		}

		@Override public boolean touch(TouchEvent touch) {
			if (revoObject != null && revoObject.overridenRevoMethod(40))
				return (Boolean)revoObject.callRevoMethod(this, 40, false, touch);
			else
				return super.touch(touch);
		}

		@Override public void actionTriggered(MenuElementAction action) {
			if (revoObject != null && revoObject.overridenRevoMethod(41))
				revoObject.callRevoMethod(this, 41, false, action);
			else
				super.actionTriggered(action);
		}

		@Override public float getAbsoluteY() {
			if (revoObject != null && revoObject.overridenRevoMethod(42))
				return (Float)revoObject.callRevoMethod(this, 42, false);
			else
				return super.getAbsoluteY();
		}

		@Override public boolean isAbsoluteHidden() {
			if (revoObject != null && revoObject.overridenRevoMethod(43))
				return (Boolean)revoObject.callRevoMethod(this, 43, false);
			else
				return super.isAbsoluteHidden();
		}

		/**
		 * The Boolean argument is boxed before reaching the script, and the returned element
		 * passes through the same MenuElement cast as the other setters.
		 */
		@Override public MenuElement setHidden(boolean hidden) {
			if (revoObject != null && revoObject.overridenRevoMethod(44))
				return (MenuElement)revoObject.callRevoMethod(this, 44, false, hidden);
			else
				return super.setHidden(hidden);
		}

		@Override public boolean canDrawCursor() {
			if (revoObject != null && revoObject.overridenRevoMethod(45))
				return (Boolean)revoObject.callRevoMethod(this, 45, false);
			else
				return super.canDrawCursor();
		}

		@Override public float getAbsoluteX() {
			if (revoObject != null && revoObject.overridenRevoMethod(46))
				return (Float)revoObject.callRevoMethod(this, 46, false);
			else
				return super.getAbsoluteX();
		}

		/**
		 * x and y are boxed to Float in that order, matching stack items 0 and 1 in callMethod
		 * case 47.
		 */
		@Override public boolean isTouching(float x, float y) {
			if (revoObject != null && revoObject.overridenRevoMethod(47))
				return (Boolean)revoObject.callRevoMethod(this, 47, false, x, y);
			else
				return super.isTouching(x, y);
		}

		@Override public void setCursor(Rectangle cursor) {
			if (revoObject != null && revoObject.overridenRevoMethod(48))
				revoObject.callRevoMethod(this, 48, false, cursor);
			else
				super.setCursor(cursor);
		}

		@Override public MenuElement setAnchor(MenuElement anchor) {
			if (revoObject != null && revoObject.overridenRevoMethod(49))
				return (MenuElement)revoObject.callRevoMethod(this, 49, false, anchor);
			else
				return super.setAnchor(anchor);
		}

		@Override public MenuElement setAnchorHAlign(int align) {
			if (revoObject != null && revoObject.overridenRevoMethod(50))
				return (MenuElement)revoObject.callRevoMethod(this, 50, false, align);
			else
				return super.setAnchorHAlign(align);
		}

		@Override public MenuElement setFocused(boolean focused) {
			if (revoObject != null && revoObject.overridenRevoMethod(51))
				return (MenuElement)revoObject.callRevoMethod(this, 51, false, focused);
			else
				return super.setFocused(focused);
		}

		/**
		 * The two addElements overloads have separate indices, 53 and 95, so a script can override
		 * one without affecting the other.
		 */
		@Override public void addElements(Set elements, float x, float y) {
			if (revoObject != null && revoObject.overridenRevoMethod(53))
				revoObject.callRevoMethod(this, 53, false, elements, x, y);
			else
				super.addElements(elements, x, y);
		}

		@Override public int getAnchorHAlign() {
			if (revoObject != null && revoObject.overridenRevoMethod(54))
				return (Integer)revoObject.callRevoMethod(this, 54, false);
			else
				return super.getAnchorHAlign();
		}

		@Override public int getHAlign() {
			if (revoObject != null && revoObject.overridenRevoMethod(55))
				return (Integer)revoObject.callRevoMethod(this, 55, false);
			else
				return super.getHAlign();
		}

		@Override public MenuElement setAnchorVAlign(int align) {
			if (revoObject != null && revoObject.overridenRevoMethod(56))
				return (MenuElement)revoObject.callRevoMethod(this, 56, false, align);
			else
				return super.setAnchorVAlign(align);
		}

		@Override public boolean isEnabled() {
			if (revoObject != null && revoObject.overridenRevoMethod(57))
				return (Boolean)revoObject.callRevoMethod(this, 57, false);
			else
				return super.isEnabled();
		}

		@Override public int getAnchorVAlign() {
			if (revoObject != null && revoObject.overridenRevoMethod(58))
				return (Integer)revoObject.callRevoMethod(this, 58, false);
			else
				return super.getAnchorVAlign();
		}

		@Override public boolean isFocusable() {
			if (revoObject != null && revoObject.overridenRevoMethod(59))
				return (Boolean)revoObject.callRevoMethod(this, 59, false);
			else
				return super.isFocusable();
		}

		@Override public MenuElement getAnchor() {
			if (revoObject != null && revoObject.overridenRevoMethod(60))
				return (MenuElement)revoObject.callRevoMethod(this, 60, false);
			else
				return super.getAnchor();
		}

		@Override public MenuElement setHAlign(int align) {
			if (revoObject != null && revoObject.overridenRevoMethod(61))
				return (MenuElement)revoObject.callRevoMethod(this, 61, false, align);
			else
				return super.setHAlign(align);
		}

		@Override public MenuElement setVAlign(int align) {
			if (revoObject != null && revoObject.overridenRevoMethod(62))
				return (MenuElement)revoObject.callRevoMethod(this, 62, false, align);
			else
				return super.setVAlign(align);
		}

		@Override public ButtonTips getButtonTips() {
			if (revoObject != null && revoObject.overridenRevoMethod(63))
				return (ButtonTips)revoObject.callRevoMethod(this, 63, false);
			else
				return super.getButtonTips();
		}

		@Override public int getVAlign() {
			if (revoObject != null && revoObject.overridenRevoMethod(64))
				return (Integer)revoObject.callRevoMethod(this, 64, false);
			else
				return super.getVAlign();
		}

		@Override public MenuElement setFocusable(boolean focusable) {
			if (revoObject != null && revoObject.overridenRevoMethod(65))
				return (MenuElement)revoObject.callRevoMethod(this, 65, false, focusable);
			else
				return super.setFocusable(focusable);
		}

		@Override public boolean isFocused() {
			if (revoObject != null && revoObject.overridenRevoMethod(66))
				return (Boolean)revoObject.callRevoMethod(this, 66, false);
			else
				return super.isFocused();
		}

		/**
		 * The int index is boxed to Integer for the script. Without a script override, the
		 * superclass handles any index that is out of range.
		 */
		@Override public MenuElement getObject(int index) {
			if (revoObject != null && revoObject.overridenRevoMethod(67))
				return (MenuElement)revoObject.callRevoMethod(this, 67, false, index);
			else
				return super.getObject(index);
		}

		/**
		 * The script's comparison result comes back as an Integer that is unboxed, so a null
		 * result throws NullPointerException.
		 */
		@Override public int compare(MenuElement o1, MenuElement o2) {
			if (revoObject != null && revoObject.overridenRevoMethod(68))
				return (Integer)revoObject.callRevoMethod(this, 68, false, o1, o2);
			else
				return super.compare(o1, o2);
		}

		@Override public MenuElement getDefaultElement() {
			if (revoObject != null && revoObject.overridenRevoMethod(69))
				return (MenuElement)revoObject.callRevoMethod(this, 69, false);
			else
				return super.getDefaultElement();
		}

		@Override public void setDefaultElement(MenuElement defaultElement) {
			if (revoObject != null && revoObject.overridenRevoMethod(70))
				revoObject.callRevoMethod(this, 70, false, defaultElement);
			else
				super.setDefaultElement(defaultElement);
		}

		@Override public void ignoreSize(MenuElement element) {
			if (revoObject != null && revoObject.overridenRevoMethod(71))
				revoObject.callRevoMethod(this, 71, false, element);
			else
				super.ignoreSize(element);
		}

		/**
		 * The returned element is cast back to MenuElement, so a script override of addObject must
		 * return an element or null.
		 */
		@Override public MenuElement addObject(MenuElement object) {
			if (revoObject != null && revoObject.overridenRevoMethod(72))
				return (MenuElement)revoObject.callRevoMethod(this, 72, false, object);
			else
				return super.addObject(object);
		}

		@Override public List getObjects() {
			if (revoObject != null && revoObject.overridenRevoMethod(73))
				return (List)revoObject.callRevoMethod(this, 73, false);
			else
				return super.getObjects();
		}

		@Override public void removeObject(MenuElement object) {
			if (revoObject != null && revoObject.overridenRevoMethod(74))
				revoObject.callRevoMethod(this, 74, false, object);
			else
				super.removeObject(object);
		}

		@Override public MenuElement getSelected() {
			if (revoObject != null && revoObject.overridenRevoMethod(75))
				return (MenuElement)revoObject.callRevoMethod(this, 75, false);
			else
				return super.getSelected();
		}

		@Override public void setSelected(MenuElement selected) {
			if (revoObject != null && revoObject.overridenRevoMethod(76))
				revoObject.callRevoMethod(this, 76, false, selected);
			else
				super.setSelected(selected);
		}

		@Override public void setBackgroundColor(Color backgroundColor) {
			if (revoObject != null && revoObject.overridenRevoMethod(77))
				revoObject.callRevoMethod(this, 77, false, backgroundColor);
			else
				super.setBackgroundColor(backgroundColor);
		}

		@Override public Color getBackgroundColor() {
			if (revoObject != null && revoObject.overridenRevoMethod(78))
				return (Color)revoObject.callRevoMethod(this, 78, false);
			else
				return super.getBackgroundColor();
		}

		@Override public void setBackground(MenuThemeDrawable background) {
			if (revoObject != null && revoObject.overridenRevoMethod(79))
				revoObject.callRevoMethod(this, 79, false, background);
			else
				super.setBackground(background);
		}

		@Override public boolean isSelected() {
			if (revoObject != null && revoObject.overridenRevoMethod(80))
				return (Boolean)revoObject.callRevoMethod(this, 80, false);
			else
				return super.isSelected();
		}

		/**
		 * The ShowAnimation cast accepts null, which passes unchanged to whatever reads the
		 * animation.
		 */
		@Override public ShowAnimation getShowAnimation() {
			if (revoObject != null && revoObject.overridenRevoMethod(81))
				return (ShowAnimation)revoObject.callRevoMethod(this, 81, false);
			else
				return super.getShowAnimation();
		}

		@Override public List getCountSize() {
			if (revoObject != null && revoObject.overridenRevoMethod(82))
				return (List)revoObject.callRevoMethod(this, 82, false);
			else
				return super.getCountSize();
		}

		@Override public void countSize(MenuElement element) {
			if (revoObject != null && revoObject.overridenRevoMethod(83))
				revoObject.callRevoMethod(this, 83, false, element);
			else
				super.countSize(element);
		}

		@Override public void setBgPad(float bgPad) {
			if (revoObject != null && revoObject.overridenRevoMethod(84))
				revoObject.callRevoMethod(this, 84, false, bgPad);
			else
				super.setBgPad(bgPad);
		}

		@Override public void setObjects(List objects) {
			if (revoObject != null && revoObject.overridenRevoMethod(85))
				revoObject.callRevoMethod(this, 85, false, objects);
			else
				super.setObjects(objects);
		}

		@Override public float getOffsetX() {
			if (revoObject != null && revoObject.overridenRevoMethod(86))
				return (Float)revoObject.callRevoMethod(this, 86, false);
			else
				return super.getOffsetX();
		}

		@Override public void setCountSize(List countSize) {
			if (revoObject != null && revoObject.overridenRevoMethod(87))
				revoObject.callRevoMethod(this, 87, false, countSize);
			else
				super.setCountSize(countSize);
		}

		@Override public void setOffsetY(float offsetY) {
			if (revoObject != null && revoObject.overridenRevoMethod(88))
				revoObject.callRevoMethod(this, 88, false, offsetY);
			else
				super.setOffsetY(offsetY);
		}

		/**
		 * setSelection and getSelection use indices 89 and 92, so a script can override either
		 * accessor on its own.
		 */
		@Override public void setSelection(int selection) {
			if (revoObject != null && revoObject.overridenRevoMethod(89))
				revoObject.callRevoMethod(this, 89, false, selection);
			else
				super.setSelection(selection);
		}

		@Override public MenuThemeDrawable getBackground() {
			if (revoObject != null && revoObject.overridenRevoMethod(90))
				return (MenuThemeDrawable)revoObject.callRevoMethod(this, 90, false);
			else
				return super.getBackground();
		}

		@Override public void setOffsetX(float offsetX) {
			if (revoObject != null && revoObject.overridenRevoMethod(91))
				revoObject.callRevoMethod(this, 91, false, offsetX);
			else
				super.setOffsetX(offsetX);
		}

		@Override public int getSelection() {
			if (revoObject != null && revoObject.overridenRevoMethod(92))
				return (Integer)revoObject.callRevoMethod(this, 92, false);
			else
				return super.getSelection();
		}

		@Override public float getBgPad() {
			if (revoObject != null && revoObject.overridenRevoMethod(93))
				return (Float)revoObject.callRevoMethod(this, 93, false);
			else
				return super.getBgPad();
		}

		@Override public float getOffsetY() {
			if (revoObject != null && revoObject.overridenRevoMethod(94))
				return (Float)revoObject.callRevoMethod(this, 94, false);
			else
				return super.getOffsetY();
		}

		@Override public void addElements(Set elements, float x, float y, MenuElement parent) {
			if (revoObject != null && revoObject.overridenRevoMethod(95))
				revoObject.callRevoMethod(this, 95, false, elements, x, y, parent);
			else
				super.addElements(elements, x, y, parent);
		}

		/**
		 * The parameter named down is passed as an int, matching the intValue conversion in
		 * callMethod case 96.
		 */
		@Override public void moveSelection(int down) {
			if (revoObject != null && revoObject.overridenRevoMethod(96))
				revoObject.callRevoMethod(this, 96, false, down);
			else
				super.moveSelection(down);
		}

		/**
		 * Whether or not it is overridden, the result is returned as a raw Comparator, so its
		 * element type is not checked.
		 */
		@Override public Comparator reversed() {
			if (revoObject != null && revoObject.overridenRevoMethod(97))
				return (Comparator)revoObject.callRevoMethod(this, 97, false);
			else
				return super.reversed();
		}

		@Override public Comparator thenComparing(Comparator comparator) {
			if (revoObject != null && revoObject.overridenRevoMethod(98))
				return (Comparator)revoObject.callRevoMethod(this, 98, false, comparator);
			else
				return super.thenComparing(comparator);
		}

		/**
		 * Index 99, the first of the four methods this binder declares itself. A script subclass
		 * can replace it to handle each new LobbyConfiguration.
		 */
		@Override public void updateConfiguration(LobbyConfiguration config) {
			if (revoObject != null && revoObject.overridenRevoMethod(99))
				revoObject.callRevoMethod(this, 99, false, config);
			else
				super.updateConfiguration(config);
		}

		/**
		 * The host flag is boxed to Boolean and placed ahead of the configuration, matching the
		 * parameter order in the updateValues descriptor.
		 */
		@Override public void updateValues(boolean host, LobbyConfiguration configuration) {
			if (revoObject != null && revoObject.overridenRevoMethod(100))
				revoObject.callRevoMethod(this, 100, false, host, configuration);
			else
				super.updateValues(host, configuration);
		}

		/**
		 * No arguments follow the flag.
		 */
		@Override public void editGameMode() {
			if (revoObject != null && revoObject.overridenRevoMethod(101))
				revoObject.callRevoMethod(this, 101, false);
			else
				super.editGameMode();
		}

		/**
		 * The last index, 102. Adding a method after it means a new descriptor, a new case in
		 * callMethod and in callSuperMethod, and a matching override here.
		 */
		@Override public MenuButton getOptionsButton() {
			if (revoObject != null && revoObject.overridenRevoMethod(102))
				return (MenuButton)revoObject.callRevoMethod(this, 102, false);
			else
				return super.getOptionsButton();
		}
	}
}
