/*
 * Exposes VocInventoryScreen to the Revo script runtime under the name "InventoryScreen". The
 * constructor registers eleven fields, one constructor and a fifty-nine-entry method table. get,
 * set, create and callMethod turn those table positions into direct field access, construction and
 * Java calls. createAdapter builds a RevoObject for a script class that extends the screen and
 * wraps it in VsInventoryScreenAdapter. That subclass routes each call to the script's override
 * when one exists and to the Java superclass otherwise. Every index must stay in step across the
 * arrays, each switch and each overridenRevoMethod(n) call, so reordering one without the others
 * sends calls to the wrong member.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.screens.RenderProcessor;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.player.versus.Inventory;
import com.drasavo.endcycle.VocInventoryScreen;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.MenuElementController;
import com.drasavo.endcycle.MenuContainer;
import com.drasavo.endcycle.SidebarMenu;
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
 * Typed on VocInventoryScreen so every switch below receives the screen directly. Plain
 * Java-backed instances come from create; script subclasses come from createAdapter.
 */
public class VsInventoryScreenBinder extends RevoClassBinder<VocInventoryScreen> {

	/**
	 * Array position is the index used everywhere else. Fields 0 to 10 map to the get and set
	 * cases, the single constructor maps to create case 0, and method entries 0 to 58 map to the
	 * callMethod cases. Method descriptors are reused from other binders; only their position here
	 * matters. The fields whose last flag is true (0 to 4, 6 and 7) are exactly the ones with no
	 * case in set.
	 */
	public VsInventoryScreenBinder() {
		super(VocInventoryScreen.class, RevoJavaClassCategory.CLASS, "InventoryScreen", new String[]{}, 
			new RevoField[] {  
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
			new RevoConstructor[] {
				constructor(new String[]{"previousScreen"}, new String[]{"GameScreen"})
			},
			new RevoMethod[]{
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
				InventoryScreenBinder.getMenuSidebar, 
				InventoryScreenBinder.openShop, 
				InventoryScreenBinder.practice, 
				InventoryScreenBinder.getVocInventory, 
				InventoryScreenBinder.addTabElement, 
			}
		);
	}

	/**
	 * Writes a script-visible field by index; indices without a case, including 0 to 4, 6, 7 and
	 * anything past 10, do nothing. Each cast throws ClassCastException when the value has the
	 * wrong type.
	 */
	@Override
	public void set(VocInventoryScreen object, int index, Object value){
		switch(index){
			// The (float) cast on an Object unboxes only a Float, so a Double or Integer value
			// throws ClassCastException here. callMethod, by contrast, converts numbers through
			// Number.
			case 5:
				object.timeScale = (float)value;
				break;
			case 8:
				object.elementController = (MenuElementController)value;
				break;
			case 9:
				// The registered type name is MenuElementGroup, but the stored value must be a
				// MenuContainer instance for this cast to succeed.
				object.objectGroup = (MenuContainer)value;
				break;
			case 10:
				object.fadeType = (FadeType)value;
				break;
		}
	}

	/**
	 * Reads a field by the same index order as the constructor's field array. timeScale comes back
	 * boxed as a Float, and any index outside 0 to 10 yields null.
	 */
	@Override
	public Object get(VocInventoryScreen object, int index){
		switch(index){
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
	 * Builds a plain screen for script code that instantiates InventoryScreen directly. The only
	 * constructor takes its previousScreen argument from stack slot 0, and any other constructor
	 * index gives null.
	 */
	@Override
	public VocInventoryScreen create(int constructorIndex, ObjectStack stack){
		switch(constructorIndex){
			case 0:
				return new VocInventoryScreen(Revo.cast(stack.items[0], GameScreen.class));
			default:
				return null;
		}
	}

	/**
	 * Dispatches a script call by method index, reading arguments positionally from stack.items.
	 * Numeric parameters go through Number, so any boxed number is accepted; for example, an
	 * Integer 3 passed to update becomes 3.0f. Void methods return null, and primitive results are
	 * boxed. When object is an adapter, these calls are virtual and land in the adapter's
	 * overrides, which look for a script override again.
	 */
	@Override
	public Object callMethod(VocInventoryScreen object, int methodIndex, ObjectStack stack){
		switch(methodIndex){
			case 0:
				return object.equals(stack.items[0]);
			case 1:
				return object.toString();
			case 2:
				return object.hashCode();
			case 3:
				return object.get();
			case 4:
				object.update(((Number)stack.items[0]).floatValue());
				return null;
			case 5:
				return object.getObject((String)stack.items[0]);
			case 6:
				object.init();
				return null;
			case 7:
				object.resume();
				return null;
			case 8:
				object.resize((boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
				return null;
			case 9:
				object.setScreen(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			// Indices 9 to 12 are the four setScreen overloads. The index alone picks the
			// overload, so the script side must supply exactly that argument count and order.
			case 10:
				object.setScreen(Revo.cast(stack.items[0], GameScreen.class), (FadeType)stack.items[1], (boolean)stack.items[2]);
				return null;
			case 11:
				object.setScreen(Revo.cast(stack.items[0], GameScreen.class), (FadeType)stack.items[1]);
				return null;
			case 12:
				object.setScreen(Revo.cast(stack.items[0], GameScreen.class), (boolean)stack.items[1]);
				return null;
			case 13:
				object.removeRenderProcessor(Revo.cast(stack.items[0], RenderProcessor.class));
				return null;
			case 14:
				object.setPreviousScreen(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 15:
				object.addRenderProcessor(Revo.cast(stack.items[0], RenderProcessor.class));
				return null;
			case 16:
				return object.getPreviousScreen();
			case 17:
				return object.getRenderProcessors();
			case 18:
				object.dispose();
				return null;
			case 19:
				object.addScript(Revo.cast(stack.items[0], Script.class), ((Number)stack.items[1]).floatValue());
				return null;
			case 20:
				object.resetTimer();
				return null;
			case 21:
				object.pause();
				return null;
			case 22:
				object.hide();
				return null;
			case 23:
				object.drawButtonTips(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
				return null;
			case 24:
				object.updateObjects(((Number)stack.items[0]).floatValue());
				return null;
			case 25:
				object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class));
				return null;
			case 26:
				object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
				return null;
			case 27:
				return object.addObject(Revo.cast(stack.items[0], ScreenObject.class));
			case 28:
				object.toPreviousScreen();
				return null;
			case 29:
				object.toPreviousScreen((FadeType)stack.items[0]);
				return null;
			case 30:
				object.shakeVibrate(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
				return null;
			case 31:
				object.clearObjects();
				return null;
			case 32:
				return object.getObjects();
			case 33:
				object.render(((Number)stack.items[0]).floatValue());
				return null;
			case 34:
				object.updateShake(((Number)stack.items[0]).floatValue());
				return null;
			case 35:
				object.shake(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
				return null;
			// The source argument in slot 1 is passed through uncast, while slot 2 must already be
			// an Object[] array.
			case 36:
				object.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[])stack.items[2]);
				return null;
			case 37:
				object.resetShake();
				return null;
			// The sound id is widened from any Number via longValue, so an Integer id from script
			// is accepted.
			case 38:
				object.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue());
				return null;
			case 39:
				object.updateTimer(((Number)stack.items[0]).floatValue());
				return null;
			case 40:
				return object.playSound((Sounds)stack.items[0]);
			case 41:
				return object.playSound((String)stack.items[0]);
			case 42:
				return object.playSound((SoundInfo)stack.items[0]);
			// The x and y positions come first and the SoundInfo last, matching the Java signature
			// rather than the shorter overloads at 40 to 42.
			case 43:
				return object.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
			case 44:
				return object.removeObject(Revo.cast(stack.items[0], ScreenObject.class));
			case 45:
				object.show();
				return null;
			case 46:
				return object.isShaking();
			case 47:
				return object.isCurrentScreen();
			case 48:
				object.backButtonPressed();
				return null;
			case 49:
				object.createMenuElements(Revo.cast(stack.items[0], MenuContainer.class));
				return null;
			case 50:
				object.centerElements();
				return null;
			case 51:
				object.disableInput();
				return null;
			case 52:
				object.enableInput();
				return null;
			case 53:
				return object.triggerButton((ButtonEvent)stack.items[0]);
			case 54:
				return object.getMenuSidebar();
			case 55:
				object.openShop();
				return null;
			case 56:
				object.practice();
				return null;
			case 57:
				return object.getVocInventory();
			// The last index, 58, takes four arguments. The icon and both menu elements pass
			// through Revo.cast, while the title must already be a String.
			case 58:
				object.addTabElement((String)stack.items[0], Revo.cast(stack.items[1], Drawable.class), Revo.cast(stack.items[2], MenuElement.class), Revo.cast(stack.items[3], MenuElement.class));
				return null;
			// Unknown indices return null instead of throwing, so a mismatched table position
			// fails quietly.
			default:
				return null;
		}
	}

	/**
	 * init chooses which declared constructor the script class runs and returns it along with its
	 * evaluated parameters. Its constructor field is the Java constructor index, and only 0 exists
	 * here. Any other value returns null, and no adapter is built.
	 */
	@Override
	public RevoAdapter createAdapter (RevoScriptClass scriptClass, int constructorIndex, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(scriptClass);
		RevoObjectConstructor revoConstructor = revoObject.init(constructorIndex, stack);
		switch(revoConstructor.constructor){
			case 0:
				return new VsInventoryScreenAdapter(revoObject, revoConstructor, Revo.cast(revoConstructor.parameters[0], GameScreen.class));
			default:
				return null;
		}
	}

	/**
	 * A Java subclass of the screen that stands in for a script object. The engine sees a real
	 * VocInventoryScreen, while each overridable call first asks revoObject whether the script
	 * replaces that method index.
	 */
	public class VsInventoryScreenAdapter extends VocInventoryScreen implements RevoAdapter {

		/**
		 * Is still null while the superclass constructor runs, because Java assigns subclass
		 * fields only after super(...) returns. This is why every override below checks for null
		 * and falls back to the Java version.
		 */
		RevoObject revoObject;

		VsInventoryScreenAdapter (RevoObject revoObject, RevoObjectConstructor revoConstructor, GameScreen previousScreen) {
			super(previousScreen);
			this.revoObject = revoObject;
			// Runs only after revoObject is set, so anything this step triggers on the adapter can
			// already reach script overrides.
			revoConstructor.init(this);
		}

		/**
		 * When the script object exists and this Java object isn't already of the requested type,
		 * the cast is delegated to revoObject. Otherwise type.cast applies, which throws
		 * ClassCastException if this isn't an instance.
		 */
		@Override
		public <T> T revoCast (Class<T> type) {
			if(revoObject != null && !type.isInstance(this))
				return revoObject.cast(this, type);
			return type.cast(this);
		}

		/**
		 * Unlike the overrides, this has no null check, so it relies on revoObject having been
		 * assigned by the constructor.
		 */
		@Override
		public boolean revoIsInstanceof(RevoClass base){
			return revoObject.isInstanceOf(base);
		}

		@Override
		public RevoObject getRevoObject () {
			return revoObject;
		}

		/**
		 * Indices below javaFields.length are Java fields read through the binder's get; higher
		 * ones are shifted down into the script's own fields. For example, if javaFields holds the
		 * eleven fields registered above, index 13 reads script field 2.
		 */
		@Override
		public Object revoGet (int field) {
			if(field < javaFields.length)
				return VsInventoryScreenBinder.this.get(this, field);
			return this.revoObject.getRevoField(field - javaFields.length);
		}

		/**
		 * Uses the same split as revoGet. Java-side writes go through the binder's set, so writes
		 * to fields that set doesn't handle are dropped.
		 */
		@Override
		public void revoSet (int field, Object value) {
			if(field < javaFields.length)
				VsInventoryScreenBinder.this.set(this, field, value);
			else
				this.revoObject.setRevoField(field - javaFields.length, value);
		}

		/**
		 * A script override takes priority and is invoked with the super flag false. Otherwise the
		 * binder's callMethod calls the virtual Java method on this, which reaches the matching
		 * override below; that override finds no script version and runs super.
		 */
		@Override
		public Object callMethod(int method, ObjectStack stack) {
			if(this.revoObject.overridenRevoMethod(method))
				return revoObject.callRevoMethod(this, method, stack, false);
			return VsInventoryScreenBinder.this.callMethod(this, method, stack);
		}

		/**
		 * Implements a script's super call. If an ancestor script class defines the method, it
		 * runs with the super flag true. Otherwise the Java superclass version is called directly
		 * through super, skipping this adapter's overrides so the call can't loop back into the
		 * script's own override.
		 */
		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			if(this.revoObject.hasSuperRevoMethod(method))
				return revoObject.callRevoMethod(this, method, stack, true);
			switch(method){
				case 0:
					return super.equals(stack.items[0]);
				case 1:
					return super.toString();
				case 2:
					return super.hashCode();
				case 3:
					return super.get();
				case 4:
					super.update(((Number)stack.items[0]).floatValue());
					return null;
				case 5:
					return super.getObject((String)stack.items[0]);
				case 6:
					super.init();
					return null;
				case 7:
					super.resume();
					return null;
				case 8:
					super.resize((boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
					return null;
				case 9:
					super.setScreen(Revo.cast(stack.items[0], GameScreen.class));
					return null;
				case 10:
					super.setScreen(Revo.cast(stack.items[0], GameScreen.class), (FadeType)stack.items[1], (boolean)stack.items[2]);
					return null;
				case 11:
					super.setScreen(Revo.cast(stack.items[0], GameScreen.class), (FadeType)stack.items[1]);
					return null;
				case 12:
					super.setScreen(Revo.cast(stack.items[0], GameScreen.class), (boolean)stack.items[1]);
					return null;
				case 13:
					super.removeRenderProcessor(Revo.cast(stack.items[0], RenderProcessor.class));
					return null;
				case 14:
					super.setPreviousScreen(Revo.cast(stack.items[0], GameScreen.class));
					return null;
				case 15:
					super.addRenderProcessor(Revo.cast(stack.items[0], RenderProcessor.class));
					return null;
				case 16:
					return super.getPreviousScreen();
				case 17:
					return super.getRenderProcessors();
				case 18:
					super.dispose();
					return null;
				case 19:
					super.addScript(Revo.cast(stack.items[0], Script.class), ((Number)stack.items[1]).floatValue());
					return null;
				case 20:
					super.resetTimer();
					return null;
				case 21:
					super.pause();
					return null;
				case 22:
					super.hide();
					return null;
				case 23:
					super.drawButtonTips(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
					return null;
				case 24:
					super.updateObjects(((Number)stack.items[0]).floatValue());
					return null;
				case 25:
					super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class));
					return null;
				case 26:
					super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
					return null;
				case 27:
					return super.addObject(Revo.cast(stack.items[0], ScreenObject.class));
				case 28:
					super.toPreviousScreen();
					return null;
				case 29:
					super.toPreviousScreen((FadeType)stack.items[0]);
					return null;
				case 30:
					super.shakeVibrate(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
					return null;
				case 31:
					super.clearObjects();
					return null;
				case 32:
					return super.getObjects();
				case 33:
					super.render(((Number)stack.items[0]).floatValue());
					return null;
				case 34:
					super.updateShake(((Number)stack.items[0]).floatValue());
					return null;
				case 35:
					super.shake(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
					return null;
				case 36:
					super.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[])stack.items[2]);
					return null;
				case 37:
					super.resetShake();
					return null;
				case 38:
					super.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue());
					return null;
				case 39:
					super.updateTimer(((Number)stack.items[0]).floatValue());
					return null;
				case 40:
					return super.playSound((Sounds)stack.items[0]);
				case 41:
					return super.playSound((String)stack.items[0]);
				case 42:
					return super.playSound((SoundInfo)stack.items[0]);
				case 43:
					return super.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
				case 44:
					return super.removeObject(Revo.cast(stack.items[0], ScreenObject.class));
				case 45:
					super.show();
					return null;
				case 46:
					return super.isShaking();
				case 47:
					return super.isCurrentScreen();
				case 48:
					super.backButtonPressed();
					return null;
				case 49:
					super.createMenuElements(Revo.cast(stack.items[0], MenuContainer.class));
					return null;
				case 50:
					super.centerElements();
					return null;
				case 51:
					super.disableInput();
					return null;
				case 52:
					super.enableInput();
					return null;
				case 53:
					return super.triggerButton((ButtonEvent)stack.items[0]);
				case 54:
					return super.getMenuSidebar();
				case 55:
					super.openShop();
					return null;
				case 56:
					super.practice();
					return null;
				case 57:
					return super.getVocInventory();
				case 58:
					super.addTabElement((String)stack.items[0], Revo.cast(stack.items[1], Drawable.class), Revo.cast(stack.items[2], MenuElement.class), Revo.cast(stack.items[3], MenuElement.class));
					return null;
				// The switch covers the same indices 0 to 58 as the binder's callMethod, so
				// forwarding an unknown index there also ends in null.
				default:
					return VsInventoryScreenBinder.this.callMethod(this, method, stack);
			}
		}

		/**
		 * Index 0 must stay equal to the position of equals in the method table. The script result
		 * is cast with (boolean), so it must be a Boolean, or ClassCastException is thrown.
		 */
		public boolean equals(Object obj){
			if(revoObject != null && revoObject.overridenRevoMethod(0)) 
				return (boolean)revoObject.callRevoMethod(this, 0, false, obj);
			return super.equals(obj);
		}

		public String toString(){
			if(revoObject != null && revoObject.overridenRevoMethod(1)) 
				return (String)revoObject.callRevoMethod(this, 1, false);
			return super.toString();
		}

		/**
		 * The (int) cast requires the script to return an Integer. A Long or Double result throws
		 * ClassCastException instead of being converted.
		 */
		public int hashCode(){
			if(revoObject != null && revoObject.overridenRevoMethod(2)) 
				return (int)revoObject.callRevoMethod(this, 2, false);
			return super.hashCode();
		}

		public GameScreen get(){
			if(revoObject != null && revoObject.overridenRevoMethod(3)) 
				return (GameScreen)revoObject.callRevoMethod(this, 3, false);
			return super.get();
		}

		/**
		 * When the script overrides index 4, the Java update is skipped entirely. callSuperMethod
		 * case 4 is the path in this class that still reaches super.update.
		 */
		public void update(float delta){
			if(revoObject != null && revoObject.overridenRevoMethod(4)) 
				revoObject.callRevoMethod(this, 4, false, delta);
			else 
				super.update(delta);
		}

		public ScreenObject getObject(String name){
			if(revoObject != null && revoObject.overridenRevoMethod(5)) 
				return (ScreenObject)revoObject.callRevoMethod(this, 5, false, name);
			return super.getObject(name);
		}

		/**
		 * Also reachable during the superclass constructor, while revoObject is still null, in
		 * which case the Java init runs.
		 */
		public void init(){
			if(revoObject != null && revoObject.overridenRevoMethod(6)) 
				revoObject.callRevoMethod(this, 6, false);
			else 
				super.init();
		}

		public void resume(){
			if(revoObject != null && revoObject.overridenRevoMethod(7)) 
				revoObject.callRevoMethod(this, 7, false);
			else 
				super.resume();
		}

		/**
		 * Arguments are passed to the script in declaration order after the false flag, so the
		 * script override must accept fullscreen, width and height in that order.
		 */
		public void resize(boolean fullscreen, int width, int height){
			if(revoObject != null && revoObject.overridenRevoMethod(8)) 
				revoObject.callRevoMethod(this, 8, false, fullscreen, width, height);
			else 
				super.resize(fullscreen, width, height);
		}

		public void setScreen(GameScreen screen){
			if(revoObject != null && revoObject.overridenRevoMethod(9)) 
				revoObject.callRevoMethod(this, 9, false, screen);
			else 
				super.setScreen(screen);
		}

		/**
		 * Each setScreen overload checks its own index, 9 to 12. A script that overrides only one
		 * overload leaves the other three on the Java implementation.
		 */
		public void setScreen(GameScreen screen, FadeType fadeType, boolean disposePrevious){
			if(revoObject != null && revoObject.overridenRevoMethod(10)) 
				revoObject.callRevoMethod(this, 10, false, screen, fadeType, disposePrevious);
			else 
				super.setScreen(screen, fadeType, disposePrevious);
		}

		public void setScreen(GameScreen screen, FadeType fadeType){
			if(revoObject != null && revoObject.overridenRevoMethod(11)) 
				revoObject.callRevoMethod(this, 11, false, screen, fadeType);
			else 
				super.setScreen(screen, fadeType);
		}

		public void setScreen(GameScreen screen, boolean disposePrevious){
			if(revoObject != null && revoObject.overridenRevoMethod(12)) 
				revoObject.callRevoMethod(this, 12, false, screen, disposePrevious);
			else 
				super.setScreen(screen, disposePrevious);
		}

		public void removeRenderProcessor(RenderProcessor renderProcessor){
			if(revoObject != null && revoObject.overridenRevoMethod(13)) 
				revoObject.callRevoMethod(this, 13, false, renderProcessor);
			else 
				super.removeRenderProcessor(renderProcessor);
		}

		public void setPreviousScreen(GameScreen previousScreen){
			if(revoObject != null && revoObject.overridenRevoMethod(14)) 
				revoObject.callRevoMethod(this, 14, false, previousScreen);
			else 
				super.setPreviousScreen(previousScreen);
		}

		public void addRenderProcessor(RenderProcessor renderProcessor){
			if(revoObject != null && revoObject.overridenRevoMethod(15)) 
				revoObject.callRevoMethod(this, 15, false, renderProcessor);
			else 
				super.addRenderProcessor(renderProcessor);
		}

		public GameScreen getPreviousScreen(){
			if(revoObject != null && revoObject.overridenRevoMethod(16)) 
				return (GameScreen)revoObject.callRevoMethod(this, 16, false);
			return super.getPreviousScreen();
		}

		/**
		 * The script result is cast to the raw Array type only, so element types aren't checked
		 * here.
		 */
		public Array getRenderProcessors(){
			if(revoObject != null && revoObject.overridenRevoMethod(17)) 
				return (Array)revoObject.callRevoMethod(this, 17, false);
			return super.getRenderProcessors();
		}

		/**
		 * If the script overrides dispose, the Java cleanup runs only when the script reaches it
		 * through callSuperMethod case 18.
		 */
		public void dispose(){
			if(revoObject != null && revoObject.overridenRevoMethod(18)) 
				revoObject.callRevoMethod(this, 18, false);
			else 
				super.dispose();
		}

		public void addScript(Script script, float speed){
			if(revoObject != null && revoObject.overridenRevoMethod(19)) 
				revoObject.callRevoMethod(this, 19, false, script, speed);
			else 
				super.addScript(script, speed);
		}

		public void resetTimer(){
			if(revoObject != null && revoObject.overridenRevoMethod(20)) 
				revoObject.callRevoMethod(this, 20, false);
			else 
				super.resetTimer();
		}

		public void pause(){
			if(revoObject != null && revoObject.overridenRevoMethod(21)) 
				revoObject.callRevoMethod(this, 21, false);
			else 
				super.pause();
		}

		public void hide(){
			if(revoObject != null && revoObject.overridenRevoMethod(22)) 
				revoObject.callRevoMethod(this, 22, false);
			else 
				super.hide();
		}

		public void drawButtonTips(CustomSpriteBatch batch, float xOffset, float width){
			if(revoObject != null && revoObject.overridenRevoMethod(23)) 
				revoObject.callRevoMethod(this, 23, false, batch, xOffset, width);
			else 
				super.drawButtonTips(batch, xOffset, width);
		}

		public void updateObjects(float delta){
			if(revoObject != null && revoObject.overridenRevoMethod(24)) 
				revoObject.callRevoMethod(this, 24, false, delta);
			else 
				super.updateObjects(delta);
		}

		public void draw(CustomSpriteBatch batch){
			if(revoObject != null && revoObject.overridenRevoMethod(25)) 
				revoObject.callRevoMethod(this, 25, false, batch);
			else 
				super.draw(batch);
		}

		public void draw(CustomSpriteBatch batch, float offsetX, float offsetY){
			if(revoObject != null && revoObject.overridenRevoMethod(26)) 
				revoObject.callRevoMethod(this, 26, false, batch, offsetX, offsetY);
			else 
				super.draw(batch, offsetX, offsetY);
		}

		public ScreenObject addObject(ScreenObject object){
			if(revoObject != null && revoObject.overridenRevoMethod(27)) 
				return (ScreenObject)revoObject.callRevoMethod(this, 27, false, object);
			return super.addObject(object);
		}

		public void toPreviousScreen(){
			if(revoObject != null && revoObject.overridenRevoMethod(28)) 
				revoObject.callRevoMethod(this, 28, false);
			else 
				super.toPreviousScreen();
		}

		public void toPreviousScreen(FadeType fadeType){
			if(revoObject != null && revoObject.overridenRevoMethod(29)) 
				revoObject.callRevoMethod(this, 29, false, fadeType);
			else 
				super.toPreviousScreen(fadeType);
		}

		public void shakeVibrate(float time, float intensity, float turnChance){
			if(revoObject != null && revoObject.overridenRevoMethod(30)) 
				revoObject.callRevoMethod(this, 30, false, time, intensity, turnChance);
			else 
				super.shakeVibrate(time, intensity, turnChance);
		}

		public void clearObjects(){
			if(revoObject != null && revoObject.overridenRevoMethod(31)) 
				revoObject.callRevoMethod(this, 31, false);
			else 
				super.clearObjects();
		}

		public Array getObjects(){
			if(revoObject != null && revoObject.overridenRevoMethod(32)) 
				return (Array)revoObject.callRevoMethod(this, 32, false);
			return super.getObjects();
		}

		/**
		 * Each call first asks revoObject whether index 33 is overridden before choosing a path,
		 * and render is called with each frame's delta time.
		 */
		public void render(float delta){
			if(revoObject != null && revoObject.overridenRevoMethod(33)) 
				revoObject.callRevoMethod(this, 33, false, delta);
			else 
				super.render(delta);
		}

		public void updateShake(float delta){
			if(revoObject != null && revoObject.overridenRevoMethod(34)) 
				revoObject.callRevoMethod(this, 34, false, delta);
			else 
				super.updateShake(delta);
		}

		public void shake(float time, float intensityX, float intensityY){
			if(revoObject != null && revoObject.overridenRevoMethod(35)) 
				revoObject.callRevoMethod(this, 35, false, time, intensityX, intensityY);
			else 
				super.shake(time, intensityX, intensityY);
		}

		/**
		 * The parameters array is passed as one argument in the third position, after eventType
		 * and source.
		 */
		public void triggerEvent(EventType eventType, Object source, Object[] parameters){
			if(revoObject != null && revoObject.overridenRevoMethod(36)) 
				revoObject.callRevoMethod(this, 36, false, eventType, source, parameters);
			else 
				super.triggerEvent(eventType, source, parameters);
		}

		public void resetShake(){
			if(revoObject != null && revoObject.overridenRevoMethod(37)) 
				revoObject.callRevoMethod(this, 37, false);
			else 
				super.resetShake();
		}

		/**
		 * The long id is passed to the script boxed as a Long.
		 */
		public void stopSound(String key, long id){
			if(revoObject != null && revoObject.overridenRevoMethod(38)) 
				revoObject.callRevoMethod(this, 38, false, key, id);
			else 
				super.stopSound(key, id);
		}

		public void updateTimer(float delta){
			if(revoObject != null && revoObject.overridenRevoMethod(39)) 
				revoObject.callRevoMethod(this, 39, false, delta);
			else 
				super.updateTimer(delta);
		}

		/**
		 * The (long) cast requires the script to return a Long; an Integer sound id from script
		 * throws ClassCastException here. The same holds for the three overloads that follow, at
		 * indices 41 to 43.
		 */
		public long playSound(Sounds sound){
			if(revoObject != null && revoObject.overridenRevoMethod(40)) 
				return (long)revoObject.callRevoMethod(this, 40, false, sound);
			return super.playSound(sound);
		}

		public long playSound(String key){
			if(revoObject != null && revoObject.overridenRevoMethod(41)) 
				return (long)revoObject.callRevoMethod(this, 41, false, key);
			return super.playSound(key);
		}

		public long playSound(SoundInfo info){
			if(revoObject != null && revoObject.overridenRevoMethod(42)) 
				return (long)revoObject.callRevoMethod(this, 42, false, info);
			return super.playSound(info);
		}

		public long playSound(float x, float y, SoundInfo info){
			if(revoObject != null && revoObject.overridenRevoMethod(43)) 
				return (long)revoObject.callRevoMethod(this, 43, false, x, y, info);
			return super.playSound(x, y, info);
		}

		/**
		 * The script's result must be a Boolean to satisfy the (boolean) cast.
		 */
		public boolean removeObject(ScreenObject object){
			if(revoObject != null && revoObject.overridenRevoMethod(44)) 
				return (boolean)revoObject.callRevoMethod(this, 44, false, object);
			return super.removeObject(object);
		}

		public void show(){
			if(revoObject != null && revoObject.overridenRevoMethod(45)) 
				revoObject.callRevoMethod(this, 45, false);
			else 
				super.show();
		}

		public boolean isShaking(){
			if(revoObject != null && revoObject.overridenRevoMethod(46)) 
				return (boolean)revoObject.callRevoMethod(this, 46, false);
			return super.isShaking();
		}

		public boolean isCurrentScreen(){
			if(revoObject != null && revoObject.overridenRevoMethod(47)) 
				return (boolean)revoObject.callRevoMethod(this, 47, false);
			return super.isCurrentScreen();
		}

		public void backButtonPressed(){
			if(revoObject != null && revoObject.overridenRevoMethod(48)) 
				revoObject.callRevoMethod(this, 48, false);
			else 
				super.backButtonPressed();
		}

		/**
		 * The tab container is passed through unchanged to the script override or to the
		 * superclass.
		 */
		public void createMenuElements(MenuContainer tabScreen){
			if(revoObject != null && revoObject.overridenRevoMethod(49)) 
				revoObject.callRevoMethod(this, 49, false, tabScreen);
			else 
				super.createMenuElements(tabScreen);
		}

		public void centerElements(){
			if(revoObject != null && revoObject.overridenRevoMethod(50)) 
				revoObject.callRevoMethod(this, 50, false);
			else 
				super.centerElements();
		}

		public void disableInput(){
			if(revoObject != null && revoObject.overridenRevoMethod(51)) 
				revoObject.callRevoMethod(this, 51, false);
			else 
				super.disableInput();
		}

		public void enableInput(){
			if(revoObject != null && revoObject.overridenRevoMethod(52)) 
				revoObject.callRevoMethod(this, 52, false);
			else 
				super.enableInput();
		}

		/**
		 * A script override decides the returned flag, which must be a Boolean.
		 */
		public boolean triggerButton(ButtonEvent button){
			if(revoObject != null && revoObject.overridenRevoMethod(53)) 
				return (boolean)revoObject.callRevoMethod(this, 53, false, button);
			return super.triggerButton(button);
		}

		public SidebarMenu getMenuSidebar(){
			if(revoObject != null && revoObject.overridenRevoMethod(54)) 
				return (SidebarMenu)revoObject.callRevoMethod(this, 54, false);
			return super.getMenuSidebar();
		}

		public void openShop(){
			if(revoObject != null && revoObject.overridenRevoMethod(55)) 
				revoObject.callRevoMethod(this, 55, false);
			else 
				super.openShop();
		}

		public void practice(){
			if(revoObject != null && revoObject.overridenRevoMethod(56)) 
				revoObject.callRevoMethod(this, 56, false);
			else 
				super.practice();
		}

		/**
		 * A script override must return an Inventory, or something castable to it.
		 */
		public Inventory getVocInventory(){
			if(revoObject != null && revoObject.overridenRevoMethod(57)) 
				return (Inventory)revoObject.callRevoMethod(this, 57, false);
			return super.getVocInventory();
		}

		/**
		 * The last overridable index, 58. Its four arguments reach the script in the same order
		 * that callMethod reads them from the stack.
		 */
		public void addTabElement(String title, Drawable icon, MenuElement side, MenuElement header){
			if(revoObject != null && revoObject.overridenRevoMethod(58)) 
				revoObject.callRevoMethod(this, 58, false, title, icon, side, header);
			else 
				super.addTabElement(title, icon, side, header);
		}

	}

}
