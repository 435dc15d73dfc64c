/*
 * Exposes EmptyAttack to the Revo scripting runtime under the name "Attack" by supplying a field
 * table, one constructor and a method table, and then reading and writing fields, creating
 * instances and calling methods by integer index. The index used by set and get is the field's
 * position in the field table, and the index used by callMethod, callSuperMethod and the adapter
 * overrides is the method's position in the method table. Arguments always come from
 * ObjectStack.items in parameter order. Script classes that extend this binding are built by
 * createAdapter, which pairs a fresh RevoObject with an EmptyAttackAdapter. That adapter sends
 * each overridable call to the script when the RevoObject reports an override for that index, and
 * to EmptyAttack's own code otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.PortalEffect;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.attacks.data.abstracts.EmptyAttack;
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

public class EmptyAttackBinder extends RevoClassBinder<EmptyAttack> {
	/**
	 * All binding metadata is fixed here and passed up to RevoClassBinder in a single super call;
	 * the binder keeps no other state of its own.
	 */
	public EmptyAttackBinder() {
		// Arguments are, in order: the Java class, its category, the name "Attack", an empty
		// string array, the field table, the constructor table and the method table. Positions in
		// these tables are the switch indices below. For example, clone is the fifth method entry,
		// so it is case 4 in callMethod, case 4 in callSuperMethod and index 4 in the adapter's
		// clone override. Inserting or reordering an entry shifts every later index, so all
		// switches and overrides have to be renumbered together. Many method entries are
		// descriptors taken from other binder classes.
		super(
			EmptyAttack.class, RevoJavaClassCategory.CLASS,
			"Attack",
			new String[] {},
			new RevoField[] {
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
			new RevoConstructor[] {
				constructor(null, null)
			},
			new RevoMethod[] {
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
			}
		);
	}

	/**
	 * Stores value into field index with a plain cast, so value must already be the exact box
	 * type: an Integer for level, a Double for gaugeConsume, a Float for timer. Passing Integer 3
	 * for timer throws ClassCastException, and null for any primitive field throws
	 * NullPointerException on unboxing. Any index outside 0 to 19 matches no case and is ignored
	 * without error.
	 */
	@Override
	public void set(EmptyAttack instance, int index, Object value) {
		switch(index) {
			case 0: instance.attackTasks = (Array) value; break;
			case 1: instance.name = (String) value; break;
			case 2: instance.level = (Integer) value; break;
			case 3: instance.gaugeIndex = (Integer) value; break;
			case 4: instance.gaugeConsume = (Double) value; break;
			case 5: instance.timerStopped = (Boolean) value; break;
			case 6: instance.timer = (Float) value; break;
			case 7: instance.duration = (Float) value; break;
			case 8: instance.interruptable = (Boolean) value; break;
			case 9: instance.moveable = (Boolean) value; break;
			case 10: instance.locksControls = (Boolean) value; break;
			case 11: instance.locksTurn = (Boolean) value; break;
			case 12: instance.keyCode = (KeyCode) value; break;
			case 13: instance.castAnimation = (PatchworkStateId) value; break;
			case 14: instance.attackAnimation = (PatchworkStateId) value; break;
			case 15: instance.party = (Party) value; break;
			case 16: instance.user = (BattleEntity) value; break;
			case 17: instance.targets = (BattleEntityList) value; break;
			case 18: instance.plan = (AttackPlan) value; break;
			// Index 19 takes an EntityHitProperty instance; any other type throws
			// ClassCastException here.
			case 19: instance.property = (EntityHitProperty) value; break;
		}
	}

	/**
	 * Reads field index from the instance and boxes primitives, so level comes back as an Integer
	 * and gaugeConsume as a Double. An index outside 0 to 19 returns null, which looks the same as
	 * a reference field that holds null.
	 */
	@Override
	public Object get(EmptyAttack instance, int index) {
		switch(index) {
			case 0: return instance.attackTasks;
			case 1: return instance.name;
			case 2: return instance.level;
			case 3: return instance.gaugeIndex;
			case 4: return instance.gaugeConsume;
			case 5: return instance.timerStopped;
			case 6: return instance.timer;
			case 7: return instance.duration;
			case 8: return instance.interruptable;
			case 9: return instance.moveable;
			case 10: return instance.locksControls;
			case 11: return instance.locksTurn;
			case 12: return instance.keyCode;
			case 13: return instance.castAnimation;
			case 14: return instance.attackAnimation;
			case 15: return instance.party;
			case 16: return instance.user;
			case 17: return instance.targets;
			case 18: return instance.plan;
			case 19: return instance.property;
		}
		return null;
	}

	/**
	 * Only constructor index 0, the single entry in the constructor table, is backed. It builds a
	 * plain EmptyAttack with no script object attached; any other index returns null.
	 */
	@Override
	public EmptyAttack create(int index, ObjectStack stack) {
		switch(index) {
			case 0: {
				return new EmptyAttack();
			}
		}
		return null;
	}

	/**
	 * Runs the method at index on instance, reading its arguments from stack.items starting at
	 * position 0. Numeric parameters go through Number, so any boxed number is accepted and
	 * converted; for example, an Integer 2 passed to update becomes 2.0f. Other parameters use a
	 * direct cast or Revo.cast. Void methods return null, and so does an index with no case, so a
	 * caller cannot tell the two apart from the result.
	 */
	@Override
	public Object callMethod(EmptyAttack instance, int index, ObjectStack stack) {
		switch(index) {
			case 0: {
				return instance.equals(stack.items[0]);
			}
			case 1: {
				return instance.toString();
			}
			case 2: {
				return instance.hashCode();
			}
			case 3: {
				return instance.priority();
			}
			case 4: {
				return instance.clone();
			}
			case 5: {
				// A null at items[0] throws NullPointerException here before update is entered.
				instance.update(((Number) stack.items[0]).floatValue());
				return null;
			}
			case 6: {
				return instance.getName();
			}
			case 7: {
				return instance.cast(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AttackPlan.class));
			}
			case 8: {
				return instance.getField();
			}
			case 9: {
				instance.start();
				return null;
			}
			case 10: {
				return instance.getTarget();
			}
			case 11: {
				instance.flip();
				return null;
			}
			case 12: {
				// The stack order is the Runnable first and the duration second. The float
				// conversion lets a script pass an integer such as 2 and have it arrive as 2.0f.
				instance.schedule(Revo.cast(stack.items[0], Runnable.class), ((Number) stack.items[1]).floatValue());
				return null;
			}
			case 13: {
				return instance.playSound((SoundInfo) stack.items[0]);
			}
			case 14: {
				return instance.getY(((Number) stack.items[0]).intValue());
			}
			case 15: {
				return instance.getX(((Number) stack.items[0]).intValue());
			}
			case 16: {
				return instance.active();
			}
			case 17: {
				instance.finish();
				return null;
			}
			case 18: {
				instance.inflictAilment(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], AilmentInflict.class));
				return null;
			}
			case 19: {
				return instance.fillsBar();
			}
			case 20: {
				return instance.convertRow((Party) stack.items[0], (Party) stack.items[1]);
			}
			case 21: {
				return instance.getPortal(Revo.cast(stack.items[0], BattleEntity.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
			}
			case 22: {
				// Index 22 has no override in the adapter and no case in callSuperMethod. Whenever
				// no script method claims it, both adapter routes end up at this case.
				return instance.getController();
			}
			case 23: {
				return instance.acceptsInput((ButtonEvent) stack.items[0]);
			}
			case 24: {
				return instance.reduceGauge(((Number) stack.items[0]).doubleValue());
			}
			case 25: {
				return instance.reduceGauge();
			}
			case 26: {
				instance.increaseGauge(((Number) stack.items[0]).doubleValue());
				return null;
			}
			case 27: {
				return instance.convertPanel(((Number) stack.items[0]).intValue(), (Party) stack.items[1], (Party) stack.items[2]);
			}
			case 28: {
				return instance.panelIsParty((Party) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
			}
			case 29: {
				return instance.triggerButton((ButtonEvent) stack.items[0]);
			}
			case 30: {
				instance.addWrappers(Revo.cast(stack.items[0], Array.class));
				return null;
			}
			case 31: {
				return instance.charge();
			}
			case 32: {
				return instance.triggerTouch((TouchEvent) stack.items[0]);
			}
			case 33: {
				// The third argument is unboxed from a plain Boolean cast, so it must be a
				// non-null Boolean. The four numeric arguments, by contrast, accept any Number.
				instance.markField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), (Boolean) stack.items[2], ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
				return null;
			}
			case 34: {
				return instance.getYTile();
			}
			case 35: {
				return instance.getXTileInFront();
			}
			case 36: {
				return instance.getTurn();
			}
			case 37: {
				return instance.getXTile();
			}
			case 38: {
				instance.castAnimation();
				return null;
			}
			case 39: {
				instance.attackAnimation();
				return null;
			}
			case 40: {
				instance.inflict(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], EntityHitProperty.class));
				return null;
			}
			case 41: {
				return instance.getGaugeProgress();
			}
			case 42: {
				instance.setAnimationDuration(((Number) stack.items[0]).floatValue());
				return null;
			}
			case 43: {
				return instance.getBattleEntities();
			}
			case 44: {
				instance.setAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
				return null;
			}
			case 45: {
				return instance.hasAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
			}
			case 46: {
				return instance.keyDown(((Number) stack.items[0]).intValue());
			}
			case 47: {
				return instance.addButtonTips((InputEntries) stack.items[0]);
			}
			case 48: {
				return instance.triggerType(((Number) stack.items[0]).intValue());
			}
			case 49: {
				return instance.keyUp(((Number) stack.items[0]).intValue());
			}
			case 50: {
				// The argument must be a boxed Character. A numeric code such as an Integer throws
				// ClassCastException here, even though the numeric parameters of other cases
				// accept any Number.
				return instance.keyTyped((Character) stack.items[0]);
			}
			case 51: {
				instance.controllerConnected(Revo.cast(stack.items[0], Controller.class));
				return null;
			}
			case 52: {
				instance.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
				return null;
			}
		}
		// Reached only for an index outside 0 to 52.
		return null;
	}

	/**
	 * Builds the Java object that backs an instance of a script class extending this binding.
	 * Initialising a fresh RevoObject with index and stack yields a RevoObjectConstructor, and its
	 * constructor field chooses which Java constructor to pair with the script object. Only Java
	 * constructor 0 exists. Any other value returns null, and the RevoObject just built is
	 * dropped.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass cls, int index, ObjectStack stack) {
		RevoObject object = new RevoObject(cls);
		RevoObjectConstructor inst = object.init(index, stack);
		switch(inst.constructor) {
			// The adapter attaches object to itself and then lets inst finish initialising against
			// it; the order is explained in the adapter constructor.
			case 0: return new EmptyAttackAdapter(object, inst);
		}
		return null;
	}

	/**
	 * A subclass of EmptyAttack that stands in for a script object on the Java side. Engine code
	 * that holds it as an EmptyAttack or an Attack reaches script overrides through ordinary
	 * virtual calls. Being an inner class, it uses the binder's get, set, callMethod and
	 * javaFields through EmptyAttackBinder.this.
	 */
	public class EmptyAttackAdapter extends EmptyAttack implements RevoAdapter {
		/**
		 * Holds the script-side state and the override checks for this instance. It is still null
		 * while EmptyAttack's constructor runs, because a subclass field is only assigned after
		 * the superclass constructor returns. That is why every override below tests for null and
		 * falls back to EmptyAttack's code.
		 */
		RevoObject revoObject;
		EmptyAttackAdapter(RevoObject object, RevoObjectConstructor inst) {
			this.revoObject = object;
			// revoObject is assigned before inst.init runs, so anything init does through this
			// adapter already finds the script object in place, not null.
			inst.init(this);
		}
		@Override
		public <T> T revoCast(Class<T> cls) {
			// A plain Java cast is used when there is no script object, or when the adapter
			// already is an instance of cls, such as EmptyAttack or Attack. Only other targets are
			// handed to the RevoObject to resolve.
			if(revoObject == null || cls.isInstance(this))
				return cls.cast(this);
			return revoObject.cast(this, cls);
		}
		@Override
		public boolean revoIsInstanceof(RevoClass cls) {
			// Type tests against script classes are answered by the RevoObject, since these
			// classes are not part of the Java class hierarchy.
			return revoObject.isInstanceOf(cls);
		}
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
		/**
		 * Java fields and script fields share one index space. The first javaFields.length indices
		 * go through the binder's get, and the rest are script fields rebased to zero. If
		 * javaFields.length is 20, index 5 reads timerStopped and index 23 reads script field 3.
		 */
		@Override
		public Object revoGet(int field) {
			if(field<javaFields.length)
				return EmptyAttackBinder.this.get(this, field);
			return revoObject.getRevoField(field-javaFields.length);
		}
		/**
		 * Uses the same split as revoGet, so the Java part is subject to set's exact-type casts
		 * and silently ignores any index that matches none of its cases.
		 */
		@Override
		public void revoSet(int field, Object value) {
			if(field<javaFields.length)
				EmptyAttackBinder.this.set(this, field, value);
			else
				revoObject.setRevoField(field-javaFields.length, value);
		}
		@Override
		public Object callMethod(int id, ObjectStack stack) {
			// A script override for id wins, called with the super flag false. Otherwise the
			// binder's callMethod invokes the matching override on this adapter. That override
			// again finds no script method and runs EmptyAttack's code, so the two paths cannot
			// loop.
			if(revoObject.overridenRevoMethod(id))
				return revoObject.callRevoMethod(this, id, stack, false);
			else
				return EmptyAttackBinder.this.callMethod(this, id, stack);
		}
			/**
			 * Serves a super call issued from script code. If the RevoObject reports a super
			 * method for id, that method runs with the super flag true. Otherwise EmptyAttack's
			 * implementation is called through super, which skips this adapter's overrides.
			 * Calling the overrides instead would send the call back into the very script method
			 * that made it and recurse without end.
			 */
			@Override
			public Object callSuperMethod(int id, ObjectStack stack) {
				if(revoObject.hasSuperRevoMethod(id))
					return revoObject.callRevoMethod(this, id, stack, true);
				// Each case reads its arguments from the stack exactly as the binder's callMethod
				// case with the same number does, so the two switches have to change together.
				switch(id) {
					case 0: {
						return super.equals(stack.items[0]);
					}
					case 1: {
						return super.toString();
					}
					case 2: {
						return super.hashCode();
					}
					case 3: {
						return super.priority();
					}
					case 4: {
						// Calls EmptyAttack's clone directly, not the adapter's clone override
						// below, so no new RevoObject is attached on this path.
						return super.clone();
					}
					case 5: {
						super.update(((Number) stack.items[0]).floatValue());
						return null;
					}
					case 6: {
						return super.getName();
					}
					case 7: {
						return super.cast(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AttackPlan.class));
					}
					case 8: {
						return super.getField();
					}
					case 9: {
						super.start();
						return null;
					}
					case 10: {
						return super.getTarget();
					}
					case 11: {
						super.flip();
						return null;
					}
					case 12: {
						super.schedule(Revo.cast(stack.items[0], Runnable.class), ((Number) stack.items[1]).floatValue());
						return null;
					}
					case 13: {
						return super.playSound((SoundInfo) stack.items[0]);
					}
					case 14: {
						return super.getY(((Number) stack.items[0]).intValue());
					}
					case 15: {
						return super.getX(((Number) stack.items[0]).intValue());
					}
					case 16: {
						return super.active();
					}
					case 17: {
						super.finish();
						return null;
					}
					case 18: {
						super.inflictAilment(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], AilmentInflict.class));
						return null;
					}
					case 19: {
						return super.fillsBar();
					}
					case 20: {
						return super.convertRow((Party) stack.items[0], (Party) stack.items[1]);
					}
					case 21: {
						return super.getPortal(Revo.cast(stack.items[0], BattleEntity.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
					}
					case 23: {
						return super.acceptsInput((ButtonEvent) stack.items[0]);
					}
					case 24: {
						return super.reduceGauge(((Number) stack.items[0]).doubleValue());
					}
					case 25: {
						return super.reduceGauge();
					}
					case 26: {
						super.increaseGauge(((Number) stack.items[0]).doubleValue());
						return null;
					}
					case 27: {
						return super.convertPanel(((Number) stack.items[0]).intValue(), (Party) stack.items[1], (Party) stack.items[2]);
					}
					case 28: {
						return super.panelIsParty((Party) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
					}
					case 29: {
						return super.triggerButton((ButtonEvent) stack.items[0]);
					}
					case 30: {
						super.addWrappers(Revo.cast(stack.items[0], Array.class));
						return null;
					}
					case 31: {
						return super.charge();
					}
					case 32: {
						return super.triggerTouch((TouchEvent) stack.items[0]);
					}
					case 33: {
						super.markField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), (Boolean) stack.items[2], ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
						return null;
					}
					case 34: {
						return super.getYTile();
					}
					case 35: {
						return super.getXTileInFront();
					}
					case 36: {
						return super.getTurn();
					}
					case 37: {
						return super.getXTile();
					}
					case 38: {
						super.castAnimation();
						return null;
					}
					case 39: {
						super.attackAnimation();
						return null;
					}
					case 40: {
						super.inflict(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], EntityHitProperty.class));
						return null;
					}
					case 41: {
						return super.getGaugeProgress();
					}
					case 42: {
						super.setAnimationDuration(((Number) stack.items[0]).floatValue());
						return null;
					}
					case 43: {
						return super.getBattleEntities();
					}
					case 44: {
						super.setAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
						return null;
					}
					case 45: {
						return super.hasAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
					}
					case 46: {
						return super.keyDown(((Number) stack.items[0]).intValue());
					}
					case 47: {
						return super.addButtonTips((InputEntries) stack.items[0]);
					}
					case 48: {
						return super.triggerType(((Number) stack.items[0]).intValue());
					}
					case 49: {
						return super.keyUp(((Number) stack.items[0]).intValue());
					}
					case 50: {
						return super.keyTyped((Character) stack.items[0]);
					}
					case 51: {
						super.controllerConnected(Revo.cast(stack.items[0], Controller.class));
						return null;
					}
					case 52: {
						super.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
						return null;
					}
				}
				// Ids with no case here, including 22, go to the binder's callMethod, which
				// dispatches virtually on this adapter. The adapter has no getController override,
				// so 22 still runs EmptyAttack's getController. An id outside 0 to 52 returns
				// null.
				return EmptyAttackBinder.this.callMethod(this, id, stack);
			}
		/**
		 * Every override below follows the same pattern. With no script object, or no script
		 * method at its index, EmptyAttack's code runs. Otherwise the script method at that index
		 * runs with the super flag false and the Java arguments passed in parameter order.
		 */
		@Override
		public boolean equals(Object obj) {
			if(revoObject == null || !revoObject.overridenRevoMethod(0))
				return super.equals(obj);
			// The script result is cast straight to boolean, so it must come back as a Boolean; a
			// null result throws NullPointerException on unboxing.
			return (boolean) revoObject.callRevoMethod(this, 0, false, obj);
		}
		@Override
		public String toString() {
			if(revoObject == null || !revoObject.overridenRevoMethod(1))
				return super.toString();
			return (String) revoObject.callRevoMethod(this, 1, false);
		}
		@Override
		public int hashCode() {
			if(revoObject == null || !revoObject.overridenRevoMethod(2))
				return super.hashCode();
			// Casting an Object to int requires an Integer, so a script hashCode that returns a
			// Long throws ClassCastException rather than narrowing.
			return (int) revoObject.callRevoMethod(this, 2, false);
		}
		@Override
		public boolean priority() {
			if(revoObject == null || !revoObject.overridenRevoMethod(3))
				return super.priority();
			return (boolean) revoObject.callRevoMethod(this, 3, false);
		}
		/**
		 * The default path copies through EmptyAttack's clone and then gives the copy a script
		 * object of its own. When the script overrides index 4, its result is cast to Attack and
		 * returned as is.
		 */
		@Override
		public Attack clone() {
			if(revoObject == null || !revoObject.overridenRevoMethod(4)) {
				// This cast succeeds only if super.clone yields an object of this adapter's class,
				// as Object.clone does for the runtime class; otherwise it throws
				// ClassCastException.
				EmptyAttackAdapter adapter = (EmptyAttackAdapter) super.clone();
				// The copy gets a new RevoObject built from the copy, replacing whatever
				// super.clone left in the field, so the copy and the original do not share a
				// script object through it.
				adapter.revoObject = new RevoObject(adapter);
				return adapter;
			}
			return (Attack) revoObject.callRevoMethod(this, 4, false);
		}
		/**
		 * Void overrides use if/else instead of an early return, so exactly one of the two paths
		 * runs for each call.
		 */
		@Override
		public void update(float dt) {
			if(revoObject == null || !revoObject.overridenRevoMethod(5))
				super.update(dt);
			else
				 revoObject.callRevoMethod(this, 5, false, dt);
		}
		@Override
		public String getName() {
			if(revoObject == null || !revoObject.overridenRevoMethod(6))
				return super.getName();
			return (String) revoObject.callRevoMethod(this, 6, false);
		}
		@Override
		public Attack cast(BattleEntity user, AttackPlan plan) {
			if(revoObject == null || !revoObject.overridenRevoMethod(7))
				return super.cast(user, plan);
			return (Attack) revoObject.callRevoMethod(this, 7, false, user, plan);
		}
		@Override
		public BattleField getField() {
			if(revoObject == null || !revoObject.overridenRevoMethod(8))
				return super.getField();
			return (BattleField) revoObject.callRevoMethod(this, 8, false);
		}
		@Override
		public void start() {
			if(revoObject == null || !revoObject.overridenRevoMethod(9))
				super.start();
			else
				 revoObject.callRevoMethod(this, 9, false);
		}
		@Override
		public BattleEntity getTarget() {
			if(revoObject == null || !revoObject.overridenRevoMethod(10))
				return super.getTarget();
			return (BattleEntity) revoObject.callRevoMethod(this, 10, false);
		}
		@Override
		public void flip() {
			if(revoObject == null || !revoObject.overridenRevoMethod(11))
				super.flip();
			else
				 revoObject.callRevoMethod(this, 11, false);
		}
		@Override
		public void schedule(Runnable action, float duration) {
			if(revoObject == null || !revoObject.overridenRevoMethod(12))
				super.schedule(action, duration);
			else
				 revoObject.callRevoMethod(this, 12, false, action, duration);
		}
		@Override
		public long playSound(SoundInfo info) {
			if(revoObject == null || !revoObject.overridenRevoMethod(13))
				return super.playSound(info);
			// The Object result must be a Long for the long cast. A script returning an Integer
			// such as 7 throws ClassCastException instead of widening, unlike the Number
			// conversions applied to inputs.
			return (long) revoObject.callRevoMethod(this, 13, false, info);
		}
		@Override
		public float getY(int graphics) {
			if(revoObject == null || !revoObject.overridenRevoMethod(14))
				return super.getY(graphics);
			// Needs a Float from the script; a Double result such as 1.5 throws
			// ClassCastException, and so does the matching getX cast.
			return (float) revoObject.callRevoMethod(this, 14, false, graphics);
		}
		@Override
		public float getX(int graphics) {
			if(revoObject == null || !revoObject.overridenRevoMethod(15))
				return super.getX(graphics);
			return (float) revoObject.callRevoMethod(this, 15, false, graphics);
		}
		@Override
		public boolean active() {
			if(revoObject == null || !revoObject.overridenRevoMethod(16))
				return super.active();
			return (boolean) revoObject.callRevoMethod(this, 16, false);
		}
		@Override
		public void finish() {
			if(revoObject == null || !revoObject.overridenRevoMethod(17))
				super.finish();
			else
				 revoObject.callRevoMethod(this, 17, false);
		}
		@Override
		public void inflictAilment(Array targets, AilmentInflict inflict) {
			if(revoObject == null || !revoObject.overridenRevoMethod(18))
				super.inflictAilment(targets, inflict);
			else
				 revoObject.callRevoMethod(this, 18, false, targets, inflict);
		}
		@Override
		public boolean fillsBar() {
			if(revoObject == null || !revoObject.overridenRevoMethod(19))
				return super.fillsBar();
			return (boolean) revoObject.callRevoMethod(this, 19, false);
		}
		@Override
		public int convertRow(Party convert, Party convertTo) {
			if(revoObject == null || !revoObject.overridenRevoMethod(20))
				return super.convertRow(convert, convertTo);
			// Needs an Integer from the script, for the same exact-box reason as hashCode.
			return (int) revoObject.callRevoMethod(this, 20, false, convert, convertTo);
		}
		@Override
		public PortalEffect getPortal(BattleEntity user, float destleft, float destright, float duration) {
			if(revoObject == null || !revoObject.overridenRevoMethod(21))
				return super.getPortal(user, destleft, destright, duration);
			// Arguments go to the script as user, destleft, destright, duration, the same order in
			// which the binder's case 21 reads them from the stack.
			return (PortalEffect) revoObject.callRevoMethod(this, 21, false, user, destleft, destright, duration);
		}
		/**
		 * Numbering jumps from 21 to 23 because getController, index 22, has no override in this
		 * adapter. Java callers of getController always get EmptyAttack's version; a script
		 * override of it is reached only through callMethod.
		 */
		@Override
		public boolean acceptsInput(ButtonEvent event) {
			if(revoObject == null || !revoObject.overridenRevoMethod(23))
				return super.acceptsInput(event);
			return (boolean) revoObject.callRevoMethod(this, 23, false, event);
		}
		@Override
		public boolean reduceGauge(double amount) {
			if(revoObject == null || !revoObject.overridenRevoMethod(24))
				return super.reduceGauge(amount);
			return (boolean) revoObject.callRevoMethod(this, 24, false, amount);
		}
		@Override
		public boolean reduceGauge() {
			if(revoObject == null || !revoObject.overridenRevoMethod(25))
				return super.reduceGauge();
			return (boolean) revoObject.callRevoMethod(this, 25, false);
		}
		@Override
		public void increaseGauge(double amount) {
			if(revoObject == null || !revoObject.overridenRevoMethod(26))
				super.increaseGauge(amount);
			else
				 revoObject.callRevoMethod(this, 26, false, amount);
		}
		@Override
		public boolean convertPanel(int area, Party convert, Party convertTo) {
			if(revoObject == null || !revoObject.overridenRevoMethod(27))
				return super.convertPanel(area, convert, convertTo);
			return (boolean) revoObject.callRevoMethod(this, 27, false, area, convert, convertTo);
		}
		@Override
		public boolean panelIsParty(Party party, int col, int row) {
			if(revoObject == null || !revoObject.overridenRevoMethod(28))
				return super.panelIsParty(party, col, row);
			return (boolean) revoObject.callRevoMethod(this, 28, false, party, col, row);
		}
		@Override
		public boolean triggerButton(ButtonEvent event) {
			if(revoObject == null || !revoObject.overridenRevoMethod(29))
				return super.triggerButton(event);
			return (boolean) revoObject.callRevoMethod(this, 29, false, event);
		}
		@Override
		public void addWrappers(Array wrappers) {
			if(revoObject == null || !revoObject.overridenRevoMethod(30))
				super.addWrappers(wrappers);
			else
				 revoObject.callRevoMethod(this, 30, false, wrappers);
		}
		@Override
		public Attack charge() {
			if(revoObject == null || !revoObject.overridenRevoMethod(31))
				return super.charge();
			return (Attack) revoObject.callRevoMethod(this, 31, false);
		}
		@Override
		public boolean triggerTouch(TouchEvent event) {
			if(revoObject == null || !revoObject.overridenRevoMethod(32))
				return super.triggerTouch(event);
			return (boolean) revoObject.callRevoMethod(this, 32, false, event);
		}
		@Override
		public void markField(int xTile, int yTile, boolean reach, float gameDelay, float duration) {
			if(revoObject == null || !revoObject.overridenRevoMethod(33))
				super.markField(xTile, yTile, reach, gameDelay, duration);
			else
				 revoObject.callRevoMethod(this, 33, false, xTile, yTile, reach, gameDelay, duration);
		}
		@Override
		public int getYTile() {
			if(revoObject == null || !revoObject.overridenRevoMethod(34))
				return super.getYTile();
			return (int) revoObject.callRevoMethod(this, 34, false);
		}
		@Override
		public int getXTileInFront() {
			if(revoObject == null || !revoObject.overridenRevoMethod(35))
				return super.getXTileInFront();
			return (int) revoObject.callRevoMethod(this, 35, false);
		}
		@Override
		public int getTurn() {
			if(revoObject == null || !revoObject.overridenRevoMethod(36))
				return super.getTurn();
			return (int) revoObject.callRevoMethod(this, 36, false);
		}
		@Override
		public int getXTile() {
			if(revoObject == null || !revoObject.overridenRevoMethod(37))
				return super.getXTile();
			return (int) revoObject.callRevoMethod(this, 37, false);
		}
		@Override
		public void castAnimation() {
			if(revoObject == null || !revoObject.overridenRevoMethod(38))
				super.castAnimation();
			else
				 revoObject.callRevoMethod(this, 38, false);
		}
		@Override
		public void attackAnimation() {
			if(revoObject == null || !revoObject.overridenRevoMethod(39))
				super.attackAnimation();
			else
				 revoObject.callRevoMethod(this, 39, false);
		}
		@Override
		public void inflict(Array targets, EntityHitProperty property) {
			if(revoObject == null || !revoObject.overridenRevoMethod(40))
				super.inflict(targets, property);
			else
				 revoObject.callRevoMethod(this, 40, false, targets, property);
		}
		@Override
		public double getGaugeProgress() {
			if(revoObject == null || !revoObject.overridenRevoMethod(41))
				return super.getGaugeProgress();
			// Needs a Double from the script; a Float or Integer result throws ClassCastException.
			return (double) revoObject.callRevoMethod(this, 41, false);
		}
		@Override
		public void setAnimationDuration(float duration) {
			if(revoObject == null || !revoObject.overridenRevoMethod(42))
				super.setAnimationDuration(duration);
			else
				 revoObject.callRevoMethod(this, 42, false, duration);
		}
		@Override
		public BattleEntityList getBattleEntities() {
			if(revoObject == null || !revoObject.overridenRevoMethod(43))
				return super.getBattleEntities();
			return (BattleEntityList) revoObject.callRevoMethod(this, 43, false);
		}
		@Override
		public void setAnimationState(PatchworkStateId id) {
			if(revoObject == null || !revoObject.overridenRevoMethod(44))
				super.setAnimationState(id);
			else
				 revoObject.callRevoMethod(this, 44, false, id);
		}
		@Override
		public boolean hasAnimationState(PatchworkStateId id) {
			if(revoObject == null || !revoObject.overridenRevoMethod(45))
				return super.hasAnimationState(id);
			return (boolean) revoObject.callRevoMethod(this, 45, false, id);
		}
		@Override
		public boolean keyDown(int keycode) {
			if(revoObject == null || !revoObject.overridenRevoMethod(46))
				return super.keyDown(keycode);
			return (boolean) revoObject.callRevoMethod(this, 46, false, keycode);
		}
		@Override
		public boolean addButtonTips(InputEntries entries) {
			if(revoObject == null || !revoObject.overridenRevoMethod(47))
				return super.addButtonTips(entries);
			return (boolean) revoObject.callRevoMethod(this, 47, false, entries);
		}
		@Override
		public boolean triggerType(int triggerType) {
			if(revoObject == null || !revoObject.overridenRevoMethod(48))
				return super.triggerType(triggerType);
			return (boolean) revoObject.callRevoMethod(this, 48, false, triggerType);
		}
		@Override
		public boolean keyUp(int keycode) {
			if(revoObject == null || !revoObject.overridenRevoMethod(49))
				return super.keyUp(keycode);
			return (boolean) revoObject.callRevoMethod(this, 49, false, keycode);
		}
		@Override
		public boolean keyTyped(char chars) {
			if(revoObject == null || !revoObject.overridenRevoMethod(50))
				return super.keyTyped(chars);
			// chars arrives as a primitive char; the binder's stack path for the same index
			// expects a boxed Character.
			return (boolean) revoObject.callRevoMethod(this, 50, false, chars);
		}
		@Override
		public void controllerConnected(Controller controller) {
			if(revoObject == null || !revoObject.overridenRevoMethod(51))
				super.controllerConnected(controller);
			else
				 revoObject.callRevoMethod(this, 51, false, controller);
		}
		@Override
		public void controllerDisconnected(Controller controller) {
			// Index 52 is the last entry of the method table. A method appended to that table
			// needs index 53 in callMethod and callSuperMethod, plus an override here if Java
			// callers are to reach a script version.
			if(revoObject == null || !revoObject.overridenRevoMethod(52))
				super.controllerDisconnected(controller);
			else
				 revoObject.callRevoMethod(this, 52, false, controller);
		}
	}
}
