/*
 * Exposes MenuTextBoxInputProcessor to Revo scripts as a class with superclass "Object", interface
 * "InputListener", no fields, one constructor taking a MenuTextBox and eighteen methods, and maps
 * integer indexes onto direct Java calls. create builds a plain instance, and callMethod runs a
 * method by index with arguments read from an ObjectStack. createAdapter builds a Java subclass
 * for a script class that extends this type. On each Java call, the adapter first asks the
 * script's RevoObject whether it overrides that index and otherwise falls back to the Java
 * superclass. The method array order, the switch cases and the indexes written into the adapter
 * must therefore agree.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.MenuTextBox;
import com.drasavo.endcycle.MenuTextBoxInputProcessor;
import com.drasavo.endcycle.TouchEvent;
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
 *  This is generated code. Don't update it manually. Revo binder for MenuTextBoxInputProcessor. 
 */
public class MenuTextBoxInputProcessorBinder extends RevoClassBinder<MenuTextBoxInputProcessor> {
	
    /**
     * A method's position in the RevoMethod array is the index every switch below uses. For
     * example, select2 at position 3 maps to obj.select() in case 3 and to overridenRevoMethod(3)
     * in select. Entries from other binders are shared static descriptors with a matching name and
     * signature, and inserting or reordering one shifts every later index.
     */
    public MenuTextBoxInputProcessorBinder() {
		super(MenuTextBoxInputProcessor.class, RevoJavaClassCategory.CLASS, 
			"Object", new String[] { 
			"InputListener" },
			new RevoField[] {
			},
			new RevoConstructor[] {
				constructor(new String[] { "textBox" }, new String[] { "MenuTextBox" })
			},
			new RevoMethod[] { 
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				BattleControllerReconnectCancelMessageBinder.select2,
				BattleBinder.triggerButton,
				BattleBinder.keyDown,
				BattleBinder.addButtonTips,
				BattleBinder.triggerType,
				BattleBinder.triggerTouch,
				enter2,
				deselect2,
				GameModePropertyTextChangerBinder.addCharacter,
				getTextBox,
				BattleBinder.priority,
				BattleBinder.keyUp,
				BattleBinder.keyTyped,
				BattleBinder.controllerConnected,
				BattleBinder.controllerDisconnected
			});
	}

	/**
	 * Descriptor for enter at index 9, with no return type and no parameter names or types,
	 * matching the argument-free void call in case 9. deselect2 has the same shape, and getTextBox
	 * differs only in declaring a MenuTextBox result.
	 */
	public static final RevoMethod enter2 = 
		new RevoMethod("enter", false, false, false, null, 
			null, 
			null);
	public static final RevoMethod deselect2 = 
		new RevoMethod("deselect", false, false, false, null, 
			null, 
			null);
	public static final RevoMethod getTextBox = 
		new RevoMethod("getTextBox", false, false, false, "MenuTextBox", 
			null, 
			null);

	/**
	 * The field table is empty, so there is no field index to write; script-defined fields are
	 * written through revoSet and never reach this method.
	 */
	@Override
	public void set(MenuTextBoxInputProcessor obj, int fieldIndex, Object value) {
	}

	@Override
	public Object get(MenuTextBoxInputProcessor obj, int fieldIndex) {
		// With no Java fields, every index reads as null.
		return null;
	}

    @Override
    public MenuTextBoxInputProcessor create(int constructorIndex, ObjectStack parameters) {
		// Index 0 is the only constructor and takes the MenuTextBox from stack slot 0 through
		// Revo.cast; any other index returns null rather than throwing.
		switch (constructorIndex) {
		case 0:
			return new MenuTextBoxInputProcessor(
				(MenuTextBox) Revo.cast(parameters.items[0], MenuTextBox.class));
		default:
			break;
		}
		return null;
    }

	@Override
	public Object callMethod(MenuTextBoxInputProcessor obj, int methodIndex, ObjectStack parameters) {
		// Cases follow the method table order. Integer arguments go through Number.intValue, so
		// any boxed number is accepted and truncated: a Double 65.7 for keyDown arrives as 65.
		// Event and InputEntries arguments use a plain Java cast, while Controller arguments go
		// through Revo.cast. Void methods return null, as does any index outside 0 to 17.
		switch (methodIndex) {
		case 0:
			return (boolean) obj.equals(parameters.items[0]);
		case 1:
			return obj.toString();
		case 2:
			return (int) obj.hashCode();
		case 3:
			obj.select();
			return null;
		case 4:
			return (boolean) obj.triggerButton(
				(ButtonEvent) parameters.items[0]);
		case 5:
			return (boolean) obj.keyDown(
				(int) ((Number) parameters.items[0]).intValue());
		case 6:
			return (boolean) obj.addButtonTips(
				(InputEntries) parameters.items[0]);
		case 7:
			return (boolean) obj.triggerType(
				(int) ((Number) parameters.items[0]).intValue());
		case 8:
			return (boolean) obj.triggerTouch(
				(TouchEvent) parameters.items[0]);
		case 9:
			obj.enter();
			return null;
		case 10:
			obj.deselect();
			return null;
		case 11:
			// The Character in slot 0 is unboxed to char for addCharacter; a number there is not
			// converted.
			return (boolean) obj.addCharacter(
				(Character) parameters.items[0]);
		case 12:
			return (MenuTextBox) obj.getTextBox();
		case 13:
			return (boolean) obj.priority();
		case 14:
			return (boolean) obj.keyUp(
				(int) ((Number) parameters.items[0]).intValue());
		case 15:
			return (boolean) obj.keyTyped(
				(Character) parameters.items[0]);
		case 16:
			obj.controllerConnected(
				(Controller) Revo.cast(parameters.items[0], Controller.class));
			return null;
		case 17:
			obj.controllerDisconnected(
				(Controller) Revo.cast(parameters.items[0], Controller.class));
			return null;
		default:
			break;
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructorIndex, ObjectStack parameters) {
		// The RevoObject is set up before the Java object exists. init resolves the script
		// constructor and returns which Java superclass constructor to run and with which
		// arguments, and the switch uses that result rather than constructorIndex.
		RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor constructor = revoObject.init(constructorIndex, parameters);
		switch (constructor.constructor) {
		case 0:
			return new MenuTextBoxInputProcessorAdapter(revoObject, constructor, 
				(MenuTextBox) Revo.cast(constructor.parameters[0], MenuTextBox.class));
		default:
			break;
		}
		return null;
	}

	/**
	 * Java subclass standing in for a script class that extends MenuTextBoxInputProcessor, so Java
	 * callers of its methods reach the script's overrides.
	 */
	public class MenuTextBoxInputProcessorAdapter extends MenuTextBoxInputProcessor implements RevoAdapter {

		/**
		 * Assigned only after super(textBox) returns, so it is still null while the superclass
		 * constructor runs; for that reason each override below falls back to the Java
		 * implementation when it is null.
		 */
		RevoObject revoObject;
	
		MenuTextBoxInputProcessorAdapter(RevoObject revoObject, RevoObjectConstructor constructor, MenuTextBox textBox) {
			super(textBox);
			this.revoObject = revoObject;
			// The script constructor runs only after revoObject is assigned, so script code it
			// triggers can already dispatch through this adapter.
			constructor.init(this);
		}

		@SuppressWarnings("unchecked")
		@Override
		public <T> T revoCast(Class<T> paramClass) {
			// A class this Java object already satisfies needs only a plain cast; any other class
			// is resolved by the RevoObject.
			if (revoObject != null && !paramClass.isInstance(this)) {
				return (T) revoObject.cast(this, paramClass);
			}
			return paramClass.cast(this);
		}
		@Override
		public boolean revoIsInstanceof(RevoClass paramClass) {
			return revoObject.isInstanceOf(paramClass);
		}
		
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
	
		@Override
		public Object revoGet(int fieldIndex) {
			// Java fields come first in the field index space and script fields after them: with
			// two Java fields, index 5 reads script field 3.
			if (fieldIndex < MenuTextBoxInputProcessorBinder.this.javaFields.length) {
				return MenuTextBoxInputProcessorBinder.this.get(this, fieldIndex);
			}
			return revoObject.getRevoField(fieldIndex - MenuTextBoxInputProcessorBinder.this.javaFields.length);
		}
	
		@Override
		public void revoSet(int fieldIndex, Object value) {
			if (fieldIndex < MenuTextBoxInputProcessorBinder.this.javaFields.length) {
				MenuTextBoxInputProcessorBinder.this.set(this, fieldIndex, value);
			}
			else {
				revoObject.setRevoField(fieldIndex - MenuTextBoxInputProcessorBinder.this.javaFields.length, value);
			}
		}
	
		@Override
		public Object callMethod(int methodIndex, ObjectStack parameters) {
			// A script override of the index wins; otherwise the binder's switch runs on this
			// adapter, whose Java overrides then check the script object again.
			if (revoObject.overridenRevoMethod(methodIndex)) {
				return revoObject.callRevoMethod(this, methodIndex, parameters, false);
			}
			else {
				return MenuTextBoxInputProcessorBinder.this.callMethod(this, methodIndex, parameters);
			}
		}

		@Override
		public Object callSuperMethod(int methodIndex, ObjectStack parameters) {
			// Handles super calls from script code. A script superclass implementation is tried
			// first, flagged true. Otherwise the cases call the Java superclass through super,
			// skipping this adapter's overrides so the call cannot loop back into the overriding
			// script method.
			if (revoObject.hasSuperRevoMethod(methodIndex)) {
				return revoObject.callRevoMethod(this, methodIndex, parameters, true);
			}
			switch (methodIndex) {
			case 0:
				return (boolean) super.equals(
					parameters.items[0]);
			case 1:
				return super.toString();
			case 2:
				return (int) super.hashCode();
			case 3:
				super.select();
				return null;
			case 4:
				return (boolean) super.triggerButton(
					(ButtonEvent) parameters.items[0]);
			case 5:
				return (boolean) super.keyDown(
					(int) ((Number) parameters.items[0]).intValue());
			case 6:
				return (boolean) super.addButtonTips(
					(InputEntries) parameters.items[0]);
			case 7:
				return (boolean) super.triggerType(
					(int) ((Number) parameters.items[0]).intValue());
			case 8:
				return (boolean) super.triggerTouch(
					(TouchEvent) parameters.items[0]);
			case 9:
				super.enter();
				return null;
			case 10:
				super.deselect();
				return null;
			case 11:
				return (boolean) super.addCharacter(
					(Character) parameters.items[0]);
			case 12:
				return (MenuTextBox) super.getTextBox();
			case 13:
				return (boolean) super.priority();
			case 14:
				return (boolean) super.keyUp(
					(int) ((Number) parameters.items[0]).intValue());
			case 15:
				return (boolean) super.keyTyped(
					(Character) parameters.items[0]);
			case 16:
				super.controllerConnected(
					(Controller) Revo.cast(parameters.items[0], Controller.class));
				return null;
			case 17:
				super.controllerDisconnected(
					(Controller) Revo.cast(parameters.items[0], Controller.class));
				return null;
			default:
				// Indexes beyond the Java table go to the binder's callMethod, which returns null
				// for them.
				return MenuTextBoxInputProcessorBinder.this.callMethod(this, methodIndex, parameters);
			}
		}

		@Override
		public boolean equals(Object other) {
			// Index 0 matches equals in the method table. The argument is passed to the script
			// method directly rather than through an ObjectStack, and the script's result must be
			// a Boolean for the cast to unbox.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (boolean) revoObject.callRevoMethod(this, 0, false, other);
			}
			return super.equals(other);
		}
	
		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String) revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}
	
		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (int) revoObject.callRevoMethod(this, 2, false);
			}
			return super.hashCode();
		}
	
		@Override
		public void select() {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				// The early return stops the Java select from also running once the script has
				// handled the call; every void override below follows the same pattern.
				revoObject.callRevoMethod(this, 3, false);
				return;
			}
			super.select();
		}
	
		@Override
		public boolean triggerButton(ButtonEvent binding) {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				return (boolean) revoObject.callRevoMethod(this, 4, false, binding);
			}
			return super.triggerButton(binding);
		}
	
		@Override
		public boolean keyDown(int key) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				return (boolean) revoObject.callRevoMethod(this, 5, false, key);
			}
			return super.keyDown(key);
		}
	
		@Override
		public boolean addButtonTips(InputEntries input) {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				return (boolean) revoObject.callRevoMethod(this, 6, false, input);
			}
			return super.addButtonTips(input);
		}
	
		@Override
		public boolean triggerType(int key) {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				return (boolean) revoObject.callRevoMethod(this, 7, false, key);
			}
			return super.triggerType(key);
		}
	
		@Override
		public boolean triggerTouch(TouchEvent binding) {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				return (boolean) revoObject.callRevoMethod(this, 8, false, binding);
			}
			return super.triggerTouch(binding);
		}
	
		@Override
		public void enter() {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				revoObject.callRevoMethod(this, 9, false);
				return;
			}
			super.enter();
		}
	
		@Override
		public void deselect() {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) {
				revoObject.callRevoMethod(this, 10, false);
				return;
			}
			super.deselect();
		}
	
		@Override
		public boolean addCharacter(char character) {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				return (boolean) revoObject.callRevoMethod(this, 11, false, character);
			}
			return super.addCharacter(character);
		}
	
		@Override
		public MenuTextBox getTextBox() {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				// The script result is cast to MenuTextBox, so a script override of index 12 must
				// return one.
				return (MenuTextBox) revoObject.callRevoMethod(this, 12, false);
			}
			return super.getTextBox();
		}
	
		@Override
		public boolean priority() {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				return (boolean) revoObject.callRevoMethod(this, 13, false);
			}
			return super.priority();
		}
	
		@Override
		public boolean keyUp(int key) {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				return (boolean) revoObject.callRevoMethod(this, 14, false, key);
			}
			return super.keyUp(key);
		}
	
		@Override
		public boolean keyTyped(char character) {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				return (boolean) revoObject.callRevoMethod(this, 15, false, character);
			}
			return super.keyTyped(character);
		}
	
		@Override
		public void controllerConnected(Controller controller) {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				// The Controller is handed on to the script as is, with no Revo.cast on this path.
				revoObject.callRevoMethod(this, 16, false, controller);
				return;
			}
			super.controllerConnected(controller);
		}
	
		@Override
		public void controllerDisconnected(Controller controller) {
			if (revoObject != null && revoObject.overridenRevoMethod(17)) {
				revoObject.callRevoMethod(this, 17, false, controller);
				return;
			}
			super.controllerDisconnected(controller);
		}
	}
}
