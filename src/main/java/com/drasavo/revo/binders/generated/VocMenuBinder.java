/*
 * Exposes VocMenu to the Revo scripting runtime. The binder gives the runtime a description of
 * VocMenu: its fields, one constructor and a table of 103 method descriptors. It then serves
 * script field reads and writes, construction and method calls by switching on integer indices.
 * Field indices follow the order of the RevoField array, and each method's position in the
 * RevoMethod array equals its case number in callMethod. When a script class extends VocMenu,
 * createAdapter builds a RevoObject and a VocMenuAdapter subclass. Each of the adapter's overrides
 * runs the script's version of the method when one exists and the Java superclass version
 * otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;
import com.drasavo.endcycle.VocMenu;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.features.vocs.Voc;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.player.versus.Inventory;
import com.drasavo.endcycle.screens.menus.elements.MenuElementAction;
import com.drasavo.endcycle.ButtonTips;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.ShowAnimation;
import com.drasavo.endcycle.MenuContainer;
import com.drasavo.endcycle.MenuTable;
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
 * Concrete binder for VocMenu. The constructor fills the descriptor tables. set, get, create and
 * callMethod turn the indices the runtime uses into direct Java field accesses, constructor calls
 * and method calls on a VocMenu instance.
 */
public class VocMenuBinder extends RevoClassBinder<VocMenu> {
	/**
	 * Descriptors declared here, as opposed to the ones reused from other binders' public statics.
	 * Arguments are: script name, three flags (all false here), return type name (null for a
	 * method with no result), parameter names, then parameter type names. The two getters take no
	 * parameters, so both of their arrays are null.
	 */
	public static final RevoMethod highlight2 = new RevoMethod("highlight",false,false,false,null,new String[]{"container","slot"},new String[]{"MenuTable","int"});
	public static final RevoMethod getSelectedStyle = new RevoMethod("getSelectedStyle",false,false,false,"VocStyle",null,null);
	public static final RevoMethod getSelectedVoc2 = new RevoMethod("getSelectedVoc",false,false,false,"Voc",null,null);

	public VocMenuBinder() {
		// Registers the class kind, the parent type name, an empty name array, the seven fields,
		// the single Inventory constructor and the method table. A field's position in the
		// RevoField array is the index that set and get switch on: screen is 0 and
		// selectionDisplayer is 6. The method array's positions 0 to 102 line up with the cases in
		// callMethod. Inserting or reordering an entry therefore shifts every later index, and the
		// switches must change with it.
		super(VocMenu.class, RevoJavaClassCategory.CLASS, "MenuElementGroup", new String[]{}, new RevoField[]{
			field("GameScreen","screen",false,false),field("boolean","showing",false,false),field("Inventory","inventory",false,true),field("VocPackGroup","packGroup",false,true),field("InventoryVocTable","vocs",false,true),field("StyleSelectTable","styles",false,true),field("VocSelectionDisplayer","selectionDisplayer",false,true)
		}, new RevoConstructor[]{
			constructor(new String[]{"inventory"},new String[]{"Inventory"})
		}, new RevoMethod[]{
			BattleStateBinder.equals2,BattleBinder.toString,BattleStateBinder.hashCode2,BattleCameraBinder.init2,BattleCameraBinder.hide2,BattleBinder.triggerEvent,BattleBinder.stopSound,BattleEntityBinder.playSound5,BattleBinder.playSound4,BattleBinder.playSound3,BattleEntityBinder.removeObject2,BattleCameraBinder.show2,BattleCameraBinder.remove,BattleBinder.getName,BattleCameraBinder.isHidden,BattleBinder.resize,BattleBinder.dispose,BattleBinder.draw2,BattleCameraBinder.getLayer,BattleCameraBinder.getComparisonKey,BattleBinder.update,BattlePauseMenuBinder.getParent2,BattlePauseMenuBinder.setParent,BattlePauseMenuBinder.calculateSize,BattlePauseMenuBinder.setEnabled,BattlePauseMenuBinder.select,BattlePauseMenuBinder.setHeight,BoostDrawableBinder.getWidth2,BoostDrawableBinder.getHeight3,BattleCameraBinder.getY,BattleCameraBinder.getX,BattlePauseMenuBinder.setLayer,BattlePauseMenuBinder.getActionListeners,BattlePauseMenuBinder.setMenuControllerSelection,BoostAnimBinder.calcY,BoostAnimBinder.calcX,BattlePauseMenuBinder.setX2,BattlePauseMenuBinder.setY3,BattlePauseMenuBinder.getAbsoluteParent2,BattlePauseMenuBinder.setWidth,BattleHUDBinder.touch,BattlePauseMenuBinder.actionTriggered,BattlePauseMenuBinder.getAbsoluteY,BattlePauseMenuBinder.isAbsoluteHidden,BattlePauseMenuBinder.setHidden,BattlePauseMenuBinder.canDrawCursor,BattlePauseMenuBinder.getAbsoluteX,BattlePauseButtonBinder.isTouching,BattlePauseMenuBinder.setCursor,BattlePauseMenuBinder.setAnchor,BattlePauseMenuBinder.setAnchorHAlign,BattlePauseMenuBinder.setFocused,BattlePauseMenuBinder.triggerAction,BattlePauseMenuBinder.addElements,BattlePauseMenuBinder.getAnchorHAlign,BattlePauseMenuBinder.getHAlign,BattlePauseMenuBinder.setAnchorVAlign,BattlePauseMenuBinder.isEnabled,BattlePauseMenuBinder.getAnchorVAlign,BattlePauseMenuBinder.isFocusable,BattlePauseMenuBinder.getAnchor,BattlePauseMenuBinder.setHAlign,BattlePauseMenuBinder.setVAlign,BattlePauseMenuBinder.getButtonTips,BattlePauseMenuBinder.getVAlign,BattlePauseMenuBinder.setFocusable,BattlePauseMenuBinder.isFocused,BattlePauseMenuBinder.getObject2,BattlePauseMenuBinder.compare2,BattlePauseMenuBinder.getDefaultElement,BattlePauseMenuBinder.setDefaultElement,BattlePauseMenuBinder.ignoreSize,BattlePauseMenuBinder.addObject2,BattlePauseMenuBinder.getObjects2,BattlePauseMenuBinder.removeObject3,BattlePauseMenuBinder.getSelected,BattlePauseMenuBinder.setSelected,BattlePauseMenuBinder.setBackgroundColor,BattlePauseMenuBinder.getBackgroundColor,BattlePauseMenuBinder.setBackground3,BattlePauseMenuBinder.isSelected,BattlePauseMenuBinder.getShowAnimation,BattlePauseMenuBinder.getCountSize,BattlePauseMenuBinder.countSize,BattlePauseMenuBinder.setBgPad,BattlePauseMenuBinder.setObjects,BattleCameraBinder.getOffsetX,BattlePauseMenuBinder.setCountSize,BattlePauseMenuBinder.setOffsetY,BattlePauseMenuBinder.setSelection,BattlePauseMenuBinder.getBackground,BattlePauseMenuBinder.setOffsetX,BattlePauseMenuBinder.getSelection,BattlePauseMenuBinder.getBgPad,RainingObjectBinder.getOffsetY,BattlePauseMenuBinder.addElements2,BattlePauseMenuBinder.moveSelection,BattleEntityRespawnBinder.reversed,BattleEntityRespawnBinder.thenComparing,highlight2,getSelectedStyle,LobbySlotContainerBinder.stopHighlight,getSelectedVoc2
		});
	}
	
	/**
	 * Writes a Java field by index. Only indices 0 (screen) and 1 (showing) are handled; these are
	 * the two fields whose last flag is false in the table above. Writes to indices 2 to 6, or to
	 * any other number, fall through the switch and do nothing.
	 */
	public void set(VocMenu object, int field, Object value) {
		switch(field) {
			case 0:
				// The value must be a GameScreen or null; any other type throws
				// ClassCastException.
				object.screen = (GameScreen) value;
				break;
			case 1:
				// Auto-unboxing: a null value throws NullPointerException, and a non-Boolean
				// throws ClassCastException.
				object.showing = (Boolean) value;
				break;
		}
	}
	
	/**
	 * Reads a Java field by index, in the same order as the RevoField table. The primitive showing
	 * comes back boxed as a Boolean.
	 */
	public Object get(VocMenu object, int field) {
		switch(field) {
			case 0:
				return object.screen;
			case 1:
				return object.showing;
			case 2:
				return object.inventory;
			case 3:
				return object.packGroup;
			case 4:
				return object.vocs;
			case 5:
				return object.styles;
			case 6:
				return object.selectionDisplayer;
		}
		// Any index outside 0 to 6 yields null, which is the same result as a field that holds
		// null.
		return null;
	}
	
	/**
	 * Builds a plain VocMenu for the runtime. Identifier 0 is the only constructor, matching the
	 * single entry in the constructor table. Other identifiers return null.
	 */
	public VocMenu create(int identifier, ObjectStack parameters) {
		switch(identifier) {
			case 0:
				// The first stack slot must hold an Inventory, or null; otherwise the cast throws.
				return new VocMenu((Inventory) parameters.items[0]);
		}
		return null;
	}
	
	/**
	 * Calls the method at the given table position on the object. Numeric arguments are cast to
	 * Number and then narrowed, so a script may pass any Number subclass: an Integer 3 given to
	 * setX arrives as 3.0f. Boolean arguments must be real Boolean objects. Primitive results are
	 * boxed on return. Methods with no result return null.
	 */
	public Object callMethod(VocMenu object, int identifier, ObjectStack parameters) {
		switch(identifier) {
			case 0:
				// The result is autoboxed to a Boolean; case 2 (hashCode) likewise returns an
				// Integer.
				return object.equals(parameters.items[0]);
			case 1:
				return object.toString();
			case 2:
				return object.hashCode();
			case 3:
				object.init(Revo.cast(parameters.items[0], GameScreen.class));
				return null;
			case 4:
				object.hide(Revo.cast(parameters.items[0], GameScreen.class));
				return null;
			case 5:
				// The third slot must already be an Object[]; an array of another type, or a list,
				// throws ClassCastException.
				object.triggerEvent((EventType) parameters.items[0], parameters.items[1], (Object[]) parameters.items[2]);
				return null;
			case 6:
				// The sound ID is widened or narrowed through Number.longValue, so an Integer 7
				// becomes 7L.
				object.stopSound((String) parameters.items[0], ((Number) parameters.items[1]).longValue());
				return null;
			case 7:
				// Three playSound overloads are told apart only by identifier: 7 takes a Sounds
				// value, 8 takes x, y and a SoundInfo, and 9 takes just a SoundInfo. The argument
				// types play no part in the choice.
				return object.playSound((Sounds) parameters.items[0]);
			case 8:
				return object.playSound(((Number) parameters.items[0]).floatValue(), ((Number) parameters.items[1]).floatValue(), (SoundInfo) parameters.items[2]);
			case 9:
				return object.playSound((SoundInfo) parameters.items[0]);
			case 10:
				// The no-argument removeObject sits at 10; removeObject(MenuElement) is a separate
				// entry at 74.
				object.removeObject();
				return null;
			case 11:
				object.show(Revo.cast(parameters.items[0], GameScreen.class));
				return null;
			case 12:
				return object.remove();
			case 13:
				return object.getName();
			case 14:
				return object.isHidden();
			case 15:
				// intValue truncates toward zero, so a width of 1280.9 becomes 1280.
				object.resize((Boolean) parameters.items[0], ((Number) parameters.items[1]).intValue(), ((Number) parameters.items[2]).intValue());
				return null;
			case 16:
				object.dispose();
				return null;
			case 17:
				// Both coordinates go through floatValue, so a Double argument loses precision
				// beyond float range.
				object.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
				return null;
			case 18:
				return object.getLayer();
			case 19:
				return object.getComparisonKey();
			case 20:
				object.update(((Number) parameters.items[0]).floatValue());
				return null;
			case 21:
				return object.getParent();
			case 22:
				return object.setParent(Revo.cast(parameters.items[0], MenuContainer.class));
			case 23:
				object.calculateSize();
				return null;
			case 24:
				return object.setEnabled((Boolean) parameters.items[0]);
			case 25:
				return object.select();
			case 26:
				return object.setHeight(((Number) parameters.items[0]).floatValue());
			case 27:
				return object.getWidth();
			case 28:
				return object.getHeight();
			case 29:
				return object.getY();
			case 30:
				return object.getX();
			case 31:
				// byteValue keeps only the low eight bits: a layer of 300 becomes 44, and 200
				// becomes -56.
				return object.setLayer(((Number) parameters.items[0]).byteValue());
			case 32:
				return object.getActionListeners();
			case 33:
				// Returns null because the Java method has no result.
				object.setMenuControllerSelection(Revo.cast(parameters.items[0], MenuElement.class));
				return null;
			case 34:
				return object.calcY();
			case 35:
				return object.calcX();
			case 36:
				return object.setX(((Number) parameters.items[0]).floatValue());
			case 37:
				return object.setY(((Number) parameters.items[0]).floatValue());
			case 38:
				return object.getAbsoluteParent();
			case 39:
				return object.setWidth(((Number) parameters.items[0]).floatValue());
			case 40:
				return object.touch((TouchEvent) parameters.items[0]);
			case 41:
				object.actionTriggered(Revo.cast(parameters.items[0], MenuElementAction.class));
				return null;
			case 42:
				return object.getAbsoluteY();
			case 43:
				return object.isAbsoluteHidden();
			case 44:
				return object.setHidden((Boolean) parameters.items[0]);
			case 45:
				return object.canDrawCursor();
			case 46:
				return object.getAbsoluteX();
			case 47:
				return object.isTouching(((Number) parameters.items[0]).floatValue(), ((Number) parameters.items[1]).floatValue());
			case 48:
				object.setCursor(Revo.cast(parameters.items[0], Rectangle.class));
				return null;
			case 49:
				return object.setAnchor(Revo.cast(parameters.items[0], MenuElement.class));
			case 50:
				return object.setAnchorHAlign(((Number) parameters.items[0]).intValue());
			case 51:
				return object.setFocused((Boolean) parameters.items[0]);
			case 52:
				// The nested enum value is cast directly; a string naming the constant is not
				// accepted.
				object.triggerAction((MenuElementAction.MenuElementActionType) parameters.items[0]);
				return null;
			case 53:
				// The three-argument addElements is 53; the four-argument overload with a
				// highlighted element is 95.
				object.addElements(Revo.cast(parameters.items[0], Set.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
				return null;
			case 54:
				return object.getAnchorHAlign();
			case 55:
				return object.getHAlign();
			case 56:
				return object.setAnchorVAlign(((Number) parameters.items[0]).intValue());
			case 57:
				return object.isEnabled();
			case 58:
				return object.getAnchorVAlign();
			case 59:
				return object.isFocusable();
			case 60:
				return object.getAnchor();
			case 61:
				return object.setHAlign(((Number) parameters.items[0]).intValue());
			case 62:
				return object.setVAlign(((Number) parameters.items[0]).intValue());
			case 63:
				return object.getButtonTips();
			case 64:
				return object.getVAlign();
			case 65:
				return object.setFocusable((Boolean) parameters.items[0]);
			case 66:
				return object.isFocused();
			case 67:
				return object.getObject(((Number) parameters.items[0]).intValue());
			case 68:
				// Both operands go through Revo.cast to MenuElement. The int result is boxed to an
				// Integer.
				return object.compare(Revo.cast(parameters.items[0], MenuElement.class), Revo.cast(parameters.items[1], MenuElement.class));
			case 69:
				return object.getDefaultElement();
			case 70:
				object.setDefaultElement(Revo.cast(parameters.items[0], MenuElement.class));
				return null;
			case 71:
				object.ignoreSize(Revo.cast(parameters.items[0], MenuElement.class));
				return null;
			case 72:
				return object.addObject(Revo.cast(parameters.items[0], MenuElement.class));
			case 73:
				return object.getObjects();
			case 74:
				object.removeObject(Revo.cast(parameters.items[0], MenuElement.class));
				return null;
			case 75:
				return object.getSelected();
			case 76:
				object.setSelected(Revo.cast(parameters.items[0], MenuElement.class));
				return null;
			case 77:
				object.setBackgroundColor(Revo.cast(parameters.items[0], Color.class));
				return null;
			case 78:
				return object.getBackgroundColor();
			case 79:
				object.setBackground((MenuThemeDrawable) parameters.items[0]);
				return null;
			case 80:
				return object.isSelected();
			case 81:
				return object.getShowAnimation();
			case 82:
				return object.getCountSize();
			case 83:
				object.countSize(Revo.cast(parameters.items[0], MenuElement.class));
				return null;
			case 84:
				object.setBgPad(((Number) parameters.items[0]).floatValue());
				return null;
			case 85:
				object.setObjects(Revo.cast(parameters.items[0], List.class));
				return null;
			case 86:
				return object.getOffsetX();
			case 87:
				object.setCountSize(Revo.cast(parameters.items[0], List.class));
				return null;
			case 88:
				object.setOffsetY(((Number) parameters.items[0]).floatValue());
				return null;
			case 89:
				object.setSelection(((Number) parameters.items[0]).intValue());
				return null;
			case 90:
				return object.getBackground();
			case 91:
				object.setOffsetX(((Number) parameters.items[0]).floatValue());
				return null;
			case 92:
				return object.getSelection();
			case 93:
				return object.getBgPad();
			case 94:
				return object.getOffsetY();
			case 95:
				object.addElements(Revo.cast(parameters.items[0], Set.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue(), Revo.cast(parameters.items[3], MenuElement.class));
				return null;
			case 96:
				object.moveSelection(((Number) parameters.items[0]).intValue());
				return null;
			case 97:
				// Cases 97 and 98 both return a java.util.Comparator, and thenComparing's argument
				// must also be one.
				return object.reversed();
			case 98:
				return object.thenComparing(Revo.cast(parameters.items[0], Comparator.class));
			case 99:
				// Passes the target table and a slot number; the slot is narrowed from any Number
				// with intValue.
				object.highlight(Revo.cast(parameters.items[0], MenuTable.class), ((Number) parameters.items[1]).intValue());
				return null;
			case 100:
				// Cases 100 and 102 return the menu's current VocStyle and Voc selections
				// directly, without a copy or a conversion.
				return object.getSelectedStyle();
			case 101:
				object.stopHighlight();
				return null;
			case 102:
				return object.getSelectedVoc();
		}
		// An unknown identifier returns null, the same as a method with no result, so a mismatched
		// index goes unnoticed.
		return null;
	}
	
	/**
	 * Builds a script object whose Java part is a VocMenuAdapter. The RevoObject is created first
	 * and then resolves the script constructor for the given identifier. That resolution reports
	 * which Java constructor to run and with which arguments.
	 */
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int identifier,  ObjectStack parameters) {
		RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor constructor = revoObject.init(identifier, parameters);
		// The switch is on the Java constructor index the script constructor resolved to, not on
		// the script's own identifier.
		switch (constructor.constructor) {
			case 0:
				// The resolved first argument must be an Inventory or null.
				return new VocMenuAdapter(revoObject, constructor, (Inventory) constructor.parameters[0]);
		}
		// Returns null when the resolved Java constructor index has no case, which only 0 has.
		return null;
	}
	
	/**
	 * Inner, non-static subclass of VocMenu, so it can reach the enclosing binder's set, get and
	 * callMethod. Each override in it consults revoObject before falling back to the Java
	 * implementation.
	 */
	public class VocMenuAdapter extends VocMenu implements RevoAdapter {
		/**
		 * Null until the adapter constructor assigns it after super(inventory) returns. Any
		 * overridden method that VocMenu's constructor calls runs while this is still null, which
		 * is why every override tests for null first.
		 */
		RevoObject revoObject;
		/**
		 * Order matters. The Java superclass must finish first, as the language requires, and
		 * revoObject must be set next so that overrides reach the script. Only then can the script
		 * constructor run against a fully formed object.
		 */
		VocMenuAdapter(RevoObject revoObject, RevoObjectConstructor constructor, Inventory inventory) {
			super(inventory);
			this.revoObject = revoObject;
			// Runs last, so the script constructor code sees an object whose Java fields and
			// script link are both in place.
			constructor.init(this);
		}

		/**
		 * Uses a plain Java cast when the adapter already is the requested type, or while
		 * revoObject is still null during construction. Otherwise the RevoObject handles the
		 * conversion.
		 */
		public <T> T revoCast(Class<T> type) {
			if (revoObject == null || type.isInstance(this)) {
				return type.cast(this);
			}
			return revoObject.cast(this, type);
		}

		/**
		 * Delegates to the RevoObject. Unlike the overrides, it does not test for null, so it
		 * relies on construction having finished.
		 */
		public boolean revoIsInstanceof(RevoClass revoClass) {
			return revoObject.isInstanceOf(revoClass);
		}

		public RevoObject getRevoObject() {
			return revoObject;
		}

		/**
		 * Script field indices put the Java fields first, followed by the script's own fields.
		 * Indices below javaFields.length go to the binder's get; higher ones are shifted down to
		 * start at zero. If javaFields holds the seven fields registered above, index 9 reads
		 * script field 2.
		 */
		public Object revoGet(int field) {
			if (field < javaFields.length) {
				return get(this, field);
			} else {
				return revoObject.getRevoField(field-javaFields.length);
			}
		}

		/**
		 * Applies the same split as revoGet. Writes to read-only Java indices still pass through
		 * set, which ignores them.
		 */
		public void revoSet(int field, Object value) {
			if (field < javaFields.length) {
				set(this, field, value);
			} else {
				revoObject.setRevoField(field-javaFields.length, value);
			}
		}

		/**
		 * A script override takes priority. Otherwise the binder's callMethod runs, and it calls
		 * the public method on this adapter. For methods the adapter overrides, that call checks
		 * overridenRevoMethod again, finds no override, and ends in the superclass.
		 */
		public Object callMethod(int identifier, ObjectStack parameters) {
			if (revoObject.overridenRevoMethod(identifier)) {
				return revoObject.callRevoMethod(this, identifier, parameters, false);
			} else {
				return VocMenuBinder.this.callMethod(this, identifier, parameters);
			}
		}

		/**
		 * Serves a script's call to the super implementation. Calling super directly bypasses this
		 * adapter's own overrides. Without that, a script override that calls super would be
		 * routed straight back to itself.
		 */
		public Object callSuperMethod(int identifier, ObjectStack parameters) {
			// When the RevoObject reports a super implementation for this identifier, it runs with
			// the last flag set to true instead of the Java code.
			if (revoObject.hasSuperRevoMethod(identifier)) {
				return revoObject.callRevoMethod(this, identifier, parameters, true);
			}
			// Each case calls the VocMenu implementation through super. Identifiers 0, 2, 7, 10,
			// 33 and 52 have no case here.
			switch (identifier) {
				case 1:
					return super.toString();
				case 3:
					super.init(Revo.cast(parameters.items[0], GameScreen.class));
					return null;
				case 4:
					super.hide(Revo.cast(parameters.items[0], GameScreen.class));
					return null;
				case 5:
					super.triggerEvent((EventType) parameters.items[0], parameters.items[1], (Object[]) parameters.items[2]);
					return null;
				case 6:
					super.stopSound((String) parameters.items[0], ((Number) parameters.items[1]).longValue());
					return null;
				case 8:
					return super.playSound(((Number) parameters.items[0]).floatValue(), ((Number) parameters.items[1]).floatValue(), (SoundInfo) parameters.items[2]);
				case 9:
					return super.playSound((SoundInfo) parameters.items[0]);
				case 11:
					super.show(Revo.cast(parameters.items[0], GameScreen.class));
					return null;
				case 12:
					return super.remove();
				case 13:
					return super.getName();
				case 14:
					return super.isHidden();
				case 15:
					super.resize((Boolean) parameters.items[0], ((Number) parameters.items[1]).intValue(), ((Number) parameters.items[2]).intValue());
					return null;
				case 16:
					super.dispose();
					return null;
				case 17:
					super.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
					return null;
				case 18:
					return super.getLayer();
				case 19:
					return super.getComparisonKey();
				case 20:
					super.update(((Number) parameters.items[0]).floatValue());
					return null;
				case 21:
					return super.getParent();
				case 22:
					return super.setParent(Revo.cast(parameters.items[0], MenuContainer.class));
				case 23:
					super.calculateSize();
					return null;
				case 24:
					return super.setEnabled((Boolean) parameters.items[0]);
				case 25:
					return super.select();
				case 26:
					return super.setHeight(((Number) parameters.items[0]).floatValue());
				case 27:
					return super.getWidth();
				case 28:
					return super.getHeight();
				case 29:
					return super.getY();
				case 30:
					return super.getX();
				case 31:
					return super.setLayer(((Number) parameters.items[0]).byteValue());
				case 32:
					return super.getActionListeners();
				case 34:
					return super.calcY();
				case 35:
					return super.calcX();
				case 36:
					return super.setX(((Number) parameters.items[0]).floatValue());
				case 37:
					return super.setY(((Number) parameters.items[0]).floatValue());
				case 38:
					return super.getAbsoluteParent();
				case 39:
					return super.setWidth(((Number) parameters.items[0]).floatValue());
				case 40:
					return super.touch((TouchEvent) parameters.items[0]);
				case 41:
					super.actionTriggered(Revo.cast(parameters.items[0], MenuElementAction.class));
					return null;
				case 42:
					return super.getAbsoluteY();
				case 43:
					return super.isAbsoluteHidden();
				case 44:
					return super.setHidden((Boolean) parameters.items[0]);
				case 45:
					return super.canDrawCursor();
				case 46:
					return super.getAbsoluteX();
				case 47:
					return super.isTouching(((Number) parameters.items[0]).floatValue(), ((Number) parameters.items[1]).floatValue());
				case 48:
					super.setCursor(Revo.cast(parameters.items[0], Rectangle.class));
					return null;
				case 49:
					return super.setAnchor(Revo.cast(parameters.items[0], MenuElement.class));
				case 50:
					return super.setAnchorHAlign(((Number) parameters.items[0]).intValue());
				case 51:
					return super.setFocused((Boolean) parameters.items[0]);
				case 53:
					super.addElements(Revo.cast(parameters.items[0], Set.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
					return null;
				case 54:
					return super.getAnchorHAlign();
				case 55:
					return super.getHAlign();
				case 56:
					return super.setAnchorVAlign(((Number) parameters.items[0]).intValue());
				case 57:
					return super.isEnabled();
				case 58:
					return super.getAnchorVAlign();
				case 59:
					return super.isFocusable();
				case 60:
					return super.getAnchor();
				case 61:
					return super.setHAlign(((Number) parameters.items[0]).intValue());
				case 62:
					return super.setVAlign(((Number) parameters.items[0]).intValue());
				case 63:
					return super.getButtonTips();
				case 64:
					return super.getVAlign();
				case 65:
					return super.setFocusable((Boolean) parameters.items[0]);
				case 66:
					return super.isFocused();
				case 67:
					return super.getObject(((Number) parameters.items[0]).intValue());
				case 68:
					return super.compare(Revo.cast(parameters.items[0], MenuElement.class), Revo.cast(parameters.items[1], MenuElement.class));
				case 69:
					return super.getDefaultElement();
				case 70:
					super.setDefaultElement(Revo.cast(parameters.items[0], MenuElement.class));
					return null;
				case 71:
					super.ignoreSize(Revo.cast(parameters.items[0], MenuElement.class));
					return null;
				case 72:
					return super.addObject(Revo.cast(parameters.items[0], MenuElement.class));
				case 73:
					return super.getObjects();
				case 74:
					super.removeObject(Revo.cast(parameters.items[0], MenuElement.class));
					return null;
				case 75:
					return super.getSelected();
				case 76:
					super.setSelected(Revo.cast(parameters.items[0], MenuElement.class));
					return null;
				case 77:
					super.setBackgroundColor(Revo.cast(parameters.items[0], Color.class));
					return null;
				case 78:
					return super.getBackgroundColor();
				case 79:
					super.setBackground((MenuThemeDrawable) parameters.items[0]);
					return null;
				case 80:
					return super.isSelected();
				case 81:
					return super.getShowAnimation();
				case 82:
					return super.getCountSize();
				case 83:
					super.countSize(Revo.cast(parameters.items[0], MenuElement.class));
					return null;
				case 84:
					super.setBgPad(((Number) parameters.items[0]).floatValue());
					return null;
				case 85:
					super.setObjects(Revo.cast(parameters.items[0], List.class));
					return null;
				case 86:
					return super.getOffsetX();
				case 87:
					super.setCountSize(Revo.cast(parameters.items[0], List.class));
					return null;
				case 88:
					super.setOffsetY(((Number) parameters.items[0]).floatValue());
					return null;
				case 89:
					super.setSelection(((Number) parameters.items[0]).intValue());
					return null;
				case 90:
					return super.getBackground();
				case 91:
					super.setOffsetX(((Number) parameters.items[0]).floatValue());
					return null;
				case 92:
					return super.getSelection();
				case 93:
					return super.getBgPad();
				case 94:
					return super.getOffsetY();
				case 95:
					super.addElements(Revo.cast(parameters.items[0], Set.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue(), Revo.cast(parameters.items[3], MenuElement.class));
					return null;
				case 96:
					super.moveSelection(((Number) parameters.items[0]).intValue());
					return null;
				case 97:
					return super.reversed();
				case 98:
					return super.thenComparing(Revo.cast(parameters.items[0], Comparator.class));
				case 99:
					super.highlight(Revo.cast(parameters.items[0], MenuTable.class), ((Number) parameters.items[1]).intValue());
					return null;
				case 100:
					return super.getSelectedStyle();
				case 101:
					super.stopHighlight();
					return null;
				case 102:
					return super.getSelectedVoc();
			}
			// Identifiers without a case above come here. The adapter does not override these
			// methods, so the normal call through callMethod already reaches the inherited
			// implementation.
			return VocMenuBinder.this.callMethod(this, identifier, parameters);
		}

		/**
		 * Identifier 1 is toString in the method table. The null test keeps the method usable if
		 * it is called while the superclass constructor is still running.
		 */
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String) revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}

		/**
		 * The pattern for every override below: if the script overrides this identifier, pass the
		 * arguments to the RevoObject with the last flag set to false. Otherwise run VocMenu's
		 * version. The identifier in each override must match the method's position in the
		 * binder's table.
		 */
		public void init(GameScreen gameScreen) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false, gameScreen);
			} else {
				super.init(gameScreen);
			}
		}

		public void hide(GameScreen gameScreen) {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false, gameScreen);
			} else {
				super.hide(gameScreen);
			}
		}

		/**
		 * The data array is handed to the script as one argument, next to the event type and the
		 * source.
		 */
		public void triggerEvent(EventType eventType, Object source, Object[] data) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false, eventType, source, data);
			} else {
				super.triggerEvent(eventType, source, data);
			}
		}

		public void stopSound(String sound, long soundID) {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				// The primitive sound ID is boxed as a Long so that the script receives an object.
				revoObject.callRevoMethod(this, 6, false, sound, Long.valueOf(soundID));
			} else {
				super.stopSound(sound, soundID);
			}
		}

		public long playSound(float x, float y, SoundInfo soundInfo) {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				// The script's result is cast to Long before unboxing. A script returning another
				// Number type throws ClassCastException, and null throws NullPointerException.
				return ((Long) revoObject.callRevoMethod(this, 8, false, Float.valueOf(x), Float.valueOf(y), soundInfo)).longValue();
			} else {
				return super.playSound(x, y, soundInfo);
			}
		}

		public long playSound(SoundInfo soundInfo) {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				return ((Long) revoObject.callRevoMethod(this, 9, false, soundInfo)).longValue();
			} else {
				return super.playSound(soundInfo);
			}
		}

		public void show(GameScreen gameScreen) {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false, gameScreen);
			} else {
				super.show(gameScreen);
			}
		}

		public boolean remove() {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				// The script override must return a Boolean; a null result fails on unboxing.
				return ((Boolean) revoObject.callRevoMethod(this, 12, false)).booleanValue();
			} else {
				return super.remove();
			}
		}

		public String getName() {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				return (String) revoObject.callRevoMethod(this, 13, false);
			} else {
				return super.getName();
			}
		}

		public boolean isHidden() {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				return ((Boolean) revoObject.callRevoMethod(this, 14, false)).booleanValue();
			} else {
				return super.isHidden();
			}
		}

		public void resize(boolean paused, int width, int height) {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				// All three primitives are boxed before the call. The script sees a Boolean and
				// two Integers, even though callMethod accepts any Number for the widths.
				revoObject.callRevoMethod(this, 15, false, Boolean.valueOf(paused), Integer.valueOf(width), Integer.valueOf(height));
			} else {
				super.resize(paused, width, height);
			}
		}

		public void dispose() {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				revoObject.callRevoMethod(this, 16, false);
			} else {
				super.dispose();
			}
		}

		public void draw(CustomSpriteBatch batch, float x, float y) {
			if (revoObject != null && revoObject.overridenRevoMethod(17)) {
				revoObject.callRevoMethod(this, 17, false, batch, Float.valueOf(x), Float.valueOf(y));
			} else {
				super.draw(batch, x, y);
			}
		}

		public byte getLayer() {
			if (revoObject != null && revoObject.overridenRevoMethod(18)) {
				// The script override must return a Byte specifically: an Integer layer, even a
				// small one, fails the cast.
				return ((Byte) revoObject.callRevoMethod(this, 18, false)).byteValue();
			} else {
				return super.getLayer();
			}
		}

		public float getComparisonKey() {
			if (revoObject != null && revoObject.overridenRevoMethod(19)) {
				// The script must return a Float, not a Double, or the cast throws.
				return ((Float) revoObject.callRevoMethod(this, 19, false)).floatValue();
			} else {
				return super.getComparisonKey();
			}
		}

		public void update(float multiplier) {
			if (revoObject != null && revoObject.overridenRevoMethod(20)) {
				// The frame multiplier is boxed as a Float for the script.
				revoObject.callRevoMethod(this, 20, false, Float.valueOf(multiplier));
			} else {
				super.update(multiplier);
			}
		}

		public MenuContainer getParent() {
			if (revoObject != null && revoObject.overridenRevoMethod(21)) {
				return (MenuContainer) revoObject.callRevoMethod(this, 21, false);
			} else {
				return super.getParent();
			}
		}

		public MenuElement setParent(MenuContainer parent) {
			if (revoObject != null && revoObject.overridenRevoMethod(22)) {
				// Whatever the script returns must be a MenuElement or null, or the cast throws
				// ClassCastException.
				return (MenuElement) revoObject.callRevoMethod(this, 22, false, parent);
			} else {
				return super.setParent(parent);
			}
		}

		public void calculateSize() {
			if (revoObject != null && revoObject.overridenRevoMethod(23)) {
				revoObject.callRevoMethod(this, 23, false);
			} else {
				super.calculateSize();
			}
		}

		public MenuElement setEnabled(boolean enabled) {
			if (revoObject != null && revoObject.overridenRevoMethod(24)) {
				return (MenuElement) revoObject.callRevoMethod(this, 24, false, Boolean.valueOf(enabled));
			} else {
				return super.setEnabled(enabled);
			}
		}

		public boolean select() {
			if (revoObject != null && revoObject.overridenRevoMethod(25)) {
				return ((Boolean) revoObject.callRevoMethod(this, 25, false)).booleanValue();
			} else {
				return super.select();
			}
		}

		public MenuElement setHeight(float height) {
			if (revoObject != null && revoObject.overridenRevoMethod(26)) {
				return (MenuElement) revoObject.callRevoMethod(this, 26, false, Float.valueOf(height));
			} else {
				return super.setHeight(height);
			}
		}

		public float getWidth() {
			if (revoObject != null && revoObject.overridenRevoMethod(27)) {
				return ((Float) revoObject.callRevoMethod(this, 27, false)).floatValue();
			} else {
				return super.getWidth();
			}
		}

		public float getHeight() {
			if (revoObject != null && revoObject.overridenRevoMethod(28)) {
				return ((Float) revoObject.callRevoMethod(this, 28, false)).floatValue();
			} else {
				return super.getHeight();
			}
		}

		public float getY() {
			if (revoObject != null && revoObject.overridenRevoMethod(29)) {
				return ((Float) revoObject.callRevoMethod(this, 29, false)).floatValue();
			} else {
				return super.getY();
			}
		}

		public float getX() {
			if (revoObject != null && revoObject.overridenRevoMethod(30)) {
				return ((Float) revoObject.callRevoMethod(this, 30, false)).floatValue();
			} else {
				return super.getX();
			}
		}

		public MenuElement setLayer(byte layer) {
			if (revoObject != null && revoObject.overridenRevoMethod(31)) {
				return (MenuElement) revoObject.callRevoMethod(this, 31, false, Byte.valueOf(layer));
			} else {
				return super.setLayer(layer);
			}
		}

		/**
		 * The raw Set comes back unchecked; its element type is not verified here.
		 */
		public Set getActionListeners() {
			if (revoObject != null && revoObject.overridenRevoMethod(32)) {
				return (Set) revoObject.callRevoMethod(this, 32, false);
			} else {
				return super.getActionListeners();
			}
		}

		/**
		 * Identifier 33 (setMenuControllerSelection) is skipped because the adapter does not
		 * override it, so the numbering jumps from 32 to 34.
		 */
		public float calcY() {
			if (revoObject != null && revoObject.overridenRevoMethod(34)) {
				return ((Float) revoObject.callRevoMethod(this, 34, false)).floatValue();
			} else {
				return super.calcY();
			}
		}

		public float calcX() {
			if (revoObject != null && revoObject.overridenRevoMethod(35)) {
				return ((Float) revoObject.callRevoMethod(this, 35, false)).floatValue();
			} else {
				return super.calcX();
			}
		}

		public MenuElement setX(float x) {
			if (revoObject != null && revoObject.overridenRevoMethod(36)) {
				return (MenuElement) revoObject.callRevoMethod(this, 36, false, Float.valueOf(x));
			} else {
				return super.setX(x);
			}
		}

		public MenuElement setY(float y) {
			if (revoObject != null && revoObject.overridenRevoMethod(37)) {
				return (MenuElement) revoObject.callRevoMethod(this, 37, false, Float.valueOf(y));
			} else {
				return super.setY(y);
			}
		}

		public MenuElement getAbsoluteParent() {
			if (revoObject != null && revoObject.overridenRevoMethod(38)) {
				return (MenuElement) revoObject.callRevoMethod(this, 38, false);
			} else {
				return super.getAbsoluteParent();
			}
		}

		public MenuElement setWidth(float width) {
			if (revoObject != null && revoObject.overridenRevoMethod(39)) {
				return (MenuElement) revoObject.callRevoMethod(this, 39, false, Float.valueOf(width));
			} else {
				return super.setWidth(width);
			}
		}

		public boolean touch(TouchEvent event) {
			if (revoObject != null && revoObject.overridenRevoMethod(40)) {
				return ((Boolean) revoObject.callRevoMethod(this, 40, false, event)).booleanValue();
			} else {
				return super.touch(event);
			}
		}

		public void actionTriggered(MenuElementAction action) {
			if (revoObject != null && revoObject.overridenRevoMethod(41)) {
				revoObject.callRevoMethod(this, 41, false, action);
			} else {
				super.actionTriggered(action);
			}
		}

		public float getAbsoluteY() {
			if (revoObject != null && revoObject.overridenRevoMethod(42)) {
				return ((Float) revoObject.callRevoMethod(this, 42, false)).floatValue();
			} else {
				return super.getAbsoluteY();
			}
		}

		public boolean isAbsoluteHidden() {
			if (revoObject != null && revoObject.overridenRevoMethod(43)) {
				return ((Boolean) revoObject.callRevoMethod(this, 43, false)).booleanValue();
			} else {
				return super.isAbsoluteHidden();
			}
		}

		public MenuElement setHidden(boolean hide) {
			if (revoObject != null && revoObject.overridenRevoMethod(44)) {
				return (MenuElement) revoObject.callRevoMethod(this, 44, false, Boolean.valueOf(hide));
			} else {
				return super.setHidden(hide);
			}
		}

		public boolean canDrawCursor() {
			if (revoObject != null && revoObject.overridenRevoMethod(45)) {
				return ((Boolean) revoObject.callRevoMethod(this, 45, false)).booleanValue();
			} else {
				return super.canDrawCursor();
			}
		}

		public float getAbsoluteX() {
			if (revoObject != null && revoObject.overridenRevoMethod(46)) {
				return ((Float) revoObject.callRevoMethod(this, 46, false)).floatValue();
			} else {
				return super.getAbsoluteX();
			}
		}

		public boolean isTouching(float x, float y) {
			if (revoObject != null && revoObject.overridenRevoMethod(47)) {
				return ((Boolean) revoObject.callRevoMethod(this, 47, false, Float.valueOf(x), Float.valueOf(y))).booleanValue();
			} else {
				return super.isTouching(x, y);
			}
		}

		public void setCursor(Rectangle cursor) {
			if (revoObject != null && revoObject.overridenRevoMethod(48)) {
				revoObject.callRevoMethod(this, 48, false, cursor);
			} else {
				super.setCursor(cursor);
			}
		}

		public MenuElement setAnchor(MenuElement anchor) {
			if (revoObject != null && revoObject.overridenRevoMethod(49)) {
				return (MenuElement) revoObject.callRevoMethod(this, 49, false, anchor);
			} else {
				return super.setAnchor(anchor);
			}
		}

		public MenuElement setAnchorHAlign(int align) {
			if (revoObject != null && revoObject.overridenRevoMethod(50)) {
				return (MenuElement) revoObject.callRevoMethod(this, 50, false, Integer.valueOf(align));
			} else {
				return super.setAnchorHAlign(align);
			}
		}

		public MenuElement setFocused(boolean focus) {
			if (revoObject != null && revoObject.overridenRevoMethod(51)) {
				return (MenuElement) revoObject.callRevoMethod(this, 51, false, Boolean.valueOf(focus));
			} else {
				return super.setFocused(focus);
			}
		}

		/**
		 * Identifier 52 (triggerAction) is likewise not overridden. The three-argument addElements
		 * is 53, and the four-argument form is handled separately at 95.
		 */
		public void addElements(Set objects, float x, float y) {
			if (revoObject != null && revoObject.overridenRevoMethod(53)) {
				revoObject.callRevoMethod(this, 53, false, objects, Float.valueOf(x), Float.valueOf(y));
			} else {
				super.addElements(objects, x, y);
			}
		}

		public int getAnchorHAlign() {
			if (revoObject != null && revoObject.overridenRevoMethod(54)) {
				return ((Integer) revoObject.callRevoMethod(this, 54, false)).intValue();
			} else {
				return super.getAnchorHAlign();
			}
		}

		public int getHAlign() {
			if (revoObject != null && revoObject.overridenRevoMethod(55)) {
				return ((Integer) revoObject.callRevoMethod(this, 55, false)).intValue();
			} else {
				return super.getHAlign();
			}
		}

		public MenuElement setAnchorVAlign(int align) {
			if (revoObject != null && revoObject.overridenRevoMethod(56)) {
				return (MenuElement) revoObject.callRevoMethod(this, 56, false, Integer.valueOf(align));
			} else {
				return super.setAnchorVAlign(align);
			}
		}

		public boolean isEnabled() {
			if (revoObject != null && revoObject.overridenRevoMethod(57)) {
				return ((Boolean) revoObject.callRevoMethod(this, 57, false)).booleanValue();
			} else {
				return super.isEnabled();
			}
		}

		public int getAnchorVAlign() {
			if (revoObject != null && revoObject.overridenRevoMethod(58)) {
				return ((Integer) revoObject.callRevoMethod(this, 58, false)).intValue();
			} else {
				return super.getAnchorVAlign();
			}
		}

		public boolean isFocusable() {
			if (revoObject != null && revoObject.overridenRevoMethod(59)) {
				return ((Boolean) revoObject.callRevoMethod(this, 59, false)).booleanValue();
			} else {
				return super.isFocusable();
			}
		}

		public MenuElement getAnchor() {
			if (revoObject != null && revoObject.overridenRevoMethod(60)) {
				return (MenuElement) revoObject.callRevoMethod(this, 60, false);
			} else {
				return super.getAnchor();
			}
		}

		public MenuElement setHAlign(int align) {
			if (revoObject != null && revoObject.overridenRevoMethod(61)) {
				return (MenuElement) revoObject.callRevoMethod(this, 61, false, Integer.valueOf(align));
			} else {
				return super.setHAlign(align);
			}
		}

		public MenuElement setVAlign(int align) {
			if (revoObject != null && revoObject.overridenRevoMethod(62)) {
				return (MenuElement) revoObject.callRevoMethod(this, 62, false, Integer.valueOf(align));
			} else {
				return super.setVAlign(align);
			}
		}

		public ButtonTips getButtonTips() {
			if (revoObject != null && revoObject.overridenRevoMethod(63)) {
				return (ButtonTips) revoObject.callRevoMethod(this, 63, false);
			} else {
				return super.getButtonTips();
			}
		}

		public int getVAlign() {
			if (revoObject != null && revoObject.overridenRevoMethod(64)) {
				return ((Integer) revoObject.callRevoMethod(this, 64, false)).intValue();
			} else {
				return super.getVAlign();
			}
		}

		public MenuElement setFocusable(boolean focusable) {
			if (revoObject != null && revoObject.overridenRevoMethod(65)) {
				return (MenuElement) revoObject.callRevoMethod(this, 65, false, Boolean.valueOf(focusable));
			} else {
				return super.setFocusable(focusable);
			}
		}

		public boolean isFocused() {
			if (revoObject != null && revoObject.overridenRevoMethod(66)) {
				return ((Boolean) revoObject.callRevoMethod(this, 66, false)).booleanValue();
			} else {
				return super.isFocused();
			}
		}

		public MenuElement getObject(int index) {
			if (revoObject != null && revoObject.overridenRevoMethod(67)) {
				return (MenuElement) revoObject.callRevoMethod(this, 67, false, Integer.valueOf(index));
			} else {
				return super.getObject(index);
			}
		}

		/**
		 * The comparison result must come back as an Integer. Sorting that relies on this
		 * comparator will call into the script for each pair.
		 */
		public int compare(MenuElement o1, MenuElement o2) {
			if (revoObject != null && revoObject.overridenRevoMethod(68)) {
				return ((Integer) revoObject.callRevoMethod(this, 68, false, o1, o2)).intValue();
			} else {
				return super.compare(o1, o2);
			}
		}

		public MenuElement getDefaultElement() {
			if (revoObject != null && revoObject.overridenRevoMethod(69)) {
				return (MenuElement) revoObject.callRevoMethod(this, 69, false);
			} else {
				return super.getDefaultElement();
			}
		}

		public void setDefaultElement(MenuElement defaultElement) {
			if (revoObject != null && revoObject.overridenRevoMethod(70)) {
				revoObject.callRevoMethod(this, 70, false, defaultElement);
			} else {
				super.setDefaultElement(defaultElement);
			}
		}

		public void ignoreSize(MenuElement object) {
			if (revoObject != null && revoObject.overridenRevoMethod(71)) {
				revoObject.callRevoMethod(this, 71, false, object);
			} else {
				super.ignoreSize(object);
			}
		}

		public MenuElement addObject(MenuElement object) {
			if (revoObject != null && revoObject.overridenRevoMethod(72)) {
				return (MenuElement) revoObject.callRevoMethod(this, 72, false, object);
			} else {
				return super.addObject(object);
			}
		}

		/**
		 * The raw List from a script override is returned without any check of its elements.
		 */
		public List getObjects() {
			if (revoObject != null && revoObject.overridenRevoMethod(73)) {
				return (List) revoObject.callRevoMethod(this, 73, false);
			} else {
				return super.getObjects();
			}
		}

		public void removeObject(MenuElement object) {
			if (revoObject != null && revoObject.overridenRevoMethod(74)) {
				revoObject.callRevoMethod(this, 74, false, object);
			} else {
				super.removeObject(object);
			}
		}

		public MenuElement getSelected() {
			if (revoObject != null && revoObject.overridenRevoMethod(75)) {
				return (MenuElement) revoObject.callRevoMethod(this, 75, false);
			} else {
				return super.getSelected();
			}
		}

		public void setSelected(MenuElement selection) {
			if (revoObject != null && revoObject.overridenRevoMethod(76)) {
				revoObject.callRevoMethod(this, 76, false, selection);
			} else {
				super.setSelected(selection);
			}
		}

		public void setBackgroundColor(Color backgroundColor) {
			if (revoObject != null && revoObject.overridenRevoMethod(77)) {
				revoObject.callRevoMethod(this, 77, false, backgroundColor);
			} else {
				super.setBackgroundColor(backgroundColor);
			}
		}

		public Color getBackgroundColor() {
			if (revoObject != null && revoObject.overridenRevoMethod(78)) {
				return (Color) revoObject.callRevoMethod(this, 78, false);
			} else {
				return super.getBackgroundColor();
			}
		}

		public void setBackground(MenuThemeDrawable background) {
			if (revoObject != null && revoObject.overridenRevoMethod(79)) {
				revoObject.callRevoMethod(this, 79, false, background);
			} else {
				super.setBackground(background);
			}
		}

		public boolean isSelected() {
			if (revoObject != null && revoObject.overridenRevoMethod(80)) {
				return ((Boolean) revoObject.callRevoMethod(this, 80, false)).booleanValue();
			} else {
				return super.isSelected();
			}
		}

		public ShowAnimation getShowAnimation() {
			if (revoObject != null && revoObject.overridenRevoMethod(81)) {
				return (ShowAnimation) revoObject.callRevoMethod(this, 81, false);
			} else {
				return super.getShowAnimation();
			}
		}

		/**
		 * The method returns the countSize list as given, either from the script or from the
		 * superclass.
		 */
		public List getCountSize() {
			if (revoObject != null && revoObject.overridenRevoMethod(82)) {
				return (List) revoObject.callRevoMethod(this, 82, false);
			} else {
				return super.getCountSize();
			}
		}

		public void countSize(MenuElement object) {
			if (revoObject != null && revoObject.overridenRevoMethod(83)) {
				revoObject.callRevoMethod(this, 83, false, object);
			} else {
				super.countSize(object);
			}
		}

		public void setBgPad(float value) {
			if (revoObject != null && revoObject.overridenRevoMethod(84)) {
				revoObject.callRevoMethod(this, 84, false, Float.valueOf(value));
			} else {
				super.setBgPad(value);
			}
		}

		public void setObjects(List objects) {
			if (revoObject != null && revoObject.overridenRevoMethod(85)) {
				revoObject.callRevoMethod(this, 85, false, objects);
			} else {
				super.setObjects(objects);
			}
		}

		public float getOffsetX() {
			if (revoObject != null && revoObject.overridenRevoMethod(86)) {
				return ((Float) revoObject.callRevoMethod(this, 86, false)).floatValue();
			} else {
				return super.getOffsetX();
			}
		}

		public void setCountSize(List countSize) {
			if (revoObject != null && revoObject.overridenRevoMethod(87)) {
				revoObject.callRevoMethod(this, 87, false, countSize);
			} else {
				super.setCountSize(countSize);
			}
		}

		public void setOffsetY(float offsetY) {
			if (revoObject != null && revoObject.overridenRevoMethod(88)) {
				revoObject.callRevoMethod(this, 88, false, Float.valueOf(offsetY));
			} else {
				super.setOffsetY(offsetY);
			}
		}

		/**
		 * The selection index is boxed as an Integer for the script. No range check happens here;
		 * any bounds handling is left to the script or the superclass.
		 */
		public void setSelection(int selection) {
			if (revoObject != null && revoObject.overridenRevoMethod(89)) {
				revoObject.callRevoMethod(this, 89, false, Integer.valueOf(selection));
			} else {
				super.setSelection(selection);
			}
		}

		public MenuThemeDrawable getBackground() {
			if (revoObject != null && revoObject.overridenRevoMethod(90)) {
				return (MenuThemeDrawable) revoObject.callRevoMethod(this, 90, false);
			} else {
				return super.getBackground();
			}
		}

		public void setOffsetX(float offsetX) {
			if (revoObject != null && revoObject.overridenRevoMethod(91)) {
				revoObject.callRevoMethod(this, 91, false, Float.valueOf(offsetX));
			} else {
				super.setOffsetX(offsetX);
			}
		}

		public int getSelection() {
			if (revoObject != null && revoObject.overridenRevoMethod(92)) {
				return ((Integer) revoObject.callRevoMethod(this, 92, false)).intValue();
			} else {
				return super.getSelection();
			}
		}

		public float getBgPad() {
			if (revoObject != null && revoObject.overridenRevoMethod(93)) {
				return ((Float) revoObject.callRevoMethod(this, 93, false)).floatValue();
			} else {
				return super.getBgPad();
			}
		}

		public float getOffsetY() {
			if (revoObject != null && revoObject.overridenRevoMethod(94)) {
				return ((Float) revoObject.callRevoMethod(this, 94, false)).floatValue();
			} else {
				return super.getOffsetY();
			}
		}

		/**
		 * The four-argument addElements overload; its identifier, 95, differs from the
		 * three-argument one at 53.
		 */
		public void addElements(Set objects, float x, float y, MenuElement highlighted) {
			if (revoObject != null && revoObject.overridenRevoMethod(95)) {
				revoObject.callRevoMethod(this, 95, false, objects, Float.valueOf(x), Float.valueOf(y), highlighted);
			} else {
				super.addElements(objects, x, y, highlighted);
			}
		}

		/**
		 * The direction is passed through unchanged. Its sign and scale are interpreted by the
		 * script or by VocMenu.
		 */
		public void moveSelection(int direction) {
			if (revoObject != null && revoObject.overridenRevoMethod(96)) {
				revoObject.callRevoMethod(this, 96, false, Integer.valueOf(direction));
			} else {
				super.moveSelection(direction);
			}
		}

		public Comparator reversed() {
			if (revoObject != null && revoObject.overridenRevoMethod(97)) {
				return (Comparator) revoObject.callRevoMethod(this, 97, false);
			} else {
				return super.reversed();
			}
		}

		/**
		 * The argument is forwarded as the raw Comparator it was given.
		 */
		public Comparator thenComparing(Comparator o) {
			if (revoObject != null && revoObject.overridenRevoMethod(98)) {
				return (Comparator) revoObject.callRevoMethod(this, 98, false, o);
			} else {
				return super.thenComparing(o);
			}
		}

		/**
		 * Identifier 99 matches the highlight2 descriptor declared at the top of the binder.
		 */
		public void highlight(MenuTable targetTable, int targetSlot) {
			if (revoObject != null && revoObject.overridenRevoMethod(99)) {
				revoObject.callRevoMethod(this, 99, false, targetTable, Integer.valueOf(targetSlot));
			} else {
				super.highlight(targetTable, targetSlot);
			}
		}

		public VocStyle getSelectedStyle() {
			if (revoObject != null && revoObject.overridenRevoMethod(100)) {
				return (VocStyle) revoObject.callRevoMethod(this, 100, false);
			} else {
				return super.getSelectedStyle();
			}
		}

		/**
		 * Identifier 101 reuses LobbySlotContainerBinder's stopHighlight descriptor in the method
		 * table.
		 */
		public void stopHighlight() {
			if (revoObject != null && revoObject.overridenRevoMethod(101)) {
				revoObject.callRevoMethod(this, 101, false);
			} else {
				super.stopHighlight();
			}
		}

		/**
		 * Identifier 102 is the last table entry. Adding a method after it means a new descriptor
		 * at position 103 and matching cases in callMethod, in callSuperMethod and here.
		 */
		public Voc getSelectedVoc() {
			if (revoObject != null && revoObject.overridenRevoMethod(102)) {
				return (Voc) revoObject.callRevoMethod(this, 102, false);
			} else {
				return super.getSelectedVoc();
			}
		}
	}
}
