/*
 * Exposes LockOnShootAttack to the Revo script runtime through index tables: a 24-entry field
 * table, a single no-argument constructor and a 60-entry method table. The positions in those
 * tables are the indices that set, get, create and callMethod switch on. Script code reads and
 * writes Java fields and invokes Java methods through those switches, taking arguments from
 * ObjectStack.items. When a script class extends this type, createAdapter builds a
 * LockOnShootAttackAdapter, a real LockOnShootAttack subclass. Each of its bound methods first
 * asks its RevoObject whether the script overrides that index, and otherwise runs the Java code.
 * The field, constructor and method arrays and every switch case must stay in the same order,
 * because nothing but position links them.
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
import com.drasavo.endcycle.screens.battle.attacks.data.special.LockOnShootAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.AttackShellWrapper;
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
 * Most method descriptors are borrowed from other binders' public static fields, such as
 * BattleBinder.equals and AttackBinder.clone5, so one RevoMethod object can describe a signature
 * for several classes. Only shoot and canShoot are declared in this class.
 */
public class LockOnShootAttackBinder extends RevoClassBinder<LockOnShootAttack> {
	/**
	 * Descriptor for the no-argument shoot method at method index 58. Its return-type slot is
	 * null, while canShoot's is "boolean", matching the void and boolean Java signatures for which
	 * callMethod returns null or a boxed Boolean.
	 */
	public static final RevoMethod shoot2 = new RevoMethod("shoot", false, false, false, null, null, null);
	/**
	 * Descriptor for canShoot at index 59, the last entry in the method table. The adapter casts a
	 * script override's result to Boolean, so such an override must return a boolean.
	 */
	public static final RevoMethod canShoot = new RevoMethod("canShoot", false, false, false, "boolean", null, null);

	public LockOnShootAttackBinder() {
		// Field entries are listed in the order of the indices used by set and get, from
		// attackTasks at 0 to started at 23. Methods follow the order used by callMethod, from
		// equals at 0 to canShoot at 59. Inserting an entry anywhere shifts every later index, so
		// every switch in this file, adapter overrides included, has to be renumbered to match.
		super(LockOnShootAttack.class, RevoJavaClassCategory.CLASS, "WrapperAttack", new String[] {},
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
				field("AttackShellWrapper", "wrapper", false, false),
				field("Attack", "wrapped", false, false),
				field("boolean", "emptyGauge", false, false),
				field("boolean", "started", false, false)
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
				CounterWrapperAttackBinder.finishWrapped,
				CounterWrapperAttackBinder.startWrapped,
				CounterWrapperAttackBinder.isWrappedStarted,
				CounterWrapperAttackBinder.updateWrapped,
				CounterWrapperAttackBinder.createAttack2,
				shoot2,
				canShoot
			}
		);
	}
	
	/**
	 * Writes a script value into the Java field selected by fieldIndex. Values arrive boxed and
	 * are cast to the exact wrapper type, so a mismatched box throws ClassCastException. A null
	 * for a primitive field fails on unboxing with NullPointerException. An index outside 0 to 23
	 * matches no case and is ignored without error.
	 */
	@Override
	public void set(LockOnShootAttack object, int fieldIndex, Object value) {
		switch (fieldIndex) {
			case 0:
				object.attackTasks = (Array)value;
				break;
			case 1:
				object.name = (String)value;
				break;
			case 2:
				// Integer is required exactly here. Unlike callMethod, which reads numbers through
				// Number, a Long or Double throws ClassCastException instead of narrowing, and the
				// same holds for the Double, Float and Boolean cases below.
				object.level = (Integer)value;
				break;
			case 3:
				object.gaugeIndex = (Integer)value;
				break;
			case 4:
				object.gaugeConsume = (Double)value;
				break;
			case 5:
				object.timerStopped = (Boolean)value;
				break;
			case 6:
				object.timer = (Float)value;
				break;
			case 7:
				object.duration = (Float)value;
				break;
			case 8:
				object.interruptable = (Boolean)value;
				break;
			case 9:
				object.moveable = (Boolean)value;
				break;
			case 10:
				object.locksControls = (Boolean)value;
				break;
			case 11:
				object.locksTurn = (Boolean)value;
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
				object.property = (EntityHitProperty)value;
				break;
			case 20:
				object.wrapper = (AttackShellWrapper)value;
				break;
			case 21:
				object.wrapped = (Attack)value;
				break;
			case 22:
				object.emptyGauge = (Boolean)value;
				break;
			case 23:
				object.started = (Boolean)value;
				break;
		}
	}
	
	/**
	 * Reads the Java field selected by fieldIndex, with the same case numbers as set. Primitive
	 * fields are auto-boxed, so level comes back as an Integer, gaugeConsume as a Double and timer
	 * as a Float.
	 */
	@Override
	public Object get(LockOnShootAttack object, int fieldIndex) {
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
			case 20:
				return object.wrapper;
			case 21:
				return object.wrapped;
			case 22:
				return object.emptyGauge;
			case 23:
				return object.started;
		}
		// Indices outside 0 to 23 read as null, which a script cannot tell apart from a field that
		// actually holds null.
		return null;
	}
	
	/**
	 * Builds a plain Java LockOnShootAttack for constructor index 0, the only entry in the
	 * constructor table. The stack is not read, because that constructor takes no arguments.
	 */
	@Override
	public LockOnShootAttack create(int constructorIndex, ObjectStack stack) {
		switch (constructorIndex) {
			case 0:
				return new LockOnShootAttack();
		}
		// Any other constructor index yields null rather than an exception.
		return null;
	}
	
	/**
	 * Runs the Java method at methodIndex on object, reading arguments from stack.items in
	 * declaration order starting at slot 0. Void methods return null, and primitive results come
	 * back boxed. Numeric parameters go through Number, so any numeric box is accepted: an Integer
	 * 2 passed to update arrives as 2.0f, and a Double 1.9 passed to getY becomes 1 by intValue
	 * truncation.
	 */
	@Override
	public Object callMethod(LockOnShootAttack object, int methodIndex, ObjectStack stack) {
		switch (methodIndex){
			case 0:
				return (Object)object.equals(stack.items[0]);
			case 1:
				return (Object)object.toString();
			case 2:
				return (Object)object.hashCode();
			case 3:
				return (Object)object.priority();
			case 4:
				return (Object)object.clone();
			case 5:
				object.update(((Number)stack.items[0]).floatValue());
				return null;
			case 6:
				return (Object)object.getName();
			case 7:
				// BattleEntity and AttackPlan go through Revo.cast, as do the Array, Runnable,
				// Controller, PatchworkStateId, AilmentInflict and EntityHitProperty arguments
				// elsewhere in this switch. Party, SoundInfo, ButtonEvent, TouchEvent,
				// InputEntries, Boolean and Character arguments use a plain Java cast, which
				// throws ClassCastException on a value of another type.
				return (Object)object.cast(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AttackPlan.class));
			case 8:
				return (Object)object.getField();
			case 9:
				object.start();
				return null;
			case 10:
				return (Object)object.getTarget();
			case 11:
				object.flip();
				return null;
			case 12:
				object.schedule(Revo.cast(stack.items[0], Runnable.class), ((Number)stack.items[1]).floatValue());
				return null;
			case 13:
				return (Object)object.playSound((SoundInfo)stack.items[0]);
			case 14:
				return (Object)object.getY(((Number)stack.items[0]).intValue());
			case 15:
				return (Object)object.getX(((Number)stack.items[0]).intValue());
			case 16:
				return (Object)object.active();
			case 17:
				object.finish();
				return null;
			case 18:
				object.inflictAilment(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], AilmentInflict.class));
				return null;
			case 19:
				return (Object)object.fillsBar();
			case 20:
				return (Object)object.convertRow((Party)stack.items[0], (Party)stack.items[1]);
			case 21:
				return (Object)object.getPortal(Revo.cast(stack.items[0], BattleEntity.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
			// Java code calling getController on an adapter reaches the inherited method, because
			// the adapter defines overrides for indices 0 to 21 and 23 to 59 but none for 22. A
			// script version of index 22 is reached through the adapter's callMethod, not through
			// direct Java calls.
			case 22:
				return (Object)object.getController();
			case 23:
				return (Object)object.acceptsInput((ButtonEvent)stack.items[0]);
			case 24:
				return (Object)object.reduceGauge(((Number)stack.items[0]).doubleValue());
			case 25:
				return (Object)object.reduceGauge();
			case 26:
				object.increaseGauge(((Number)stack.items[0]).doubleValue());
				return null;
			case 27:
				return (Object)object.convertPanel(((Number)stack.items[0]).intValue(), (Party)stack.items[1], (Party)stack.items[2]);
			case 28:
				return (Object)object.panelIsParty((Party)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
			case 29:
				return (Object)object.triggerButton((ButtonEvent)stack.items[0]);
			case 30:
				object.addWrappers(Revo.cast(stack.items[0], Array.class));
				return null;
			case 31:
				return (Object)object.charge();
			case 32:
				return (Object)object.triggerTouch((TouchEvent)stack.items[0]);
			case 33:
				// Five stack slots are read in order: two ints, a Boolean that must be a real
				// Boolean box because null fails on unboxing, then two floats.
				object.markField(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), (Boolean)stack.items[2], ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue());
				return null;
			case 34:
				return (Object)object.getYTile();
			case 35:
				return (Object)object.getXTileInFront();
			case 36:
				return (Object)object.getTurn();
			case 37:
				return (Object)object.getXTile();
			case 38:
				object.castAnimation();
				return null;
			case 39:
				object.attackAnimation();
				return null;
			case 40:
				object.inflict(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], EntityHitProperty.class));
				return null;
			case 41:
				return (Object)object.getGaugeProgress();
			case 42:
				object.setAnimationDuration(((Number)stack.items[0]).floatValue());
				return null;
			case 43:
				return (Object)object.getBattleEntities();
			case 44:
				object.setAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
				return null;
			case 45:
				return (Object)object.hasAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
			case 46:
				return (Object)object.keyDown(((Number)stack.items[0]).intValue());
			case 47:
				return (Object)object.addButtonTips((InputEntries)stack.items[0]);
			case 48:
				return (Object)object.triggerType(((Number)stack.items[0]).intValue());
			case 49:
				return (Object)object.keyUp(((Number)stack.items[0]).intValue());
			case 50:
				// keyTyped's char parameter needs a Character box in its stack slot; a number or a
				// one-character String throws ClassCastException.
				return (Object)object.keyTyped((Character)stack.items[0]);
			case 51:
				object.controllerConnected(Revo.cast(stack.items[0], Controller.class));
				return null;
			case 52:
				object.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
				return null;
			case 53:
				object.finishWrapped();
				return null;
			case 54:
				object.startWrapped();
				return null;
			case 55:
				return (Object)object.isWrappedStarted();
			case 56:
				return (Object)object.updateWrapped(((Number)stack.items[0]).floatValue());
			case 57:
				object.createAttack();
				return null;
			case 58:
				object.shoot();
				return null;
			case 59:
				return (Object)object.canShoot();
		}
		// Any index with no case, including any above 59, returns null without calling anything.
		return null;
	}
	
	/**
	 * Creates the Java side of a script class that extends this type. init resolves
	 * constructorIndex against the stack and returns a RevoObjectConstructor whose constructor
	 * field selects the Java constructor. Because the constructor table has a single entry, only 0
	 * yields an adapter and any other value returns null.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructorIndex, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor constructor = revoObject.init(constructorIndex, stack);
		switch (constructor.constructor) {
			case 0:
				// The adapter takes both objects and completes its own setup by calling
				// constructor.init after storing revoObject.
				return new LockOnShootAttackAdapter(revoObject, constructor);
		}
		return null;
	}
	
	/**
	 * A LockOnShootAttack subclass that Java code can hold like any other attack while a script
	 * class overrides its behaviour. Each overridden method asks revoObject for a script
	 * implementation at its fixed method index. Field indices are split between the Java fields
	 * and revoObject's script fields.
	 */
	public class LockOnShootAttackAdapter extends LockOnShootAttack implements RevoAdapter {
		/**
		 * Stays null while the LockOnShootAttack constructor runs, because Java assigns it only
		 * after the superclass constructor returns. The overrides below check for null and fall
		 * back to the Java method, so calls made during superclass construction never reach script
		 * code.
		 */
		RevoObject revoObject;
		
		LockOnShootAttackAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
			// Stored before constructor.init so that any callback into this adapter during init,
			// such as revoSet or an overridden method, already finds the RevoObject.
			this.revoObject = revoObject;
			constructor.init(this);
		}
		
		/**
		 * Returns this unchanged when it is already an instance of type, for example when casting
		 * to Attack; only for other types does revoObject produce the result. With a null
		 * revoObject the call goes straight to type.cast, which throws ClassCastException for an
		 * unrelated type.
		 */
		@Override
		public <T> T revoCast(Class<T> type) {
			if (revoObject != null && !type.isInstance(this)) {
				return revoObject.cast(this, type);
			}
			return type.cast(this);
		}
		
		@Override
		public boolean revoIsInstanceof(RevoClass type) {
			// Answered entirely by revoObject. Unlike the method overrides, this is not
			// null-checked, so it needs construction to have stored revoObject first.
			return revoObject.isInstanceOf(type);
		}
		
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
		
		/**
		 * Maps one combined field numbering onto two stores: indices below javaFields.length go to
		 * the Java fields through get, and higher indices are shifted down into revoObject. If
		 * javaFields holds the 24 entries declared above, index 3 reads gaugeIndex and index 26
		 * reads script field 2.
		 */
		@Override
		public Object revoGet(int fieldIndex) {
			if (fieldIndex < LockOnShootAttackBinder.this.javaFields.length) {
				return LockOnShootAttackBinder.this.get(this, fieldIndex);
			} else {
				return revoObject.getRevoField(fieldIndex - LockOnShootAttackBinder.this.javaFields.length);
			}
		}
		
		/**
		 * Uses the same split as revoGet. A write to a Java-side index follows set's exact-cast
		 * rules, while a script-side index goes to setRevoField after the same shift.
		 */
		@Override
		public void revoSet(int fieldIndex, Object value) {
			if (fieldIndex < LockOnShootAttackBinder.this.javaFields.length) {
				LockOnShootAttackBinder.this.set(this, fieldIndex, value);
			} else {
				revoObject.setRevoField(fieldIndex - LockOnShootAttackBinder.this.javaFields.length, value);
			}
		}
		
		/**
		 * Entry point for script calls on this object. A script override at methodIndex runs with
		 * the super flag false. Otherwise the binder's switch calls the Java method on this
		 * adapter, which lands in the matching override below, finds no script override again and
		 * runs the inherited code.
		 */
		@Override
		public Object callMethod(int methodIndex, ObjectStack stack) {
			if (revoObject.overridenRevoMethod(methodIndex)) {
				return revoObject.callRevoMethod(this, methodIndex, stack, false);
			} else {
				return LockOnShootAttackBinder.this.callMethod(this, methodIndex, stack);
			}
		}
		
		/**
		 * Serves a script's super call. If revoObject reports a script superclass implementation,
		 * it runs with the super flag true. Otherwise the switch calls the Java superclass method
		 * directly through super, so a script override that calls super does not land back in
		 * itself through this adapter's override.
		 */
		@Override
		public Object callSuperMethod(int methodIndex, ObjectStack stack) {
			if (revoObject.hasSuperRevoMethod(methodIndex)) {
				return revoObject.callRevoMethod(this, methodIndex, stack, true);
			} else {
				switch (methodIndex) {
					case 0:
						return (Object)super.equals(stack.items[0]);
					case 1:
						return (Object)super.toString();
					case 2:
						return (Object)super.hashCode();
					case 3:
						return (Object)super.priority();
					case 4:
						return (Object)super.clone();
					case 5:
						super.update(((Number)stack.items[0]).floatValue());
						return null;
					case 6:
						return (Object)super.getName();
					case 7:
						return (Object)super.cast(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AttackPlan.class));
					case 8:
						return (Object)super.getField();
					case 9:
						super.start();
						return null;
					case 10:
						return (Object)super.getTarget();
					case 11:
						super.flip();
						return null;
					case 12:
						super.schedule(Revo.cast(stack.items[0], Runnable.class), ((Number)stack.items[1]).floatValue());
						return null;
					case 13:
						return (Object)super.playSound((SoundInfo)stack.items[0]);
					case 14:
						return (Object)super.getY(((Number)stack.items[0]).intValue());
					case 15:
						return (Object)super.getX(((Number)stack.items[0]).intValue());
					case 16:
						return (Object)super.active();
					case 17:
						super.finish();
						return null;
					case 18:
						super.inflictAilment(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], AilmentInflict.class));
						return null;
					case 19:
						return (Object)super.fillsBar();
					case 20:
						return (Object)super.convertRow((Party)stack.items[0], (Party)stack.items[1]);
					case 21:
						return (Object)super.getPortal(Revo.cast(stack.items[0], BattleEntity.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
					case 23:
						return (Object)super.acceptsInput((ButtonEvent)stack.items[0]);
					case 24:
						return (Object)super.reduceGauge(((Number)stack.items[0]).doubleValue());
					case 25:
						return (Object)super.reduceGauge();
					case 26:
						super.increaseGauge(((Number)stack.items[0]).doubleValue());
						return null;
					case 27:
						return (Object)super.convertPanel(((Number)stack.items[0]).intValue(), (Party)stack.items[1], (Party)stack.items[2]);
					case 28:
						return (Object)super.panelIsParty((Party)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
					case 29:
						return (Object)super.triggerButton((ButtonEvent)stack.items[0]);
					case 30:
						super.addWrappers(Revo.cast(stack.items[0], Array.class));
						return null;
					case 31:
						return (Object)super.charge();
					case 32:
						return (Object)super.triggerTouch((TouchEvent)stack.items[0]);
					case 33:
						super.markField(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), (Boolean)stack.items[2], ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue());
						return null;
					case 34:
						return (Object)super.getYTile();
					case 35:
						return (Object)super.getXTileInFront();
					case 36:
						return (Object)super.getTurn();
					case 37:
						return (Object)super.getXTile();
					case 38:
						super.castAnimation();
						return null;
					case 39:
						super.attackAnimation();
						return null;
					case 40:
						super.inflict(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], EntityHitProperty.class));
						return null;
					case 41:
						return (Object)super.getGaugeProgress();
					case 42:
						super.setAnimationDuration(((Number)stack.items[0]).floatValue());
						return null;
					case 43:
						return (Object)super.getBattleEntities();
					case 44:
						super.setAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
						return null;
					case 45:
						return (Object)super.hasAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
					case 46:
						return (Object)super.keyDown(((Number)stack.items[0]).intValue());
					case 47:
						return (Object)super.addButtonTips((InputEntries)stack.items[0]);
					case 48:
						return (Object)super.triggerType(((Number)stack.items[0]).intValue());
					case 49:
						return (Object)super.keyUp(((Number)stack.items[0]).intValue());
					case 50:
						return (Object)super.keyTyped((Character)stack.items[0]);
					case 51:
						super.controllerConnected(Revo.cast(stack.items[0], Controller.class));
						return null;
					case 52:
						super.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
						return null;
					case 53:
						super.finishWrapped();
						return null;
					case 54:
						super.startWrapped();
						return null;
					case 55:
						return (Object)super.isWrappedStarted();
					case 56:
						return (Object)super.updateWrapped(((Number)stack.items[0]).floatValue());
					case 57:
						super.createAttack();
						return null;
					case 58:
						super.shoot();
						return null;
					case 59:
						return (Object)super.canShoot();
					// Index 22 has no case in this switch, so it lands here together with unknown
					// indices. The binder's switch then calls getController on this adapter, which
					// has no override for it, so the inherited method runs; unknown indices yield
					// null.
					default:
						return LockOnShootAttackBinder.this.callMethod(this, methodIndex, stack);
				}
			}
		}
		
		/**
		 * Like every override below, this uses its method's fixed method-table index, here 0, and
		 * asks the script only when revoObject exists. The script result is cast to the boxed
		 * return type, so a script that returns null for a primitive result such as this boolean
		 * throws NullPointerException on unboxing.
		 */
		@Override
		public boolean equals(Object param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (Boolean)revoObject.callRevoMethod(this, 0, false, param0);
			} else {
				return super.equals(param0);
			}
		}
		
		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String)revoObject.callRevoMethod(this, 1, false);
			} else {
				return super.toString();
			}
		}
		
		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (Integer)revoObject.callRevoMethod(this, 2, false);
			} else {
				return super.hashCode();
			}
		}
		
		@Override
		public boolean priority() {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				return (Boolean)revoObject.callRevoMethod(this, 3, false);
			} else {
				return super.priority();
			}
		}
		
		/**
		 * Without a script override, the Java clone result is treated as an adapter. Whatever
		 * revoObject it holds after super.clone is replaced by a new RevoObject built around the
		 * copy, so the copy does not keep pointing at the original's. That RevoObject comes from
		 * the constructor taking the object, not from the script class as in createAdapter.
		 */
		@Override
		public Attack clone() {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				return (Attack)revoObject.callRevoMethod(this, 4, false);
			} else {
				LockOnShootAttackAdapter clone = (LockOnShootAttackAdapter)super.clone();
				clone.revoObject = new RevoObject(clone);
				return (Attack)clone;
			}
		}
		
		@Override
		public void update(float param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false, param0);
			} else {
				super.update(param0);
			}
		}
		
		@Override
		public String getName() {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				return (String)revoObject.callRevoMethod(this, 6, false);
			} else {
				return super.getName();
			}
		}
		
		/**
		 * The script override's result is cast to Attack, so it must be an Attack or
		 * ClassCastException is thrown.
		 */
		@Override
		public Attack cast(BattleEntity param0, AttackPlan param1) {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				return (Attack)revoObject.callRevoMethod(this, 7, false, param0, param1);
			} else {
				return super.cast(param0, param1);
			}
		}
		
		@Override
		public BattleField getField() {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				return (BattleField)revoObject.callRevoMethod(this, 8, false);
			} else {
				return super.getField();
			}
		}
		
		@Override
		public void start() {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				revoObject.callRevoMethod(this, 9, false);
			} else {
				super.start();
			}
		}
		
		@Override
		public BattleEntity getTarget() {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) {
				return (BattleEntity)revoObject.callRevoMethod(this, 10, false);
			} else {
				return super.getTarget();
			}
		}
		
		@Override
		public void flip() {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false);
			} else {
				super.flip();
			}
		}
		
		@Override
		public void schedule(Runnable param0, float param1) {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				revoObject.callRevoMethod(this, 12, false, param0, param1);
			} else {
				super.schedule(param0, param1);
			}
		}
		
		/**
		 * The script must return a Long exactly. An Integer result, even a small one such as 5,
		 * fails the Long cast with ClassCastException rather than widening.
		 */
		@Override
		public long playSound(SoundInfo param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				return (Long)revoObject.callRevoMethod(this, 13, false, param0);
			} else {
				return super.playSound(param0);
			}
		}
		
		/**
		 * The same exact-box rule applies to float: a script Double such as 1.5 fails the Float
		 * cast, so overrides of getY and getX must produce Float values.
		 */
		@Override
		public float getY(int param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				return (Float)revoObject.callRevoMethod(this, 14, false, param0);
			} else {
				return super.getY(param0);
			}
		}
		
		@Override
		public float getX(int param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				return (Float)revoObject.callRevoMethod(this, 15, false, param0);
			} else {
				return super.getX(param0);
			}
		}
		
		@Override
		public boolean active() {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				return (Boolean)revoObject.callRevoMethod(this, 16, false);
			} else {
				return super.active();
			}
		}
		
		@Override
		public void finish() {
			if (revoObject != null && revoObject.overridenRevoMethod(17)) {
				revoObject.callRevoMethod(this, 17, false);
			} else {
				super.finish();
			}
		}
		
		@Override
		public void inflictAilment(Array param0, AilmentInflict param1) {
			if (revoObject != null && revoObject.overridenRevoMethod(18)) {
				revoObject.callRevoMethod(this, 18, false, param0, param1);
			} else {
				super.inflictAilment(param0, param1);
			}
		}
		
		@Override
		public boolean fillsBar() {
			if (revoObject != null && revoObject.overridenRevoMethod(19)) {
				return (Boolean)revoObject.callRevoMethod(this, 19, false);
			} else {
				return super.fillsBar();
			}
		}
		
		@Override
		public int convertRow(Party param0, Party param1) {
			if (revoObject != null && revoObject.overridenRevoMethod(20)) {
				return (Integer)revoObject.callRevoMethod(this, 20, false, param0, param1);
			} else {
				return super.convertRow(param0, param1);
			}
		}
		
		@Override
		public PortalEffect getPortal(BattleEntity param0, float param1, float param2, float param3) {
			if (revoObject != null && revoObject.overridenRevoMethod(21)) {
				return (PortalEffect)revoObject.callRevoMethod(this, 21, false, param0, param1, param2, param3);
			} else {
				return super.getPortal(param0, param1, param2, param3);
			}
		}
		
		/**
		 * Index 23, not 22: the method table places getController at 22, and acceptsInput keeps
		 * its table position even though 22 has no override here.
		 */
		@Override
		public boolean acceptsInput(ButtonEvent param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(23)) {
				return (Boolean)revoObject.callRevoMethod(this, 23, false, param0);
			} else {
				return super.acceptsInput(param0);
			}
		}
		
		/**
		 * The two reduceGauge overloads occupy separate indices, 24 with a double amount and 25
		 * with none, so a script can override one without affecting the other.
		 */
		@Override
		public boolean reduceGauge(double param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(24)) {
				return (Boolean)revoObject.callRevoMethod(this, 24, false, param0);
			} else {
				return super.reduceGauge(param0);
			}
		}
		
		@Override
		public boolean reduceGauge() {
			if (revoObject != null && revoObject.overridenRevoMethod(25)) {
				return (Boolean)revoObject.callRevoMethod(this, 25, false);
			} else {
				return super.reduceGauge();
			}
		}
		
		@Override
		public void increaseGauge(double param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(26)) {
				revoObject.callRevoMethod(this, 26, false, param0);
			} else {
				super.increaseGauge(param0);
			}
		}
		
		@Override
		public boolean convertPanel(int param0, Party param1, Party param2) {
			if (revoObject != null && revoObject.overridenRevoMethod(27)) {
				return (Boolean)revoObject.callRevoMethod(this, 27, false, param0, param1, param2);
			} else {
				return super.convertPanel(param0, param1, param2);
			}
		}
		
		@Override
		public boolean panelIsParty(Party param0, int param1, int param2) {
			if (revoObject != null && revoObject.overridenRevoMethod(28)) {
				return (Boolean)revoObject.callRevoMethod(this, 28, false, param0, param1, param2);
			} else {
				return super.panelIsParty(param0, param1, param2);
			}
		}
		
		@Override
		public boolean triggerButton(ButtonEvent param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(29)) {
				return (Boolean)revoObject.callRevoMethod(this, 29, false, param0);
			} else {
				return super.triggerButton(param0);
			}
		}
		
		@Override
		public void addWrappers(Array param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(30)) {
				revoObject.callRevoMethod(this, 30, false, param0);
			} else {
				super.addWrappers(param0);
			}
		}
		
		@Override
		public Attack charge() {
			if (revoObject != null && revoObject.overridenRevoMethod(31)) {
				return (Attack)revoObject.callRevoMethod(this, 31, false);
			} else {
				return super.charge();
			}
		}
		
		@Override
		public boolean triggerTouch(TouchEvent param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(32)) {
				return (Boolean)revoObject.callRevoMethod(this, 32, false, param0);
			} else {
				return super.triggerTouch(param0);
			}
		}
		
		@Override
		public void markField(int param0, int param1, boolean param2, float param3, float param4) {
			if (revoObject != null && revoObject.overridenRevoMethod(33)) {
				revoObject.callRevoMethod(this, 33, false, param0, param1, param2, param3, param4);
			} else {
				super.markField(param0, param1, param2, param3, param4);
			}
		}
		
		@Override
		public int getYTile() {
			if (revoObject != null && revoObject.overridenRevoMethod(34)) {
				return (Integer)revoObject.callRevoMethod(this, 34, false);
			} else {
				return super.getYTile();
			}
		}
		
		@Override
		public int getXTileInFront() {
			if (revoObject != null && revoObject.overridenRevoMethod(35)) {
				return (Integer)revoObject.callRevoMethod(this, 35, false);
			} else {
				return super.getXTileInFront();
			}
		}
		
		@Override
		public int getTurn() {
			if (revoObject != null && revoObject.overridenRevoMethod(36)) {
				return (Integer)revoObject.callRevoMethod(this, 36, false);
			} else {
				return super.getTurn();
			}
		}
		
		@Override
		public int getXTile() {
			if (revoObject != null && revoObject.overridenRevoMethod(37)) {
				return (Integer)revoObject.callRevoMethod(this, 37, false);
			} else {
				return super.getXTile();
			}
		}
		
		@Override
		public void castAnimation() {
			if (revoObject != null && revoObject.overridenRevoMethod(38)) {
				revoObject.callRevoMethod(this, 38, false);
			} else {
				super.castAnimation();
			}
		}
		
		@Override
		public void attackAnimation() {
			if (revoObject != null && revoObject.overridenRevoMethod(39)) {
				revoObject.callRevoMethod(this, 39, false);
			} else {
				super.attackAnimation();
			}
		}
		
		@Override
		public void inflict(Array param0, EntityHitProperty param1) {
			if (revoObject != null && revoObject.overridenRevoMethod(40)) {
				revoObject.callRevoMethod(this, 40, false, param0, param1);
			} else {
				super.inflict(param0, param1);
			}
		}
		
		@Override
		public double getGaugeProgress() {
			if (revoObject != null && revoObject.overridenRevoMethod(41)) {
				return (Double)revoObject.callRevoMethod(this, 41, false);
			} else {
				return super.getGaugeProgress();
			}
		}
		
		@Override
		public void setAnimationDuration(float param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(42)) {
				revoObject.callRevoMethod(this, 42, false, param0);
			} else {
				super.setAnimationDuration(param0);
			}
		}
		
		@Override
		public BattleEntityList getBattleEntities() {
			if (revoObject != null && revoObject.overridenRevoMethod(43)) {
				return (BattleEntityList)revoObject.callRevoMethod(this, 43, false);
			} else {
				return super.getBattleEntities();
			}
		}
		
		@Override
		public void setAnimationState(PatchworkStateId param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(44)) {
				revoObject.callRevoMethod(this, 44, false, param0);
			} else {
				super.setAnimationState(param0);
			}
		}
		
		@Override
		public boolean hasAnimationState(PatchworkStateId param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(45)) {
				return (Boolean)revoObject.callRevoMethod(this, 45, false, param0);
			} else {
				return super.hasAnimationState(param0);
			}
		}
		
		@Override
		public boolean keyDown(int param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(46)) {
				return (Boolean)revoObject.callRevoMethod(this, 46, false, param0);
			} else {
				return super.keyDown(param0);
			}
		}
		
		@Override
		public boolean addButtonTips(InputEntries param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(47)) {
				return (Boolean)revoObject.callRevoMethod(this, 47, false, param0);
			} else {
				return super.addButtonTips(param0);
			}
		}
		
		@Override
		public boolean triggerType(int param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(48)) {
				return (Boolean)revoObject.callRevoMethod(this, 48, false, param0);
			} else {
				return super.triggerType(param0);
			}
		}
		
		@Override
		public boolean keyUp(int param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(49)) {
				return (Boolean)revoObject.callRevoMethod(this, 49, false, param0);
			} else {
				return super.keyUp(param0);
			}
		}
		
		/**
		 * The char argument is boxed to Character when handed to the script, and the script's
		 * result must be a Boolean.
		 */
		@Override
		public boolean keyTyped(char param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(50)) {
				return (Boolean)revoObject.callRevoMethod(this, 50, false, param0);
			} else {
				return super.keyTyped(param0);
			}
		}
		
		@Override
		public void controllerConnected(Controller param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(51)) {
				revoObject.callRevoMethod(this, 51, false, param0);
			} else {
				super.controllerConnected(param0);
			}
		}
		
		@Override
		public void controllerDisconnected(Controller param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(52)) {
				revoObject.callRevoMethod(this, 52, false, param0);
			} else {
				super.controllerDisconnected(param0);
			}
		}
		
		@Override
		public void finishWrapped() {
			if (revoObject != null && revoObject.overridenRevoMethod(53)) {
				revoObject.callRevoMethod(this, 53, false);
			} else {
				super.finishWrapped();
			}
		}
		
		@Override
		public void startWrapped() {
			if (revoObject != null && revoObject.overridenRevoMethod(54)) {
				revoObject.callRevoMethod(this, 54, false);
			} else {
				super.startWrapped();
			}
		}
		
		@Override
		public boolean isWrappedStarted() {
			if (revoObject != null && revoObject.overridenRevoMethod(55)) {
				return (Boolean)revoObject.callRevoMethod(this, 55, false);
			} else {
				return super.isWrappedStarted();
			}
		}
		
		@Override
		public boolean updateWrapped(float param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(56)) {
				return (Boolean)revoObject.callRevoMethod(this, 56, false, param0);
			} else {
				return super.updateWrapped(param0);
			}
		}
		
		@Override
		public void createAttack() {
			if (revoObject != null && revoObject.overridenRevoMethod(57)) {
				revoObject.callRevoMethod(this, 57, false);
			} else {
				super.createAttack();
			}
		}
		
		/**
		 * Index 58, matching the shoot2 descriptor; with no script override, the inherited shoot
		 * runs.
		 */
		@Override
		public void shoot() {
			if (revoObject != null && revoObject.overridenRevoMethod(58)) {
				revoObject.callRevoMethod(this, 58, false);
			} else {
				super.shoot();
			}
		}
		
		/**
		 * Index 59, the final entry, matching the canShoot descriptor declared at the top of this
		 * class.
		 */
		@Override
		public boolean canShoot() {
			if (revoObject != null && revoObject.overridenRevoMethod(59)) {
				return (Boolean)revoObject.callRevoMethod(this, 59, false);
			} else {
				return super.canShoot();
			}
		}
	}
}
