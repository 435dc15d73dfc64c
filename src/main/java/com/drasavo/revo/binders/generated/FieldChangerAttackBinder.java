/*
 * Exposes FieldChangerAttack to the Revo scripting runtime, so that scripts can read and write its
 * fields, call its methods and subclass it. The binder constructor lists the script-visible fields
 * and methods in a fixed order, and that position is the integer index that get, set and
 * callMethod switch on. create builds a plain Java instance, while createAdapter builds a
 * FieldChangerAttackAdapter whose overridable methods first ask the attached RevoObject whether
 * the script overrides that index. Arguments always arrive in ObjectStack.items and are cast or
 * converted per parameter before the Java call.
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
import com.drasavo.endcycle.screens.battle.attacks.data.field.FieldChangerAttack;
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
 * Binder for FieldChangerAttack; each case number in the switches below must match the position of
 * the matching entry in the field and method arrays passed to super.
 */
public class FieldChangerAttackBinder extends RevoClassBinder<FieldChangerAttack> {

	/**
	 * Method descriptor for the only method this binder adds itself; the others are reused from
	 * other binders' public static descriptors, which lets one descriptor stand for the same
	 * method across related bound classes.
	 */
	public static final RevoMethod changePanels = new RevoMethod("changePanels", false, false, false, null, null, null);

	public FieldChangerAttackBinder() {
		// Array order defines the indices: the 20 fields map to cases 0 to 19 of set and get, and
		// the 54 method descriptors map to cases 0 to 53 of callMethod and callSuperMethod, with
		// changePanels last at 53.
		super(FieldChangerAttack.class,
			RevoJavaClassCategory.CLASS,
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
				field("OwnedHitProperty", "property", false, false)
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
				changePanels
			});
	}

	/**
	 * Writes a bound field by index for a script; any index outside 0 to 19 falls out of the
	 * switch and is ignored without error.
	 */
	@Override public void set(FieldChangerAttack instance, int field, Object val) {
		switch (field) {
			case 0: instance.attackTasks = (Array) val; return;
			case 1: instance.name = (String) val; return;
			// Primitive fields are unboxed through a direct cast of the wrapper type, so the value
			// must already be that exact wrapper; for example a Double 2.0 for level throws
			// ClassCastException instead of being converted.
			case 2: instance.level = (Integer) val; return;
			case 3: instance.gaugeIndex = (Integer) val; return;
			case 4: instance.gaugeConsume = (Double) val; return;
			case 5: instance.timerStopped = (Boolean) val; return;
			case 6: instance.timer = (Float) val; return;
			case 7: instance.duration = (Float) val; return;
			case 8: instance.interruptable = (Boolean) val; return;
			case 9: instance.moveable = (Boolean) val; return;
			case 10: instance.locksControls = (Boolean) val; return;
			case 11: instance.locksTurn = (Boolean) val; return;
			case 12: instance.keyCode = (KeyCode) val; return;
			case 13: instance.castAnimation = (PatchworkStateId) val; return;
			case 14: instance.attackAnimation = (PatchworkStateId) val; return;
			case 15: instance.party = (Party) val; return;
			case 16: instance.user = (BattleEntity) val; return;
			case 17: instance.targets = (BattleEntityList) val; return;
			case 18: instance.plan = (AttackPlan) val; return;
			// The value is cast to EntityHitProperty, whatever type name the field descriptor
			// lists, so a script value must be an instance of that Java class.
			case 19: instance.property = (EntityHitProperty) val; return;
		}
	}

	/**
	 * Reads a bound field by index, using the same numbering as set; primitive fields come back
	 * autoboxed, so level yields an Integer and gaugeConsume a Double.
	 */
	@Override public Object get(FieldChangerAttack instance, int field) {
		switch (field) {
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
		// Any unknown field index yields null, which a caller cannot tell apart from a field that
		// holds null.
		return null;
	}

	/**
	 * Builds a plain Java instance for constructor index 0, the only constructor declared, which
	 * takes no arguments, so the stack is not read.
	 */
	@Override public FieldChangerAttack create(int constructor, ObjectStack stack) {
		switch (constructor) {
			case 0: {
				return new FieldChangerAttack();
			}
		}
		// Unknown constructor indices produce null rather than an exception.
		return null;
	}

	/**
	 * Calls a bound method by index on any FieldChangerAttack, taking arguments from stack.items
	 * in parameter order; void methods return null so every case yields an Object for the runtime.
	 */
	@Override public Object callMethod(FieldChangerAttack instance, int method, ObjectStack stack) {
		switch (method) {
			case 0: {
				// A direct virtual call: on an adapter instance this goes through the adapter
				// override, so a script override of equals is honoured here too.
				return instance.equals((Object) stack.items[0]);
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
				// Numeric parameters go through Number, so a script may pass any boxed number; an
				// Integer 3 becomes 3.0f here, unlike the strict casts used in set.
				instance.update(((Number) stack.items[0]).floatValue());
				return null;
			}
			case 6: {
				return instance.getName();
			}
			case 7: {
				// Object parameters use Revo.cast, which lets the runtime convert a script value
				// to the Java type; some other cases use a plain Java cast, which accepts only an
				// existing instance of that class.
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
				// Takes the Runnable first and the delay second, matching the order of schedule's
				// Java parameters.
				instance.schedule(Revo.cast(stack.items[0], Runnable.class), ((Number) stack.items[1]).floatValue());
				return null;
			}
			case 13: {
				// Uses a plain cast, so the argument must already be a SoundInfo; the long result
				// comes back boxed as a Long.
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
				// Both Party arguments are plain casts, read from items 0 and 1 in the order
				// convertRow declares them.
				return instance.convertRow((Party) stack.items[0], (Party) stack.items[1]);
			}
			case 21: {
				return instance.getPortal(Revo.cast(stack.items[0], BattleEntity.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
			}
			case 22: {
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
				// Five arguments: two ints, a Boolean that is unboxed, so null there throws, and
				// two floats converted through Number.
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
				// keyTyped needs a boxed Character; a script passing a number or a one-letter
				// String fails this cast.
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
			case 53: {
				// Index 53 is the descriptor declared as changePanels in this class.
				instance.changePanels();
				return null;
			}
		}
		// An out-of-range method index returns null with no call made.
		return null;
	}

	/**
	 * Creates a Java object for a script class that extends FieldChangerAttack, pairing a fresh
	 * RevoObject with an adapter subclass instance.
	 */
	@Override public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(revoClass);
		// init must run before the adapter exists, because the adapter constructor needs the
		// resolved RevoObjectConstructor to finish its setup.
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
		// Switches on the constructor index held by the resolved RevoObjectConstructor rather than
		// on the argument, so a script constructor that maps to Java constructor 0 reaches the
		// adapter whatever index it was called with.
		switch (revoConstructor.constructor) {
			case 0: {
				return new FieldChangerAttackAdapter(revoObject, revoConstructor);
			}
		}
		// If the resolved index has no matching Java constructor, no adapter is made and null is
		// returned.
		return null;
	}

	/**
	 * Subclass of FieldChangerAttack that a script class extends; every overridable method checks
	 * for a script override before using the Java behaviour, so Java code calling the attack runs
	 * script logic transparently.
	 */
	public class FieldChangerAttackAdapter extends FieldChangerAttack implements RevoAdapter {

		/**
		 * Script-side state and method table for this instance; it stays null while the
		 * FieldChangerAttack constructor runs, since it is assigned only after super returns,
		 * which is why most overrides check it for null.
		 */
		RevoObject revoObject;

		/**
		 * Stores the RevoObject before calling revoConstructor.init(this), so script constructor
		 * code run there already sees a linked adapter.
		 */
		FieldChangerAttackAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
			this.revoObject = revoObject;
			revoConstructor.init(this);
		}

		/**
		 * Casts this adapter to a Java type for the runtime, falling back to the RevoObject when
		 * the adapter is not itself an instance of that type.
		 */
		@Override public <T> T revoCast (Class<T> type) {
			// A type the adapter already implements is cast directly; other types go through
			// revoObject.cast, and without a RevoObject type.cast throws ClassCastException.
			if (revoObject != null && !type.isInstance(this)) return revoObject.cast(this, type);
			return type.cast(this);
		}

		/**
		 * Instanceof checks against script classes are answered by the RevoObject, which knows the
		 * script class hierarchy that the Java type does not.
		 */
		@Override public boolean revoIsInstanceof (RevoClass revoClass) {
			return revoObject.isInstanceOf(revoClass);
		}

		/**
		 * Gives the runtime the script object paired with this adapter.
		 */
		@Override public RevoObject getRevoObject () {
			return revoObject;
		}

		/**
		 * Field indices run first over the Java fields, then over script-declared fields; for
		 * example, if javaFields has length 20, index 22 reads script field 2.
		 */
		@Override public Object revoGet (int field) {
			if (field < FieldChangerAttackBinder.this.javaFields.length) return FieldChangerAttackBinder.this.get(this, field);
			// Subtracts the Java field count so the RevoObject sees its own fields numbered from
			// zero.
			return revoObject.getRevoField(field - FieldChangerAttackBinder.this.javaFields.length);
		}

		/**
		 * Same split as revoGet: low indices write the bound Java field through set, and the rest
		 * are offset and stored in the RevoObject.
		 */
		@Override public void revoSet (int field, Object val) {
			if (field < FieldChangerAttackBinder.this.javaFields.length) FieldChangerAttackBinder.this.set(this, field, val);
			else revoObject.setRevoField(field - FieldChangerAttackBinder.this.javaFields.length, val);
		}

		/**
		 * Entry point for a call from script code; a script override of the index wins, otherwise
		 * the binder dispatches to the Java method.
		 */
		@Override public Object callMethod (int method, ObjectStack stack) {
			// The false flag marks a normal call, while callSuperMethod passes true for a call
			// made through super.
			if (revoObject.overridenRevoMethod(method)) return revoObject.callRevoMethod(this, method, stack, false);
			// Routing through the binder makes a virtual call on this adapter, which reaches the
			// inherited Java implementation because the override check above has already failed.
			return FieldChangerAttackBinder.this.callMethod(this, method, stack);
		}

		/**
		 * Handles super calls from a script subclass: a script superclass implementation is
		 * preferred, otherwise the FieldChangerAttack implementation is called with super so that
		 * the adapter overrides, and so the script override, are not entered again.
		 */
		@Override public Object callSuperMethod (int method, ObjectStack stack) {
			// Passing true selects the superclass version of the script method rather than the
			// override that made this call.
			if (revoObject.hasSuperRevoMethod(method)) return revoObject.callRevoMethod(this, method, stack, true);
			// Case numbers match callMethod, but there is no case 22 here, so getController and
			// any unknown index fall to the binder dispatch at the end.
			switch (method) {
				case 0: {
					return super.equals((Object) stack.items[0]);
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
				case 53: {
					super.changePanels();
					return null;
				}
			}
			// Fallback dispatch through the binder: a virtual call on this adapter, or null for an
			// index the binder does not know.
			return FieldChangerAttackBinder.this.callMethod(this, method, stack);
		}

		/**
		 * Every override below follows one pattern: a non-null RevoObject that overrides the index
		 * runs the script method with the arguments passed as trailing values, and otherwise the
		 * FieldChangerAttack method runs.
		 */
		@Override public boolean equals(Object other) {
			// The script result is cast and unboxed, so a script equals that returns null or a
			// non-Boolean throws here rather than returning false.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) return (Boolean)revoObject.callRevoMethod(this, 0, false, other);
			return super.equals(other);
		}

		@Override public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) return (String)revoObject.callRevoMethod(this, 1, false);
			return super.toString();
		}

		@Override public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) return (Integer)revoObject.callRevoMethod(this, 2, false);
			return super.hashCode();
		}

		@Override public boolean priority() {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) return (Boolean)revoObject.callRevoMethod(this, 3, false);
			return super.priority();
		}

		/**
		 * Copies the attack for reuse; a script clone override decides the copy alone, skipping
		 * the RevoObject reset below.
		 */
		@Override public Attack clone() {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) return (Attack)revoObject.callRevoMethod(this, 4, false);
			// The cast requires the superclass clone to return an object of the adapter's runtime
			// class.
			FieldChangerAttackAdapter copy = (FieldChangerAttackAdapter)super.clone();
			// Gives the copy its own RevoObject built around the copy, so it does not keep the
			// original's revoObject reference.
			copy.revoObject = new RevoObject(copy);
			return copy;
		}

		/**
		 * Void overrides return right after the script call, so when a script overrides update the
		 * Java update is not run unless the script calls it through super.
		 */
		@Override public void update(float delta) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false, delta);
				return;
			}
			super.update(delta);
		}

		@Override public String getName() {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) return (String)revoObject.callRevoMethod(this, 6, false);
			return super.getName();
		}

		@Override public Attack cast(BattleEntity entity,AttackPlan attackPlan) {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) return (Attack)revoObject.callRevoMethod(this, 7, false, entity, attackPlan);
			return super.cast(entity, attackPlan);
		}

		@Override public BattleField getField() {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) return (BattleField)revoObject.callRevoMethod(this, 8, false);
			return super.getField();
		}

		@Override public void start() {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				revoObject.callRevoMethod(this, 9, false);
				return;
			}
			super.start();
		}

		@Override public BattleEntity getTarget() {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) return (BattleEntity)revoObject.callRevoMethod(this, 10, false);
			return super.getTarget();
		}

		@Override public void flip() {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false);
				return;
			}
			super.flip();
		}

		@Override public void schedule(Runnable runnable,float delay) {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				revoObject.callRevoMethod(this, 12, false, runnable, delay);
				return;
			}
			super.schedule(runnable, delay);
		}

		/**
		 * The script must return a Long; a boxed Integer from a script fails this cast.
		 */
		@Override public long playSound(SoundInfo sound) {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) return (Long)revoObject.callRevoMethod(this, 13, false, sound);
			return super.playSound(sound);
		}

		@Override public float getY(int index) {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) return (Float)revoObject.callRevoMethod(this, 14, false, index);
			return super.getY(index);
		}

		@Override public float getX(int index) {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) return (Float)revoObject.callRevoMethod(this, 15, false, index);
			return super.getX(index);
		}

		@Override public boolean active() {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) return (Boolean)revoObject.callRevoMethod(this, 16, false);
			return super.active();
		}

		@Override public void finish() {
			if (revoObject != null && revoObject.overridenRevoMethod(17)) {
				revoObject.callRevoMethod(this, 17, false);
				return;
			}
			super.finish();
		}

		@Override public void inflictAilment(Array entities,AilmentInflict inflict) {
			if (revoObject != null && revoObject.overridenRevoMethod(18)) {
				revoObject.callRevoMethod(this, 18, false, entities, inflict);
				return;
			}
			super.inflictAilment(entities, inflict);
		}

		@Override public boolean fillsBar() {
			if (revoObject != null && revoObject.overridenRevoMethod(19)) return (Boolean)revoObject.callRevoMethod(this, 19, false);
			return super.fillsBar();
		}

		@Override public int convertRow(Party party,Party otherParty) {
			if (revoObject != null && revoObject.overridenRevoMethod(20)) return (Integer)revoObject.callRevoMethod(this, 20, false, party, otherParty);
			return super.convertRow(party, otherParty);
		}

		@Override public PortalEffect getPortal(BattleEntity entity,float first,float second,float third) {
			if (revoObject != null && revoObject.overridenRevoMethod(21)) return (PortalEffect)revoObject.callRevoMethod(this, 21, false, entity, first, second, third);
			return super.getPortal(entity, first, second, third);
		}

		/**
		 * Index 22, getController, has no override in this adapter, so the numbering here jumps
		 * from 21 to 23 and Java callers of getController get the inherited behaviour.
		 */
		@Override public boolean acceptsInput(ButtonEvent event) {
			if (revoObject != null && revoObject.overridenRevoMethod(23)) return (Boolean)revoObject.callRevoMethod(this, 23, false, event);
			return super.acceptsInput(event);
		}

		@Override public boolean reduceGauge(double amount) {
			if (revoObject != null && revoObject.overridenRevoMethod(24)) return (Boolean)revoObject.callRevoMethod(this, 24, false, amount);
			return super.reduceGauge(amount);
		}

		@Override public boolean reduceGauge() {
			if (revoObject != null && revoObject.overridenRevoMethod(25)) return (Boolean)revoObject.callRevoMethod(this, 25, false);
			return super.reduceGauge();
		}

		@Override public void increaseGauge(double amount) {
			if (revoObject != null && revoObject.overridenRevoMethod(26)) {
				revoObject.callRevoMethod(this, 26, false, amount);
				return;
			}
			super.increaseGauge(amount);
		}

		@Override public boolean convertPanel(int index,Party party,Party otherParty) {
			if (revoObject != null && revoObject.overridenRevoMethod(27)) return (Boolean)revoObject.callRevoMethod(this, 27, false, index, party, otherParty);
			return super.convertPanel(index, party, otherParty);
		}

		@Override public boolean panelIsParty(Party party,int x,int y) {
			if (revoObject != null && revoObject.overridenRevoMethod(28)) return (Boolean)revoObject.callRevoMethod(this, 28, false, party, x, y);
			return super.panelIsParty(party, x, y);
		}

		@Override public boolean triggerButton(ButtonEvent event) {
			if (revoObject != null && revoObject.overridenRevoMethod(29)) return (Boolean)revoObject.callRevoMethod(this, 29, false, event);
			return super.triggerButton(event);
		}

		@Override public void addWrappers(Array wrappers) {
			if (revoObject != null && revoObject.overridenRevoMethod(30)) {
				revoObject.callRevoMethod(this, 30, false, wrappers);
				return;
			}
			super.addWrappers(wrappers);
		}

		@Override public Attack charge() {
			if (revoObject != null && revoObject.overridenRevoMethod(31)) return (Attack)revoObject.callRevoMethod(this, 31, false);
			return super.charge();
		}

		@Override public boolean triggerTouch(TouchEvent event) {
			if (revoObject != null && revoObject.overridenRevoMethod(32)) return (Boolean)revoObject.callRevoMethod(this, 32, false, event);
			return super.triggerTouch(event);
		}

		/**
		 * Arguments are handed to the script in parameter order x, y, flag, first, second, the
		 * same order callMethod reads from the stack.
		 */
		@Override public void markField(int x,int y,boolean flag,float first,float second) {
			if (revoObject != null && revoObject.overridenRevoMethod(33)) {
				revoObject.callRevoMethod(this, 33, false, x, y, flag, first, second);
				return;
			}
			super.markField(x, y, flag, first, second);
		}

		@Override public int getYTile() {
			if (revoObject != null && revoObject.overridenRevoMethod(34)) return (Integer)revoObject.callRevoMethod(this, 34, false);
			return super.getYTile();
		}

		@Override public int getXTileInFront() {
			if (revoObject != null && revoObject.overridenRevoMethod(35)) return (Integer)revoObject.callRevoMethod(this, 35, false);
			return super.getXTileInFront();
		}

		@Override public int getTurn() {
			if (revoObject != null && revoObject.overridenRevoMethod(36)) return (Integer)revoObject.callRevoMethod(this, 36, false);
			return super.getTurn();
		}

		@Override public int getXTile() {
			if (revoObject != null && revoObject.overridenRevoMethod(37)) return (Integer)revoObject.callRevoMethod(this, 37, false);
			return super.getXTile();
		}

		@Override public void castAnimation() {
			if (revoObject != null && revoObject.overridenRevoMethod(38)) {
				revoObject.callRevoMethod(this, 38, false);
				return;
			}
			super.castAnimation();
		}

		@Override public void attackAnimation() {
			if (revoObject != null && revoObject.overridenRevoMethod(39)) {
				revoObject.callRevoMethod(this, 39, false);
				return;
			}
			super.attackAnimation();
		}

		@Override public void inflict(Array entities,EntityHitProperty hitProperty) {
			if (revoObject != null && revoObject.overridenRevoMethod(40)) {
				revoObject.callRevoMethod(this, 40, false, entities, hitProperty);
				return;
			}
			super.inflict(entities, hitProperty);
		}

		@Override public double getGaugeProgress() {
			if (revoObject != null && revoObject.overridenRevoMethod(41)) return (Double)revoObject.callRevoMethod(this, 41, false);
			return super.getGaugeProgress();
		}

		@Override public void setAnimationDuration(float animationDuration) {
			if (revoObject != null && revoObject.overridenRevoMethod(42)) {
				revoObject.callRevoMethod(this, 42, false, animationDuration);
				return;
			}
			super.setAnimationDuration(animationDuration);
		}

		@Override public BattleEntityList getBattleEntities() {
			if (revoObject != null && revoObject.overridenRevoMethod(43)) return (BattleEntityList)revoObject.callRevoMethod(this, 43, false);
			return super.getBattleEntities();
		}

		@Override public void setAnimationState(PatchworkStateId state) {
			if (revoObject != null && revoObject.overridenRevoMethod(44)) {
				revoObject.callRevoMethod(this, 44, false, state);
				return;
			}
			super.setAnimationState(state);
		}

		@Override public boolean hasAnimationState(PatchworkStateId state) {
			if (revoObject != null && revoObject.overridenRevoMethod(45)) return (Boolean)revoObject.callRevoMethod(this, 45, false, state);
			return super.hasAnimationState(state);
		}

		@Override public boolean keyDown(int keycode) {
			if (revoObject != null && revoObject.overridenRevoMethod(46)) return (Boolean)revoObject.callRevoMethod(this, 46, false, keycode);
			return super.keyDown(keycode);
		}

		@Override public boolean addButtonTips(InputEntries entries) {
			if (revoObject != null && revoObject.overridenRevoMethod(47)) return (Boolean)revoObject.callRevoMethod(this, 47, false, entries);
			return super.addButtonTips(entries);
		}

		@Override public boolean triggerType(int type) {
			if (revoObject != null && revoObject.overridenRevoMethod(48)) return (Boolean)revoObject.callRevoMethod(this, 48, false, type);
			return super.triggerType(type);
		}

		@Override public boolean keyUp(int keycode) {
			if (revoObject != null && revoObject.overridenRevoMethod(49)) return (Boolean)revoObject.callRevoMethod(this, 49, false, keycode);
			return super.keyUp(keycode);
		}

		/**
		 * The char is autoboxed to a Character for the script call, which matches the Character
		 * cast that callMethod expects.
		 */
		@Override public boolean keyTyped(char character) {
			if (revoObject != null && revoObject.overridenRevoMethod(50)) return (Boolean)revoObject.callRevoMethod(this, 50, false, character);
			return super.keyTyped(character);
		}

		@Override public void controllerConnected(Controller controller) {
			if (revoObject != null && revoObject.overridenRevoMethod(51)) {
				revoObject.callRevoMethod(this, 51, false, controller);
				return;
			}
			super.controllerConnected(controller);
		}

		@Override public void controllerDisconnected(Controller controller) {
			if (revoObject != null && revoObject.overridenRevoMethod(52)) {
				revoObject.callRevoMethod(this, 52, false, controller);
				return;
			}
			super.controllerDisconnected(controller);
		}

		/**
		 * Override for the binder's own method at index 53, following the same script-first
		 * pattern as the others.
		 */
		@Override public void changePanels() {
			if (revoObject != null && revoObject.overridenRevoMethod(53)) {
				revoObject.callRevoMethod(this, 53, false);
				return;
			}
			super.changePanels();
		}
	}
}
