/*
 * Exposes RushHitAttack to the Revo scripting runtime by reading and writing its fields and
 * calling its methods through integer ids, with arguments taken from an ObjectStack. The
 * constructor registers the field, constructor and method tables, and the position of each entry
 * in those tables is the id that the switches in set, get, create and callMethod use.
 * createAdapter builds an inner RushHitAttackAdapter for script classes that extend RushHitAttack.
 * Each adapter override first asks its RevoObject whether the script replaces that method id, and
 * otherwise runs the Java implementation. callSuperMethod bypasses those overrides so that script
 * code can reach the Java behaviour it replaces.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.screens.battle.attacks.data.special.RushHitAttack;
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

public class RushHitAttackBinder extends RevoClassBinder<RushHitAttack> {

	/**
	 * Passes RushHitAttack.class, the CLASS category, the name "Attack", an empty string array,
	 * and the field, constructor and method tables to the base binder.
	 */
	public RushHitAttackBinder() {
		// The order of these arrays is the id contract: the 20 fields become ids 0 to 19 in set
		// and get, the single constructor is id 0 in create and createAdapter, and the 53 method
		// entries become ids 0 to 52 in callMethod and in the adapter's overridenRevoMethod
		// checks. Inserting or reordering an entry here means renumbering every switch below to
		// match. The method descriptors are reused from other binders rather than declared here,
		// so their position in this list is what binds them to RushHitAttack's methods.
		super(RushHitAttack.class, RevoJavaClassCategory.CLASS, "Attack", new String[] {
		}, new RevoField[] {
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
		}, new RevoConstructor[] {
				constructor(null, null)
			}, new RevoMethod[] {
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
			});
	}
	
	/**
	 * Writes one field, chosen by its index in the field table, using a plain Java cast of the
	 * script value. The boxed casts only accept the exact wrapper type: for example, a Long passed
	 * for level (id 2) throws ClassCastException, and a null passed to any primitive field throws
	 * NullPointerException when it is unboxed. An id outside 0 to 19 matches no case and leaves
	 * the object unchanged.
	 */
	@Override
	public void set(com.drasavo.endcycle.screens.battle.attacks.data.special.RushHitAttack object, int id, Object value) {
		switch(id) {
			case 0:
				object.attackTasks = (com.badlogic.gdx.utils.Array)value;
				break;
			case 1:
				object.name = (java.lang.String)value;
				break;
			case 2:
				// The Integer cast is unboxed into the int field, so callers must supply an
				// Integer, not just any Number.
				object.level = (java.lang.Integer)value;
				break;
			case 3:
				object.gaugeIndex = (java.lang.Integer)value;
				break;
			case 4:
				object.gaugeConsume = (java.lang.Double)value;
				break;
			case 5:
				object.timerStopped = (java.lang.Boolean)value;
				break;
			case 6:
				object.timer = (java.lang.Float)value;
				break;
			case 7:
				object.duration = (java.lang.Float)value;
				break;
			case 8:
				object.interruptable = (java.lang.Boolean)value;
				break;
			case 9:
				object.moveable = (java.lang.Boolean)value;
				break;
			case 10:
				object.locksControls = (java.lang.Boolean)value;
				break;
			case 11:
				object.locksTurn = (java.lang.Boolean)value;
				break;
			case 12:
				object.keyCode = (com.drasavo.endcycle.engine.input.KeyCode)value;
				break;
			case 13:
				object.castAnimation = (com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId)value;
				break;
			case 14:
				object.attackAnimation = (com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId)value;
				break;
			case 15:
				object.party = (com.drasavo.endcycle.screens.battle.entities.attributes.Party)value;
				break;
			case 16:
				object.user = (com.drasavo.endcycle.screens.battle.entities.BattleEntity)value;
				break;
			case 17:
				object.targets = (com.drasavo.endcycle.BattleEntityList)value;
				break;
			case 18:
				object.plan = (com.drasavo.endcycle.screens.battle.attacks.AttackPlan)value;
				break;
			case 19:
				object.property = (com.drasavo.endcycle.EntityHitProperty)value;
				break;
		}
	}
	
	/**
	 * Reads the field whose index in the field table matches id, boxing primitive fields. For
	 * example, id 6 returns the float timer as a Float.
	 */
	@Override
	public Object get(com.drasavo.endcycle.screens.battle.attacks.data.special.RushHitAttack object, int id) {
		switch(id) {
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
		// Reached only for ids outside 0 to 19, so an unknown field reads as null instead of
		// failing.
		return null;
	}
	
	/**
	 * Constructor id 0 is the only one registered, and it maps to the no-argument constructor, so
	 * the stack is not read. Any other id yields null.
	 */
	@Override
	public RushHitAttack create(int id, ObjectStack stack) {
		switch(id) {
			case 0:
				return new RushHitAttack();
		}
		return null;
	}
	
	/**
	 * Invokes the Java method at position id in the method table on object. Each argument is taken
	 * from stack.items in declared order, and void methods return null so that every call produces
	 * a value.
	 */
	@Override
	public Object callMethod(RushHitAttack object, int id, ObjectStack stack) {
		switch(id) {
			case 0:
				// The argument is passed through uncast, so any script value can be compared.
				return object.equals(stack.items[0]);
			case 1:
				return object.toString();
			case 2:
				return object.hashCode();
			case 3:
				return object.priority();
			case 4:
				return object.clone();
			case 5:
				// Numeric parameters are read as Number and narrowed, so a script may pass any
				// boxed number. For example, a Double 0.016 arrives as the float 0.016f, and in
				// the int cases a Double 2.7 becomes 2 through intValue.
				object.update(((java.lang.Number)stack.items[0]).floatValue());
				return null;
			case 6:
				return object.getName();
			case 7:
				// Object-typed parameters go through Revo.cast with the target Java class instead
				// of a plain cast.
				return object.cast(Revo.cast(stack.items[0], com.drasavo.endcycle.screens.battle.entities.BattleEntity.class), Revo.cast(stack.items[1], com.drasavo.endcycle.screens.battle.attacks.AttackPlan.class));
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
				object.schedule(Revo.cast(stack.items[0], java.lang.Runnable.class), ((java.lang.Number)stack.items[1]).floatValue());
				return null;
			case 13:
				return object.playSound((com.drasavo.endcycle.engine.audio.sound.SoundInfo)stack.items[0]);
			case 14:
				return object.getY(((java.lang.Number)stack.items[0]).intValue());
			case 15:
				return object.getX(((java.lang.Number)stack.items[0]).intValue());
			case 16:
				return object.active();
			case 17:
				object.finish();
				return null;
			case 18:
				object.inflictAilment(Revo.cast(stack.items[0], com.badlogic.gdx.utils.Array.class), Revo.cast(stack.items[1], com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict.class));
				return null;
			case 19:
				return object.fillsBar();
			case 20:
				return object.convertRow((com.drasavo.endcycle.screens.battle.entities.attributes.Party)stack.items[0], (com.drasavo.endcycle.screens.battle.entities.attributes.Party)stack.items[1]);
			case 21:
				return object.getPortal(Revo.cast(stack.items[0], com.drasavo.endcycle.screens.battle.entities.BattleEntity.class), ((java.lang.Number)stack.items[1]).floatValue(), ((java.lang.Number)stack.items[2]).floatValue(), ((java.lang.Number)stack.items[3]).floatValue());
			case 22:
				return object.getController();
			case 23:
				return object.acceptsInput((com.drasavo.endcycle.ButtonEvent)stack.items[0]);
			case 24:
				return object.reduceGauge(((java.lang.Number)stack.items[0]).doubleValue());
			case 25:
				return object.reduceGauge();
			case 26:
				object.increaseGauge(((java.lang.Number)stack.items[0]).doubleValue());
				return null;
			case 27:
				return object.convertPanel(((java.lang.Number)stack.items[0]).intValue(), (com.drasavo.endcycle.screens.battle.entities.attributes.Party)stack.items[1], (com.drasavo.endcycle.screens.battle.entities.attributes.Party)stack.items[2]);
			case 28:
				return object.panelIsParty((com.drasavo.endcycle.screens.battle.entities.attributes.Party)stack.items[0], ((java.lang.Number)stack.items[1]).intValue(), ((java.lang.Number)stack.items[2]).intValue());
			case 29:
				return object.triggerButton((com.drasavo.endcycle.ButtonEvent)stack.items[0]);
			case 30:
				object.addWrappers(Revo.cast(stack.items[0], com.badlogic.gdx.utils.Array.class));
				return null;
			case 31:
				return object.charge();
			case 32:
				return object.triggerTouch((com.drasavo.endcycle.TouchEvent)stack.items[0]);
			case 33:
				// The facesRight flag is cast straight to Boolean and unboxed, so a null or
				// non-Boolean third item throws, while the other four items may be any Number.
				object.markField(((java.lang.Number)stack.items[0]).intValue(), ((java.lang.Number)stack.items[1]).intValue(), (java.lang.Boolean)stack.items[2], ((java.lang.Number)stack.items[3]).floatValue(), ((java.lang.Number)stack.items[4]).floatValue());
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
				object.inflict(Revo.cast(stack.items[0], com.badlogic.gdx.utils.Array.class), Revo.cast(stack.items[1], com.drasavo.endcycle.EntityHitProperty.class));
				return null;
			case 41:
				return object.getGaugeProgress();
			case 42:
				object.setAnimationDuration(((java.lang.Number)stack.items[0]).floatValue());
				return null;
			case 43:
				return object.getBattleEntities();
			case 44:
				object.setAnimationState(Revo.cast(stack.items[0], com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId.class));
				return null;
			case 45:
				return object.hasAnimationState(Revo.cast(stack.items[0], com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId.class));
			case 46:
				return object.keyDown(((java.lang.Number)stack.items[0]).intValue());
			case 47:
				return object.addButtonTips((com.drasavo.endcycle.InputEntries)stack.items[0]);
			case 48:
				return object.triggerType(((java.lang.Number)stack.items[0]).intValue());
			case 49:
				return object.keyUp(((java.lang.Number)stack.items[0]).intValue());
			case 50:
				// The character must arrive as a Character box, because no Number conversion is
				// applied here.
				return object.keyTyped((java.lang.Character)stack.items[0]);
			case 51:
				object.controllerConnected(Revo.cast(stack.items[0], com.badlogic.gdx.controllers.Controller.class));
				return null;
			case 52:
				object.controllerDisconnected(Revo.cast(stack.items[0], com.badlogic.gdx.controllers.Controller.class));
				return null;
		}
		// An id outside 0 to 52 calls nothing and returns null.
		return null;
	}
	
	/**
	 * Builds the Java half of an instance of a script class that extends RushHitAttack.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int id, ObjectStack stack) {
		RevoObject object = new RevoObject(clazz);
		// The RevoObject is created and initialised first, and the RevoObjectConstructor it
		// returns reports which Java constructor index to use.
		RevoObjectConstructor constructor = object.init(id, stack);
		switch(constructor.constructor) {
			case 0:
				return new RushHitAttackAdapter(object, constructor);
		}
		// Any constructor index other than 0 yields no adapter, because only one Java constructor
		// is registered.
		return null;
	}
	
	/**
	 * A subclass of RushHitAttack that stands for a script object. Java code that holds it as an
	 * Attack still reaches script overrides, because each overridden method checks its RevoObject
	 * before falling back to the inherited behaviour.
	 */
	public class RushHitAttackAdapter extends com.drasavo.endcycle.screens.battle.attacks.data.special.RushHitAttack implements RevoAdapter {
	
		/**
		 * Holds the script-side state and method table for this instance. It stays null until the
		 * constructor body runs after super().
		 */
		RevoObject object;
		
		/**
		 * Java runs super() before this.object is assigned, so any overridden method that the
		 * RushHitAttack constructor calls sees object as null. That is why every override below
		 * tests object != null and falls back to super in that case.
		 */
		RushHitAttackAdapter(RevoObject object, RevoObjectConstructor constructor) {
			super();
			this.object = object;
			// Script constructor code runs only after object is set, so any overridden method it
			// triggers can already be dispatched to the script.
			constructor.init(this);
		}
		
		/**
		 * Casts this adapter to a Java type, consulting the script object when the adapter itself
		 * is not an instance of that type.
		 */
		@Override
		@SuppressWarnings("unchecked")
		public <T> T revoCast(Class<T> javaClass) {
			// For example, a request for RushHitAttack is satisfied directly, while a class this
			// adapter does not extend is resolved through object.cast.
			if(object != null && !javaClass.isInstance(this)) {
				return (T)object.cast(this, javaClass);
			}
			// When object is null, or the adapter already is an instance, this is a checked cast
			// that throws ClassCastException for an incompatible class.
			return javaClass.cast(this);
		}
	
		@Override
	    public boolean revoIsInstanceof(RevoClass revoClass) {
			// Instance checks against script classes are answered by the RevoObject, not by Java's
			// class hierarchy.
			return object.isInstanceOf(revoClass);
		}
	
		@Override
		public RevoObject getRevoObject() {
			return object;
		}
	
		/**
		 * Field ids are split at javaFields.length: lower ids read RushHitAttack fields through
		 * get, and higher ids are shifted down into the script's own field list. For example, with
		 * 20 Java fields, id 23 reads script field 3.
		 */
		@Override
		public Object revoGet(int name) {
			if(name < javaFields.length) return get(this, name);
			else return object.getRevoField(name-javaFields.length);
		}
	
		/**
		 * Uses the same split as revoGet, so Java field writes keep set's exact-type casting
		 * rules.
		 */
		@Override
		public void revoSet(int name, Object value) {
			if(name < javaFields.length) set(this, name, value);
			else object.setRevoField(name-javaFields.length, value);
		}
	
		/**
		 * A script override of the method id wins. Otherwise the binder's switch calls the Java
		 * method on this adapter, and that adapter override finds no script override and runs the
		 * inherited code.
		 */
		@Override
		public Object callMethod(int method, ObjectStack stack) {
			if(object.overridenRevoMethod(method)) return object.callRevoMethod(this, method, stack, false);
			else return RushHitAttackBinder.this.callMethod(this, method, stack);
			
		}
		
		/**
		 * Runs the behaviour that a script override replaces, so that an overriding script method
		 * can call its parent.
		 */
		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			// If the script's superclass defines this method, it is called with the final flag
			// true, as opposed to the false used for ordinary calls.
			if(object.hasSuperRevoMethod(method)) return object.callRevoMethod(this, method, stack, true);
			else {
				switch(method) {
					case 0:
						// The super. calls go straight to RushHitAttack's implementations and skip
						// this adapter's overrides, which is what keeps a script override that
						// calls super from dispatching back into itself.
						return super.equals(stack.items[0]);
					case 1:
						return super.toString();
					case 2:
						return super.hashCode();
					case 3:
						return super.priority();
					case 4:
						return super.clone();
					case 5:
						super.update(((java.lang.Number)stack.items[0]).floatValue());
						return null;
					case 6:
						return super.getName();
					case 7:
						return super.cast(Revo.cast(stack.items[0], com.drasavo.endcycle.screens.battle.entities.BattleEntity.class), Revo.cast(stack.items[1], com.drasavo.endcycle.screens.battle.attacks.AttackPlan.class));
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
						super.schedule(Revo.cast(stack.items[0], java.lang.Runnable.class), ((java.lang.Number)stack.items[1]).floatValue());
						return null;
					case 13:
						return super.playSound((com.drasavo.endcycle.engine.audio.sound.SoundInfo)stack.items[0]);
					case 14:
						return super.getY(((java.lang.Number)stack.items[0]).intValue());
					case 15:
						return super.getX(((java.lang.Number)stack.items[0]).intValue());
					case 16:
						return super.active();
					case 17:
						super.finish();
						return null;
					case 18:
						super.inflictAilment(Revo.cast(stack.items[0], com.badlogic.gdx.utils.Array.class), Revo.cast(stack.items[1], com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict.class));
						return null;
					case 19:
						return super.fillsBar();
					case 20:
						return super.convertRow((com.drasavo.endcycle.screens.battle.entities.attributes.Party)stack.items[0], (com.drasavo.endcycle.screens.battle.entities.attributes.Party)stack.items[1]);
					case 21:
						return super.getPortal(Revo.cast(stack.items[0], com.drasavo.endcycle.screens.battle.entities.BattleEntity.class), ((java.lang.Number)stack.items[1]).floatValue(), ((java.lang.Number)stack.items[2]).floatValue(), ((java.lang.Number)stack.items[3]).floatValue());
					case 23:
						return super.acceptsInput((com.drasavo.endcycle.ButtonEvent)stack.items[0]);
					case 24:
						return super.reduceGauge(((java.lang.Number)stack.items[0]).doubleValue());
					case 25:
						return super.reduceGauge();
					case 26:
						super.increaseGauge(((java.lang.Number)stack.items[0]).doubleValue());
						return null;
					case 27:
						return super.convertPanel(((java.lang.Number)stack.items[0]).intValue(), (com.drasavo.endcycle.screens.battle.entities.attributes.Party)stack.items[1], (com.drasavo.endcycle.screens.battle.entities.attributes.Party)stack.items[2]);
					case 28:
						return super.panelIsParty((com.drasavo.endcycle.screens.battle.entities.attributes.Party)stack.items[0], ((java.lang.Number)stack.items[1]).intValue(), ((java.lang.Number)stack.items[2]).intValue());
					case 29:
						return super.triggerButton((com.drasavo.endcycle.ButtonEvent)stack.items[0]);
					case 30:
						super.addWrappers(Revo.cast(stack.items[0], com.badlogic.gdx.utils.Array.class));
						return null;
					case 31:
						return super.charge();
					case 32:
						return super.triggerTouch((com.drasavo.endcycle.TouchEvent)stack.items[0]);
					case 33:
						super.markField(((java.lang.Number)stack.items[0]).intValue(), ((java.lang.Number)stack.items[1]).intValue(), (java.lang.Boolean)stack.items[2], ((java.lang.Number)stack.items[3]).floatValue(), ((java.lang.Number)stack.items[4]).floatValue());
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
						super.inflict(Revo.cast(stack.items[0], com.badlogic.gdx.utils.Array.class), Revo.cast(stack.items[1], com.drasavo.endcycle.EntityHitProperty.class));
						return null;
					case 41:
						return super.getGaugeProgress();
					case 42:
						super.setAnimationDuration(((java.lang.Number)stack.items[0]).floatValue());
						return null;
					case 43:
						return super.getBattleEntities();
					case 44:
						super.setAnimationState(Revo.cast(stack.items[0], com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId.class));
						return null;
					case 45:
						return super.hasAnimationState(Revo.cast(stack.items[0], com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId.class));
					case 46:
						return super.keyDown(((java.lang.Number)stack.items[0]).intValue());
					case 47:
						return super.addButtonTips((com.drasavo.endcycle.InputEntries)stack.items[0]);
					case 48:
						return super.triggerType(((java.lang.Number)stack.items[0]).intValue());
					case 49:
						return super.keyUp(((java.lang.Number)stack.items[0]).intValue());
					case 50:
						return super.keyTyped((java.lang.Character)stack.items[0]);
					case 51:
						super.controllerConnected(Revo.cast(stack.items[0], com.badlogic.gdx.controllers.Controller.class));
						return null;
					case 52:
						super.controllerDisconnected(Revo.cast(stack.items[0], com.badlogic.gdx.controllers.Controller.class));
						return null;
					// Ids with no case here, such as 22, are sent through the binder's normal
					// dispatch on this adapter instead.
					default:
						return RushHitAttackBinder.this.callMethod(this, method, stack);
					}
			}
		}
	
		/**
		 * Each override below uses the same pattern: the method id passed to overridenRevoMethod
		 * and callRevoMethod is the method's position in the constructor's table, and parameters
		 * are passed in declared order, boxed as varargs.
		 */
		@Override
		public boolean equals(java.lang.Object other) {
			// The null check covers calls made while the RushHitAttack constructor is still
			// running, before object has been assigned.
			if(object != null && object.overridenRevoMethod(0))
				return (java.lang.Boolean)object.callRevoMethod(this, 0, false, other);
			else return super.equals(other);}

		@Override
		public java.lang.String toString() {
			if(object != null && object.overridenRevoMethod(1))
				return (java.lang.String)object.callRevoMethod(this, 1, false);
			else return super.toString();}

		@Override
		public int hashCode() {
			// The script's result is unboxed, so an overriding script method that returns null or
			// a non-Integer throws here rather than yielding a hash code.
			if(object != null && object.overridenRevoMethod(2))
				return (java.lang.Integer)object.callRevoMethod(this, 2, false);
			else return super.hashCode();}

		@Override
		public boolean priority() {
			if(object != null && object.overridenRevoMethod(3))
				return (java.lang.Boolean)object.callRevoMethod(this, 3, false);
			else return super.priority();}

		/**
		 * When the script does not override clone, the Java copy is taken and then given a
		 * RevoObject of its own.
		 */
		@Override
		public com.drasavo.endcycle.screens.battle.attacks.Attack clone() {
			if(object != null && object.overridenRevoMethod(4))
				return (com.drasavo.endcycle.screens.battle.attacks.Attack)object.callRevoMethod(this, 4, false);
			else {
				// The cast assumes super.clone() returns an instance of this adapter class.
				RushHitAttackAdapter copy = (RushHitAttackAdapter)super.clone();
				// Replacing the copied reference gives the copy a RevoObject built from the copy
				// itself, so it does not share the original's script-side object.
				copy.object = new RevoObject(copy);
				return copy;
			}}

		/**
		 * The float delta is boxed as a Float when it is handed to the script.
		 */
		@Override
		public void update(float d) {
			if(object != null && object.overridenRevoMethod(5))
				object.callRevoMethod(this, 5, false, d);
			else super.update(d);}

		@Override
		public java.lang.String getName() {
			if(object != null && object.overridenRevoMethod(6))
				return (java.lang.String)object.callRevoMethod(this, 6, false);
			else return super.getName();}

		@Override
		public com.drasavo.endcycle.screens.battle.attacks.Attack cast(com.drasavo.endcycle.screens.battle.entities.BattleEntity a, com.drasavo.endcycle.screens.battle.attacks.AttackPlan p) {
			if(object != null && object.overridenRevoMethod(7))
				return (com.drasavo.endcycle.screens.battle.attacks.Attack)object.callRevoMethod(this, 7, false, a, p);
			else return super.cast(a, p);}

		@Override
		public com.drasavo.endcycle.BattleField getField() {
			if(object != null && object.overridenRevoMethod(8))
				return (com.drasavo.endcycle.BattleField)object.callRevoMethod(this, 8, false);
			else return super.getField();}

		@Override
		public void start() {
			if(object != null && object.overridenRevoMethod(9))
				object.callRevoMethod(this, 9, false);
			else super.start();}

		@Override
		public com.drasavo.endcycle.screens.battle.entities.BattleEntity getTarget() {
			if(object != null && object.overridenRevoMethod(10))
				return (com.drasavo.endcycle.screens.battle.entities.BattleEntity)object.callRevoMethod(this, 10, false);
			else return super.getTarget();}

		@Override
		public void flip() {
			if(object != null && object.overridenRevoMethod(11))
				object.callRevoMethod(this, 11, false);
			else super.flip();}

		@Override
		public void schedule(java.lang.Runnable runnable, float p) {
			if(object != null && object.overridenRevoMethod(12))
				object.callRevoMethod(this, 12, false, runnable, p);
			else super.schedule(runnable, p);}

		@Override
		public long playSound(com.drasavo.endcycle.engine.audio.sound.SoundInfo info) {
			// A script override must return a Long, since the result is cast to that type and then
			// unboxed to the long return type.
			if(object != null && object.overridenRevoMethod(13))
				return (java.lang.Long)object.callRevoMethod(this, 13, false, info);
			else return super.playSound(info);}

		@Override
		public float getY(int yTile) {
			// The script's return value must be a Float. A Double or an Integer would fail this
			// cast even though the Java signature only needs a float.
			if(object != null && object.overridenRevoMethod(14))
				return (java.lang.Float)object.callRevoMethod(this, 14, false, yTile);
			else return super.getY(yTile);}

		@Override
		public float getX(int xTile) {
			if(object != null && object.overridenRevoMethod(15))
				return (java.lang.Float)object.callRevoMethod(this, 15, false, xTile);
			else return super.getX(xTile);}

		@Override
		public boolean active() {
			if(object != null && object.overridenRevoMethod(16))
				return (java.lang.Boolean)object.callRevoMethod(this, 16, false);
			else return super.active();}

		@Override
		public void finish() {
			if(object != null && object.overridenRevoMethod(17))
				object.callRevoMethod(this, 17, false);
			else super.finish();}

		/**
		 * Both arguments are forwarded unchanged to the script, or to the inherited method when
		 * there is no override.
		 */
		@Override
		public void inflictAilment(com.badlogic.gdx.utils.Array targets, com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict inflict) {
			if(object != null && object.overridenRevoMethod(18))
				object.callRevoMethod(this, 18, false, targets, inflict);
			else super.inflictAilment(targets, inflict);}

		@Override
		public boolean fillsBar() {
			if(object != null && object.overridenRevoMethod(19))
				return (java.lang.Boolean)object.callRevoMethod(this, 19, false);
			else return super.fillsBar();}

		@Override
		public int convertRow(com.drasavo.endcycle.screens.battle.entities.attributes.Party party, com.drasavo.endcycle.screens.battle.entities.attributes.Party otherParty) {
			if(object != null && object.overridenRevoMethod(20))
				return (java.lang.Integer)object.callRevoMethod(this, 20, false, party, otherParty);
			else return super.convertRow(party, otherParty);}

		@Override
		public com.drasavo.endcycle.PortalEffect getPortal(com.drasavo.endcycle.screens.battle.entities.BattleEntity entity, float offsetX, float offsetY, float offsetRadians) {
			if(object != null && object.overridenRevoMethod(21))
				return (com.drasavo.endcycle.PortalEffect)object.callRevoMethod(this, 21, false, entity, offsetX, offsetY, offsetRadians);
			else return super.getPortal(entity, offsetX, offsetY, offsetRadians);}

		@Override
		public boolean acceptsInput(com.drasavo.endcycle.ButtonEvent event) {
			// The check uses id 23 because id 22 in the method table belongs to getController,
			// which this adapter does not override.
			if(object != null && object.overridenRevoMethod(23))
				return (java.lang.Boolean)object.callRevoMethod(this, 23, false, event);
			else return super.acceptsInput(event);}

		@Override
		public boolean reduceGauge(double count) {
			if(object != null && object.overridenRevoMethod(24))
				return (java.lang.Boolean)object.callRevoMethod(this, 24, false, count);
			else return super.reduceGauge(count);}

		@Override
		public boolean reduceGauge() {
			if(object != null && object.overridenRevoMethod(25))
				return (java.lang.Boolean)object.callRevoMethod(this, 25, false);
			else return super.reduceGauge();}

		@Override
		public void increaseGauge(double c) {
			if(object != null && object.overridenRevoMethod(26))
				object.callRevoMethod(this, 26, false, c);
			else super.increaseGauge(c);}

		@Override
		public boolean convertPanel(int yTile, com.drasavo.endcycle.screens.battle.entities.attributes.Party party, com.drasavo.endcycle.screens.battle.entities.attributes.Party otherParty) {
			if(object != null && object.overridenRevoMethod(27))
				return (java.lang.Boolean)object.callRevoMethod(this, 27, false, yTile, party, otherParty);
			else return super.convertPanel(yTile, party, otherParty);}

		@Override
		public boolean panelIsParty(com.drasavo.endcycle.screens.battle.entities.attributes.Party party, int turn, int yTile) {
			if(object != null && object.overridenRevoMethod(28))
				return (java.lang.Boolean)object.callRevoMethod(this, 28, false, party, turn, yTile);
			else return super.panelIsParty(party, turn, yTile);}

		@Override
		public boolean triggerButton(com.drasavo.endcycle.ButtonEvent event) {
			if(object != null && object.overridenRevoMethod(29))
				return (java.lang.Boolean)object.callRevoMethod(this, 29, false, event);
			else return super.triggerButton(event);}

		@Override
		public void addWrappers(com.badlogic.gdx.utils.Array wrappers) {
			if(object != null && object.overridenRevoMethod(30))
				object.callRevoMethod(this, 30, false, wrappers);
			else super.addWrappers(wrappers);}

		@Override
		public com.drasavo.endcycle.screens.battle.attacks.Attack charge() {
			if(object != null && object.overridenRevoMethod(31))
				return (com.drasavo.endcycle.screens.battle.attacks.Attack)object.callRevoMethod(this, 31, false);
			else return super.charge();}

		@Override
		public boolean triggerTouch(com.drasavo.endcycle.TouchEvent event) {
			if(object != null && object.overridenRevoMethod(32))
				return (java.lang.Boolean)object.callRevoMethod(this, 32, false, event);
			else return super.triggerTouch(event);}

		/**
		 * All five arguments are boxed in declared order, so a script override receives them as
		 * xTile, yTile, facesRight, offsetX and offsetY.
		 */
		@Override
		public void markField(int xTile, int yTile, boolean facesRight, float offsetX, float offsetY) {
			if(object != null && object.overridenRevoMethod(33))
				object.callRevoMethod(this, 33, false, xTile, yTile, facesRight, offsetX, offsetY);
			else super.markField(xTile, yTile, facesRight, offsetX, offsetY);}

		@Override
		public int getYTile() {
			if(object != null && object.overridenRevoMethod(34))
				return (java.lang.Integer)object.callRevoMethod(this, 34, false);
			else return super.getYTile();}

		@Override
		public int getXTileInFront() {
			if(object != null && object.overridenRevoMethod(35))
				return (java.lang.Integer)object.callRevoMethod(this, 35, false);
			else return super.getXTileInFront();}

		@Override
		public int getTurn() {
			if(object != null && object.overridenRevoMethod(36))
				return (java.lang.Integer)object.callRevoMethod(this, 36, false);
			else return super.getTurn();}

		@Override
		public int getXTile() {
			if(object != null && object.overridenRevoMethod(37))
				return (java.lang.Integer)object.callRevoMethod(this, 37, false);
			else return super.getXTile();}

		@Override
		public void castAnimation() {
			if(object != null && object.overridenRevoMethod(38))
				object.callRevoMethod(this, 38, false);
			else super.castAnimation();}

		@Override
		public void attackAnimation() {
			if(object != null && object.overridenRevoMethod(39))
				object.callRevoMethod(this, 39, false);
			else super.attackAnimation();}

		@Override
		public void inflict(com.badlogic.gdx.utils.Array targets, com.drasavo.endcycle.EntityHitProperty property) {
			if(object != null && object.overridenRevoMethod(40))
				object.callRevoMethod(this, 40, false, targets, property);
			else super.inflict(targets, property);}

		/**
		 * The script result must be a Double to satisfy this cast and unboxing.
		 */
		@Override
		public double getGaugeProgress() {
			if(object != null && object.overridenRevoMethod(41))
				return (java.lang.Double)object.callRevoMethod(this, 41, false);
			else return super.getGaugeProgress();}

		@Override
		public void setAnimationDuration(float duration) {
			if(object != null && object.overridenRevoMethod(42))
				object.callRevoMethod(this, 42, false, duration);
			else super.setAnimationDuration(duration);}

		@Override
		public com.drasavo.endcycle.BattleEntityList getBattleEntities() {
			if(object != null && object.overridenRevoMethod(43))
				return (com.drasavo.endcycle.BattleEntityList)object.callRevoMethod(this, 43, false);
			else return super.getBattleEntities();}

		@Override
		public void setAnimationState(com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId animationState) {
			if(object != null && object.overridenRevoMethod(44))
				object.callRevoMethod(this, 44, false, animationState);
			else super.setAnimationState(animationState);}

		@Override
		public boolean hasAnimationState(com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId stateId) {
			if(object != null && object.overridenRevoMethod(45))
				return (java.lang.Boolean)object.callRevoMethod(this, 45, false, stateId);
			else return super.hasAnimationState(stateId);}

		@Override
		public boolean keyDown(int p) {
			if(object != null && object.overridenRevoMethod(46))
				return (java.lang.Boolean)object.callRevoMethod(this, 46, false, p);
			else return super.keyDown(p);}

		@Override
		public boolean addButtonTips(com.drasavo.endcycle.InputEntries entries) {
			if(object != null && object.overridenRevoMethod(47))
				return (java.lang.Boolean)object.callRevoMethod(this, 47, false, entries);
			else return super.addButtonTips(entries);}

		@Override
		public boolean triggerType(int type) {
			if(object != null && object.overridenRevoMethod(48))
				return (java.lang.Boolean)object.callRevoMethod(this, 48, false, type);
			else return super.triggerType(type);}

		@Override
		public boolean keyUp(int keycode) {
			if(object != null && object.overridenRevoMethod(49))
				return (java.lang.Boolean)object.callRevoMethod(this, 49, false, keycode);
			else return super.keyUp(keycode);}

		@Override
		public boolean keyTyped(char character) {
			if(object != null && object.overridenRevoMethod(50))
				return (java.lang.Boolean)object.callRevoMethod(this, 50, false, character);
			else return super.keyTyped(character);}

		@Override
		public void controllerConnected(com.badlogic.gdx.controllers.Controller controller) {
			if(object != null && object.overridenRevoMethod(51))
				object.callRevoMethod(this, 51, false, controller);
			else super.controllerConnected(controller);}

		/**
		 * This is the last id in the table (52). A script override here receives the Controller
		 * unchanged, and otherwise the inherited handler runs.
		 */
		@Override
		public void controllerDisconnected(com.badlogic.gdx.controllers.Controller controller) {
			if(object != null && object.overridenRevoMethod(52))
				object.callRevoMethod(this, 52, false, controller);
			else super.controllerDisconnected(controller);}

	}
}
