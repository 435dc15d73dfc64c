/*
 * Makes DelayedCopyListener usable from RevoScript by giving its three fields, one constructor and
 * 23 methods fixed integer indices. The binder's set, get, create and callMethod unpack positional
 * arguments from an ObjectStack and switch on those indices, so each switch must stay in the same
 * order as the arrays passed to the super constructor. createAdapter serves script classes that
 * extend the listener: it builds a RevoObject, then a CopyListenerAdapter subclass whose overrides
 * run the script version of a method when the script defines that index and the Java version
 * otherwise. Field indices past the Java fields are stored on the RevoObject instead.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.ScreenTimer;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.DelayedCopyListener;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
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
import com.drasavo.utils.CColor;

/**
 * Binds DelayedCopyListener through the generic RevoClassBinder, which hands the typed object to
 * the set, get, create and callMethod overrides below.
 */
public class CopyListenerBinder extends RevoClassBinder<DelayedCopyListener> {


	public CopyListenerBinder() {
		// The array position of each field, constructor and method is its index in every switch
		// below; the script-side superclass is Object and the listener is exposed as a
		// BattleEntityListener. The method descriptors come from other binders, so reordering or
		// inserting an entry here shifts every later index and must be mirrored in callMethod,
		// callSuperMethod and the adapter overrides.
		super(
				DelayedCopyListener.class,
				RevoJavaClassCategory.CLASS,
				"Object",
				new String[]{
					"BattleEntityListener"
				},
				new RevoField[]{
					/*0*/field("GameScreenTimer", "timer", false, false),
					/*1*/field("BattleEntity", "copying", false, false),
					/*2*/field("float", "delay", false, false)
				},
				new RevoConstructor[]{
					/*0*/constructor(new String[]{"copying", "delay"}, new String[]{"BattleEntity", "float"})
				},
				new RevoMethod[]{
					BattleBinder.equals, //0
					BattleBinder.toString, //1
					BattleBinder.hashCode, //2
					BattleBinder.update, //3
					BattleEntityListenerBinder.cast3, //4
					BattleEntityListenerBinder.setState2, //5
					BattleEntityListenerBinder.move5, //6
					BattleEntityActionBinder.add, //7
					BattleEntityActionBinder.remove2, //8
					BattleBinder.init, //9
					BattleBinder.dispose, //10
					BattleBinder.draw2, //11
					BattleEntityListenerBinder.inflictPost, //12
					BattleEntityListenerBinder.inflictPre, //13
					BattleEntityListenerBinder.heal3, //14
					BattleEntityListenerBinder.inflictAilment2, //15
					BattleEntityListenerBinder.decreaseGauge2, //16
					BattleEntityListenerBinder.getTint, //17
					BattleEntityListenerBinder.inflict2, //18
					BattleEntityListenerBinder.crush3, //19
					BattleEntityListenerBinder.hurt3, //20
					BattleEntityBinder.attack, //21
					BattleEntityListenerBinder.drawHud //22
				}
		);
	}

	@Override
	public void set(DelayedCopyListener object, int field, Object value) {
		// Indices outside 0 to 2 are ignored without error. The value is cast directly, so field 2
		// needs a Float object: a Double or Integer throws ClassCastException, and null throws
		// NullPointerException when unboxed.
		switch(field) {
			case 0: object.timer = (ScreenTimer) value; break;
			case 1: object.copying = (BattleEntity) value; break;
			case 2: object.delay = (Float) value; break;
		}
	}

	@Override
	public Object get(DelayedCopyListener object, int field) {
		// Returns the current field value, with delay boxed as a Float.
		switch(field) {
			case 0: return object.timer; 
			case 1: return object.copying; 
			case 2: return object.delay; 
		}
		// Unknown field indices yield null rather than an error.
		return null;
	}

	@Override
	public DelayedCopyListener create(int constructor, ObjectStack stack) {
		switch(constructor) {
			// Arguments sit on the stack in the order of the constructor's parameter list, copying
			// then delay. The delay goes through Number, so any numeric box works; an Integer 2
			// becomes 2.0f.
			case 0: return new DelayedCopyListener(Revo.cast(stack.items[0], BattleEntity.class), ((Number) stack.items[1]).floatValue());
		}
		// Any constructor index other than 0 returns null.
		return null;
	}

	@Override
	public Object callMethod(DelayedCopyListener object, int method, ObjectStack stack) {
		// Each case reads its arguments from stack.items by position and converts numbers through
		// Number, so script values of any numeric type are accepted. Void methods return null,
		// which callers cannot tell apart from a method that returned null.
		switch(method) {
			case 0: return object.equals((Object) stack.items[0]); 
			case 1: return object.toString(); 
			case 2: return object.hashCode(); 
			case 3: {
				object.update(((Number) stack.items[0]).floatValue());
				return null;
			}
			case 4: {
				object.cast(Revo.cast(stack.items[0], AttackPlan.class));
				return null;
			}
			case 5: return object.setState(Revo.cast(stack.items[0], PatchworkStateId.class)); 
			// Unlike the other object arguments, the MoveType is cast directly rather than through
			// Revo.cast, so the stack must already hold a MoveType instance.
			case 6: return object.move(((MoveType) stack.items[0]), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).floatValue(), Revo.cast(stack.items[4], BattleAction.class)); 
			case 7: {
				object.add();
				return null;
			}
			case 8: {
				object.remove();
				return null;
			}
			case 9: {
				object.init();
				return null;
			}
			case 10: {
				object.dispose();
				return null;
			}
			case 11: {
				object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
				return null;
			}
			case 12: {
				object.inflictPost(Revo.cast(stack.items[0], EntityHitProperty.class));
				return null;
			}
			case 13: {
				object.inflictPre(Revo.cast(stack.items[0], EntityHitProperty.class));
				return null;
			}
			// The Boolean argument is unboxed, so a null on the stack throws NullPointerException.
			case 14: return object.heal(((Number) stack.items[0]).intValue(), ((Boolean) stack.items[1])); 
			case 15: return object.inflictAilment(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AilmentInflict.class)); 
			case 16: {
				object.decreaseGauge(((Number) stack.items[0]).doubleValue());
				return null;
			}
			case 17: return object.getTint(); 
			case 18: {
				object.inflict(Revo.cast(stack.items[0], EntityHitProperty.class));
				return null;
			}
			case 19: return object.crush(((Number) stack.items[0]).doubleValue(), ((Number) stack.items[1]).intValue()); 
			case 20: return object.hurt(((Number) stack.items[0]).intValue(), ((Boolean) stack.items[1])); 
			case 21: {
				object.attack(Revo.cast(stack.items[0], Attack.class));
				return null;
			}
			case 22: {
				object.drawHud(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
				return null;
			}
		}
		// Method indices past 22 fall through to null.
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass creator, int constructor, ObjectStack stack) {
		//Create and link RevoObject
		RevoObject revoObject = new RevoObject(creator);
		// The switch below uses the constructor index and parameters reported by the
		// RevoObjectConstructor, not the arguments passed in, so the Java superclass constructor
		// is the one that init selected.
		RevoObjectConstructor revoObjectConstructor = revoObject.init(constructor, stack);
		//Create Adapter
		switch(revoObjectConstructor.constructor) {
			case 0: return new CopyListenerAdapter(revoObject, revoObjectConstructor, Revo.cast(revoObjectConstructor.parameters[0], BattleEntity.class), ((Number) revoObjectConstructor.parameters[1]).floatValue());
		}
		// If init selects any Java constructor other than 0, no adapter is made and null is
		// returned.
		return null;
	}

	/**
	 * Adapter for the CopyListener class for RevoScript.
	 */
	public class CopyListenerAdapter extends DelayedCopyListener implements RevoAdapter {

		/**
		 * Stays null while the DelayedCopyListener constructor runs, since it is assigned only
		 * after super returns; the null checks in the overrides make any of them called during
		 * that time fall back to the Java behaviour.
		 */
		RevoObject revoObject;
			
		CopyListenerAdapter(RevoObject revoObject, RevoObjectConstructor constructor, BattleEntity copying, float delay) {
			super(copying, delay);
			this.revoObject = revoObject;
			// Called only once super has built the Java state and revoObject is assigned, so
			// whatever init does with this adapter finds both in place.
			constructor.init(this);
		}


		/**
		 * When this is already an instance of javaClass, the plain Java cast succeeds; for other
		 * targets the RevoObject decides. With revoObject null, every target goes through
		 * javaClass.cast, which throws ClassCastException for a class this adapter does not
		 * extend.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public <T> T revoCast(Class<T> javaClass) {
			//Redirect to RevoObject unless this already is an instance of the class
			if(revoObject!=null && !javaClass.isInstance(this)) {
				return (T) revoObject.cast(this, javaClass);
			} else {
				return javaClass.cast(this);
			}
		}

		@Override
		public boolean revoIsInstanceof(RevoClass revoClass) {
			// Instance checks against script classes are answered by the RevoObject alone; the
			// Java hierarchy of this adapter is not consulted here.
			return revoObject.isInstanceOf(revoClass);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet(int field) {
			// Indices below the number of Java fields go to the binder, the rest to the RevoObject
			// after subtracting that count. If javaFields holds the three fields declared above,
			// index 2 reads delay and index 4 reads script field 1.
			if(field<CopyListenerBinder.this.javaFields.length) {
				return CopyListenerBinder.this.get(this, field);
			} else {
				return revoObject.getRevoField(field - CopyListenerBinder.this.javaFields.length);
			}
		}

		@Override
		public void revoSet(int field, Object value) {
			// Uses the same split as revoGet, so a given index always reads and writes the same
			// storage.
			if(field<CopyListenerBinder.this.javaFields.length) {
				CopyListenerBinder.this.set(this, field, value);
			} else {
				revoObject.setRevoField(field - CopyListenerBinder.this.javaFields.length, value);
			}
		}

		/**
		 * A script override wins. Otherwise the binder's callMethod invokes this adapter's own
		 * Java override, which finds no script method at that index and calls super.
		 */
		@Override
		public Object callMethod(int method, ObjectStack stack) {
			//If method exist here, call RevoObject, else redirect to Binder
			if(revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, false);
			} else {
				return CopyListenerBinder.this.callMethod(this, method, stack);
			}
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			//If a super RevoScript method exists, call it on the RevoObject, else call the Java super method
			if(revoObject.hasSuperRevoMethod(method)) {
				// Passes true where callMethod passes false, selecting the script's super method.
				return revoObject.callRevoMethod(this, method, stack, true);
			}
			//Unwrap stack for local access
			switch(method) {
				// The switch calls super directly rather than the adapter's overrides, so a script
				// method that calls its super at the same index does not land back on itself and
				// recurse.
				case 0: return super.equals((Object) stack.items[0]); 
				case 1: return super.toString(); 
				case 2: return super.hashCode(); 
				case 3: {
					super.update(((Number) stack.items[0]).floatValue());
					return null;
				}
				case 4: {
					super.cast(Revo.cast(stack.items[0], AttackPlan.class));
					return null;
				}
				case 5: return super.setState(Revo.cast(stack.items[0], PatchworkStateId.class)); 
				case 6: return super.move(((MoveType) stack.items[0]), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).floatValue(), Revo.cast(stack.items[4], BattleAction.class)); 
				case 7: {
					super.add();
					return null;
				}
				case 8: {
					super.remove();
					return null;
				}
				case 9: {
					super.init();
					return null;
				}
				case 10: {
					super.dispose();
					return null;
				}
				case 11: {
					super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
					return null;
				}
				case 12: {
					super.inflictPost(Revo.cast(stack.items[0], EntityHitProperty.class));
					return null;
				}
				case 13: {
					super.inflictPre(Revo.cast(stack.items[0], EntityHitProperty.class));
					return null;
				}
				case 14: return super.heal(((Number) stack.items[0]).intValue(), ((Boolean) stack.items[1])); 
				case 15: return super.inflictAilment(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AilmentInflict.class)); 
				case 16: {
					super.decreaseGauge(((Number) stack.items[0]).doubleValue());
					return null;
				}
				case 17: return super.getTint(); 
				case 18: {
					super.inflict(Revo.cast(stack.items[0], EntityHitProperty.class));
					return null;
				}
				case 19: return super.crush(((Number) stack.items[0]).doubleValue(), ((Number) stack.items[1]).intValue()); 
				case 20: return super.hurt(((Number) stack.items[0]).intValue(), ((Boolean) stack.items[1])); 
				case 21: {
					super.attack(Revo.cast(stack.items[0], Attack.class));
					return null;
				}
				case 22: {
					super.drawHud(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
					return null;
				}
				// Indices beyond the Java methods go to the binder, whose callMethod returns null
				// for them.
				default: return CopyListenerBinder.this.callMethod(this, method, stack);
			}
		}

		/**
		 * This guard recurs in every override below; the index passed must equal the method's
		 * position in the super constructor's method table, 0 for equals up to 22 for drawHud.
		 */
		@Override
		public boolean equals(Object arg0) {
			//If method exist RevoScript reference, call RevoObject, else call super
			if(revoObject!=null && revoObject.overridenRevoMethod(0)) {
				// The script result is unboxed, so a script equals that returns null throws
				// NullPointerException.
				return (Boolean) revoObject.callRevoMethod(this, 0, false, arg0);
			} else {
				return super.equals(arg0);
			}
		}

		@Override
		public String toString() {
			//If method exist RevoScript reference, call RevoObject, else call super
			if(revoObject!=null && revoObject.overridenRevoMethod(1)) {
				return (String) revoObject.callRevoMethod(this, 1, false);
			} else {
				return super.toString();
			}
		}

		@Override
		public int hashCode() {
			//If method exist RevoScript reference, call RevoObject, else call super
			if(revoObject!=null && revoObject.overridenRevoMethod(2)) {
				// Same unboxing applies here: the script must return a non-null Integer.
				return (Integer) revoObject.callRevoMethod(this, 2, false);
			} else {
				return super.hashCode();
			}
		}

		@Override
		public void update(float arg0) {
			//If method exist RevoScript reference, call RevoObject, else call super
			if(revoObject!=null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false, arg0);
				return;
			} else {
				super.update(arg0);
				return;
			}
		}

		@Override
		public void cast(AttackPlan arg0) {
			//If method exist RevoScript reference, call RevoObject, else call super
			if(revoObject!=null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false, arg0);
				return;
			} else {
				super.cast(arg0);
				return;
			}
		}

		@Override
		public PatchworkStateId setState(PatchworkStateId arg0) {
			//If method exist RevoScript reference, call RevoObject, else call super
			if(revoObject!=null && revoObject.overridenRevoMethod(5)) {
				return (PatchworkStateId) revoObject.callRevoMethod(this, 5, false, arg0);
			} else {
				return super.setState(arg0);
			}
		}

		@Override
		public BattleAction move(MoveType arg0, int arg1, int arg2, float arg3, BattleAction arg4) {
			//If method exist RevoScript reference, call RevoObject, else call super
			if(revoObject!=null && revoObject.overridenRevoMethod(6)) {
				// The five arguments are forwarded in declared order, which must match the
				// parameter order the script method expects.
				return (BattleAction) revoObject.callRevoMethod(this, 6, false, arg0, arg1, arg2, arg3, arg4);
			} else {
				return super.move(arg0, arg1, arg2, arg3, arg4);
			}
		}

		@Override
		public void add() {
			//If method exist RevoScript reference, call RevoObject, else call super
			if(revoObject!=null && revoObject.overridenRevoMethod(7)) {
				revoObject.callRevoMethod(this, 7, false);
				return;
			} else {
				super.add();
				return;
			}
		}

		@Override
		public void remove() {
			//If method exist RevoScript reference, call RevoObject, else call super
			if(revoObject!=null && revoObject.overridenRevoMethod(8)) {
				revoObject.callRevoMethod(this, 8, false);
				return;
			} else {
				super.remove();
				return;
			}
		}

		@Override
		public void init() {
			//If method exist RevoScript reference, call RevoObject, else call super
			if(revoObject!=null && revoObject.overridenRevoMethod(9)) {
				revoObject.callRevoMethod(this, 9, false);
				return;
			} else {
				super.init();
				return;
			}
		}

		@Override
		public void dispose() {
			//If method exist RevoScript reference, call RevoObject, else call super
			if(revoObject!=null && revoObject.overridenRevoMethod(10)) {
				revoObject.callRevoMethod(this, 10, false);
				return;
			} else {
				super.dispose();
				return;
			}
		}

		@Override
		public void draw(CustomSpriteBatch arg0, float arg1, float arg2) {
			//If method exist RevoScript reference, call RevoObject, else call super
			if(revoObject!=null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false, arg0, arg1, arg2);
				return;
			} else {
				super.draw(arg0, arg1, arg2);
				return;
			}
		}

		@Override
		public void inflictPost(EntityHitProperty arg0) {
			//If method exist RevoScript reference, call RevoObject, else call super
			if(revoObject!=null && revoObject.overridenRevoMethod(12)) {
				revoObject.callRevoMethod(this, 12, false, arg0);
				return;
			} else {
				super.inflictPost(arg0);
				return;
			}
		}

		@Override
		public void inflictPre(EntityHitProperty arg0) {
			//If method exist RevoScript reference, call RevoObject, else call super
			if(revoObject!=null && revoObject.overridenRevoMethod(13)) {
				revoObject.callRevoMethod(this, 13, false, arg0);
				return;
			} else {
				super.inflictPre(arg0);
				return;
			}
		}

		@Override
		public int heal(int arg0, boolean arg1) {
			//If method exist RevoScript reference, call RevoObject, else call super
			if(revoObject!=null && revoObject.overridenRevoMethod(14)) {
				// A script heal must return an Integer; a null result throws NullPointerException
				// when unboxed.
				return (Integer) revoObject.callRevoMethod(this, 14, false, arg0, arg1);
			} else {
				return super.heal(arg0, arg1);
			}
		}

		@Override
		public AilmentInflict inflictAilment(BattleEntity arg0, AilmentInflict arg1) {
			//If method exist RevoScript reference, call RevoObject, else call super
			if(revoObject!=null && revoObject.overridenRevoMethod(15)) {
				return (AilmentInflict) revoObject.callRevoMethod(this, 15, false, arg0, arg1);
			} else {
				return super.inflictAilment(arg0, arg1);
			}
		}

		@Override
		public void decreaseGauge(double arg0) {
			//If method exist RevoScript reference, call RevoObject, else call super
			if(revoObject!=null && revoObject.overridenRevoMethod(16)) {
				revoObject.callRevoMethod(this, 16, false, arg0);
				return;
			} else {
				super.decreaseGauge(arg0);
				return;
			}
		}

		@Override
		public CColor getTint() {
			//If method exist RevoScript reference, call RevoObject, else call super
			if(revoObject!=null && revoObject.overridenRevoMethod(17)) {
				return (CColor) revoObject.callRevoMethod(this, 17, false);
			} else {
				return super.getTint();
			}
		}

		@Override
		public void inflict(EntityHitProperty arg0) {
			//If method exist RevoScript reference, call RevoObject, else call super
			if(revoObject!=null && revoObject.overridenRevoMethod(18)) {
				revoObject.callRevoMethod(this, 18, false, arg0);
				return;
			} else {
				super.inflict(arg0);
				return;
			}
		}

		@Override
		public double crush(double arg0, int arg1) {
			//If method exist RevoScript reference, call RevoObject, else call super
			if(revoObject!=null && revoObject.overridenRevoMethod(19)) {
				// The cast is to Double, so a script crush that returns an Integer throws
				// ClassCastException rather than being widened.
				return (Double) revoObject.callRevoMethod(this, 19, false, arg0, arg1);
			} else {
				return super.crush(arg0, arg1);
			}
		}

		@Override
		public int hurt(int arg0, boolean arg1) {
			//If method exist RevoScript reference, call RevoObject, else call super
			if(revoObject!=null && revoObject.overridenRevoMethod(20)) {
				// Like heal, the script result must be a non-null Integer.
				return (Integer) revoObject.callRevoMethod(this, 20, false, arg0, arg1);
			} else {
				return super.hurt(arg0, arg1);
			}
		}

		@Override
		public void attack(Attack arg0) {
			//If method exist RevoScript reference, call RevoObject, else call super
			if(revoObject!=null && revoObject.overridenRevoMethod(21)) {
				revoObject.callRevoMethod(this, 21, false, arg0);
				return;
			} else {
				super.attack(arg0);
				return;
			}
		}

		@Override
		public void drawHud(CustomSpriteBatch arg0, float arg1, float arg2, float arg3, float arg4) {
			//If method exist RevoScript reference, call RevoObject, else call super
			if(revoObject!=null && revoObject.overridenRevoMethod(22)) {
				// drawHud ends the table at index 22; adding a method means a new index here, in
				// both switches, and in the super constructor's array.
				revoObject.callRevoMethod(this, 22, false, arg0, arg1, arg2, arg3, arg4);
				return;
			} else {
				super.drawHud(arg0, arg1, arg2, arg3, arg4);
				return;
			}
		}
		
	}
	
}
