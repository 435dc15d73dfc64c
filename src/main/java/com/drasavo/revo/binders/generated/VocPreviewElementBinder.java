/*
 * Exposes VocPreviewPanel to the Revo scripting runtime. The constructor registers eight
 * script-visible fields, one no-argument constructor and seventy method descriptors. get, set,
 * create and callMethod turn those numeric indices into direct Java field accesses and calls.
 * createAdapter handles script classes that extend the panel by wrapping a RevoObject in
 * VocPreviewElementAdapter, a VocPreviewPanel subclass. Each Java method the adapter overrides
 * runs the script's version for its index if one exists, and otherwise runs the inherited code.
 * All of these switches share the indices fixed by the descriptor arrays, so they must stay in
 * step with them.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.math.Rectangle;
import com.drasavo.endcycle.VocPreviewPanel;
import com.drasavo.endcycle.MockController;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.vocs.Voc;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.ScreenTimer;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.screens.menus.elements.MenuElementAction;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
import com.drasavo.endcycle.ButtonTips;
import com.drasavo.endcycle.MenuElement;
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

public class VocPreviewElementBinder extends RevoClassBinder<VocPreviewPanel> {
	/**
	 * Descriptor for the panel's own set(Voc, VocStyle), exposed to scripts under the name set
	 * with parameters voc and style. It sits at index 68 of the method array, which is the case
	 * callMethod, callSuperMethod and the adapter's set override use for it.
	 */
	public static final RevoMethod setVoc = new RevoMethod("set", false, false, false, null, new String[]{"voc", "style"}, new String[]{"Voc", "VocStyle"});
	/**
	 * Descriptor for setPlayer(ID, CustomCache). It is registered last in the method array, so it
	 * is dispatched as index 69 everywhere in this file.
	 */
	public static final RevoMethod setPlayer = new RevoMethod("setPlayer", false, false, false, null, new String[]{"player", "palette"}, new String[]{"ID", "CustomCache"});

	/**
	 * The field array order fixes the indices that get and set switch on: screen is 0 and
	 * controller is 7. The single constructor descriptor is index 0 for create and createAdapter.
	 * The method array order fixes the indices used by callMethod and the adapter. Most method
	 * descriptors are shared static instances held by other binders, and the trailing comments
	 * give each one's index. Inserting or reordering an entry shifts every later index, so every
	 * switch and adapter override here must be renumbered with it.
	 */
	public VocPreviewElementBinder() {
		super(VocPreviewPanel.class,
				RevoJavaClassCategory.CLASS,
				"SimpleMenuElement",
				new String[0],
				new RevoField[] {
						field("GameScreen", "screen", false, false),
						field("boolean", "showing", false, false),
						field("MenuElementShowAnim", "showAnimation", false, true),
						field("boolean", "selectable", false, false),
						field("VocEntry", "voc", false, false),
						field("BoundedFloat", "restart", false, false),
						field("GameScreenTimer", "timer", false, false),
						field("MockController", "controller", false, false),
				},
				new RevoConstructor[] {
						constructor(null, null),
				},
				new RevoMethod[] {
						BattleStateBinder.equals2, //0
						BattleBinder.toString, //1
						BattleStateBinder.hashCode2, //2
						BattleCameraBinder.init2, //3
						BattleCameraBinder.hide2, //4
						BattleBinder.triggerEvent, //5
						BattleBinder.stopSound, //6
						BattleEntityBinder.playSound5, //7
						BattleBinder.playSound4, //8
						BattleBinder.playSound3, //9
						BattleEntityBinder.removeObject2, //10
						BattleCameraBinder.show2, //11
						BattleCameraBinder.remove, //12
						BattleBinder.getName, //13
						BattleCameraBinder.isHidden, //14
						BattleBinder.resize, //15
						BattleBinder.dispose, //16
						MenuImageBinder.draw35, //17
						BattleCameraBinder.getLayer, //18
						BattleCameraBinder.getComparisonKey, //19
						BattleBinder.update, //20
						BattlePauseMenuBinder.getParent2, //21
						BattlePauseMenuBinder.setParent, //22
						BattlePauseMenuBinder.calculateSize, //23
						BattlePauseMenuBinder.setEnabled, //24
						BattlePauseMenuBinder.select, //25
						BattlePauseMenuBinder.setHeight, //26
						BoostDrawableBinder.getWidth2, //27
						BoostDrawableBinder.getHeight3, //28
						BattleCameraBinder.getY, //29
						BattleCameraBinder.getX, //30
						BattlePauseMenuBinder.setLayer, //31
						BattlePauseMenuBinder.getActionListeners, //32
						BattlePauseMenuBinder.setMenuControllerSelection, //33
						BoostAnimBinder.calcY, //34
						BoostAnimBinder.calcX, //35
						BattlePauseMenuBinder.setX2, //36
						BattlePauseMenuBinder.setY3, //37
						BattlePauseMenuBinder.getAbsoluteParent2, //38
						BattlePauseMenuBinder.setWidth, //39
						BattleHUDBinder.touch, //40
						BattlePauseMenuBinder.actionTriggered, //41
						BattlePauseMenuBinder.getAbsoluteY, //42
						BattlePauseMenuBinder.isAbsoluteHidden, //43
						BattlePauseMenuBinder.setHidden, //44
						BattlePauseMenuBinder.canDrawCursor, //45
						BattlePauseMenuBinder.getAbsoluteX, //46
						BattlePauseButtonBinder.isTouching, //47
						BattlePauseMenuBinder.setCursor, //48
						BattlePauseMenuBinder.setAnchor, //49
						BattlePauseMenuBinder.setAnchorHAlign, //50
						BattlePauseMenuBinder.setFocused, //51
						BattlePauseMenuBinder.triggerAction, //52
						BattlePauseMenuBinder.addElements, //53
						BattlePauseMenuBinder.getAnchorHAlign, //54
						BattlePauseMenuBinder.getHAlign, //55
						BattlePauseMenuBinder.setAnchorVAlign, //56
						BattlePauseMenuBinder.isEnabled, //57
						BattlePauseMenuBinder.getAnchorVAlign, //58
						BattlePauseMenuBinder.isFocusable, //59
						BattlePauseMenuBinder.getAnchor, //60
						BattlePauseMenuBinder.setHAlign, //61
						BattlePauseMenuBinder.setVAlign, //62
						BattlePauseMenuBinder.getButtonTips, //63
						BattlePauseMenuBinder.getVAlign, //64
						BattlePauseMenuBinder.setFocusable, //65
						BattlePauseMenuBinder.isFocused, //66
						MenuImageBinder.drawElement2, //67
						setVoc,
						setPlayer,
				}
		);
	}

	/**
	 * Writes a Java field chosen by its index in the field array. Index 2, showAnimation, has no
	 * case, so a write there returns without changing the panel, just like a write to any index
	 * outside 0 to 7. get still reads index 2.
	 */
	@Override
	public void set(VocPreviewPanel obj, int index, Object value) {
		switch (index) {
			case 0:
				obj.screen = (GameScreen) value;
				break;
			case 1:
				// The value must be a Boolean. Casting and then unboxing a null throws
				// NullPointerException before the field is touched.
				obj.showing = (Boolean) value;
				break;
			case 3:
				obj.selectable = (Boolean) value;
				break;
			case 4:
				// Object-typed fields take a plain cast. A null clears the field, while a value of
				// the wrong type throws ClassCastException.
				obj.voc = (VocEntry) value;
				break;
			case 5:
				obj.restart = (BoundedFloat) value;
				break;
			case 6:
				obj.timer = (ScreenTimer) value;
				break;
			case 7:
				obj.controller = (MockController) value;
				break;
		}
	}

	/**
	 * Reads a Java field by the same indices set uses and boxes primitives, so showing comes back
	 * as a Boolean. Unlike set, this switch covers index 2.
	 */
	@Override
	public Object get(VocPreviewPanel obj, int index) {
		switch (index) {
			case 0:
				return obj.screen;
			case 1:
				return obj.showing;
			case 2:
				return obj.showAnimation;
			case 3:
				return obj.selectable;
			case 4:
				return obj.voc;
			case 5:
				return obj.restart;
			case 6:
				return obj.timer;
			case 7:
				return obj.controller;
		}

		// Any index outside the eight declared fields yields null, which a caller cannot tell
		// apart from a field that holds null.
		return null;
	}

	/**
	 * Builds a plain panel for script code that instantiates the type. Index 0, the only
	 * constructor descriptor, takes no arguments, so the stack is not read.
	 */
	@Override
	public VocPreviewPanel create(int index, ObjectStack stack) {
		switch (index) {
			case 0:
				return new VocPreviewPanel();
		}

		// Any other constructor index yields null rather than throwing.
		return null;
	}

	/**
	 * Invokes a Java method by its index in the method array, reading arguments from stack.items
	 * in parameter order. Numeric parameters go through Number and the matching xxxValue call, so
	 * any boxed number a script passes becomes the exact primitive type. Void methods answer null,
	 * and the others return their result, boxed where primitive. An index with no case also yields
	 * null.
	 */
	@Override
	public Object callMethod(VocPreviewPanel ref, int index, ObjectStack stack) {
		switch (index) {
			case 0:
				// equals receives the raw stack item without Revo.cast, so the comparison is made
				// against the object exactly as the runtime stored it.
				return ref.equals(stack.items[0]);
			case 1:
				return ref.toString();
			case 2:
				return ref.hashCode();
			case 3:
				// Parameters of game-object types are converted with Revo.cast. Parameters typed
				// as EventType, String, SoundInfo, TouchEvent, Voc and similar use plain casts
				// instead.
				ref.init(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 4:
				ref.hide(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 5:
				ref.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) (Object[]) stack.items[2]);
				return null;
			case 6:
				// The sound handle arrives as any Number and is converted with longValue, so an
				// Integer 5 becomes 5L.
				ref.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue());
				return null;
			case 7:
				// The three playSound overloads are told apart only by index: 7 takes a Sounds
				// value, 8 takes two floats plus a SoundInfo, and 9 takes a SoundInfo alone.
				return ref.playSound((Sounds) stack.items[0]);
			case 8:
				return ref.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
			case 9:
				return ref.playSound((SoundInfo) stack.items[0]);
			case 10:
				ref.removeObject();
				return null;
			case 11:
				ref.show(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 12:
				return ref.remove();
			case 13:
				return ref.getName();
			case 14:
				return ref.isHidden();
			case 15:
				// resize takes a Boolean flag followed by two numbers converted with intValue, so
				// a Double 1280.7 arrives as 1280.
				ref.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
				return null;
			case 16:
				ref.dispose();
				return null;
			case 17:
				// draw gets the first stack item cast to CustomSpriteBatch and two floats. Index
				// 67, drawElement, takes the same argument shape.
				ref.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
				return null;
			case 18:
				return ref.getLayer();
			case 19:
				return ref.getComparisonKey();
			case 20:
				ref.update(((Number) stack.items[0]).floatValue());
				return null;
			case 21:
				return ref.getParent();
			case 22:
				// Setter-style calls such as setParent return a MenuElement, which is handed back
				// to the script as the call's result.
				return ref.setParent(Revo.cast(stack.items[0], MenuContainer.class));
			case 23:
				ref.calculateSize();
				return null;
			case 24:
				return ref.setEnabled((Boolean) stack.items[0]);
			case 25:
				return ref.select();
			case 26:
				return ref.setHeight(((Number) stack.items[0]).floatValue());
			case 27:
				return ref.getWidth();
			case 28:
				return ref.getHeight();
			case 29:
				return ref.getY();
			case 30:
				return ref.getX();
			case 31:
				// byteValue narrows the script number, keeping only its low eight bits. For
				// example, 3 stays 3, but 300 wraps to 44.
				return ref.setLayer(((Number) stack.items[0]).byteValue());
			case 32:
				return ref.getActionListeners();
			case 33:
				ref.setMenuControllerSelection(Revo.cast(stack.items[0], MenuElement.class));
				return null;
			case 34:
				return ref.calcY();
			case 35:
				return ref.calcX();
			case 36:
				return ref.setX(((Number) stack.items[0]).floatValue());
			case 37:
				return ref.setY(((Number) stack.items[0]).floatValue());
			case 38:
				return ref.getAbsoluteParent();
			case 39:
				return ref.setWidth(((Number) stack.items[0]).floatValue());
			case 40:
				return ref.touch((TouchEvent) stack.items[0]);
			case 41:
				ref.actionTriggered(Revo.cast(stack.items[0], MenuElementAction.class));
				return null;
			case 42:
				return ref.getAbsoluteY();
			case 43:
				return ref.isAbsoluteHidden();
			case 44:
				return ref.setHidden((Boolean) stack.items[0]);
			case 45:
				return ref.canDrawCursor();
			case 46:
				return ref.getAbsoluteX();
			case 47:
				// Both coordinates are converted with floatValue, so an Integer 10 and a Double
				// 10.0 both arrive as 10.0f.
				return ref.isTouching(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
			case 48:
				ref.setCursor(Revo.cast(stack.items[0], Rectangle.class));
				return null;
			case 49:
				return ref.setAnchor(Revo.cast(stack.items[0], MenuElement.class));
			case 50:
				return ref.setAnchorHAlign(((Number) stack.items[0]).intValue());
			case 51:
				return ref.setFocused((Boolean) stack.items[0]);
			case 52:
				ref.triggerAction((MenuElementAction.MenuElementActionType) stack.items[0]);
				return null;
			case 53:
				// The first argument is cast to the raw Set type, so its element type is not
				// checked here.
				ref.addElements(Revo.cast(stack.items[0], Set.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
				return null;
			case 54:
				return ref.getAnchorHAlign();
			case 55:
				return ref.getHAlign();
			case 56:
				return ref.setAnchorVAlign(((Number) stack.items[0]).intValue());
			case 57:
				return ref.isEnabled();
			case 58:
				return ref.getAnchorVAlign();
			case 59:
				return ref.isFocusable();
			case 60:
				return ref.getAnchor();
			case 61:
				return ref.setHAlign(((Number) stack.items[0]).intValue());
			case 62:
				return ref.setVAlign(((Number) stack.items[0]).intValue());
			case 63:
				return ref.getButtonTips();
			case 64:
				return ref.getVAlign();
			case 65:
				return ref.setFocusable((Boolean) stack.items[0]);
			case 66:
				return ref.isFocused();
			case 67:
				ref.drawElement(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
				return null;
			case 68:
				// Calls the panel's own set(Voc, VocStyle), exposed to scripts as set. It returns
				// nothing to the script.
				ref.set(((Voc) stack.items[0]), ((VocStyle) stack.items[1]));
				return null;
			case 69:
				ref.setPlayer(((ID) stack.items[0]), ((CustomCache) stack.items[1]));
				return null;
		}

		// Unknown method indices, including any beyond 69, fall through to null.
		return null;
	}

	/**
	 * Creates an instance of a script class that extends the panel. A new RevoObject for that
	 * class is initialised from the index and stack, and the resulting RevoObjectConstructor
	 * reports which Java constructor is needed. Only Java constructor 0 exists, so that case
	 * builds the adapter. Any other value yields null, and the RevoObject is discarded.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass cls, int index, ObjectStack stack) {
		final RevoObject revoObject = new RevoObject(cls);
		// init runs before the adapter exists, so it receives only the index and stack. The
		// returned RevoObjectConstructor is applied to the adapter later, inside the adapter's
		// constructor.
		final RevoObjectConstructor constructor = revoObject.init(index, stack);

		// Switching on the constructor field selects the Java superclass constructor, mirroring
		// the index create uses.
		switch (constructor.constructor) {
			case 0:
				// The adapter is an inner instance of this binder. Its revoGet, revoSet and
				// dispatch methods reach the binder through VocPreviewElementBinder.this.
				return new VocPreviewElementAdapter(revoObject, constructor);
		}

		return null;
	}

	/**
	 * Java subclass that stands in for a script class extending the panel, so Java code calling
	 * the panel reaches script overrides. Seven methods are not overridden here: equals, hashCode,
	 * playSound with a Sounds value, removeObject, draw, setMenuControllerSelection and
	 * triggerAction. When Java code calls any of them, the inherited implementation runs.
	 */
	public class VocPreviewElementAdapter extends VocPreviewPanel implements RevoAdapter {
		/**
		 * Script-side state and overrides for this instance. It is null only while the super
		 * constructor runs, before the assignment below.
		 */
		RevoObject revoObject;

		VocPreviewElementAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
			// super() runs the panel constructor before revoObject is assigned. Any overridden
			// method that constructor calls sees a null revoObject and takes the plain Java
			// branch.
			super();
			this.revoObject = revoObject;
			// Applied only after revoObject is set, so anything it calls on this adapter already
			// dispatches through the RevoObject.
			constructor.init(this);
		}

		/**
		 * Casts this adapter to a requested Java type. If the adapter already is an instance of
		 * that type, type.cast returns it; otherwise the RevoObject is asked to produce a value of
		 * that type.
		 */
		@Override
		public <T> T revoCast(Class<T> type) {
			if (revoObject != null && !type.isInstance(this)) {
				return revoObject.cast(this, type);
			} else {
				// Reached when the adapter is an instance of the type, or while revoObject is
				// null. In the second case a non-matching type makes Class.cast throw
				// ClassCastException.
				return type.cast(this);
			}
		}

		@Override
		public boolean revoIsInstanceof(RevoClass type) {
			// The RevoObject, built from the script class in createAdapter, answers instance
			// checks against script types.
			return revoObject.isInstanceOf(type);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		/**
		 * Reads a field by a combined index in which Java fields come first and script-declared
		 * fields follow. With eight Java fields, index 3 reads selectable through get, and index
		 * 10 reads script field 2 from the RevoObject.
		 */
		@Override
		public Object revoGet(int index) {
			if (index < VocPreviewElementBinder.this.javaFields.length) {
				return VocPreviewElementBinder.this.get(this, index);
			} else {
				// Subtracting the Java field count rebases the index into the RevoObject's own
				// field list, which starts at 0.
				return revoObject.getRevoField(index - VocPreviewElementBinder.this.javaFields.length);
			}
		}

		/**
		 * Writes by the same combined index as revoGet. Java-side writes go through the outer set,
		 * so index 2 is ignored there as well.
		 */
		@Override
		public void revoSet(int index, Object value) {
			if (index < VocPreviewElementBinder.this.javaFields.length) {
				VocPreviewElementBinder.this.set(this, index, value);
			} else {
				// The value is stored as given; only the Java-side path applies casts.
				revoObject.setRevoField(index - VocPreviewElementBinder.this.javaFields.length, value);
			}
		}

		/**
		 * Script-facing call. If the script class overrides the index, its body runs with the
		 * adapter as receiver. Otherwise the outer callMethod invokes the method on this adapter,
		 * whose override finds no script version and runs the inherited Java code.
		 */
		@Override
		public Object callMethod(int index, ObjectStack stack) {
			// Checked first, so script callers see a script override even for the seven methods
			// this adapter does not override in Java.
			if (revoObject.overridenRevoMethod(index)) {
				return revoObject.callRevoMethod(this, index, stack, false);
			}
			return VocPreviewElementBinder.this.callMethod(this, index, stack);
		}

		/**
		 * Super call from script code. A script superclass implementation runs first if one
		 * exists. Otherwise the switch invokes the Java superclass method directly through super,
		 * which bypasses this adapter's overrides so the call cannot loop back into the script
		 * override.
		 */
		@Override
		public Object callSuperMethod(int index, ObjectStack stack) {
			// Passes true here where callMethod passes false; this is the only difference between
			// the two script calls.
			if (revoObject.hasSuperRevoMethod(index)) {
				return revoObject.callRevoMethod(this, index, stack, true);
			}
			// No cases exist for 0, 2, 7, 10, 17, 33 and 52. Those methods have no override in
			// this adapter, so the fallback below already reaches the inherited Java code.
			switch (index) {
				case 1:
					return super.toString();
				case 3:
					super.init(Revo.cast(stack.items[0], GameScreen.class));
					return null;
				case 4:
					super.hide(Revo.cast(stack.items[0], GameScreen.class));
					return null;
				case 5:
					super.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) (Object[]) stack.items[2]);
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
					super.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
					return null;
				case 16:
					super.dispose();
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
					return super.setEnabled((Boolean) stack.items[0]);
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
					return super.setHidden((Boolean) stack.items[0]);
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
					return super.setFocused((Boolean) stack.items[0]);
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
					return super.setFocusable((Boolean) stack.items[0]);
				case 66:
					return super.isFocused();
				case 67:
					super.drawElement(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
					return null;
				case 68:
					super.set(((Voc) stack.items[0]), ((VocStyle) stack.items[1]));
					return null;
				case 69:
					super.setPlayer(((ID) stack.items[0]), ((CustomCache) stack.items[1]));
					return null;
			}

			// Handles the indices without a case above, and any unknown index, which yields null.
			return VocPreviewElementBinder.this.callMethod(this, index, stack);
		}

		/**
		 * Every override below follows this shape, keyed by the method's index in the binder's
		 * array. If the script overrides that index, it runs on the RevoObject with the Java
		 * arguments passed directly as varargs; otherwise the panel's own code runs. The null
		 * check covers calls made from the panel constructor, before revoObject is assigned.
		 */
		@Override
		public String toString() {
			if (revoObject != null) {
				// The script result is cast to String, so a script toString returning another type
				// throws ClassCastException.
				if (revoObject.overridenRevoMethod(1))
					return (String) revoObject.callRevoMethod(this, 1, false);
				else return super.toString();
			} else {
				return super.toString();
			}
		}

		/**
		 * Index 3. The GameScreen is handed to the script unchanged, with no conversion.
		 */
		@Override
		public void init(GameScreen param0) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(3))
					revoObject.callRevoMethod(this, 3, false, param0);
				else super.init(param0);
			} else {
				super.init(param0);
			}
		}

		@Override
		public void hide(GameScreen param0) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(4))
					revoObject.callRevoMethod(this, 4, false, param0);
				else super.hide(param0);
			} else {
				super.hide(param0);
			}
		}

		@Override
		public void triggerEvent(EventType param0, Object param1, Object[] param2) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(5))
					revoObject.callRevoMethod(this, 5, false, param0, param1, param2);
				else super.triggerEvent(param0, param1, param2);
			} else {
				super.triggerEvent(param0, param1, param2);
			}
		}

		@Override
		public void stopSound(String param0, long param1) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(6))
					revoObject.callRevoMethod(this, 6, false, param0, param1);
				else super.stopSound(param0, param1);
			} else {
				super.stopSound(param0, param1);
			}
		}

		@Override
		public long playSound(float param0, float param1, SoundInfo param2) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(8))
					return ((Long) revoObject.callRevoMethod(this, 8, false, param0, param1, param2)).longValue();
				else return super.playSound(param0, param1, param2);
			} else {
				return super.playSound(param0, param1, param2);
			}
		}

		@Override
		public long playSound(SoundInfo param0) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(9))
					return ((Long) revoObject.callRevoMethod(this, 9, false, param0)).longValue();
				else return super.playSound(param0);
			} else {
				return super.playSound(param0);
			}
		}

		/**
		 * Index 11. Like init and hide, it forwards the GameScreen as is.
		 */
		@Override
		public void show(GameScreen param0) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(11))
					revoObject.callRevoMethod(this, 11, false, param0);
				else super.show(param0);
			} else {
				super.show(param0);
			}
		}

		@Override
		public boolean remove() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(12))
					return (Boolean) revoObject.callRevoMethod(this, 12, false);
				else return super.remove();
			} else {
				return super.remove();
			}
		}

		@Override
		public String getName() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(13))
					return (String) revoObject.callRevoMethod(this, 13, false);
				else return super.getName();
			} else {
				return super.getName();
			}
		}

		@Override
		public boolean isHidden() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(14))
					return (Boolean) revoObject.callRevoMethod(this, 14, false);
				else return super.isHidden();
			} else {
				return super.isHidden();
			}
		}

		@Override
		public void resize(boolean param0, int param1, int param2) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(15))
					revoObject.callRevoMethod(this, 15, false, param0, param1, param2);
				else super.resize(param0, param1, param2);
			} else {
				super.resize(param0, param1, param2);
			}
		}

		@Override
		public void dispose() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(16))
					revoObject.callRevoMethod(this, 16, false);
				else super.dispose();
			} else {
				super.dispose();
			}
		}

		@Override
		public byte getLayer() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(18))
					return ((Byte) revoObject.callRevoMethod(this, 18, false)).byteValue();
				else return super.getLayer();
			} else {
				return super.getLayer();
			}
		}

		@Override
		public float getComparisonKey() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(19))
					return ((Float) revoObject.callRevoMethod(this, 19, false)).floatValue();
				else return super.getComparisonKey();
			} else {
				return super.getComparisonKey();
			}
		}

		/**
		 * Index 20. The float argument is boxed to a Float for the script.
		 */
		@Override
		public void update(float param0) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(20))
					revoObject.callRevoMethod(this, 20, false, param0);
				else super.update(param0);
			} else {
				super.update(param0);
			}
		}

		@Override
		public MenuContainer getParent() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(21))
					return (MenuContainer) revoObject.callRevoMethod(this, 21, false);
				else return super.getParent();
			} else {
				return super.getParent();
			}
		}

		@Override
		public MenuElement setParent(MenuContainer param0) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(22))
					return (MenuElement) revoObject.callRevoMethod(this, 22, false, param0);
				else return super.setParent(param0);
			} else {
				return super.setParent(param0);
			}
		}

		@Override
		public void calculateSize() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(23))
					revoObject.callRevoMethod(this, 23, false);
				else super.calculateSize();
			} else {
				super.calculateSize();
			}
		}

		@Override
		public MenuElement setEnabled(boolean param0) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(24))
					return (MenuElement) revoObject.callRevoMethod(this, 24, false, param0);
				else return super.setEnabled(param0);
			} else {
				return super.setEnabled(param0);
			}
		}

		@Override
		public boolean select() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(25))
					return (Boolean) revoObject.callRevoMethod(this, 25, false);
				else return super.select();
			} else {
				return super.select();
			}
		}

		@Override
		public MenuElement setHeight(float param0) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(26))
					return (MenuElement) revoObject.callRevoMethod(this, 26, false, param0);
				else return super.setHeight(param0);
			} else {
				return super.setHeight(param0);
			}
		}

		@Override
		public float getWidth() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(27))
					return ((Float) revoObject.callRevoMethod(this, 27, false)).floatValue();
				else return super.getWidth();
			} else {
				return super.getWidth();
			}
		}

		@Override
		public float getHeight() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(28))
					return ((Float) revoObject.callRevoMethod(this, 28, false)).floatValue();
				else return super.getHeight();
			} else {
				return super.getHeight();
			}
		}

		@Override
		public float getY() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(29))
					return ((Float) revoObject.callRevoMethod(this, 29, false)).floatValue();
				else return super.getY();
			} else {
				return super.getY();
			}
		}

		@Override
		public float getX() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(30))
					return ((Float) revoObject.callRevoMethod(this, 30, false)).floatValue();
				else return super.getX();
			} else {
				return super.getX();
			}
		}

		@Override
		public MenuElement setLayer(byte param0) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(31))
					return (MenuElement) revoObject.callRevoMethod(this, 31, false, param0);
				else return super.setLayer(param0);
			} else {
				return super.setLayer(param0);
			}
		}

		@Override
		public java.util.Set getActionListeners() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(32))
					return (Set) revoObject.callRevoMethod(this, 32, false);
				else return super.getActionListeners();
			} else {
				return super.getActionListeners();
			}
		}

		@Override
		public float calcY() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(34))
					return ((Float) revoObject.callRevoMethod(this, 34, false)).floatValue();
				else return super.calcY();
			} else {
				return super.calcY();
			}
		}

		@Override
		public float calcX() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(35))
					return ((Float) revoObject.callRevoMethod(this, 35, false)).floatValue();
				else return super.calcX();
			} else {
				return super.calcX();
			}
		}

		@Override
		public MenuElement setX(float param0) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(36))
					return (MenuElement) revoObject.callRevoMethod(this, 36, false, param0);
				else return super.setX(param0);
			} else {
				return super.setX(param0);
			}
		}

		@Override
		public MenuElement setY(float param0) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(37))
					return (MenuElement) revoObject.callRevoMethod(this, 37, false, param0);
				else return super.setY(param0);
			} else {
				return super.setY(param0);
			}
		}

		@Override
		public MenuElement getAbsoluteParent() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(38))
					return (MenuElement) revoObject.callRevoMethod(this, 38, false);
				else return super.getAbsoluteParent();
			} else {
				return super.getAbsoluteParent();
			}
		}

		@Override
		public MenuElement setWidth(float param0) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(39))
					return (MenuElement) revoObject.callRevoMethod(this, 39, false, param0);
				else return super.setWidth(param0);
			} else {
				return super.setWidth(param0);
			}
		}

		@Override
		public boolean touch(TouchEvent param0) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(40))
					return (Boolean) revoObject.callRevoMethod(this, 40, false, param0);
				else return super.touch(param0);
			} else {
				return super.touch(param0);
			}
		}

		@Override
		public void actionTriggered(MenuElementAction param0) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(41))
					revoObject.callRevoMethod(this, 41, false, param0);
				else super.actionTriggered(param0);
			} else {
				super.actionTriggered(param0);
			}
		}

		@Override
		public float getAbsoluteY() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(42))
					return ((Float) revoObject.callRevoMethod(this, 42, false)).floatValue();
				else return super.getAbsoluteY();
			} else {
				return super.getAbsoluteY();
			}
		}

		@Override
		public boolean isAbsoluteHidden() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(43))
					return (Boolean) revoObject.callRevoMethod(this, 43, false);
				else return super.isAbsoluteHidden();
			} else {
				return super.isAbsoluteHidden();
			}
		}

		@Override
		public MenuElement setHidden(boolean param0) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(44))
					return (MenuElement) revoObject.callRevoMethod(this, 44, false, param0);
				else return super.setHidden(param0);
			} else {
				return super.setHidden(param0);
			}
		}

		@Override
		public boolean canDrawCursor() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(45))
					return (Boolean) revoObject.callRevoMethod(this, 45, false);
				else return super.canDrawCursor();
			} else {
				return super.canDrawCursor();
			}
		}

		@Override
		public float getAbsoluteX() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(46))
					return ((Float) revoObject.callRevoMethod(this, 46, false)).floatValue();
				else return super.getAbsoluteX();
			} else {
				return super.getAbsoluteX();
			}
		}

		@Override
		public boolean isTouching(float param0, float param1) {
			// Both coordinates are boxed to Float before reaching the script, and its Boolean
			// answer is unboxed on return.
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(47))
					return (Boolean) revoObject.callRevoMethod(this, 47, false, param0, param1);
				else return super.isTouching(param0, param1);
			} else {
				return super.isTouching(param0, param1);
			}
		}

		@Override
		public void setCursor(Rectangle param0) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(48))
					revoObject.callRevoMethod(this, 48, false, param0);
				else super.setCursor(param0);
			} else {
				super.setCursor(param0);
			}
		}

		@Override
		public MenuElement setAnchor(MenuElement param0) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(49))
					return (MenuElement) revoObject.callRevoMethod(this, 49, false, param0);
				else return super.setAnchor(param0);
			} else {
				return super.setAnchor(param0);
			}
		}

		@Override
		public MenuElement setAnchorHAlign(int param0) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(50))
					return (MenuElement) revoObject.callRevoMethod(this, 50, false, param0);
				else return super.setAnchorHAlign(param0);
			} else {
				return super.setAnchorHAlign(param0);
			}
		}

		@Override
		public MenuElement setFocused(boolean param0) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(51))
					return (MenuElement) revoObject.callRevoMethod(this, 51, false, param0);
				else return super.setFocused(param0);
			} else {
				return super.setFocused(param0);
			}
		}

		@Override
		public void addElements(java.util.Set param0, float param1, float param2) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(53))
					revoObject.callRevoMethod(this, 53, false, param0, param1, param2);
				else super.addElements(param0, param1, param2);
			} else {
				super.addElements(param0, param1, param2);
			}
		}

		@Override
		public int getAnchorHAlign() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(54))
					return ((Integer) revoObject.callRevoMethod(this, 54, false)).intValue();
				else return super.getAnchorHAlign();
			} else {
				return super.getAnchorHAlign();
			}
		}

		@Override
		public int getHAlign() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(55))
					return ((Integer) revoObject.callRevoMethod(this, 55, false)).intValue();
				else return super.getHAlign();
			} else {
				return super.getHAlign();
			}
		}

		@Override
		public MenuElement setAnchorVAlign(int param0) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(56))
					return (MenuElement) revoObject.callRevoMethod(this, 56, false, param0);
				else return super.setAnchorVAlign(param0);
			} else {
				return super.setAnchorVAlign(param0);
			}
		}

		@Override
		public boolean isEnabled() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(57))
					return (Boolean) revoObject.callRevoMethod(this, 57, false);
				else return super.isEnabled();
			} else {
				return super.isEnabled();
			}
		}

		@Override
		public int getAnchorVAlign() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(58))
					return ((Integer) revoObject.callRevoMethod(this, 58, false)).intValue();
				else return super.getAnchorVAlign();
			} else {
				return super.getAnchorVAlign();
			}
		}

		@Override
		public boolean isFocusable() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(59))
					return (Boolean) revoObject.callRevoMethod(this, 59, false);
				else return super.isFocusable();
			} else {
				return super.isFocusable();
			}
		}

		@Override
		public MenuElement getAnchor() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(60))
					return (MenuElement) revoObject.callRevoMethod(this, 60, false);
				else return super.getAnchor();
			} else {
				return super.getAnchor();
			}
		}

		@Override
		public MenuElement setHAlign(int param0) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(61))
					return (MenuElement) revoObject.callRevoMethod(this, 61, false, param0);
				else return super.setHAlign(param0);
			} else {
				return super.setHAlign(param0);
			}
		}

		@Override
		public MenuElement setVAlign(int param0) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(62))
					return (MenuElement) revoObject.callRevoMethod(this, 62, false, param0);
				else return super.setVAlign(param0);
			} else {
				return super.setVAlign(param0);
			}
		}

		@Override
		public ButtonTips getButtonTips() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(63))
					return (ButtonTips) revoObject.callRevoMethod(this, 63, false);
				else return super.getButtonTips();
			} else {
				return super.getButtonTips();
			}
		}

		@Override
		public int getVAlign() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(64))
					return ((Integer) revoObject.callRevoMethod(this, 64, false)).intValue();
				else return super.getVAlign();
			} else {
				return super.getVAlign();
			}
		}

		@Override
		public MenuElement setFocusable(boolean param0) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(65))
					return (MenuElement) revoObject.callRevoMethod(this, 65, false, param0);
				else return super.setFocusable(param0);
			} else {
				return super.setFocusable(param0);
			}
		}

		@Override
		public boolean isFocused() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(66))
					return (Boolean) revoObject.callRevoMethod(this, 66, false);
				else return super.isFocused();
			} else {
				return super.isFocused();
			}
		}

		@Override
		public void drawElement(CustomSpriteBatch param0, float param1, float param2) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(67))
					revoObject.callRevoMethod(this, 67, false, param0, param1, param2);
				else super.drawElement(param0, param1, param2);
			} else {
				super.drawElement(param0, param1, param2);
			}
		}

		@Override
		public void set(Voc param0, VocStyle param1) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(68))
					revoObject.callRevoMethod(this, 68, false, param0, param1);
				else super.set(param0, param1);
			} else {
				super.set(param0, param1);
			}
		}

		@Override
		public void setPlayer(ID param0, CustomCache param1) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(69))
					revoObject.callRevoMethod(this, 69, false, param0, param1);
				else super.setPlayer(param0, param1);
			} else {
				super.setPlayer(param0, param1);
			}
		}
	}
}
