/*
 * Exposes the Java class VocEntryCard to the Revo script runtime under the script name
 * SimpleMenuElement, turning integer field, constructor and method indices into direct Java calls.
 * The constructor registers the descriptor tables with the superclass. The set, get, create and
 * callMethod switches then work on positions in those tables, unboxing stack arguments and boxing
 * results. When a script class extends this one, createAdapter builds a VocEntryCard subclass that
 * sends each overridable call to the script object when the script overrides that index, and
 * otherwise runs the Java implementation. The tables, the switches and the adapter overrides all
 * use the same index numbers, so they must stay in step.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.math.Rectangle;
import com.drasavo.endcycle.VocEntryCard;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.screens.menus.elements.MenuElementAction;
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
import com.drasavo.utils.java.Supplier;

import java.util.Set;

/**
 * Holds the descriptor tables passed to the superclass. The inner adapter class reaches back to
 * this instance through VocEntrySelectionDisplayerBinder.this for Java-side dispatch.
 */
public class VocEntrySelectionDisplayerBinder extends RevoClassBinder<VocEntryCard>
{
	/* GENERATED BINDER */

	public VocEntrySelectionDisplayerBinder()
	{
		// Registers VocEntryCard under the script name SimpleMenuElement with an empty string
		// array, four field descriptors, one constructor taking a Supplier named voc, and 68
		// method descriptors borrowed from other binders. Each entry's position is its index:
		// field 2 is showAnimation, constructor 0 is the Supplier one, and method 7 is the
		// playSound descriptor that callMethod case 7 answers with playSound(Sounds). Inserting or
		// removing an entry shifts every later index and puts the switches below out of step.
		super(VocEntryCard.class, RevoJavaClassCategory.CLASS, "SimpleMenuElement", new String[ ]
		{  }, new RevoField[ ]
		{ //
				/* 0 */ field("GameScreen", "screen", false, false), //
						/* 1 */ field("boolean", "showing", false, false), //
						/* 2 */ field("MenuElementShowAnim", "showAnimation", false, true), //
						/* 3 */ field("boolean", "selectable", false, false), //
		}, new RevoConstructor[ ]
		{ //
				/* 0 */ constructor(new String[ ]
				{ "voc" }, new String[ ]
				{ "Supplier" }), //
		}, new RevoMethod[ ]
		{ //
				/* 0 */ BattleStateBinder.equals2, //
				BattleBinder.toString, //
				BattleStateBinder.hashCode2, //
				BattleCameraBinder.init2, //
				BattleCameraBinder.hide2, //
				BattleBinder.triggerEvent, //
				BattleBinder.stopSound, //
				BattleEntityBinder.playSound5, //
				BattleBinder.playSound4, //
				/* 9 */ BattleBinder.playSound3, //
				BattleEntityBinder.removeObject2, //
				BattleCameraBinder.show2, //
				BattleCameraBinder.remove, //
				BattleBinder.getName, //
				BattleCameraBinder.isHidden, //
				BattleBinder.resize, //
				BattleBinder.dispose, //
				/* 17 */ MenuImageBinder.draw35, //
				BattleCameraBinder.getLayer, //
				BattleCameraBinder.getComparisonKey, //
				BattleBinder.update, //
				BattlePauseMenuBinder.getParent2, //
				/* 22 */ BattlePauseMenuBinder.setParent, //
				/* 23 */ BattlePauseMenuBinder.calculateSize, //
				/* 24 */ BattlePauseMenuBinder.setEnabled, //
				/* 25 */ BattlePauseMenuBinder.select, //
				/* 26 */ BattlePauseMenuBinder.setHeight, //
				/* 27 */ BoostDrawableBinder.getWidth2, //
				BoostDrawableBinder.getHeight3, //
				BattleCameraBinder.getY, //
				BattleCameraBinder.getX, //
				BattlePauseMenuBinder.setLayer, //
				BattlePauseMenuBinder.getActionListeners, //
				BattlePauseMenuBinder.setMenuControllerSelection, //
				BoostAnimBinder.calcY, //
				BoostAnimBinder.calcX, //
				BattlePauseMenuBinder.setX2, //
				BattlePauseMenuBinder.setY3, //
				BattlePauseMenuBinder.getAbsoluteParent2, //
				BattlePauseMenuBinder.setWidth, BattleHUDBinder.touch, //
				/* 41 */ BattlePauseMenuBinder.actionTriggered, //
				BattlePauseMenuBinder.getAbsoluteY, //
				BattlePauseMenuBinder.isAbsoluteHidden, //
				BattlePauseMenuBinder.setHidden, //
				BattlePauseMenuBinder.canDrawCursor, //
				/* 46 */ BattlePauseMenuBinder.getAbsoluteX, //
				BattlePauseButtonBinder.isTouching, //
				BattlePauseMenuBinder.setCursor, //
				/* 49 */ BattlePauseMenuBinder.setAnchor, //
				BattlePauseMenuBinder.setAnchorHAlign, //
				/* 51 */ BattlePauseMenuBinder.setFocused, //
				BattlePauseMenuBinder.triggerAction, //
				/* 53 */ BattlePauseMenuBinder.addElements, //
				BattlePauseMenuBinder.getAnchorHAlign, //
				BattlePauseMenuBinder.getHAlign, //
				/* 56 */ BattlePauseMenuBinder.setAnchorVAlign, //
				/* 57 */ BattlePauseMenuBinder.isEnabled, //
				BattlePauseMenuBinder.getAnchorVAlign, //
				BattlePauseMenuBinder.isFocusable, //
				BattlePauseMenuBinder.getAnchor, //
				BattlePauseMenuBinder.setHAlign, //
				/* 62 */ BattlePauseMenuBinder.setVAlign, //
				/* 63 */ BattlePauseMenuBinder.getButtonTips, //
				BattlePauseMenuBinder.getVAlign, //
				BattlePauseMenuBinder.setFocusable, //
				BattlePauseMenuBinder.isFocused, //
				/* 67 */ MenuImageBinder.drawElement2 });
	}

	/**
	 * Writes a Java field by its index in the field table. Index 2 (showAnimation) has no case, so
	 * a write to it, or to any unknown index, changes nothing and raises no error.
	 */
	@Override
	public void set(VocEntryCard obj, int field, Object value)
	{
		switch (field)
		{
			case 0:
				obj.screen = (GameScreen) value;
				break;
			case 1:
				// The cast unboxes a Boolean, so a null or non-Boolean value throws instead of
				// being stored; the same holds for selectable below.
				obj.showing = (boolean) value;
				break;
			case 3:
				obj.selectable = (boolean) value;
				break;
		}
	}

	/**
	 * Reads a Java field by index and boxes the booleans. Unlike set, it also answers index 2, so
	 * showAnimation can be read from scripts.
	 */
	@Override
	public Object get(VocEntryCard obj, int field)
	{
		switch (field)
		{
			case 0:
				return obj.screen;
			case 1:
				return obj.showing;
			case 2:
				return obj.showAnimation;
			case 3:
				return obj.selectable;
		}
		// Indices outside 0 to 3 give null, which a caller cannot tell apart from a field that
		// holds null.
		return null;
	}

	/**
	 * Builds a plain VocEntryCard when a script instantiates the Java class directly. The stack is
	 * laid out as the chosen constructor descriptor declares.
	 */
	@Override
	public VocEntryCard create(int constructor, ObjectStack stack)
	{
		switch (constructor)
		{
			case 0:
				// Revo.cast converts the first stack slot to a Supplier before it reaches the
				// single Java constructor.
				return new VocEntryCard(Revo.cast(stack.items[0], Supplier.class));
		}
		// An unknown constructor index yields null rather than an exception.
		return null;
	}

	/**
	 * Invokes a Java method on obj by its table index, taking arguments from stack.items in
	 * parameter order. Void methods return null and all others return their boxed result, so a
	 * script sees null for every void call.
	 */
	@Override
	public Object callMethod(VocEntryCard obj, int method, ObjectStack stack)
	{
		switch (method)
		{
			case 0:
				// equals receives the raw stack slot, so the script value is compared without any
				// cast or conversion.
				return obj.equals(stack.items[0]);
			case 1:
				return obj.toString();
			case 2:
				return obj.hashCode();
			case 3:
				obj.init(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 4:
				obj.hide(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 5:
				obj.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) (Object[]) stack.items[2]);
				return null;
			case 6:
				// Numeric arguments go through Number, so any boxed numeric type is accepted: an
				// Integer 500 becomes the long 500 here.
				obj.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue());
				return null;
			case 7:
				// Case 7 is the overload taking Sounds. Cases 8 and 9 are the SoundInfo overloads,
				// matching the descriptor order in the method table.
				return obj.playSound((Sounds) stack.items[0]);
			case 8:
				// Volume and pitch are narrowed from any Number, so an Integer 1 arrives as 1.0f.
				return obj.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
			case 9:
				return obj.playSound((SoundInfo) stack.items[0]);
			case 10:
				obj.removeObject();
				return null;
			case 11:
				obj.show(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 12:
				return obj.remove();
			case 13:
				return obj.getName();
			case 14:
				return obj.isHidden();
			case 15:
				// The first argument is cast straight to boolean, while both sizes are narrowed
				// from any Number to int, so a Double 1280.7 becomes 1280.
				obj.resize((boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
				return null;
			case 16:
				obj.dispose();
				return null;
			case 17:
				// Index 17 calls draw, while index 67 calls drawElement with the same three
				// argument kinds; they are separate table entries.
				obj.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
				return null;
			case 18:
				return obj.getLayer();
			case 19:
				return obj.getComparisonKey();
			case 20:
				obj.update(((Number) stack.items[0]).floatValue());
				return null;
			case 21:
				return obj.getParent();
			case 22:
				return obj.setParent(Revo.cast(stack.items[0], MenuContainer.class));
			case 23:
				obj.calculateSize();
				return null;
			case 24:
				return obj.setEnabled((boolean) stack.items[0]);
			case 25:
				return obj.select();
			case 26:
				return obj.setHeight(((Number) stack.items[0]).floatValue());
			case 27:
				return obj.getWidth();
			case 28:
				return obj.getHeight();
			case 29:
				return obj.getY();
			case 30:
				return obj.getX();
			case 31:
				// byteValue keeps only the low eight bits, so an Integer 300 passed as a layer
				// becomes 44.
				return obj.setLayer(((Number) stack.items[0]).byteValue());
			case 32:
				return obj.getActionListeners();
			case 33:
				obj.setMenuControllerSelection(Revo.cast(stack.items[0], MenuElement.class));
				return null;
			case 34:
				return obj.calcY();
			case 35:
				return obj.calcX();
			case 36:
				return obj.setX(((Number) stack.items[0]).floatValue());
			case 37:
				return obj.setY(((Number) stack.items[0]).floatValue());
			case 38:
				return obj.getAbsoluteParent();
			case 39:
				return obj.setWidth(((Number) stack.items[0]).floatValue());
			case 40:
				// This is a plain cast rather than Revo.cast, so the slot must already hold a
				// TouchEvent.
				return obj.touch((TouchEvent) stack.items[0]);
			case 41:
				obj.actionTriggered(Revo.cast(stack.items[0], MenuElementAction.class));
				return null;
			case 42:
				return obj.getAbsoluteY();
			case 43:
				return obj.isAbsoluteHidden();
			case 44:
				return obj.setHidden((boolean) stack.items[0]);
			case 45:
				return obj.canDrawCursor();
			case 46:
				return obj.getAbsoluteX();
			case 47:
				return obj.isTouching(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
			case 48:
				obj.setCursor(Revo.cast(stack.items[0], Rectangle.class));
				return null;
			case 49:
				return obj.setAnchor(Revo.cast(stack.items[0], MenuElement.class));
			case 50:
				return obj.setAnchorHAlign(((Number) stack.items[0]).intValue());
			case 51:
				return obj.setFocused((boolean) stack.items[0]);
			case 52:
				// The nested MenuElementActionType value is taken from the slot by a plain cast.
				obj.triggerAction((MenuElementAction.MenuElementActionType) stack.items[0]);
				return null;
			case 53:
				// The Set goes through Revo.cast as a raw Set, so its element type is not checked
				// here.
				obj.addElements(Revo.cast(stack.items[0], Set.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
				return null;
			case 54:
				return obj.getAnchorHAlign();
			case 55:
				return obj.getHAlign();
			case 56:
				return obj.setAnchorVAlign(((Number) stack.items[0]).intValue());
			case 57:
				return obj.isEnabled();
			case 58:
				return obj.getAnchorVAlign();
			case 59:
				return obj.isFocusable();
			case 60:
				return obj.getAnchor();
			case 61:
				return obj.setHAlign(((Number) stack.items[0]).intValue());
			case 62:
				return obj.setVAlign(((Number) stack.items[0]).intValue());
			case 63:
				return obj.getButtonTips();
			case 64:
				return obj.getVAlign();
			case 65:
				return obj.setFocusable((boolean) stack.items[0]);
			case 66:
				return obj.isFocused();
			case 67:
				obj.drawElement(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
				return null;
		}
		// Unknown method indices return null, the same value a void call returns.
		return null;
	}

	/**
	 * Creates the Java-side object for a script class that extends this one. The RevoObject is
	 * created first. Its init returns a RevoObjectConstructor, whose constructor index chooses the
	 * Java super-constructor and whose parameters supply that constructor's arguments.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revo, int constructor, ObjectStack stack)
	{
		RevoObject revoObject = new RevoObject(revo);
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
		switch (revoConstructor.constructor)
		{
			case 0:
				// parameters[0] is the value the script supplied for voc. The adapter hands it to
				// VocEntryCard's constructor before the script constructor body runs.
				return new VocEntrySelectionDisplayerAdapter(revoObject, revoConstructor, Revo.cast(revoConstructor.parameters[0], Supplier.class));
		}
		// Any constructor index other than 0 produces no adapter, and null is returned.
		return null;
	}

	/**
	 * Java subclass that backs a script instance. It is a real VocEntryCard for the engine, and
	 * each overridden method first asks the linked RevoObject whether the script redefines that
	 * method index. As an inner class it uses the enclosing binder for Java dispatch.
	 */
	public class VocEntrySelectionDisplayerAdapter extends VocEntryCard implements RevoAdapter
	{

		/**
		 * Link to the script instance. It stays null while VocEntryCard's constructor runs,
		 * because Java assigns subclass fields only after super returns.
		 */
		RevoObject revoObject;

		VocEntrySelectionDisplayerAdapter(RevoObject revo, RevoObjectConstructor constructor, Supplier voc)
		{
			// Any overridable method that VocEntryCard calls from its own constructor reaches an
			// override here while revoObject is still null. That is why every override checks for
			// null and then falls back to super.
			super(voc);
			revoObject = revo;
			// Runs the script constructor only after revoObject is set, so script code that calls
			// methods on this object already dispatches through the overrides to the script side.
			constructor.init(this);
		}

		/**
		 * Returns this adapter directly when it is already an instance of the Java type; otherwise
		 * it hands the conversion to revoObject.cast.
		 */
		@Override
		public <T> T revoCast(Class<T> cls)
		{
			// The null check covers casts made before revoObject is assigned. In that case
			// cls.cast either succeeds or throws ClassCastException.
			if (revoObject != null && !cls.isInstance(this))
				return revoObject.cast(this, cls);
			return cls.cast(this);
		}

		/**
		 * Script-level instanceof is answered by the RevoObject alone. There is no null check
		 * here, so it must only be called once the adapter is fully constructed.
		 */
		@Override
		public boolean revoIsInstanceof(RevoClass cls)
		{
			return revoObject.isInstanceOf(cls);
		}

		@Override
		public RevoObject getRevoObject()
		{
			return revoObject;
		}

		/**
		 * Field indices below javaFields.length name Java fields handled by get; higher ones are
		 * script fields kept in the RevoObject, rebased to start at zero. If javaFields has four
		 * entries, index 5 reads script field 1.
		 */
		@Override
		public Object revoGet(int field)
		{
			if (field < javaFields.length)
				return get(this, field);
			else
				return revoObject.getRevoField(field - javaFields.length);
		}

		@Override
		public void revoSet(int field, Object value)
		{
			// Uses the same split as revoGet, so a write to Java index 2 reaches set and is
			// ignored there.
			if (field < javaFields.length)
				set(this, field, value);
			else
				revoObject.setRevoField(field - javaFields.length, value);
		}

		/**
		 * Entry point for virtual calls from scripts. A script override wins, and false marks a
		 * normal rather than a super call. Otherwise the binder's switch calls the Java method on
		 * this adapter, whose override checks the same index again and then reaches super.
		 */
		@Override
		public Object callMethod(int method, ObjectStack stack)
		{
			if (revoObject.overridenRevoMethod(method))
				return revoObject.callRevoMethod(this, method, stack, false);
			else
				return VocEntrySelectionDisplayerBinder.this.callMethod(this, method, stack);
		}

		/**
		 * Handles a script super call. When revoObject.hasSuperRevoMethod reports a script
		 * implementation, that runs with true. Otherwise the switch calls VocEntryCard's code
		 * directly through super, skipping this adapter's overrides. Going through the binder's
		 * callMethod instead would call the override virtually, and a script override that calls
		 * super would re-enter itself without end.
		 */
		@Override
		public Object callSuperMethod(int method, ObjectStack stack)
		{
			if (revoObject.hasSuperRevoMethod(method))
				return revoObject.callRevoMethod(this, method, stack, true);
			else
				switch (method)
				{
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
						super.resize((boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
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
						return super.setEnabled((boolean) stack.items[0]);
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
						return super.setHidden((boolean) stack.items[0]);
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
						return super.setFocused((boolean) stack.items[0]);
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
						return super.setFocusable((boolean) stack.items[0]);
					case 66:
						return super.isFocused();
					case 67:
						super.drawElement(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
						return null;
				}
			// The indices without a case above are 0, 2, 7, 10, 17, 33 and 52. This adapter does
			// not override those methods, so the binder's virtual call already lands on the
			// inherited Java code. Unknown indices end as null.
			return VocEntrySelectionDisplayerBinder.this.callMethod(this, method, stack);
		}

		/**
		 * Every override below follows one pattern: call the script through revoObject if it
		 * overrides this index, otherwise run the inherited method. The index passed must equal
		 * this method's position in the table, here 1 for toString.
		 */
		@Override
		public String toString()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(1))
				return (String) revoObject.callRevoMethod(this, 1, false);
			else
				return super.toString();
		}

		/**
		 * init, hide and show take the GameScreen unchanged and pass it to the script as a single
		 * argument after the index.
		 */
		@Override
		public void init(GameScreen screen)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(3))
				revoObject.callRevoMethod(this, 3, false, screen);
			else
				super.init(screen);
		}

		@Override
		public void hide(GameScreen screen)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(4))
				revoObject.callRevoMethod(this, 4, false, screen);
			else
				super.hide(screen);
		}

		@Override
		public void triggerEvent(EventType newEventType, Object component, Object[] arguments)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(5))
				revoObject.callRevoMethod(this, 5, false, newEventType, component, arguments);
			else
				super.triggerEvent(newEventType, component, arguments);
		}

		@Override
		public void stopSound(String name, long id)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(6))
				revoObject.callRevoMethod(this, 6, false, name, id);
			else
				super.stopSound(name, id);
		}

		/**
		 * Script results come back through an unboxing cast, so the script must return a boxed
		 * Long here. An Integer would throw ClassCastException instead of widening, as the Number
		 * conversions in callMethod do.
		 */
		@Override
		public long playSound(float volume, float pitch, SoundInfo sound)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(8))
				return (long) revoObject.callRevoMethod(this, 8, false, volume, pitch, sound);
			else
				return super.playSound(volume, pitch, sound);
		}

		@Override
		public long playSound(SoundInfo sound)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(9))
				return (long) revoObject.callRevoMethod(this, 9, false, sound);
			else
				return super.playSound(sound);
		}

		@Override
		public void show(GameScreen screen)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(11))
				revoObject.callRevoMethod(this, 11, false, screen);
			else
				super.show(screen);
		}

		/**
		 * remove and the other boolean overrides need the script to return a Boolean; a null
		 * result throws when it is unboxed.
		 */
		@Override
		public boolean remove()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(12))
				return (boolean) revoObject.callRevoMethod(this, 12, false);
			else
				return super.remove();
		}

		@Override
		public String getName()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(13))
				return (String) revoObject.callRevoMethod(this, 13, false);
			else
				return super.getName();
		}

		@Override
		public boolean isHidden()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(14))
				return (boolean) revoObject.callRevoMethod(this, 14, false);
			else
				return super.isHidden();
		}

		@Override
		public void resize(boolean wide, int width, int height)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(15))
				revoObject.callRevoMethod(this, 15, false, wide, width, height);
			else
				super.resize(wide, width, height);
		}

		@Override
		public void dispose()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(16))
				revoObject.callRevoMethod(this, 16, false);
			else
				super.dispose();
		}

		/**
		 * The byte cast requires the script to return a Byte. Any other numeric box, even one
		 * holding a small value, throws.
		 */
		@Override
		public byte getLayer()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(18))
				return (byte) revoObject.callRevoMethod(this, 18, false);
			else
				return super.getLayer();
		}

		/**
		 * The float cast requires a Float, so a script returning an Integer or Double here fails
		 * at the cast.
		 */
		@Override
		public float getComparisonKey()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(19))
				return (float) revoObject.callRevoMethod(this, 19, false);
			else
				return super.getComparisonKey();
		}

		/**
		 * delta is boxed to a Float when passed to the script method; a script override that wants
		 * the Java behaviour as well has to call super, which goes through callSuperMethod case
		 * 20.
		 */
		@Override
		public void update(float delta)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(20))
				revoObject.callRevoMethod(this, 20, false, delta);
			else
				super.update(delta);
		}

		/**
		 * A script override returning anything other than a MenuContainer or null fails at this
		 * cast.
		 */
		@Override
		public MenuContainer getParent()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(21))
				return (MenuContainer) revoObject.callRevoMethod(this, 21, false);
			else
				return super.getParent();
		}

		/**
		 * The returned MenuElement comes from whichever side handled the call, so a script
		 * override of a setter must itself return a MenuElement or null.
		 */
		@Override
		public MenuElement setParent(MenuContainer parent)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(22))
				return (MenuElement) revoObject.callRevoMethod(this, 22, false, parent);
			else
				return super.setParent(parent);
		}

		@Override
		public void calculateSize()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(23))
				revoObject.callRevoMethod(this, 23, false);
			else
				super.calculateSize();
		}

		@Override
		public MenuElement setEnabled(boolean enabled)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(24))
				return (MenuElement) revoObject.callRevoMethod(this, 24, false, enabled);
			else
				return super.setEnabled(enabled);
		}

		@Override
		public boolean select()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(25))
				return (boolean) revoObject.callRevoMethod(this, 25, false);
			else
				return super.select();
		}

		@Override
		public MenuElement setHeight(float height)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(26))
				return (MenuElement) revoObject.callRevoMethod(this, 26, false, height);
			else
				return super.setHeight(height);
		}

		@Override
		public float getWidth()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(27))
				return (float) revoObject.callRevoMethod(this, 27, false);
			else
				return super.getWidth();
		}

		@Override
		public float getHeight()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(28))
				return (float) revoObject.callRevoMethod(this, 28, false);
			else
				return super.getHeight();
		}

		@Override
		public float getY()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(29))
				return (float) revoObject.callRevoMethod(this, 29, false);
			else
				return super.getY();
		}

		@Override
		public float getX()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(30))
				return (float) revoObject.callRevoMethod(this, 30, false);
			else
				return super.getX();
		}

		@Override
		public MenuElement setLayer(byte layer)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(31))
				return (MenuElement) revoObject.callRevoMethod(this, 31, false, layer);
			else
				return super.setLayer(layer);
		}

		/**
		 * The raw Set returned by a script is not checked for its element type.
		 */
		@Override
		public Set getActionListeners()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(32))
				return (Set) revoObject.callRevoMethod(this, 32, false);
			else
				return super.getActionListeners();
		}

		@Override
		public float calcY()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(34))
				return (float) revoObject.callRevoMethod(this, 34, false);
			else
				return super.calcY();
		}

		@Override
		public float calcX()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(35))
				return (float) revoObject.callRevoMethod(this, 35, false);
			else
				return super.calcX();
		}

		/**
		 * setX and setY pass the coordinate to the script as a Float; the value that super would
		 * store is not involved unless the script calls super.
		 */
		@Override
		public MenuElement setX(float x)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(36))
				return (MenuElement) revoObject.callRevoMethod(this, 36, false, x);
			else
				return super.setX(x);
		}

		@Override
		public MenuElement setY(float y)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(37))
				return (MenuElement) revoObject.callRevoMethod(this, 37, false, y);
			else
				return super.setY(y);
		}

		@Override
		public MenuElement getAbsoluteParent()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(38))
				return (MenuElement) revoObject.callRevoMethod(this, 38, false);
			else
				return super.getAbsoluteParent();
		}

		@Override
		public MenuElement setWidth(float width)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(39))
				return (MenuElement) revoObject.callRevoMethod(this, 39, false, width);
			else
				return super.setWidth(width);
		}

		/**
		 * A script override of touch decides the result on its own. super.touch runs only if the
		 * script calls super, which goes through callSuperMethod case 40.
		 */
		@Override
		public boolean touch(TouchEvent event)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(40))
				return (boolean) revoObject.callRevoMethod(this, 40, false, event);
			else
				return super.touch(event);
		}

		@Override
		public void actionTriggered(MenuElementAction event)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(41))
				revoObject.callRevoMethod(this, 41, false, event);
			else
				super.actionTriggered(event);
		}

		@Override
		public float getAbsoluteY()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(42))
				return (float) revoObject.callRevoMethod(this, 42, false);
			else
				return super.getAbsoluteY();
		}

		@Override
		public boolean isAbsoluteHidden()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(43))
				return (boolean) revoObject.callRevoMethod(this, 43, false);
			else
				return super.isAbsoluteHidden();
		}

		@Override
		public MenuElement setHidden(boolean hidden)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(44))
				return (MenuElement) revoObject.callRevoMethod(this, 44, false, hidden);
			else
				return super.setHidden(hidden);
		}

		@Override
		public boolean canDrawCursor()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(45))
				return (boolean) revoObject.callRevoMethod(this, 45, false);
			else
				return super.canDrawCursor();
		}

		@Override
		public float getAbsoluteX()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(46))
				return (float) revoObject.callRevoMethod(this, 46, false);
			else
				return super.getAbsoluteX();
		}

		@Override
		public boolean isTouching(float x, float y)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(47))
				return (boolean) revoObject.callRevoMethod(this, 47, false, x, y);
			else
				return super.isTouching(x, y);
		}

		/**
		 * setCursor is void, so whatever the script returns is discarded.
		 */
		@Override
		public void setCursor(Rectangle cursor)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(48))
				revoObject.callRevoMethod(this, 48, false, cursor);
			else
				super.setCursor(cursor);
		}

		@Override
		public MenuElement setAnchor(MenuElement anchor)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(49))
				return (MenuElement) revoObject.callRevoMethod(this, 49, false, anchor);
			else
				return super.setAnchor(anchor);
		}

		@Override
		public MenuElement setAnchorHAlign(int hAlign)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(50))
				return (MenuElement) revoObject.callRevoMethod(this, 50, false, hAlign);
			else
				return super.setAnchorHAlign(hAlign);
		}

		@Override
		public MenuElement setFocused(boolean focused)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(51))
				return (MenuElement) revoObject.callRevoMethod(this, 51, false, focused);
			else
				return super.setFocused(focused);
		}

		/**
		 * Index 53. The raw Set and both coordinates reach the script unchanged apart from boxing
		 * the floats.
		 */
		@Override
		public void addElements(Set elements, float x, float y)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(53))
				revoObject.callRevoMethod(this, 53, false, elements, x, y);
			else
				super.addElements(elements, x, y);
		}

		@Override
		public int getAnchorHAlign()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(54))
				return (int) revoObject.callRevoMethod(this, 54, false);
			else
				return super.getAnchorHAlign();
		}

		@Override
		public int getHAlign()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(55))
				return (int) revoObject.callRevoMethod(this, 55, false);
			else
				return super.getHAlign();
		}

		@Override
		public MenuElement setAnchorVAlign(int vAlign)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(56))
				return (MenuElement) revoObject.callRevoMethod(this, 56, false, vAlign);
			else
				return super.setAnchorVAlign(vAlign);
		}

		@Override
		public boolean isEnabled()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(57))
				return (boolean) revoObject.callRevoMethod(this, 57, false);
			else
				return super.isEnabled();
		}

		@Override
		public int getAnchorVAlign()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(58))
				return (int) revoObject.callRevoMethod(this, 58, false);
			else
				return super.getAnchorVAlign();
		}

		@Override
		public boolean isFocusable()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(59))
				return (boolean) revoObject.callRevoMethod(this, 59, false);
			else
				return super.isFocusable();
		}

		@Override
		public MenuElement getAnchor()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(60))
				return (MenuElement) revoObject.callRevoMethod(this, 60, false);
			else
				return super.getAnchor();
		}

		@Override
		public MenuElement setHAlign(int hAlign)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(61))
				return (MenuElement) revoObject.callRevoMethod(this, 61, false, hAlign);
			else
				return super.setHAlign(hAlign);
		}

		@Override
		public MenuElement setVAlign(int vAlign)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(62))
				return (MenuElement) revoObject.callRevoMethod(this, 62, false, vAlign);
			else
				return super.setVAlign(vAlign);
		}

		/**
		 * The script must return a ButtonTips or null for the cast to pass.
		 */
		@Override
		public ButtonTips getButtonTips()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(63))
				return (ButtonTips) revoObject.callRevoMethod(this, 63, false);
			else
				return super.getButtonTips();
		}

		@Override
		public int getVAlign()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(64))
				return (int) revoObject.callRevoMethod(this, 64, false);
			else
				return super.getVAlign();
		}

		@Override
		public MenuElement setFocusable(boolean focusable)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(65))
				return (MenuElement) revoObject.callRevoMethod(this, 65, false, focusable);
			else
				return super.setFocusable(focusable);
		}

		@Override
		public boolean isFocused()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(66))
				return (boolean) revoObject.callRevoMethod(this, 66, false);
			else
				return super.isFocused();
		}

		/**
		 * Index 67. Index 17 (draw) has no override in this adapter, so a script override of draw
		 * runs when reached through callMethod but not when Java code calls draw on this card.
		 */
		@Override
		public void drawElement(CustomSpriteBatch batch, float parentAlpha, float parentRotation)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(67))
				revoObject.callRevoMethod(this, 67, false, batch, parentAlpha, parentRotation);
			else
				super.drawElement(batch, parentAlpha, parentRotation);
		}
	}
}
