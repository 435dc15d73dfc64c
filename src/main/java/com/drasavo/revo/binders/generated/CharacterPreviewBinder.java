/*
 * Exposes PatchworkPreview to the Revo script runtime, and lets script classes extend it. The
 * constructor registers four Java fields, one no-argument constructor and 69 method descriptors,
 * and their array positions become the integer ids used everywhere else. Scripts reach a Java
 * instance through get, set, create and callMethod, which unpack arguments from an ObjectStack and
 * box primitive results. createAdapter builds a CharacterPreviewAdapter for a script subclass.
 * Each of its overrides first asks the attached RevoObject whether the script overrides that
 * method id, and otherwise falls back to the Java implementation, so ids must stay identical
 * across the descriptor array, both switches and the overrides.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.math.Rectangle;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.ButtonTips;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.MenuContainer;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.PatchworkPreview;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.player.CustomCache;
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

import java.util.Set;

public class CharacterPreviewBinder extends RevoClassBinder<PatchworkPreview> {
	/**
	 * Descriptor for the only method declared by this binder, exposed as id 68. Parameter names
	 * and script type names are given as parallel arrays, so their order must match the argument
	 * order read from the stack in callMethod. The other 68 descriptors are shared instances taken
	 * from other binders whose methods have the same signatures.
	 */
	public static final RevoMethod updatePreview = new RevoMethod("updatePreview", false, false, false, null, new String[] { "data", "cache" }, new String[] { "BattleEntityData", "CustomCache" });

	public CharacterPreviewBinder() {
		// The field array order fixes the indexes used by get and set (screen 0, showing 1,
		// showAnimation 2, selectable 3). The method array order fixes the ids used by callMethod,
		// callSuperMethod and the adapter overrides, from equals2 at 0 to updatePreview at 68.
		// Reordering either array without renumbering every switch would route scripts to the
		// wrong member. The single constructor entry is id 0 in create.
		super(PatchworkPreview.class, RevoJavaClassCategory.CLASS, "SimpleMenuElement", new String[] {  },
				new RevoField[] { field("GameScreen", "screen", false, false), field("boolean", "showing", false, false), field("MenuElementShowAnim", "showAnimation", false, true), field("boolean", "selectable", false, false) },
				new RevoConstructor[] { constructor(null, null) },
				new RevoMethod[] { BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleCameraBinder.init2, BattleCameraBinder.hide2, BattleBinder.triggerEvent, BattleBinder.stopSound, BattleEntityBinder.playSound5, BattleBinder.playSound4, BattleBinder.playSound3, BattleEntityBinder.removeObject2, BattleCameraBinder.show2, BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, MenuImageBinder.draw35, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattlePauseMenuBinder.getParent2, BattlePauseMenuBinder.setParent, BattlePauseMenuBinder.calculateSize, BattlePauseMenuBinder.setEnabled, BattlePauseMenuBinder.select, BattlePauseMenuBinder.setHeight, BoostDrawableBinder.getWidth2, BoostDrawableBinder.getHeight3, BattleCameraBinder.getY, BattleCameraBinder.getX, BattlePauseMenuBinder.setLayer, BattlePauseMenuBinder.getActionListeners, BattlePauseMenuBinder.setMenuControllerSelection, BoostAnimBinder.calcY, BoostAnimBinder.calcX, BattlePauseMenuBinder.setX2, BattlePauseMenuBinder.setY3, BattlePauseMenuBinder.getAbsoluteParent2, BattlePauseMenuBinder.setWidth, BattleHUDBinder.touch, BattlePauseMenuBinder.actionTriggered, BattlePauseMenuBinder.getAbsoluteY, BattlePauseMenuBinder.isAbsoluteHidden, BattlePauseMenuBinder.setHidden, BattlePauseMenuBinder.canDrawCursor, BattlePauseMenuBinder.getAbsoluteX, BattlePauseButtonBinder.isTouching, BattlePauseMenuBinder.setCursor, BattlePauseMenuBinder.setAnchor, BattlePauseMenuBinder.setAnchorHAlign, BattlePauseMenuBinder.setFocused, BattlePauseMenuBinder.triggerAction, BattlePauseMenuBinder.addElements, BattlePauseMenuBinder.getAnchorHAlign, BattlePauseMenuBinder.getHAlign, BattlePauseMenuBinder.setAnchorVAlign, BattlePauseMenuBinder.isEnabled, BattlePauseMenuBinder.getAnchorVAlign, BattlePauseMenuBinder.isFocusable, BattlePauseMenuBinder.getAnchor, BattlePauseMenuBinder.setHAlign, BattlePauseMenuBinder.setVAlign, BattlePauseMenuBinder.getButtonTips, BattlePauseMenuBinder.getVAlign, BattlePauseMenuBinder.setFocusable, BattlePauseMenuBinder.isFocused, MenuImageBinder.drawElement2, updatePreview });
	}

	/**
	 * Writes a Java field by its registration index, casting the script value to the field's type.
	 */
	@Override
	public void set(PatchworkPreview object, int field, Object value) {
		// Index 2 (showAnimation) has no case, so writes to it and to any unknown index do nothing
		// and raise no error.
		switch (field) {
		case 0:
			object.screen = (GameScreen) value;
			break;
		case 1:
			// The value is cast to Boolean and auto-unboxed, so a null value throws
			// NullPointerException and a non-Boolean throws ClassCastException. Unlike numeric
			// method arguments, no Number conversion is done here.
			object.showing = (Boolean) value;
			break;
		case 3:
			object.selectable = (Boolean) value;
			break;
		}
	}

	/**
	 * Reads a Java field by the same indexes set uses, boxing primitive booleans so the result can
	 * travel as an Object.
	 */
	@Override
	public Object get(PatchworkPreview object, int field) {
		switch (field) {
		case 0:
			return object.screen;
		case 1:
			return (Boolean) object.showing;
		case 2:
			// Index 2 is readable even though set ignores it.
			return object.showAnimation;
		case 3:
			return (Boolean) object.selectable;
		}
		// Unknown indexes give null, which a caller cannot tell apart from a field that holds
		// null.
		return null;
	}

	/**
	 * Builds a plain Java instance for constructor id 0, the only constructor registered. It takes
	 * nothing from the stack, and any other id returns null.
	 */
	@Override
	public PatchworkPreview create(int id, ObjectStack stack) {
		switch (id) {
		case 0:
			return new PatchworkPreview();
		}
		return null;
	}

	/**
	 * Dispatches script method id to the matching Java call on object. Arguments are read by
	 * position from stack.items. Numeric parameters arrive as any Number and are narrowed with
	 * floatValue, intValue, longValue or byteValue. Booleans and enum or data types are cast
	 * directly. Menu and screen types go through Revo.cast. Void methods return null, and
	 * primitive results are boxed.
	 */
	@Override
	public Object callMethod(PatchworkPreview object, int method, ObjectStack stack) {
		switch (method) {
		case 0:
			// The argument is passed uncast, so equals compares against whatever object the script
			// supplied, including a script-side wrapper.
			return (Boolean) object.equals(stack.items[0]);
		case 1:
			return object.toString();
		case 2:
			return (Integer) object.hashCode();
		case 3:
			// GameScreen arguments go through Revo.cast rather than a plain cast, as do the other
			// engine object parameters below (MenuContainer, MenuElement, CustomSpriteBatch,
			// Rectangle, Set, MenuElementAction).
			object.init(Revo.cast(stack.items[0], GameScreen.class));
			return null;
		case 4:
			object.hide(Revo.cast(stack.items[0], GameScreen.class));
			return null;
		case 5:
			object.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) stack.items[2]);
			return null;
		case 6:
			// The sound id is read as any Number and widened with longValue, so a script integer 7
			// becomes 7L.
			object.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue());
			return null;
		case 7:
			// Ids 7, 8 and 9 are three playSound overloads. The id alone selects the overload, so
			// the stack must hold exactly the argument shape of that overload: a Sounds value,
			// then (float, float, SoundInfo), then a SoundInfo.
			return (Long) object.playSound((Sounds) stack.items[0]);
		case 8:
			return (Long) object.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
		case 9:
			return (Long) object.playSound((SoundInfo) stack.items[0]);
		case 10:
			object.removeObject();
			return null;
		case 11:
			object.show(Revo.cast(stack.items[0], GameScreen.class));
			return null;
		case 12:
			return (Boolean) object.remove();
		case 13:
			return object.getName();
		case 14:
			return (Boolean) object.isHidden();
		case 15:
			// Argument order is splitscreen flag, then width, then height. Width and height are
			// narrowed with intValue, so a script value of 1280.9 becomes 1280.
			object.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
			return null;
		case 16:
			object.dispose();
			return null;
		case 17:
			object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
			return null;
		case 18:
			// getLayer returns a byte, boxed here as Byte so the script sees the same type that
			// setLayer takes.
			return (Byte) object.getLayer();
		case 19:
			return (Float) object.getComparisonKey();
		case 20:
			object.update(((Number) stack.items[0]).floatValue());
			return null;
		case 21:
			return object.getParent();
		case 22:
			// Setters that return a MenuElement hand that value back to the script unchanged, so
			// scripts can chain calls the same way Java code can.
			return object.setParent(Revo.cast(stack.items[0], MenuContainer.class));
		case 23:
			object.calculateSize();
			return null;
		case 24:
			return object.setEnabled((Boolean) stack.items[0]);
		case 25:
			return (Boolean) object.select();
		case 26:
			return object.setHeight(((Number) stack.items[0]).floatValue());
		case 27:
			return (Float) object.getWidth();
		case 28:
			return (Float) object.getHeight();
		case 29:
			return (Float) object.getY();
		case 30:
			return (Float) object.getX();
		case 31:
			// The layer is narrowed with byteValue, which keeps only the low eight bits. A script
			// value of 300 becomes 44, and 200 becomes -56.
			return object.setLayer(((Number) stack.items[0]).byteValue());
		case 32:
			return object.getActionListeners();
		case 33:
			object.setMenuControllerSelection(Revo.cast(stack.items[0], MenuElement.class));
			return null;
		case 34:
			return (Float) object.calcY();
		case 35:
			return (Float) object.calcX();
		case 36:
			return object.setX(((Number) stack.items[0]).floatValue());
		case 37:
			return object.setY(((Number) stack.items[0]).floatValue());
		case 38:
			return object.getAbsoluteParent();
		case 39:
			return object.setWidth(((Number) stack.items[0]).floatValue());
		case 40:
			// The TouchEvent is cast directly, so the script must pass the engine event object
			// itself.
			return (Boolean) object.touch((TouchEvent) stack.items[0]);
		case 41:
			object.actionTriggered(Revo.cast(stack.items[0], MenuElementAction.class));
			return null;
		case 42:
			return (Float) object.getAbsoluteY();
		case 43:
			return (Boolean) object.isAbsoluteHidden();
		case 44:
			return object.setHidden((Boolean) stack.items[0]);
		case 45:
			return (Boolean) object.canDrawCursor();
		case 46:
			return (Float) object.getAbsoluteX();
		case 47:
			// Both coordinates are narrowed to float before the hit test, so integer script values
			// work here as well.
			return (Boolean) object.isTouching(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
		case 48:
			object.setCursor(Revo.cast(stack.items[0], Rectangle.class));
			return null;
		case 49:
			return object.setAnchor(Revo.cast(stack.items[0], MenuElement.class));
		case 50:
			return object.setAnchorHAlign(((Number) stack.items[0]).intValue());
		case 51:
			return object.setFocused((Boolean) stack.items[0]);
		case 52:
			// The action type is a nested enum constant, cast directly from the stack.
			object.triggerAction((MenuElementAction.MenuElementActionType) stack.items[0]);
			return null;
		case 53:
			// The Set is obtained through Revo.cast with the raw Set class, so its element type is
			// not checked at this point.
			object.addElements(Revo.cast(stack.items[0], Set.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
			return null;
		case 54:
			return (Integer) object.getAnchorHAlign();
		case 55:
			return (Integer) object.getHAlign();
		case 56:
			return object.setAnchorVAlign(((Number) stack.items[0]).intValue());
		case 57:
			return (Boolean) object.isEnabled();
		case 58:
			return (Integer) object.getAnchorVAlign();
		case 59:
			return (Boolean) object.isFocusable();
		case 60:
			return object.getAnchor();
		case 61:
			return object.setHAlign(((Number) stack.items[0]).intValue());
		case 62:
			return object.setVAlign(((Number) stack.items[0]).intValue());
		case 63:
			return object.getButtonTips();
		case 64:
			return (Integer) object.getVAlign();
		case 65:
			return object.setFocusable((Boolean) stack.items[0]);
		case 66:
			return (Boolean) object.isFocused();
		case 67:
			object.drawElement(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
			return null;
		case 68:
			// Entry point for id 68, declared by this binder. Both arguments are cast directly, so
			// the stack must hold a BattleEntityData and then a CustomCache.
			object.updatePreview((BattleEntityData) stack.items[0], (CustomCache) stack.items[1]);
			return null;
		}
		// Ids outside 0 to 68 fall through to null, the same value a void method returns.
		return null;
	}

	/**
	 * Creates the Java-side object for a script class that extends this bound type.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int constructorId,
                                   ObjectStack stack) {
		// A fresh RevoObject holds the script-side state of the new instance.
		RevoObject instance = new RevoObject(clazz);
		// init resolves the script constructor for constructorId with the stack arguments. The
		// result reports which Java constructor to use in its constructor field and is later given
		// the adapter to finish initialisation.
		RevoObjectConstructor obj = instance.init(constructorId, stack);

		// Only Java constructor 0 exists, so any other selection yields null and no adapter is
		// created.
		switch (obj.constructor) {
		case 0:
			return new CharacterPreviewAdapter(instance, obj);
		default:
			return null;
		}
	}

	/**
	 * Java subclass of PatchworkPreview that backs instances of script classes. Each method listed
	 * in the descriptors, except ids 0, 2, 7, 10, 17, 33 and 52, is overridden so a script
	 * override runs in place of the Java body. Field access is split between Java fields and
	 * script fields by index.
	 */
	public class CharacterPreviewAdapter extends PatchworkPreview implements RevoAdapter {
		/**
		 * The script-side state for this instance. It is null while the PatchworkPreview
		 * constructor runs, which is why every override guards against null.
		 */
		RevoObject revo;
		/**
		 * Java runs the implicit PatchworkPreview constructor before this body, so any overridable
		 * method it calls reaches the overrides below while revo is still null and takes the plain
		 * Java path.
		 */
		CharacterPreviewAdapter(RevoObject revo, RevoObjectConstructor obj) {
			this.revo = revo;
			// revo is assigned before obj.init(this), so script constructor code that calls
			// overridden methods already sees its own overrides.
			obj.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> type) {
			// A Java type this adapter already satisfies, or an adapter without script state,
			// needs only a plain cast. Every other type is resolved by the script object.
			if(revo == null || type.isInstance(this)) return type.cast(this);
			return revo.cast(this, type);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass type) {
			// The check runs against the script class hierarchy held by revo, not against Java
			// types.
			return revo.isInstanceOf(type);
		}

		@Override
		public RevoObject getRevoObject() {
			return revo;
		}

		/**
		 * Field indexes form one range: the first javaFields.length indexes are the Java fields,
		 * and the rest are script fields. If javaFields holds the four fields registered above,
		 * index 5 reads script field 1.
		 */
		@Override
		public Object revoGet(int i) {
			if(i < CharacterPreviewBinder.this.javaFields.length) return CharacterPreviewBinder.this.get(this, i);
			// The index is shifted down by the Java field count, so script field numbering starts
			// at 0.
			return revo.getRevoField(i - CharacterPreviewBinder.this.javaFields.length);
		}

		@Override
		public void revoSet(int i, Object value) {
			// Uses the same split as revoGet. A write to a Java index goes through set, so writes
			// to index 2 are ignored there as well.
			if(i < CharacterPreviewBinder.this.javaFields.length) CharacterPreviewBinder.this.set(this, i, value);
			else revo.setRevoField(i - CharacterPreviewBinder.this.javaFields.length, value);
		}

		@Override
		public Object callMethod(int id, ObjectStack stack) {
			// A script override takes precedence, and the false argument asks for the override
			// rather than a super implementation.
			if(revo.overridenRevoMethod(id)) return revo.callRevoMethod(this, id, stack, false);
			// Without an override, the binder's dispatch runs on this adapter. Virtual calls land
			// in the overrides below, whose own override check then fails and which fall through
			// to PatchworkPreview.
			return CharacterPreviewBinder.this.callMethod(this, id, stack);
		}

		@Override
		public Object callSuperMethod(int id, ObjectStack stack) {
			// When a script superclass defines this method, the call goes there with the true
			// flag, so script inheritance chains resolve before Java code.
			if(revo.hasSuperRevoMethod(id)) return revo.callRevoMethod(this, id, stack, true);
			// The Java parent's body is called directly with super, which skips this adapter's
			// overrides. Going through them would find the script override again and recurse.
			switch (id) {
			case 1:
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
				return (Long) super.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
			case 9:
				return (Long) super.playSound((SoundInfo) stack.items[0]);
			case 11:
				super.show(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 12:
				return (Boolean) super.remove();
			case 13:
				return super.getName();
			case 14:
				return (Boolean) super.isHidden();
			case 15:
				super.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
				return null;
			case 16:
				super.dispose();
				return null;
			case 18:
				return (Byte) super.getLayer();
			case 19:
				return (Float) super.getComparisonKey();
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
				return (Boolean) super.select();
			case 26:
				return super.setHeight(((Number) stack.items[0]).floatValue());
			case 27:
				return (Float) super.getWidth();
			case 28:
				return (Float) super.getHeight();
			case 29:
				return (Float) super.getY();
			case 30:
				return (Float) super.getX();
			case 31:
				return super.setLayer(((Number) stack.items[0]).byteValue());
			case 32:
				return super.getActionListeners();
			case 34:
				return (Float) super.calcY();
			case 35:
				return (Float) super.calcX();
			case 36:
				return super.setX(((Number) stack.items[0]).floatValue());
			case 37:
				return super.setY(((Number) stack.items[0]).floatValue());
			case 38:
				return super.getAbsoluteParent();
			case 39:
				return super.setWidth(((Number) stack.items[0]).floatValue());
			case 40:
				return (Boolean) super.touch((TouchEvent) stack.items[0]);
			case 41:
				super.actionTriggered(Revo.cast(stack.items[0], MenuElementAction.class));
				return null;
			case 42:
				return (Float) super.getAbsoluteY();
			case 43:
				return (Boolean) super.isAbsoluteHidden();
			case 44:
				return super.setHidden((Boolean) stack.items[0]);
			case 45:
				return (Boolean) super.canDrawCursor();
			case 46:
				return (Float) super.getAbsoluteX();
			case 47:
				return (Boolean) super.isTouching(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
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
				return (Integer) super.getAnchorHAlign();
			case 55:
				return (Integer) super.getHAlign();
			case 56:
				return super.setAnchorVAlign(((Number) stack.items[0]).intValue());
			case 57:
				return (Boolean) super.isEnabled();
			case 58:
				return (Integer) super.getAnchorVAlign();
			case 59:
				return (Boolean) super.isFocusable();
			case 60:
				return super.getAnchor();
			case 61:
				return super.setHAlign(((Number) stack.items[0]).intValue());
			case 62:
				return super.setVAlign(((Number) stack.items[0]).intValue());
			case 63:
				return super.getButtonTips();
			case 64:
				return (Integer) super.getVAlign();
			case 65:
				return super.setFocusable((Boolean) stack.items[0]);
			case 66:
				return (Boolean) super.isFocused();
			case 67:
				super.drawElement(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
				return null;
			case 68:
				super.updatePreview((BattleEntityData) stack.items[0], (CustomCache) stack.items[1]);
				return null;
			default:
				// Ids missing from the switch (0, 2, 7, 10, 17, 33, 52) are exactly those this
				// adapter does not override, so normal dispatch already reaches the inherited Java
				// implementation.
				return CharacterPreviewBinder.this.callMethod(this, id, stack);
			}
		}

		@Override
		public String toString() {
			// Pattern shared by every override below: with script state present and the script
			// overriding this id, the call and its arguments go to the script. Otherwise the
			// inherited Java body runs. Id 1 matches the toString position in the descriptor
			// array.
			if (this.revo != null && this.revo.overridenRevoMethod(1)) {
				// The script result is cast to String, so a script override must return a string
				// or null.
				return (String) this.revo.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}

		@Override
		public void init(GameScreen screen) {
			if (this.revo != null && this.revo.overridenRevoMethod(3)) {
				// Arguments are passed to the script in the Java parameter order, matching the
				// descriptor parameter list for id 3.
				this.revo.callRevoMethod(this, 3, false, screen);
			} else {
				super.init(screen);
			}
		}

		@Override
		public void hide(GameScreen screen) {
			if (this.revo != null && this.revo.overridenRevoMethod(4)) {
				this.revo.callRevoMethod(this, 4, false, screen);
			} else {
				super.hide(screen);
			}
		}

		@Override
		public void triggerEvent(EventType event, Object data, Object[] args) {
			if (this.revo != null && this.revo.overridenRevoMethod(5)) {
				this.revo.callRevoMethod(this, 5, false, event, data, args);
			} else {
				super.triggerEvent(event, data, args);
			}
		}

		@Override
		public void stopSound(String sound, long id) {
			if (this.revo != null && this.revo.overridenRevoMethod(6)) {
				this.revo.callRevoMethod(this, 6, false, sound, id);
			} else {
				super.stopSound(sound, id);
			}
		}

		@Override
		public long playSound(float x, float y, SoundInfo sound) {
			if (this.revo != null && this.revo.overridenRevoMethod(8)) {
				// The boxed script result is cast to Long and unboxed, so the override must return
				// a non-null Long. An Integer from the script would fail the cast, because no
				// Number conversion happens on this path.
				return (Long) this.revo.callRevoMethod(this, 8, false, x, y, sound);
			} else {
				return super.playSound(x, y, sound);
			}
		}

		@Override
		public long playSound(SoundInfo sound) {
			if (this.revo != null && this.revo.overridenRevoMethod(9)) {
				return (Long) this.revo.callRevoMethod(this, 9, false, sound);
			} else {
				return super.playSound(sound);
			}
		}

		@Override
		public void show(GameScreen screen) {
			if (this.revo != null && this.revo.overridenRevoMethod(11)) {
				this.revo.callRevoMethod(this, 11, false, screen);
			} else {
				super.show(screen);
			}
		}

		@Override
		public boolean remove() {
			if (this.revo != null && this.revo.overridenRevoMethod(12)) {
				// Boolean results are unboxed the same way, so a null return from a script
				// override throws NullPointerException.
				return (Boolean) this.revo.callRevoMethod(this, 12, false);
			} else {
				return super.remove();
			}
		}

		@Override
		public String getName() {
			if (this.revo != null && this.revo.overridenRevoMethod(13)) {
				return (String) this.revo.callRevoMethod(this, 13, false);
			} else {
				return super.getName();
			}
		}

		@Override
		public boolean isHidden() {
			if (this.revo != null && this.revo.overridenRevoMethod(14)) {
				return (Boolean) this.revo.callRevoMethod(this, 14, false);
			} else {
				return super.isHidden();
			}
		}

		@Override
		public void resize(boolean splitscreen, int base_width, int base_height) {
			if (this.revo != null && this.revo.overridenRevoMethod(15)) {
				// Primitive arguments are boxed as varargs (Boolean, Integer, Integer) before
				// reaching the script.
				this.revo.callRevoMethod(this, 15, false, splitscreen, base_width, base_height);
			} else {
				super.resize(splitscreen, base_width, base_height);
			}
		}

		@Override
		public void dispose() {
			if (this.revo != null && this.revo.overridenRevoMethod(16)) {
				this.revo.callRevoMethod(this, 16, false);
			} else {
				super.dispose();
			}
		}

		@Override
		public byte getLayer() {
			if (this.revo != null && this.revo.overridenRevoMethod(18)) {
				// getLayer requires the script to return a Byte specifically. An Integer would
				// throw ClassCastException.
				return (Byte) this.revo.callRevoMethod(this, 18, false);
			} else {
				return super.getLayer();
			}
		}

		@Override
		public float getComparisonKey() {
			if (this.revo != null && this.revo.overridenRevoMethod(19)) {
				// The comparison key travels back as a Float, and the override must not return
				// null.
				return (Float) this.revo.callRevoMethod(this, 19, false);
			} else {
				return super.getComparisonKey();
			}
		}

		@Override
		public void update(float delta) {
			if (this.revo != null && this.revo.overridenRevoMethod(20)) {
				// Per-frame update. When a script overrides it, the Java update body is skipped
				// entirely unless the script calls its super method through callSuperMethod.
				this.revo.callRevoMethod(this, 20, false, delta);
			} else {
				super.update(delta);
			}
		}

		@Override
		public MenuContainer getParent() {
			if (this.revo != null && this.revo.overridenRevoMethod(21)) {
				return (MenuContainer) this.revo.callRevoMethod(this, 21, false);
			} else {
				return super.getParent();
			}
		}

		@Override
		public MenuElement setParent(MenuContainer menu) {
			if (this.revo != null && this.revo.overridenRevoMethod(22)) {
				// Setter results are cast to MenuElement, so a script override must return a menu
				// element (or null) for chaining callers.
				return (MenuElement) this.revo.callRevoMethod(this, 22, false, menu);
			} else {
				return super.setParent(menu);
			}
		}

		@Override
		public void calculateSize() {
			if (this.revo != null && this.revo.overridenRevoMethod(23)) {
				this.revo.callRevoMethod(this, 23, false);
			} else {
				super.calculateSize();
			}
		}

		@Override
		public MenuElement setEnabled(boolean enabled) {
			if (this.revo != null && this.revo.overridenRevoMethod(24)) {
				return (MenuElement) this.revo.callRevoMethod(this, 24, false, enabled);
			} else {
				return super.setEnabled(enabled);
			}
		}

		@Override
		public boolean select() {
			if (this.revo != null && this.revo.overridenRevoMethod(25)) {
				return (Boolean) this.revo.callRevoMethod(this, 25, false);
			} else {
				return super.select();
			}
		}

		@Override
		public MenuElement setHeight(float h) {
			if (this.revo != null && this.revo.overridenRevoMethod(26)) {
				return (MenuElement) this.revo.callRevoMethod(this, 26, false, h);
			} else {
				return super.setHeight(h);
			}
		}

		@Override
		public float getWidth() {
			if (this.revo != null && this.revo.overridenRevoMethod(27)) {
				return (Float) this.revo.callRevoMethod(this, 27, false);
			} else {
				return super.getWidth();
			}
		}

		@Override
		public float getHeight() {
			if (this.revo != null && this.revo.overridenRevoMethod(28)) {
				return (Float) this.revo.callRevoMethod(this, 28, false);
			} else {
				return super.getHeight();
			}
		}

		@Override
		public float getY() {
			if (this.revo != null && this.revo.overridenRevoMethod(29)) {
				return (Float) this.revo.callRevoMethod(this, 29, false);
			} else {
				return super.getY();
			}
		}

		@Override
		public float getX() {
			if (this.revo != null && this.revo.overridenRevoMethod(30)) {
				return (Float) this.revo.callRevoMethod(this, 30, false);
			} else {
				return super.getX();
			}
		}

		@Override
		public MenuElement setLayer(byte layer) {
			if (this.revo != null && this.revo.overridenRevoMethod(31)) {
				return (MenuElement) this.revo.callRevoMethod(this, 31, false, layer);
			} else {
				return super.setLayer(layer);
			}
		}

		@Override
		public Set getActionListeners() {
			if (this.revo != null && this.revo.overridenRevoMethod(32)) {
				// The raw Set cast performs no check on the element types returned by the script.
				return (Set) this.revo.callRevoMethod(this, 32, false);
			} else {
				return super.getActionListeners();
			}
		}

		@Override
		public float calcY() {
			if (this.revo != null && this.revo.overridenRevoMethod(34)) {
				return (Float) this.revo.callRevoMethod(this, 34, false);
			} else {
				return super.calcY();
			}
		}

		@Override
		public float calcX() {
			if (this.revo != null && this.revo.overridenRevoMethod(35)) {
				return (Float) this.revo.callRevoMethod(this, 35, false);
			} else {
				return super.calcX();
			}
		}

		@Override
		public MenuElement setX(float x) {
			if (this.revo != null && this.revo.overridenRevoMethod(36)) {
				return (MenuElement) this.revo.callRevoMethod(this, 36, false, x);
			} else {
				return super.setX(x);
			}
		}

		@Override
		public MenuElement setY(float y) {
			if (this.revo != null && this.revo.overridenRevoMethod(37)) {
				return (MenuElement) this.revo.callRevoMethod(this, 37, false, y);
			} else {
				return super.setY(y);
			}
		}

		@Override
		public MenuElement getAbsoluteParent() {
			if (this.revo != null && this.revo.overridenRevoMethod(38)) {
				return (MenuElement) this.revo.callRevoMethod(this, 38, false);
			} else {
				return super.getAbsoluteParent();
			}
		}

		@Override
		public MenuElement setWidth(float w) {
			if (this.revo != null && this.revo.overridenRevoMethod(39)) {
				return (MenuElement) this.revo.callRevoMethod(this, 39, false, w);
			} else {
				return super.setWidth(w);
			}
		}

		@Override
		public boolean touch(TouchEvent event) {
			if (this.revo != null && this.revo.overridenRevoMethod(40)) {
				return (Boolean) this.revo.callRevoMethod(this, 40, false, event);
			} else {
				return super.touch(event);
			}
		}

		@Override
		public void actionTriggered(MenuElementAction action) {
			if (this.revo != null && this.revo.overridenRevoMethod(41)) {
				this.revo.callRevoMethod(this, 41, false, action);
			} else {
				super.actionTriggered(action);
			}
		}

		@Override
		public float getAbsoluteY() {
			if (this.revo != null && this.revo.overridenRevoMethod(42)) {
				return (Float) this.revo.callRevoMethod(this, 42, false);
			} else {
				return super.getAbsoluteY();
			}
		}

		@Override
		public boolean isAbsoluteHidden() {
			if (this.revo != null && this.revo.overridenRevoMethod(43)) {
				return (Boolean) this.revo.callRevoMethod(this, 43, false);
			} else {
				return super.isAbsoluteHidden();
			}
		}

		@Override
		public MenuElement setHidden(boolean hidden) {
			if (this.revo != null && this.revo.overridenRevoMethod(44)) {
				return (MenuElement) this.revo.callRevoMethod(this, 44, false, hidden);
			} else {
				return super.setHidden(hidden);
			}
		}

		@Override
		public boolean canDrawCursor() {
			if (this.revo != null && this.revo.overridenRevoMethod(45)) {
				return (Boolean) this.revo.callRevoMethod(this, 45, false);
			} else {
				return super.canDrawCursor();
			}
		}

		@Override
		public float getAbsoluteX() {
			if (this.revo != null && this.revo.overridenRevoMethod(46)) {
				return (Float) this.revo.callRevoMethod(this, 46, false);
			} else {
				return super.getAbsoluteX();
			}
		}

		@Override
		public boolean isTouching(float slashX, float slashY) {
			if (this.revo != null && this.revo.overridenRevoMethod(47)) {
				// The touch coordinates are boxed to Float before they reach the script override.
				return (Boolean) this.revo.callRevoMethod(this, 47, false, slashX, slashY);
			} else {
				return super.isTouching(slashX, slashY);
			}
		}

		@Override
		public void setCursor(Rectangle bounds) {
			if (this.revo != null && this.revo.overridenRevoMethod(48)) {
				this.revo.callRevoMethod(this, 48, false, bounds);
			} else {
				super.setCursor(bounds);
			}
		}

		@Override
		public MenuElement setAnchor(MenuElement element) {
			if (this.revo != null && this.revo.overridenRevoMethod(49)) {
				return (MenuElement) this.revo.callRevoMethod(this, 49, false, element);
			} else {
				return super.setAnchor(element);
			}
		}

		@Override
		public MenuElement setAnchorHAlign(int alignTo) {
			if (this.revo != null && this.revo.overridenRevoMethod(50)) {
				return (MenuElement) this.revo.callRevoMethod(this, 50, false, alignTo);
			} else {
				return super.setAnchorHAlign(alignTo);
			}
		}

		@Override
		public MenuElement setFocused(boolean focused) {
			if (this.revo != null && this.revo.overridenRevoMethod(51)) {
				return (MenuElement) this.revo.callRevoMethod(this, 51, false, focused);
			} else {
				return super.setFocused(focused);
			}
		}

		@Override
		public void addElements(Set elements, float scaleW, float scaleH) {
			if (this.revo != null && this.revo.overridenRevoMethod(53)) {
				// The element set and both scale factors are forwarded unchanged to the script
				// override.
				this.revo.callRevoMethod(this, 53, false, elements, scaleW, scaleH);
			} else {
				super.addElements(elements,scaleW,scaleH);
			}
		}

		@Override
		public int getAnchorHAlign() {
			if (this.revo != null && this.revo.overridenRevoMethod(54)) {
				return (Integer) this.revo.callRevoMethod(this, 54, false);
			} else {
				return super.getAnchorHAlign();
			}
		}

		@Override
		public int getHAlign() {
			if (this.revo != null && this.revo.overridenRevoMethod(55)) {
				return (Integer) this.revo.callRevoMethod(this, 55, false);
			} else {
				return super.getHAlign();
			}
		}

		@Override
		public MenuElement setAnchorVAlign(int alignTo) {
			if (this.revo != null && this.revo.overridenRevoMethod(56)) {
				return (MenuElement) this.revo.callRevoMethod(this, 56, false, alignTo);
			} else {
				return super.setAnchorVAlign(alignTo);
			}
		}

		@Override
		public boolean isEnabled() {
			if (this.revo != null && this.revo.overridenRevoMethod(57)) {
				return (Boolean) this.revo.callRevoMethod(this, 57, false);
			} else {
				return super.isEnabled();
			}
		}

		@Override
		public int getAnchorVAlign() {
			if (this.revo != null && this.revo.overridenRevoMethod(58)) {
				return (Integer) this.revo.callRevoMethod(this, 58, false);
			} else {
				return super.getAnchorVAlign();
			}
		}

		@Override
		public boolean isFocusable() {
			if (this.revo != null && this.revo.overridenRevoMethod(59)) {
				return (Boolean) this.revo.callRevoMethod(this, 59, false);
			} else {
				return super.isFocusable();
			}
		}

		@Override
		public MenuElement getAnchor() {
			if (this.revo != null && this.revo.overridenRevoMethod(60)) {
				return (MenuElement) this.revo.callRevoMethod(this, 60, false);
			} else {
				return super.getAnchor();
			}
		}

		@Override
		public MenuElement setHAlign(int alignTo) {
			if (this.revo != null && this.revo.overridenRevoMethod(61)) {
				return (MenuElement) this.revo.callRevoMethod(this, 61, false, alignTo);
			} else {
				return super.setHAlign(alignTo);
			}
		}

		@Override
		public MenuElement setVAlign(int alignTo) {
			if (this.revo != null && this.revo.overridenRevoMethod(62)) {
				return (MenuElement) this.revo.callRevoMethod(this, 62, false, alignTo);
			} else {
				return super.setVAlign(alignTo);
			}
		}

		@Override
		public ButtonTips getButtonTips() {
			if (this.revo != null && this.revo.overridenRevoMethod(63)) {
				return (ButtonTips) this.revo.callRevoMethod(this, 63, false);
			} else {
				return super.getButtonTips();
			}
		}

		@Override
		public int getVAlign() {
			if (this.revo != null && this.revo.overridenRevoMethod(64)) {
				return (Integer) this.revo.callRevoMethod(this, 64, false);
			} else {
				return super.getVAlign();
			}
		}

		@Override
		public MenuElement setFocusable(boolean focusable) {
			if (this.revo != null && this.revo.overridenRevoMethod(65)) {
				return (MenuElement) this.revo.callRevoMethod(this, 65, false, focusable);
			} else {
				return super.setFocusable(focusable);
			}
		}

		@Override
		public boolean isFocused() {
			if (this.revo != null && this.revo.overridenRevoMethod(66)) {
				return (Boolean) this.revo.callRevoMethod(this, 66, false);
			} else {
				return super.isFocused();
			}
		}

		@Override
		public void drawElement(CustomSpriteBatch batch, float parentAlpha, float percentAlpha) {
			if (this.revo != null && this.revo.overridenRevoMethod(67)) {
				// Draw calls come through here every frame. A script override replaces the whole
				// Java draw body, including drawing with batch at parentAlpha and percentAlpha.
				this.revo.callRevoMethod(this, 67, false, batch, parentAlpha, percentAlpha);
			} else {
				super.drawElement(batch,parentAlpha,percentAlpha);
			}
		}

		@Override
		public void updatePreview(BattleEntityData data, CustomCache cache) {
			if (this.revo != null && this.revo.overridenRevoMethod(68)) {
				// Id 68 matches the updatePreview descriptor declared at the top of this binder.
				this.revo.callRevoMethod(this, 68, false, data, cache);
			} else {
				// Without a script override, the preview is refreshed by the inherited
				// PatchworkPreview implementation with the same data and cache.
				super.updatePreview(data,cache);
			}
		}

	}
}
