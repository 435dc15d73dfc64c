/*
 * Exposes GoalTracker to the Revo script runtime under the script superclass Object with the
 * interface GameEventListener, nine fields, one constructor and nine methods. The switch-based
 * get, set, create and callMethod turn numeric ids, which are positions in those arrays, into
 * direct Java access. createAdapter builds a GoalTrackerAdapter so that a script class can extend
 * GoalTracker. The adapter sends each listed method to a script override when one exists and to
 * GoalTracker otherwise, and it splits field ids between Java fields and script-declared fields.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.features.battle.BattleData;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.GoalTracker;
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

public class GoalTrackerBinder extends RevoClassBinder<GoalTracker>{

	/**
	 * win2 takes no parameters, and updateGoals2 declares one parameter, data, of script type
	 * BattleData; they sit at method ids 6 and 8.
	 */
	public static final RevoMethod win2 = new RevoMethod("win", false, false, false, null, null, null);
	public static final RevoMethod updateGoals2 = new RevoMethod("updateGoals", false, false, false, null, new String[]{"data"}, new String[]{"BattleData"});
	
	public GoalTrackerBinder()
	{
		// Array order fixes the ids: field i is id i in get and set, and method i is id i in
		// callMethod, callSuperMethod and the adapter overrides, so reordering an entry means
		// renumbering every switch.
		super(
				GoalTracker.class,
				RevoJavaClassCategory.CLASS,
				"Object",
				new String[]{"GameEventListener"},
				new RevoField[]
						{
								field("List", "listeners", false, true),
								field("Battle", "battle", false, true),
								field("double", "timeRequired", false, false),
								field("double", "timeLeft", false, false),
								field("boolean", "timewin", false, false),
								field("boolean", "perfect", false, false),
								field("boolean", "started", false, false),
								field("int", "damageTaken", false, false),
								field("int", "attacks", false, false)
						},
				new RevoConstructor[]
						{
								constructor(new String[]{"battle"},new String[]{"Battle"})
						},
				new RevoMethod[]
						{
							BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.update,
							BattleBinder.start, BannedPanelManagerBinder.handle, win2, AilmentBinder.end,
							updateGoals2
						}
		);
	}

	@Override
	public void set(GoalTracker object, int id, Object value) {
		// Only ids 2 to 8 are writable; listeners and battle, which are declared with a true last
		// flag, have no case, so writes to them or to unknown ids are ignored. The casts are
		// strict, so an Integer given for timeRequired throws ClassCastException.
		switch(id) {
			case 2: object.timeRequired = (Double)value; break;
			case 3: object.timeLeft = (Double)value; break;
			case 4: object.timewin = (Boolean)value; break;
			case 5: object.perfect = (Boolean)value; break;
			case 6: object.started = (Boolean)value; break;
			case 7: object.damageTaken = (Integer)value; break;
			case 8: object.attacks = (Integer)value; break;
		}
	}

	@Override
	public Object get(GoalTracker object, int id) {
		switch(id) {
			case 0: return object.listeners;
			case 1: return object.battle;
			case 2: return object.timeRequired;
			case 3: return object.timeLeft;
			case 4: return object.timewin;
			case 5: return object.perfect;
			case 6: return object.started;
			case 7: return object.damageTaken;
			case 8: return object.attacks;
		}
		return null;
	}

	@Override
	public GoalTracker create(int id, ObjectStack stack) {
		switch(id) {
		// The script parameter is declared as Battle, but the Java constructor needs a
		// BattleScreen, so the argument goes through Revo.cast.
		case 0: return new GoalTracker(Revo.cast(stack.items[0], BattleScreen.class));
		}
		return null;
	}

	@Override
	public Object callMethod(GoalTracker object, int id, ObjectStack stack) {
		switch(id) {
		case 0: return object.equals(stack.items[0]);
		case 1: return object.toString();
		case 2: return object.hashCode();
		// Arguments are read with Number.floatValue, so any boxed number is accepted; an Integer 2
		// becomes 2.0f. Void methods give the script null.
		case 3: object.update(((Number)stack.items[0]).floatValue()); return null;
		case 4: object.start(); return null;
		case 5: object.handle((GameEvent)stack.items[0]); return null;
		case 6: object.win(); return null;
		case 7: object.end(); return null;
		case 8: object.updateGoals((BattleData)stack.items[0]); return null;
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int id, ObjectStack stack) {
		RevoObject o = new RevoObject(revoClass);
		// constructor.constructor picks the Java constructor by its index in the constructor
		// array, and parameters holds its arguments.
		RevoObjectConstructor constructor = o.init(id, stack);
		switch(constructor.constructor) {
		case 0: return new GoalTrackerAdapter(o, constructor, Revo.cast(constructor.parameters[0], BattleScreen.class));
		}
		return null;
	}

	public class GoalTrackerAdapter extends GoalTracker implements RevoAdapter {

		RevoObject revoObject;

		GoalTrackerAdapter(RevoObject revoObject, RevoObjectConstructor constructor, BattleScreen battle) {
			super(battle);
			this.revoObject = revoObject;
			// Script construction runs only after super(battle) and the revoObject assignment.
			// During super(battle), revoObject is still null, which is why each override checks
			// it.
			constructor.init(this);
		}

		@SuppressWarnings("unchecked")
		public <T> T revoCast(Class<T> clas) {
			// A Java cast is preferred; the script object converts only when this adapter is not a
			// Java instance of the target class.
			if(revoObject != null && !clas.isInstance(this)) return revoObject.cast(this, clas);
			return clas.cast(this);
		}

		public boolean revoIsInstanceof(RevoClass revoClass) {
			return revoObject.isInstanceOf(revoClass);
		}

		public RevoObject getRevoObject() {
			return revoObject;
		}

		public Object revoGet(int id) {
			// Ids below javaFields.length address GoalTracker fields, and higher ids are shifted
			// onto script fields. For example, with a length of 9, id 11 reads script field 2.
			if(id < GoalTrackerBinder.this.javaFields.length) return GoalTrackerBinder.this.get(this, id);
			return revoObject.getRevoField(id - GoalTrackerBinder.this.javaFields.length);
		}

		public void revoSet(int id, Object value) {
			if(id < GoalTrackerBinder.this.javaFields.length) GoalTrackerBinder.this.set(this, id, value);
			else revoObject.setRevoField(id - GoalTrackerBinder.this.javaFields.length, value);
		}

		@Override
		public Object callMethod(int id, ObjectStack stack) {
			// Without a script override, the binder dispatch calls this adapter's own override,
			// which repeats the check and falls through to GoalTracker.
			if(revoObject.overridenRevoMethod(id)) return revoObject.callRevoMethod(this, id, stack, false);
			return GoalTrackerBinder.this.callMethod(this, id, stack);
		}

		@Override
		public Object callSuperMethod(int id, ObjectStack stack) {
			// A script-defined super method runs with the super flag. Otherwise the switch calls
			// GoalTracker directly and bypasses this adapter's overrides, so the script override
			// is not re-entered. Ids outside 0 to 8 get null from the binder.
			if(revoObject.hasSuperRevoMethod(id)) return revoObject.callRevoMethod(this, id, stack, true);
			switch(id) {
			case 0: return super.equals(stack.items[0]);
			case 1: return super.toString();
			case 2: return super.hashCode();
			case 3: super.update(((Number)stack.items[0]).floatValue()); return null;
			case 4: super.start(); return null;
			case 5: super.handle((GameEvent)stack.items[0]); return null;
			case 6: super.win(); return null;
			case 7: super.end(); return null;
			case 8: super.updateGoals((BattleData)stack.items[0]); return null;
			}
			return GoalTrackerBinder.this.callMethod(this, id, stack);
		}

		public boolean equals(Object arg) {
			if(revoObject != null && revoObject.overridenRevoMethod(0)) {
				// The script result is cast and unboxed, so returning null or another type throws;
				// the same applies to toString and hashCode.
				return (Boolean)revoObject.callRevoMethod(this, 0, false, arg);
			}
			return super.equals(arg);
		}

		public String toString() {
			if(revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String)revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}

		public int hashCode() {
			if(revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (Integer)revoObject.callRevoMethod(this, 2, false);
			}
			return super.hashCode();
		}

		public void update(float delta) {
			if(revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false, delta);
				return;
			}
			super.update(delta);
		}

		public void start() {
			if(revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false);
				return;
			}
			super.start();
		}

		public void handle(GameEvent event) {
			if(revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false, event);
				return;
			}
			super.handle(event);
		}

		public void win() {
			if(revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false);
				return;
			}
			super.win();
		}

		public void end() {
			if(revoObject != null && revoObject.overridenRevoMethod(7)) {
				revoObject.callRevoMethod(this, 7, false);
				return;
			}
			super.end();
		}

		public void updateGoals(BattleData battle) {
			if(revoObject != null && revoObject.overridenRevoMethod(8)) {
				revoObject.callRevoMethod(this, 8, false, battle);
				return;
			}
			super.updateGoals(battle);
		}

	}
}
