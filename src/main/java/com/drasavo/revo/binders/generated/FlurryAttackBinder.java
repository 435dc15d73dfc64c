/*
 * Exposes the Java attack class FlurryAttack to the Revo scripting runtime, both for direct use
 * from scripts and as a base that script classes can extend. The constructor registers a fixed
 * field table and a fixed method table, and the integer indices scripts use are positions in those
 * tables, so set, get, callMethod and both switches in the adapter must keep the same order. For
 * script subclasses, createAdapter builds a RevoObject and wraps it in FlurryAttackAdapter, a real
 * FlurryAttack whose overridable methods first ask that RevoObject whether script code replaces
 * them and otherwise run the Java implementation. Script-declared fields live in the RevoObject
 * and are numbered after the Java ones.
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
import com.drasavo.endcycle.screens.battle.attacks.data.damaging.FlurryAttack;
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
 * Binder for FlurryAttack; all of its dispatch works on index positions fixed by the arrays passed
 * to the superclass constructor below.
 */
public class FlurryAttackBinder extends RevoClassBinder<FlurryAttack> {
	/**
	 * Descriptors for the two methods FlurryAttack adds on top of what it inherits; every other
	 * entry in the method table reuses a descriptor defined by another binder. The fifth argument
	 * is the return type name, null here because attackRandomArea returns nothing.
	 */
	public static final RevoMethod attackRandomArea = new RevoMethod("attackRandomArea", false, false, false, null, null, null);
	/**
	 * Declared as returning "boolean", which matches callMethod case 54 returning the boxed result
	 * of hitAble.
	 */
	public static final RevoMethod hitAble = new RevoMethod("hitAble", false, false, false, "boolean", null, null);

	public FlurryAttackBinder() {
		// Registers the class under script parent "Attack" with 20 fields (indices 0 to 19) and 55
		// methods (indices 0 to 54). Inserting, removing or reordering any entry shifts every
		// later index and must be mirrored in every switch in this file. The two local descriptors
		// sit last, so they land on 53 and 54.
		super(FlurryAttack.class, RevoJavaClassCategory.CLASS, "Attack", new String[] {  }, new RevoField[] { field("Array", "attackTasks", false, false), field("String", "name", false, false), field("int", "level", false, false), field("int", "gaugeIndex", false, false), field("double", "gaugeConsume", false, false), field("boolean", "timerStopped", false, false), field("float", "timer", false, false), field("float", "duration", false, false), field("boolean", "interruptable", false, false), field("boolean", "moveable", false, false), field("boolean", "locksControls", false, false), field("boolean", "locksTurn", false, false), field("KeyCode", "keyCode", false, false), field("PatchworkStateId", "castAnimation", false, false), field("PatchworkStateId", "attackAnimation", false, false), field("Party", "party", false, false), field("BattleEntity", "user", false, false), field("BattleEntityList", "targets", false, false), field("AttackPlan", "plan", false, false), field("OwnedHitProperty", "property", false, false) }, new RevoConstructor[] { constructor(null, null) }, new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.priority, AttackBinder.clone5, BattleBinder.update, BattleBinder.getName, AttackBinder.cast5, AttackBinder.getField2, BattleBinder.start, BattleEntityComplexActionBinder.getTarget, AttackBinder.flip, AttackBinder.schedule, BattleBinder.playSound3, AttackBinder.getY5, AttackBinder.getX5, FieldFlickerBinder.active, AnimatedTileMoveBinder.finish, AttackBinder.inflictAilment3, AttackBinder.fillsBar, AttackBinder.convertRow2, AttackBinder.getPortal, BattlePlayerBinder.getController, AttackBinder.acceptsInput, AttackBinder.reduceGauge, AttackBinder.reduceGauge2, AttackBinder.increaseGauge, AttackBinder.convertPanel3, AttackBinder.panelIsParty, BattleBinder.triggerButton, AttackBinder.addWrappers, AttackBinder.charge, BattleBinder.triggerTouch, AttackBinder.markField, ReboundObjectBinder.getYTile, AttackBinder.getXTileInFront, AttackBinder.getTurn, ReboundObjectBinder.getXTile, AttackBinder.castAnimation, AttackBinder.attackAnimation, AttackBinder.inflict5, AttackBinder.getGaugeProgress2, AttackBinder.setAnimationDuration2, AttackBinder.getBattleEntities, AttackBinder.setAnimationState, AttackBinder.hasAnimationState, BattleBinder.keyDown, BattleBinder.addButtonTips, BattleBinder.triggerType, BattleBinder.keyUp, BattleBinder.keyTyped, BattleBinder.controllerConnected, BattleBinder.controllerDisconnected, attackRandomArea, hitAble });
	}
	
	/**
	 * Writes Java field number index from a script value. The casts are plain boxed casts, so a
	 * value of the wrong wrapper type throws ClassCastException, and null sent to a primitive
	 * field such as timer throws NullPointerException on unboxing. An index outside 0 to 19 falls
	 * through the switch and changes nothing.
	 */
	@Override
	public void set(FlurryAttack obj, int index, Object value) {
		switch (index) {
			case 0:
				// Raw Array cast, so the element type is not checked at this point.
				obj.attackTasks = (Array) value;
				break;
			case 1:
				obj.name = (String) value;
				break;
			case 2:
				// Only an Integer is accepted for this int field; a Long or Short fails the cast.
				obj.level = (Integer) value;
				break;
			case 3:
				obj.gaugeIndex = (Integer) value;
				break;
			case 4:
				// gaugeConsume takes only a Double, so an Integer such as 1 throws
				// ClassCastException here.
				obj.gaugeConsume = (Double) value;
				break;
			case 5:
				obj.timerStopped = (Boolean) value;
				break;
			case 6:
				obj.timer = (Float) value;
				break;
			case 7:
				obj.duration = (Float) value;
				break;
			case 8:
				obj.interruptable = (Boolean) value;
				break;
			case 9:
				obj.moveable = (Boolean) value;
				break;
			case 10:
				obj.locksControls = (Boolean) value;
				break;
			case 11:
				obj.locksTurn = (Boolean) value;
				break;
			case 12:
				obj.keyCode = (KeyCode) value;
				break;
			case 13:
				obj.castAnimation = (PatchworkStateId) value;
				break;
			case 14:
				obj.attackAnimation = (PatchworkStateId) value;
				break;
			case 15:
				obj.party = (Party) value;
				break;
			case 16:
				obj.user = (BattleEntity) value;
				break;
			case 17:
				obj.targets = (BattleEntityList) value;
				break;
			case 18:
				obj.plan = (AttackPlan) value;
				break;
			case 19:
				// The stored value must be an EntityHitProperty or this cast throws.
				obj.property = (EntityHitProperty) value;
				break;
		}
	}
	
	/**
	 * Reads Java field number index, boxing primitives, so level comes back as an Integer and
	 * gaugeConsume as a Double. The index order matches set and the constructor's field table.
	 */
	@Override
	public Object get(FlurryAttack obj, int index) {
		switch (index) {
			case 0:
				return obj.attackTasks;
			case 1:
				return obj.name;
			case 2:
				return obj.level;
			case 3:
				return obj.gaugeIndex;
			case 4:
				return obj.gaugeConsume;
			case 5:
				return obj.timerStopped;
			case 6:
				return obj.timer;
			case 7:
				return obj.duration;
			case 8:
				return obj.interruptable;
			case 9:
				return obj.moveable;
			case 10:
				return obj.locksControls;
			case 11:
				return obj.locksTurn;
			case 12:
				return obj.keyCode;
			case 13:
				return obj.castAnimation;
			case 14:
				return obj.attackAnimation;
			case 15:
				return obj.party;
			case 16:
				return obj.user;
			case 17:
				return obj.targets;
			case 18:
				return obj.plan;
			case 19:
				return obj.property;
		}

		// Indices outside 0 to 19 yield null rather than an error, so a caller cannot tell a bad
		// index from a field that holds null.
		return null;
	}
	
	/**
	 * Builds a plain FlurryAttack when a script instantiates the Java class directly; the stack is
	 * unused because the one registered constructor takes no arguments.
	 */
	@Override
	public FlurryAttack create(int index, ObjectStack stack) {
		switch (index) {
			case 0:
				return new FlurryAttack();
		}

		// Any constructor index other than 0 produces null.
		return null;
	}
	
	/**
	 * Invokes method number index on obj, reading arguments from stack.items by position. Numeric
	 * parameters are taken through Number and converted, so a script may pass any numeric box; for
	 * example, an Integer 2 sent to update becomes 2.0f. When obj is a FlurryAttackAdapter these
	 * calls still dispatch virtually to the adapter's overrides.
	 */
	@Override
	public Object callMethod(FlurryAttack obj, int index, ObjectStack stack) {
		switch (index) {
			case 0:
				// equals, toString and hashCode hold indices 0 to 2, the same numbers the
				// adapter's overrides look up.
				return obj.equals(stack.items[0]);
			case 1:
				return obj.toString();
			case 2:
				return obj.hashCode();
			case 3:
				return obj.priority();
			case 4:
				// On an adapter this reaches the adapter's clone override below.
				return obj.clone();
			case 5:
				// Void methods return null, so every call produces a result value for the script.
				obj.update(((Number) stack.items[0]).floatValue());
				return null;
			case 6:
				return obj.getName();
			case 7:
				// Argument 0 is the casting entity and argument 1 its plan.
				return obj.cast(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AttackPlan.class));
			case 8:
				return obj.getField();
			case 9:
				obj.start();
				return null;
			case 10:
				return obj.getTarget();
			case 11:
				obj.flip();
				return null;
			case 12:
				// items[0] is the task and items[1] the delay, converted to float from any Number.
				obj.schedule(Revo.cast(stack.items[0], Runnable.class), ((Number) stack.items[1]).floatValue());
				return null;
			case 13:
				// The long result of playSound reaches the script boxed as a Long.
				return obj.playSound((SoundInfo) stack.items[0]);
			case 14:
				return obj.getY(((Number) stack.items[0]).intValue());
			case 15:
				return obj.getX(((Number) stack.items[0]).intValue());
			case 16:
				return obj.active();
			case 17:
				obj.finish();
				return null;
			case 18:
				// inflictAilment and inflict (case 40) both take a raw Array of entities as their
				// first argument.
				obj.inflictAilment(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], AilmentInflict.class));
				return null;
			case 19:
				return obj.fillsBar();
			case 20:
				return obj.convertRow((Party) stack.items[0], (Party) stack.items[1]);
			case 21:
				// The entity comes first, followed by three floats, each converted from any
				// Number.
				return obj.getPortal(Revo.cast(stack.items[0], BattleEntity.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
			case 22:
				return obj.getController();
			case 23:
				return obj.acceptsInput((ButtonEvent) stack.items[0]);
			case 24:
				// Index 24 is the overload with an amount converted to double; index 25 takes no
				// argument.
				return obj.reduceGauge(((Number) stack.items[0]).doubleValue());
			case 25:
				return obj.reduceGauge();
			case 26:
				obj.increaseGauge(((Number) stack.items[0]).doubleValue());
				return null;
			case 27:
				return obj.convertPanel(((Number) stack.items[0]).intValue(), (Party) stack.items[1], (Party) stack.items[2]);
			case 28:
				return obj.panelIsParty((Party) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
			case 29:
				return obj.triggerButton((ButtonEvent) stack.items[0]);
			case 30:
				obj.addWrappers(Revo.cast(stack.items[0], Array.class));
				return null;
			case 31:
				return obj.charge();
			case 32:
				return obj.triggerTouch((TouchEvent) stack.items[0]);
			case 33:
				// Argument 2 must be a Boolean. Unlike the numeric arguments it is not converted,
				// and null throws on unboxing.
				obj.markField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), (Boolean) stack.items[2], ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
				return null;
			case 34:
				return obj.getYTile();
			case 35:
				return obj.getXTileInFront();
			case 36:
				return obj.getTurn();
			case 37:
				return obj.getXTile();
			case 38:
				obj.castAnimation();
				return null;
			case 39:
				obj.attackAnimation();
				return null;
			case 40:
				obj.inflict(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], EntityHitProperty.class));
				return null;
			case 41:
				return obj.getGaugeProgress();
			case 42:
				obj.setAnimationDuration(((Number) stack.items[0]).floatValue());
				return null;
			case 43:
				return obj.getBattleEntities();
			case 44:
				obj.setAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
				return null;
			case 45:
				return obj.hasAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
			case 46:
				return obj.keyDown(((Number) stack.items[0]).intValue());
			case 47:
				return obj.addButtonTips((InputEntries) stack.items[0]);
			case 48:
				return obj.triggerType(((Number) stack.items[0]).intValue());
			case 49:
				return obj.keyUp(((Number) stack.items[0]).intValue());
			case 50:
				// keyTyped needs a Character on the stack; a number is not accepted here.
				return obj.keyTyped((Character) stack.items[0]);
			case 51:
				obj.controllerConnected(Revo.cast(stack.items[0], Controller.class));
				return null;
			case 52:
				obj.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
				return null;
			case 53:
				// attackRandomArea and hitAble are the two indices this binder adds, described by
				// the static fields above.
				obj.attackRandomArea();
				return null;
			case 54:
				return obj.hitAble();
		}

		// Unknown method indices return null, the same result as a void method.
		return null;
	}
	
	/**
	 * Creates the Java-side instance for a script class that extends FlurryAttack. revoObject.init
	 * selects which constructor applies from the requested index and the stack, and the returned
	 * RevoObjectConstructor carries that choice. Only constructor 0 is registered, so any other
	 * choice yields null.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass type, int constructor, ObjectStack stack) { RevoObject revoObject = new RevoObject(type); RevoObjectConstructor revoObjectConstructor = revoObject.init(constructor, stack); switch (revoObjectConstructor.constructor) {
			// The adapter completes construction by running the chosen script constructor on
			// itself.
			case 0:
				return new FlurryAttackAdapter(revoObject, revoObjectConstructor);
		}

		return null;
	}

	/**
	 * Java subclass of FlurryAttack that stands in for an instance of a script class. Each
	 * overridden method runs the script version if the script class replaces it, and the Java one
	 * otherwise, so engine code holding it as a FlurryAttack still reaches script behaviour. As an
	 * inner class it reads javaFields and the switches of the binder that created it.
	 */
	public class FlurryAttackAdapter extends FlurryAttack implements RevoAdapter {
		/**
		 * Script-side state used for overrides, script fields and class checks. It is null while
		 * the FlurryAttack constructor runs, because Java assigns this field only after super()
		 * returns. That is why the overrides check it for null first.
		 */
		RevoObject revoObject;

		/**
		 * revoObject must be set before revoObjectConstructor.init(this), since script constructor
		 * code may use fields or methods that route through it.
		 */
		FlurryAttackAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor) { this.revoObject = revoObject; revoObjectConstructor.init(this); }

		/**
		 * Converts this object to type for Java code. When revoObject exists and this is not
		 * already a Java instance of type, the RevoObject decides the result. Otherwise type.cast
		 * runs, which throws ClassCastException if this is not an instance.
		 */
		@Override
		public <T> T revoCast(Class<T> type) {
			// Both conditions matter: without revoObject there is no script cast to ask, and a
			// Java instance of type can be cast directly.
			if (revoObject != null && !type.isInstance(this)) {
				return revoObject.cast(this, type);
			} else {
				return type.cast(this);
			}
		}

		/**
		 * Instance checks use the script class hierarchy in revoObject, so this needs revoObject
		 * to be assigned and must not run during the FlurryAttack constructor.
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
		 * Field indices list the Java fields first and the script fields after them. If javaFields
		 * holds the 20 entries registered in the constructor, index 5 reads timerStopped through
		 * the binder's get, while index 23 reads script field 3.
		 */
		@Override
		public Object revoGet(int index) {
			if (index < FlurryAttackBinder.this.javaFields.length) {
				return FlurryAttackBinder.this.get(this, index);
			} else {
				// Subtracting the Java field count turns the index into a zero-based script field
				// index.
				return revoObject.getRevoField(index-FlurryAttackBinder.this.javaFields.length);
			}
		}

		/**
		 * Writes follow the same split as revoGet. Java fields go through the binder's set with
		 * its unboxing rules, and later indices are shifted down and stored in revoObject.
		 */
		@Override
		public void revoSet(int index, Object value) {
			if (index < FlurryAttackBinder.this.javaFields.length) {
				FlurryAttackBinder.this.set(this, index, value);
			} else {
				revoObject.setRevoField(index-FlurryAttackBinder.this.javaFields.length, value);
			}
		}

		/**
		 * Entry point for script calls on this instance. A script override of index wins.
		 * Otherwise the binder's callMethod runs, and its call lands on this adapter's Java
		 * override, which checks for an override again and then calls the FlurryAttack
		 * implementation.
		 */
		@Override
		public Object callMethod(int index, ObjectStack stack) {
			// overridenRevoMethod uses the same method indices as the table registered in the
			// binder constructor.
			if (revoObject.overridenRevoMethod(index)) {
				return revoObject.callRevoMethod(this, index, stack, false);
			} else {
				return FlurryAttackBinder.this.callMethod(this, index, stack);
			}
		}

		/**
		 * Handles a super call from script subclass code. If the script parent class defines
		 * index, that definition runs with the super flag set. Otherwise the switch calls
		 * FlurryAttack's own method through super, which skips this adapter's override so the call
		 * cannot loop back into the script override that made it.
		 */
		@Override
		public Object callSuperMethod(int index, ObjectStack stack) {
			if (revoObject.hasSuperRevoMethod(index)) {
				return revoObject.callRevoMethod(this, index, stack, true);
			} else {
				// Case 22 (getController) has no entry, so that index leaves the switch and goes
				// to the binder's callMethod below. The adapter does not override getController,
				// so the virtual call there reaches the same inherited method.
				switch (index) {
					case 0:
						// Each case uses the same argument conversions as the matching case in the
						// binder's callMethod.
						return super.equals(stack.items[0]);
					case 1:
						return super.toString();
					case 2:
						return super.hashCode();
					case 3:
						return super.priority();
					case 4:
						// Unlike the adapter's clone override, this path returns FlurryAttack's
						// clone result without attaching a new RevoObject.
						return super.clone();
					case 5:
						super.update(((Number) stack.items[0]).floatValue());
						return null;
					case 6:
						return super.getName();
					case 7:
						return super.cast(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AttackPlan.class));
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
						super.schedule(Revo.cast(stack.items[0], Runnable.class), ((Number) stack.items[1]).floatValue());
						return null;
					case 13:
						return super.playSound((SoundInfo) stack.items[0]);
					case 14:
						return super.getY(((Number) stack.items[0]).intValue());
					case 15:
						return super.getX(((Number) stack.items[0]).intValue());
					case 16:
						return super.active();
					case 17:
						super.finish();
						return null;
					case 18:
						super.inflictAilment(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], AilmentInflict.class));
						return null;
					case 19:
						return super.fillsBar();
					case 20:
						return super.convertRow((Party) stack.items[0], (Party) stack.items[1]);
					case 21:
						return super.getPortal(Revo.cast(stack.items[0], BattleEntity.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
					case 23:
						return super.acceptsInput((ButtonEvent) stack.items[0]);
					case 24:
						return super.reduceGauge(((Number) stack.items[0]).doubleValue());
					case 25:
						return super.reduceGauge();
					case 26:
						super.increaseGauge(((Number) stack.items[0]).doubleValue());
						return null;
					case 27:
						return super.convertPanel(((Number) stack.items[0]).intValue(), (Party) stack.items[1], (Party) stack.items[2]);
					case 28:
						return super.panelIsParty((Party) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
					case 29:
						return super.triggerButton((ButtonEvent) stack.items[0]);
					case 30:
						super.addWrappers(Revo.cast(stack.items[0], Array.class));
						return null;
					case 31:
						return super.charge();
					case 32:
						return super.triggerTouch((TouchEvent) stack.items[0]);
					case 33:
						super.markField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), (Boolean) stack.items[2], ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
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
						super.inflict(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], EntityHitProperty.class));
						return null;
					case 41:
						return super.getGaugeProgress();
					case 42:
						super.setAnimationDuration(((Number) stack.items[0]).floatValue());
						return null;
					case 43:
						return super.getBattleEntities();
					case 44:
						super.setAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
						return null;
					case 45:
						return super.hasAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
					case 46:
						return super.keyDown(((Number) stack.items[0]).intValue());
					case 47:
						return super.addButtonTips((InputEntries) stack.items[0]);
					case 48:
						return super.triggerType(((Number) stack.items[0]).intValue());
					case 49:
						return super.keyUp(((Number) stack.items[0]).intValue());
					case 50:
						return super.keyTyped((Character) stack.items[0]);
					case 51:
						super.controllerConnected(Revo.cast(stack.items[0], Controller.class));
						return null;
					case 52:
						super.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
						return null;
					case 53:
						super.attackRandomArea();
						return null;
					case 54:
						return super.hitAble();
				}
				// Reached for indices the switch does not list, including 22; an out-of-range
				// index ends up returning null.
				return FlurryAttackBinder.this.callMethod(this, index, stack);
			}
		}

		/**
		 * Java-side overrides follow, one per method index in the table. Each passes its arguments
		 * to callRevoMethod as separate values instead of an ObjectStack, then casts the script
		 * result to the Java return type. A script override must therefore return the matching
		 * wrapper; equals must yield a Boolean, and null throws on unboxing.
		 */
		@Override
		public boolean equals(Object other) {
			// This null check matters when the FlurryAttack constructor calls an overridable
			// method: revoObject is not yet assigned, so the Java implementation runs instead.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (Boolean) revoObject.callRevoMethod(this, 0, false, other);
			} else {
				return super.equals(other);
			}
		}

		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String) revoObject.callRevoMethod(this, 1, false);
			} else {
				return super.toString();
			}
		}

		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (Integer) revoObject.callRevoMethod(this, 2, false);
			} else {
				return super.hashCode();
			}
		}

		@Override
		public boolean priority() {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				return (Boolean) revoObject.callRevoMethod(this, 3, false);
			} else {
				return super.priority();
			}
		}

		/**
		 * Cloning an adapter. A script override returns whatever Attack it builds. Otherwise the
		 * cast needs super.clone() to return an object of this adapter's runtime class, and the
		 * clone then gets a RevoObject built from itself, so it does not keep referring to this
		 * instance's script state.
		 */
		@Override
		public Attack clone() {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				return (com.drasavo.endcycle.screens.battle.attacks.Attack) revoObject.callRevoMethod(this, 4, false);
			} else {
				FlurryAttackAdapter adapter = (FlurryAttackAdapter) super.clone();
				adapter.revoObject = new RevoObject(adapter);
				return adapter;
			}
		}

		/**
		 * Per-frame step; delta reaches script code boxed as a Float.
		 */
		@Override
		public void update(float delta) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				// Void overrides discard whatever the script call returns.
				revoObject.callRevoMethod(this, 5, false, delta);
				return;
			} else {
				super.update(delta);
				return;
			}
		}

		@Override
		public String getName() {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				return (String) revoObject.callRevoMethod(this, 6, false);
			} else {
				return super.getName();
			}
		}

		@Override
		public com.drasavo.endcycle.screens.battle.attacks.Attack cast(BattleEntity entity, AttackPlan plan) {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				return (com.drasavo.endcycle.screens.battle.attacks.Attack) revoObject.callRevoMethod(this, 7, false, entity, plan);
			} else {
				return super.cast(entity, plan);
			}
		}

		@Override
		public BattleField getField() {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				return (BattleField) revoObject.callRevoMethod(this, 8, false);
			} else {
				return super.getField();
			}
		}

		@Override
		public void start() {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				revoObject.callRevoMethod(this, 9, false);
				return;
			} else {
				super.start();
				return;
			}
		}

		@Override
		public BattleEntity getTarget() {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) {
				return (BattleEntity) revoObject.callRevoMethod(this, 10, false);
			} else {
				return super.getTarget();
			}
		}

		@Override
		public void flip() {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false);
				return;
			} else {
				super.flip();
				return;
			}
		}

		@Override
		public void schedule(Runnable runnable, float delay) {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				revoObject.callRevoMethod(this, 12, false, runnable, delay);
				return;
			} else {
				super.schedule(runnable, delay);
				return;
			}
		}

		/**
		 * A script override must return a Long here; an Integer result throws ClassCastException
		 * at this cast.
		 */
		@Override
		public long playSound(SoundInfo info) {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				return (Long) revoObject.callRevoMethod(this, 13, false, info);
			} else {
				return super.playSound(info);
			}
		}

		/**
		 * The int argument reaches the script as an Integer, and the override must return a Float.
		 */
		@Override
		public float getY(int y) {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				return (Float) revoObject.callRevoMethod(this, 14, false, y);
			} else {
				return super.getY(y);
			}
		}

		@Override
		public float getX(int x) {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				return (Float) revoObject.callRevoMethod(this, 15, false, x);
			} else {
				return super.getX(x);
			}
		}

		@Override
		public boolean active() {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				return (Boolean) revoObject.callRevoMethod(this, 16, false);
			} else {
				return super.active();
			}
		}

		@Override
		public void finish() {
			if (revoObject != null && revoObject.overridenRevoMethod(17)) {
				revoObject.callRevoMethod(this, 17, false);
				return;
			} else {
				super.finish();
				return;
			}
		}

		@Override
		public void inflictAilment(Array entities, AilmentInflict inflict) {
			if (revoObject != null && revoObject.overridenRevoMethod(18)) {
				revoObject.callRevoMethod(this, 18, false, entities, inflict);
				return;
			} else {
				super.inflictAilment(entities, inflict);
				return;
			}
		}

		@Override
		public boolean fillsBar() {
			if (revoObject != null && revoObject.overridenRevoMethod(19)) {
				return (Boolean) revoObject.callRevoMethod(this, 19, false);
			} else {
				return super.fillsBar();
			}
		}

		/**
		 * int results like this one need the script override to return an Integer.
		 */
		@Override
		public int convertRow(Party party, Party otherParty) {
			if (revoObject != null && revoObject.overridenRevoMethod(20)) {
				return (Integer) revoObject.callRevoMethod(this, 20, false, party, otherParty);
			} else {
				return super.convertRow(party, otherParty);
			}
		}

		@Override
		public PortalEffect getPortal(BattleEntity entity, float first, float second, float third) {
			if (revoObject != null && revoObject.overridenRevoMethod(21)) {
				return (PortalEffect) revoObject.callRevoMethod(this, 21, false, entity, first, second, third);
			} else {
				return super.getPortal(entity, first, second, third);
			}
		}

		/**
		 * Index 22 (getController) is skipped between getPortal and acceptsInput. The adapter has
		 * no override for it, so Java callers always get the inherited getController even if a
		 * script class defines one.
		 */
		@Override
		public boolean acceptsInput(ButtonEvent event) {
			// The index here is 23 because the numbers follow the registered method table, not the
			// order of the overrides.
			if (revoObject != null && revoObject.overridenRevoMethod(23)) {
				return (Boolean) revoObject.callRevoMethod(this, 23, false, event);
			} else {
				return super.acceptsInput(event);
			}
		}

		@Override
		public boolean reduceGauge(double amount) {
			if (revoObject != null && revoObject.overridenRevoMethod(24)) {
				return (Boolean) revoObject.callRevoMethod(this, 24, false, amount);
			} else {
				return super.reduceGauge(amount);
			}
		}

		/**
		 * Overload with no amount. It has its own index, 25, next to reduceGauge(double) at 24.
		 */
		@Override
		public boolean reduceGauge() {
			if (revoObject != null && revoObject.overridenRevoMethod(25)) {
				return (Boolean) revoObject.callRevoMethod(this, 25, false);
			} else {
				return super.reduceGauge();
			}
		}

		@Override
		public void increaseGauge(double amount) {
			if (revoObject != null && revoObject.overridenRevoMethod(26)) {
				revoObject.callRevoMethod(this, 26, false, amount);
				return;
			} else {
				super.increaseGauge(amount);
				return;
			}
		}

		@Override
		public boolean convertPanel(int index, Party party, Party otherParty) {
			if (revoObject != null && revoObject.overridenRevoMethod(27)) {
				return (Boolean) revoObject.callRevoMethod(this, 27, false, index, party, otherParty);
			} else {
				return super.convertPanel(index, party, otherParty);
			}
		}

		@Override
		public boolean panelIsParty(Party party, int x, int y) {
			if (revoObject != null && revoObject.overridenRevoMethod(28)) {
				return (Boolean) revoObject.callRevoMethod(this, 28, false, party, x, y);
			} else {
				return super.panelIsParty(party, x, y);
			}
		}

		@Override
		public boolean triggerButton(ButtonEvent event) {
			if (revoObject != null && revoObject.overridenRevoMethod(29)) {
				return (Boolean) revoObject.callRevoMethod(this, 29, false, event);
			} else {
				return super.triggerButton(event);
			}
		}

		@Override
		public void addWrappers(Array wrappers) {
			if (revoObject != null && revoObject.overridenRevoMethod(30)) {
				revoObject.callRevoMethod(this, 30, false, wrappers);
				return;
			} else {
				super.addWrappers(wrappers);
				return;
			}
		}

		@Override
		public com.drasavo.endcycle.screens.battle.attacks.Attack charge() {
			if (revoObject != null && revoObject.overridenRevoMethod(31)) {
				return (com.drasavo.endcycle.screens.battle.attacks.Attack) revoObject.callRevoMethod(this, 31, false);
			} else {
				return super.charge();
			}
		}

		@Override
		public boolean triggerTouch(TouchEvent event) {
			if (revoObject != null && revoObject.overridenRevoMethod(32)) {
				return (Boolean) revoObject.callRevoMethod(this, 32, false, event);
			} else {
				return super.triggerTouch(event);
			}
		}

		@Override
		public void markField(int x, int y, boolean flag, float first, float second) {
			if (revoObject != null && revoObject.overridenRevoMethod(33)) {
				revoObject.callRevoMethod(this, 33, false, x, y, flag, first, second);
				return;
			} else {
				super.markField(x, y, flag, first, second);
				return;
			}
		}

		@Override
		public int getYTile() {
			if (revoObject != null && revoObject.overridenRevoMethod(34)) {
				return (Integer) revoObject.callRevoMethod(this, 34, false);
			} else {
				return super.getYTile();
			}
		}

		@Override
		public int getXTileInFront() {
			if (revoObject != null && revoObject.overridenRevoMethod(35)) {
				return (Integer) revoObject.callRevoMethod(this, 35, false);
			} else {
				return super.getXTileInFront();
			}
		}

		@Override
		public int getTurn() {
			if (revoObject != null && revoObject.overridenRevoMethod(36)) {
				return (Integer) revoObject.callRevoMethod(this, 36, false);
			} else {
				return super.getTurn();
			}
		}

		@Override
		public int getXTile() {
			if (revoObject != null && revoObject.overridenRevoMethod(37)) {
				return (Integer) revoObject.callRevoMethod(this, 37, false);
			} else {
				return super.getXTile();
			}
		}

		@Override
		public void castAnimation() {
			if (revoObject != null && revoObject.overridenRevoMethod(38)) {
				revoObject.callRevoMethod(this, 38, false);
				return;
			} else {
				super.castAnimation();
				return;
			}
		}

		@Override
		public void attackAnimation() {
			if (revoObject != null && revoObject.overridenRevoMethod(39)) {
				revoObject.callRevoMethod(this, 39, false);
				return;
			} else {
				super.attackAnimation();
				return;
			}
		}

		@Override
		public void inflict(Array entities, EntityHitProperty property) {
			if (revoObject != null && revoObject.overridenRevoMethod(40)) {
				revoObject.callRevoMethod(this, 40, false, entities, property);
				return;
			} else {
				super.inflict(entities, property);
				return;
			}
		}

		@Override
		public double getGaugeProgress() {
			if (revoObject != null && revoObject.overridenRevoMethod(41)) {
				return (Double) revoObject.callRevoMethod(this, 41, false);
			} else {
				return super.getGaugeProgress();
			}
		}

		@Override
		public void setAnimationDuration(float duration) {
			if (revoObject != null && revoObject.overridenRevoMethod(42)) {
				revoObject.callRevoMethod(this, 42, false, duration);
				return;
			} else {
				super.setAnimationDuration(duration);
				return;
			}
		}

		@Override
		public BattleEntityList getBattleEntities() {
			if (revoObject != null && revoObject.overridenRevoMethod(43)) {
				return (BattleEntityList) revoObject.callRevoMethod(this, 43, false);
			} else {
				return super.getBattleEntities();
			}
		}

		@Override
		public void setAnimationState(PatchworkStateId state) {
			if (revoObject != null && revoObject.overridenRevoMethod(44)) {
				revoObject.callRevoMethod(this, 44, false, state);
				return;
			} else {
				super.setAnimationState(state);
				return;
			}
		}

		@Override
		public boolean hasAnimationState(PatchworkStateId state) {
			if (revoObject != null && revoObject.overridenRevoMethod(45)) {
				return (Boolean) revoObject.callRevoMethod(this, 45, false, state);
			} else {
				return super.hasAnimationState(state);
			}
		}

		@Override
		public boolean keyDown(int keycode) {
			if (revoObject != null && revoObject.overridenRevoMethod(46)) {
				return (Boolean) revoObject.callRevoMethod(this, 46, false, keycode);
			} else {
				return super.keyDown(keycode);
			}
		}

		@Override
		public boolean addButtonTips(InputEntries entries) {
			if (revoObject != null && revoObject.overridenRevoMethod(47)) {
				return (Boolean) revoObject.callRevoMethod(this, 47, false, entries);
			} else {
				return super.addButtonTips(entries);
			}
		}

		@Override
		public boolean triggerType(int type) {
			if (revoObject != null && revoObject.overridenRevoMethod(48)) {
				return (Boolean) revoObject.callRevoMethod(this, 48, false, type);
			} else {
				return super.triggerType(type);
			}
		}

		@Override
		public boolean keyUp(int keycode) {
			if (revoObject != null && revoObject.overridenRevoMethod(49)) {
				return (Boolean) revoObject.callRevoMethod(this, 49, false, keycode);
			} else {
				return super.keyUp(keycode);
			}
		}

		/**
		 * The char is boxed to a Character for the script call, the same type callMethod case 50
		 * expects.
		 */
		@Override
		public boolean keyTyped(char character) {
			if (revoObject != null && revoObject.overridenRevoMethod(50)) {
				return (Boolean) revoObject.callRevoMethod(this, 50, false, character);
			} else {
				return super.keyTyped(character);
			}
		}

		@Override
		public void controllerConnected(Controller controller) {
			if (revoObject != null && revoObject.overridenRevoMethod(51)) {
				revoObject.callRevoMethod(this, 51, false, controller);
				return;
			} else {
				super.controllerConnected(controller);
				return;
			}
		}

		@Override
		public void controllerDisconnected(Controller controller) {
			if (revoObject != null && revoObject.overridenRevoMethod(52)) {
				revoObject.callRevoMethod(this, 52, false, controller);
				return;
			} else {
				super.controllerDisconnected(controller);
				return;
			}
		}

		/**
		 * The two methods declared by FlurryAttack itself, indices 53 and 54, follow the same
		 * override rule as the inherited ones.
		 */
		@Override
		public void attackRandomArea() {
			if (revoObject != null && revoObject.overridenRevoMethod(53)) {
				revoObject.callRevoMethod(this, 53, false);
				return;
			} else {
				super.attackRandomArea();
				return;
			}
		}

		/**
		 * A script override must return a Boolean here, and a null result throws on unboxing.
		 */
		@Override
		public boolean hitAble() {
			if (revoObject != null && revoObject.overridenRevoMethod(54)) {
				return (Boolean) revoObject.callRevoMethod(this, 54, false);
			} else {
				// FlurryAttack's own hitAble runs when no script override exists or revoObject is
				// still unassigned.
				return super.hitAble();
			}
		}
	}
}
