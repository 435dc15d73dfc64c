/*
 * Lets scripts use AdventureBattleHud and subclass it through integer indices for its fields, its
 * constructor and its methods. get, set, create and callMethod serve plain Java instances by
 * switching on those indices. createAdapter serves script subclasses: it builds a RevoObject, lets
 * it choose a constructor, and then wraps it in an AdventureBattleHUDAdapter. That adapter sends
 * each Java virtual call either to the script override or to AdventureBattleHud's own code. The
 * index tables passed to the binder's super constructor are state shared by all of these switches
 * and by the adapter's overrides.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.AdventureBattleHud;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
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
 * Exposes AdventureBattleHud to scripts under the name "BattleHUD". The field, constructor and method tables
 * in the constructor fix the indices that every switch in this file relies on, so the tables and
 * switches must be reordered together.
 */
public class AdventureBattleHUDBinder extends RevoClassBinder<AdventureBattleHud> {
	/**
	 * Java subclass that a script class extends. Each overridable method checks whether the script
	 * overrides its slot and otherwise falls through to AdventureBattleHud.
	 */
	public class AdventureBattleHUDAdapter extends AdventureBattleHud implements RevoAdapter {
		/**
		 * Holds the script-side state and method overrides. It stays null while
		 * AdventureBattleHud's constructor runs and is set once right after it.
		 */
		RevoObject revoObject;
		AdventureBattleHUDAdapter(RevoObject revo, RevoObjectConstructor revoConstructor, AdventureBattleState arg0) {
			// Java runs the AdventureBattleHud constructor before revoObject is assigned. Any overridable
			// method it calls sees a null revoObject, which is why the overrides test for null
			// before consulting the script.
			super(arg0);
			this.revoObject = revo;
			// This runs only after revoObject is assigned, so anything it triggers on this adapter
			// already finds the script object.
			revoConstructor.init(this);
		}
		@Override
		@SuppressWarnings("unchecked")
		public <T> T revoCast(Class<T> cls) {
			// The script object is asked only when the Java type check fails. When revoObject is
			// null, or the adapter already is a cls, cls.cast decides and throws
			// ClassCastException for a type that does not match.
			if (revoObject != null && !cls.isInstance(this)) {
				return (T) revoObject.cast(this, cls);
			}
			return cls.cast(this);
		}
		@Override
		public boolean revoIsInstanceof(RevoClass cls) {
			// The answer comes from the script object, so it reflects the script class hierarchy
			// rather than only the Java one.
			return revoObject.isInstanceOf(cls);
		}
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
		@Override
		public Object revoGet(int index) {
			// Field indices are split: the low range goes to the Java fields through the binder
			// switches, and the rest is shifted down into the script's own fields. For example,
			// with a six-entry javaFields, index 6 reads script field 0.
			if (index < javaFields.length)
				return AdventureBattleHUDBinder.this.get(this, index);
			return revoObject.getRevoField(index - javaFields.length);
		}
		@Override
		public void revoSet(int index, Object value) {
			// Writes below javaFields.length go through the binder's set. That set only handles
			// indices 4 and 5, so writes to indices 0 to 3 have no effect and raise no error.
			if (index < javaFields.length)
				AdventureBattleHUDBinder.this.set(this, index, value);
			else
				revoObject.setRevoField(index - javaFields.length, value);
		}
		@Override
		public Object callMethod(int index, ObjectStack args) {
			// A script override wins. Otherwise the binder calls the Java method on this adapter,
			// which reaches AdventureBattleHud's code because the slot is not overridden.
			if (revoObject.overridenRevoMethod(index))
				return revoObject.callRevoMethod(this, index, args, false);
			return AdventureBattleHUDBinder.this.callMethod(this, index, args);
		}
		@Override
		public Object callSuperMethod(int index, ObjectStack args) {
			// Both branches avoid the adapter's own overrides. A script super method is called
			// with the super flag true; otherwise the super. calls reach AdventureBattleHud
			// directly. Calling the overridden methods here could send the call back into the
			// script's override.
			if (revoObject.hasSuperRevoMethod(index))
				return revoObject.callRevoMethod(this, index, args, true);
			switch (index) {
				case 0:
					// Primitive results such as this boolean are autoboxed so that they fit the
					// Object return.
					return super.equals(args.items[0]);
				case 1:
					return super.toString();
				case 2:
					return super.hashCode();
				case 3:
					return super.remove();
				case 4:
					// Any boxed Number is accepted and narrowed, so a script Integer 2 arrives as
					// 2.0f.
					super.update(((Number)args.items[0]).floatValue());
					return null;
				case 5:
					super.init(Revo.cast(args.items[0], GameScreen.class));
					return null;
				case 6:
					return super.isHidden();
				case 7:
					super.handle(((GameEvent)args.items[0]));
					return null;
				case 8:
					super.dispose();
					return null;
				case 9:
					super.draw(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number)args.items[1]).floatValue(), ((Number)args.items[2]).floatValue());
					return null;
				case 10:
					return super.getLayer();
				case 11:
					super.button(((ButtonEvent)args.items[0]));
					return null;
				case 12:
					return super.touch(((TouchEvent)args.items[0]));
				case 13:
					return super.getName();
				case 14:
					// Unboxing a null Boolean throws NullPointerException before resize is
					// reached.
					super.resize(((Boolean)args.items[0]), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue());
					return null;
				case 15:
					super.hide(Revo.cast(args.items[0], GameScreen.class));
					return null;
				case 16:
					super.show(Revo.cast(args.items[0], GameScreen.class));
					return null;
				case 17:
					return super.getComparisonKey();
				case 18:
					super.addDefaultButtons();
					return null;
				case 19:
					super.addButtonTips(((InputEntries)args.items[0]));
					return null;
				case 20:
					return super.getButtonsY();
				case 21:
					super.createButtons();
					return null;
				case 22:
					super.setCombat(((Boolean)args.items[0]));
					return null;
				default:
					// Indices past 22 fall back to the binder switch, which returns null for them.
					return AdventureBattleHUDBinder.this.callMethod(this, index, args);
			}
		}
		@Override
		public boolean equals(Object arg0) {
			// Script arguments follow the super flag as varargs. The result is cast to Boolean and
			// unboxed, so a script that returns null makes this throw NullPointerException.
			if (revoObject != null && revoObject.overridenRevoMethod(0))
				return ((Boolean)revoObject.callRevoMethod(this, 0, false, arg0));
			return super.equals(arg0);
		}
		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1))
				return ((String)revoObject.callRevoMethod(this, 1, false));
			return super.toString();
		}
		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2))
				return ((Integer)revoObject.callRevoMethod(this, 2, false));
			return super.hashCode();
		}
		@Override
		public boolean remove() {
			if (revoObject != null && revoObject.overridenRevoMethod(3))
				return ((Boolean)revoObject.callRevoMethod(this, 3, false));
			return super.remove();
		}
		@Override
		public void update(float arg0) {
			// The void overrides discard whatever the script returns.
			if (revoObject != null && revoObject.overridenRevoMethod(4))
				revoObject.callRevoMethod(this, 4, false, arg0);
			else super.update(arg0);
		}
		@Override
		public void init(GameScreen arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(5))
				revoObject.callRevoMethod(this, 5, false, arg0);
			else super.init(arg0);
		}
		@Override
		public boolean isHidden() {
			if (revoObject != null && revoObject.overridenRevoMethod(6))
				return ((Boolean)revoObject.callRevoMethod(this, 6, false));
			return super.isHidden();
		}
		@Override
		public void handle(GameEvent arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(7))
				revoObject.callRevoMethod(this, 7, false, arg0);
			else super.handle(arg0);
		}
		@Override
		public void dispose() {
			if (revoObject != null && revoObject.overridenRevoMethod(8))
				revoObject.callRevoMethod(this, 8, false);
			else super.dispose();
		}
		@Override
		public void draw(CustomSpriteBatch arg0, float arg1, float arg2) {
			if (revoObject != null && revoObject.overridenRevoMethod(9))
				revoObject.callRevoMethod(this, 9, false, arg0, arg1, arg2);
			else super.draw(arg0, arg1, arg2);
		}
		@Override
		public byte getLayer() {
			// The script must return a Byte object; an Integer result fails this cast with
			// ClassCastException.
			if (revoObject != null && revoObject.overridenRevoMethod(10))
				return ((Byte)revoObject.callRevoMethod(this, 10, false));
			return super.getLayer();
		}
		@Override
		public void button(ButtonEvent arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(11))
				revoObject.callRevoMethod(this, 11, false, arg0);
			else super.button(arg0);
		}
		@Override
		public boolean touch(TouchEvent arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(12))
				return ((Boolean)revoObject.callRevoMethod(this, 12, false, arg0));
			return super.touch(arg0);
		}
		@Override
		public String getName() {
			if (revoObject != null && revoObject.overridenRevoMethod(13))
				return ((String)revoObject.callRevoMethod(this, 13, false));
			return super.getName();
		}
		@Override
		public void resize(boolean arg0, int arg1, int arg2) {
			if (revoObject != null && revoObject.overridenRevoMethod(14))
				revoObject.callRevoMethod(this, 14, false, arg0, arg1, arg2);
			else super.resize(arg0, arg1, arg2);
		}
		@Override
		public void hide(GameScreen arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(15))
				revoObject.callRevoMethod(this, 15, false, arg0);
			else super.hide(arg0);
		}
		@Override
		public void show(GameScreen arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(16))
				revoObject.callRevoMethod(this, 16, false, arg0);
			else super.show(arg0);
		}
		@Override
		public float getComparisonKey() {
			// As with getLayer, the result has to be a Float; a Double fails the cast.
			if (revoObject != null && revoObject.overridenRevoMethod(17))
				return ((Float)revoObject.callRevoMethod(this, 17, false));
			return super.getComparisonKey();
		}
		@Override
		public void addDefaultButtons() {
			if (revoObject != null && revoObject.overridenRevoMethod(18))
				revoObject.callRevoMethod(this, 18, false);
			else super.addDefaultButtons();
		}
		@Override
		public void addButtonTips(InputEntries arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(19))
				revoObject.callRevoMethod(this, 19, false, arg0);
			else super.addButtonTips(arg0);
		}
		@Override
		public float getButtonsY() {
			if (revoObject != null && revoObject.overridenRevoMethod(20))
				return ((Float)revoObject.callRevoMethod(this, 20, false));
			return super.getButtonsY();
		}
		@Override
		public void createButtons() {
			if (revoObject != null && revoObject.overridenRevoMethod(21))
				revoObject.callRevoMethod(this, 21, false);
			else super.createButtons();
		}
		@Override
		public void setCombat(boolean arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(22))
				revoObject.callRevoMethod(this, 22, false, arg0);
			else super.setCombat(arg0);
		}
	}
	@Override
	public void set(AdventureBattleHud instance, int index, Object value) {
		// Only indices 4 and 5 are writable, and any other index is ignored. A null value for
		// hasPlayer throws NullPointerException when it is unboxed.
		switch (index) {
			case 4:
				instance.hasPlayer = (Boolean)value;
				break;
			case 5:
				instance.pauseMessage = (LocalizedMessage)value;
				break;
		}
	}
	@Override
	public Object get(AdventureBattleHud instance, int index) {
		// The cases follow the field table order in the constructor; hasPlayer comes back
		// autoboxed.
		switch (index) {
			case 0:
				return instance.screen;
			case 1:
				return instance.buttons;
			case 2:
				return instance.vocDisplayers;
			case 3:
				return instance.hpDisplayer;
			case 4:
				return instance.hasPlayer;
			case 5:
				return instance.pauseMessage;
		}
		// An unknown index gives null, which a caller cannot tell apart from a field that holds
		// null.
		return null;
	}
	@Override
	public AdventureBattleHud create(int index, ObjectStack args) {
		// Builds a plain AdventureBattleHud with no script object. Only constructor 0 exists, and any other
		// index yields null.
		switch (index) {
			case 0:
				return new AdventureBattleHud(Revo.cast(args.items[0], AdventureBattleState.class));
		}
		return null;
	}
	@Override
	public Object callMethod(AdventureBattleHud instance, int index, ObjectStack args) {
		// Virtual dispatch still applies here, so an adapter passed in directly reaches its
		// overrides. The adapter avoids an endless loop only because its own callMethod comes here
		// after it has confirmed that the slot is not overridden.
		switch (index) {
			case 0:
				return instance.equals(args.items[0]);
			case 1:
				return instance.toString();
			case 2:
				return instance.hashCode();
			case 3:
				return instance.remove();
			case 4:
				instance.update(((Number)args.items[0]).floatValue());
				return null;
			case 5:
				instance.init(Revo.cast(args.items[0], GameScreen.class));
				return null;
			case 6:
				return instance.isHidden();
			case 7:
				instance.handle(((GameEvent)args.items[0]));
				return null;
			case 8:
				instance.dispose();
				return null;
			case 9:
				instance.draw(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number)args.items[1]).floatValue(), ((Number)args.items[2]).floatValue());
				return null;
			case 10:
				return instance.getLayer();
			case 11:
				instance.button(((ButtonEvent)args.items[0]));
				return null;
			case 12:
				return instance.touch(((TouchEvent)args.items[0]));
			case 13:
				return instance.getName();
			case 14:
				instance.resize(((Boolean)args.items[0]), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue());
				return null;
			case 15:
				instance.hide(Revo.cast(args.items[0], GameScreen.class));
				return null;
			case 16:
				instance.show(Revo.cast(args.items[0], GameScreen.class));
				return null;
			case 17:
				return instance.getComparisonKey();
			case 18:
				instance.addDefaultButtons();
				return null;
			case 19:
				instance.addButtonTips(((InputEntries)args.items[0]));
				return null;
			case 20:
				return instance.getButtonsY();
			case 21:
				instance.createButtons();
				return null;
			case 22:
				instance.setCombat(((Boolean)args.items[0]));
				return null;
		}
		// Unknown indices return null, the same as the void methods.
		return null;
	}
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int index, ObjectStack args) {
		RevoObject revo = new RevoObject(revoClass);
		// init resolves the script constructor and gives back the Java constructor choice and its
		// arguments. The switch below uses that choice rather than the incoming index.
		RevoObjectConstructor revoConstructor = revo.init(index, args);
		switch (revoConstructor.constructor) {
			case 0:
				// The AdventureBattleState argument is taken from the resolved parameters and not
				// from args, so any rewriting init does is applied.
				return new AdventureBattleHUDAdapter(revo, revoConstructor, Revo.cast(revoConstructor.parameters[0], AdventureBattleState.class));
		}
		// Null means the resolved constructor has no Java counterpart.
		return null;
	}
	public AdventureBattleHUDBinder() {
		// Scripts see the type as "BattleHUD". Field, constructor and method positions in these
		// arrays are the indices used by every switch above. The method entries are shared
		// descriptors taken from other binders, and their order defines slots 0 to 22. The
		// constructor's script parameter typed "AdventureBattle" is cast to AdventureBattleState
		// in create and createAdapter.
		super(AdventureBattleHud.class, RevoJavaClassCategory.CLASS, "BattleHUD", new String[0], 
			new RevoField[] {
				field("Battle", "screen", false, true), // 0
				field("List", "buttons", false, true), // 1
				field("Array", "vocDisplayers", false, true), // 2
				field("BattleHPDisplayer", "hpDisplayer", false, true), // 3
				field("boolean", "hasPlayer", false, false), // 4
				field("LocalizedMessage", "pauseMessage", false, false), // 5
			},
			new RevoConstructor[] {
				constructor(new String[] {"battle"}, new String[] {"AdventureBattle"}), // 0
			},
			new RevoMethod[] {
				BattleBinder.equals, // 0
				BattleBinder.toString, // 1
				BattleBinder.hashCode, // 2
				BattleCameraBinder.remove, // 3
				BattleBinder.update, // 4
				BattleCameraBinder.init2, // 5
				BattleCameraBinder.isHidden, // 6
				BannedPanelManagerBinder.handle, // 7
				BattleBinder.dispose, // 8
				BattleBinder.draw2, // 9
				BattleCameraBinder.getLayer, // 10
				BattleHUDBinder.button, // 11
				BattleHUDBinder.touch, // 12
				BattleBinder.getName, // 13
				BattleBinder.resize, // 14
				BattleCameraBinder.hide2, // 15
				BattleCameraBinder.show2, // 16
				BattleCameraBinder.getComparisonKey, // 17
				BattleHUDBinder.addDefaultButtons, // 18
				BattleHUDBinder.addButtonTips2, // 19
				BattleHUDBinder.getButtonsY, // 20
				BattleHUDBinder.createButtons, // 21
				AdventureBattleBinder.setCombat, // 22
			}
		);
	}
}
