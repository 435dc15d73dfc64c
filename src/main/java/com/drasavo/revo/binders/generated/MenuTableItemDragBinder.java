/*
 * Exposes DragHandler to the Revo script runtime. It describes one constructor taking a MenuTable,
 * no Java fields, and a 38-entry method table whose positions are the integer ids used by every
 * switch and override check below. Scripts that only use the class go through create and
 * callMethod, which unpack ObjectStack items and call the Java object directly. Script classes
 * that extend it get a MenuTableItemDragAdapter from createAdapter, a DragHandler subclass whose
 * overrides first ask the shared RevoObject whether the script replaced that id. The ids must stay
 * in the same order in the descriptor array, both dispatch switches and the adapter's overrides,
 * or calls reach the wrong method.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.MenuTable;
import com.drasavo.endcycle.DragHandler;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.screens.menus.elements.table.drag.MenuTableDragListener;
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

public class MenuTableItemDragBinder extends RevoClassBinder<DragHandler> {
	
	/**
	 * Descriptors built here cover the methods this binder adds. The arguments give the name,
	 * three flags, the return type, then parallel arrays of parameter names and parameter type
	 * names. A null return type marks a method that returns nothing, as for start and stop, whose
	 * cases in callMethod return null. The five start parameters line up with items 0 to 4 of the
	 * ObjectStack in case 4.
	 */
	public static final RevoMethod start22 = new RevoMethod("start", false, false, false, null, new String[] {"index", "touching", "pointer", "x", "y"}, new String[] {"int", "Object", "int", "int", "int"});
	public static final RevoMethod stop4 = new RevoMethod("stop", false, false, false, null, new String[] {"pointer"}, new String[] {"int"});
	/**
	 * Getters take no parameters, so both parameter arrays are null rather than empty.
	 */
	public static final RevoMethod getIndex = new RevoMethod("getIndex", false, false, false, "int", null, null);
	public static final RevoMethod getPointer = new RevoMethod("getPointer", false, false, false, "int", null, null);
	public static final RevoMethod getDragListener = new RevoMethod("getDragListener", false, false, false, "MenuTableDragListener", null, null);
	public static final RevoMethod getDragTimer = new RevoMethod("getDragTimer", false, false, false, "BoundedFloat", null, null);
	/**
	 * getTouching and getDragging report Object, the same type the adapter passes as DragHandler's
	 * type argument.
	 */
	public static final RevoMethod getTouching = new RevoMethod("getTouching", false, false, false, "Object", null, null);
	public static final RevoMethod getDragging = new RevoMethod("getDragging", false, false, false, "Object", null, null);
	
	/**
	 * Registers DragHandler as a concrete class whose script superclass is Object and which
	 * implements ScreenObject and InputListener. The empty field array means no Java fields are
	 * declared for scripts. The single constructor descriptor is index 0 in create and
	 * createAdapter. Positions in the method array, counted from 0, are the ids 0 to 37 that
	 * callMethod switches on; for example start22 is fifth, so it is id 4, and getComparisonKey is
	 * last, so it is id 37.
	 */
	public MenuTableItemDragBinder() {
		super(DragHandler.class, RevoJavaClassCategory.CLASS, "Object", new String[] {"ScreenObject", "InputListener"}, new RevoField[] {}, new RevoConstructor[] {
			RevoClassBinder.constructor(new String[] {"container"}, new String[] {"MenuTable"}),
		}, new RevoMethod[] {
			BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.update, start22, BattleBinder.stop, stop4, getIndex, 
			BattleBinder.draw2, AnimatedMovingTileMoveBinder.getY2, AnimatedMovingTileMoveBinder.getX2, BattleBinder.triggerButton, BattleBinder.triggerTouch, BattleCameraBinder.getLayer, getPointer, getDragListener, 
			getDragTimer, getTouching, LobbySlotContainerBinder.setDragListener, PlayerDisplayMessageBinder.getContainer2, getDragging, BattleBinder.priority, BattleBinder.keyDown, BattleBinder.addButtonTips, 
			BattleBinder.triggerType, BattleBinder.keyUp, BattleBinder.keyTyped, BattleBinder.controllerConnected, BattleBinder.controllerDisconnected, BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.init2, 
			BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleCameraBinder.hide2, BattleCameraBinder.show2, BattleCameraBinder.getComparisonKey, 
		});
	}
	
	/**
	 * With no Java fields declared there is nothing to write, so every index is ignored.
	 */
	@Override
	public void set(DragHandler objectInstance, int field, Object value) {
		
	}
	
	@Override
	public Object get(DragHandler objectInstance, int field) {
		// Returns null for any field index for the same reason.
		return null;
	}

	@Override
	public DragHandler create(int constructor, ObjectStack data) {
		// Index 0 is the only constructor; the first stack item is converted with Revo.cast to the
		// MenuTable container. Any other index falls through and yields null rather than throwing.
		switch (constructor) {
			case 0:
				return new DragHandler(Revo.cast(data.items[0], MenuTable.class));
		}
		return null;
	}
	
	@Override
	public Object callMethod(DragHandler objectInstance, int method, ObjectStack data) {
		// Dispatches a method id from the table to the Java object. Numeric arguments are read as
		// Number and narrowed with intValue or floatValue, so a script may pass any boxed numeric
		// type; a missing or non-numeric item fails with NullPointerException or
		// ClassCastException. Methods without a result return null, and so does any id outside 0
		// to 37.
		switch (method) {
			case 0:
				return objectInstance.equals((Object) data.items[0]);
			case 1:
				return objectInstance.toString();
			case 2:
				return objectInstance.hashCode();
			case 3:
				objectInstance.update(((Number) data.items[0]).floatValue());
				return null;
			case 4:
				// Items 0 to 4 map to index, touching, pointer, x and y; touching is passed
				// through without conversion.
				objectInstance.start(((Number) data.items[0]).intValue(), (Object) data.items[1], ((Number) data.items[2]).intValue(), ((Number) data.items[3]).intValue(), ((Number) data.items[4]).intValue());
				return null;
			case 5:
				objectInstance.stop();
				return null;
			case 6:
				objectInstance.stop(((Number) data.items[0]).intValue());
				return null;
			case 7:
				return objectInstance.getIndex();
			case 8:
				objectInstance.draw(Revo.cast(data.items[0], CustomSpriteBatch.class), ((Number) data.items[1]).floatValue(), ((Number) data.items[2]).floatValue());
				return null;
			case 9:
				return objectInstance.getY();
			case 10:
				return objectInstance.getX();
			case 11:
				return objectInstance.triggerButton((ButtonEvent) data.items[0]);
			case 12:
				return objectInstance.triggerTouch((TouchEvent) data.items[0]);
			case 13:
				return objectInstance.getLayer();
			case 14:
				return objectInstance.getPointer();
			case 15:
				return objectInstance.getDragListener();
			case 16:
				return objectInstance.getDragTimer();
			case 17:
				return objectInstance.getTouching();
			case 18:
				objectInstance.setDragListener(Revo.cast(data.items[0], MenuTableDragListener.class));
				return null;
			case 19:
				return objectInstance.getContainer();
			case 20:
				return objectInstance.getDragging();
			case 21:
				return objectInstance.priority();
			case 22:
				return objectInstance.keyDown(((Number) data.items[0]).intValue());
			case 23:
				return objectInstance.addButtonTips((InputEntries) data.items[0]);
			case 24:
				return objectInstance.triggerType(((Number) data.items[0]).intValue());
			case 25:
				return objectInstance.keyUp(((Number) data.items[0]).intValue());
			case 26:
				// keyTyped needs a Character item; a script number is not converted here and would
				// throw ClassCastException.
				return objectInstance.keyTyped(((Character) data.items[0]).charValue());
			case 27:
				objectInstance.controllerConnected(Revo.cast(data.items[0], Controller.class));
				return null;
			case 28:
				objectInstance.controllerDisconnected(Revo.cast(data.items[0], Controller.class));
				return null;
			case 29:
				return objectInstance.remove();
			case 30:
				return objectInstance.getName();
			case 31:
				objectInstance.init(Revo.cast(data.items[0], GameScreen.class));
				return null;
			case 32:
				return objectInstance.isHidden();
			case 33:
				// resize reads a Boolean first, then width and height as numbers.
				objectInstance.resize(((Boolean) data.items[0]).booleanValue(), ((Number) data.items[1]).intValue(), ((Number) data.items[2]).intValue());
				return null;
			case 34:
				objectInstance.dispose();
				return null;
			case 35:
				objectInstance.hide(Revo.cast(data.items[0], GameScreen.class));
				return null;
			case 36:
				objectInstance.show(Revo.cast(data.items[0], GameScreen.class));
				return null;
			case 37:
				return objectInstance.getComparisonKey();
		}
		return null;
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack data) {
		// The script object is initialised first and reports which Java constructor to use; the
		// switch reads the index recorded in objectConstructor rather than the incoming
		// constructor argument.
		RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor objectConstructor = revoObject.init(constructor, data);
		switch (objectConstructor.constructor) {
			case 0:
				// Only Java constructor 0 exists; the container comes from the parameters the
				// script object prepared. Any other index yields null.
				return new MenuTableItemDragAdapter(revoObject, objectConstructor, Revo.cast(objectConstructor.parameters[0], MenuTable.class));
		}
		return null;
	}
	
	/**
	 * Java subclass that stands in for a script class extending DragHandler. Each overridden
	 * method checks the shared RevoObject for a script override of its id and otherwise falls back
	 * to DragHandler, so Java code holding the adapter as a plain DragHandler still reaches script
	 * code.
	 */
	public class MenuTableItemDragAdapter extends DragHandler<Object> implements RevoAdapter {
		
		/**
		 * Assigned only after super(container) returns, so it is null while DragHandler's
		 * constructor runs; that is why every override tests it for null before use.
		 */
		RevoObject revoObject;
		
		MenuTableItemDragAdapter(RevoObject revoObject, RevoObjectConstructor objectConstructor, MenuTable container) {
			super(container);
			this.revoObject = revoObject;
			// Called last, once revoObject is set, so anything it triggers on this adapter can
			// already reach script overrides.
			objectConstructor.init(this);
		}
		
		@SuppressWarnings("unchecked")
		@Override
		public <T> T revoCast(Class<T> type) {
			// A plain Java cast is used when there is no script object or this object already is
			// the requested type; otherwise the script object resolves the cast.
			return (revoObject == null || type.isInstance(this) ? type.cast(this) : revoObject.cast(this, type));
		}
		
		@Override
		public boolean revoIsInstanceof(RevoClass _class) {
			// Assumes revoObject is set, so this must not be reached from inside DragHandler's
			// constructor.
			return revoObject.isInstanceOf(_class);
		}
		
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
		
		@Override
		public Object revoGet(int field) {
			// Field ids are shared between Java and script fields: ids below javaFields.length go
			// to the binder's get, higher ones are shifted down to index the script object's own
			// fields. For instance, if javaFields.length were 0, id 2 would read script field 2.
			if (field < javaFields.length) {
				return get(this, field);
			} else {
				return revoObject.getRevoField(field - javaFields.length);
			}
		}
		
		@Override
		public void revoSet(int field, Object value) {
			// Same split as revoGet, so a read and a write of one id always hit the same slot.
			if (field < javaFields.length) {
				set(this, field, value);
			} else {
				revoObject.setRevoField(field - javaFields.length, value);
			}
		}
		
		@Override
		public Object callMethod(int method, ObjectStack data) {
			// A script override takes precedence; otherwise the binder dispatch calls this
			// adapter's own overrides, which repeat the check, find no override and run
			// DragHandler's version.
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, data, false);
			}
			return MenuTableItemDragBinder.this.callMethod(this, method, data);
		}
		
		@Override
		public Object callSuperMethod(int method, ObjectStack data) {
			// Serves super calls from script code. If a script superclass defines the method, it
			// runs with the super flag set; otherwise DragHandler's implementation is called
			// directly through super, skipping the adapter's overrides so a script override that
			// calls super cannot loop back into itself.
			if (revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, data, true);
			}
			switch (method) {
				case 0:
					return super.equals((Object) data.items[0]);
				case 1:
					return super.toString();
				case 2:
					return super.hashCode();
				case 3:
					super.update(((Number) data.items[0]).floatValue());
					return null;
				case 4:
					// Same argument unpacking as the binder's case 4.
					super.start(((Number) data.items[0]).intValue(), (Object) data.items[1], ((Number) data.items[2]).intValue(), ((Number) data.items[3]).intValue(), ((Number) data.items[4]).intValue());
					return null;
				case 5:
					super.stop();
					return null;
				case 6:
					super.stop(((Number) data.items[0]).intValue());
					return null;
				case 7:
					return super.getIndex();
				case 8:
					super.draw(Revo.cast(data.items[0], CustomSpriteBatch.class), ((Number) data.items[1]).floatValue(), ((Number) data.items[2]).floatValue());
					return null;
				case 9:
					return super.getY();
				case 10:
					return super.getX();
				case 11:
					return super.triggerButton((ButtonEvent) data.items[0]);
				case 12:
					return super.triggerTouch((TouchEvent) data.items[0]);
				case 13:
					return super.getLayer();
				case 14:
					return super.getPointer();
				case 15:
					return super.getDragListener();
				case 16:
					return super.getDragTimer();
				case 17:
					return super.getTouching();
				case 18:
					super.setDragListener(Revo.cast(data.items[0], MenuTableDragListener.class));
					return null;
				case 19:
					return super.getContainer();
				case 20:
					return super.getDragging();
				case 21:
					return super.priority();
				case 22:
					return super.keyDown(((Number) data.items[0]).intValue());
				case 23:
					return super.addButtonTips((InputEntries) data.items[0]);
				case 24:
					return super.triggerType(((Number) data.items[0]).intValue());
				case 25:
					return super.keyUp(((Number) data.items[0]).intValue());
				case 26:
					return super.keyTyped(((Character) data.items[0]).charValue());
				case 27:
					super.controllerConnected(Revo.cast(data.items[0], Controller.class));
					return null;
				case 28:
					super.controllerDisconnected(Revo.cast(data.items[0], Controller.class));
					return null;
				case 29:
					return super.remove();
				case 30:
					return super.getName();
				case 31:
					super.init(Revo.cast(data.items[0], GameScreen.class));
					return null;
				case 32:
					return super.isHidden();
				case 33:
					super.resize(((Boolean) data.items[0]).booleanValue(), ((Number) data.items[1]).intValue(), ((Number) data.items[2]).intValue());
					return null;
				case 34:
					super.dispose();
					return null;
				case 35:
					super.hide(Revo.cast(data.items[0], GameScreen.class));
					return null;
				case 36:
					super.show(Revo.cast(data.items[0], GameScreen.class));
					return null;
				case 37:
					return super.getComparisonKey();
			}
			// Reached only for ids outside 0 to 37, where the binder's dispatch also returns null.
			return MenuTableItemDragBinder.this.callMethod(this, method, data);
		}
		
		@Override
		public boolean equals(Object object) {
			// The id passed to the script lookup must equal this method's position in the method
			// table, 0 for equals.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				// The script result is unboxed by casting to Boolean, so an override must return a
				// boolean; any other type throws ClassCastException.
				return ((Boolean) revoObject.callRevoMethod(this, 0, false, object)).booleanValue();
			}
			return super.equals(object);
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
				return ((Integer) revoObject.callRevoMethod(this, 2, false)).intValue();
			}
			return super.hashCode();
		}
		
		@Override
		public void update(float delta) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false, delta);
			} else {
				super.update(delta);
			}
		}
		
		@Override
		public void start(int index, Object touching, int pointer, int x, int y) {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				// Arguments are boxed into the call in declared order: index, touching, pointer,
				// x, y.
				revoObject.callRevoMethod(this, 4, false, index, touching, pointer, x, y);
			} else {
				super.start(index, touching, pointer, x, y);
			}
		}
		
		@Override
		public void stop() {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false);
			} else {
				super.stop();
			}
		}
		
		@Override
		public void stop(int pointer) {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false, pointer);
			} else {
				super.stop(pointer);
			}
		}
		
		@Override
		public int getIndex() {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				// An int getter expects an Integer back; a script value boxed as another numeric
				// type would fail this cast, unlike the Number-based reads in callMethod.
				return ((Integer) revoObject.callRevoMethod(this, 7, false)).intValue();
			}
			return super.getIndex();
		}
		
		@Override
		public void draw(CustomSpriteBatch batch, float dragX, float dragY) {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				revoObject.callRevoMethod(this, 8, false, batch, dragX, dragY);
			} else {
				super.draw(batch, dragX, dragY);
			}
		}
		
		@Override
		public int getY() {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				return ((Integer) revoObject.callRevoMethod(this, 9, false)).intValue();
			}
			return super.getY();
		}
		
		@Override
		public int getX() {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) {
				return ((Integer) revoObject.callRevoMethod(this, 10, false)).intValue();
			}
			return super.getX();
		}
		
		@Override
		public boolean triggerButton(ButtonEvent event) {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				return ((Boolean) revoObject.callRevoMethod(this, 11, false, event)).booleanValue();
			}
			return super.triggerButton(event);
		}
		
		@Override
		public boolean triggerTouch(TouchEvent event) {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				return ((Boolean) revoObject.callRevoMethod(this, 12, false, event)).booleanValue();
			}
			return super.triggerTouch(event);
		}
		
		@Override
		public byte getLayer() {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				// getLayer requires the override to return a Byte specifically.
				return ((Byte) revoObject.callRevoMethod(this, 13, false)).byteValue();
			}
			return super.getLayer();
		}
		
		@Override
		public int getPointer() {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				return ((Integer) revoObject.callRevoMethod(this, 14, false)).intValue();
			}
			return super.getPointer();
		}
		
		@Override
		public MenuTableDragListener getDragListener() {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				// Reference results are cast straight to the declared type; a null result passes
				// through unchanged.
				return (MenuTableDragListener) revoObject.callRevoMethod(this, 15, false);
			}
			return super.getDragListener();
		}
		
		@Override
		public BoundedFloat getDragTimer() {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				return (BoundedFloat) revoObject.callRevoMethod(this, 16, false);
			}
			return super.getDragTimer();
		}
		
		@Override
		public Object getTouching() {
			if (revoObject != null && revoObject.overridenRevoMethod(17)) {
				// No cast is needed because the method already returns Object.
				return revoObject.callRevoMethod(this, 17, false);
			}
			return super.getTouching();
		}
		
		@Override
		public void setDragListener(MenuTableDragListener dragListener) {
			if (revoObject != null && revoObject.overridenRevoMethod(18)) {
				revoObject.callRevoMethod(this, 18, false, dragListener);
			} else {
				super.setDragListener(dragListener);
			}
		}
		
		@Override
		public MenuTable getContainer() {
			if (revoObject != null && revoObject.overridenRevoMethod(19)) {
				return (MenuTable) revoObject.callRevoMethod(this, 19, false);
			}
			return super.getContainer();
		}
		
		@Override
		public Object getDragging() {
			if (revoObject != null && revoObject.overridenRevoMethod(20)) {
				return revoObject.callRevoMethod(this, 20, false);
			}
			return super.getDragging();
		}
		
		@Override
		public boolean priority() {
			if (revoObject != null && revoObject.overridenRevoMethod(21)) {
				return ((Boolean) revoObject.callRevoMethod(this, 21, false)).booleanValue();
			}
			return super.priority();
		}
		
		@Override
		public boolean keyDown(int keycode) {
			if (revoObject != null && revoObject.overridenRevoMethod(22)) {
				return ((Boolean) revoObject.callRevoMethod(this, 22, false, keycode)).booleanValue();
			}
			return super.keyDown(keycode);
		}
		
		@Override
		public boolean addButtonTips(InputEntries entries) {
			if (revoObject != null && revoObject.overridenRevoMethod(23)) {
				return ((Boolean) revoObject.callRevoMethod(this, 23, false, entries)).booleanValue();
			}
			return super.addButtonTips(entries);
		}
		
		@Override
		public boolean triggerType(int type) {
			if (revoObject != null && revoObject.overridenRevoMethod(24)) {
				return ((Boolean) revoObject.callRevoMethod(this, 24, false, type)).booleanValue();
			}
			return super.triggerType(type);
		}
		
		@Override
		public boolean keyUp(int keycode) {
			if (revoObject != null && revoObject.overridenRevoMethod(25)) {
				return ((Boolean) revoObject.callRevoMethod(this, 25, false, keycode)).booleanValue();
			}
			return super.keyUp(keycode);
		}
		
		@Override
		public boolean keyTyped(char character) {
			if (revoObject != null && revoObject.overridenRevoMethod(26)) {
				// The char is boxed to Character before it reaches the script.
				return ((Boolean) revoObject.callRevoMethod(this, 26, false, character)).booleanValue();
			}
			return super.keyTyped(character);
		}
		
		@Override
		public void controllerConnected(Controller controller) {
			if (revoObject != null && revoObject.overridenRevoMethod(27)) {
				revoObject.callRevoMethod(this, 27, false, controller);
			} else {
				super.controllerConnected(controller);
			}
		}
		
		@Override
		public void controllerDisconnected(Controller controller) {
			if (revoObject != null && revoObject.overridenRevoMethod(28)) {
				revoObject.callRevoMethod(this, 28, false, controller);
			} else {
				super.controllerDisconnected(controller);
			}
		}
		
		@Override
		public boolean remove() {
			if (revoObject != null && revoObject.overridenRevoMethod(29)) {
				return ((Boolean) revoObject.callRevoMethod(this, 29, false)).booleanValue();
			}
			return super.remove();
		}
		
		@Override
		public String getName() {
			if (revoObject != null && revoObject.overridenRevoMethod(30)) {
				return (String) revoObject.callRevoMethod(this, 30, false);
			}
			return super.getName();
		}
		
		@Override
		public void init(GameScreen screen) {
			if (revoObject != null && revoObject.overridenRevoMethod(31)) {
				revoObject.callRevoMethod(this, 31, false, screen);
			} else {
				super.init(screen);
			}
		}
		
		@Override
		public boolean isHidden() {
			if (revoObject != null && revoObject.overridenRevoMethod(32)) {
				return ((Boolean) revoObject.callRevoMethod(this, 32, false)).booleanValue();
			}
			return super.isHidden();
		}
		
		@Override
		public void resize(boolean immediate, int width, int height) {
			if (revoObject != null && revoObject.overridenRevoMethod(33)) {
				// immediate, width and height are passed in that order, matching items 0 to 2 of
				// case 33.
				revoObject.callRevoMethod(this, 33, false, immediate, width, height);
			} else {
				super.resize(immediate, width, height);
			}
		}
		
		@Override
		public void dispose() {
			if (revoObject != null && revoObject.overridenRevoMethod(34)) {
				// A script override replaces DragHandler's dispose entirely; the Java version runs
				// only when no override exists.
				revoObject.callRevoMethod(this, 34, false);
			} else {
				super.dispose();
			}
		}
		
		@Override
		public void hide(GameScreen screen) {
			if (revoObject != null && revoObject.overridenRevoMethod(35)) {
				revoObject.callRevoMethod(this, 35, false, screen);
			} else {
				super.hide(screen);
			}
		}
		
		@Override
		public void show(GameScreen screen) {
			if (revoObject != null && revoObject.overridenRevoMethod(36)) {
				revoObject.callRevoMethod(this, 36, false, screen);
			} else {
				super.show(screen);
			}
		}
		
		@Override
		public float getComparisonKey() {
			if (revoObject != null && revoObject.overridenRevoMethod(37)) {
				// Last id, 37; the override must return a Float.
				return ((Float) revoObject.callRevoMethod(this, 37, false)).floatValue();
			}
			return super.getComparisonKey();
		}
	}
}
