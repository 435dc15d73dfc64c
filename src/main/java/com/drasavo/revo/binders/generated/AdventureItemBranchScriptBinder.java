/*
 * Binds AdventureItemBranchScript to the Revo script runtime with BattleScript as its script
 * parent, four fields and eighteen methods whose descriptors are shared with other binders.
 * Index-based switches in set, get, create and callMethod turn script accesses into Java member
 * access, converting stack arguments with Revo.cast or through Number. createAdapter wraps a
 * script subclass in the inner adapter, whose overrides send each call to the script when it
 * overrides that index and to the inherited Java code otherwise, and this holds for calls made
 * from Java too, such as draw or update.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.adventure.AdventureItemBranchScript;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleScreen;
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

@SuppressWarnings("unchecked")
public class AdventureItemBranchScriptBinder extends RevoClassBinder<AdventureItemBranchScript>{
	
	/**
	 * Array order sets the indices: fields 0 user, 1 battle, 2 branches and 3 defaultScript, and
	 * methods 0 to 17 in the listed order, so init is 7 and isHidden is 8; every switch and every
	 * override index below must match this order.
	 */
	public AdventureItemBranchScriptBinder() {
		super(
			AdventureItemBranchScript.class,
			RevoJavaClassCategory.CLASS,
			"BattleScript",
			new String[] {
			},
			new RevoField[] {
				field("BattleEntity", "user", false, false),
				field("Battle", "battle", false, false),
				field("Array", "branches", false, false),
				field("Script", "defaultScript", false, false)
			},
			new RevoConstructor[] {
				constructor(null, null)
			},
			new RevoMethod[] {
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				BattleCameraBinder.remove,
				AdventureBetrayedBranchScriptBinder.clone8,
				AdventureBetrayedBranchScriptBinder.toRunnable,
				BattleBinder.getName,
				BattleEntityBinder.init5,
				BattleCameraBinder.isHidden,
				BattleBinder.resize,
				BattleBinder.dispose,
				BattleCameraBinder.hide2,
				BattleBinder.draw2,
				BattleCameraBinder.show2,
				BattleCameraBinder.getLayer,
				BattleCameraBinder.getComparisonKey,
				BattleBinder.update,
				BattleBinder.getEntity
			}
		);
	}
	
	@Override
	public void set(AdventureItemBranchScript instance, int field, Object v) {
		switch(field) {
			case 0: instance.user = (BattleEntity) v; break;
			// The script-side type name is Battle, but the value is stored as a BattleScreen, so
			// it must be one.
			case 1: instance.battle = (BattleScreen) v; break;
			// branches is a raw libGDX Array, and its element type is not checked here.
			case 2: instance.branches = (Array) v; break;
			case 3: instance.defaultScript = (Script) v; break;
		}
	}
	
	@Override
	public Object get(AdventureItemBranchScript instance, int field) {
		switch(field) {
			case 0: return instance.user;
			case 1: return instance.battle;
			case 2: return instance.branches;
			case 3: return instance.defaultScript;
		}
		return null;
	}
	
	@Override
	public AdventureItemBranchScript create(int constructor, ObjectStack stack) {
		switch(constructor) {
			case 0: return new AdventureItemBranchScript();
		}
		return null;
	}
	
	@Override
	public Object callMethod(AdventureItemBranchScript instance, int method, ObjectStack stack) {
		switch(method) {
			// Arguments are read from stack.items in declaration order, and methods without a
			// result return null to the script.
			case 0: return instance.equals((Object) stack.items[0]);
			case 1: return instance.toString();
			case 2: return instance.hashCode();
			case 3: return instance.remove();
			case 4: return instance.clone();
			// Object arguments pass through Revo.cast to GameScreen or CustomSpriteBatch. Numeric ones are
			// read through Number, so any boxed number fits and is narrowed: a Double 2.9 passed
			// to resize arrives as int 2.
			case 5: return instance.toRunnable(Revo.<GameScreen>cast(stack.items[0], GameScreen.class));
			case 6: return instance.getName();
			case 7: instance.init(Revo.<GameScreen>cast(stack.items[0], GameScreen.class)); return null;
			case 8: return instance.isHidden();
			// The flag must be a Boolean object, because it is cast rather than converted the way
			// the two sizes are.
			case 9: instance.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue()); return null;
			case 10: instance.dispose(); return null;
			case 11: instance.hide(Revo.<GameScreen>cast(stack.items[0], GameScreen.class)); return null;
			case 12: instance.draw(Revo.<CustomSpriteBatch>cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); return null;
			case 13: instance.show(Revo.<GameScreen>cast(stack.items[0], GameScreen.class)); return null;
			case 14: return instance.getLayer();
			case 15: return instance.getComparisonKey();
			case 16: instance.update(((Number) stack.items[0]).floatValue()); return null;
			// The name is cast straight to String, so an argument of any other type fails here.
			case 17: return instance.getEntity((String) stack.items[0]);
		}
		return null;
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass sc, int constructor, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(sc);
		// Only Java constructor 0 exists, so any other chosen index yields a null adapter.
		RevoObjectConstructor revoConstructor = revoObject.<AdventureItemBranchScript>init(constructor, stack);
		RevoAdapter adapter;
		switch(revoConstructor.constructor) {
			case 0: adapter = new AdventureItemBranchScriptAdapter(revoObject, revoConstructor); break;
			default: adapter = null;
		}
		return adapter;
	}
	
	/**
	 * The overrides cover the whole method table except init, index 7, which is inherited
	 * unchanged, so a script override of init is reached only through callMethod and never by a
	 * Java caller.
	 */
	public class AdventureItemBranchScriptAdapter extends AdventureItemBranchScript implements RevoAdapter {
		
		RevoObject revoObject;
		
		AdventureItemBranchScriptAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
			this.revoObject = revoObject;
			// revoObject is assigned before the script constructor runs on this, so calls it makes
			// find the link; during the superclass constructor the field is still null, which
			// every override allows for.
			constructor.<AdventureItemBranchScriptAdapter>init(this);
		}
		
		@Override
		public <X> X revoCast(Class<X> classType) {
			// A plain Java cast is used when the adapter already is the requested type; otherwise
			// the conversion is left to the RevoObject.
			if(revoObject == null || classType.isInstance(this)) return classType.cast(this);
			return revoObject.cast(this, classType);
		}
		
		@Override
		public boolean revoIsInstanceof(RevoClass revoClass) {
			return revoObject.isInstanceOf(revoClass);
		}
		
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
		
		@Override
		public Object revoGet(int index) {
			// Java fields take the first javaFields.length indices and the rest are offsets into
			// script fields, so with a length of 4, index 5 reads script field 1.
			if(index < javaFields.length) return get(this, index);
			return revoObject.getRevoField(index - javaFields.length);
		}
		
		@Override
		public void revoSet(int index, Object object) {
			if(index < javaFields.length) set(this, index, object);
			else revoObject.setRevoField(index - javaFields.length, object);
		}
		
		@Override
		public Object callMethod(int index, ObjectStack stack) {
			// Without a script override, the binder switch calls the method on this, which reaches
			// the adapter's override and, finding no override there either, the Java superclass.
			if(revoObject.overridenRevoMethod(index)) return revoObject.callRevoMethod(this, index, stack, false);
			return AdventureItemBranchScriptBinder.this.callMethod(this, index, stack);
		}
		
		@Override
		public Object callSuperMethod(int index, ObjectStack stack) {
			// A script superclass method is used first; otherwise the switch calls the Java
			// superclass directly and skips this adapter's overrides.
			if(revoObject.hasSuperRevoMethod(index)) return revoObject.callRevoMethod(this, index, stack, true);
			switch(index) {
				case 0: return super.equals((Object) stack.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
				case 3: return super.remove();
				case 4: return super.clone();
				case 5: return super.toRunnable(Revo.<GameScreen>cast(stack.items[0], GameScreen.class));
				case 6: return super.getName();
				case 8: return super.isHidden();
				case 9: super.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue()); return null;
				case 10: super.dispose(); return null;
				case 11: super.hide(Revo.<GameScreen>cast(stack.items[0], GameScreen.class)); return null;
				case 12: super.draw(Revo.<CustomSpriteBatch>cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); return null;
				case 13: super.show(Revo.<GameScreen>cast(stack.items[0], GameScreen.class)); return null;
				case 14: return super.getLayer();
				case 15: return super.getComparisonKey();
				case 16: super.update(((Number) stack.items[0]).floatValue()); return null;
				case 17: return super.getEntity((String) stack.items[0]);
			}
			// Index 7, init, is absent from the switch and arrives here, and since the adapter
			// does not override init, this still runs the inherited one.
			return AdventureItemBranchScriptBinder.this.callMethod(this, index, stack);
		}
		
		@Override
		public boolean equals(Object arg0) {
			if(revoObject == null || !revoObject.overridenRevoMethod(0)) return super.equals(arg0);
			return (Boolean) revoObject.callRevoMethod(this, 0, false, arg0);
		}
		
		@Override
		public String toString() {
			if(revoObject == null || !revoObject.overridenRevoMethod(1)) return super.toString();
			return (String) revoObject.callRevoMethod(this, 1, false);
		}
		
		@Override
		public int hashCode() {
			if(revoObject == null || !revoObject.overridenRevoMethod(2)) return super.hashCode();
			return (Integer) revoObject.callRevoMethod(this, 2, false);
		}
		
		@Override
		public boolean remove() {
			if(revoObject == null || !revoObject.overridenRevoMethod(3)) return super.remove();
			return (Boolean) revoObject.callRevoMethod(this, 3, false);
		}
		
		@Override
		public Script clone() {
			if(revoObject == null || !revoObject.overridenRevoMethod(4)) {
				// The copy is cast back to the adapter type and given a new RevoObject built
				// around itself, in place of the revoObject it carries.
				AdventureItemBranchScriptAdapter result = (AdventureItemBranchScriptAdapter) super.clone();
				result.revoObject = new RevoObject(result);
				return result;
			}
			// A script override supplies the whole clone, so no new RevoObject is attached on this
			// path.
			return (Script) revoObject.callRevoMethod(this, 4, false);
		}
		
		@Override
		public Runnable toRunnable(GameScreen game) {
			if(revoObject == null || !revoObject.overridenRevoMethod(5)) return super.toRunnable(game);
			return (Runnable) revoObject.callRevoMethod(this, 5, false, game);
		}
		
		@Override
		public String getName() {
			if(revoObject == null || !revoObject.overridenRevoMethod(6)) return super.getName();
			return (String) revoObject.callRevoMethod(this, 6, false);
		}
		
		@Override
		public boolean isHidden() {
			if(revoObject == null || !revoObject.overridenRevoMethod(8)) return super.isHidden();
			return (Boolean) revoObject.callRevoMethod(this, 8, false);
		}
		
		@Override
		public void resize(boolean arg0, int arg1, int arg2) {
			// The arguments follow the flag and are boxed for the script method, and the void
			// overrides discard its result.
			if(revoObject == null || !revoObject.overridenRevoMethod(9)) super.resize(arg0, arg1, arg2);
			else revoObject.callRevoMethod(this, 9, false, arg0, arg1, arg2);
		}
		
		@Override
		public void dispose() {
			if(revoObject == null || !revoObject.overridenRevoMethod(10)) super.dispose();
			else revoObject.callRevoMethod(this, 10, false);
		}
		
		@Override
		public void hide(GameScreen game) {
			if(revoObject == null || !revoObject.overridenRevoMethod(11)) super.hide(game);
			else revoObject.callRevoMethod(this, 11, false, game);
		}
		
		@Override
		public void draw(CustomSpriteBatch spriteBatch, float arg1, float arg2) {
			if(revoObject == null || !revoObject.overridenRevoMethod(12)) super.draw(spriteBatch, arg1, arg2);
			else revoObject.callRevoMethod(this, 12, false, spriteBatch, arg1, arg2);
		}
		
		@Override
		public void show(GameScreen game) {
			if(revoObject == null || !revoObject.overridenRevoMethod(13)) super.show(game);
			else revoObject.callRevoMethod(this, 13, false, game);
		}
		
		@Override
		public byte getLayer() {
			if(revoObject == null || !revoObject.overridenRevoMethod(14)) return super.getLayer();
			// A script override must return a Byte, because any other boxed number fails this
			// cast.
			return (Byte) revoObject.callRevoMethod(this, 14, false);
		}
		
		@Override
		public float getComparisonKey() {
			if(revoObject == null || !revoObject.overridenRevoMethod(15)) return super.getComparisonKey();
			// Likewise the result must be a Float, so a Double fails the cast.
			return (Float) revoObject.callRevoMethod(this, 15, false);
		}
		
		@Override
		public void update(float arg0) {
			if(revoObject == null || !revoObject.overridenRevoMethod(16)) super.update(arg0);
			else revoObject.callRevoMethod(this, 16, false, arg0);
		}
		
		@Override
		public BattleEntity getEntity(String arg0) {
			if(revoObject == null || !revoObject.overridenRevoMethod(17)) return super.getEntity(arg0);
			return (BattleEntity) revoObject.callRevoMethod(this, 17, false, arg0);
		}
		
	}
	
}
