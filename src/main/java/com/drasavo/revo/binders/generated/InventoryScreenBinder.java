/*
 * Binds InventoryScreen to the Revo script runtime, so scripts can build the screen, read and
 * write its fields and call its methods by number. The super constructor call registers eleven
 * field descriptors, one constructor and fifty-nine method descriptors. Their positions in those
 * arrays are the indices that set, get, create and callMethod switch on. createAdapter serves
 * script classes that extend the screen: it builds a RevoObject, lets it choose the Java
 * constructor, and wraps both in an InventoryScreenAdapter. That adapter is a real InventoryScreen
 * whose overrides run the script's version of a method index when one exists and the Java one
 * otherwise, while field indices past the Java ones go to the RevoObject's own fields.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.InventoryScreen;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.MenuElementController;
import com.drasavo.endcycle.MenuContainer;
import com.drasavo.endcycle.SidebarMenu;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.screens.RenderProcessor;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.player.versus.Inventory;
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
 * This is a generated Binder.
 */
public class InventoryScreenBinder extends RevoClassBinder<InventoryScreen> {
	/**
	 * Descriptors for the five methods this screen adds; they sit at the end of the method table,
	 * at indices 54 to 58, in the order declared here.
	 */
	public static final RevoMethod getMenuSidebar = new RevoMethod("getMenuSidebar", false, false,
			false, "MenuSidebar", null, null);
	public static final RevoMethod openShop = new RevoMethod("openShop", false, false, false, null,
			null, null);
	public static final RevoMethod practice = new RevoMethod("practice", false, false, false, null,
			null, null);
	public static final RevoMethod getVocInventory = new RevoMethod("getVocInventory", false,
			false, false, "Inventory", null, null);
	/**
	 * The two parallel arrays pair parameter names with script type names by position, so
	 * "element" goes with "MenuElement"; callMethod case 58 reads its four arguments from the
	 * stack in this same order.
	 */
	public static final RevoMethod addTabElement = new RevoMethod("addTabElement", false, false,
			false, null, new String[] {"name", "icon", "element", "selected"},
			new String[] {"String", "Drawable", "MenuElement", "MenuElement"});


	/**
	 * Registers the screen with the runtime. The position of each field and method in these arrays
	 * is the index every switch in this class uses, so reordering, inserting or removing an entry
	 * means renumbering the matching cases in set, get, callMethod, callSuperMethod and the
	 * adapter overrides.
	 */
	public InventoryScreenBinder() {
		// Most method descriptors are shared objects from BattleBinder and LobbyScreenBinder,
		// listed in a fixed order so that indices 0 to 53 line up with the cases below, and this
		// class's own five follow at 54 to 58. The constructor table has one entry, index 0,
		// taking an Inventory named vocInventory, which create and createAdapter both build as
		// case 0.
		super(InventoryScreen.class, RevoJavaClassCategory.CLASS,  "MenuScreen", new String[0], new RevoField[] {
				field("ButtonTipChecker", "buttonTips", false, true),
				field("GameEventHandler", "events", false, true),
				field("InputHandler", "input", false, true),
				field("GameScreenTimer", "timer", false, true),
				field("Shaker", "shaker", false, true),
				field("float", "timeScale", false, false),
				field("String", "title", false, true),
				field("MenuHeader", "menuHeader", false, true),
				field("MenuElementController", "elementController", false, false),
				field("MenuElementGroup", "objectGroup", false, false),
				field("FadeType", "fadeType", false, false),

			},
			new RevoConstructor[] {constructor(new String[] {"vocInventory"}, new String[] {"Inventory"})},
			new RevoMethod[] {
					BattleBinder.equals,
					BattleBinder.toString,
					BattleBinder.hashCode,
					BattleBinder.get,
					BattleBinder.update,
					BattleBinder.getObject,
					BattleBinder.init,
					BattleBinder.resume,
					BattleBinder.resize,
					BattleBinder.setScreen,
					BattleBinder.setScreen2,
					BattleBinder.setScreen3,
					BattleBinder.setScreen4,
					BattleBinder.removeRenderProcessor,
					BattleBinder.setPreviousScreen,
					BattleBinder.addRenderProcessor,
					BattleBinder.getPreviousScreen,
					BattleBinder.getRenderProcessors,
					BattleBinder.dispose,
					BattleBinder.addScript,
					BattleBinder.resetTimer,
					BattleBinder.pause,
					BattleBinder.hide,
					BattleBinder.drawButtonTips,
					BattleBinder.updateObjects,
					BattleBinder.draw,
					BattleBinder.draw2,
					BattleBinder.addObject,
					BattleBinder.toPreviousScreen,
					BattleBinder.toPreviousScreen2,
					BattleBinder.shakeVibrate,
					BattleBinder.clearObjects,
					BattleBinder.getObjects,
					BattleBinder.render,
					BattleBinder.updateShake,
					BattleBinder.shake,
					BattleBinder.triggerEvent,
					BattleBinder.resetShake,
					BattleBinder.stopSound,
					BattleBinder.updateTimer,
					BattleBinder.playSound,
					BattleBinder.playSound2,
					BattleBinder.playSound3,
					BattleBinder.playSound4,
					BattleBinder.removeObject,
					BattleBinder.show,
					BattleBinder.isShaking,
					BattleBinder.isCurrentScreen,
					LobbyScreenBinder.backButtonPressed,
					LobbyScreenBinder.createMenuElements,
					LobbyScreenBinder.centerElements,
					LobbyScreenBinder.disableInput,
					LobbyScreenBinder.enableInput,
					BattleBinder.triggerButton,
					getMenuSidebar,
					openShop,
					practice,
					getVocInventory,
					addTabElement,

			});
	}

	/**
	 * Writes a Java field chosen by its position in the field table. Only positions 5, 8, 9 and 10
	 * are handled, and these are exactly the entries whose last flag in the table is false. Any
	 * other index, including an out-of-range one, is ignored without error.
	 */
	@Override
	public void set(InventoryScreen object, int field, Object value) {
		switch(field) {
			case 5:
				// The value must already be a boxed Float; a Double or Integer from a script fails
				// this cast with ClassCastException, unlike callMethod, which converts through
				// Number.
				object.timeScale = (Float) value;
				break;
			case 8:
				object.elementController = (MenuElementController) value;
				break;
			case 9:
				// The stored value must be a MenuContainer or a subtype, otherwise the cast throws
				// before the field changes.
				object.objectGroup = (MenuContainer) value;
				break;
			case 10:
				object.fadeType = (FadeType) value;
				break;
		}
	}

	/**
	 * Reads a Java field by its table position, autoboxing timeScale to Float. Positions outside 0
	 * to 10 yield null, which a caller cannot tell apart from a field that holds null.
	 */
	@Override
	public Object get(InventoryScreen object, int field) {
		switch(field) {
			case 0:
				return object.buttonTips;
			case 1:
				return object.events;
			case 2:
				return object.input;
			case 3:
				return object.timer;
			case 4:
				return object.shaker;
			case 5:
				return object.timeScale;
			case 6:
				return object.title;
			case 7:
				return object.menuHeader;
			case 8:
				return object.elementController;
			case 9:
				return object.objectGroup;
			case 10:
				return object.fadeType;
			default:
				return null;
		}
	}

	/**
	 * Builds a plain InventoryScreen for constructor index 0, whose single argument is the first
	 * stack item cast to Inventory; an unknown index returns null instead of throwing.
	 */
	@Override
	public InventoryScreen create(int constructor, ObjectStack parameters) {
		switch (constructor) {
			case 0:
				return new InventoryScreen((Inventory) parameters.items[0]);
			default:
				return null;
		}
	}

	/**
	 * Dispatches a script call by method-table index to the matching Java method on the given
	 * screen, unpacking arguments from parameters.items by position. Numeric parameters go through
	 * Number, so a Double 0.5 becomes 0.5f and any boxed number fits, while Boolean, enum, String
	 * and array parameters need the exact type. Results are returned autoboxed; void cases break
	 * out and return null, as does an index with no case.
	 */
	@Override
	public Object callMethod(InventoryScreen object, int methodIndex, ObjectStack parameters) {
		switch (methodIndex) {
			case 0:
				return object.equals(parameters.items[0]);
			case 1:
				return object.toString();
			case 2:
				return object.hashCode();
			case 3:
				return object.get();
			case 4:
				object.update(((Number) parameters.items[0]).floatValue());
				break;
			case 5:
				return object.getObject((String) parameters.items[0]);
			case 6:
				object.init();
				break;
			case 7:
				object.resume();
				break;
			case 8:
				// The Boolean is unboxed into a primitive parameter, so a null at items[0] throws
				// NullPointerException, while the two sizes accept any Number.
				object.resize((Boolean) parameters.items[0], ((Number) parameters.items[1]).intValue(), ((Number) parameters.items[2]).intValue());
				break;
			case 9:
				// Parameters whose type is a screen or engine object are converted by Revo.cast
				// with the target class rather than by a plain cast.
				object.setScreen(Revo.cast(parameters.items[0], GameScreen.class));
				break;
			case 10:
				// Cases 9 to 12 are the four setScreen overloads; the case index, not the argument
				// count, picks the overload, so each descriptor must keep its table slot for the
				// right one to run.
				object.setScreen(Revo.cast(parameters.items[0], GameScreen.class), (FadeType) parameters.items[1], ((Boolean) parameters.items[2]).booleanValue());
				break;
			case 11:
				object.setScreen(Revo.cast(parameters.items[0], GameScreen.class), (FadeType) parameters.items[1]);
				break;
			case 12:
				object.setScreen(Revo.cast(parameters.items[0], GameScreen.class), ((Boolean) parameters.items[1]).booleanValue());
				break;
			case 13:
				object.removeRenderProcessor(Revo.cast(parameters.items[0], RenderProcessor.class));
				break;
			case 14:
				object.setPreviousScreen(Revo.cast(parameters.items[0], GameScreen.class));
				break;
			case 15:
				object.addRenderProcessor(Revo.cast(parameters.items[0], RenderProcessor.class));
				break;
			case 16:
				return object.getPreviousScreen();
			case 17:
				return object.getRenderProcessors();
			case 18:
				object.dispose();
				break;
			case 19:
				object.addScript(Revo.cast(parameters.items[0], Script.class), ((Number) parameters.items[1]).floatValue());
				break;
			case 20:
				object.resetTimer();
				break;
			case 21:
				object.pause();
				break;
			case 22:
				object.hide();
				break;
			case 23:
				object.drawButtonTips(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
				break;
			case 24:
				object.updateObjects(((Number) parameters.items[0]).floatValue());
				break;
			case 25:
				object.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class));
				break;
			case 26:
				object.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
				break;
			case 27:
				return object.addObject(Revo.cast(parameters.items[0], ScreenObject.class));
			case 28:
				object.toPreviousScreen();
				break;
			case 29:
				object.toPreviousScreen((FadeType) parameters.items[0]);
				break;
			case 30:
				object.shakeVibrate(((Number) parameters.items[0]).floatValue(), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
				break;
			case 31:
				object.clearObjects();
				break;
			case 32:
				return object.getObjects();
			case 33:
				object.render(((Number) parameters.items[0]).floatValue());
				break;
			case 34:
				object.updateShake(((Number) parameters.items[0]).floatValue());
				break;
			case 35:
				object.shake(((Number) parameters.items[0]).floatValue(), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
				break;
			case 36:
				// items[1] is passed on untouched as an Object and items[2] must already be an
				// Object[]; an array of any other runtime type fails the cast.
				object.triggerEvent((EventType) parameters.items[0], parameters.items[1], (Object[]) parameters.items[2]);
				break;
			case 37:
				object.resetShake();
				break;
			case 38:
				// The sound handle is widened to long through Number, so an int or double value is
				// accepted.
				object.stopSound((String) parameters.items[0], ((Number) parameters.items[1]).longValue());
				break;
			case 39:
				object.updateTimer(((Number) parameters.items[0]).floatValue());
				break;
			case 40:
				return object.playSound((Sounds) parameters.items[0]);
			case 41:
				return object.playSound((String) parameters.items[0]);
			case 42:
				return object.playSound((SoundInfo) parameters.items[0]);
			case 43:
				// Pitch and volume come first and the SoundInfo last, matching the Java signature
				// of this overload rather than the ones that take the sound alone.
				return object.playSound(((Number) parameters.items[0]).floatValue(), ((Number) parameters.items[1]).floatValue(), (SoundInfo) parameters.items[2]);
			case 44:
				return object.removeObject(Revo.cast(parameters.items[0], ScreenObject.class));
			case 45:
				object.show();
				break;
			case 46:
				return object.isShaking();
			case 47:
				return object.isCurrentScreen();
			case 48:
				object.backButtonPressed();
				break;
			case 49:
				object.createMenuElements(Revo.cast(parameters.items[0], MenuContainer.class));
				break;
			case 50:
				object.centerElements();
				break;
			case 51:
				object.disableInput();
				break;
			case 52:
				object.enableInput();
				break;
			case 53:
				return object.triggerButton((ButtonEvent) parameters.items[0]);
			case 54:
				return object.getMenuSidebar();
			case 55:
				object.openShop();
				break;
			case 56:
				object.practice();
				break;
			case 57:
				return object.getVocInventory();
			case 58:
				// The name is a plain String cast while the icon and both elements go through
				// Revo.cast, in the order the addTabElement descriptor lists them.
				object.addTabElement((String) parameters.items[0], Revo.cast(parameters.items[1], Drawable.class), Revo.cast(parameters.items[2], MenuElement.class), Revo.cast(parameters.items[3], MenuElement.class));
				break;
		}
		// Reached by every void case and by any index with no case, such as -1 or 59, so callers
		// get null for all of them.
		return null;
	}

	/**
	 * Creates the Java side of a script object whose class extends InventoryScreen. The new
	 * RevoObject is initialised with methodIndex and parameters, and the RevoObjectConstructor it
	 * returns names which Java constructor to run and supplies that constructor's arguments. The
	 * adapter is created inside this instance method, so this binder becomes its enclosing
	 * instance. Only Java constructor 0 exists, so any other choice returns null and the
	 * RevoObject built here is dropped.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int methodIndex, ObjectStack parameters) {
		InventoryScreen object;
		RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor revoObjectConstructor = revoObject.init(methodIndex, parameters);
		switch(revoObjectConstructor.constructor) {
			case 0:
				object = new InventoryScreenAdapter(revoObject, revoObjectConstructor, (Inventory) revoObjectConstructor.parameters[0]);
				break;
			default:
				return null;
		}
		// The local is typed InventoryScreen so it can hold the adapter; the cast back to
		// RevoAdapter always succeeds because InventoryScreenAdapter implements that interface.
		return (RevoAdapter) object;
	}

	/**
	 * A subclass of InventoryScreen that stands in for a script object on the Java side, so engine
	 * code calling any bound method reaches the script's override when one exists. As an inner
	 * class it uses the enclosing binder's field table and dispatch methods.
	 */
	public class InventoryScreenAdapter extends InventoryScreen implements RevoAdapter {

		/**
		 * Assigned only after the super constructor returns, so it is still null while
		 * InventoryScreen's constructor runs; this is why every override below checks for null
		 * before asking it about script overrides.
		 */
		RevoObject revoObject;

		InventoryScreenAdapter(RevoObject revoObject, RevoObjectConstructor constructor, Inventory vocInventory) {
			// Java requires super(vocInventory) first, so any overridable method InventoryScreen's
			// constructor calls runs its plain Java version through the null check.
			super(vocInventory);
			this.revoObject = revoObject;
			// Called only after revoObject is assigned, so the adapter handed over already answers
			// getRevoObject and the override checks.
			constructor.init((RevoAdapter) this);
		}

		/**
		 * Returns this adapter as cls when it is already a Java instance of that class, for
		 * example InventoryScreen or RevoAdapter; otherwise, once revoObject exists, the script
		 * object performs the conversion. If revoObject is null and the class does not match,
		 * cls.cast throws ClassCastException.
		 */
		@Override
		public <T> T revoCast(Class<T> cls) {
			if(revoObject != null && !cls.isInstance(this)) {
				return revoObject.cast((RevoAdapter) this, cls);
			}
			return cls.cast(this);
		}

		/**
		 * Script-level type checks consult only the script object, not the Java hierarchy, so this
		 * needs revoObject to be set.
		 */
		@Override
		public boolean revoIsInstanceof(RevoClass revoClass) {
			return revoObject.isInstanceOf(revoClass);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		/**
		 * Splits one field index space in two: indices below the number of Java fields go to the
		 * binder's get, and the rest are shifted down to index the script object's own fields. If
		 * javaFields holds the eleven fields listed in the constructor, index 13 reads script
		 * field 2.
		 */
		@Override
		public Object revoGet(int field) {
			if(field < InventoryScreenBinder.this.javaFields.length) {
				return InventoryScreenBinder.this.get(this, field);
			} else {
				return revoObject.getRevoField(field - InventoryScreenBinder.this.javaFields.length);
			}
		}

		/**
		 * Same split as revoGet; Java indices that the binder's set does not handle, such as 0 for
		 * buttonTips, are dropped without error.
		 */
		@Override
		public void revoSet(int field, Object value) {
			if(field < InventoryScreenBinder.this.javaFields.length) {
				InventoryScreenBinder.this.set(this, field, value);
			} else {
				revoObject.setRevoField(field - InventoryScreenBinder.this.javaFields.length, value);
			}
		}

		/**
		 * Entry point for calls that arrive by index. A script override runs with the last flag
		 * false; otherwise the binder's callMethod invokes the Java method on this adapter, whose
		 * override checks the script again, finds none and runs the InventoryScreen version.
		 */
		@Override
		public Object callMethod(int methodIndex, ObjectStack parameters) {
			if(revoObject.overridenRevoMethod(methodIndex)) {
				return revoObject.callRevoMethod((RevoAdapter) this, methodIndex, parameters, false);
			} else {
				return InventoryScreenBinder.this.callMethod(this, methodIndex, parameters);
			}
		}


		/**
		 * Runs the parent implementation for a script super call. If revoObject reports a
		 * script-level super method for the index, that runs with the last flag true. Otherwise
		 * each case calls InventoryScreen's version directly through super, skipping this
		 * adapter's own overrides so the call cannot loop back into the script.
		 */
		@Override
		public Object callSuperMethod(int methodIndex, ObjectStack parameters) {
			if(revoObject.hasSuperRevoMethod(methodIndex)) {
				return revoObject.callRevoMethod((RevoAdapter) this, methodIndex, parameters, true);
			} else {
				switch (methodIndex) {
					case 0:
						return super.equals(parameters.items[0]);
					case 1:
						return super.toString();
					case 2:
						return super.hashCode();
					case 3:
						return super.get();
					case 4:
						super.update(((Number) parameters.items[0]).floatValue());
						break;
					case 5:
						return super.getObject((String) parameters.items[0]);
					case 6:
						super.init();
						break;
					case 7:
						super.resume();
						break;
					case 8:
						super.resize((Boolean) parameters.items[0], ((Number) parameters.items[1]).intValue(), ((Number) parameters.items[2]).intValue());
						break;
					case 9:
						super.setScreen(Revo.cast(parameters.items[0], GameScreen.class));
						break;
					case 10:
						super.setScreen(Revo.cast(parameters.items[0], GameScreen.class), (FadeType) parameters.items[1], ((Boolean) parameters.items[2]).booleanValue());
						break;
					case 11:
						super.setScreen(Revo.cast(parameters.items[0], GameScreen.class), (FadeType) parameters.items[1]);
						break;
					case 12:
						super.setScreen(Revo.cast(parameters.items[0], GameScreen.class), ((Boolean) parameters.items[1]).booleanValue());
						break;
					case 13:
						super.removeRenderProcessor(Revo.cast(parameters.items[0], RenderProcessor.class));
						break;
					case 14:
						super.setPreviousScreen(Revo.cast(parameters.items[0], GameScreen.class));
						break;
					case 15:
						super.addRenderProcessor(Revo.cast(parameters.items[0], RenderProcessor.class));
						break;
					case 16:
						return super.getPreviousScreen();
					case 17:
						return super.getRenderProcessors();
					case 18:
						super.dispose();
						break;
					case 19:
						super.addScript(Revo.cast(parameters.items[0], Script.class), ((Number) parameters.items[1]).floatValue());
						break;
					case 20:
						super.resetTimer();
						break;
					case 21:
						super.pause();
						break;
					case 22:
						super.hide();
						break;
					case 23:
						super.drawButtonTips(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
						break;
					case 24:
						super.updateObjects(((Number) parameters.items[0]).floatValue());
						break;
					case 25:
						super.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class));
						break;
					case 26:
						super.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
						break;
					case 27:
						return super.addObject(Revo.cast(parameters.items[0], ScreenObject.class));
					case 28:
						super.toPreviousScreen();
						break;
					case 29:
						super.toPreviousScreen((FadeType) parameters.items[0]);
						break;
					case 30:
						super.shakeVibrate(((Number) parameters.items[0]).floatValue(), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
						break;
					case 31:
						super.clearObjects();
						break;
					case 32:
						return super.getObjects();
					case 33:
						super.render(((Number) parameters.items[0]).floatValue());
						break;
					case 34:
						super.updateShake(((Number) parameters.items[0]).floatValue());
						break;
					case 35:
						super.shake(((Number) parameters.items[0]).floatValue(), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
						break;
					case 36:
						super.triggerEvent((EventType) parameters.items[0], parameters.items[1], (Object[]) parameters.items[2]);
						break;
					case 37:
						super.resetShake();
						break;
					case 38:
						super.stopSound((String) parameters.items[0], ((Number) parameters.items[1]).longValue());
						break;
					case 39:
						super.updateTimer(((Number) parameters.items[0]).floatValue());
						break;
					case 40:
						return super.playSound((Sounds) parameters.items[0]);
					case 41:
						return super.playSound((String) parameters.items[0]);
					case 42:
						return super.playSound((SoundInfo) parameters.items[0]);
					case 43:
						return super.playSound(((Number) parameters.items[0]).floatValue(), ((Number) parameters.items[1]).floatValue(), (SoundInfo) parameters.items[2]);
					case 44:
						return super.removeObject(Revo.cast(parameters.items[0], ScreenObject.class));
					case 45:
						super.show();
						break;
					case 46:
						return super.isShaking();
					case 47:
						return super.isCurrentScreen();
					case 48:
						super.backButtonPressed();
						break;
					case 49:
						super.createMenuElements(Revo.cast(parameters.items[0], MenuContainer.class));
						break;
					case 50:
						super.centerElements();
						break;
					case 51:
						super.disableInput();
						break;
					case 52:
						super.enableInput();
						break;
					case 53:
						return super.triggerButton((ButtonEvent) parameters.items[0]);
					case 54:
						return super.getMenuSidebar();
					case 55:
						super.openShop();
						break;
					case 56:
						super.practice();
						break;
					case 57:
						return super.getVocInventory();
					case 58:
						super.addTabElement((String) parameters.items[0], Revo.cast(parameters.items[1], Drawable.class), Revo.cast(parameters.items[2], MenuElement.class), Revo.cast(parameters.items[3], MenuElement.class));
						break;
					default:
						// An index outside 0 to 58 falls through to the binder's callMethod, which
						// has no case for it and returns null.
						return InventoryScreenBinder.this.callMethod(this, methodIndex, parameters);
				}
			}
			// Void cases break here and return null.
			return null;
		}

		/**
		 * Index 0 matches the equals slot of the method table. The script result is unboxed to
		 * boolean, so it must be a Boolean; null throws NullPointerException.
		 */
		@Override
		public boolean equals(Object obj) {
			if(revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (boolean) revoObject.callRevoMethod(this, 0, false , obj);
			} else {
				return super.equals(obj);
			}
		}

		/**
		 * A script toString result must be a String or null; null is passed back as is.
		 */
		@Override
		public String toString() {
			if(revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String) revoObject.callRevoMethod(this, 1, false);
			} else {
				return super.toString();
			}
		}

		/**
		 * The script override must return an Integer; a Long or Double fails the cast to int, and
		 * null fails on unboxing.
		 */
		@Override
		public int hashCode() {
			if(revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (int) revoObject.callRevoMethod(this, 2, false);
			} else {
				return super.hashCode();
			}
		}

		@Override
		public GameScreen get() {
			if(revoObject != null && revoObject.overridenRevoMethod(3)) {
				return (GameScreen) revoObject.callRevoMethod(this, 3, false);
			} else {
				return super.get();
			}
		}

		@Override
		public void update(float deltaTime) {
			if(revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false , deltaTime);
			} else {
				super.update(deltaTime);
			}
		}

		@Override
		public ScreenObject getObject(String name) {
			if(revoObject != null && revoObject.overridenRevoMethod(5)) {
				return (ScreenObject) revoObject.callRevoMethod(this, 5, false , name);
			} else {
				return super.getObject(name);
			}
		}

		@Override
		public void init() {
			if(revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false);
			} else {
				super.init();
			}
		}

		@Override
		public void resume() {
			if(revoObject != null && revoObject.overridenRevoMethod(7)) {
				revoObject.callRevoMethod(this, 7, false);
			} else {
				super.resume();
			}
		}

		@Override
		public void resize(boolean fullscreen, int width, int height) {
			if(revoObject != null && revoObject.overridenRevoMethod(8)) {
				revoObject.callRevoMethod(this, 8, false , fullscreen , width , height);
			} else {
				super.resize(fullscreen, width, height);
			}
		}

		/**
		 * The four setScreen overrides use indices 9 to 12, one per overload, so a script can
		 * redefine one overload and leave the others on the Java side.
		 */
		@Override
		public void setScreen(GameScreen screen) {
			if(revoObject != null && revoObject.overridenRevoMethod(9)) {
				revoObject.callRevoMethod(this, 9, false , screen);
			} else {
				super.setScreen(screen);
			}
		}

		@Override
		public void setScreen(GameScreen screen, FadeType fadeType, boolean opaque) {
			if(revoObject != null && revoObject.overridenRevoMethod(10)) {
				revoObject.callRevoMethod(this, 10, false , screen , fadeType , opaque);
			} else {
				super.setScreen(screen, fadeType, opaque);
			}
		}

		@Override
		public void setScreen(GameScreen screen, FadeType fadeType) {
			if(revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false , screen , fadeType);
			} else {
				super.setScreen(screen, fadeType);
			}
		}

		@Override
		public void setScreen(GameScreen screen, boolean opaque) {
			if(revoObject != null && revoObject.overridenRevoMethod(12)) {
				revoObject.callRevoMethod(this, 12, false , screen , opaque);
			} else {
				super.setScreen(screen, opaque);
			}
		}

		@Override
		public void removeRenderProcessor(RenderProcessor proc) {
			if(revoObject != null && revoObject.overridenRevoMethod(13)) {
				revoObject.callRevoMethod(this, 13, false , proc);
			} else {
				super.removeRenderProcessor(proc);
			}
		}

		@Override
		public void setPreviousScreen(GameScreen prev) {
			if(revoObject != null && revoObject.overridenRevoMethod(14)) {
				revoObject.callRevoMethod(this, 14, false , prev);
			} else {
				super.setPreviousScreen(prev);
			}
		}

		@Override
		public void addRenderProcessor(RenderProcessor processor) {
			if(revoObject != null && revoObject.overridenRevoMethod(15)) {
				revoObject.callRevoMethod(this, 15, false , processor);
			} else {
				super.addRenderProcessor(processor);
			}
		}

		@Override
		public GameScreen getPreviousScreen() {
			if(revoObject != null && revoObject.overridenRevoMethod(16)) {
				return (GameScreen) revoObject.callRevoMethod(this, 16, false);
			} else {
				return super.getPreviousScreen();
			}
		}

		/**
		 * The result is a raw libGDX Array, so a script override must return an Array or null for
		 * the cast to pass.
		 */
		@Override
		public Array getRenderProcessors() {
			if(revoObject != null && revoObject.overridenRevoMethod(17)) {
				return (Array) revoObject.callRevoMethod(this, 17, false);
			} else {
				return super.getRenderProcessors();
			}
		}

		@Override
		public void dispose() {
			if(revoObject != null && revoObject.overridenRevoMethod(18)) {
				revoObject.callRevoMethod(this, 18, false);
			} else {
				super.dispose();
			}
		}

		@Override
		public void addScript(Script script, float time) {
			if(revoObject != null && revoObject.overridenRevoMethod(19)) {
				revoObject.callRevoMethod(this, 19, false , script , time);
			} else {
				super.addScript(script, time);
			}
		}

		@Override
		public void resetTimer() {
			if(revoObject != null && revoObject.overridenRevoMethod(20)) {
				revoObject.callRevoMethod(this, 20, false);
			} else {
				super.resetTimer();
			}
		}

		@Override
		public void pause() {
			if(revoObject != null && revoObject.overridenRevoMethod(21)) {
				revoObject.callRevoMethod(this, 21, false);
			} else {
				super.pause();
			}
		}

		@Override
		public void hide() {
			if(revoObject != null && revoObject.overridenRevoMethod(22)) {
				revoObject.callRevoMethod(this, 22, false);
			} else {
				super.hide();
			}
		}

		@Override
		public void drawButtonTips(CustomSpriteBatch batch, float x, float y) {
			if(revoObject != null && revoObject.overridenRevoMethod(23)) {
				revoObject.callRevoMethod(this, 23, false , batch , x , y);
			} else {
				super.drawButtonTips(batch, x, y);
			}
		}

		@Override
		public void updateObjects(float delta) {
			if(revoObject != null && revoObject.overridenRevoMethod(24)) {
				revoObject.callRevoMethod(this, 24, false , delta);
			} else {
				super.updateObjects(delta);
			}
		}

		@Override
		public void draw(CustomSpriteBatch batch) {
			if(revoObject != null && revoObject.overridenRevoMethod(25)) {
				revoObject.callRevoMethod(this, 25, false , batch);
			} else {
				super.draw(batch);
			}
		}

		@Override
		public void draw(CustomSpriteBatch batch, float alpha, float delta) {
			if(revoObject != null && revoObject.overridenRevoMethod(26)) {
				revoObject.callRevoMethod(this, 26, false , batch , alpha , delta);
			} else {
				super.draw(batch, alpha, delta);
			}
		}

		@Override
		public ScreenObject addObject(ScreenObject object) {
			if(revoObject != null && revoObject.overridenRevoMethod(27)) {
				return (ScreenObject) revoObject.callRevoMethod(this, 27, false , object);
			} else {
				return super.addObject(object);
			}
		}

		@Override
		public void toPreviousScreen() {
			if(revoObject != null && revoObject.overridenRevoMethod(28)) {
				revoObject.callRevoMethod(this, 28, false);
			} else {
				super.toPreviousScreen();
			}
		}

		@Override
		public void toPreviousScreen(FadeType fadeType) {
			if(revoObject != null && revoObject.overridenRevoMethod(29)) {
				revoObject.callRevoMethod(this, 29, false , fadeType);
			} else {
				super.toPreviousScreen(fadeType);
			}
		}

		@Override
		public void shakeVibrate(float amount, float angle, float duration) {
			if(revoObject != null && revoObject.overridenRevoMethod(30)) {
				revoObject.callRevoMethod(this, 30, false , amount , angle , duration);
			} else {
				super.shakeVibrate(amount, angle, duration);
			}
		}

		@Override
		public void clearObjects() {
			if(revoObject != null && revoObject.overridenRevoMethod(31)) {
				revoObject.callRevoMethod(this, 31, false);
			} else {
				super.clearObjects();
			}
		}

		@Override
		public Array getObjects() {
			if(revoObject != null && revoObject.overridenRevoMethod(32)) {
				return (Array) revoObject.callRevoMethod(this, 32, false);
			} else {
				return super.getObjects();
			}
		}

		@Override
		public void render(float delta) {
			if(revoObject != null && revoObject.overridenRevoMethod(33)) {
				revoObject.callRevoMethod(this, 33, false , delta);
			} else {
				super.render(delta);
			}
		}

		@Override
		public void updateShake(float delta) {
			if(revoObject != null && revoObject.overridenRevoMethod(34)) {
				revoObject.callRevoMethod(this, 34, false , delta);
			} else {
				super.updateShake(delta);
			}
		}

		@Override
		public void shake(float amount, float angle, float duration) {
			if(revoObject != null && revoObject.overridenRevoMethod(35)) {
				revoObject.callRevoMethod(this, 35, false , amount , angle , duration);
			} else {
				super.shake(amount, angle, duration);
			}
		}

		@Override
		public void triggerEvent(EventType type, Object object, Object[] args) {
			if(revoObject != null && revoObject.overridenRevoMethod(36)) {
				revoObject.callRevoMethod(this, 36, false , type , object , args);
			} else {
				super.triggerEvent(type, object, args);
			}
		}

		@Override
		public void resetShake() {
			if(revoObject != null && revoObject.overridenRevoMethod(37)) {
				revoObject.callRevoMethod(this, 37, false);
			} else {
				super.resetShake();
			}
		}

		@Override
		public void stopSound(String id, long sid) {
			if(revoObject != null && revoObject.overridenRevoMethod(38)) {
				revoObject.callRevoMethod(this, 38, false , id , sid);
			} else {
				super.stopSound(id, sid);
			}
		}

		@Override
		public void updateTimer(float delta) {
			if(revoObject != null && revoObject.overridenRevoMethod(39)) {
				revoObject.callRevoMethod(this, 39, false , delta);
			} else {
				super.updateTimer(delta);
			}
		}

		/**
		 * The script override must return a Long; an Integer handle fails the cast to long, and
		 * null throws on unboxing.
		 */
		@Override
		public long playSound(Sounds sound) {
			if(revoObject != null && revoObject.overridenRevoMethod(40)) {
				return (long) revoObject.callRevoMethod(this, 40, false , sound);
			} else {
				return super.playSound(sound);
			}
		}

		@Override
		public long playSound(String sound) {
			if(revoObject != null && revoObject.overridenRevoMethod(41)) {
				return (long) revoObject.callRevoMethod(this, 41, false , sound);
			} else {
				return super.playSound(sound);
			}
		}

		@Override
		public long playSound(SoundInfo sound) {
			if(revoObject != null && revoObject.overridenRevoMethod(42)) {
				return (long) revoObject.callRevoMethod(this, 42, false , sound);
			} else {
				return super.playSound(sound);
			}
		}

		@Override
		public long playSound(float pitch, float volume, SoundInfo sound) {
			if(revoObject != null && revoObject.overridenRevoMethod(43)) {
				return (long) revoObject.callRevoMethod(this, 43, false , pitch , volume , sound);
			} else {
				return super.playSound(pitch, volume, sound);
			}
		}

		/**
		 * The script's result must be a Boolean; null fails when unboxed to the primitive return
		 * type.
		 */
		@Override
		public boolean removeObject(ScreenObject object) {
			if(revoObject != null && revoObject.overridenRevoMethod(44)) {
				return (boolean) revoObject.callRevoMethod(this, 44, false , object);
			} else {
				return super.removeObject(object);
			}
		}

		@Override
		public void show() {
			if(revoObject != null && revoObject.overridenRevoMethod(45)) {
				revoObject.callRevoMethod(this, 45, false);
			} else {
				super.show();
			}
		}

		@Override
		public boolean isShaking() {
			if(revoObject != null && revoObject.overridenRevoMethod(46)) {
				return (boolean) revoObject.callRevoMethod(this, 46, false);
			} else {
				return super.isShaking();
			}
		}

		@Override
		public boolean isCurrentScreen() {
			if(revoObject != null && revoObject.overridenRevoMethod(47)) {
				return (boolean) revoObject.callRevoMethod(this, 47, false);
			} else {
				return super.isCurrentScreen();
			}
		}

		@Override
		public void backButtonPressed() {
			if(revoObject != null && revoObject.overridenRevoMethod(48)) {
				revoObject.callRevoMethod(this, 48, false);
			} else {
				super.backButtonPressed();
			}
		}

		@Override
		public void createMenuElements(MenuContainer container) {
			if(revoObject != null && revoObject.overridenRevoMethod(49)) {
				revoObject.callRevoMethod(this, 49, false , container);
			} else {
				super.createMenuElements(container);
			}
		}

		@Override
		public void centerElements() {
			if(revoObject != null && revoObject.overridenRevoMethod(50)) {
				revoObject.callRevoMethod(this, 50, false);
			} else {
				super.centerElements();
			}
		}

		@Override
		public void disableInput() {
			if(revoObject != null && revoObject.overridenRevoMethod(51)) {
				revoObject.callRevoMethod(this, 51, false);
			} else {
				super.disableInput();
			}
		}

		@Override
		public void enableInput() {
			if(revoObject != null && revoObject.overridenRevoMethod(52)) {
				revoObject.callRevoMethod(this, 52, false);
			} else {
				super.enableInput();
			}
		}

		@Override
		public boolean triggerButton(ButtonEvent button) {
			if(revoObject != null && revoObject.overridenRevoMethod(53)) {
				return (boolean) revoObject.callRevoMethod(this, 53, false , button);
			} else {
				return super.triggerButton(button);
			}
		}

		/**
		 * A script override must return a SidebarMenu or null, otherwise the cast throws
		 * ClassCastException.
		 */
		@Override
		public SidebarMenu getMenuSidebar() {
			if(revoObject != null && revoObject.overridenRevoMethod(54)) {
				return (SidebarMenu) revoObject.callRevoMethod(this, 54, false);
			} else {
				return super.getMenuSidebar();
			}
		}

		@Override
		public void openShop() {
			if(revoObject != null && revoObject.overridenRevoMethod(55)) {
				revoObject.callRevoMethod(this, 55, false);
			} else {
				super.openShop();
			}
		}

		@Override
		public void practice() {
			if(revoObject != null && revoObject.overridenRevoMethod(56)) {
				revoObject.callRevoMethod(this, 56, false);
			} else {
				super.practice();
			}
		}

		/**
		 * A script override must return an Inventory or null for the cast to pass.
		 */
		@Override
		public Inventory getVocInventory() {
			if(revoObject != null && revoObject.overridenRevoMethod(57)) {
				return (Inventory) revoObject.callRevoMethod(this, 57, false);
			} else {
				return super.getVocInventory();
			}
		}

		/**
		 * Last slot, 58; the four arguments go to the script in declaration order, matching the
		 * descriptor's name array.
		 */
		@Override
		public void addTabElement(String name, Drawable drawable, MenuElement element, MenuElement selected) {
			if(revoObject != null && revoObject.overridenRevoMethod(58)) {
				revoObject.callRevoMethod(this, 58, false , name , drawable , element , selected);
			} else {
				super.addTabElement(name, drawable, element, selected);
			}
		}

	}

}
