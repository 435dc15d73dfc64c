/*
 * Exposes the JumperJetAttack battle attack to the Revo scripting runtime by mapping numbered
 * field, constructor and method slots onto direct Java accesses. Scripts that use the Java class
 * as it stands go through get, set, create and callMethod, which switch on slot numbers fixed by
 * the arrays passed to the super constructor. Scripts that extend the class go through
 * createAdapter, which builds a JumperJetAttackAdapter instance tied to a RevoObject that holds
 * the script's extra fields and overridden methods. Each Java override on the adapter asks that
 * RevoObject first and falls back to the inherited JumperJetAttack code, so engine code calling
 * the attack also reaches script overrides.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.PortalEffect;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.attacks.data.damaging.JumperJetAttack;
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
 * Binder for one concrete Java type. The type parameter lets set, get and callMethod receive a
 * typed JumperJetAttack, so each case touches fields and methods directly without reflection.
 */
public class JumperJetAttackBinder extends RevoClassBinder<JumperJetAttack> {

	/**
	 * Descriptor for the argument-less shootJet. It sits at position 53 of the method array, which
	 * is the slot number callMethod and callSuperMethod use to reach it.
	 */
	public static final RevoMethod shootJet = new RevoMethod("shootJet", false, false, false, null, null, null);
	/**
	 * Descriptor for moveJet with one int parameter named y. It sits at position 54 of the method
	 * array, so a script call arrives as method 54 with the y value in ops.items[0].
	 */
	public static final RevoMethod moveJet = new RevoMethod("moveJet", false, false, false, null, new String[] {"y"}, new String[] {"int"});

	/**
	 * Registers the type under the script superclass name Attack with no interfaces, twenty
	 * fields, one constructor taking no arguments and fifty-five methods.
	 */
	public JumperJetAttackBinder() {
		// Position in these arrays is the slot number: field 0 is attackTasks through field 19
		// property, and methods run from equals at 0 to moveJet at 54. Descriptors for inherited
		// methods are reused from other binders such as AttackBinder and BattleBinder. Inserting
		// or reordering an entry shifts every later number, so the switches in set, get,
		// callMethod and callSuperMethod and the slots in the adapter overrides must all be
		// renumbered together.
		super(JumperJetAttack.class, RevoJavaClassCategory.CLASS, "Attack", new String[] {}, new RevoField[] {field("Array", "attackTasks", false, false), field("String", "name", false, false), field("int", "level", false, false), field("int", "gaugeIndex", false, false), field("double", "gaugeConsume", false, false), field("boolean", "timerStopped", false, false), field("float", "timer", false, false), field("float", "duration", false, false), field("boolean", "interruptable", false, false), field("boolean", "moveable", false, false), field("boolean", "locksControls", false, false), field("boolean", "locksTurn", false, false), field("KeyCode", "keyCode", false, false), field("PatchworkStateId", "castAnimation", false, false), field("PatchworkStateId", "attackAnimation", false, false), field("Party", "party", false, false), field("BattleEntity", "user", false, false), field("BattleEntityList", "targets", false, false), field("AttackPlan", "plan", false, false), field("OwnedHitProperty", "property", false, false)}, new RevoConstructor[] {constructor(null, null)}, new RevoMethod[] {BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.priority, AttackBinder.clone5, BattleBinder.update, BattleBinder.getName, AttackBinder.cast5, AttackBinder.getField2, BattleBinder.start, BattleEntityComplexActionBinder.getTarget, AttackBinder.flip, AttackBinder.schedule, BattleBinder.playSound3, AttackBinder.getY5, AttackBinder.getX5, FieldFlickerBinder.active, AnimatedTileMoveBinder.finish, AttackBinder.inflictAilment3, AttackBinder.fillsBar, AttackBinder.convertRow2, AttackBinder.getPortal, BattlePlayerBinder.getController, AttackBinder.acceptsInput, AttackBinder.reduceGauge, AttackBinder.reduceGauge2, AttackBinder.increaseGauge, AttackBinder.convertPanel3, AttackBinder.panelIsParty, BattleBinder.triggerButton, AttackBinder.addWrappers, AttackBinder.charge, BattleBinder.triggerTouch, AttackBinder.markField, ReboundObjectBinder.getYTile, AttackBinder.getXTileInFront, AttackBinder.getTurn, ReboundObjectBinder.getXTile, AttackBinder.castAnimation, AttackBinder.attackAnimation, AttackBinder.inflict5, AttackBinder.getGaugeProgress2, AttackBinder.setAnimationDuration2, AttackBinder.getBattleEntities, AttackBinder.setAnimationState, AttackBinder.hasAnimationState, BattleBinder.keyDown, BattleBinder.addButtonTips, BattleBinder.triggerType, BattleBinder.keyUp, BattleBinder.keyTyped, BattleBinder.controllerConnected, BattleBinder.controllerDisconnected, shootJet, moveJet});
	}

	/**
	 * Writes a boxed script value into the field at the given slot. Primitive fields are unboxed
	 * through a cast to their exact wrapper, so slot 2 needs an Integer: a Long or Double throws
	 * ClassCastException, and null throws NullPointerException on unboxing. Object fields accept
	 * null. A slot outside 0 to 19 matches no case and is ignored without error.
	 */
	@Override
	public void set(JumperJetAttack instance, int field, Object value) {
		switch (field) {
			case 0:
				instance.attackTasks = (Array) value;
				break;
			case 1:
				instance.name = (String) value;
				break;
			case 2:
				// level is an int, so the value must already be an Integer; unlike callMethod
				// arguments it is not converted through Number.
				instance.level = (Integer) value;
				break;
			case 3:
				instance.gaugeIndex = (Integer) value;
				break;
			case 4:
				// gaugeConsume is a double and needs a Double; an Integer 1 fails the cast instead
				// of becoming 1.0.
				instance.gaugeConsume = (Double) value;
				break;
			case 5:
				instance.timerStopped = (Boolean) value;
				break;
			case 6:
				// timer and duration are floats, so a script Double such as 0.5 fails here; the
				// value must arrive as a Float.
				instance.timer = (Float) value;
				break;
			case 7:
				instance.duration = (Float) value;
				break;
			case 8:
				instance.interruptable = (Boolean) value;
				break;
			case 9:
				instance.moveable = (Boolean) value;
				break;
			case 10:
				instance.locksControls = (Boolean) value;
				break;
			case 11:
				instance.locksTurn = (Boolean) value;
				break;
			case 12:
				instance.keyCode = (KeyCode) value;
				break;
			case 13:
				instance.castAnimation = (PatchworkStateId) value;
				break;
			case 14:
				instance.attackAnimation = (PatchworkStateId) value;
				break;
			case 15:
				instance.party = (Party) value;
				break;
			case 16:
				instance.user = (BattleEntity) value;
				break;
			case 17:
				instance.targets = (BattleEntityList) value;
				break;
			case 18:
				instance.plan = (AttackPlan) value;
				break;
			case 19:
				// Stored as EntityHitProperty, so the value must be of that type or null.
				instance.property = (EntityHitProperty) value;
				break;
		}
	}

	/**
	 * Reads the field at a slot, autoboxing primitives, so level comes back as an Integer and
	 * timer as a Float. A slot without a case falls through to the final null, which the caller
	 * cannot tell apart from a field that holds null.
	 */
	@Override
	public Object get(JumperJetAttack instance, int field) {
		switch (field) {
			case 0:
				return instance.attackTasks;
			case 1:
				return instance.name;
			case 2:
				return instance.level;
			case 3:
				return instance.gaugeIndex;
			case 4:
				return instance.gaugeConsume;
			case 5:
				return instance.timerStopped;
			case 6:
				return instance.timer;
			case 7:
				return instance.duration;
			case 8:
				return instance.interruptable;
			case 9:
				return instance.moveable;
			case 10:
				return instance.locksControls;
			case 11:
				return instance.locksTurn;
			case 12:
				return instance.keyCode;
			case 13:
				return instance.castAnimation;
			case 14:
				return instance.attackAnimation;
			case 15:
				return instance.party;
			case 16:
				return instance.user;
			case 17:
				return instance.targets;
			case 18:
				return instance.plan;
			case 19:
				return instance.property;
		}
		return null;
	}

	/**
	 * Builds a plain JumperJetAttack when script code creates the Java class directly. Slot 0, the
	 * constructor without arguments, is the only one, so ops is not read; any other slot returns
	 * null.
	 */
	@Override
	public JumperJetAttack create(int constructor, ObjectStack ops) {
		switch (constructor) {
			case 0:
				return new JumperJetAttack();
		}
		return null;
	}

	/**
	 * Runs method slot method on instance, taking arguments by position from ops.items. Numeric
	 * parameters go through Number and are converted, so a script Integer 2 passed to update
	 * becomes 2.0f. Boolean, Character and object parameters are cast directly and fail on a
	 * mismatched type. Void methods return null, and so does an unknown slot, so the two look the
	 * same to the caller.
	 */
	@Override
	public Object callMethod(JumperJetAttack instance, int method, ObjectStack ops) {
		switch (method) {
			case 0:
				return instance.equals(ops.items[0]);
			case 1:
				return instance.toString();
			case 2:
				return instance.hashCode();
			case 3:
				return instance.priority();
			case 4:
				// On an adapter this reaches its clone override, which gives the copy its own
				// RevoObject; on a plain instance it is JumperJetAttack's clone.
				return instance.clone();
			case 5:
				instance.update(((Number) ops.items[0]).floatValue());
				return null;
			case 6:
				return instance.getName();
			case 7:
				// These parameters pass through Revo.cast, while others, such as the SoundInfo in
				// slot 13, use a plain Java cast.
				return instance.cast(Revo.cast(ops.items[0], BattleEntity.class), Revo.cast(ops.items[1], AttackPlan.class));
			case 8:
				return instance.getField();
			case 9:
				instance.start();
				return null;
			case 10:
				return instance.getTarget();
			case 11:
				instance.flip();
				return null;
			case 12:
				// The delay is converted from any Number, so an Integer 1 becomes 1.0f.
				instance.schedule(Revo.cast(ops.items[0], Runnable.class), ((Number) ops.items[1]).floatValue());
				return null;
			case 13:
				return instance.playSound((SoundInfo) ops.items[0]);
			case 14:
				return instance.getY(((Number) ops.items[0]).intValue());
			case 15:
				return instance.getX(((Number) ops.items[0]).intValue());
			case 16:
				return instance.active();
			case 17:
				instance.finish();
				return null;
			case 18:
				instance.inflictAilment(Revo.cast(ops.items[0], Array.class), Revo.cast(ops.items[1], AilmentInflict.class));
				return null;
			case 19:
				return instance.fillsBar();
			case 20:
				return instance.convertRow((Party) ops.items[0], (Party) ops.items[1]);
			case 21:
				// getPortal reads four arguments in order: the entity, then x, y and duration as
				// floats from ops.items[1] to ops.items[3].
				return instance.getPortal(Revo.cast(ops.items[0], BattleEntity.class), ((Number) ops.items[1]).floatValue(), ((Number) ops.items[2]).floatValue(), ((Number) ops.items[3]).floatValue());
			case 22:
				// Slot 22 calls getController, the one inherited method that the adapter below
				// does not override in Java.
				return instance.getController();
			case 23:
				return instance.acceptsInput((com.drasavo.endcycle.ButtonEvent) ops.items[0]);
			case 24:
				return instance.reduceGauge(((Number) ops.items[0]).doubleValue());
			case 25:
				return instance.reduceGauge();
			case 26:
				instance.increaseGauge(((Number) ops.items[0]).doubleValue());
				return null;
			case 27:
				return instance.convertPanel(((Number) ops.items[0]).intValue(), (Party) ops.items[1], (Party) ops.items[2]);
			case 28:
				return instance.panelIsParty((Party) ops.items[0], ((Number) ops.items[1]).intValue(), ((Number) ops.items[2]).intValue());
			case 29:
				return instance.triggerButton((com.drasavo.endcycle.ButtonEvent) ops.items[0]);
			case 30:
				instance.addWrappers(Revo.cast(ops.items[0], Array.class));
				return null;
			case 31:
				return instance.charge();
			case 32:
				return instance.triggerTouch((TouchEvent) ops.items[0]);
			case 33:
				// The third argument is cast straight to Boolean, so a script must pass a boolean
				// here; a number such as 1 fails the cast.
				instance.markField(((Number) ops.items[0]).intValue(), ((Number) ops.items[1]).intValue(), (Boolean) ops.items[2], ((Number) ops.items[3]).floatValue(), ((Number) ops.items[4]).floatValue());
				return null;
			case 34:
				return instance.getYTile();
			case 35:
				return instance.getXTileInFront();
			case 36:
				return instance.getTurn();
			case 37:
				return instance.getXTile();
			case 38:
				instance.castAnimation();
				return null;
			case 39:
				instance.attackAnimation();
				return null;
			case 40:
				instance.inflict(Revo.cast(ops.items[0], Array.class), Revo.cast(ops.items[1], EntityHitProperty.class));
				return null;
			case 41:
				return instance.getGaugeProgress();
			case 42:
				instance.setAnimationDuration(((Number) ops.items[0]).floatValue());
				return null;
			case 43:
				return instance.getBattleEntities();
			case 44:
				instance.setAnimationState(Revo.cast(ops.items[0], PatchworkStateId.class));
				return null;
			case 45:
				return instance.hasAnimationState(Revo.cast(ops.items[0], PatchworkStateId.class));
			case 46:
				return instance.keyDown(((Number) ops.items[0]).intValue());
			case 47:
				return instance.addButtonTips((com.drasavo.endcycle.InputEntries) ops.items[0]);
			case 48:
				return instance.triggerType(((Number) ops.items[0]).intValue());
			case 49:
				return instance.keyUp(((Number) ops.items[0]).intValue());
			case 50:
				// keyTyped needs a Character in ops.items[0]; an Integer key code fails this cast.
				return instance.keyTyped((Character) ops.items[0]);
			case 51:
				instance.controllerConnected(Revo.cast(ops.items[0], Controller.class));
				return null;
			case 52:
				instance.controllerDisconnected(Revo.cast(ops.items[0], Controller.class));
				return null;
			case 53:
				// Slots 53 and 54 are the jet methods declared in this class. moveJet's y is
				// converted from any Number to int, so a Double 2.7 becomes 2.
				instance.shootJet();
				return null;
			case 54:
				instance.moveJet(((Number) ops.items[0]).intValue());
				return null;
		}
		return null;
	}

	/**
	 * Creates an instance of a script class that extends JumperJetAttack. The RevoObject is
	 * created first, and its init picks the Java constructor slot that the script constructor
	 * leads to. The returned RevoObjectConstructor carries that slot and is handed on to the
	 * adapter. Only slot 0 exists; any other value returns null and the RevoObject is dropped.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack ops) {
		final RevoObject revoObject = new RevoObject(revoClass);
		final RevoObjectConstructor revoConstructor = revoObject.init(constructor, ops);
			switch (revoConstructor.constructor) {
				case 0:
					return new JumperJetAttackAdapter(revoObject, revoConstructor);
			}
			return null;
	}

	/**
	 * Java subclass standing in for a script-defined subclass, so engine code that holds a
	 * JumperJetAttack still sees the script's overrides. Being an inner class, it reaches the
	 * enclosing binder's get, set and callMethod through JumperJetAttackBinder.this.
	 */
	public class JumperJetAttackAdapter extends JumperJetAttack implements RevoAdapter {

		/**
		 * Script side of this object, holding its extra fields and overridden methods. It is null
		 * while the JumperJetAttack constructor runs, because Java runs the superclass constructor
		 * before this field is assigned.
		 */
		RevoObject revoObject;

		/**
		 * The implicit JumperJetAttack constructor runs first, then revoObject is set, and only
		 * then does revoConstructor.init run on this adapter. Because of this order, methods
		 * called during init see the script's overrides instead of the null fallback.
		 */
		JumperJetAttackAdapter(RevoObject o, RevoObjectConstructor revoConstructor) {
			revoObject = o;
			revoConstructor.init(this);
		}

		/**
		 * Returns this object viewed as type c. When Java typing already makes this a c, or there
		 * is no RevoObject, c.cast is used, which throws ClassCastException for a type this is
		 * not. Otherwise the conversion is left to revoObject.cast.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public <T> T revoCast(Class<T> c) {
			if (revoObject != null && !c.isInstance(this)) {
				return (T) revoObject.cast(this, c);
			} else {
				return c.cast(this);
			}
		}

		/**
		 * Script-level instanceof checks are answered by the RevoObject, not by Java typing.
		 */
		@Override
		public boolean revoIsInstanceof(RevoClass revoClazz) {
			return revoObject.isInstanceOf(revoClazz);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		/**
		 * Slot numbers on an adapter cover the Java fields first and the script's own fields after
		 * them. With a javaFields.length of 20, slot 5 reads timerStopped through the binder's
		 * get, while slot 23 becomes script field 3.
		 */
		@Override
		public Object revoGet(int field) {
			if (field < javaFields.length) {
				return JumperJetAttackBinder.this.get(this, field);
			} else {
				return revoObject.getRevoField(field - javaFields.length);
			}
		}

		/**
		 * Uses the same split as revoGet: low slots go through the binder's set with its
		 * exact-wrapper casts, and higher ones are shifted down by javaFields.length and stored on
		 * the RevoObject.
		 */
		@Override
		public void revoSet(int field, Object value) {
			if (field < javaFields.length) {
				JumperJetAttackBinder.this.set(this, field, value);
			} else {
				revoObject.setRevoField(field - javaFields.length, value);
			}
		}

		/**
		 * Dispatch from the script runtime. A method the script class overrides runs in the script
		 * with false as the last flag, the value callSuperMethod replaces with true. Any other
		 * method goes to the binder's switch, whose calls on the instance land on this adapter's
		 * Java overrides and from there on the inherited code.
		 */
		@Override
		public Object callMethod(int method, ObjectStack ops) {
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, ops, false);
			} else {
				return JumperJetAttackBinder.this.callMethod(this, method, ops);
			}
		}

		/**
		 * Handles a super call made from script code. If the RevoObject reports a script super
		 * method for the slot, that version runs with the flag set to true. Otherwise each case
		 * calls JumperJetAttack's code with super, skipping this adapter's overrides; going
		 * through them would send the call back into the script override and recurse without end.
		 */
		@Override
		public Object callSuperMethod(int method, ObjectStack ops) {
			if (revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, ops, true);
			} else {
				switch (method) {
					case 0:
						return super.equals(ops.items[0]);
					case 1:
						return super.toString();
					case 2:
						return super.hashCode();
					case 3:
						return super.priority();
					case 4:
						// super.clone is JumperJetAttack's clone, so unlike the adapter's own
						// clone it does not go on to give the copy a new RevoObject.
						return super.clone();
					case 5:
						super.update(((Number) ops.items[0]).floatValue());
						return null;
					case 6:
						return super.getName();
					case 7:
						return super.cast(Revo.cast(ops.items[0], BattleEntity.class), Revo.cast(ops.items[1], AttackPlan.class));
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
						super.schedule(Revo.cast(ops.items[0], Runnable.class), ((Number) ops.items[1]).floatValue());
						return null;
					case 13:
						return super.playSound((SoundInfo) ops.items[0]);
					case 14:
						return super.getY(((Number) ops.items[0]).intValue());
					case 15:
						return super.getX(((Number) ops.items[0]).intValue());
					case 16:
						return super.active();
					case 17:
						super.finish();
						return null;
					case 18:
						super.inflictAilment(Revo.cast(ops.items[0], Array.class), Revo.cast(ops.items[1], AilmentInflict.class));
						return null;
					case 19:
						return super.fillsBar();
					case 20:
						return super.convertRow((Party) ops.items[0], (Party) ops.items[1]);
					case 21:
						return super.getPortal(Revo.cast(ops.items[0], BattleEntity.class), ((Number) ops.items[1]).floatValue(), ((Number) ops.items[2]).floatValue(), ((Number) ops.items[3]).floatValue());
					case 23:
						return super.acceptsInput((com.drasavo.endcycle.ButtonEvent) ops.items[0]);
					case 24:
						return super.reduceGauge(((Number) ops.items[0]).doubleValue());
					case 25:
						return super.reduceGauge();
					case 26:
						super.increaseGauge(((Number) ops.items[0]).doubleValue());
						return null;
					case 27:
						return super.convertPanel(((Number) ops.items[0]).intValue(), (Party) ops.items[1], (Party) ops.items[2]);
					case 28:
						return super.panelIsParty((Party) ops.items[0], ((Number) ops.items[1]).intValue(), ((Number) ops.items[2]).intValue());
					case 29:
						return super.triggerButton((com.drasavo.endcycle.ButtonEvent) ops.items[0]);
					case 30:
						super.addWrappers(Revo.cast(ops.items[0], Array.class));
						return null;
					case 31:
						return super.charge();
					case 32:
						return super.triggerTouch((TouchEvent) ops.items[0]);
					case 33:
						super.markField(((Number) ops.items[0]).intValue(), ((Number) ops.items[1]).intValue(), (Boolean) ops.items[2], ((Number) ops.items[3]).floatValue(), ((Number) ops.items[4]).floatValue());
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
						super.inflict(Revo.cast(ops.items[0], Array.class), Revo.cast(ops.items[1], EntityHitProperty.class));
						return null;
					case 41:
						return super.getGaugeProgress();
					case 42:
						super.setAnimationDuration(((Number) ops.items[0]).floatValue());
						return null;
					case 43:
						return super.getBattleEntities();
					case 44:
						super.setAnimationState(Revo.cast(ops.items[0], PatchworkStateId.class));
						return null;
					case 45:
						return super.hasAnimationState(Revo.cast(ops.items[0], PatchworkStateId.class));
					case 46:
						return super.keyDown(((Number) ops.items[0]).intValue());
					case 47:
						return super.addButtonTips((com.drasavo.endcycle.InputEntries) ops.items[0]);
					case 48:
						return super.triggerType(((Number) ops.items[0]).intValue());
					case 49:
						return super.keyUp(((Number) ops.items[0]).intValue());
					case 50:
						return super.keyTyped((Character) ops.items[0]);
					case 51:
						super.controllerConnected(Revo.cast(ops.items[0], Controller.class));
						return null;
					case 52:
						super.controllerDisconnected(Revo.cast(ops.items[0], Controller.class));
						return null;
					case 53:
						// Calls the shootJet declared on JumperJetAttack, bypassing the adapter
						// override that checks the script first.
						super.shootJet();
						return null;
					case 54:
						super.moveJet(((Number) ops.items[0]).intValue());
						return null;
					// Slot 22, getController, has no case here and lands in default, which runs it
					// through the binder's switch on this adapter. Unknown slots also end here and
					// return null.
					default:
						return JumperJetAttackBinder.this.callMethod(this, method, ops);
				}
			}
		}

		/**
		 * Each override below follows one pattern. The slot passed to overridenRevoMethod and
		 * callRevoMethod is the method's position in the binder's method array, here 0 for equals.
		 * The null check covers calls made while the JumperJetAttack constructor runs, before
		 * revoObject is assigned; those calls use the inherited code.
		 */
		@Override
		public boolean equals(Object other) {
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				// The argument is passed through as-is; the script's result must be a Boolean,
				// since null throws on unboxing.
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
			// The script's result is unboxed from an Integer, so a Long result fails the cast.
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
		 * A script override returns its own Attack. Otherwise the inherited clone result is cast
		 * to JumperJetAttackAdapter, which works only if JumperJetAttack's clone keeps the runtime
		 * class. The copy is then given a new RevoObject built around it, so the original and the
		 * copy do not hold the same one.
		 */
		@Override
		public Attack clone() {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				return (Attack) revoObject.callRevoMethod(this, 4, false);
			} else {
				JumperJetAttackAdapter adapter = (JumperJetAttackAdapter) super.clone();
				adapter.revoObject = new RevoObject(adapter);
				return adapter;
			}
		}

		/**
		 * delta is autoboxed to a Float before it reaches the script.
		 */
		@Override
		public void update(float delta) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false, delta);
			} else {
				super.update(delta);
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

		/**
		 * Both arguments are forwarded unchanged; the script's result is cast to Attack, so
		 * returning any other type throws ClassCastException.
		 */
		@Override
		public Attack cast(BattleEntity entity, AttackPlan plan) {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				return (Attack) revoObject.callRevoMethod(this, 7, false, entity, plan);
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
			} else {
				super.start();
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
			} else {
				super.flip();
			}
		}

		/**
		 * The Runnable is passed as is and the delay is boxed as a Float; the script's return
		 * value is ignored.
		 */
		@Override
		public void schedule(Runnable runnable, float delay) {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				revoObject.callRevoMethod(this, 12, false, runnable, delay);
			} else {
				super.schedule(runnable, delay);
			}
		}

		/**
		 * The long result must come back from the script as a Long; an Integer result fails the
		 * cast even when its value would fit.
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
		 * A script override of getY must return a Float; a Double such as 1.5 fails the cast.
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
			} else {
				super.finish();
			}
		}

		@Override
		public void inflictAilment(Array entities, AilmentInflict inflict) {
			if (revoObject != null && revoObject.overridenRevoMethod(18)) {
				revoObject.callRevoMethod(this, 18, false, entities, inflict);
			} else {
				super.inflictAilment(entities, inflict);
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
		 * The script must return an Integer, which is unboxed to the int row.
		 */
		@Override
		public int convertRow(Party party, Party otherParty) {
			if (revoObject != null && revoObject.overridenRevoMethod(20)) {
				return (Integer) revoObject.callRevoMethod(this, 20, false, party, otherParty);
			} else {
				return super.convertRow(party, otherParty);
			}
		}

		/**
		 * The four arguments reach the script in declaration order, with x, y and duration boxed
		 * as Float.
		 */
		@Override
		public PortalEffect getPortal(BattleEntity entity, float x, float y, float duration) {
			if (revoObject != null && revoObject.overridenRevoMethod(21)) {
				return (PortalEffect) revoObject.callRevoMethod(this, 21, false, entity, x, y, duration);
			} else {
				return super.getPortal(entity, x, y, duration);
			}
		}

		/**
		 * Slot 23 follows getPortal at 21 because slot 22, getController, has no override in this
		 * adapter.
		 */
		@Override
		public boolean acceptsInput(com.drasavo.endcycle.ButtonEvent event) {
			if (revoObject != null && revoObject.overridenRevoMethod(23)) {
				return (Boolean) revoObject.callRevoMethod(this, 23, false, event);
			} else {
				return super.acceptsInput(event);
			}
		}

		/**
		 * The two reduceGauge overloads use separate slots, 24 with an amount and 25 without, so a
		 * script can override one without the other.
		 */
		@Override
		public boolean reduceGauge(double amount) {
			if (revoObject != null && revoObject.overridenRevoMethod(24)) {
				return (Boolean) revoObject.callRevoMethod(this, 24, false, amount);
			} else {
				return super.reduceGauge(amount);
			}
		}

		@Override
		public boolean reduceGauge() {
			if (revoObject != null && revoObject.overridenRevoMethod(25)) {
				return (Boolean) revoObject.callRevoMethod(this, 25, false);
			} else {
				return super.reduceGauge();
			}
		}

		/**
		 * amount is boxed as a Double; nothing is returned, so any script result is dropped.
		 */
		@Override
		public void increaseGauge(double amount) {
			if (revoObject != null && revoObject.overridenRevoMethod(26)) {
				revoObject.callRevoMethod(this, 26, false, amount);
			} else {
				super.increaseGauge(amount);
			}
		}

		@Override
		public boolean convertPanel(int panel, Party party, Party otherParty) {
			if (revoObject != null && revoObject.overridenRevoMethod(27)) {
				return (Boolean) revoObject.callRevoMethod(this, 27, false, panel, party, otherParty);
			} else {
				return super.convertPanel(panel, party, otherParty);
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
		public boolean triggerButton(com.drasavo.endcycle.ButtonEvent event) {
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
			} else {
				super.addWrappers(wrappers);
			}
		}

		@Override
		public Attack charge() {
			if (revoObject != null && revoObject.overridenRevoMethod(31)) {
				return (Attack) revoObject.callRevoMethod(this, 31, false);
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

		/**
		 * All five arguments are boxed in order: x and y as Integer, flag as Boolean, duration and
		 * delay as Float.
		 */
		@Override
		public void markField(int x, int y, boolean flag, float duration, float delay) {
			if (revoObject != null && revoObject.overridenRevoMethod(33)) {
				revoObject.callRevoMethod(this, 33, false, x, y, flag, duration, delay);
			} else {
				super.markField(x, y, flag, duration, delay);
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

		/**
		 * A void method, so the script's return value is discarded.
		 */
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
		public void inflict(Array entities, EntityHitProperty property) {
			if (revoObject != null && revoObject.overridenRevoMethod(40)) {
				revoObject.callRevoMethod(this, 40, false, entities, property);
			} else {
				super.inflict(entities, property);
			}
		}

		/**
		 * The script must return a Double; a Float result fails this cast.
		 */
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
			} else {
				super.setAnimationDuration(duration);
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
			} else {
				super.setAnimationState(state);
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
		public boolean addButtonTips(com.drasavo.endcycle.InputEntries entries) {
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
		 * The char is boxed as a Character before the call, matching the Character cast that
		 * callMethod slot 50 expects.
		 */
		@Override
		public boolean keyTyped(char character) {
			if (revoObject != null && revoObject.overridenRevoMethod(50)) {
				return (Boolean) revoObject.callRevoMethod(this, 50, false, character);
			} else {
				return super.keyTyped(character);
			}
		}

		/**
		 * The libGDX Controller is handed to the script unchanged.
		 */
		@Override
		public void controllerConnected(Controller controller) {
			if (revoObject != null && revoObject.overridenRevoMethod(51)) {
				revoObject.callRevoMethod(this, 51, false, controller);
			} else {
				super.controllerConnected(controller);
			}
		}

		@Override
		public void controllerDisconnected(Controller controller) {
			if (revoObject != null && revoObject.overridenRevoMethod(52)) {
				revoObject.callRevoMethod(this, 52, false, controller);
			} else {
				super.controllerDisconnected(controller);
			}
		}

		/**
		 * Slot 53 is the first of the two methods this binder declares for JumperJetAttack. A
		 * script can replace it entirely, or reach the inherited version through callSuperMethod
		 * with slot 53.
		 */
		@Override
		public void shootJet() {
			if (revoObject != null && revoObject.overridenRevoMethod(53)) {
				revoObject.callRevoMethod(this, 53, false);
			} else {
				super.shootJet();
			}
		}

		/**
		 * y is boxed as an Integer and passed as the only script argument; slot 54 is the last
		 * entry in the method array.
		 */
		@Override
		public void moveJet(int y) {
			if (revoObject != null && revoObject.overridenRevoMethod(54)) {
				revoObject.callRevoMethod(this, 54, false, y);
			} else {
				super.moveJet(y);
			}
		}
	}
}
