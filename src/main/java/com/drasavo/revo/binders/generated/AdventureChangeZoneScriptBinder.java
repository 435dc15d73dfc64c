/*
 * Exposes AdventureChangeZoneScript to the Revo scripting runtime by mapping numeric ids to its
 * Java fields, its constructor and its methods. The binder's get, set, create and callMethod
 * dispatch on those ids, and the numbering follows the order of the arrays passed to the super
 * constructor. When a script class extends this type, createAdapter builds an inner adapter
 * subclass that pairs a real Java object with a RevoObject. Each overridable method on the adapter
 * first asks whether the script supplies its own version, and otherwise runs the Java one.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.adventure.AdventureChangeZoneScript;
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

public class AdventureChangeZoneScriptBinder extends RevoClassBinder<AdventureChangeZoneScript> {
	
	public AdventureChangeZoneScriptBinder() {
		// The superclass is registered as "BattleScript". Each entry's position in these arrays is
		// the id the switches below use, so reordering an entry changes which member that id
		// reaches; for example, method 9 is BattleBinder.resize and maps to object.resize.
		super(AdventureChangeZoneScript.class, RevoJavaClassCategory.CLASS, "BattleScript", 
			new String[0],
			new RevoField[] {
				field("BattleEntity", "user", false, false),
				field("Battle", "battle", false, false)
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
			});
	}
	
	/**
	 * Field 0 is user and field 1 is battle. Any other id is silently ignored, and a value of the
	 * wrong type fails with ClassCastException at the cast.
	 */
	@Override
	public void set(AdventureChangeZoneScript object, int fieldId, Object value) {
		switch(fieldId) {
			case 0: object.user = (BattleEntity) value; break;
			case 1: object.battle = (BattleScreen) value; break;
		}
	}
	
	/**
	 * Uses the same ids as set, returning null for an unknown id rather than failing.
	 */
	@Override
	public Object get(AdventureChangeZoneScript object, int fieldId) {
		switch(fieldId) {
			case 0: return object.user;
			case 1: return object.battle;
			default: return null;
		}
	}
	
	/**
	 * Only constructor id 0 exists, the no-argument one, so args is not read; any other id yields
	 * null.
	 */
	@Override
	public AdventureChangeZoneScript create(int ctorId, ObjectStack args) {
		switch(ctorId) {
			case 0: return new AdventureChangeZoneScript();
			default: return null;
		}
	}
	
	/**
	 * Arguments are taken by position from args.items, and primitive results are boxed; methods
	 * that return void give null.
	 */
	@Override
	public Object callMethod(AdventureChangeZoneScript object, int methodId, ObjectStack args) {
		switch(methodId) {
			case 0: return (Boolean) object.equals(args.items[0]);
			case 1: return object.toString();
			case 2: return (Integer) object.hashCode();
			case 3: return (Boolean) object.remove();
			case 4: return (Script) object.clone();
			case 5: return object.toRunnable(Revo.cast(args.items[0], GameScreen.class));
			case 6: return object.getName();
			case 7: object.init(Revo.cast(args.items[0], GameScreen.class)); return null;
			case 8: return (Boolean) object.isHidden();
			// Numeric arguments go through Number, so any boxed numeric type is accepted; a Double
			// of 3.7 passed as the width becomes 3 because intValue truncates.
			case 9: object.resize(((Boolean)args.items[0]), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue()); return null;
			case 10: object.dispose(); return null;
			case 11: object.hide(Revo.cast(args.items[0], GameScreen.class)); return null;
			case 12: object.draw(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number)args.items[1]).floatValue(), ((Number)args.items[2]).floatValue()); return null;
			case 13: object.show(Revo.cast(args.items[0], GameScreen.class)); return null;
			case 14: return (Byte) object.getLayer();
			case 15: return (Float) object.getComparisonKey();
			case 16: object.update(((Number)args.items[0]).floatValue()); return null;
			case 17: return object.getEntity(((String)args.items[0]));
			default: return null;
		}
	}
	
	/**
	 * The RevoObject is built first, and its init picks the matching constructor; the adapter is
	 * then chosen by that constructor's Java index.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int ctorId, ObjectStack args) {
		RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor revoCtor = revoObject.init(ctorId, args);
		switch(revoCtor.constructor) {
			case 0: return new AdventureChangeZoneScriptAdapter(revoObject, revoCtor);
			default: return null;
		}
	}
	
	/**
	 * Java-side instance of a script subclass; every overridable method checks revoObject before
	 * falling back to the inherited behaviour.
	 */
	public class AdventureChangeZoneScriptAdapter extends AdventureChangeZoneScript implements RevoAdapter {
		RevoObject revoObject;
		
		/**
		 * revoObject is set before revoCtor.init(this), so any adapter method invoked during that
		 * step checks for script overrides instead of taking the null fallback.
		 */
		AdventureChangeZoneScriptAdapter(RevoObject revoObject, RevoObjectConstructor revoCtor) {
			this.revoObject = revoObject;
			revoCtor.init(this);
		}
		
		/**
		 * If this is not already an instance of target, the conversion is left to revoObject.cast.
		 * Otherwise, or when revoObject is null, Class.cast is used, which throws
		 * ClassCastException for an incompatible target.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public <T> T revoCast(Class<T> target) {
			if(revoObject != null && !target.isInstance(this)) {
				return (T) revoObject.cast(this, target);
			}
			return target.cast(this);
		}
		
		@Override
		public boolean revoIsInstanceof(RevoClass revoClass) {
			return revoObject.isInstanceOf(revoClass);
		}
		
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
		
		/**
		 * Ids below the number of Java fields go to the binder's get; larger ids are shifted down
		 * to index script-declared fields, so with two Java fields, id 3 reads script field 1.
		 */
		@Override
		public Object revoGet(int fieldId) {
			if(fieldId < AdventureChangeZoneScriptBinder.this.javaFields.length)
				return AdventureChangeZoneScriptBinder.this.get(this, fieldId);
			return revoObject.getRevoField(fieldId - AdventureChangeZoneScriptBinder.this.javaFields.length);
		}
		
		/**
		 * Splits ids the same way as revoGet: Java fields first, script fields after them.
		 */
		@Override
		public void revoSet(int fieldId, Object value) {
			if(fieldId < AdventureChangeZoneScriptBinder.this.javaFields.length)
				AdventureChangeZoneScriptBinder.this.set(this, fieldId, value);
			else
				revoObject.setRevoField(fieldId - AdventureChangeZoneScriptBinder.this.javaFields.length, value);
		}
		
		/**
		 * A script override wins; otherwise the binder's switch runs on this adapter, whose
		 * overrides find no script version and call the inherited code.
		 */
		@Override
		public Object callMethod(int methodId, ObjectStack args) {
			if(revoObject.overridenRevoMethod(methodId)) {
				return revoObject.callRevoMethod(this, methodId, args, false);
			}
			return AdventureChangeZoneScriptBinder.this.callMethod(this, methodId, args);
		}
		
		/**
		 * Runs the parent version of a method. If revoObject reports a script super method, that
		 * is called with the final true marking it as a super call; otherwise the inherited Java
		 * method is called through super.
		 */
		@Override
		public Object callSuperMethod(int methodId, ObjectStack args) {
			if(revoObject.hasSuperRevoMethod(methodId)) {
				return revoObject.callRevoMethod(this, methodId, args, true);
			}
			switch(methodId) {
				case 0: return (Boolean) super.equals(args.items[0]);
				case 1: return super.toString();
				case 2: return (Integer) super.hashCode();
				case 3: return (Boolean) super.remove();
				case 4: return (Script) super.clone();
				case 5: return super.toRunnable(Revo.cast(args.items[0], GameScreen.class));
				case 6: return super.getName();
				case 8: return (Boolean) super.isHidden();
				case 9: super.resize(((Boolean)args.items[0]), ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue()); return null;
				case 10: super.dispose(); return null;
				case 11: super.hide(Revo.cast(args.items[0], GameScreen.class)); return null;
				case 12: super.draw(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number)args.items[1]).floatValue(), ((Number)args.items[2]).floatValue()); return null;
				case 13: super.show(Revo.cast(args.items[0], GameScreen.class)); return null;
				case 14: return (Byte) super.getLayer();
				case 15: return (Float) super.getComparisonKey();
				case 16: super.update(((Number)args.items[0]).floatValue()); return null;
				case 17: return super.getEntity(((String)args.items[0]));
				// Ids without a case here are passed to the binder's callMethod on this adapter.
				default: return AdventureChangeZoneScriptBinder.this.callMethod(this, methodId, args);
			}
		}
		
		/**
		 * The null checks in these overrides matter because the inherited constructor runs before
		 * revoObject is assigned, so any of these methods called from it fall back to the
		 * inherited code. The id passed to callRevoMethod matches the binder's numbering, and the
		 * call's own arguments follow as varargs.
		 */
		@Override
		public boolean equals(Object other) {
			if(revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (Boolean) revoObject.callRevoMethod(this, 0, false, other);
			}
			return super.equals(other);
		}
		
		@Override
		public String toString() {
			if(revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String) revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}
		
		@Override
		public int hashCode() {
			if(revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (Integer) revoObject.callRevoMethod(this, 2, false);
			}
			return super.hashCode();
		}
		
		@Override
		public boolean remove() {
			if(revoObject != null && revoObject.overridenRevoMethod(3)) {
				return (Boolean) revoObject.callRevoMethod(this, 3, false);
			}
			return super.remove();
		}
		
		@Override
		public Script clone() {
			if(revoObject != null && revoObject.overridenRevoMethod(4)) {
				return (Script) revoObject.callRevoMethod(this, 4, false);
			}
			AdventureChangeZoneScriptAdapter result = ((AdventureChangeZoneScriptAdapter) super.clone());
			// The copy comes from the inherited clone, so it gets a new RevoObject built around
			// itself instead of keeping whatever the inherited clone left in the field.
			result.revoObject = new RevoObject(result);
			return result;
		}
		
		@Override
		public Runnable toRunnable(GameScreen screen) {
			if(revoObject != null && revoObject.overridenRevoMethod(5)) {
				return (Runnable) revoObject.callRevoMethod(this, 5, false, screen);
			}
			return super.toRunnable(screen);
		}
		
		@Override
		public String getName() {
			if(revoObject != null && revoObject.overridenRevoMethod(6)) {
				return (String) revoObject.callRevoMethod(this, 6, false);
			}
			return super.getName();
		}
		
		@Override
		public boolean isHidden() {
			if(revoObject != null && revoObject.overridenRevoMethod(8)) {
				return (Boolean) revoObject.callRevoMethod(this, 8, false);
			}
			return super.isHidden();
		}
		
		/**
		 * Primitive arguments are boxed into the varargs call, so the script receives them as
		 * objects.
		 */
		@Override
		public void resize(boolean _main, int _width, int _height) {
			if(revoObject != null && revoObject.overridenRevoMethod(9)) {
				revoObject.callRevoMethod(this, 9, false, _main, _width, _height); return;
			}
			super.resize(_main, _width, _height);
		}
		
		@Override
		public void dispose() {
			if(revoObject != null && revoObject.overridenRevoMethod(10)) {
				revoObject.callRevoMethod(this, 10, false); return;
			}
			super.dispose();
		}
		
		@Override
		public void hide(GameScreen screen) {
			if(revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false, screen); return;
			}
			super.hide(screen);
		}
		
		@Override
		public void draw(CustomSpriteBatch batch, float width, float height) {
			if(revoObject != null && revoObject.overridenRevoMethod(12)) {
				revoObject.callRevoMethod(this, 12, false, batch, width, height); return;
			}
			super.draw(batch, width, height);
		}
		
		@Override
		public void show(GameScreen screen) {
			if(revoObject != null && revoObject.overridenRevoMethod(13)) {
				revoObject.callRevoMethod(this, 13, false, screen); return;
			}
			super.show(screen);
		}
		
		@Override
		public byte getLayer() {
			if(revoObject != null && revoObject.overridenRevoMethod(14)) {
				return (Byte) revoObject.callRevoMethod(this, 14, false);
			}
			return super.getLayer();
		}
		
		@Override
		public float getComparisonKey() {
			if(revoObject != null && revoObject.overridenRevoMethod(15)) {
				return (Float) revoObject.callRevoMethod(this, 15, false);
			}
			return super.getComparisonKey();
		}
		
		@Override
		public void update(float deltaTime) {
			if(revoObject != null && revoObject.overridenRevoMethod(16)) {
				revoObject.callRevoMethod(this, 16, false, deltaTime); return;
			}
			super.update(deltaTime);
		}
		
		@Override
		public BattleEntity getEntity(String id) {
			if(revoObject != null && revoObject.overridenRevoMethod(17)) {
				return (BattleEntity) revoObject.callRevoMethod(this, 17, false, id);
			}
			return super.getEntity(id);
		}
	}
}
