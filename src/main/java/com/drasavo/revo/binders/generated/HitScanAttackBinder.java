/*
 * Exposes HitScanAttack to the Revo scripting runtime through integer indices, so scripts can read
 * and write its fields, build it and call its methods. The constructor registers three tables: 20
 * field descriptors, one constructor and 54 method descriptors. The position of each entry is the
 * index that set, get, create and callMethod switch on. createAdapter wraps a script class around
 * a Java HitScanAttack subclass. Each adapter override sends a call to a script method when the
 * script object reports that index as overridden, and otherwise runs the inherited Java code. The
 * tables and every switch must stay in the same order, or an index will reach the wrong member.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.PortalEffect;
import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.attacks.data.damaging.HitScanAttack;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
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

/**
 * Binder for HitScanAttack: maps field, constructor and method indices to direct Java accesses and
 * calls, and builds script-backed adapter subclasses.
 */
public class HitScanAttackBinder extends RevoClassBinder<HitScanAttack> {

	/**
	 * Registers the class with the base type name "Attack", no interface names, and the member
	 * tables that the switches below follow by position.
	 */
	public HitScanAttackBinder() {
		// The method table reuses descriptors from other binders, and each one's position is its
		// call index. For example, BattleBinder.update sits at position 5, which is why callMethod
		// case 5 calls update. Inserting or reordering an entry shifts every later index in
		// callMethod, callSuperMethod and the adapter overrides.
		super(
		HitScanAttack.class,
		RevoJavaClassCategory.CLASS,
		"Attack",
		new String[0],
		new RevoField[]{
		field("Array", "attackTasks", false, false),
		field("String", "name", false, false),
		field("int", "level", false, false),
		field("int", "gaugeIndex", false, false),
		field("double", "gaugeConsume", false, false),
		field("boolean", "timerStopped", false, false),
		field("float", "timer", false, false),
		field("float", "duration", false, false),
		field("boolean", "interruptable", false, false),
		field("boolean", "moveable", false, false),
		field("boolean", "locksControls", false, false),
		field("boolean", "locksTurn", false, false),
		field("KeyCode", "keyCode", false, false),
		field("PatchworkStateId", "castAnimation", false, false),
		field("PatchworkStateId", "attackAnimation", false, false),
		field("Party", "party", false, false),
		field("BattleEntity", "user", false, false),
		field("BattleEntityList", "targets", false, false),
		field("AttackPlan", "plan", false, false),
		field("OwnedHitProperty", "property", false, false),
		},
		new RevoConstructor[]{
		constructor(
		null,
		null
		),
		},
		new RevoMethod[]{
		BattleBinder.equals,
		BattleBinder.toString,
		BattleBinder.hashCode,
		BattleBinder.priority,
		AttackBinder.clone5,
		BattleBinder.update,
		BattleBinder.getName,
		AttackBinder.cast5,
		AttackBinder.getField2,
		BattleBinder.start,
		BattleEntityComplexActionBinder.getTarget,
		AttackBinder.flip,
		AttackBinder.schedule,
		BattleBinder.playSound3,
		AttackBinder.getY5,
		AttackBinder.getX5,
		FieldFlickerBinder.active,
		AnimatedTileMoveBinder.finish,
		AttackBinder.inflictAilment3,
		AttackBinder.fillsBar,
		AttackBinder.convertRow2,
		AttackBinder.getPortal,
		BattlePlayerBinder.getController,
		AttackBinder.acceptsInput,
		AttackBinder.reduceGauge,
		AttackBinder.reduceGauge2,
		AttackBinder.increaseGauge,
		AttackBinder.convertPanel3,
		AttackBinder.panelIsParty,
		BattleBinder.triggerButton,
		AttackBinder.addWrappers,
		AttackBinder.charge,
		BattleBinder.triggerTouch,
		AttackBinder.markField,
		ReboundObjectBinder.getYTile,
		AttackBinder.getXTileInFront,
		AttackBinder.getTurn,
		ReboundObjectBinder.getXTile,
		AttackBinder.castAnimation,
		AttackBinder.attackAnimation,
		AttackBinder.inflict5,
		AttackBinder.getGaugeProgress2,
		AttackBinder.setAnimationDuration2,
		AttackBinder.getBattleEntities,
		AttackBinder.setAnimationState,
		AttackBinder.hasAnimationState,
		BattleBinder.keyDown,
		BattleBinder.addButtonTips,
		BattleBinder.triggerType,
		BattleBinder.keyUp,
		BattleBinder.keyTyped,
		BattleBinder.controllerConnected,
		BattleBinder.controllerDisconnected,
		DelayedHitBinder.startHit,
		});

	}

	/**
	 * Writes field number fieldIndex of t, casting the untyped script value to the field's Java
	 * type. A value of the wrong boxed type throws ClassCastException. An index outside 0..19 is
	 * silently ignored.
	 */
	@Override
	public void set(HitScanAttack t, int fieldIndex, Object fieldValue) {
		// Case numbers match positions in the RevoField array passed to the constructor. Index 0
		// is attackTasks and index 19 is property.
		switch (fieldIndex) {
			case 0:
				t.attackTasks = (Array) fieldValue;
			break;
			case 1:
				t.name = (String) fieldValue;
			break;
			case 2:
				// Primitive fields are unboxed from their wrapper types. A null value throws
				// NullPointerException, and an Integer is required here, so a boxed Long would
				// fail the cast.
				t.level = (Integer) fieldValue;
			break;
			case 3:
				t.gaugeIndex = (Integer) fieldValue;
			break;
			case 4:
				t.gaugeConsume = (Double) fieldValue;
			break;
			case 5:
				t.timerStopped = (Boolean) fieldValue;
			break;
			case 6:
				t.timer = (Float) fieldValue;
			break;
			case 7:
				t.duration = (Float) fieldValue;
			break;
			case 8:
				t.interruptable = (Boolean) fieldValue;
			break;
			case 9:
				t.moveable = (Boolean) fieldValue;
			break;
			case 10:
				t.locksControls = (Boolean) fieldValue;
			break;
			case 11:
				t.locksTurn = (Boolean) fieldValue;
			break;
			case 12:
				t.keyCode = (KeyCode) fieldValue;
			break;
			case 13:
				t.castAnimation = (PatchworkStateId) fieldValue;
			break;
			case 14:
				t.attackAnimation = (PatchworkStateId) fieldValue;
			break;
			case 15:
				t.party = (Party) fieldValue;
			break;
			case 16:
				t.user = (BattleEntity) fieldValue;
			break;
			case 17:
				t.targets = (BattleEntityList) fieldValue;
			break;
			case 18:
				t.plan = (AttackPlan) fieldValue;
			break;
			case 19:
				// Assigns property as an EntityHitProperty, so the value passed in must be an
				// instance of that class.
				t.property = (EntityHitProperty) fieldValue;
			break;
		}
	}

	/**
	 * Reads field number fieldIndex of t, boxing primitive fields so that the script runtime
	 * always receives an Object.
	 */
	@Override
	public Object get(HitScanAttack t, int fieldIndex) {
		switch (fieldIndex) {
			case 0:
				return t.attackTasks;
			case 1:
				return t.name;
			case 2:
				// Autoboxing turns int level into an Integer. A level of 3 comes back as
				// Integer.valueOf(3).
				return t.level;
			case 3:
				return t.gaugeIndex;
			case 4:
				return t.gaugeConsume;
			case 5:
				return t.timerStopped;
			case 6:
				return t.timer;
			case 7:
				return t.duration;
			case 8:
				return t.interruptable;
			case 9:
				return t.moveable;
			case 10:
				return t.locksControls;
			case 11:
				return t.locksTurn;
			case 12:
				return t.keyCode;
			case 13:
				return t.castAnimation;
			case 14:
				return t.attackAnimation;
			case 15:
				return t.party;
			case 16:
				return t.user;
			case 17:
				return t.targets;
			case 18:
				return t.plan;
			case 19:
				return t.property;
		}
		// An index with no case yields null, the same value a null reference field would give, so
		// callers cannot tell the two apart.
		return null;
	}

	/**
	 * Builds a plain HitScanAttack for constructor index 0. The table declares only a no-argument
	 * constructor, so params is not read. Any other index returns null.
	 */
	@Override
	public HitScanAttack create(int constructorIndex, ObjectStack params) {
		switch (constructorIndex) {
			case 0:
				return new HitScanAttack();
		}
		return null;
	}

	/**
	 * Invokes method number methodIndex on t, unpacking arguments from params.items by position.
	 * Non-void results are returned boxed, and void methods return null. An unknown index also
	 * returns null.
	 */
	@Override
	public Object callMethod(HitScanAttack t, int methodIndex, ObjectStack params) {
		switch (methodIndex) {
			case 0:
				return t.equals(
				params.items[0]
				);
			case 1:
				return t.toString(
				);
			case 2:
				return t.hashCode(
				);
			case 3:
				return t.priority(
				);
			case 4:
				return t.clone(
				);
			case 5:
				// Numeric arguments go through Number, so a script may pass any boxed numeric
				// type. An Integer 2 becomes 2.0f here, and a Double 0.5 becomes 0.5f.
				t.update(
				((Number)params.items[0]).floatValue()
				);
			// update is void, so null is returned to keep every case producing a value.
			return null;
			case 6:
				return t.getName(
				);
			case 7:
				// Object-typed parameters go through Revo.cast, which converts script values to
				// the requested Java class. Plain Java casts are used only for types passed
				// through directly, such as Party, SoundInfo and the event classes.
				return t.cast(
				Revo.cast(params.items[0], BattleEntity.class),
				Revo.cast(params.items[1], AttackPlan.class)
				);
			case 8:
				return t.getField(
				);
			case 9:
				t.start(
				);
			return null;
			case 10:
				return t.getTarget(
				);
			case 11:
				t.flip(
				);
			return null;
			case 12:
				t.schedule(
				Revo.cast(params.items[0], Runnable.class),
				((Number)params.items[1]).floatValue()
				);
			return null;
			case 13:
				return t.playSound(
				(SoundInfo)params.items[0]
				);
			case 14:
				return t.getY(
				((Number)params.items[0]).intValue()
				);
			case 15:
				return t.getX(
				((Number)params.items[0]).intValue()
				);
			case 16:
				return t.active(
				);
			case 17:
				t.finish(
				);
			return null;
			case 18:
				t.inflictAilment(
				Revo.cast(params.items[0], Array.class),
				Revo.cast(params.items[1], AilmentInflict.class)
				);
			return null;
			case 19:
				return t.fillsBar(
				);
			case 20:
				return t.convertRow(
				(Party)params.items[0],
				(Party)params.items[1]
				);
			case 21:
				return t.getPortal(
				Revo.cast(params.items[0], BattleEntity.class),
				((Number)params.items[1]).floatValue(),
				((Number)params.items[2]).floatValue(),
				((Number)params.items[3]).floatValue()
				);
			case 22:
				// Index 22 comes from the player binder's descriptor list and is dispatched the
				// same way as the others: it calls t.getController().
				return t.getController(
				);
			case 23:
				return t.acceptsInput(
				(ButtonEvent)params.items[0]
				);
			case 24:
				return t.reduceGauge(
				((Number)params.items[0]).doubleValue()
				);
			case 25:
				return t.reduceGauge(
				);
			case 26:
				t.increaseGauge(
				((Number)params.items[0]).doubleValue()
				);
			return null;
			case 27:
				return t.convertPanel(
				((Number)params.items[0]).intValue(),
				(Party)params.items[1],
				(Party)params.items[2]
				);
			case 28:
				return t.panelIsParty(
				(Party)params.items[0],
				((Number)params.items[1]).intValue(),
				((Number)params.items[2]).intValue()
				);
			case 29:
				return t.triggerButton(
				(ButtonEvent)params.items[0]
				);
			case 30:
				t.addWrappers(
				Revo.cast(params.items[0], Array.class)
				);
			return null;
			case 31:
				return t.charge(
				);
			case 32:
				return t.triggerTouch(
				(TouchEvent)params.items[0]
				);
			case 33:
				// The third argument is unboxed from Boolean. Passing null or a non-Boolean
				// throws, unlike the numeric arguments, which accept any Number.
				t.markField(
				((Number)params.items[0]).intValue(),
				((Number)params.items[1]).intValue(),
				(Boolean)params.items[2],
				((Number)params.items[3]).floatValue(),
				((Number)params.items[4]).floatValue()
				);
			return null;
			case 34:
				return t.getYTile(
				);
			case 35:
				return t.getXTileInFront(
				);
			case 36:
				return t.getTurn(
				);
			case 37:
				return t.getXTile(
				);
			case 38:
				t.castAnimation(
				);
			return null;
			case 39:
				t.attackAnimation(
				);
			return null;
			case 40:
				t.inflict(
				Revo.cast(params.items[0], Array.class),
				Revo.cast(params.items[1], EntityHitProperty.class)
				);
			return null;
			case 41:
				return t.getGaugeProgress(
				);
			case 42:
				t.setAnimationDuration(
				((Number)params.items[0]).floatValue()
				);
			return null;
			case 43:
				return t.getBattleEntities(
				);
			case 44:
				t.setAnimationState(
				Revo.cast(params.items[0], PatchworkStateId.class)
				);
			return null;
			case 45:
				return t.hasAnimationState(
				Revo.cast(params.items[0], PatchworkStateId.class)
				);
			case 46:
				return t.keyDown(
				((Number)params.items[0]).intValue()
				);
			case 47:
				return t.addButtonTips(
				(InputEntries)params.items[0]
				);
			case 48:
				return t.triggerType(
				((Number)params.items[0]).intValue()
				);
			case 49:
				return t.keyUp(
				((Number)params.items[0]).intValue()
				);
			case 50:
				// The char argument must arrive as a Character. A numeric code such as Integer 65
				// would fail this cast rather than convert.
				return t.keyTyped(
				(Character)params.items[0]
				);
			case 51:
				t.controllerConnected(
				Revo.cast(params.items[0], Controller.class)
				);
			return null;
			case 52:
				t.controllerDisconnected(
				Revo.cast(params.items[0], Controller.class)
				);
			return null;
			case 53:
				t.startHit(
				);
			return null;
		}
		// Reached when methodIndex matches no case, for example 54 or any negative value.
		return null;
	}

	/**
	 * Creates a script object for scriptClass, runs its constructor selection with the given
	 * arguments, then wraps it in a Java adapter. The adapter is chosen by the Java constructor
	 * index that init reports, not by the constructorIndex the caller passed in.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructorIndex, ObjectStack params) {
		final RevoObject revoObject = new RevoObject(scriptClass);
		// init runs before any adapter exists. The returned RevoObjectConstructor is kept so the
		// adapter constructor can finish initialization against the new Java instance.
		final RevoObjectConstructor revoConstructor = revoObject.init(constructorIndex, params);

		// Only Java constructor 0 is bound. Any other resolved index makes this method return null
		// instead of an adapter.
		switch (revoConstructor.constructor) {
			case 0:
				return new HitScanAttackAdapter(revoObject, revoConstructor);
		}
		return null;
	}

	/**
	 * Java subclass of HitScanAttack that carries a script object. Its overrides let script
	 * methods replace the Java methods, while engine code keeps treating it as an ordinary
	 * HitScanAttack.
	 */
	public class HitScanAttackAdapter extends HitScanAttack implements RevoAdapter {

		/**
		 * Script-side state and method table for this instance. It can be null while the
		 * HitScanAttack superclass constructor is still running, because Java assigns subclass
		 * fields only after the superclass constructor returns.
		 */
		RevoObject revoObject;

		/**
		 * The implicit super() runs first, so any overridable method the superclass constructor
		 * calls sees revoObject as null and takes the Java path.
		 */
		HitScanAttackAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
			this.revoObject = revoObject;
			// Runs only after revoObject is set, so script constructor code can already reach this
			// adapter and its script fields.
			revoConstructor.init(this);
		}

		/**
		 * Returns this adapter as javaClass. It uses a plain Java cast when the adapter already is
		 * that type, or before the script object exists. Otherwise it asks the script object to
		 * supply a conversion.
		 */
		@Override
		public <T> T revoCast(Class<T> javaClass) {
			if (revoObject == null || javaClass.isInstance(this)) {
				return javaClass.cast(this);
			}
			// For example, when a script class implements an extra interface that HitScanAttack
			// lacks, the conversion comes from the script object, not from Java's type system.
			return revoObject.cast(this, javaClass);
		}

		/**
		 * Unlike revoCast, this has no null guard, so it needs revoObject to be set.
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
		 * Field indices start with the Java fields, and the script class's own fields follow them
		 * in the same index space.
		 */
		@Override
		public Object revoGet(int fieldIndex) {
			if (fieldIndex < HitScanAttackBinder.this.javaFields.length) {
				return HitScanAttackBinder.this.get(this, fieldIndex);
			}
			// Script field numbers are shifted down by the Java field count. If javaFields holds
			// the 20 declared fields, index 22 reads script field 2.
			return revoObject.getRevoField(fieldIndex - HitScanAttackBinder.this.javaFields.length);
		}

		/**
		 * Mirrors revoGet. Indices below the Java field count write real Java fields through set,
		 * and higher indices write script fields after the same shift.
		 */
		@Override
		public void revoSet(int fieldIndex, Object value) {
			if (fieldIndex < HitScanAttackBinder.this.javaFields.length) {
				HitScanAttackBinder.this.set(this, fieldIndex, value);
			} else {
				revoObject.setRevoField(fieldIndex - HitScanAttackBinder.this.javaFields.length, value);
			}
		}

		/**
		 * Entry point for a script calling a method on this object. A script override wins.
		 * Otherwise the binder dispatches to the Java method, which is this adapter's override
		 * again.
		 */
		@Override
		public Object callMethod(int methodIndex, ObjectStack params) {
			if (revoObject.overridenRevoMethod(methodIndex)) {
				return revoObject.callRevoMethod(this, methodIndex, params, false);
			}
			// The binder's callMethod calls t.method(...), which enters this adapter's override.
			// That override checks the script object a second time and finds no override, so it
			// falls through to super.
			return HitScanAttackBinder.this.callMethod(
			this,
			methodIndex,
			params
			);
		}

		/**
		 * Used for a super-style call that must skip this level's script override. The script's
		 * own superclass method is tried first, passing true. Otherwise the switch calls
		 * HitScanAttack's implementation directly with super.
		 */
		@Override
		public Object callSuperMethod(int methodIndex, ObjectStack params) {
			// Lets a script class that extends another script class reach its parent's version of
			// the method before the Java one.
			if (revoObject.hasSuperRevoMethod(methodIndex)) {
				return revoObject.callRevoMethod(this, methodIndex, params, true);
			}
			// super.method(...) here binds to HitScanAttack's code and skips the adapter overrides
			// below. This prevents a script override that calls super from being sent back to
			// itself.
			switch (methodIndex) {
				case 0:
					return super.equals(
					params.items[0]
					);
				case 1:
					return super.toString(
					);
				case 2:
					return super.hashCode(
					);
				case 3:
					return super.priority(
					);
				case 4:
					return super.clone(
					);
				case 5:
					super.update(
					((Number)params.items[0]).floatValue()
					);
				return null;
				case 6:
					return super.getName(
					);
				case 7:
					return super.cast(
					Revo.cast(params.items[0], BattleEntity.class),
					Revo.cast(params.items[1], AttackPlan.class)
					);
				case 8:
					return super.getField(
					);
				case 9:
					super.start(
					);
				return null;
				case 10:
					return super.getTarget(
					);
				case 11:
					super.flip(
					);
				return null;
				case 12:
					super.schedule(
					Revo.cast(params.items[0], Runnable.class),
					((Number)params.items[1]).floatValue()
					);
				return null;
				case 13:
					return super.playSound(
					(SoundInfo)params.items[0]
					);
				case 14:
					return super.getY(
					((Number)params.items[0]).intValue()
					);
				case 15:
					return super.getX(
					((Number)params.items[0]).intValue()
					);
				case 16:
					return super.active(
					);
				case 17:
					super.finish(
					);
				return null;
				case 18:
					super.inflictAilment(
					Revo.cast(params.items[0], Array.class),
					Revo.cast(params.items[1], AilmentInflict.class)
					);
				return null;
				case 19:
					return super.fillsBar(
					);
				case 20:
					return super.convertRow(
					(Party)params.items[0],
					(Party)params.items[1]
					);
				case 21:
					return super.getPortal(
					Revo.cast(params.items[0], BattleEntity.class),
					((Number)params.items[1]).floatValue(),
					((Number)params.items[2]).floatValue(),
					((Number)params.items[3]).floatValue()
					);
				case 23:
					return super.acceptsInput(
					(ButtonEvent)params.items[0]
					);
				case 24:
					return super.reduceGauge(
					((Number)params.items[0]).doubleValue()
					);
				case 25:
					return super.reduceGauge(
					);
				case 26:
					super.increaseGauge(
					((Number)params.items[0]).doubleValue()
					);
				return null;
				case 27:
					return super.convertPanel(
					((Number)params.items[0]).intValue(),
					(Party)params.items[1],
					(Party)params.items[2]
					);
				case 28:
					return super.panelIsParty(
					(Party)params.items[0],
					((Number)params.items[1]).intValue(),
					((Number)params.items[2]).intValue()
					);
				case 29:
					return super.triggerButton(
					(ButtonEvent)params.items[0]
					);
				case 30:
					super.addWrappers(
					Revo.cast(params.items[0], Array.class)
					);
				return null;
				case 31:
					return super.charge(
					);
				case 32:
					return super.triggerTouch(
					(TouchEvent)params.items[0]
					);
				case 33:
					super.markField(
					((Number)params.items[0]).intValue(),
					((Number)params.items[1]).intValue(),
					(Boolean)params.items[2],
					((Number)params.items[3]).floatValue(),
					((Number)params.items[4]).floatValue()
					);
				return null;
				case 34:
					return super.getYTile(
					);
				case 35:
					return super.getXTileInFront(
					);
				case 36:
					return super.getTurn(
					);
				case 37:
					return super.getXTile(
					);
				case 38:
					super.castAnimation(
					);
				return null;
				case 39:
					super.attackAnimation(
					);
				return null;
				case 40:
					super.inflict(
					Revo.cast(params.items[0], Array.class),
					Revo.cast(params.items[1], EntityHitProperty.class)
					);
				return null;
				case 41:
					return super.getGaugeProgress(
					);
				case 42:
					super.setAnimationDuration(
					((Number)params.items[0]).floatValue()
					);
				return null;
				case 43:
					return super.getBattleEntities(
					);
				case 44:
					super.setAnimationState(
					Revo.cast(params.items[0], PatchworkStateId.class)
					);
				return null;
				case 45:
					return super.hasAnimationState(
					Revo.cast(params.items[0], PatchworkStateId.class)
					);
				case 46:
					return super.keyDown(
					((Number)params.items[0]).intValue()
					);
				case 47:
					return super.addButtonTips(
					(InputEntries)params.items[0]
					);
				case 48:
					return super.triggerType(
					((Number)params.items[0]).intValue()
					);
				case 49:
					return super.keyUp(
					((Number)params.items[0]).intValue()
					);
				case 50:
					return super.keyTyped(
					(Character)params.items[0]
					);
				case 51:
					super.controllerConnected(
					Revo.cast(params.items[0], Controller.class)
					);
				return null;
				case 52:
					super.controllerDisconnected(
					Revo.cast(params.items[0], Controller.class)
					);
				return null;
				case 53:
					super.startHit(
					);
				return null;
			}
			// Indices with no case here, such as 22, fall through to the binder's callMethod. That
			// method dispatches virtually through this adapter, so they can still reach a script
			// override.
			return HitScanAttackBinder.this.callMethod(
			this,
			methodIndex,
			params
			);
		}

		/**
		 * Same pattern as every override below, each using its own method index from the table.
		 * The script version runs if it exists, otherwise the inherited Java method runs.
		 */
		@Override
		public boolean equals(Object obj0) {
			// The null check covers calls made during superclass construction, before revoObject
			// is assigned.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				// The script's Object result is cast and unboxed to the Java return type. A null
				// or non-Boolean result throws here, not inside the script.
				return (Boolean) revoObject.callRevoMethod(
				this,
				0
				,false, obj0);
			}
			return super.equals(
			obj0
			);
		}

		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String) revoObject.callRevoMethod(
				this,
				1
				,false);
			}
			return super.toString(
			);
		}

		/**
		 * If a script overrides equals (index 0), it should override hashCode (index 2)
		 * consistently, because hash-based collections call both through these adapters.
		 */
		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (Integer) revoObject.callRevoMethod(
				this,
				2
				,false);
			}
			return super.hashCode(
			);
		}

		/**
		 * priority is index 3. A script that overrides it returns a Boolean that is unboxed here.
		 */
		@Override
		public boolean priority() {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				return (Boolean) revoObject.callRevoMethod(
				this,
				3
				,false);
			}
			return super.priority(
			);
		}

		/**
		 * Copies the attack. A script override (index 4) may return any Attack. Otherwise the
		 * inherited clone is used, and the copy gets a script object of its own.
		 */
		@Override
		public Attack clone() {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				return (Attack) revoObject.callRevoMethod(
				this,
				4
				,false);
			}
			// The cast requires the inherited clone to return an object of this runtime class. A
			// plain HitScanAttack copy would throw ClassCastException.
			HitScanAttackAdapter adapter = (HitScanAttackAdapter) super.clone(
			);
			// Replaces whatever revoObject the copy carries with a fresh one built from the copy
			// itself. This way, script-side state is tied to the new instance and does not point
			// back at the original.
			adapter.revoObject = new RevoObject(adapter);
			return adapter;
		}

		/**
		 * update (index 5) is void. When a script overrides it, the inherited per-frame update
		 * does not run at all unless the script calls it via callSuperMethod.
		 */
		@Override
		public void update(float delta) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(
				this,
				5
				,false, delta);
				// Returning here keeps super.update from also running after the script version.
				return;
			}
			super.update(
			delta
			);
		}

		@Override
		public String getName() {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				return (String) revoObject.callRevoMethod(
				this,
				6
				,false);
			}
			return super.getName(
			);
		}

		/**
		 * cast (index 7) receives the caster and the plan. It returns the script's Attack when
		 * overridden, or the inherited result otherwise.
		 */
		@Override
		public Attack cast(BattleEntity user, AttackPlan plan) {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				return (Attack) revoObject.callRevoMethod(
				this,
				7
				,false, user, plan);
			}
			return super.cast(
			user, plan
			);
		}

		@Override
		public BattleField getField() {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				return (BattleField) revoObject.callRevoMethod(
				this,
				8
				,false);
			}
			return super.getField(
			);
		}

		@Override
		public void start() {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				revoObject.callRevoMethod(
				this,
				9
				,false);
				return;
			}
			super.start(
			);
		}

		@Override
		public BattleEntity getTarget() {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) {
				return (BattleEntity) revoObject.callRevoMethod(
				this,
				10
				,false);
			}
			return super.getTarget(
			);
		}

		@Override
		public void flip() {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(
				this,
				11
				,false);
				return;
			}
			super.flip(
			);
		}

		/**
		 * schedule (index 12) forwards the Runnable and delay unchanged. A script override takes
		 * over all scheduling for this attack.
		 */
		@Override
		public void schedule(Runnable runnable, float time) {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				revoObject.callRevoMethod(
				this,
				12
				,false, runnable, time);
				return;
			}
			super.schedule(
			runnable, time
			);
		}

		/**
		 * playSound's script result must be a Long. For example, a script returning an Integer id
		 * would fail this cast even though it is numeric.
		 */
		@Override
		public long playSound(SoundInfo soundInfo) {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				return (Long) revoObject.callRevoMethod(
				this,
				13
				,false, soundInfo);
			}
			return super.playSound(
			soundInfo
			);
		}

		/**
		 * getY and getX (indices 14 and 15) map an int to a float. A script override must return a
		 * Float, not a Double.
		 */
		@Override
		public float getY(int y) {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				return (Float) revoObject.callRevoMethod(
				this,
				14
				,false, y);
			}
			return super.getY(
			y
			);
		}

		@Override
		public float getX(int x) {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				return (Float) revoObject.callRevoMethod(
				this,
				15
				,false, x);
			}
			return super.getX(
			x
			);
		}

		@Override
		public boolean active() {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				return (Boolean) revoObject.callRevoMethod(
				this,
				16
				,false);
			}
			return super.active(
			);
		}

		/**
		 * finish (index 17) is void. If a script overrides it, the inherited finish runs only when
		 * the script calls it explicitly.
		 */
		@Override
		public void finish() {
			if (revoObject != null && revoObject.overridenRevoMethod(17)) {
				revoObject.callRevoMethod(
				this,
				17
				,false);
				return;
			}
			super.finish(
			);
		}

		@Override
		public void inflictAilment(Array targets, AilmentInflict inflict) {
			if (revoObject != null && revoObject.overridenRevoMethod(18)) {
				revoObject.callRevoMethod(
				this,
				18
				,false, targets, inflict);
				return;
			}
			super.inflictAilment(
			targets, inflict
			);
		}

		@Override
		public boolean fillsBar() {
			if (revoObject != null && revoObject.overridenRevoMethod(19)) {
				return (Boolean) revoObject.callRevoMethod(
				this,
				19
				,false);
			}
			return super.fillsBar(
			);
		}

		@Override
		public int convertRow(Party party, Party targetParty) {
			if (revoObject != null && revoObject.overridenRevoMethod(20)) {
				return (Integer) revoObject.callRevoMethod(
				this,
				20
				,false, party, targetParty);
			}
			return super.convertRow(
			party, targetParty
			);
		}

		@Override
		public PortalEffect getPortal(BattleEntity user, float x, float y, float time) {
			if (revoObject != null && revoObject.overridenRevoMethod(21)) {
				return (PortalEffect) revoObject.callRevoMethod(
				this,
				21
				,false, user, x, y, time);
			}
			return super.getPortal(
			user, x, y, time
			);
		}

		@Override
		public boolean acceptsInput(ButtonEvent inputEvent) {
			if (revoObject != null && revoObject.overridenRevoMethod(23)) {
				return (Boolean) revoObject.callRevoMethod(
				this,
				23
				,false, inputEvent);
			}
			return super.acceptsInput(
			inputEvent
			);
		}

		/**
		 * The two reduceGauge overloads have separate indices: 24 takes an amount and 25 takes
		 * none. A script can override one without the other.
		 */
		@Override
		public boolean reduceGauge(double amount) {
			if (revoObject != null && revoObject.overridenRevoMethod(24)) {
				return (Boolean) revoObject.callRevoMethod(
				this,
				24
				,false, amount);
			}
			return super.reduceGauge(
			amount
			);
		}

		/**
		 * Index 25, the no-argument reduceGauge, returns whatever Boolean the script or the
		 * inherited method produces.
		 */
		@Override
		public boolean reduceGauge() {
			if (revoObject != null && revoObject.overridenRevoMethod(25)) {
				return (Boolean) revoObject.callRevoMethod(
				this,
				25
				,false);
			}
			return super.reduceGauge(
			);
		}

		@Override
		public void increaseGauge(double amount) {
			if (revoObject != null && revoObject.overridenRevoMethod(26)) {
				revoObject.callRevoMethod(
				this,
				26
				,false, amount);
				return;
			}
			super.increaseGauge(
			amount
			);
		}

		@Override
		public boolean convertPanel(int y, Party party, Party targetParty) {
			if (revoObject != null && revoObject.overridenRevoMethod(27)) {
				return (Boolean) revoObject.callRevoMethod(
				this,
				27
				,false, y, party, targetParty);
			}
			return super.convertPanel(
			y, party, targetParty
			);
		}

		@Override
		public boolean panelIsParty(Party party, int x, int y) {
			if (revoObject != null && revoObject.overridenRevoMethod(28)) {
				return (Boolean) revoObject.callRevoMethod(
				this,
				28
				,false, party, x, y);
			}
			return super.panelIsParty(
			party, x, y
			);
		}

		@Override
		public boolean triggerButton(ButtonEvent inputEvent) {
			if (revoObject != null && revoObject.overridenRevoMethod(29)) {
				return (Boolean) revoObject.callRevoMethod(
				this,
				29
				,false, inputEvent);
			}
			return super.triggerButton(
			inputEvent
			);
		}

		@Override
		public void addWrappers(Array wrappers) {
			if (revoObject != null && revoObject.overridenRevoMethod(30)) {
				revoObject.callRevoMethod(
				this,
				30
				,false, wrappers);
				return;
			}
			super.addWrappers(
			wrappers
			);
		}

		@Override
		public Attack charge() {
			if (revoObject != null && revoObject.overridenRevoMethod(31)) {
				return (Attack) revoObject.callRevoMethod(
				this,
				31
				,false);
			}
			return super.charge(
			);
		}

		@Override
		public boolean triggerTouch(TouchEvent touchEvent) {
			if (revoObject != null && revoObject.overridenRevoMethod(32)) {
				return (Boolean) revoObject.callRevoMethod(
				this,
				32
				,false, touchEvent);
			}
			return super.triggerTouch(
			touchEvent
			);
		}

		/**
		 * markField (index 33) forwards primitives boxed into the script call. The boolean attack
		 * reaches the script as a Boolean, and damage and healing as Floats.
		 */
		@Override
		public void markField(int x, int y, boolean attack, float damage, float healing) {
			if (revoObject != null && revoObject.overridenRevoMethod(33)) {
				revoObject.callRevoMethod(
				this,
				33
				,false, x, y, attack, damage, healing);
				return;
			}
			super.markField(
			x, y, attack, damage, healing
			);
		}

		@Override
		public int getYTile() {
			if (revoObject != null && revoObject.overridenRevoMethod(34)) {
				return (Integer) revoObject.callRevoMethod(
				this,
				34
				,false);
			}
			return super.getYTile(
			);
		}

		@Override
		public int getXTileInFront() {
			if (revoObject != null && revoObject.overridenRevoMethod(35)) {
				return (Integer) revoObject.callRevoMethod(
				this,
				35
				,false);
			}
			return super.getXTileInFront(
			);
		}

		@Override
		public int getTurn() {
			if (revoObject != null && revoObject.overridenRevoMethod(36)) {
				return (Integer) revoObject.callRevoMethod(
				this,
				36
				,false);
			}
			return super.getTurn(
			);
		}

		@Override
		public int getXTile() {
			if (revoObject != null && revoObject.overridenRevoMethod(37)) {
				return (Integer) revoObject.callRevoMethod(
				this,
				37
				,false);
			}
			return super.getXTile(
			);
		}

		@Override
		public void castAnimation() {
			if (revoObject != null && revoObject.overridenRevoMethod(38)) {
				revoObject.callRevoMethod(
				this,
				38
				,false);
				return;
			}
			super.castAnimation(
			);
		}

		@Override
		public void attackAnimation() {
			if (revoObject != null && revoObject.overridenRevoMethod(39)) {
				revoObject.callRevoMethod(
				this,
				39
				,false);
				return;
			}
			super.attackAnimation(
			);
		}

		@Override
		public void inflict(Array targets, EntityHitProperty property) {
			if (revoObject != null && revoObject.overridenRevoMethod(40)) {
				revoObject.callRevoMethod(
				this,
				40
				,false, targets, property);
				return;
			}
			super.inflict(
			targets, property
			);
		}

		@Override
		public double getGaugeProgress() {
			if (revoObject != null && revoObject.overridenRevoMethod(41)) {
				return (Double) revoObject.callRevoMethod(
				this,
				41
				,false);
			}
			return super.getGaugeProgress(
			);
		}

		@Override
		public void setAnimationDuration(float duration) {
			if (revoObject != null && revoObject.overridenRevoMethod(42)) {
				revoObject.callRevoMethod(
				this,
				42
				,false, duration);
				return;
			}
			super.setAnimationDuration(
			duration
			);
		}

		@Override
		public BattleEntityList getBattleEntities() {
			if (revoObject != null && revoObject.overridenRevoMethod(43)) {
				return (BattleEntityList) revoObject.callRevoMethod(
				this,
				43
				,false);
			}
			return super.getBattleEntities(
			);
		}

		@Override
		public void setAnimationState(PatchworkStateId state) {
			if (revoObject != null && revoObject.overridenRevoMethod(44)) {
				revoObject.callRevoMethod(
				this,
				44
				,false, state);
				return;
			}
			super.setAnimationState(
			state
			);
		}

		@Override
		public boolean hasAnimationState(PatchworkStateId state) {
			if (revoObject != null && revoObject.overridenRevoMethod(45)) {
				return (Boolean) revoObject.callRevoMethod(
				this,
				45
				,false, state);
			}
			return super.hasAnimationState(
			state
			);
		}

		@Override
		public boolean keyDown(int keycode) {
			if (revoObject != null && revoObject.overridenRevoMethod(46)) {
				return (Boolean) revoObject.callRevoMethod(
				this,
				46
				,false, keycode);
			}
			return super.keyDown(
			keycode
			);
		}

		@Override
		public boolean addButtonTips(InputEntries inputEntries) {
			if (revoObject != null && revoObject.overridenRevoMethod(47)) {
				return (Boolean) revoObject.callRevoMethod(
				this,
				47
				,false, inputEntries);
			}
			return super.addButtonTips(
			inputEntries
			);
		}

		@Override
		public boolean triggerType(int typeIndex) {
			if (revoObject != null && revoObject.overridenRevoMethod(48)) {
				return (Boolean) revoObject.callRevoMethod(
				this,
				48
				,false, typeIndex);
			}
			return super.triggerType(
			typeIndex
			);
		}

		@Override
		public boolean keyUp(int keycode) {
			if (revoObject != null && revoObject.overridenRevoMethod(49)) {
				return (Boolean) revoObject.callRevoMethod(
				this,
				49
				,false, keycode);
			}
			return super.keyUp(
			keycode
			);
		}

		/**
		 * keyTyped (index 50) boxes the char to a Character for the script, matching the Character
		 * cast used in callMethod.
		 */
		@Override
		public boolean keyTyped(char character) {
			if (revoObject != null && revoObject.overridenRevoMethod(50)) {
				return (Boolean) revoObject.callRevoMethod(
				this,
				50
				,false, character);
			}
			return super.keyTyped(
			character
			);
		}

		@Override
		public void controllerConnected(Controller controller) {
			if (revoObject != null && revoObject.overridenRevoMethod(51)) {
				revoObject.callRevoMethod(
				this,
				51
				,false, controller);
				return;
			}
			super.controllerConnected(
			controller
			);
		}

		@Override
		public void controllerDisconnected(Controller controller) {
			if (revoObject != null && revoObject.overridenRevoMethod(52)) {
				revoObject.callRevoMethod(
				this,
				52
				,false, controller);
				return;
			}
			super.controllerDisconnected(
			controller
			);
		}

		/**
		 * startHit (index 53) is the last entry in the method table. Appending a method after it
		 * adds index 54 without shifting existing indices.
		 */
		@Override
		public void startHit() {
			if (revoObject != null && revoObject.overridenRevoMethod(53)) {
				revoObject.callRevoMethod(
				this,
				53
				,false);
				return;
			}
			super.startHit(
			);
		}
	}
}
