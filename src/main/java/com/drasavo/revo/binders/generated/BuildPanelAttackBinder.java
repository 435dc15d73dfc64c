/*
 * Exposes BuildPanelAttack to the Revo script runtime and lets script classes extend it. The
 * binder lists the class's 20 fields, one no-argument constructor and 54 method descriptors,
 * borrowing each descriptor from other binders. It then maps each numeric index back to a real
 * field, constructor or method through switch statements. The position of an entry in each array
 * is the index the runtime sends, so set, get, callMethod and the adapter's callSuperMethod must
 * all keep the same order. When a script subclasses the attack, createAdapter builds a
 * BuildPanelAttackAdapter. That Java subclass routes each overridable call either to the script's
 * override or to the inherited Java code, depending on what the linked RevoObject reports.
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
import com.drasavo.endcycle.screens.battle.attacks.data.field.BuildPanelAttack;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.screens.battle.field.PanelType;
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
 * Binder for the concrete BuildPanelAttack type, parameterised so that set, get, create and
 * callMethod receive it already typed.
 */
public class BuildPanelAttackBinder extends RevoClassBinder<BuildPanelAttack> {

	/**
	 * Registers the class metadata once. The arguments are the Java class, its category, the name
	 * "Attack" and an empty string array, followed by the field, constructor and method tables.
	 * Each table is indexed by position, so inserting or reordering an entry shifts every later
	 * index.
	 */
	public BuildPanelAttackBinder() {
		// The method table mixes descriptors from several binders. Entry n here must match case n
		// in callMethod and callSuperMethod and the constant n in the matching adapter override.
		// For example, BuildMovePanelAttackBinder.setBuilding is entry 53 and is handled as case
		// 53 everywhere.
		super(BuildPanelAttack.class, RevoJavaClassCategory.CLASS, "Attack", new String[] {

				},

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
						constructor(null, null),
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
						BuildMovePanelAttackBinder.setBuilding,

				});
	}

	/**
	 * Writes field number field of o, where the number is the position in the field table above.
	 * An index outside 0 to 19 matches no case and is silently ignored.
	 */
	@Override
	public void set(BuildPanelAttack o, int field, Object value) {
		// Each cast must match the boxed type exactly. Passing a Long for level, or a Float for
		// gaugeConsume, throws ClassCastException, and passing null to a primitive field throws
		// NullPointerException on unboxing.
		switch (field) {
			case 0:
				o.attackTasks = (Array) value;
				break;
			case 1:
				o.name = (String) value;
				break;
			case 2:
				// The Integer cast and auto-unboxing both apply here. The value 3 boxed as an
				// Integer works, but 3.0 boxed as a Double fails.
				o.level = (Integer) value;
				break;
			case 3:
				o.gaugeIndex = (Integer) value;
				break;
			case 4:
				// gaugeConsume is a double, so the value must arrive as a Double rather than as
				// any Number.
				o.gaugeConsume = (Double) value;
				break;
			case 5:
				o.timerStopped = (Boolean) value;
				break;
			case 6:
				o.timer = (Float) value;
				break;
			case 7:
				o.duration = (Float) value;
				break;
			case 8:
				o.interruptable = (Boolean) value;
				break;
			case 9:
				o.moveable = (Boolean) value;
				break;
			case 10:
				o.locksControls = (Boolean) value;
				break;
			case 11:
				o.locksTurn = (Boolean) value;
				break;
			case 12:
				o.keyCode = (KeyCode) value;
				break;
			case 13:
				o.castAnimation = (PatchworkStateId) value;
				break;
			case 14:
				o.attackAnimation = (PatchworkStateId) value;
				break;
			case 15:
				o.party = (Party) value;
				break;
			case 16:
				o.user = (BattleEntity) value;
				break;
			case 17:
				o.targets = (BattleEntityList) value;
				break;
			case 18:
				o.plan = (AttackPlan) value;
				break;
			case 19:
				// Index 19 assigns whatever EntityHitProperty instance the script passes, and get
				// returns the same reference.
				o.property = (EntityHitProperty) value;
				break;

		}
	}

	/**
	 * Reads field number field of o. Primitive fields come back auto-boxed, for example level as
	 * an Integer and timer as a Float.
	 */
	@Override
	public Object get(BuildPanelAttack o, int field) {
		switch (field) {
			case 0:
				return o.attackTasks;
			case 1:
				return o.name;
			case 2:
				return o.level;
			case 3:
				return o.gaugeIndex;
			case 4:
				return o.gaugeConsume;
			case 5:
				return o.timerStopped;
			case 6:
				return o.timer;
			case 7:
				return o.duration;
			case 8:
				return o.interruptable;
			case 9:
				return o.moveable;
			case 10:
				return o.locksControls;
			case 11:
				return o.locksTurn;
			case 12:
				return o.keyCode;
			case 13:
				return o.castAnimation;
			case 14:
				return o.attackAnimation;
			case 15:
				return o.party;
			case 16:
				return o.user;
			case 17:
				return o.targets;
			case 18:
				return o.plan;
			case 19:
				return o.property;

		}
		// Reached for any index outside 0 to 19, so a null result can mean an unknown index as
		// well as a field that really holds null.
		return null;
	}

	/**
	 * Instantiates the plain Java class for the runtime. Only constructor index 0, the no-argument
	 * constructor, is declared, and any other index falls through to null.
	 */
	@Override
	public BuildPanelAttack create(int constructor, ObjectStack args) {
		switch (constructor) {
			case 0:
				return new BuildPanelAttack();

		}
		return null;
	}

	/**
	 * Invokes method number method on o with positional arguments taken from args.items. Void
	 * methods return null, and non-void results are returned boxed. The caller must supply at
	 * least as many items as the method takes, or an array index exception follows.
	 */
	@Override
	public Object callMethod(BuildPanelAttack o, int method, ObjectStack args) {
		switch (method) {
			case 0:
				// Index 0 passes the raw argument, so equality follows whatever
				// BuildPanelAttack.equals does with the given object.
				return o.equals(args.items[0]);
			case 1:
				return o.toString();
			case 2:
				return o.hashCode();
			case 3:
				return o.priority();
			case 4:
				return o.clone();
			case 5:
				// Numeric arguments go through Number, so any boxed numeric type is accepted and
				// converted. For example, a Double 0.5 becomes update(0.5f).
				o.update(((Number) args.items[0]).floatValue());
				return null;
			case 6:
				return o.getName();
			case 7:
				// Object arguments here go through Revo.cast with the expected class, while others
				// in this switch use a plain Java cast that throws ClassCastException on a
				// mismatch.
				return o.cast(Revo.cast(args.items[0], BattleEntity.class), Revo.cast(args.items[1], AttackPlan.class));
			case 8:
				return o.getField();
			case 9:
				o.start();
				return null;
			case 10:
				return o.getTarget();
			case 11:
				o.flip();
				return null;
			case 12:
				o.schedule(Revo.cast(args.items[0], Runnable.class), ((Number) args.items[1]).floatValue());
				return null;
			case 13:
				// playSound returns a primitive long, which is boxed to a Long for the script.
				return o.playSound(((SoundInfo) args.items[0]));
			case 14:
				// intValue truncates toward zero, so a Double 2.7 selects getY(2).
				return o.getY(((Number) args.items[0]).intValue());
			case 15:
				return o.getX(((Number) args.items[0]).intValue());
			case 16:
				return o.active();
			case 17:
				o.finish();
				return null;
			case 18:
				o.inflictAilment(Revo.cast(args.items[0], Array.class), Revo.cast(args.items[1], AilmentInflict.class));
				return null;
			case 19:
				return o.fillsBar();
			case 20:
				return o.convertRow(((Party) args.items[0]), ((Party) args.items[1]));
			case 21:
				return o.getPortal(Revo.cast(args.items[0], BattleEntity.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue(), ((Number) args.items[3]).floatValue());
			case 22:
				// Index 22 calls getController, the entry borrowed from BattlePlayerBinder.
				return o.getController();
			case 23:
				return o.acceptsInput(((ButtonEvent) args.items[0]));
			case 24:
				return o.reduceGauge(((Number) args.items[0]).doubleValue());
			case 25:
				return o.reduceGauge();
			case 26:
				o.increaseGauge(((Number) args.items[0]).doubleValue());
				return null;
			case 27:
				return o.convertPanel(((Number) args.items[0]).intValue(), ((Party) args.items[1]), ((Party) args.items[2]));
			case 28:
				return o.panelIsParty(((Party) args.items[0]), ((Number) args.items[1]).intValue(), ((Number) args.items[2]).intValue());
			case 29:
				return o.triggerButton(((ButtonEvent) args.items[0]));
			case 30:
				o.addWrappers(Revo.cast(args.items[0], Array.class));
				return null;
			case 31:
				return o.charge();
			case 32:
				return o.triggerTouch(((TouchEvent) args.items[0]));
			case 33:
				// markField takes five positional arguments. The Boolean in slot 2 is unboxed, so
				// a null there throws NullPointerException, and the floats in slots 3 and 4 may be
				// any boxed Number.
				o.markField(((Number) args.items[0]).intValue(), ((Number) args.items[1]).intValue(), ((Boolean) args.items[2]), ((Number) args.items[3]).floatValue(), ((Number) args.items[4]).floatValue());
				return null;
			case 34:
				return o.getYTile();
			case 35:
				return o.getXTileInFront();
			case 36:
				return o.getTurn();
			case 37:
				return o.getXTile();
			case 38:
				o.castAnimation();
				return null;
			case 39:
				o.attackAnimation();
				return null;
			case 40:
				o.inflict(Revo.cast(args.items[0], Array.class), Revo.cast(args.items[1], EntityHitProperty.class));
				return null;
			case 41:
				return o.getGaugeProgress();
			case 42:
				o.setAnimationDuration(((Number) args.items[0]).floatValue());
				return null;
			case 43:
				return o.getBattleEntities();
			case 44:
				o.setAnimationState(Revo.cast(args.items[0], PatchworkStateId.class));
				return null;
			case 45:
				return o.hasAnimationState(Revo.cast(args.items[0], PatchworkStateId.class));
			case 46:
				return o.keyDown(((Number) args.items[0]).intValue());
			case 47:
				return o.addButtonTips(((InputEntries) args.items[0]));
			case 48:
				return o.triggerType(((Number) args.items[0]).intValue());
			case 49:
				return o.keyUp(((Number) args.items[0]).intValue());
			case 50:
				// keyTyped needs a boxed Character in slot 0. A numeric key code would fail the
				// cast.
				return o.keyTyped(((Character) args.items[0]));
			case 51:
				o.controllerConnected(Revo.cast(args.items[0], Controller.class));
				return null;
			case 52:
				o.controllerDisconnected(Revo.cast(args.items[0], Controller.class));
				return null;
			case 53:
				o.setBuilding(((PanelType) args.items[0]));
				return null;

		}
		// Unknown method indices return null instead of throwing, just like the other switches.
		return null;
	}

	/**
	 * Builds a Java object for a script class that extends BuildPanelAttack. The script-side
	 * RevoObject is created first, and init resolves which constructor will run.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass target, int constructor, ObjectStack args) {
		RevoObject revoObject = new RevoObject(target);
		// The switch below tests the constructor index recorded in the returned
		// RevoObjectConstructor, not the requested constructor argument.
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, args);
		// Only Java constructor 0 exists, so a resolved index of 0 yields the adapter and any
		// other value returns null.
		switch (revoConstructor.constructor) {
			case 0:
				return new BuildPanelAttackAdapter(revoObject, revoConstructor);

		}
		return null;
	}

	/**
	 * Inner (non-static) class, so each adapter keeps a link to the binder that created it and
	 * reads javaFields and the dispatch switches through BuildPanelAttackBinder.this. Every
	 * override below first asks the RevoObject whether the script replaces that method index, and
	 * otherwise runs the inherited Java code.
	 */
	public class BuildPanelAttackAdapter extends BuildPanelAttack implements RevoAdapter {

		/**
		 * Link to the script-side object that holds the script fields and overrides. It is null
		 * while the BuildPanelAttack superclass constructor runs, because Java assigns subclass
		 * fields only after super() returns.
		 */
		RevoObject revoObject;

		/**
		 * The link is stored before constructor.init(this) runs, so a script constructor body that
		 * calls back into overridden methods already finds revoObject set.
		 */
		BuildPanelAttackAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
			this.revoObject = revoObject;
			constructor.init(this);
		}

		/**
		 * Casts this adapter to clazz. Java types the adapter already is are returned directly
		 * through clazz.cast.
		 */
		@Override
		public <T> T revoCast(Class<T> clazz) {
			if (revoObject != null) {
				// Only when the adapter is not a Java instance of clazz does the RevoObject decide
				// the result, for example when clazz is a type the script class adds.
				if (!clazz.isInstance(this)) {
					return (T) (revoObject.cast(this, clazz));
				}
			}
			// Also reached when revoObject is null, in which case clazz.cast throws
			// ClassCastException for an incompatible type.
			return clazz.cast(this);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass c) {
			return this.revoObject.isInstanceOf(c);
		}

		@Override
		public RevoObject getRevoObject() {
			return this.revoObject;
		}

		/**
		 * Field indices cover the Java fields first and then the script fields. Indices below
		 * javaFields.length go to the binder's get.
		 */
		@Override
		public Object revoGet(int field) {
			if (field < BuildPanelAttackBinder.this.javaFields.length) {
				return BuildPanelAttackBinder.this.get(this, field);
			} else {
				// Script fields are renumbered from zero. If javaFields holds the 20 fields
				// declared above, index 22 reads script field 2.
				return revoObject.getRevoField(field - BuildPanelAttackBinder.this.javaFields.length);
			}
		}

		@Override
		public void revoSet(int field, Object value) {
			// Writes use the same split as revoGet, so an index maps to the same storage for reads
			// and writes.
			if (field < BuildPanelAttackBinder.this.javaFields.length) {
				BuildPanelAttackBinder.this.set(this, field, value);
			} else {
				revoObject.setRevoField(field - BuildPanelAttackBinder.this.javaFields.length, value);
			}
		}

		/**
		 * Virtual call from the runtime. When the script does not override the index, it goes
		 * through the binder's switch, which calls the Java method on this adapter. The adapter's
		 * own override then checks again and lands on the inherited code.
		 */
		@Override
		public Object callMethod(int method, ObjectStack args) {
			if (this.revoObject.overridenRevoMethod(method)) {
				return this.revoObject.callRevoMethod(this, method, args, false);
			} else {
				// Falls through here for non-overridden indices and for indices with no adapter
				// override, such as 22.
				return BuildPanelAttackBinder.this.callMethod(this, method, args);
			}
		}

		/**
		 * Implements a script's super call. If an ancestor script class defines the method, that
		 * version runs with the final flag true. Otherwise the Java superclass method is called
		 * directly.
		 */
		@Override
		public Object callSuperMethod(int method, ObjectStack args) {
			// The true flag is the only difference from callMethod's dispatch to the script.
			if (this.revoObject.hasSuperRevoMethod(method)) {
				return this.revoObject.callRevoMethod(this, method, args, true);
			} else {
				// The direct super calls skip the adapter's own overrides. Going through
				// callMethod instead would dispatch back to the script's override and recurse
				// without end.
				switch (method) {
					case 0:
						return super.equals(args.items[0]);
					case 1:
						return super.toString();
					case 2:
						return super.hashCode();
					case 3:
						return super.priority();
					case 4:
						return super.clone();
					case 5:
						super.update(((Number) args.items[0]).floatValue());
						return null;
					case 6:
						return super.getName();
					case 7:
						return super.cast(Revo.cast(args.items[0], BattleEntity.class), Revo.cast(args.items[1], AttackPlan.class));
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
						super.schedule(Revo.cast(args.items[0], Runnable.class), ((Number) args.items[1]).floatValue());
						return null;
					case 13:
						return super.playSound(((SoundInfo) args.items[0]));
					case 14:
						return super.getY(((Number) args.items[0]).intValue());
					case 15:
						return super.getX(((Number) args.items[0]).intValue());
					case 16:
						return super.active();
					case 17:
						super.finish();
						return null;
					case 18:
						super.inflictAilment(Revo.cast(args.items[0], Array.class), Revo.cast(args.items[1], AilmentInflict.class));
						return null;
					case 19:
						return super.fillsBar();
					case 20:
						return super.convertRow(((Party) args.items[0]), ((Party) args.items[1]));
					case 21:
						return super.getPortal(Revo.cast(args.items[0], BattleEntity.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue(), ((Number) args.items[3]).floatValue());

					// Index 22, getController, has no case here, so it reaches default, where the
					// binder calls it on this. The adapter does not override getController, so the
					// inherited version runs anyway.
					case 23:
						return super.acceptsInput(((ButtonEvent) args.items[0]));
					case 24:
						return super.reduceGauge(((Number) args.items[0]).doubleValue());
					case 25:
						return super.reduceGauge();
					case 26:
						super.increaseGauge(((Number) args.items[0]).doubleValue());
						return null;
					case 27:
						return super.convertPanel(((Number) args.items[0]).intValue(), ((Party) args.items[1]), ((Party) args.items[2]));
					case 28:
						return super.panelIsParty(((Party) args.items[0]), ((Number) args.items[1]).intValue(), ((Number) args.items[2]).intValue());
					case 29:
						return super.triggerButton(((ButtonEvent) args.items[0]));
					case 30:
						super.addWrappers(Revo.cast(args.items[0], Array.class));
						return null;
					case 31:
						return super.charge();
					case 32:
						return super.triggerTouch(((TouchEvent) args.items[0]));
					case 33:
						super.markField(((Number) args.items[0]).intValue(), ((Number) args.items[1]).intValue(), ((Boolean) args.items[2]), ((Number) args.items[3]).floatValue(), ((Number) args.items[4]).floatValue());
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
						super.inflict(Revo.cast(args.items[0], Array.class), Revo.cast(args.items[1], EntityHitProperty.class));
						return null;
					case 41:
						return super.getGaugeProgress();
					case 42:
						super.setAnimationDuration(((Number) args.items[0]).floatValue());
						return null;
					case 43:
						return super.getBattleEntities();
					case 44:
						super.setAnimationState(Revo.cast(args.items[0], PatchworkStateId.class));
						return null;
					case 45:
						return super.hasAnimationState(Revo.cast(args.items[0], PatchworkStateId.class));
					case 46:
						return super.keyDown(((Number) args.items[0]).intValue());
					case 47:
						return super.addButtonTips(((InputEntries) args.items[0]));
					case 48:
						return super.triggerType(((Number) args.items[0]).intValue());
					case 49:
						return super.keyUp(((Number) args.items[0]).intValue());
					case 50:
						return super.keyTyped(((Character) args.items[0]));
					case 51:
						super.controllerConnected(Revo.cast(args.items[0], Controller.class));
						return null;
					case 52:
						super.controllerDisconnected(Revo.cast(args.items[0], Controller.class));
						return null;
					case 53:
						super.setBuilding(((PanelType) args.items[0]));
						return null;
					default:
						// Also handles indices beyond 53, which end in the binder's null result.
						return BuildPanelAttackBinder.this.callMethod(this, method, args);
				}
			}
		}

		/**
		 * Index 0 in the method table. Every override below follows the same pattern with its own
		 * fixed index.
		 */
		@Override
		public boolean equals(Object p0) {
			// The null check keeps calls made during the superclass constructor, before revoObject
			// is assigned, on the Java implementation.
			if (revoObject != null) {
				if (!revoObject.overridenRevoMethod(0)) {
					return super.equals(p0);
				} else {
					// The script's return value is cast to Boolean and unboxed, so an override
					// that returns null or a non-boolean throws here.
					return (boolean) revoObject.callRevoMethod(this, 0, false, p0);
				}
			}
			return super.equals(p0);
		}

		@Override
		public String toString() {
			if (revoObject != null) {
				if (!revoObject.overridenRevoMethod(1)) {
					return super.toString();
				} else {
					return (String) revoObject.callRevoMethod(this, 1, false);
				}
			}
			return super.toString();
		}

		@Override
		public int hashCode() {
			if (revoObject != null) {
				if (!revoObject.overridenRevoMethod(2)) {
					return super.hashCode();
				} else {
					return (int) revoObject.callRevoMethod(this, 2, false);
				}
			}
			return super.hashCode();
		}

		@Override
		public boolean priority() {
			if (revoObject != null) {
				if (!revoObject.overridenRevoMethod(3)) {
					return super.priority();
				} else {
					return (boolean) revoObject.callRevoMethod(this, 3, false);
				}
			}
			return super.priority();
		}

		/**
		 * Copies the attack. A script override of index 4 replaces the whole copy step, and its
		 * result must be an Attack.
		 */
		@Override
		public Attack clone() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(4)) {
					return (Attack) revoObject.callRevoMethod(this, 4, false);
				}
			}
			// The cast assumes the inherited clone returns an object of this adapter's runtime
			// class. Otherwise it throws ClassCastException.
			BuildPanelAttackAdapter clone = (BuildPanelAttackAdapter) super.clone();
			// The copy gets its own RevoObject, built from the copy, instead of keeping the
			// reference copied from the source. The original's revoObject is left untouched.
			clone.revoObject = new RevoObject(clone);
			return clone;
		}

		/**
		 * Void overrides return right after the script call, so the inherited update never runs as
		 * well. A script override must call super itself if it wants the Java behaviour.
		 */
		@Override
		public void update(float p0) {
			if (revoObject != null) {
				if (!revoObject.overridenRevoMethod(5)) {
					super.update(p0);
					return;
				} else {
					revoObject.callRevoMethod(this, 5, false, p0);
					return;
				}
			}
			super.update(p0);
		}

		@Override
		public String getName() {
			if (revoObject != null) {
				if (!revoObject.overridenRevoMethod(6)) {
					return super.getName();
				} else {
					return (String) revoObject.callRevoMethod(this, 6, false);
				}
			}
			return super.getName();
		}

		@Override
		public Attack cast(BattleEntity p0, AttackPlan p1) {
			if (revoObject != null) {
				if (!revoObject.overridenRevoMethod(7)) {
					return super.cast(p0, p1);
				} else {
					return (Attack) revoObject.callRevoMethod(this, 7, false, p0, p1);
				}
			}
			return super.cast(p0, p1);
		}

		@Override
		public BattleField getField() {
			if (revoObject != null) {
				if (!revoObject.overridenRevoMethod(8)) {
					return super.getField();
				} else {
					return (BattleField) revoObject.callRevoMethod(this, 8, false);
				}
			}
			return super.getField();
		}

		@Override
		public void start() {
			if (revoObject != null) {
				if (!revoObject.overridenRevoMethod(9)) {
					super.start();
					return;
				} else {
					revoObject.callRevoMethod(this, 9, false);
					return;
				}
			}
			super.start();
		}

		@Override
		public BattleEntity getTarget() {
			if (revoObject != null) {
				if (!revoObject.overridenRevoMethod(10)) {
					return super.getTarget();
				} else {
					return (BattleEntity) revoObject.callRevoMethod(this, 10, false);
				}
			}
			return super.getTarget();
		}

		@Override
		public void flip() {
			if (revoObject != null) {
				if (!revoObject.overridenRevoMethod(11)) {
					super.flip();
					return;
				} else {
					revoObject.callRevoMethod(this, 11, false);
					return;
				}
			}
			super.flip();
		}

		@Override
		public void schedule(Runnable p0, float p1) {
			if (revoObject != null) {
				if (!revoObject.overridenRevoMethod(12)) {
					super.schedule(p0, p1);
					return;
				} else {
					revoObject.callRevoMethod(this, 12, false, p0, p1);
					return;
				}
			}
			super.schedule(p0, p1);
		}

		/**
		 * The cast to long only accepts a Long result from the script. An Integer return value
		 * throws ClassCastException before any widening.
		 */
		@Override
		public long playSound(SoundInfo p0) {
			if (revoObject != null) {
				if (!revoObject.overridenRevoMethod(13)) {
					return super.playSound(p0);
				} else {
					return (long) revoObject.callRevoMethod(this, 13, false, p0);
				}
			}
			return super.playSound(p0);
		}

		/**
		 * The cast to float requires a Float result, so a script that returns a Double coordinate
		 * fails here. The same rule holds for getX.
		 */
		@Override
		public float getY(int p0) {
			if (revoObject != null) {
				if (!revoObject.overridenRevoMethod(14)) {
					return super.getY(p0);
				} else {
					return (float) revoObject.callRevoMethod(this, 14, false, p0);
				}
			}
			return super.getY(p0);
		}

		@Override
		public float getX(int p0) {
			if (revoObject != null) {
				if (!revoObject.overridenRevoMethod(15)) {
					return super.getX(p0);
				} else {
					return (float) revoObject.callRevoMethod(this, 15, false, p0);
				}
			}
			return super.getX(p0);
		}

		@Override
		public boolean active() {
			if (revoObject != null) {
				if (!revoObject.overridenRevoMethod(16)) {
					return super.active();
				} else {
					return (boolean) revoObject.callRevoMethod(this, 16, false);
				}
			}
			return super.active();
		}

		@Override
		public void finish() {
			if (revoObject != null) {
				if (!revoObject.overridenRevoMethod(17)) {
					super.finish();
					return;
				} else {
					revoObject.callRevoMethod(this, 17, false);
					return;
				}
			}
			super.finish();
		}

		@Override
		public void inflictAilment(Array p0, AilmentInflict p1) {
			if (revoObject != null) {
				if (!revoObject.overridenRevoMethod(18)) {
					super.inflictAilment(p0, p1);
					return;
				} else {
					revoObject.callRevoMethod(this, 18, false, p0, p1);
					return;
				}
			}
			super.inflictAilment(p0, p1);
		}

		@Override
		public boolean fillsBar() {
			if (revoObject != null) {
				if (!revoObject.overridenRevoMethod(19)) {
					return super.fillsBar();
				} else {
					return (boolean) revoObject.callRevoMethod(this, 19, false);
				}
			}
			return super.fillsBar();
		}

		/**
		 * The cast to int requires a boxed Integer from the script. getYTile, getXTileInFront,
		 * getTurn and getXTile follow the same rule.
		 */
		@Override
		public int convertRow(Party p0, Party p1) {
			if (revoObject != null) {
				if (!revoObject.overridenRevoMethod(20)) {
					return super.convertRow(p0, p1);
				} else {
					return (int) revoObject.callRevoMethod(this, 20, false, p0, p1);
				}
			}
			return super.convertRow(p0, p1);
		}

		@Override
		public PortalEffect getPortal(BattleEntity p0, float p1, float p2, float p3) {
			if (revoObject != null) {
				if (!revoObject.overridenRevoMethod(21)) {
					return super.getPortal(p0, p1, p2, p3);
				} else {
					return (PortalEffect) revoObject.callRevoMethod(this, 21, false, p0, p1, p2, p3);
				}
			}
			return super.getPortal(p0, p1, p2, p3);
		}

		@Override
		public boolean acceptsInput(ButtonEvent p0) {
			if (revoObject != null) {
				if (!revoObject.overridenRevoMethod(23)) {
					return super.acceptsInput(p0);
				} else {
					return (boolean) revoObject.callRevoMethod(this, 23, false, p0);
				}
			}
			return super.acceptsInput(p0);
		}

		/**
		 * The two reduceGauge overloads are separate entries, 24 with an amount and 25 without, so
		 * a script can override one without the other.
		 */
		@Override
		public boolean reduceGauge(double p0) {
			if (revoObject != null) {
				if (!revoObject.overridenRevoMethod(24)) {
					return super.reduceGauge(p0);
				} else {
					return (boolean) revoObject.callRevoMethod(this, 24, false, p0);
				}
			}
			return super.reduceGauge(p0);
		}

		@Override
		public boolean reduceGauge() {
			if (revoObject != null) {
				if (!revoObject.overridenRevoMethod(25)) {
					return super.reduceGauge();
				} else {
					return (boolean) revoObject.callRevoMethod(this, 25, false);
				}
			}
			return super.reduceGauge();
		}

		@Override
		public void increaseGauge(double p0) {
			if (revoObject != null) {
				if (!revoObject.overridenRevoMethod(26)) {
					super.increaseGauge(p0);
					return;
				} else {
					revoObject.callRevoMethod(this, 26, false, p0);
					return;
				}
			}
			super.increaseGauge(p0);
		}

		@Override
		public boolean convertPanel(int p0, Party p1, Party p2) {
			if (revoObject != null) {
				if (!revoObject.overridenRevoMethod(27)) {
					return super.convertPanel(p0, p1, p2);
				} else {
					return (boolean) revoObject.callRevoMethod(this, 27, false, p0, p1, p2);
				}
			}
			return super.convertPanel(p0, p1, p2);
		}

		@Override
		public boolean panelIsParty(Party p0, int p1, int p2) {
			if (revoObject != null) {
				if (!revoObject.overridenRevoMethod(28)) {
					return super.panelIsParty(p0, p1, p2);
				} else {
					return (boolean) revoObject.callRevoMethod(this, 28, false, p0, p1, p2);
				}
			}
			return super.panelIsParty(p0, p1, p2);
		}

		@Override
		public boolean triggerButton(ButtonEvent p0) {
			if (revoObject != null) {
				if (!revoObject.overridenRevoMethod(29)) {
					return super.triggerButton(p0);
				} else {
					return (boolean) revoObject.callRevoMethod(this, 29, false, p0);
				}
			}
			return super.triggerButton(p0);
		}

		@Override
		public void addWrappers(Array p0) {
			if (revoObject != null) {
				if (!revoObject.overridenRevoMethod(30)) {
					super.addWrappers(p0);
					return;
				} else {
					revoObject.callRevoMethod(this, 30, false, p0);
					return;
				}
			}
			super.addWrappers(p0);
		}

		@Override
		public Attack charge() {
			if (revoObject != null) {
				if (!revoObject.overridenRevoMethod(31)) {
					return super.charge();
				} else {
					return (Attack) revoObject.callRevoMethod(this, 31, false);
				}
			}
			return super.charge();
		}

		@Override
		public boolean triggerTouch(TouchEvent p0) {
			if (revoObject != null) {
				if (!revoObject.overridenRevoMethod(32)) {
					return super.triggerTouch(p0);
				} else {
					return (boolean) revoObject.callRevoMethod(this, 32, false, p0);
				}
			}
			return super.triggerTouch(p0);
		}

		@Override
		public void markField(int p0, int p1, boolean p2, float p3, float p4) {
			if (revoObject != null) {
				if (!revoObject.overridenRevoMethod(33)) {
					super.markField(p0, p1, p2, p3, p4);
					return;
				} else {
					revoObject.callRevoMethod(this, 33, false, p0, p1, p2, p3, p4);
					return;
				}
			}
			super.markField(p0, p1, p2, p3, p4);
		}

		@Override
		public int getYTile() {
			if (revoObject != null) {
				if (!revoObject.overridenRevoMethod(34)) {
					return super.getYTile();
				} else {
					return (int) revoObject.callRevoMethod(this, 34, false);
				}
			}
			return super.getYTile();
		}

		@Override
		public int getXTileInFront() {
			if (revoObject != null) {
				if (!revoObject.overridenRevoMethod(35)) {
					return super.getXTileInFront();
				} else {
					return (int) revoObject.callRevoMethod(this, 35, false);
				}
			}
			return super.getXTileInFront();
		}

		@Override
		public int getTurn() {
			if (revoObject != null) {
				if (!revoObject.overridenRevoMethod(36)) {
					return super.getTurn();
				} else {
					return (int) revoObject.callRevoMethod(this, 36, false);
				}
			}
			return super.getTurn();
		}

		@Override
		public int getXTile() {
			if (revoObject != null) {
				if (!revoObject.overridenRevoMethod(37)) {
					return super.getXTile();
				} else {
					return (int) revoObject.callRevoMethod(this, 37, false);
				}
			}
			return super.getXTile();
		}

		@Override
		public void castAnimation() {
			if (revoObject != null) {
				if (!revoObject.overridenRevoMethod(38)) {
					super.castAnimation();
					return;
				} else {
					revoObject.callRevoMethod(this, 38, false);
					return;
				}
			}
			super.castAnimation();
		}

		@Override
		public void attackAnimation() {
			if (revoObject != null) {
				if (!revoObject.overridenRevoMethod(39)) {
					super.attackAnimation();
					return;
				} else {
					revoObject.callRevoMethod(this, 39, false);
					return;
				}
			}
			super.attackAnimation();
		}

		@Override
		public void inflict(Array p0, EntityHitProperty p1) {
			if (revoObject != null) {
				if (!revoObject.overridenRevoMethod(40)) {
					super.inflict(p0, p1);
					return;
				} else {
					revoObject.callRevoMethod(this, 40, false, p0, p1);
					return;
				}
			}
			super.inflict(p0, p1);
		}

		/**
		 * The cast to double requires a Double result, so a Float returned by the script throws
		 * ClassCastException.
		 */
		@Override
		public double getGaugeProgress() {
			if (revoObject != null) {
				if (!revoObject.overridenRevoMethod(41)) {
					return super.getGaugeProgress();
				} else {
					return (double) revoObject.callRevoMethod(this, 41, false);
				}
			}
			return super.getGaugeProgress();
		}

		@Override
		public void setAnimationDuration(float p0) {
			if (revoObject != null) {
				if (!revoObject.overridenRevoMethod(42)) {
					super.setAnimationDuration(p0);
					return;
				} else {
					revoObject.callRevoMethod(this, 42, false, p0);
					return;
				}
			}
			super.setAnimationDuration(p0);
		}

		@Override
		public BattleEntityList getBattleEntities() {
			if (revoObject != null) {
				if (!revoObject.overridenRevoMethod(43)) {
					return super.getBattleEntities();
				} else {
					return (BattleEntityList) revoObject.callRevoMethod(this, 43, false);
				}
			}
			return super.getBattleEntities();
		}

		@Override
		public void setAnimationState(PatchworkStateId p0) {
			if (revoObject != null) {
				if (!revoObject.overridenRevoMethod(44)) {
					super.setAnimationState(p0);
					return;
				} else {
					revoObject.callRevoMethod(this, 44, false, p0);
					return;
				}
			}
			super.setAnimationState(p0);
		}

		@Override
		public boolean hasAnimationState(PatchworkStateId p0) {
			if (revoObject != null) {
				if (!revoObject.overridenRevoMethod(45)) {
					return super.hasAnimationState(p0);
				} else {
					return (boolean) revoObject.callRevoMethod(this, 45, false, p0);
				}
			}
			return super.hasAnimationState(p0);
		}

		@Override
		public boolean keyDown(int p0) {
			if (revoObject != null) {
				if (!revoObject.overridenRevoMethod(46)) {
					return super.keyDown(p0);
				} else {
					return (boolean) revoObject.callRevoMethod(this, 46, false, p0);
				}
			}
			return super.keyDown(p0);
		}

		@Override
		public boolean addButtonTips(InputEntries p0) {
			if (revoObject != null) {
				if (!revoObject.overridenRevoMethod(47)) {
					return super.addButtonTips(p0);
				} else {
					return (boolean) revoObject.callRevoMethod(this, 47, false, p0);
				}
			}
			return super.addButtonTips(p0);
		}

		@Override
		public boolean triggerType(int p0) {
			if (revoObject != null) {
				if (!revoObject.overridenRevoMethod(48)) {
					return super.triggerType(p0);
				} else {
					return (boolean) revoObject.callRevoMethod(this, 48, false, p0);
				}
			}
			return super.triggerType(p0);
		}

		@Override
		public boolean keyUp(int p0) {
			if (revoObject != null) {
				if (!revoObject.overridenRevoMethod(49)) {
					return super.keyUp(p0);
				} else {
					return (boolean) revoObject.callRevoMethod(this, 49, false, p0);
				}
			}
			return super.keyUp(p0);
		}

		/**
		 * The char is boxed to a Character before it reaches the script, which matches the
		 * Character cast that case 50 in callMethod expects.
		 */
		@Override
		public boolean keyTyped(char p0) {
			if (revoObject != null) {
				if (!revoObject.overridenRevoMethod(50)) {
					return super.keyTyped(p0);
				} else {
					return (boolean) revoObject.callRevoMethod(this, 50, false, p0);
				}
			}
			return super.keyTyped(p0);
		}

		@Override
		public void controllerConnected(Controller p0) {
			if (revoObject != null) {
				if (!revoObject.overridenRevoMethod(51)) {
					super.controllerConnected(p0);
					return;
				} else {
					revoObject.callRevoMethod(this, 51, false, p0);
					return;
				}
			}
			super.controllerConnected(p0);
		}

		@Override
		public void controllerDisconnected(Controller p0) {
			if (revoObject != null) {
				if (!revoObject.overridenRevoMethod(52)) {
					super.controllerDisconnected(p0);
					return;
				} else {
					revoObject.callRevoMethod(this, 52, false, p0);
					return;
				}
			}
			super.controllerDisconnected(p0);
		}

		/**
		 * Entry 53 comes from BuildMovePanelAttackBinder and is the last table index. Adding a
		 * method after it needs index 54 in all three switches and a new adapter override.
		 */
		@Override
		public void setBuilding(PanelType p0) {
			if (revoObject != null) {
				if (!revoObject.overridenRevoMethod(53)) {
					super.setBuilding(p0);
					return;
				} else {
					revoObject.callRevoMethod(this, 53, false, p0);
					return;
				}
			}
			super.setBuilding(p0);
		}
	}

}
