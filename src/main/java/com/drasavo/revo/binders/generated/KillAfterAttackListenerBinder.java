/*
 * Exposes the Java class KillWhenIdle to the Revo scripting language, so scripts can construct it,
 * call its methods by numeric index, and subclass it. The binder's constructor registers one
 * constructor and a table of 23 method descriptors. create and callMethod switch on positions in
 * those tables. For script subclasses, createAdapter builds a RevoObject, runs its script
 * constructor, and wraps the result in KillAfterAttackListenerAdapter. The adapter's overrides
 * first ask the RevoObject whether the script replaces that method index and otherwise fall
 * through to KillWhenIdle, so the indices in every switch must follow the order of the method
 * array.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.KillWhenIdle;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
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

public class KillAfterAttackListenerBinder extends RevoClassBinder<KillWhenIdle> {
	public KillAfterAttackListenerBinder() {
		// Arguments are the Java class, its category, the script-visible superclass "Object", one
		// interface name, an empty field list, one constructor and the method table. Descriptors
		// are reused from other binders, and an entry's position in this array is the index each
		// switch below uses: equals is 0 and drawHud is 22.
		super(KillWhenIdle.class, RevoJavaClassCategory.CLASS, "Object", new String[] {"BattleEntityListener"}, new RevoField[] {},
			new RevoConstructor[] {
				constructor(new String[] {"entity"}, new String[] {"BattleEntity"}) },
			new RevoMethod[] {
				BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.update, BattleEntityActionBinder.add, BattleEntityActionBinder.remove2, BattleEntityListenerBinder.cast3, BattleBinder.init, BattleBinder.dispose, BattleBinder.draw2, BattleEntityListenerBinder.setState2, BattleEntityListenerBinder.move5, BattleEntityListenerBinder.inflictPost, BattleEntityListenerBinder.inflictPre, BattleEntityListenerBinder.heal3, BattleEntityListenerBinder.inflictAilment2, BattleEntityListenerBinder.decreaseGauge2, BattleEntityListenerBinder.getTint, BattleEntityListenerBinder.inflict2, BattleEntityListenerBinder.crush3, BattleEntityListenerBinder.hurt3, BattleEntityBinder.attack, BattleEntityListenerBinder.drawHud});
	}

	/**
	 * The binder declares no Java fields, so there is nothing to write and every call is ignored.
	 */
	@Override
	public void set(KillWhenIdle object, int field, Object value) {
	}

	@Override
	public Object get(KillWhenIdle object, int field) {
		// Every index yields null, matching the empty field list.
		return null;
	}

	@Override
	public KillWhenIdle create(int constructor, ObjectStack parameters) {
		// Index 0 is the only registered constructor; Revo.cast converts stack item 0 to a
		// BattleEntity. Any other index yields null rather than throwing.
		switch (constructor) {
			case 0: return new KillWhenIdle(Revo.cast(parameters.items[0], BattleEntity.class));
			default: return null;
		}
	}

	@Override
	public Object callMethod(KillWhenIdle obj, int method, ObjectStack parameters) {
		// Numeric arguments are unboxed through Number, so any boxed number is accepted: an
		// Integer 3 passed to update (index 3) becomes 3.0f. Boolean arguments use a plain cast,
		// so a non-Boolean item throws ClassCastException. Methods with no result return null to
		// the script.
		switch (method) {
			case 0: return obj.equals(parameters.items[0]);
			case 1: return obj.toString();
			case 2: return obj.hashCode();
			case 3: obj.update(((Number)parameters.items[0]).floatValue()); return null;
			case 4: obj.add(); return null;
			case 5: obj.remove(); return null;
			case 6: obj.cast(Revo.cast(parameters.items[0], AttackPlan.class)); return null;
			case 7: obj.init(); return null;
			case 8: obj.dispose(); return null;
			case 9: obj.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number)parameters.items[1]).floatValue(), ((Number)parameters.items[2]).floatValue()); return null;
			case 10: return obj.setState(Revo.cast(parameters.items[0], PatchworkStateId.class));
			// MoveType is cast directly rather than through Revo.cast, so item 0 must already be a
			// MoveType instance.
			case 11: return obj.move((MoveType)parameters.items[0], ((Number)parameters.items[1]).intValue(), ((Number)parameters.items[2]).intValue(), ((Number)parameters.items[3]).floatValue(), Revo.cast(parameters.items[4], BattleAction.class));
			case 12: obj.inflictPost(Revo.cast(parameters.items[0], EntityHitProperty.class)); return null;
			case 13: obj.inflictPre(Revo.cast(parameters.items[0], EntityHitProperty.class)); return null;
			case 14: return obj.heal(((Number)parameters.items[0]).intValue(), (Boolean)parameters.items[1]);
			case 15: return obj.inflictAilment(Revo.cast(parameters.items[0], BattleEntity.class), Revo.cast(parameters.items[1], AilmentInflict.class));
			case 16: obj.decreaseGauge(((Number)parameters.items[0]).doubleValue()); return null;
			case 17: return obj.getTint();
			case 18: obj.inflict(Revo.cast(parameters.items[0], EntityHitProperty.class)); return null;
			case 19: return obj.crush(((Number)parameters.items[0]).doubleValue(), ((Number)parameters.items[1]).intValue());
			case 20: return obj.hurt(((Number)parameters.items[0]).intValue(), (Boolean)parameters.items[1]);
			case 21: obj.attack(Revo.cast(parameters.items[0], Attack.class)); return null;
			case 22: obj.drawHud(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number)parameters.items[1]).floatValue(), ((Number)parameters.items[2]).floatValue(), ((Number)parameters.items[3]).floatValue(), ((Number)parameters.items[4]).floatValue()); return null;
			default: return null;
		}
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass adapterClass, int contructor, ObjectStack parameters) {
		RevoObject obj = new RevoObject(adapterClass);
		// init runs the script class's constructor and returns a RevoObjectConstructor. Its
		// constructor index and parameters, not the incoming contructor argument, choose which
		// Java constructor the switch calls.
		RevoObjectConstructor revoConstructor = obj.init(contructor, parameters);

		switch (revoConstructor.constructor) {
			case 0: return new KillAfterAttackListenerAdapter(obj, revoConstructor,  Revo.cast(revoConstructor.parameters[0], BattleEntity.class));
			default: return null;
		}
	}

	/**
	 * Java subclass of KillWhenIdle that stands in for an instance of a script subclass. It is
	 * both a KillWhenIdle for the engine and a RevoAdapter for the runtime.
	 */
	public class KillAfterAttackListenerAdapter extends KillWhenIdle implements RevoAdapter {

		/**
		 * Holds the script-side state and overrides. It is assigned only after super(entity)
		 * returns, so it is null while KillWhenIdle's constructor runs. For that reason every
		 * override below checks for null and, in that window, uses the Java behaviour.
		 */
		RevoObject revoObject;

		KillAfterAttackListenerAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, BattleEntity entity) {
			super(entity);
			this.revoObject = revoObject;
			// Runs only after revoObject is assigned, so any overridden method reached from here
			// already dispatches to script code.
			revoConstructor.init((KillWhenIdle)(this));

		}

		@Override @SuppressWarnings("unchecked")
		public <T> T revoCast(Class<T> loadedClass) {
			// If this Java object is not already an instance of the requested class, conversion is
			// delegated to the RevoObject. Otherwise a plain Java cast is enough.
			if (revoObject != null && !loadedClass.isInstance(this)) {
				return (T)revoObject.cast(this, loadedClass);
			}
			return loadedClass.cast(this);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass revoClass) {
			// Relies on revoObject being set, which holds once the constructor has finished.
			return revoObject.isInstanceOf(revoClass);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
	
		@Override
		public Object revoGet(int field) {
			// Java fields occupy the low indices and script fields follow them. For example, if
			// javaFields.length were 2, index 5 would read script field 3.
			if (field < javaFields.length) {
				return KillAfterAttackListenerBinder.this.get(this, field);
			} else {
				return revoObject.getRevoField(field - javaFields.length);
			}
		}

		@Override
		public void revoSet(int field, Object value) {
			// Uses the same index split as revoGet, so writes and reads of one index reach the
			// same storage.
			if (field < javaFields.length) {
				KillAfterAttackListenerBinder.this.set(this, field, value);
			} else {
				revoObject.setRevoField(field - javaFields.length, value);
			}
		}

		@Override
		public Object callMethod(int method, ObjectStack parameters) {
			// A script override takes precedence. Otherwise the binder's switch calls the Java
			// method on this, which re-enters the adapter's override; that override finds no
			// script override and runs KillWhenIdle's implementation.
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, parameters, false);
			}
			return KillAfterAttackListenerBinder.this.callMethod(this, method, parameters);
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack parameters) {
			// Serves script super calls. A superclass implementation found in the script chain
			// runs with the super flag true. Otherwise KillWhenIdle's version is invoked through
			// super, which bypasses this adapter's overrides so the call cannot loop back into the
			// script.
			if (revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, parameters, true);
			}
			switch (method) {
			case 0: return super.equals(parameters.items[0]);
			case 1: return super.toString();
			case 2: return super.hashCode();
			case 3: super.update(((Number)parameters.items[0]).floatValue()); return null;
			case 4: super.add(); return null;
			case 5: super.remove(); return null;
			case 6: super.cast(Revo.cast(parameters.items[0], AttackPlan.class)); return null;
			case 7: super.init(); return null;
			case 8: super.dispose(); return null;
			case 9: super.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number)parameters.items[1]).floatValue(), ((Number)parameters.items[2]).floatValue()); return null;
			case 10: return super.setState(Revo.cast(parameters.items[0], PatchworkStateId.class));
			case 11: return super.move((MoveType)parameters.items[0], ((Number)parameters.items[1]).intValue(), ((Number)parameters.items[2]).intValue(), ((Number)parameters.items[3]).floatValue(), Revo.cast(parameters.items[4], BattleAction.class));
			case 12: super.inflictPost(Revo.cast(parameters.items[0], EntityHitProperty.class)); return null;
			case 13: super.inflictPre(Revo.cast(parameters.items[0], EntityHitProperty.class)); return null;
			case 14: return super.heal(((Number)parameters.items[0]).intValue(), (Boolean)parameters.items[1]);
			case 15: return super.inflictAilment(Revo.cast(parameters.items[0], BattleEntity.class), Revo.cast(parameters.items[1], AilmentInflict.class));
			case 16: super.decreaseGauge(((Number)parameters.items[0]).doubleValue()); return null;
			case 17: return super.getTint();
			case 18: super.inflict(Revo.cast(parameters.items[0], EntityHitProperty.class)); return null;
			case 19: return super.crush(((Number)parameters.items[0]).doubleValue(), ((Number)parameters.items[1]).intValue());
			case 20: return super.hurt(((Number)parameters.items[0]).intValue(), (Boolean)parameters.items[1]);
			case 21: super.attack(Revo.cast(parameters.items[0], Attack.class)); return null;
			case 22: super.drawHud(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number)parameters.items[1]).floatValue(), ((Number)parameters.items[2]).floatValue(), ((Number)parameters.items[3]).floatValue(), ((Number)parameters.items[4]).floatValue()); return null;
			// Only an index outside 0..22 reaches this line; it ends in the binder's default
			// branch and yields null.
			default: return KillAfterAttackListenerBinder.this.callMethod(this, method, parameters);
			}

		}

		@Override
		public boolean equals(Object obj) {
			// Every override follows this pattern, with an index constant matching the method
			// table. The script result is cast to the Java return type, so a script equals must
			// return a Boolean, or the cast throws.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (Boolean)(revoObject.callRevoMethod(this, 0, false, obj));
			}
			return (super.equals(obj));
		}

		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String)(revoObject.callRevoMethod(this, 1, false));
			}
			return (super.toString());
		}

		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (Integer)(revoObject.callRevoMethod(this, 2, false));
			}
			return (super.hashCode());
		}

		@Override
		public void update(float deltaTime) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				// The early return makes a script override replace the Java method rather than
				// extend it. Script code reaches KillWhenIdle's version only through
				// callSuperMethod.
				revoObject.callRevoMethod(this, 3, false,deltaTime);
				return;
			}
			super.update(deltaTime);
		}

		@Override
		public void add() {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false);
				return;
			}
			super.add();
		}

		@Override
		public void remove() {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false);
				return;
			}
			super.remove();
		}

		@Override
		public void cast(AttackPlan attackPlan) {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false,attackPlan);
				return;
			}
			super.cast(attackPlan);
		}

		@Override
		public void init() {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				revoObject.callRevoMethod(this, 7, false);
				return;
			}
			super.init();
		}

		@Override
		public void dispose() {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				revoObject.callRevoMethod(this, 8, false);
				return;
			}
			super.dispose();
		}

		@Override
		public void draw(CustomSpriteBatch batch, float x, float y) {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				revoObject.callRevoMethod(this, 9, false,batch,x,y);
				return;
			}
			super.draw(batch, x, y);
		}

		@Override
		public PatchworkStateId setState(PatchworkStateId id) {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) {
				// The script's result is returned unchanged, so a script override decides the
				// state id the caller receives.
				return (PatchworkStateId)(revoObject.callRevoMethod(this, 10, false, id));
			}
			return (super.setState(id));
		}

		@Override
		public BattleAction move(MoveType type, int distance, int gap, float speed, BattleAction c) {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				// Arguments are forwarded in the Java signature's order, so the script method sees
				// type, distance, gap, speed and the action at positions 0..4, the same as
				// callMethod's case 11.
				return (BattleAction)(revoObject.callRevoMethod(this, 11, false, type,distance,gap,speed, c));
			}
			return (super.move(type,distance,gap,speed, c));
		}

		@Override
		public void inflictPost(EntityHitProperty hit) {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				revoObject.callRevoMethod(this, 12, false,hit);
				return;
			}
			super.inflictPost(hit);
		}

		@Override
		public void inflictPre(EntityHitProperty hit) {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				revoObject.callRevoMethod(this, 13, false,hit);
				return;
			}
			super.inflictPre(hit);
		}

		@Override
		public int heal(int amount, boolean crit) {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				// The Integer cast unboxes the script result; a null result throws
				// NullPointerException instead of producing 0.
				return (Integer)(revoObject.callRevoMethod(this, 14, false, amount,crit));
			}
			return (super.heal(amount,crit));
		}

		@Override
		public AilmentInflict inflictAilment(BattleEntity actor, AilmentInflict inflict) {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				// The returned AilmentInflict comes from the script as is. A script override must
				// return an AilmentInflict or null.
				return (AilmentInflict)(revoObject.callRevoMethod(this, 15, false, actor, inflict));
			}
			return (super.inflictAilment(actor, inflict));
		}

		@Override
		public void decreaseGauge(double amount) {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				revoObject.callRevoMethod(this, 16, false,amount);
				return;
			}
			super.decreaseGauge(amount);
		}

		@Override
		public CColor getTint() {
			if (revoObject != null && revoObject.overridenRevoMethod(17)) {
				// A script override of getTint must return a CColor instance, or the cast throws
				// ClassCastException.
				return (CColor)(revoObject.callRevoMethod(this, 17, false));
			}
			return (super.getTint());
		}

		@Override
		public void inflict(EntityHitProperty hit) {
			if (revoObject != null && revoObject.overridenRevoMethod(18)) {
				revoObject.callRevoMethod(this, 18, false,hit);
				return;
			}
			super.inflict(hit);
		}

		@Override
		public double crush(double multiplier, int times) {
			if (revoObject != null && revoObject.overridenRevoMethod(19)) {
				// Incoming numbers are converted through Number, but this result uses a plain
				// Double cast, so a script crush override must return a Double; an Integer result
				// throws ClassCastException.
				return (Double)(revoObject.callRevoMethod(this, 19, false, multiplier,times));
			}
			return (super.crush(multiplier,times));
		}

		@Override
		public int hurt(int amount, boolean crit) {
			if (revoObject != null && revoObject.overridenRevoMethod(20)) {
				// Like heal, the result is unboxed from Integer, so the script must return a
				// non-null Integer.
				return (Integer)(revoObject.callRevoMethod(this, 20, false, amount,crit));
			}
			return (super.hurt(amount,crit));
		}

		@Override
		public void attack(Attack attack) {
			if (revoObject != null && revoObject.overridenRevoMethod(21)) {
				revoObject.callRevoMethod(this, 21, false,attack);
				return;
			}
			super.attack(attack);
		}

		@Override
		public void drawHud(CustomSpriteBatch batch, float x, float y, float k, float a) {
			if (revoObject != null && revoObject.overridenRevoMethod(22)) {
				// All five drawing arguments are forwarded in order. The float values are boxed to
				// Float on their way to the script.
				revoObject.callRevoMethod(this, 22, false,batch,x,y,k,a);
				return;
			}
			super.drawHud(batch,x,y,k,a);
		}

	}

}
