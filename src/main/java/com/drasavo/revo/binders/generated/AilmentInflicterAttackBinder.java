/*
 * Exposes AilmentInflicterAttack to the Revo script runtime by number rather than by name. The
 * constructor registers a field table, a constructor table and a method table, and set, get,
 * create and callMethod turn each table index into a direct Java access, unpacking arguments from
 * an ObjectStack. createAdapter builds AilmentInflicterAttackAdapter, a Java subclass paired with
 * a RevoObject, for script classes that extend this type. Each adapter override first asks the
 * RevoObject whether the script overrides the method at that index and runs the script version if
 * so; otherwise it falls back to the inherited Java code. The table positions, the switch cases
 * and the adapter's override indices must stay in step, or calls reach the wrong member.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.PortalEffect;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.attacks.data.status.AilmentInflicterAttack;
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
 * Binder for AilmentInflicterAttack. The switch statements below are keyed by the positions in the
 * arrays passed to super, so adding or reordering a table entry means updating every switch that
 * uses that index.
 */
public class AilmentInflicterAttackBinder extends RevoClassBinder<AilmentInflicterAttack> {

	/**
	 * Descriptor for the no-argument inflict overload. It is appended as the last method entry,
	 * position 53, which is why callMethod and callSuperMethod map case 53 to inflict() and the
	 * adapter checks index 53. The other overload, inflict(Array, EntityHitProperty), stays at 40
	 * through AttackBinder.inflict5.
	 */
	public static final RevoMethod inflict6 = //
			new RevoMethod("inflict", false, false, false, null, null, null);

	/* [----------------
	   * 0x00.......00 *
	   * ----------------] Constructor */

	public AilmentInflicterAttackBinder() {
		// Most method entries reuse descriptors shared from other binders, so this class only
		// defines inflict6 itself. The field positions 0 to 19 are the numbers set and get switch
		// on. The single constructor entry is position 0, the only case create and createAdapter
		// handle.
		super(//
			AilmentInflicterAttack.class, //
			RevoJavaClassCategory.CLASS, //
			"Attack", //
			new String[] {
			},
			new RevoField[] {
				field("Array", "attackTasks", false, false),		// 0
				field("String", "name", false, false),				// 1
				field("int", "level", false, false),				// 2
				field("int", "gaugeIndex", false, false),			// 3
				field("double", "gaugeConsume", false, false),		// 4
				field("boolean", "timerStopped", false, false),		// 5
				field("float", "timer", false, false),				// 6
				field("float", "duration", false, false),			// 7
				field("boolean", "interruptable", false, false),	// 8
				field("boolean", "moveable", false, false),			// 9
				field("boolean", "locksControls", false, false),	// 10
				field("boolean", "locksTurn", false, false),		// 11
				field("KeyCode", "keyCode", false, false),			// 12
				field("PatchworkStateId", "castAnimation", false, false),	// 13
				field("PatchworkStateId", "attackAnimation", false, false),	// 14
				field("Party", "party", false, false),				// 15
				field("BattleEntity", "user", false, false),		// 16
				field("BattleEntityList", "targets", false, false),	// 17
				field("AttackPlan", "plan", false, false),			// 18
				field("OwnedHitProperty", "property", false, false)	// 19
			}, 
			new RevoConstructor[] {
				constructor(null, null)
			}, 
			new RevoMethod[] {
				BattleBinder.equals,								// 0
				BattleBinder.toString,								// 1
				BattleBinder.hashCode,								// 2
				BattleBinder.priority,								// 3
				AttackBinder.clone5,								// 4
				BattleBinder.update,								// 5
				BattleBinder.getName,								// 6
				AttackBinder.cast5,									// 7
				AttackBinder.getField2,								// 8
				BattleBinder.start,									// 9
				BattleEntityComplexActionBinder.getTarget,			// 10
				AttackBinder.flip,									// 11
				AttackBinder.schedule,								// 12
				BattleBinder.playSound3,							// 13
				AttackBinder.getY5,									// 14
				AttackBinder.getX5,									// 15
				FieldFlickerBinder.active,							// 16
				AnimatedTileMoveBinder.finish,						// 17
				AttackBinder.inflictAilment3,						// 18
				AttackBinder.fillsBar,								// 19
				AttackBinder.convertRow2,							// 20
				AttackBinder.getPortal,								// 21
				BattlePlayerBinder.getController,					// 22
				AttackBinder.acceptsInput,							// 23
				AttackBinder.reduceGauge,							// 24
				AttackBinder.reduceGauge2,							// 25
				AttackBinder.increaseGauge,							// 26
				AttackBinder.convertPanel3,							// 27
				AttackBinder.panelIsParty,							// 28
				BattleBinder.triggerButton,							// 29
				AttackBinder.addWrappers,							// 30
				AttackBinder.charge,								// 31
				BattleBinder.triggerTouch,							// 32
				AttackBinder.markField,								// 33
				ReboundObjectBinder.getYTile,						// 34
				AttackBinder.getXTileInFront,						// 35
				AttackBinder.getTurn,								// 36
				ReboundObjectBinder.getXTile,						// 37
				AttackBinder.castAnimation,							// 38
				AttackBinder.attackAnimation,						// 39
				AttackBinder.inflict5,								// 40
				AttackBinder.getGaugeProgress2,						// 41
				AttackBinder.setAnimationDuration2,					// 42
				AttackBinder.getBattleEntities,						// 43
				AttackBinder.setAnimationState,						// 44
				AttackBinder.hasAnimationState,						// 45
				BattleBinder.keyDown,								// 46
				BattleBinder.addButtonTips,							// 47
				BattleBinder.triggerType,							// 48
				BattleBinder.keyUp,									// 49
				BattleBinder.keyTyped,								// 50
				BattleBinder.controllerConnected,					// 51
				BattleBinder.controllerDisconnected,				// 52
				inflict6
			}
		);
	}

	/* [----------------
	   * 0x00.......01 *
	   * ----------------] Java Setter */

	@Override
	public void set(AilmentInflicterAttack object, int field, Object value) {
		// Attack
		switch (field) {
			// Each case unboxes with a cast to the exact wrapper type, so the value must already
			// be that wrapper. For example, level needs an Integer, and passing a Double 3.0
			// throws ClassCastException instead of converting. A field number outside 0 to 19
			// matches no case and is ignored without error.
			case 0: object.attackTasks = (Array)value; break;
			case 1: object.name = (String)value; break;
			case 2: object.level = (int)(Integer)value; break;
			case 3: object.gaugeIndex = (int)(Integer)value; break;
			case 4: object.gaugeConsume = (double)(Double)value; break;
			case 5: object.timerStopped = (boolean)(Boolean)value; break;
			case 6: object.timer = (float)(Float)value; break;
			case 7: object.duration = (float)(Float)value; break;
			case 8: object.interruptable = (boolean)(Boolean)value; break;
			case 9: object.moveable = (boolean)(Boolean)value; break;
			case 10: object.locksControls = (boolean)(Boolean)value; break;
			case 11: object.locksTurn = (boolean)(Boolean)value; break;
			case 12: object.keyCode = (KeyCode)value; break;
			case 13: object.castAnimation = (PatchworkStateId)value; break;
			case 14: object.attackAnimation = (PatchworkStateId)value; break;
			case 15: object.party = (Party)value; break;
			case 16: object.user = (BattleEntity)value; break;
			case 17: object.targets = (BattleEntityList)value; break;
			case 18: object.plan = (AttackPlan)value; break;
			case 19: object.property = (EntityHitProperty)value; break;
		}
	}

	/* [----------------
	   * 0x00.......02 *
	   * ----------------] Java Getter */

	@Override
	public Object get(AilmentInflicterAttack object, int field) {
		// Attack
		switch (field) {
			// Primitive fields come back autoboxed, so level returns an Integer and gaugeConsume a
			// Double. An unknown field number returns null, the same value a null reference field
			// gives, so callers cannot tell the two apart from the result alone.
			case 0: return object.attackTasks;
			case 1: return object.name;
			case 2: return object.level;
			case 3: return object.gaugeIndex;
			case 4: return object.gaugeConsume;
			case 5: return object.timerStopped;
			case 6: return object.timer;
			case 7: return object.duration;
			case 8: return object.interruptable;
			case 9: return object.moveable;
			case 10: return object.locksControls;
			case 11: return object.locksTurn;
			case 12: return object.keyCode;
			case 13: return object.castAnimation;
			case 14: return object.attackAnimation;
			case 15: return object.party;
			case 16: return object.user;
			case 17: return object.targets;
			case 18: return object.plan;
			case 19: return object.property;
			default: return null;
		}
	}

	/* [----------------
	   * 0x00.......03 *
	   * ----------------] Java Constructor */

	@Override
	public AilmentInflicterAttack create(int constructor, ObjectStack params) {
		// Attack
		switch (constructor) {
			// The params stack is not read because the only registered constructor takes no
			// arguments. Any other index yields null rather than an exception.
			case 0: return new AilmentInflicterAttack();
			default: return null;
		}
	}

	/* [----------------
	   * 0x00.......04 *
	   * ----------------] Java Method Invoker */

	@Override
	public Object callMethod(AilmentInflicterAttack object, int method, ObjectStack params) {
		// Attack
		switch (method) {
			// Arguments are read by position from params.items in the order of the Java signature.
			// Numeric parameters go through Number, so any boxed number is accepted and converted.
			// For example, a Double 2.7 given to getY becomes 2 through intValue, which truncates
			// toward zero. Void methods return null so every case yields an Object. An unknown
			// index also returns null.
			case 0: return object.equals(params.items[0]);
			case 1: return object.toString();
			case 2: return object.hashCode();
			case 3: return object.priority();
			case 4: return object.clone();
			// update takes a float, so the incoming number is narrowed with floatValue. A Double
			// of 0.016 becomes the nearest float.
			case 5: object.update(((Number)params.items[0]).floatValue()); return null;
			case 6: return object.getName();
			// Object parameters of these types go through Revo.cast rather than a plain Java cast.
			// Parameters such as Party or ButtonEvent use plain casts, and a wrong type there
			// throws ClassCastException.
			case 7: return object.cast(Revo.cast(params.items[0], BattleEntity.class), Revo.cast(params.items[1], AttackPlan.class));
			case 8: return object.getField();
			case 9: object.start(); return null;
			case 10: return object.getTarget();
			case 11: object.flip(); return null;
			case 12: object.schedule(Revo.cast(params.items[0], Runnable.class), ((Number)params.items[1]).floatValue()); return null;
			case 13: return object.playSound((SoundInfo)params.items[0]);
			case 14: return object.getY(((Number)params.items[0]).intValue());
			case 15: return object.getX(((Number)params.items[0]).intValue());
			case 16: return object.active();
			case 17: object.finish(); return null;
			// The two inflict overloads and this inflictAilment call are told apart only by their
			// index, not by their arguments.
			case 18: object.inflictAilment(Revo.cast(params.items[0], Array.class), Revo.cast(params.items[1], AilmentInflict.class)); return null;
			case 19: return object.fillsBar();
			case 20: return object.convertRow((Party)params.items[0], (Party)params.items[1]);
			case 21: return object.getPortal(Revo.cast(params.items[0], BattleEntity.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).floatValue());
			case 22: return object.getController();
			case 23: return object.acceptsInput((ButtonEvent)params.items[0]);
			case 24: return object.reduceGauge(((Number)params.items[0]).doubleValue());
			case 25: return object.reduceGauge();
			case 26: object.increaseGauge(((Number)params.items[0]).doubleValue()); return null;
			case 27: return object.convertPanel(((Number)params.items[0]).intValue(), (Party)params.items[1], (Party)params.items[2]);
			case 28: return object.panelIsParty((Party)params.items[0], ((Number)params.items[1]).intValue(), ((Number)params.items[2]).intValue());
			case 29: return object.triggerButton((ButtonEvent)params.items[0]);
			case 30: object.addWrappers(Revo.cast(params.items[0], Array.class)); return null;
			case 31: return object.charge();
			case 32: return object.triggerTouch((TouchEvent)params.items[0]);
			// The third argument is cast to Boolean and auto-unboxed into markField's boolean
			// parameter, so a null there throws NullPointerException.
			case 33: object.markField(((Number)params.items[0]).intValue(), ((Number)params.items[1]).intValue(), (Boolean)params.items[2], ((Number)params.items[3]).floatValue(), ((Number)params.items[4]).floatValue()); return null;
			case 34: return object.getYTile();
			case 35: return object.getXTileInFront();
			case 36: return object.getTurn();
			case 37: return object.getXTile();
			case 38: object.castAnimation(); return null;
			case 39: object.attackAnimation(); return null;
			case 40: object.inflict(Revo.cast(params.items[0], Array.class), Revo.cast(params.items[1], EntityHitProperty.class)); return null;
			case 41: return object.getGaugeProgress();
			case 42: object.setAnimationDuration(((Number)params.items[0]).floatValue()); return null;
			case 43: return object.getBattleEntities();
			case 44: object.setAnimationState(Revo.cast(params.items[0], PatchworkStateId.class)); return null;
			case 45: return object.hasAnimationState(Revo.cast(params.items[0], PatchworkStateId.class));
			case 46: return object.keyDown(((Number)params.items[0]).intValue());
			case 47: return object.addButtonTips((InputEntries)params.items[0]);
			case 48: return object.triggerType(((Number)params.items[0]).intValue());
			case 49: return object.keyUp(((Number)params.items[0]).intValue());
			case 50: return object.keyTyped((Character)params.items[0]);
			case 51: object.controllerConnected(Revo.cast(params.items[0], Controller.class)); return null;
			case 52: object.controllerDisconnected(Revo.cast(params.items[0], Controller.class)); return null;
			// Index 53 is the inflict6 descriptor registered last in the constructor's method
			// table.
			case 53: object.inflict(); return null;
			default: return null;
		}
	}

	/* [----------------
	   * 0x00.......05 *
	   * ----------------] Java Adapter Constructor Invoker */

	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack params) {
		// Creates the script-side state before any Java object exists. init resolves which
		// constructor to run and returns it as a RevoObjectConstructor.
		RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, params);
		// AilmentInflicterAttack
		switch (revoConstructor.constructor) {
			// The adapter receives both the RevoObject and the resolved constructor so it can run
			// the script constructor against itself once the Java part exists.
			case 0: return new AilmentInflicterAttackAdapter(revoObject, revoConstructor);
			default: return null;
		}
	}

	/* [----------------
	   * 0x00.__.......
	   * ----------------] Java Adapter */

	public class AilmentInflicterAttackAdapter extends AilmentInflicterAttack implements RevoAdapter {

		/**
		 * Script-side state for this instance. Java assigns it only after the superclass
		 * constructor finishes, so any overridable method the AilmentInflicterAttack constructor
		 * calls sees null here. That is why each override tests for null before consulting the
		 * script.
		 */
		RevoObject revoObject;

		/**
		 * The field is stored before revoConstructor.init(this), so script constructor code that
		 * calls overridden methods already finds revoObject set and dispatches to the script.
		 */
		AilmentInflicterAttackAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
			this.revoObject = revoObject;
			revoConstructor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> type) {
			// When the adapter already is the requested Java type, a plain cast is enough.
			// Otherwise the RevoObject is asked to supply the conversion.
			if (revoObject != null && !type.isInstance(this)) {
				return revoObject.cast(this, type);
			}
			// If revoObject is null and the type does not match, Class.cast throws
			// ClassCastException here.
			return type.cast(this);
		}

		/**
		 * Unlike the other members there is no null test, so calling this before revoObject is
		 * assigned throws NullPointerException.
		 */
		@Override
		public boolean revoIsInstanceof(RevoClass revoClass) {
			return revoObject.isInstanceOf(revoClass);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet(int field) {
			// Field numbers below javaFields.length address Java fields through this binder's get.
			// Numbers at or above it address script-declared fields, renumbered from zero. For
			// example, with a length of 20, field 22 reads script field 2.
			if (field < AilmentInflicterAttackBinder.this.javaFields.length) {
				return AilmentInflicterAttackBinder.this.get(this, field);
			}
			return revoObject.getRevoField(field - AilmentInflicterAttackBinder.this.javaFields.length);
		}

		@Override
		public void revoSet(int field, Object value) {
			// Uses the same split as revoGet, so a field number means the same slot for reads and
			// writes.
			if (field < AilmentInflicterAttackBinder.this.javaFields.length) {
				AilmentInflicterAttackBinder.this.set(this, field, value);
			} else {
				revoObject.setRevoField(field - AilmentInflicterAttackBinder.this.javaFields.length, value);
			}
		}

		@Override
		public Object callMethod(int method, ObjectStack params) {
			// Script overrides win. The false flag marks a normal virtual call, as opposed to the
			// true used in callSuperMethod.
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, params, false);
			}
			// Without a script override, the call goes through the binder's switch. That switch
			// calls the method on this adapter, whose Java override checks overridenRevoMethod
			// again, finds it false and runs the inherited code.
			return AilmentInflicterAttackBinder.this.callMethod(this, method, params);
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack params) {
			// If a script class higher in the chain defines the method, that version runs with the
			// super flag set.
			if (revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, params, true);
			}
			// Attack
			switch (method) {
				case 0: return super.equals(params.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
				case 3: return super.priority();
				case 4: return super.clone();
				case 5: super.update(((Number)params.items[0]).floatValue()); return null;
				case 6: return super.getName();
				case 7: return super.cast(Revo.cast(params.items[0], BattleEntity.class), Revo.cast(params.items[1], AttackPlan.class));
				case 8: return super.getField();
				case 9: super.start(); return null;
				case 10: return super.getTarget();
				case 11: super.flip(); return null;
				case 12: super.schedule(Revo.cast(params.items[0], Runnable.class), ((Number)params.items[1]).floatValue()); return null;
				case 13: return super.playSound((SoundInfo)params.items[0]);
				case 14: return super.getY(((Number)params.items[0]).intValue());
				case 15: return super.getX(((Number)params.items[0]).intValue());
				case 16: return super.active();
				case 17: super.finish(); return null;
				case 18: super.inflictAilment(Revo.cast(params.items[0], Array.class), Revo.cast(params.items[1], AilmentInflict.class)); return null;
				case 19: return super.fillsBar();
				case 20: return super.convertRow((Party)params.items[0], (Party)params.items[1]);
				case 21: return super.getPortal(Revo.cast(params.items[0], BattleEntity.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).floatValue());
				case 23: return super.acceptsInput((ButtonEvent)params.items[0]);
				case 24: return super.reduceGauge(((Number)params.items[0]).doubleValue());
				case 25: return super.reduceGauge();
				case 26: super.increaseGauge(((Number)params.items[0]).doubleValue()); return null;
				case 27: return super.convertPanel(((Number)params.items[0]).intValue(), (Party)params.items[1], (Party)params.items[2]);
				case 28: return super.panelIsParty((Party)params.items[0], ((Number)params.items[1]).intValue(), ((Number)params.items[2]).intValue());
				case 29: return super.triggerButton((ButtonEvent)params.items[0]);
				case 30: super.addWrappers(Revo.cast(params.items[0], Array.class)); return null;
				case 31: return super.charge();
				case 32: return super.triggerTouch((TouchEvent)params.items[0]);
				case 33: super.markField(((Number)params.items[0]).intValue(), ((Number)params.items[1]).intValue(), (Boolean)params.items[2], ((Number)params.items[3]).floatValue(), ((Number)params.items[4]).floatValue()); return null;
				case 34: return super.getYTile();
				case 35: return super.getXTileInFront();
				case 36: return super.getTurn();
				case 37: return super.getXTile();
				case 38: super.castAnimation(); return null;
				case 39: super.attackAnimation(); return null;
				case 40: super.inflict(Revo.cast(params.items[0], Array.class), Revo.cast(params.items[1], EntityHitProperty.class)); return null;
				case 41: return super.getGaugeProgress();
				case 42: super.setAnimationDuration(((Number)params.items[0]).floatValue()); return null;
				case 43: return super.getBattleEntities();
				case 44: super.setAnimationState(Revo.cast(params.items[0], PatchworkStateId.class)); return null;
				case 45: return super.hasAnimationState(Revo.cast(params.items[0], PatchworkStateId.class));
				case 46: return super.keyDown(((Number)params.items[0]).intValue());
				case 47: return super.addButtonTips((InputEntries)params.items[0]);
				case 48: return super.triggerType(((Number)params.items[0]).intValue());
				case 49: return super.keyUp(((Number)params.items[0]).intValue());
				case 50: return super.keyTyped((Character)params.items[0]);
				case 51: super.controllerConnected(Revo.cast(params.items[0], Controller.class)); return null;
				case 52: super.controllerDisconnected(Revo.cast(params.items[0], Controller.class)); return null;
				case 53: super.inflict(); return null;
				// Any index without a case here, including out-of-range ones, goes through the
				// binder's callMethod. For unknown indices that returns null.
				default: return AilmentInflicterAttackBinder.this.callMethod(this, method, params);
			}
		}

		/**
		 * Every override below follows the same pattern. The number passed to overridenRevoMethod
		 * and callRevoMethod must equal the method's position in the constructor's method table.
		 */
		@Override
		public boolean equals(Object param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				// Arguments after the false flag are passed as a variable-length list, primitives
				// autoboxed. The script's result is unboxed with a wrapper cast, so a null or
				// differently typed return throws instead of converting.
				return (boolean)(Boolean)revoObject.callRevoMethod(this, 0, false, param0);
			}
			return super.equals(param0);
		}

		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String)revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}

		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (int)(Integer)revoObject.callRevoMethod(this, 2, false);
			}
			return super.hashCode();
		}

		@Override
		public boolean priority() {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				return (boolean)(Boolean)revoObject.callRevoMethod(this, 3, false);
			}
			return super.priority();
		}

		@Override
		public Attack clone() {
			// A script override of clone takes full responsibility for producing the copy.
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				return (Attack)revoObject.callRevoMethod(this, 4, false);
			}
			// The cast assumes super.clone returns an instance of this adapter class. Any other
			// runtime type would throw ClassCastException.
			AilmentInflicterAttackAdapter adapter = (AilmentInflicterAttackAdapter)super.clone();
			// Gives the copy a new RevoObject built around the copy itself, replacing whatever
			// reference the copy held for its revoObject field.
			adapter.revoObject = new RevoObject(adapter);
			return adapter;
		}

		@Override
		public void update(float param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				// For void methods the early return means a script override replaces the Java
				// behaviour completely. super.update runs only if the script calls it through
				// callSuperMethod.
				revoObject.callRevoMethod(this, 5, false, param0);
				return;
			}
			super.update(param0);
		}

		@Override
		public String getName() {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				return (String)revoObject.callRevoMethod(this, 6, false);
			}
			return super.getName();
		}

		@Override
		public Attack cast(BattleEntity param0, AttackPlan param1) {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				return (Attack)revoObject.callRevoMethod(this, 7, false, param0, param1);
			}
			return super.cast(param0, param1);
		}

		@Override
		public BattleField getField() {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				return (BattleField)revoObject.callRevoMethod(this, 8, false);
			}
			return super.getField();
		}

		@Override
		public void start() {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				revoObject.callRevoMethod(this, 9, false);
				return;
			}
			super.start();
		}

		@Override
		public BattleEntity getTarget() {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) {
				return (BattleEntity)revoObject.callRevoMethod(this, 10, false);
			}
			return super.getTarget();
		}

		@Override
		public void flip() {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false);
				return;
			}
			super.flip();
		}

		@Override
		public void schedule(Runnable param0, float param1) {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				revoObject.callRevoMethod(this, 12, false, param0, param1);
				return;
			}
			super.schedule(param0, param1);
		}

		@Override
		public long playSound(SoundInfo param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				// The script must return a Long; the two-step cast then produces the primitive
				// long that playSound declares.
				return (long)(Long)revoObject.callRevoMethod(this, 13, false, param0);
			}
			return super.playSound(param0);
		}

		@Override
		public float getY(int param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				// getY and getX pass their int argument to the script boxed as an Integer and
				// expect a Float back.
				return (float)(Float)revoObject.callRevoMethod(this, 14, false, param0);
			}
			return super.getY(param0);
		}

		@Override
		public float getX(int param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				return (float)(Float)revoObject.callRevoMethod(this, 15, false, param0);
			}
			return super.getX(param0);
		}

		@Override
		public boolean active() {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				return (boolean)(Boolean)revoObject.callRevoMethod(this, 16, false);
			}
			return super.active();
		}

		@Override
		public void finish() {
			if (revoObject != null && revoObject.overridenRevoMethod(17)) {
				revoObject.callRevoMethod(this, 17, false);
				return;
			}
			super.finish();
		}

		@Override
		public void inflictAilment(Array param0, AilmentInflict param1) {
			// Index 18 is the AttackBinder.inflictAilment3 entry, distinct from both inflict
			// overloads.
			if (revoObject != null && revoObject.overridenRevoMethod(18)) {
				revoObject.callRevoMethod(this, 18, false, param0, param1);
				return;
			}
			super.inflictAilment(param0, param1);
		}

		@Override
		public boolean fillsBar() {
			if (revoObject != null && revoObject.overridenRevoMethod(19)) {
				return (boolean)(Boolean)revoObject.callRevoMethod(this, 19, false);
			}
			return super.fillsBar();
		}

		@Override
		public int convertRow(Party param0, Party param1) {
			if (revoObject != null && revoObject.overridenRevoMethod(20)) {
				return (int)(Integer)revoObject.callRevoMethod(this, 20, false, param0, param1);
			}
			return super.convertRow(param0, param1);
		}

		@Override
		public PortalEffect getPortal(BattleEntity param0, float param1, float param2, float param3) {
			if (revoObject != null && revoObject.overridenRevoMethod(21)) {
				return (PortalEffect)revoObject.callRevoMethod(this, 21, false, param0, param1, param2, param3);
			}
			return super.getPortal(param0, param1, param2, param3);
		}

		@Override
		public boolean acceptsInput(ButtonEvent param0) {
			// The index jumps from 21 to 23 because position 22, getController, has no override in
			// this adapter.
			if (revoObject != null && revoObject.overridenRevoMethod(23)) {
				return (boolean)(Boolean)revoObject.callRevoMethod(this, 23, false, param0);
			}
			return super.acceptsInput(param0);
		}

		@Override
		public boolean reduceGauge(double param0) {
			// The two reduceGauge overloads check different indices: 24 for this one-argument form
			// and 25 for the no-argument form. Script overrides of one do not affect the other.
			if (revoObject != null && revoObject.overridenRevoMethod(24)) {
				return (boolean)(Boolean)revoObject.callRevoMethod(this, 24, false, param0);
			}
			return super.reduceGauge(param0);
		}

		@Override
		public boolean reduceGauge() {
			if (revoObject != null && revoObject.overridenRevoMethod(25)) {
				return (boolean)(Boolean)revoObject.callRevoMethod(this, 25, false);
			}
			return super.reduceGauge();
		}

		@Override
		public void increaseGauge(double param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(26)) {
				revoObject.callRevoMethod(this, 26, false, param0);
				return;
			}
			super.increaseGauge(param0);
		}

		@Override
		public boolean convertPanel(int param0, Party param1, Party param2) {
			if (revoObject != null && revoObject.overridenRevoMethod(27)) {
				return (boolean)(Boolean)revoObject.callRevoMethod(this, 27, false, param0, param1, param2);
			}
			return super.convertPanel(param0, param1, param2);
		}

		@Override
		public boolean panelIsParty(Party param0, int param1, int param2) {
			if (revoObject != null && revoObject.overridenRevoMethod(28)) {
				return (boolean)(Boolean)revoObject.callRevoMethod(this, 28, false, param0, param1, param2);
			}
			return super.panelIsParty(param0, param1, param2);
		}

		@Override
		public boolean triggerButton(ButtonEvent param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(29)) {
				return (boolean)(Boolean)revoObject.callRevoMethod(this, 29, false, param0);
			}
			return super.triggerButton(param0);
		}

		@Override
		public void addWrappers(Array param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(30)) {
				revoObject.callRevoMethod(this, 30, false, param0);
				return;
			}
			super.addWrappers(param0);
		}

		@Override
		public Attack charge() {
			if (revoObject != null && revoObject.overridenRevoMethod(31)) {
				return (Attack)revoObject.callRevoMethod(this, 31, false);
			}
			return super.charge();
		}

		@Override
		public boolean triggerTouch(TouchEvent param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(32)) {
				return (boolean)(Boolean)revoObject.callRevoMethod(this, 32, false, param0);
			}
			return super.triggerTouch(param0);
		}

		@Override
		public void markField(int param0, int param1, boolean param2, float param3, float param4) {
			if (revoObject != null && revoObject.overridenRevoMethod(33)) {
				// All five arguments are forwarded in signature order. The boolean and floats are
				// autoboxed for the script call.
				revoObject.callRevoMethod(this, 33, false, param0, param1, param2, param3, param4);
				return;
			}
			super.markField(param0, param1, param2, param3, param4);
		}

		@Override
		public int getYTile() {
			if (revoObject != null && revoObject.overridenRevoMethod(34)) {
				return (int)(Integer)revoObject.callRevoMethod(this, 34, false);
			}
			return super.getYTile();
		}

		@Override
		public int getXTileInFront() {
			if (revoObject != null && revoObject.overridenRevoMethod(35)) {
				return (int)(Integer)revoObject.callRevoMethod(this, 35, false);
			}
			return super.getXTileInFront();
		}

		@Override
		public int getTurn() {
			if (revoObject != null && revoObject.overridenRevoMethod(36)) {
				return (int)(Integer)revoObject.callRevoMethod(this, 36, false);
			}
			return super.getTurn();
		}

		@Override
		public int getXTile() {
			if (revoObject != null && revoObject.overridenRevoMethod(37)) {
				return (int)(Integer)revoObject.callRevoMethod(this, 37, false);
			}
			return super.getXTile();
		}

		@Override
		public void castAnimation() {
			if (revoObject != null && revoObject.overridenRevoMethod(38)) {
				revoObject.callRevoMethod(this, 38, false);
				return;
			}
			super.castAnimation();
		}

		@Override
		public void attackAnimation() {
			if (revoObject != null && revoObject.overridenRevoMethod(39)) {
				revoObject.callRevoMethod(this, 39, false);
				return;
			}
			super.attackAnimation();
		}

		@Override
		public void inflict(Array param0, EntityHitProperty param1) {
			// Index 40 belongs to this two-argument overload only. A script override of the
			// no-argument inflict is checked under 53 below.
			if (revoObject != null && revoObject.overridenRevoMethod(40)) {
				revoObject.callRevoMethod(this, 40, false, param0, param1);
				return;
			}
			super.inflict(param0, param1);
		}

		@Override
		public double getGaugeProgress() {
			if (revoObject != null && revoObject.overridenRevoMethod(41)) {
				return (double)(Double)revoObject.callRevoMethod(this, 41, false);
			}
			return super.getGaugeProgress();
		}

		@Override
		public void setAnimationDuration(float param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(42)) {
				revoObject.callRevoMethod(this, 42, false, param0);
				return;
			}
			super.setAnimationDuration(param0);
		}

		@Override
		public BattleEntityList getBattleEntities() {
			if (revoObject != null && revoObject.overridenRevoMethod(43)) {
				return (BattleEntityList)revoObject.callRevoMethod(this, 43, false);
			}
			return super.getBattleEntities();
		}

		@Override
		public void setAnimationState(PatchworkStateId param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(44)) {
				revoObject.callRevoMethod(this, 44, false, param0);
				return;
			}
			super.setAnimationState(param0);
		}

		@Override
		public boolean hasAnimationState(PatchworkStateId param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(45)) {
				return (boolean)(Boolean)revoObject.callRevoMethod(this, 45, false, param0);
			}
			return super.hasAnimationState(param0);
		}

		@Override
		public boolean keyDown(int param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(46)) {
				return (boolean)(Boolean)revoObject.callRevoMethod(this, 46, false, param0);
			}
			return super.keyDown(param0);
		}

		@Override
		public boolean addButtonTips(InputEntries param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(47)) {
				return (boolean)(Boolean)revoObject.callRevoMethod(this, 47, false, param0);
			}
			return super.addButtonTips(param0);
		}

		@Override
		public boolean triggerType(int param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(48)) {
				return (boolean)(Boolean)revoObject.callRevoMethod(this, 48, false, param0);
			}
			return super.triggerType(param0);
		}

		@Override
		public boolean keyUp(int param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(49)) {
				return (boolean)(Boolean)revoObject.callRevoMethod(this, 49, false, param0);
			}
			return super.keyUp(param0);
		}

		@Override
		public boolean keyTyped(char param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(50)) {
				// The char argument is boxed as a Character, matching the Character the binder's
				// callMethod expects at index 50.
				return (boolean)(Boolean)revoObject.callRevoMethod(this, 50, false, param0);
			}
			return super.keyTyped(param0);
		}

		@Override
		public void controllerConnected(Controller param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(51)) {
				revoObject.callRevoMethod(this, 51, false, param0);
				return;
			}
			super.controllerConnected(param0);
		}

		@Override
		public void controllerDisconnected(Controller param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(52)) {
				revoObject.callRevoMethod(this, 52, false, param0);
				return;
			}
			super.controllerDisconnected(param0);
		}

		@Override
		public void inflict() {
			// Uses index 53, the inflict6 entry, so overriding this overload in script leaves
			// inflict(Array, EntityHitProperty) on its Java implementation.
			if (revoObject != null && revoObject.overridenRevoMethod(53)) {
				revoObject.callRevoMethod(this, 53, false);
				return;
			}
			super.inflict();
		}
	}

}
