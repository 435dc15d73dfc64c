/*
 * Connects AdventurePathBranchScript to the Revo scripting runtime by mapping positional indices
 * to real Java members. The constructor's field, constructor and method arrays fix those indices,
 * and set/get, create and callMethod switch on the same numbers. Script code reads and writes the
 * four Java fields through get/set, builds plain instances via create, and invokes methods via
 * callMethod, which unpacks arguments from ObjectStack.items. createAdapter instead builds an
 * AdventurePathBranchScriptAdapter, a Java subclass whose RevoObject lets script code override any
 * of the eighteen methods. Reordering any array entry means renumbering every matching case and
 * every literal index in the adapter.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.adventure.AdventurePathBranchScript;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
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

public class AdventurePathBranchScriptBinder extends RevoClassBinder<AdventurePathBranchScript> {

	/* Constructors: */
	public AdventurePathBranchScriptBinder() {
		// Array position is the index used everywhere else: field 0 is user and field 3 is
		// defaultScript. Method descriptors are shared with other binders, so
		// BattleEntityBinder.init5 sitting eighth in the list makes init method index 7, matching
		// case 7 in callMethod.
		super(
				AdventurePathBranchScript.class, RevoJavaClassCategory.CLASS, "BattleScript",
				new String[] {},
				new RevoField[] {
						field("BattleEntity", "user", false, false),
						field("Battle", "battle", false, false),
						field("Array", "branches", false, false),
						field("Script", "defaultScript", false, false)
				},
				new RevoConstructor[] {
						constructor(null, null),
				},
				new RevoMethod[] {
						BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleCameraBinder.remove, AdventureBetrayedBranchScriptBinder.clone8, AdventureBetrayedBranchScriptBinder.toRunnable,
						BattleBinder.getName, BattleEntityBinder.init5, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleCameraBinder.hide2, BattleBinder.draw2, BattleCameraBinder.show2,
						BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattleBinder.getEntity
				});
	}

	/* Fields: */
	@Override
	public void set(AdventurePathBranchScript revoJavaObject, int index, Object value) {
		// An index outside 0..3 is ignored silently; a value of the wrong Java type fails with
		// ClassCastException at the cast.
		switch(index) {
			case 0: revoJavaObject.user = (BattleEntity)value; return;
			case 1: revoJavaObject.battle = (BattleScreen)value; return;
			case 2: revoJavaObject.branches = (Array)value; return;
			case 3: revoJavaObject.defaultScript = (Script)value; return;
		}
	}

	@Override
	public Object get(AdventurePathBranchScript revoJavaObject, int index) {
		// Any index other than 0..3 yields null, the same result as reading a field that is unset.
		switch(index) {
			case 0: return revoJavaObject.user;
			case 1: return revoJavaObject.battle;
			case 2: return revoJavaObject.branches;
			case 3: return revoJavaObject.defaultScript;
		}
		return null;
	}

	/* Constructors: */
	@Override
	public AdventurePathBranchScript create(int constructor, ObjectStack stack) {
		// Only constructor 0 exists and it takes no arguments, so the stack is not read; any other
		// index returns null.
		switch(constructor) {
			case 0: {
				return new AdventurePathBranchScript();
			}
		}
		return null;
	}

	/* Methods: */
	@Override
	public Object callMethod(AdventurePathBranchScript revoJavaObject, int method, ObjectStack stack) {
		// Arguments sit in stack.items from position 0 in declaration order. Void methods return
		// null so every case yields an Object, and primitive results are boxed on return.
		switch(method) {
			case 0: return revoJavaObject.equals((Object)stack.items[0]);
			case 1: return revoJavaObject.toString();
			case 2: return revoJavaObject.hashCode();
			case 3: return revoJavaObject.remove();
			case 4: return revoJavaObject.clone();
			case 5: return revoJavaObject.toRunnable(Revo.cast(stack.items[0], GameScreen.class));
			case 6: return revoJavaObject.getName();
			// The only index with no matching case in callSuperMethod; there it reaches the
			// default branch, which lands on the inherited init because the adapter does not
			// override it.
			case 7: revoJavaObject.init((GameScreen)Revo.cast(stack.items[0], GameScreen.class)); return null;
			case 8: return revoJavaObject.isHidden();
			// Numbers arrive as any Number and are narrowed, so a script value of 3.7 becomes
			// width 3; a null in slot 0 fails when the Boolean is unboxed.
			case 9: revoJavaObject.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue()); return null;
			case 10: revoJavaObject.dispose(); return null;
			case 11: revoJavaObject.hide(Revo.cast(stack.items[0], GameScreen.class)); return null;
			case 12: revoJavaObject.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); return null;
			case 13: revoJavaObject.show(Revo.cast(stack.items[0], GameScreen.class)); return null;
			case 14: return revoJavaObject.getLayer();
			case 15: return revoJavaObject.getComparisonKey();
			case 16: revoJavaObject.update(((Number)stack.items[0]).floatValue()); return null;
			case 17: return revoJavaObject.getEntity((String)stack.items[0]);
		}
		return null;
	}

	/* Adapter: */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass classInstance, int constructor, ObjectStack stack) {
		// init resolves which declared constructor the script's own constructor chains to. Only
		// Java constructor 0 is supported, so any other result returns null.
		RevoObject revoObject = new RevoObject(classInstance);
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
		switch(revoConstructor.constructor) {
			case 0: {
				return new AdventurePathBranchScriptAdapter(revoObject, revoConstructor);
			}
			default: return null;
		}
	}

	/**
	 * Java subclass standing in for a script class that extends AdventurePathBranchScript. Each
	 * overridable method asks revoObject whether the script replaced that index and otherwise runs
	 * the Java behaviour.
	 */
	public class AdventurePathBranchScriptAdapter extends AdventurePathBranchScript implements RevoAdapter {
		RevoObject revoObject;

		/* Constructors: */
		AdventurePathBranchScriptAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
			this.revoObject = revoObject;
			// revoObject is assigned before the script constructor body runs, so script code there
			// can already call overridden methods. While the Java superclass constructor runs,
			// revoObject is still null, which is why every override below checks for null first.
			revoConstructor.init(this);
		}

		/* Revo: */
		@Override
		public <T> T revoCast(Class<T> type) {
			// A plain Java cast is used when this object already is the requested type; otherwise
			// revoObject performs the conversion.
			if(revoObject != null && !type.isInstance(this)) {
				return revoObject.cast(this, type);
			}
			return type.cast(this);
		}
		@Override
		public boolean revoIsInstanceof(RevoClass type) {
			return revoObject.isInstanceOf(type);
		}
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		/* Fields: */
		@Override
		public Object revoGet(int index) {
			// Java fields come first in the index space and script-declared fields follow. With
			// four Java fields, index 5 reads script field 1.
			if(index < AdventurePathBranchScriptBinder.this.javaFields.length) {
				return AdventurePathBranchScriptBinder.this.get(this, index);
			} else {
				return revoObject.getRevoField(index - AdventurePathBranchScriptBinder.this.javaFields.length);
			}
		}
		@Override
		public void revoSet(int index, Object value) {
			if(index < AdventurePathBranchScriptBinder.this.javaFields.length) {
				AdventurePathBranchScriptBinder.this.set(this, index, value);
			} else {
				revoObject.setRevoField(index - AdventurePathBranchScriptBinder.this.javaFields.length, value);
			}
		}

		/* Methods: */
		@Override
		public Object callMethod(int method, ObjectStack stack) {
			// Ordinary calls prefer the script override and otherwise run the binder's switch on
			// this adapter. Passing false marks the call as not a super call.
			if(revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, false);
			} else {
				return AdventurePathBranchScriptBinder.this.callMethod(this, method, stack);
			}
		}
		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			// A script superclass that defines the method takes priority. Otherwise the Java
			// superclass version is called directly through super, so the call skips this
			// adapter's override checks and does not re-enter the script override.
			if(revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, true);
			} else {
				switch(method) {
					case 0: return super.equals((Object)stack.items[0]);
					case 1: return super.toString();
					case 2: return super.hashCode();
					case 3: return super.remove();
					case 4: return super.clone();
					case 5: return super.toRunnable(Revo.cast(stack.items[0], GameScreen.class));
					case 6: return super.getName();
					case 8: return super.isHidden();
					case 9: super.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue()); return null;
					case 10: super.dispose(); return null;
					case 11: super.hide(Revo.cast(stack.items[0], GameScreen.class)); return null;
					case 12: super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); return null;
					case 13: super.show(Revo.cast(stack.items[0], GameScreen.class)); return null;
					case 14: return super.getLayer();
					case 15: return super.getComparisonKey();
					case 16: super.update(((Number)stack.items[0]).floatValue()); return null;
					case 17: return super.getEntity((String)stack.items[0]);
					default: return AdventurePathBranchScriptBinder.this.callMethod(this, method, stack);
				}
			}
		}

		@Override
		public boolean equals(Object other) {
			// Every override below follows this pattern, with its literal index matching the
			// binder's method array. The script result is unboxed, so a script returning null here
			// throws NullPointerException.
			if(revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (Boolean)revoObject.callRevoMethod(this, 0, false, other);
			} else {
				return super.equals(other);
			}
		}
		@Override
		public String toString() {
			if(revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String)revoObject.callRevoMethod(this, 1, false);
			} else {
				return super.toString();
			}
		}
		@Override
		public int hashCode() {
			if(revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (Integer)revoObject.callRevoMethod(this, 2, false);
			} else {
				return super.hashCode();
			}
		}
		@Override
		public boolean remove() {
			if(revoObject != null && revoObject.overridenRevoMethod(3)) {
				return (Boolean)revoObject.callRevoMethod(this, 3, false);
			} else {
				return super.remove();
			}
		}
		@Override
		public Script clone() {
			if(revoObject != null && revoObject.overridenRevoMethod(4)) {
				return (Script)revoObject.callRevoMethod(this, 4, false);
			} else {
				// The copy is given its own RevoObject built from itself, so it does not keep
				// using the source's revoObject reference.
				AdventurePathBranchScriptAdapter object = (AdventurePathBranchScriptAdapter)super.clone();
				object.revoObject = new RevoObject(object);
				return object;
			}
		}
		@Override
		public Runnable toRunnable(GameScreen gameScreen) {
			if(revoObject != null && revoObject.overridenRevoMethod(5)) {
				return (Runnable)revoObject.callRevoMethod(this, 5, false, gameScreen);
			} else {
				return super.toRunnable(gameScreen);
			}
		}
		@Override
		public String getName() {
			if(revoObject != null && revoObject.overridenRevoMethod(6)) {
				return (String)revoObject.callRevoMethod(this, 6, false);
			} else {
				return super.getName();
			}
		}
		@Override
		public boolean isHidden() {
			if(revoObject != null && revoObject.overridenRevoMethod(8)) {
				return (Boolean)revoObject.callRevoMethod(this, 8, false);
			} else {
				return super.isHidden();
			}
		}
		@Override
		public void resize(boolean fullscreen, int width, int height) {
			if(revoObject != null && revoObject.overridenRevoMethod(9)) {
				// The three primitives are autoboxed into the call's variable arguments, in the
				// same order callMethod reads them from the stack.
				revoObject.callRevoMethod(this, 9, false, fullscreen, width, height);
			} else {
				super.resize(fullscreen, width, height);
			}
		}
		@Override
		public void dispose() {
			if(revoObject != null && revoObject.overridenRevoMethod(10)) {
				revoObject.callRevoMethod(this, 10, false);
			} else {
				super.dispose();
			}
		}
		@Override
		public void hide(GameScreen gameScreen) {
			if(revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false, gameScreen);
			} else {
				super.hide(gameScreen);
			}
		}
		@Override
		public void draw(CustomSpriteBatch batch, float offsetX, float offsetY) {
			if(revoObject != null && revoObject.overridenRevoMethod(12)) {
				revoObject.callRevoMethod(this, 12, false, batch, offsetX, offsetY);
			} else {
				super.draw(batch, offsetX, offsetY);
			}
		}
		@Override
		public void show(GameScreen gameScreen) {
			if(revoObject != null && revoObject.overridenRevoMethod(13)) {
				revoObject.callRevoMethod(this, 13, false, gameScreen);
			} else {
				super.show(gameScreen);
			}
		}
		@Override
		public byte getLayer() {
			// The script's result must be a Byte exactly; another boxed number type fails at this
			// cast.
			if(revoObject != null && revoObject.overridenRevoMethod(14)) {
				return (Byte)revoObject.callRevoMethod(this, 14, false);
			} else {
				return super.getLayer();
			}
		}
		@Override
		public float getComparisonKey() {
			if(revoObject != null && revoObject.overridenRevoMethod(15)) {
				return (Float)revoObject.callRevoMethod(this, 15, false);
			} else {
				return super.getComparisonKey();
			}
		}
		@Override
		public void update(float delta) {
			if(revoObject != null && revoObject.overridenRevoMethod(16)) {
				revoObject.callRevoMethod(this, 16, false, delta);
			} else {
				super.update(delta);
			}
		}
		@Override
		public BattleEntity getEntity(String name) {
			if(revoObject != null && revoObject.overridenRevoMethod(17)) {
				// The name is passed through unchanged, and the script's result must be a
				// BattleEntity or null.
				return (BattleEntity)revoObject.callRevoMethod(this, 17, false, name);
			} else {
				return super.getEntity(name);
			}
		}
	}

}
