/*
 * Exposes the Java IceSpearAttack class to the Revo scripting runtime by index. The constructor
 * registers one no-argument constructor, twenty fields in a fixed order and fifty-three method
 * descriptors taken from other binders. set, get, create and callMethod then map each position in
 * those tables to the matching Java member, reading arguments from ObjectStack.items and returning
 * null for void calls or unknown indexes. When a script class extends IceSpearAttack,
 * createAdapter builds an IceSpearAttackAdapter: a Java subclass whose overrides first ask its
 * RevoObject whether the script overrides that method index, and otherwise run the Java version.
 * Field and method indexes must stay in step across the constructor's tables, every switch and the
 * adapter.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.PortalEffect;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.attacks.data.damaging.IceSpearAttack;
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
 * Typed on IceSpearAttack so the set, get, create and callMethod overrides receive the concrete
 * attack and reach its fields and methods without further casting.
 */
public class IceSpearAttackBinder extends RevoClassBinder<IceSpearAttack> {

	/**
	 * Passes the registration tables up to RevoClassBinder. The position of each entry is the
	 * index that set, get, callMethod and the adapter switch on, so inserting or reordering an
	 * entry here shifts every later index and must be repeated in each switch below.
	 */
	public IceSpearAttackBinder() {
		// Arguments are the bound class, its category, the script-visible supertype name "Attack",
		// an empty string array, the field descriptors (type name, name and two false flags each),
		// one constructor descriptor built from two nulls, and the method descriptors. The method
		// entries reuse descriptors from AttackBinder, BattleBinder and other binders, so their
		// signatures are declared there. Entry 0 is BattleBinder.equals and entry 52 is
		// BattleBinder.controllerDisconnected, matching cases 0 and 52 in callMethod.
		super(
			IceSpearAttack.class,
			RevoJavaClassCategory.CLASS,
			"Attack",
			new String[] {
			},
			new RevoField[] {
			field(
			"Array",
			"attackTasks",
			false,
			false
			),
			field(
			"String",
			"name",
			false,
			false
			),
			field(
			"int",
			"level",
			false,
			false
			),
			field(
			"int",
			"gaugeIndex",
			false,
			false
			),
			field(
			"double",
			"gaugeConsume",
			false,
			false
			),
			field(
			"boolean",
			"timerStopped",
			false,
			false
			),
			field(
			"float",
			"timer",
			false,
			false
			),
			field(
			"float",
			"duration",
			false,
			false
			),
			field(
			"boolean",
			"interruptable",
			false,
			false
			),
			field(
			"boolean",
			"moveable",
			false,
			false
			),
			field(
			"boolean",
			"locksControls",
			false,
			false
			),
			field(
			"boolean",
			"locksTurn",
			false,
			false
			),
			field(
			"KeyCode",
			"keyCode",
			false,
			false
			),
			field(
			"PatchworkStateId",
			"castAnimation",
			false,
			false
			),
			field(
			"PatchworkStateId",
			"attackAnimation",
			false,
			false
			),
			field(
			"Party",
			"party",
			false,
			false
			),
			field(
			"BattleEntity",
			"user",
			false,
			false
			),
			field(
			"BattleEntityList",
			"targets",
			false,
			false
			),
			field(
			"AttackPlan",
			"plan",
			false,
			false
			),
			field(
			"OwnedHitProperty",
			"property",
			false,
			false
			)
			},
			new RevoConstructor[] {
			constructor(
				null,
				null
			)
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
			BattleBinder.controllerDisconnected
			}
		);
	}

	/**
	 * Writes one Java field from a script value. fieldIndex is the position in the field table
	 * given to the constructor, so 0 is attackTasks and 19 is property; an index outside 0 to 19
	 * matches no case and the call does nothing.
	 */
	@Override
	public void set(IceSpearAttack object, int fieldIndex, Object value) {
		switch (fieldIndex) {
		case 0:
			// Array is a raw type here, so the cast checks only that value is a libGDX Array, not
			// what it holds.
			object.attackTasks = (Array)value;
			break;
		case 1:
			object.name = (String)value;
			break;
		case 2:
			// Casting an Object to int unboxes it, so the value must already be an Integer: a
			// Double or Long throws ClassCastException and null throws NullPointerException. The
			// double, float and boolean cases below likewise need exactly a Double, Float or
			// Boolean.
			object.level = (int)value;
			break;
		case 3:
			object.gaugeIndex = (int)value;
			break;
		case 4:
			object.gaugeConsume = (double)value;
			break;
		case 5:
			object.timerStopped = (boolean)value;
			break;
		case 6:
			object.timer = (float)value;
			break;
		case 7:
			object.duration = (float)value;
			break;
		case 8:
			object.interruptable = (boolean)value;
			break;
		case 9:
			object.moveable = (boolean)value;
			break;
		case 10:
			object.locksControls = (boolean)value;
			break;
		case 11:
			object.locksTurn = (boolean)value;
			break;
		case 12:
			object.keyCode = (KeyCode)value;
			break;
		case 13:
			object.castAnimation = (PatchworkStateId)value;
			break;
		case 14:
			object.attackAnimation = (PatchworkStateId)value;
			break;
		case 15:
			object.party = (Party)value;
			break;
		case 16:
			object.user = (BattleEntity)value;
			break;
		case 17:
			object.targets = (BattleEntityList)value;
			break;
		case 18:
			object.plan = (AttackPlan)value;
			break;
		case 19:
			// Whatever type name the field table lists for this entry, this cast requires the
			// value to be an EntityHitProperty or a subtype of it.
			object.property = (EntityHitProperty)value;
			break;
		}
	}

	/**
	 * Reads one Java field using the same indexes as set. Primitive fields come back boxed, so
	 * level yields an Integer and gaugeConsume a Double.
	 */
	@Override
	public Object get(IceSpearAttack object, int fieldIndex) {
		switch (fieldIndex) {
		case 0:
			return object.attackTasks;
		case 1:
			return object.name;
		case 2:
			return object.level;
		case 3:
			return object.gaugeIndex;
		case 4:
			return object.gaugeConsume;
		case 5:
			return object.timerStopped;
		case 6:
			return object.timer;
		case 7:
			return object.duration;
		case 8:
			return object.interruptable;
		case 9:
			return object.moveable;
		case 10:
			return object.locksControls;
		case 11:
			return object.locksTurn;
		case 12:
			return object.keyCode;
		case 13:
			return object.castAnimation;
		case 14:
			return object.attackAnimation;
		case 15:
			return object.party;
		case 16:
			return object.user;
		case 17:
			return object.targets;
		case 18:
			return object.plan;
		case 19:
			return object.property;
		}
		// An unknown index returns null, which a caller cannot tell apart from a reference field
		// that currently holds null.
		return null;
	}

	/**
	 * Builds a plain IceSpearAttack when a script instantiates the class directly; only
	 * constructor index 0 exists, and it reads nothing from the stack.
	 */
	@Override
	public IceSpearAttack create(int constructorIndex, ObjectStack stack) {
		switch (constructorIndex) {
		case 0:
			return new IceSpearAttack();
		}
		// Any other constructor index yields null rather than throwing.
		return null;
	}

	/**
	 * Runs the method at methodIndex, its position in the constructor's method table, with
	 * arguments read from stack.items in declaration order starting at item 0. Numeric parameters
	 * are read through Number so a script may pass any boxed number; for getY, a Double 2.7
	 * becomes int 2 because intValue truncates. Reference parameters are either plainly cast or
	 * passed through Revo.cast with their target class. Void methods answer null.
	 */
	@Override
	public Object callMethod(IceSpearAttack object, int methodIndex, ObjectStack stack) {
		// Each call is virtual, so when object is an IceSpearAttackAdapter its override runs and
		// may forward to a script method before the Java one.
		switch (methodIndex) {
		case 0:
			return object.equals(
				stack.items[0]
			);
		case 1:
			return object.toString();
		case 2:
			return object.hashCode();
		case 3:
			return object.priority();
		case 4:
			return object.clone();
		case 5:
			object.update(
				((Number)stack.items[0]).floatValue()
			);
			return null;
		case 6:
			return object.getName();
		case 7:
			// cast takes the casting entity and its plan in that order; both go through Revo.cast
			// with their expected class, and the returned Attack goes back to the script.
			return object.cast(
				Revo.<BattleEntity>cast(stack.items[0], BattleEntity.class),
				Revo.<AttackPlan>cast(stack.items[1], AttackPlan.class)
			);
		case 8:
			return object.getField();
		case 9:
			object.start();
			return null;
		case 10:
			return object.getTarget();
		case 11:
			object.flip();
			return null;
		case 12:
			// schedule expects a Runnable in item 0 and a delay as any Number in item 1, narrowed
			// to float.
			object.schedule(
				Revo.<Runnable>cast(stack.items[0], Runnable.class),
				((Number)stack.items[1]).floatValue()
			);
			return null;
		case 13:
			return object.playSound(
				(SoundInfo)stack.items[0]
			);
		case 14:
			return object.getY(
				((Number)stack.items[0]).intValue()
			);
		case 15:
			return object.getX(
				((Number)stack.items[0]).intValue()
			);
		case 16:
			return object.active();
		case 17:
			object.finish();
			return null;
		case 18:
			// inflictAilment here and inflict at index 40 both take a raw Array of targets as item
			// 0, checked only for being an Array.
			object.inflictAilment(
				Revo.<Array>cast(stack.items[0], Array.class),
				Revo.<AilmentInflict>cast(stack.items[1], AilmentInflict.class)
			);
			return null;
		case 19:
			return object.fillsBar();
		case 20:
			// convertRow and convertPanel cast their Party items directly, so a null item passes
			// through while a non-Party value throws ClassCastException.
			return object.convertRow(
				(Party)stack.items[0],
				(Party)stack.items[1]
			);
		case 21:
			// getPortal reads four items: the entity, then three numbers converted to float for x,
			// y and width, in that order.
			return object.getPortal(
				Revo.<BattleEntity>cast(stack.items[0], BattleEntity.class),
				((Number)stack.items[1]).floatValue(),
				((Number)stack.items[2]).floatValue(),
				((Number)stack.items[3]).floatValue()
			);
		case 22:
			return object.getController();
		case 23:
			return object.acceptsInput(
				(ButtonEvent)stack.items[0]
			);
		case 24:
			return object.reduceGauge(
				((Number)stack.items[0]).doubleValue()
			);
		case 25:
			return object.reduceGauge();
		case 26:
			object.increaseGauge(
				((Number)stack.items[0]).doubleValue()
			);
			return null;
		case 27:
			return object.convertPanel(
				((Number)stack.items[0]).intValue(),
				(Party)stack.items[1],
				(Party)stack.items[2]
			);
		case 28:
			return object.panelIsParty(
				(Party)stack.items[0],
				((Number)stack.items[1]).intValue(),
				((Number)stack.items[2]).intValue()
			);
		case 29:
			return object.triggerButton(
				(ButtonEvent)stack.items[0]
			);
		case 30:
			object.addWrappers(
				Revo.<Array>cast(stack.items[0], Array.class)
			);
			return null;
		case 31:
			return object.charge();
		case 32:
			return object.triggerTouch(
				(TouchEvent)stack.items[0]
			);
		case 33:
			// The third item is cast to Boolean and then unboxed for the boolean flip parameter,
			// so a null or non-Boolean item fails. The other four are numbers converted to int,
			// int, float and float in order.
			object.markField(
				((Number)stack.items[0]).intValue(),
				((Number)stack.items[1]).intValue(),
				(Boolean)stack.items[2],
				((Number)stack.items[3]).floatValue(),
				((Number)stack.items[4]).floatValue()
			);
			return null;
		case 34:
			return object.getYTile();
		case 35:
			return object.getXTileInFront();
		case 36:
			return object.getTurn();
		case 37:
			return object.getXTile();
		case 38:
			object.castAnimation();
			return null;
		case 39:
			object.attackAnimation();
			return null;
		case 40:
			object.inflict(
				Revo.<Array>cast(stack.items[0], Array.class),
				Revo.<EntityHitProperty>cast(stack.items[1], EntityHitProperty.class)
			);
			return null;
		case 41:
			return object.getGaugeProgress();
		case 42:
			object.setAnimationDuration(
				((Number)stack.items[0]).floatValue()
			);
			return null;
		case 43:
			return object.getBattleEntities();
		case 44:
			object.setAnimationState(
				Revo.<PatchworkStateId>cast(stack.items[0], PatchworkStateId.class)
			);
			return null;
		case 45:
			return object.hasAnimationState(
				Revo.<PatchworkStateId>cast(stack.items[0], PatchworkStateId.class)
			);
		case 46:
			return object.keyDown(
				((Number)stack.items[0]).intValue()
			);
		case 47:
			return object.addButtonTips(
				(InputEntries)stack.items[0]
			);
		case 48:
			return object.triggerType(
				((Number)stack.items[0]).intValue()
			);
		case 49:
			return object.keyUp(
				((Number)stack.items[0]).intValue()
			);
		case 50:
			// keyTyped likewise needs a Character item; an Integer code point throws
			// ClassCastException rather than converting.
			return object.keyTyped(
				(Character)stack.items[0]
			);
		case 51:
			object.controllerConnected(
				Revo.<Controller>cast(stack.items[0], Controller.class)
			);
			return null;
		case 52:
			object.controllerDisconnected(
				Revo.<Controller>cast(stack.items[0], Controller.class)
			);
			return null;
		}
		// Reached only for an index with no case, giving null instead of an error.
		return null;
	}

	/**
	 * Instantiates a script subclass of IceSpearAttack. The RevoObject for revoClass is created
	 * first, init(index, stack) returns a RevoObjectConstructor whose constructor field picks the
	 * Java constructor, and the adapter is built around both.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int index, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor revoConstructor = revoObject.init(index, stack);
		// Only Java constructor 0 exists, so any other value yields null and no adapter is made.
		switch (revoConstructor.constructor) {
		case 0:
			return new IceSpearAttackAdapter(
				revoObject,
				revoConstructor
			);
		}
		return null;
	}

	/**
	 * Java subclass used as the live object for script classes that extend IceSpearAttack. As a
	 * non-static inner class it keeps a reference to the binder that created it, which revoGet,
	 * revoSet, callMethod and callSuperMethod use for the Java-side tables. Each overridden method
	 * checks the RevoObject first and runs the script body when the script overrides that method
	 * index; otherwise it runs the inherited Java behaviour.
	 */
	public class IceSpearAttackAdapter extends IceSpearAttack implements RevoAdapter {

		/**
		 * Script-side state and method table for this instance. It is still null while the
		 * IceSpearAttack constructor runs, because assignments in the adapter constructor happen
		 * only after the implicit super() returns. Every override therefore tests it for null and
		 * falls back to the Java method during that window.
		 */
		RevoObject revoObject;

		IceSpearAttackAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
			// Assigned before constructor.init(this) so that any overridden method reached during
			// script initialization already sees the script's overrides.
			this.revoObject = revoObject;
			constructor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> c) {
			// When this already satisfies c the plain cast is used; otherwise conversion is left
			// to revoObject.cast.
			if ((revoObject != null) && (!c.isInstance(this))) {
				return revoObject.cast(this, c);
			} else {
				// If revoObject is null and this is not an instance of c, Class.cast throws
				// ClassCastException.
				return c.cast(this);
			}
		}

		/**
		 * Requires revoObject to be set; the answer comes entirely from the script object's class
		 * chain.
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
		 * Script field indexes continue after the Java ones. Indexes below javaFields.length go to
		 * the binder's get, and higher ones are shifted down by that length into the RevoObject's
		 * own fields. With twenty Java fields, index 20 reads script field 0 and index 23 reads
		 * script field 3.
		 */
		@Override
		public Object revoGet(int index) {
			if (index < IceSpearAttackBinder.this.javaFields.length) {
				return IceSpearAttackBinder.this.get(this, index);
			} else {
				return revoObject.getRevoField(index - IceSpearAttackBinder.this.javaFields.length);
			}
		}

		/**
		 * Writes below javaFields.length go through the binder's set and its casts. Higher indexes
		 * are stored in the RevoObject with the same offset as revoGet, so index 21 writes script
		 * field 1 when there are twenty Java fields.
		 */
		@Override
		public void revoSet(int index, Object value) {
			if (index < IceSpearAttackBinder.this.javaFields.length) {
				IceSpearAttackBinder.this.set(this, index, value);
			} else {
				revoObject.setRevoField(index - IceSpearAttackBinder.this.javaFields.length, value);
			}
		}

		/**
		 * Entry point for script calls on this instance. A script override of methodIndex wins and
		 * runs with the super flag false. Otherwise the binder's callMethod dispatches on this,
		 * where the Java override again finds no script method and calls the inherited
		 * implementation.
		 */
		@Override
		public Object callMethod(int methodIndex, ObjectStack stack) {
			if (revoObject.overridenRevoMethod(methodIndex)) return revoObject.callRevoMethod(this, methodIndex, stack, false);
			return IceSpearAttackBinder.this.callMethod(this, methodIndex, stack);
		}

		/**
		 * Handles a script's super call. If a script superclass defines methodIndex, it runs with
		 * the super flag true. Otherwise the switch calls IceSpearAttack's implementation directly
		 * through super, skipping this adapter's overrides so that a script method calling super
		 * does not loop back into itself.
		 */
		@Override
		public Object callSuperMethod(int methodIndex, ObjectStack stack) {
			if (revoObject.hasSuperRevoMethod(methodIndex)) return revoObject.callRevoMethod(this, methodIndex, stack, true);
			// Argument unpacking here mirrors the binder's callMethod case for case, so a change
			// in one must be repeated in the other.
			switch (methodIndex) {
			case 0:
				return super.equals(
					stack.items[0]
				);
			case 1:
				return super.toString();
			case 2:
				return super.hashCode();
			case 3:
				return super.priority();
			case 4:
				return super.clone();
			case 5:
				super.update(
					((Number)stack.items[0]).floatValue()
				);
				return null;
			case 6:
				return super.getName();
			case 7:
				return super.cast(
					Revo.<BattleEntity>cast(stack.items[0], BattleEntity.class),
					Revo.<AttackPlan>cast(stack.items[1], AttackPlan.class)
				);
			case 8:
				return super.getField();
			case 9:
				super.start();
				return null;
			case 10:
				return super.getTarget();
			case 11:
				super.flip();
				return null;
			case 12:
				super.schedule(
					Revo.<Runnable>cast(stack.items[0], Runnable.class),
					((Number)stack.items[1]).floatValue()
				);
				return null;
			case 13:
				return super.playSound(
					(SoundInfo)stack.items[0]
				);
			case 14:
				return super.getY(
					((Number)stack.items[0]).intValue()
				);
			case 15:
				return super.getX(
					((Number)stack.items[0]).intValue()
				);
			case 16:
				return super.active();
			case 17:
				super.finish();
				return null;
			case 18:
				super.inflictAilment(
					Revo.<Array>cast(stack.items[0], Array.class),
					Revo.<AilmentInflict>cast(stack.items[1], AilmentInflict.class)
				);
				return null;
			case 19:
				return super.fillsBar();
			case 20:
				return super.convertRow(
					(Party)stack.items[0],
					(Party)stack.items[1]
				);
			case 21:
				return super.getPortal(
					Revo.<BattleEntity>cast(stack.items[0], BattleEntity.class),
					((Number)stack.items[1]).floatValue(),
					((Number)stack.items[2]).floatValue(),
					((Number)stack.items[3]).floatValue()
				);
			// Index 22, getController, has no case here, so like any unknown index it reaches the
			// final line.
			case 23:
				return super.acceptsInput(
					(ButtonEvent)stack.items[0]
				);
			case 24:
				return super.reduceGauge(
					((Number)stack.items[0]).doubleValue()
				);
			case 25:
				return super.reduceGauge();
			case 26:
				super.increaseGauge(
					((Number)stack.items[0]).doubleValue()
				);
				return null;
			case 27:
				return super.convertPanel(
					((Number)stack.items[0]).intValue(),
					(Party)stack.items[1],
					(Party)stack.items[2]
				);
			case 28:
				return super.panelIsParty(
					(Party)stack.items[0],
					((Number)stack.items[1]).intValue(),
					((Number)stack.items[2]).intValue()
				);
			case 29:
				return super.triggerButton(
					(ButtonEvent)stack.items[0]
				);
			case 30:
				super.addWrappers(
					Revo.<Array>cast(stack.items[0], Array.class)
				);
				return null;
			case 31:
				return super.charge();
			case 32:
				return super.triggerTouch(
					(TouchEvent)stack.items[0]
				);
			case 33:
				super.markField(
					((Number)stack.items[0]).intValue(),
					((Number)stack.items[1]).intValue(),
					(Boolean)stack.items[2],
					((Number)stack.items[3]).floatValue(),
					((Number)stack.items[4]).floatValue()
				);
				return null;
			case 34:
				return super.getYTile();
			case 35:
				return super.getXTileInFront();
			case 36:
				return super.getTurn();
			case 37:
				return super.getXTile();
			case 38:
				super.castAnimation();
				return null;
			case 39:
				super.attackAnimation();
				return null;
			case 40:
				super.inflict(
					Revo.<Array>cast(stack.items[0], Array.class),
					Revo.<EntityHitProperty>cast(stack.items[1], EntityHitProperty.class)
				);
				return null;
			case 41:
				return super.getGaugeProgress();
			case 42:
				super.setAnimationDuration(
					((Number)stack.items[0]).floatValue()
				);
				return null;
			case 43:
				return super.getBattleEntities();
			case 44:
				super.setAnimationState(
					Revo.<PatchworkStateId>cast(stack.items[0], PatchworkStateId.class)
				);
				return null;
			case 45:
				return super.hasAnimationState(
					Revo.<PatchworkStateId>cast(stack.items[0], PatchworkStateId.class)
				);
			case 46:
				return super.keyDown(
					((Number)stack.items[0]).intValue()
				);
			case 47:
				return super.addButtonTips(
					(InputEntries)stack.items[0]
				);
			case 48:
				return super.triggerType(
					((Number)stack.items[0]).intValue()
				);
			case 49:
				return super.keyUp(
					((Number)stack.items[0]).intValue()
				);
			case 50:
				return super.keyTyped(
					(Character)stack.items[0]
				);
			case 51:
				super.controllerConnected(
					Revo.<Controller>cast(stack.items[0], Controller.class)
				);
				return null;
			case 52:
				super.controllerDisconnected(
					Revo.<Controller>cast(stack.items[0], Controller.class)
				);
				return null;
			}
			// Indexes without a super case are dispatched on this through the binder. For
			// getController this runs the inherited method, because the adapter does not override
			// it.
			return IceSpearAttackBinder.this.callMethod(this, methodIndex, stack);
		}

		/**
		 * The overrides from here on share one shape. If a RevoObject is present and the script
		 * overrides that method's index, the script body runs with this and the Java arguments,
		 * and its Object result is cast to the Java return type; otherwise the IceSpearAttack
		 * method runs. The index in each override must match the method table order.
		 */
		@Override
		public boolean equals(Object other) {
			// Casting the script's result to boolean unboxes it, so a script equals that returns
			// null or a non-Boolean throws instead of answering false.
			if ((revoObject != null) && revoObject.overridenRevoMethod(0)) return (boolean)revoObject.callRevoMethod(this, 0, false, other);
			return super.equals(other);
		}

		@Override
		public String toString() {
			if ((revoObject != null) && revoObject.overridenRevoMethod(1)) return (String)revoObject.callRevoMethod(this, 1, false);
			return super.toString();
		}

		@Override
		public int hashCode() {
			if ((revoObject != null) && revoObject.overridenRevoMethod(2)) return (int)revoObject.callRevoMethod(this, 2, false);
			return super.hashCode();
		}

		@Override
		public boolean priority() {
			if ((revoObject != null) && revoObject.overridenRevoMethod(3)) return (boolean)revoObject.callRevoMethod(this, 3, false);
			return super.priority();
		}

		/**
		 * A script clone override's Attack is returned as is. Otherwise super.clone() is cast back
		 * to the adapter type, so the inherited clone must produce an instance of this class.
		 */
		@Override
		public Attack clone() {
			if ((revoObject != null) && revoObject.overridenRevoMethod(4)) return (Attack)revoObject.callRevoMethod(this, 4, false);
			IceSpearAttackAdapter adapter = (IceSpearAttackAdapter)super.clone();
			// The copy gets a RevoObject built from itself instead of keeping whatever reference
			// super.clone() left in the field, so the two attacks never hold the same RevoObject.
			adapter.revoObject = new RevoObject(adapter);
			return adapter;
		}

		@Override
		public void update(float delta) {
			// Void overrides return right after the script call, so the Java update does not also
			// run; a script that wants both must call super itself.
			if ((revoObject != null) && revoObject.overridenRevoMethod(5)) { revoObject.callRevoMethod(this, 5, false, delta); return; }
			super.update(delta);
		}

		@Override
		public String getName() {
			if ((revoObject != null) && revoObject.overridenRevoMethod(6)) return (String)revoObject.callRevoMethod(this, 6, false);
			return super.getName();
		}

		@Override
		public Attack cast(BattleEntity user, AttackPlan plan) {
			if ((revoObject != null) && revoObject.overridenRevoMethod(7)) return (Attack)revoObject.callRevoMethod(this, 7, false, user, plan);
			return super.cast(user, plan);
		}

		@Override
		public BattleField getField() {
			if ((revoObject != null) && revoObject.overridenRevoMethod(8)) return (BattleField)revoObject.callRevoMethod(this, 8, false);
			return super.getField();
		}

		@Override
		public void start() {
			if ((revoObject != null) && revoObject.overridenRevoMethod(9)) { revoObject.callRevoMethod(this, 9, false); return; }
			super.start();
		}

		@Override
		public BattleEntity getTarget() {
			if ((revoObject != null) && revoObject.overridenRevoMethod(10)) return (BattleEntity)revoObject.callRevoMethod(this, 10, false);
			return super.getTarget();
		}

		@Override
		public void flip() {
			if ((revoObject != null) && revoObject.overridenRevoMethod(11)) { revoObject.callRevoMethod(this, 11, false); return; }
			super.flip();
		}

		@Override
		public void schedule(Runnable action, float time) {
			if ((revoObject != null) && revoObject.overridenRevoMethod(12)) { revoObject.callRevoMethod(this, 12, false, action, time); return; }
			super.schedule(action, time);
		}

		@Override
		public long playSound(SoundInfo soundInfo) {
			// The script result is cast to long, which needs a Long; an Integer returned by the
			// script throws ClassCastException.
			if ((revoObject != null) && revoObject.overridenRevoMethod(13)) return (long)revoObject.callRevoMethod(this, 13, false, soundInfo);
			return super.playSound(soundInfo);
		}

		@Override
		public float getY(int y) {
			// getY and getX pass the int coordinate boxed as an Integer and expect a Float back
			// from a script override.
			if ((revoObject != null) && revoObject.overridenRevoMethod(14)) return (float)revoObject.callRevoMethod(this, 14, false, y);
			return super.getY(y);
		}

		@Override
		public float getX(int x) {
			if ((revoObject != null) && revoObject.overridenRevoMethod(15)) return (float)revoObject.callRevoMethod(this, 15, false, x);
			return super.getX(x);
		}

		@Override
		public boolean active() {
			if ((revoObject != null) && revoObject.overridenRevoMethod(16)) return (boolean)revoObject.callRevoMethod(this, 16, false);
			return super.active();
		}

		@Override
		public void finish() {
			if ((revoObject != null) && revoObject.overridenRevoMethod(17)) { revoObject.callRevoMethod(this, 17, false); return; }
			super.finish();
		}

		@Override
		public void inflictAilment(Array targets, AilmentInflict inflict) {
			if ((revoObject != null) && revoObject.overridenRevoMethod(18)) { revoObject.callRevoMethod(this, 18, false, targets, inflict); return; }
			super.inflictAilment(targets, inflict);
		}

		@Override
		public boolean fillsBar() {
			if ((revoObject != null) && revoObject.overridenRevoMethod(19)) return (boolean)revoObject.callRevoMethod(this, 19, false);
			return super.fillsBar();
		}

		@Override
		public int convertRow(Party from, Party to) {
			if ((revoObject != null) && revoObject.overridenRevoMethod(20)) return (int)revoObject.callRevoMethod(this, 20, false, from, to);
			return super.convertRow(from, to);
		}

		@Override
		public PortalEffect getPortal(BattleEntity entity, float x, float y, float width) {
			if ((revoObject != null) && revoObject.overridenRevoMethod(21)) return (PortalEffect)revoObject.callRevoMethod(this, 21, false, entity, x, y, width);
			return super.getPortal(entity, x, y, width);
		}

		@Override
		public boolean acceptsInput(ButtonEvent event) {
			if ((revoObject != null) && revoObject.overridenRevoMethod(23)) return (boolean)revoObject.callRevoMethod(this, 23, false, event);
			return super.acceptsInput(event);
		}

		@Override
		public boolean reduceGauge(double reduction) {
			if ((revoObject != null) && revoObject.overridenRevoMethod(24)) return (boolean)revoObject.callRevoMethod(this, 24, false, reduction);
			return super.reduceGauge(reduction);
		}

		@Override
		public boolean reduceGauge() {
			if ((revoObject != null) && revoObject.overridenRevoMethod(25)) return (boolean)revoObject.callRevoMethod(this, 25, false);
			return super.reduceGauge();
		}

		@Override
		public void increaseGauge(double increase) {
			if ((revoObject != null) && revoObject.overridenRevoMethod(26)) { revoObject.callRevoMethod(this, 26, false, increase); return; }
			super.increaseGauge(increase);
		}

		@Override
		public boolean convertPanel(int index, Party self, Party other) {
			if ((revoObject != null) && revoObject.overridenRevoMethod(27)) return (boolean)revoObject.callRevoMethod(this, 27, false, index, self, other);
			return super.convertPanel(index, self, other);
		}

		@Override
		public boolean panelIsParty(Party party, int panelX, int panelY) {
			if ((revoObject != null) && revoObject.overridenRevoMethod(28)) return (boolean)revoObject.callRevoMethod(this, 28, false, party, panelX, panelY);
			return super.panelIsParty(party, panelX, panelY);
		}

		@Override
		public boolean triggerButton(ButtonEvent event) {
			if ((revoObject != null) && revoObject.overridenRevoMethod(29)) return (boolean)revoObject.callRevoMethod(this, 29, false, event);
			return super.triggerButton(event);
		}

		@Override
		public void addWrappers(Array wrappers) {
			if ((revoObject != null) && revoObject.overridenRevoMethod(30)) { revoObject.callRevoMethod(this, 30, false, wrappers); return; }
			super.addWrappers(wrappers);
		}

		@Override
		public Attack charge() {
			if ((revoObject != null) && revoObject.overridenRevoMethod(31)) return (Attack)revoObject.callRevoMethod(this, 31, false);
			return super.charge();
		}

		@Override
		public boolean triggerTouch(TouchEvent event) {
			if ((revoObject != null) && revoObject.overridenRevoMethod(32)) return (boolean)revoObject.callRevoMethod(this, 32, false, event);
			return super.triggerTouch(event);
		}

		@Override
		public void markField(int power, int tileX, boolean flip, float speed, float delay) {
			// All five markField arguments are boxed into the call in declaration order: power,
			// tileX, flip, speed, delay.
			if ((revoObject != null) && revoObject.overridenRevoMethod(33)) { revoObject.callRevoMethod(this, 33, false, power, tileX, flip, speed, delay); return; }
			super.markField(power, tileX, flip, speed, delay);
		}

		@Override
		public int getYTile() {
			if ((revoObject != null) && revoObject.overridenRevoMethod(34)) return (int)revoObject.callRevoMethod(this, 34, false);
			return super.getYTile();
		}

		@Override
		public int getXTileInFront() {
			if ((revoObject != null) && revoObject.overridenRevoMethod(35)) return (int)revoObject.callRevoMethod(this, 35, false);
			return super.getXTileInFront();
		}

		@Override
		public int getTurn() {
			if ((revoObject != null) && revoObject.overridenRevoMethod(36)) return (int)revoObject.callRevoMethod(this, 36, false);
			return super.getTurn();
		}

		@Override
		public int getXTile() {
			if ((revoObject != null) && revoObject.overridenRevoMethod(37)) return (int)revoObject.callRevoMethod(this, 37, false);
			return super.getXTile();
		}

		@Override
		public void castAnimation() {
			if ((revoObject != null) && revoObject.overridenRevoMethod(38)) { revoObject.callRevoMethod(this, 38, false); return; }
			super.castAnimation();
		}

		@Override
		public void attackAnimation() {
			if ((revoObject != null) && revoObject.overridenRevoMethod(39)) { revoObject.callRevoMethod(this, 39, false); return; }
			super.attackAnimation();
		}

		@Override
		public void inflict(Array targets, EntityHitProperty property) {
			if ((revoObject != null) && revoObject.overridenRevoMethod(40)) { revoObject.callRevoMethod(this, 40, false, targets, property); return; }
			super.inflict(targets, property);
		}

		@Override
		public double getGaugeProgress() {
			if ((revoObject != null) && revoObject.overridenRevoMethod(41)) return (double)revoObject.callRevoMethod(this, 41, false);
			return super.getGaugeProgress();
		}

		@Override
		public void setAnimationDuration(float seconds) {
			if ((revoObject != null) && revoObject.overridenRevoMethod(42)) { revoObject.callRevoMethod(this, 42, false, seconds); return; }
			super.setAnimationDuration(seconds);
		}

		@Override
		public BattleEntityList getBattleEntities() {
			if ((revoObject != null) && revoObject.overridenRevoMethod(43)) return (BattleEntityList)revoObject.callRevoMethod(this, 43, false);
			return super.getBattleEntities();
		}

		@Override
		public void setAnimationState(PatchworkStateId stateId) {
			if ((revoObject != null) && revoObject.overridenRevoMethod(44)) { revoObject.callRevoMethod(this, 44, false, stateId); return; }
			super.setAnimationState(stateId);
		}

		@Override
		public boolean hasAnimationState(PatchworkStateId state) {
			if ((revoObject != null) && revoObject.overridenRevoMethod(45)) return (boolean)revoObject.callRevoMethod(this, 45, false, state);
			return super.hasAnimationState(state);
		}

		@Override
		public boolean keyDown(int keycode) {
			if ((revoObject != null) && revoObject.overridenRevoMethod(46)) return (boolean)revoObject.callRevoMethod(this, 46, false, keycode);
			return super.keyDown(keycode);
		}

		@Override
		public boolean addButtonTips(InputEntries entries) {
			if ((revoObject != null) && revoObject.overridenRevoMethod(47)) return (boolean)revoObject.callRevoMethod(this, 47, false, entries);
			return super.addButtonTips(entries);
		}

		@Override
		public boolean triggerType(int keyCode) {
			if ((revoObject != null) && revoObject.overridenRevoMethod(48)) return (boolean)revoObject.callRevoMethod(this, 48, false, keyCode);
			return super.triggerType(keyCode);
		}

		@Override
		public boolean keyUp(int keycode) {
			if ((revoObject != null) && revoObject.overridenRevoMethod(49)) return (boolean)revoObject.callRevoMethod(this, 49, false, keycode);
			return super.keyUp(keycode);
		}

		@Override
		public boolean keyTyped(char character) {
			if ((revoObject != null) && revoObject.overridenRevoMethod(50)) return (boolean)revoObject.callRevoMethod(this, 50, false, character);
			return super.keyTyped(character);
		}

		@Override
		public void controllerConnected(Controller controller) {
			// The controller callbacks follow the same pattern as the other void overrides and
			// pass the Controller object to the script unchanged.
			if ((revoObject != null) && revoObject.overridenRevoMethod(51)) { revoObject.callRevoMethod(this, 51, false, controller); return; }
			super.controllerConnected(controller);
		}

		@Override
		public void controllerDisconnected(Controller controller) {
			if ((revoObject != null) && revoObject.overridenRevoMethod(52)) { revoObject.callRevoMethod(this, 52, false, controller); return; }
			super.controllerDisconnected(controller);
		}

	}

}
