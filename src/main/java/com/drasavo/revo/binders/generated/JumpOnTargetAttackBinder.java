/*
 * Exposes JumpOnTargetAttack to the Revo script runtime. Numbered slots map to its Java fields,
 * its no-argument constructor and its methods, so scripts can read, write and call them by index.
 * The descriptor arrays passed to the superclass fix those indices. The set, get, create and
 * callMethod switches all use the same numbering, so all of them must stay in step.
 * JumpOnTargetAttackAdapter is the Java subclass created when a script class extends this type.
 * Each method it overrides first asks its RevoObject whether the script overrides that index, and
 * otherwise runs the inherited Java code. createAdapter builds the script object, resolves the
 * constructor and wraps the result in an adapter.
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
import com.drasavo.endcycle.screens.battle.attacks.data.special.JumpOnTargetAttack;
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

public class JumpOnTargetAttackBinder extends RevoClassBinder<JumpOnTargetAttack>
{

	/**
	 * Registers what scripts see: parent class name "Attack", one interface "Consumer", 20 fields,
	 * one constructor and 54 methods. The position of an entry in each array is its index
	 * everywhere else. For example, "gaugeConsume" is fifth in the field array, so it is slot 4 in
	 * set and get. accept is last in the method array, so it is case 53 in callMethod,
	 * callSuperMethod and the adapter.
	 */
	public JumpOnTargetAttackBinder()
	{
		// Method descriptors are mostly reused from other binders. Only accept is declared in this
		// class. Overloads such as reduceGauge (slot 24, one amount) and reduceGauge2 (slot 25, no
		// arguments) are told apart only by their slot.
		super(JumpOnTargetAttack.class, RevoJavaClassCategory.CLASS, "Attack", new String[]
		{ "Consumer" }, new RevoField[]
		{ field("Array", "attackTasks", false, false), field("String", "name", false, false), field("int", "level", false, false), field("int", "gaugeIndex", false, false), field("double", "gaugeConsume", false, false), field("boolean", "timerStopped", false, false), field("float", "timer", false, false), field("float", "duration", false, false), field("boolean", "interruptable", false, false), field("boolean", "moveable", false, false), field("boolean", "locksControls", false, false), field("boolean", "locksTurn", false, false), field("KeyCode", "keyCode", false, false), field("PatchworkStateId", "castAnimation", false, false), field("PatchworkStateId", "attackAnimation", false, false), field("Party", "party", false, false), field("BattleEntity", "user", false, false), field("BattleEntityList", "targets", false, false), field("AttackPlan", "plan", false, false), field("OwnedHitProperty", "property", false, false), }, new RevoConstructor[]
		{ constructor(null, null), }, new RevoMethod[]
		{ BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.priority, AttackBinder.clone5, BattleBinder.update, BattleBinder.getName, AttackBinder.cast5, AttackBinder.getField2, BattleBinder.start, BattleEntityComplexActionBinder.getTarget, AttackBinder.flip, AttackBinder.schedule, BattleBinder.playSound3, AttackBinder.getY5, AttackBinder.getX5, FieldFlickerBinder.active, AnimatedTileMoveBinder.finish, AttackBinder.inflictAilment3, AttackBinder.fillsBar, AttackBinder.convertRow2, AttackBinder.getPortal, BattlePlayerBinder.getController, AttackBinder.acceptsInput, AttackBinder.reduceGauge, AttackBinder.reduceGauge2, AttackBinder.increaseGauge, AttackBinder.convertPanel3, AttackBinder.panelIsParty, BattleBinder.triggerButton, AttackBinder.addWrappers, AttackBinder.charge, BattleBinder.triggerTouch, AttackBinder.markField, ReboundObjectBinder.getYTile, AttackBinder.getXTileInFront, AttackBinder.getTurn, ReboundObjectBinder.getXTile, AttackBinder.castAnimation, AttackBinder.attackAnimation, AttackBinder.inflict5, AttackBinder.getGaugeProgress2, AttackBinder.setAnimationDuration2, AttackBinder.getBattleEntities, AttackBinder.setAnimationState, AttackBinder.hasAnimationState, BattleBinder.keyDown, BattleBinder.addButtonTips, BattleBinder.triggerType, BattleBinder.keyUp, BattleBinder.keyTyped, BattleBinder.controllerConnected, BattleBinder.controllerDisconnected, accept, });
	}

	/**
	 * Descriptor for the one method this binder declares itself. It has a single parameter
	 * "entity" of script type "BattleEntity", which callMethod reads from args.items[0].
	 */
	public static final RevoMethod accept = new RevoMethod("accept", false, false, false, null, new String[]
	{ "entity" }, new String[]
	{ "BattleEntity" });

	/**
	 * Writes field slot i from an already boxed value. Each case uses a plain cast, so the value
	 * must be exactly the matching wrapper class. Passing Integer 2 for slot 4 (gaugeConsume, cast
	 * to Double) throws ClassCastException instead of widening to 2.0. An index outside 0..19
	 * matches no case, and the write is silently ignored.
	 */
	@Override
	public void set(JumpOnTargetAttack instance, int i, Object value)
	{
		switch (i)
		{
		case 0:
			instance.attackTasks = (Array) value;
			break;
		case 1:
			instance.name = (String) value;
			break;
		case 2:
			instance.level = (Integer) value;
			break;
		case 3:
			instance.gaugeIndex = (Integer) value;
			break;
		case 4:
			instance.gaugeConsume = (Double) value;
			break;
		case 5:
			instance.timerStopped = (Boolean) value;
			break;
		case 6:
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
		// Slot 19 is described to scripts with the type name "OwnedHitProperty", but the value is
		// stored through a cast to EntityHitProperty, so it must be one.
		case 19:
			instance.property = (EntityHitProperty) value;
			break;
		}
	}

	/**
	 * Reads field slot i. Numeric and boolean fields come back as wrapper objects (level as
	 * Integer, gaugeConsume as Double, timer as Float). Those are the same wrappers set casts to,
	 * so a value read here can be written back unchanged.
	 */
	@Override
	public Object get(JumpOnTargetAttack instance, int i)
	{
		switch (i)
		{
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
		// Any index outside 0..19 yields null, which cannot be told apart from a field that holds
		// null.
		return null;
	}

	/**
	 * Creates an instance for script constructor index n. Only index 0, the no-argument
	 * constructor, exists, so args is never read. Any other n returns null.
	 */
	@Override
	public JumpOnTargetAttack create(int n, ObjectStack args)
	{
		switch (n)
		{
		case 0:
			return new JumpOnTargetAttack();
		}
		return null;
	}

	/**
	 * Invokes method slot i on instance, taking arguments by position from args.items. Numeric
	 * parameters go through Number, so any numeric wrapper works. Given Integer 2, update runs
	 * update(2.0f). Given Double 3.7, getY runs getY(3), because intValue truncates. Object
	 * parameters either pass through Revo.cast with the target class or take a plain cast, which
	 * needs the item to already be that type. Void methods return null.
	 */
	@Override
	public Object callMethod(JumpOnTargetAttack instance, int i, ObjectStack args)
	{
		switch (i)
		{
		case 0:
			return instance.equals(args.items[0]);
		case 1:
			return instance.toString();
		case 2:
			return instance.hashCode();
		case 3:
			return instance.priority();
		case 4:
			return instance.clone();
		case 5:
			instance.update(((Number) args.items[0]).floatValue());
			return null;
		case 6:
			return instance.getName();
		case 7:
			// Both the caster and the plan go through Revo.cast; the resulting Attack is returned
			// to the script as is.
			return instance.cast(Revo.cast(args.items[0], BattleEntity.class), Revo.cast(args.items[1], AttackPlan.class));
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
			instance.schedule(Revo.cast(args.items[0], Runnable.class), ((Number) args.items[1]).floatValue());
			return null;
		case 13:
			// playSound uses a plain cast, so args.items[0] must already be a SoundInfo. The long
			// sound id comes back boxed as a Long.
			return instance.playSound((SoundInfo) args.items[0]);
		case 14:
			return instance.getY(((Number) args.items[0]).intValue());
		case 15:
			return instance.getX(((Number) args.items[0]).intValue());
		case 16:
			return instance.active();
		case 17:
			instance.finish();
			return null;
		case 18:
			instance.inflictAilment(Revo.cast(args.items[0], Array.class), Revo.cast(args.items[1], AilmentInflict.class));
			return null;
		case 19:
			return instance.fillsBar();
		case 20:
			return instance.convertRow((Party) args.items[0], (Party) args.items[1]);
		case 21:
			// The entity goes through Revo.cast, while x, y and radius may be any numeric wrapper
			// and are narrowed to float.
			return instance.getPortal(Revo.cast(args.items[0], BattleEntity.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue(), ((Number) args.items[3]).floatValue());
		case 22:
			return instance.getController();
		case 23:
			return instance.acceptsInput((ButtonEvent) args.items[0]);
		case 24:
			return instance.reduceGauge(((Number) args.items[0]).doubleValue());
		case 25:
			return instance.reduceGauge();
		case 26:
			instance.increaseGauge(((Number) args.items[0]).doubleValue());
			return null;
		case 27:
			return instance.convertPanel(((Number) args.items[0]).intValue(), (Party) args.items[1], (Party) args.items[2]);
		case 28:
			return instance.panelIsParty((Party) args.items[0], ((Number) args.items[1]).intValue(), ((Number) args.items[2]).intValue());
		case 29:
			return instance.triggerButton((ButtonEvent) args.items[0]);
		case 30:
			instance.addWrappers(Revo.cast(args.items[0], Array.class));
			return null;
		case 31:
			return instance.charge();
		case 32:
			return instance.triggerTouch((TouchEvent) args.items[0]);
		case 33:
			// The third argument is cast to Boolean and unboxed, so it must be a Boolean object; a
			// number such as 1 fails the cast.
			instance.markField(((Number) args.items[0]).intValue(), ((Number) args.items[1]).intValue(), (Boolean) args.items[2], ((Number) args.items[3]).floatValue(),
					((Number) args.items[4]).floatValue());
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
			instance.inflict(Revo.cast(args.items[0], Array.class), Revo.cast(args.items[1], EntityHitProperty.class));
			return null;
		case 41:
			return instance.getGaugeProgress();
		case 42:
			instance.setAnimationDuration(((Number) args.items[0]).floatValue());
			return null;
		case 43:
			return instance.getBattleEntities();
		case 44:
			instance.setAnimationState(Revo.cast(args.items[0], PatchworkStateId.class));
			return null;
		case 45:
			return instance.hasAnimationState(Revo.cast(args.items[0], PatchworkStateId.class));
		case 46:
			return instance.keyDown(((Number) args.items[0]).intValue());
		case 47:
			return instance.addButtonTips((InputEntries) args.items[0]);
		case 48:
			return instance.triggerType(((Number) args.items[0]).intValue());
		case 49:
			return instance.keyUp(((Number) args.items[0]).intValue());
		case 50:
			// keyTyped needs a Character object at args.items[0]; a numeric character code fails
			// the cast instead of converting.
			return instance.keyTyped((Character) args.items[0]);
		case 51:
			instance.controllerConnected(Revo.cast(args.items[0], Controller.class));
			return null;
		case 52:
			instance.controllerDisconnected(Revo.cast(args.items[0], Controller.class));
			return null;
		case 53:
			instance.accept(Revo.cast(args.items[0], BattleEntity.class));
			return null;
		}
		// Unknown method indices return null, the same result a void method gives.
		return null;
	}

	/**
	 * Java subclass of JumpOnTargetAttack used when a script class extends it, so the engine can
	 * handle it as an ordinary attack. It is an inner class, so it reaches this binder's
	 * javaFields and switch methods through JumpOnTargetAttackBinder.this.
	 */
	public class JumpOnTargetAttackAdapter extends JumpOnTargetAttack implements RevoAdapter
	{
		/**
		 * Link to the script-side object that holds script fields and overrides. Java runs the
		 * JumpOnTargetAttack constructor before this field is assigned, so any override reached
		 * during that constructor sees null here. The null checks in the overrides below make such
		 * calls fall back to the Java method.
		 */
		RevoObject revoObject;

		JumpOnTargetAttackAdapter(RevoObject revoObject, RevoObjectConstructor constructor)
		{
			// Assigned before constructor.init(this), so methods called during init already find
			// the script object and its overrides.
			this.revoObject = revoObject;
			constructor.init(this);
		}

		/**
		 * Returns this as type c. When this Java object is not an instance of c, the RevoObject
		 * performs the cast. Otherwise Class.cast returns this. With no RevoObject and a
		 * non-matching c, Class.cast throws ClassCastException.
		 */
		@Override
		public <T extends Object> T revoCast(Class<T> c)
		{
			if (revoObject != null && !c.isInstance(this))
				return revoObject.cast(this, c);
			return c.cast(this);
		}

		/**
		 * The instanceof test against script classes is answered entirely by revoObject, not by
		 * the Java type of this adapter.
		 */
		@Override
		public boolean revoIsInstanceof(RevoClass c)
		{
			return revoObject.isInstanceOf(c);
		}

		@Override
		public RevoObject getRevoObject()
		{
			return revoObject;
		}

		/**
		 * Java fields come first in the slot numbering, then script fields. If javaFields holds
		 * the 20 descriptors registered above, slots 0..19 use the binder's get, and slot 22 reads
		 * script field 22 - 20 = 2.
		 */
		@Override
		public Object revoGet(int i)
		{
			if (i < JumpOnTargetAttackBinder.this.javaFields.length)
				return JumpOnTargetAttackBinder.this.get(this, i);
			return revoObject.getRevoField(i - JumpOnTargetAttackBinder.this.javaFields.length);
		}

		/**
		 * Uses the same split as revoGet. Low slots go through the binder's set with its
		 * exact-wrapper casts. Higher slots are written to the script object after the Java field
		 * count is subtracted.
		 */
		@Override
		public void revoSet(int i, Object value)
		{
			if (i < JumpOnTargetAttackBinder.this.javaFields.length)
				JumpOnTargetAttackBinder.this.set(this, i, value);
			else
				revoObject.setRevoField(i - JumpOnTargetAttackBinder.this.javaFields.length, value);
		}

		/**
		 * Dispatches a script call by method index, and a script override always wins. Otherwise
		 * the binder's callMethod invokes the method on this adapter. The adapter's Java override
		 * checks again, finds no script version and reaches the inherited implementation.
		 */
		@Override
		public Object callMethod(int i, ObjectStack args)
		{
			if (revoObject.overridenRevoMethod(i))
				return revoObject.callRevoMethod(this, i, args, false);
			return JumpOnTargetAttackBinder.this.callMethod(this, i, args);
		}

		/**
		 * Handles a script's super call. If a script superclass defines index i, that version runs
		 * with the super flag set. Otherwise the switch calls the inherited Java method directly
		 * through super. This skips this adapter's overrides, so a script override that calls
		 * super does not loop back into itself.
		 */
		@Override
		public Object callSuperMethod(int i, ObjectStack args)
		{
			if (revoObject.hasSuperRevoMethod(i))
				return revoObject.callRevoMethod(this, i, args, true);
			// Index 22 (getController) has no case here. It drops to the binder's callMethod at
			// the end, and because the adapter does not override getController, that also reaches
			// the inherited Java method.
			switch (i)
			{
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
				return super.playSound((SoundInfo) args.items[0]);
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
				return super.convertRow((Party) args.items[0], (Party) args.items[1]);
			case 21:
				return super.getPortal(Revo.cast(args.items[0], BattleEntity.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue(), ((Number) args.items[3]).floatValue());
			case 23:
				return super.acceptsInput((ButtonEvent) args.items[0]);
			case 24:
				return super.reduceGauge(((Number) args.items[0]).doubleValue());
			case 25:
				return super.reduceGauge();
			case 26:
				super.increaseGauge(((Number) args.items[0]).doubleValue());
				return null;
			case 27:
				return super.convertPanel(((Number) args.items[0]).intValue(), (Party) args.items[1], (Party) args.items[2]);
			case 28:
				return super.panelIsParty((Party) args.items[0], ((Number) args.items[1]).intValue(), ((Number) args.items[2]).intValue());
			case 29:
				return super.triggerButton((ButtonEvent) args.items[0]);
			case 30:
				super.addWrappers(Revo.cast(args.items[0], Array.class));
				return null;
			case 31:
				return super.charge();
			case 32:
				return super.triggerTouch((TouchEvent) args.items[0]);
			case 33:
				super.markField(((Number) args.items[0]).intValue(), ((Number) args.items[1]).intValue(), (Boolean) args.items[2], ((Number) args.items[3]).floatValue(),
						((Number) args.items[4]).floatValue());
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
				return super.addButtonTips((InputEntries) args.items[0]);
			case 48:
				return super.triggerType(((Number) args.items[0]).intValue());
			case 49:
				return super.keyUp(((Number) args.items[0]).intValue());
			case 50:
				return super.keyTyped((Character) args.items[0]);
			case 51:
				super.controllerConnected(Revo.cast(args.items[0], Controller.class));
				return null;
			case 52:
				super.controllerDisconnected(Revo.cast(args.items[0], Controller.class));
				return null;
			case 53:
				super.accept(Revo.cast(args.items[0], BattleEntity.class));
				return null;
			}
			// Reached for index 22 and for indices with no method; the binder returns null for
			// indices it does not know.
			return JumpOnTargetAttackBinder.this.callMethod(this, i, args);
		}

		/**
		 * Every override below follows the same pattern. If the script class overrides this index,
		 * its result is cast to the Java return type and returned; otherwise the inherited method
		 * runs. The cast-and-unbox means a script equals that returns null throws
		 * NullPointerException when converted to boolean.
		 */
		@Override
		public boolean equals(Object other)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(0))
				return (Boolean) revoObject.callRevoMethod(this, 0, false, other);
			return super.equals(other);
		}

		@Override
		public String toString()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(1))
				return (String) revoObject.callRevoMethod(this, 1, false);
			return super.toString();
		}

		@Override
		public int hashCode()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(2))
				return (Integer) revoObject.callRevoMethod(this, 2, false);
			return super.hashCode();
		}

		@Override
		public boolean priority()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(3))
				return (Boolean) revoObject.callRevoMethod(this, 3, false);
			return super.priority();
		}

		/**
		 * A script override of clone builds the copy itself. Otherwise the inherited clone is cast
		 * back to this adapter class, which requires it to return an object of the same runtime
		 * class.
		 */
		@Override
		public Attack clone()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(4))
				return (Attack) revoObject.callRevoMethod(this, 4, false);
			JumpOnTargetAttackAdapter instance = (JumpOnTargetAttackAdapter) super.clone();
			// The copy's revoObject is replaced with a new RevoObject built around the copy, so
			// the original and the clone never share one script object.
			instance.revoObject = new RevoObject((RevoAdapter) instance);
			return instance;
		}

		/**
		 * For void methods a script override replaces the Java behaviour completely. The early
		 * return skips super.update, so a script that still wants the Java update must call super
		 * through callSuperMethod.
		 */
		@Override
		public void update(float delta)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(5))
			{
				revoObject.callRevoMethod(this, 5, false, delta);
				return;
			}
			super.update(delta);
		}

		@Override
		public String getName()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(6))
				return (String) revoObject.callRevoMethod(this, 6, false);
			return super.getName();
		}

		@Override
		public Attack cast(BattleEntity entity, AttackPlan plan)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(7))
				return (Attack) revoObject.callRevoMethod(this, 7, false, entity, plan);
			return super.cast(entity, plan);
		}

		@Override
		public BattleField getField()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(8))
				return (BattleField) revoObject.callRevoMethod(this, 8, false);
			return super.getField();
		}

		@Override
		public void start()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(9))
			{
				revoObject.callRevoMethod(this, 9, false);
				return;
			}
			super.start();
		}

		@Override
		public BattleEntity getTarget()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(10))
				return (BattleEntity) revoObject.callRevoMethod(this, 10, false);
			return super.getTarget();
		}

		@Override
		public void flip()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(11))
			{
				revoObject.callRevoMethod(this, 11, false);
				return;
			}
			super.flip();
		}

		@Override
		public void schedule(Runnable task, float time)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(12))
			{
				revoObject.callRevoMethod(this, 12, false, task, time);
				return;
			}
			super.schedule(task, time);
		}

		@Override
		public long playSound(SoundInfo info)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(13))
				return (Long) revoObject.callRevoMethod(this, 13, false, info);
			return super.playSound(info);
		}

		/**
		 * The script result is cast to Float, so the returned object must be a Float. An Integer 3
		 * throws ClassCastException instead of widening to 3.0f. The same exact-wrapper rule holds
		 * for the Integer, Long, Double and Boolean casts in the other overrides.
		 */
		@Override
		public float getY(int y)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(14))
				return (Float) revoObject.callRevoMethod(this, 14, false, y);
			return super.getY(y);
		}

		@Override
		public float getX(int x)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(15))
				return (Float) revoObject.callRevoMethod(this, 15, false, x);
			return super.getX(x);
		}

		@Override
		public boolean active()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(16))
				return (Boolean) revoObject.callRevoMethod(this, 16, false);
			return super.active();
		}

		@Override
		public void finish()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(17))
			{
				revoObject.callRevoMethod(this, 17, false);
				return;
			}
			super.finish();
		}

		@Override
		public void inflictAilment(Array entries, AilmentInflict ailment)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(18))
			{
				revoObject.callRevoMethod(this, 18, false, entries, ailment);
				return;
			}
			super.inflictAilment(entries, ailment);
		}

		@Override
		public boolean fillsBar()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(19))
				return (Boolean) revoObject.callRevoMethod(this, 19, false);
			return super.fillsBar();
		}

		@Override
		public int convertRow(Party tp, Party p)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(20))
				return (Integer) revoObject.callRevoMethod(this, 20, false, tp, p);
			return super.convertRow(tp, p);
		}

		@Override
		public PortalEffect getPortal(BattleEntity entity, float x, float y, float radius)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(21))
				return (PortalEffect) revoObject.callRevoMethod(this, 21, false, entity, x, y, radius);
			return super.getPortal(entity, x, y, radius);
		}

		/**
		 * The adapter does not override getController (index 22), so Java callers get the
		 * inherited version whether or not a script defines that slot.
		 */
		@Override
		public boolean acceptsInput(ButtonEvent e)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(23))
				return (Boolean) revoObject.callRevoMethod(this, 23, false, e);
			return super.acceptsInput(e);
		}

		@Override
		public boolean reduceGauge(double amount)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(24))
				return (Boolean) revoObject.callRevoMethod(this, 24, false, amount);
			return super.reduceGauge(amount);
		}

		@Override
		public boolean reduceGauge()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(25))
				return (Boolean) revoObject.callRevoMethod(this, 25, false);
			return super.reduceGauge();
		}

		@Override
		public void increaseGauge(double amount)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(26))
			{
				revoObject.callRevoMethod(this, 26, false, amount);
				return;
			}
			super.increaseGauge(amount);
		}

		@Override
		public boolean convertPanel(int rows, Party cp, Party p)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(27))
				return (Boolean) revoObject.callRevoMethod(this, 27, false, rows, cp, p);
			return super.convertPanel(rows, cp, p);
		}

		@Override
		public boolean panelIsParty(Party party, int x, int y)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(28))
				return (Boolean) revoObject.callRevoMethod(this, 28, false, party, x, y);
			return super.panelIsParty(party, x, y);
		}

		@Override
		public boolean triggerButton(ButtonEvent e)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(29))
				return (Boolean) revoObject.callRevoMethod(this, 29, false, e);
			return super.triggerButton(e);
		}

		@Override
		public void addWrappers(Array tasks)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(30))
			{
				revoObject.callRevoMethod(this, 30, false, tasks);
				return;
			}
			super.addWrappers(tasks);
		}

		@Override
		public Attack charge()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(31))
				return (Attack) revoObject.callRevoMethod(this, 31, false);
			return super.charge();
		}

		@Override
		public boolean triggerTouch(TouchEvent e)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(32))
				return (Boolean) revoObject.callRevoMethod(this, 32, false, e);
			return super.triggerTouch(e);
		}

		@Override
		public void markField(int x, int y, boolean enemy, float duration, float time)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(33))
			{
				revoObject.callRevoMethod(this, 33, false, x, y, enemy, duration, time);
				return;
			}
			super.markField(x, y, enemy, duration, time);
		}

		@Override
		public int getYTile()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(34))
				return (Integer) revoObject.callRevoMethod(this, 34, false);
			return super.getYTile();
		}

		@Override
		public int getXTileInFront()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(35))
				return (Integer) revoObject.callRevoMethod(this, 35, false);
			return super.getXTileInFront();
		}

		@Override
		public int getTurn()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(36))
				return (Integer) revoObject.callRevoMethod(this, 36, false);
			return super.getTurn();
		}

		@Override
		public int getXTile()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(37))
				return (Integer) revoObject.callRevoMethod(this, 37, false);
			return super.getXTile();
		}

		@Override
		public void castAnimation()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(38))
			{
				revoObject.callRevoMethod(this, 38, false);
				return;
			}
			super.castAnimation();
		}

		@Override
		public void attackAnimation()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(39))
			{
				revoObject.callRevoMethod(this, 39, false);
				return;
			}
			super.attackAnimation();
		}

		@Override
		public void inflict(Array entries, EntityHitProperty property)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(40))
			{
				revoObject.callRevoMethod(this, 40, false, entries, property);
				return;
			}
			super.inflict(entries, property);
		}

		@Override
		public double getGaugeProgress()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(41))
				return (Double) revoObject.callRevoMethod(this, 41, false);
			return super.getGaugeProgress();
		}

		@Override
		public void setAnimationDuration(float time)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(42))
			{
				revoObject.callRevoMethod(this, 42, false, time);
				return;
			}
			super.setAnimationDuration(time);
		}

		@Override
		public BattleEntityList getBattleEntities()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(43))
				return (BattleEntityList) revoObject.callRevoMethod(this, 43, false);
			return super.getBattleEntities();
		}

		@Override
		public void setAnimationState(PatchworkStateId state)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(44))
			{
				revoObject.callRevoMethod(this, 44, false, state);
				return;
			}
			super.setAnimationState(state);
		}

		@Override
		public boolean hasAnimationState(PatchworkStateId state)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(45))
				return (Boolean) revoObject.callRevoMethod(this, 45, false, state);
			return super.hasAnimationState(state);
		}

		@Override
		public boolean keyDown(int i)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(46))
				return (Boolean) revoObject.callRevoMethod(this, 46, false, i);
			return super.keyDown(i);
		}

		@Override
		public boolean addButtonTips(InputEntries entries)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(47))
				return (Boolean) revoObject.callRevoMethod(this, 47, false, entries);
			return super.addButtonTips(entries);
		}

		@Override
		public boolean triggerType(int eventType)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(48))
				return (Boolean) revoObject.callRevoMethod(this, 48, false, eventType);
			return super.triggerType(eventType);
		}

		@Override
		public boolean keyUp(int keycode)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(49))
				return (Boolean) revoObject.callRevoMethod(this, 49, false, keycode);
			return super.keyUp(keycode);
		}

		@Override
		public boolean keyTyped(char ch)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(50))
				return (Boolean) revoObject.callRevoMethod(this, 50, false, ch);
			return super.keyTyped(ch);
		}

		@Override
		public void controllerConnected(Controller controller)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(51))
			{
				revoObject.callRevoMethod(this, 51, false, controller);
				return;
			}
			super.controllerConnected(controller);
		}

		@Override
		public void controllerDisconnected(Controller controller)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(52))
			{
				revoObject.callRevoMethod(this, 52, false, controller);
				return;
			}
			super.controllerDisconnected(controller);
		}

		/**
		 * Method slot 53, the one method declared by this binder. A script override replaces the
		 * Java handling of each entity passed in.
		 */
		@Override
		public void accept(BattleEntity entity)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(53))
			{
				revoObject.callRevoMethod(this, 53, false, entity);
				return;
			}
			super.accept(entity);
		}
	}

	/**
	 * Builds the adapter for a script class that extends JumpOnTargetAttack. Script constructor n
	 * is resolved first, and ctor.constructor is then matched against the Java constructor
	 * indices. Only index 0 exists, so any other value returns null and no adapter is made.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int n, ObjectStack args)
	{
		RevoObject obj = new RevoObject(clazz);
		// init runs before the adapter exists. The returned constructor is handed to the adapter,
		// whose constructor finishes it with ctor.init(this) once revoObject is linked.
		RevoObjectConstructor ctor = obj.init(n, args);
		switch (ctor.constructor)
		{
		case 0:
			return new JumpOnTargetAttackAdapter(obj, ctor);
		}
		return null;
	}

}
