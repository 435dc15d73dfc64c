/*
 * Exposes ReboundAttack to the Revo scripting runtime by index. The constructor registers a table
 * of 20 fields, one no-argument constructor and 55 methods, and the numbered cases in set, get,
 * create and callMethod follow the order of those tables. Script code reads or writes a field,
 * builds an instance or calls a method by giving a table index plus an ObjectStack whose items
 * array holds the arguments. createAdapter serves script classes that extend ReboundAttack: it
 * wraps a RevoObject in ReboundAttackAdapter, a Java subclass whose overridable methods run a
 * script override when one exists and the inherited Java code otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.PortalEffect;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.DrawableState;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.attacks.data.damaging.ReboundAttack;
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
 * The type argument fixes the instance type that set, get, create and callMethod work on, so each
 * case reads, writes or calls the ReboundAttack member directly by name.
 */
public class ReboundAttackBinder extends RevoClassBinder<ReboundAttack> {
	/**
	 * Descriptor for getState, at method index 53, taking one Drawable parameter named drawable
	 * and returning DrawableState. It is public static final, so other binders can list it the
	 * same way this table lists descriptors taken from AttackBinder and BattleBinder.
	 */
	public static final RevoMethod getState3 = new RevoMethod("getState", false, false, false, "DrawableState", new String[]{"drawable"}, new String[]{"Drawable"});
	/**
	 * Descriptor for startRebound, at method index 54. It passes null for the return type and both
	 * parameter arrays, where getState3 passes "DrawableState" and one-element arrays. callMethod
	 * case 54 calls it with no arguments and returns null.
	 */
	public static final RevoMethod startRebound = new RevoMethod("startRebound", false, false, false, null, null, null);
	/**
	 * Passes the superclass the Java class, the category, the parent type name "Attack", an empty
	 * string array and the three tables. Each entry's position is its index: field k is handled by
	 * case k of get and set, and method k by case k of callMethod and callSuperMethod. Inserting
	 * or reordering an entry therefore shifts every later index, and all those switches must be
	 * changed to match.
	 */
	public ReboundAttackBinder() {
		// Only the last two method descriptors are declared in this class; every other entry is
		// reused from other binders, so it carries the name and signature given there. The single
		// constructor entry, with null names and types, matches create's case 0, which calls new
		// ReboundAttack() with no arguments.
		super(ReboundAttack.class, RevoJavaClassCategory.CLASS, "Attack", new String[]{},
		new RevoField[]{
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
		new RevoConstructor[]{
				constructor(null, null)
		}
		, new RevoMethod[]{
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
			getState3,
			startRebound
		});
	}
	/**
	 * Writes one Java field chosen by its index in the field table. The value arrives boxed, and
	 * each case casts to the exact wrapper before unboxing, so an int field needs an Integer. For
	 * example, a Double 2.0 passed for level (index 2) throws ClassCastException instead of
	 * converting. An index outside 0 to 19 matches no case, and the call does nothing.
	 */
	@Override
	public void set(ReboundAttack instance, int field, Object value) {
		switch(field) {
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
		case 19:
			instance.property = (EntityHitProperty) value;
			break;
		}
		}
	/**
	 * Reads a Java field using the same indices as set. Primitive fields come back autoboxed, so
	 * level yields an Integer and gaugeConsume a Double.
	 */
	@Override
	public Object get(ReboundAttack instance, int field) {
		switch(field) {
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
		// Reached only by an index with no case. The caller cannot tell this null apart from a
		// field that holds null.
		return null;
	}
	/**
	 * Builds a plain ReboundAttack for constructor index 0, the only entry in the constructor
	 * table. The stack is not read because that constructor takes no arguments, and any other
	 * index returns null.
	 */
	@Override
	public ReboundAttack create(int constructor, ObjectStack stack) {
		switch(constructor) {
		case 0:
			return new ReboundAttack();
		}
		return null;
	}
	/**
	 * Runs method number method on instance, reading arguments from stack.items in parameter
	 * order. Numeric parameters are read as Number and converted, so a script may pass any numeric
	 * box: an Integer 2 given to update becomes 2.0f. Class-typed parameters such as BattleEntity
	 * or Array go through Revo.cast. Others, such as Party, ButtonEvent, SoundInfo or
	 * InputEntries, get a plain Java cast and throw ClassCastException on a mismatched object.
	 * Void methods break out and yield null.
	 */
	@Override
	public Object callMethod(ReboundAttack instance, int method, ObjectStack stack) {
		switch(method) {
		case 0:
			return instance.equals(((Object)stack.items[0]));
		case 1:
			return instance.toString();
		case 2:
			return instance.hashCode();
		case 3:
			return instance.priority();
		case 4:
			return instance.clone();
		case 5:
			// floatValue narrows whatever numeric box the script passed, so a Double 0.016 arrives
			// as 0.016f.
			instance.update(((Number)stack.items[0]).floatValue());
			break;
		case 6:
			return instance.getName();
		case 7:
			// The caster comes first (items[0]) and the plan second (items[1]). Both are converted
			// through Revo.cast to the Java parameter types before the call.
			return instance.cast(((BattleEntity)Revo.cast(stack.items[0], BattleEntity.class)), ((AttackPlan)Revo.cast(stack.items[1], AttackPlan.class)));
		case 8:
			return instance.getField();
		case 9:
			instance.start();
			break;
		case 10:
			return instance.getTarget();
		case 11:
			instance.flip();
			break;
		case 12:
			instance.schedule(((Runnable)Revo.cast(stack.items[0], Runnable.class)), ((Number)stack.items[1]).floatValue());
			break;
		case 13:
			// SoundInfo gets a plain cast rather than Revo.cast, so items[0] must already be a
			// SoundInfo object.
			return instance.playSound(((SoundInfo)stack.items[0]));
		case 14:
			return instance.getY(((Number)stack.items[0]).intValue());
		case 15:
			return instance.getX(((Number)stack.items[0]).intValue());
		case 16:
			return instance.active();
		case 17:
			instance.finish();
			break;
		case 18:
			instance.inflictAilment(((Array)Revo.cast(stack.items[0], Array.class)), ((AilmentInflict)Revo.cast(stack.items[1], AilmentInflict.class)));
			break;
		case 19:
			return instance.fillsBar();
		case 20:
			return instance.convertRow(((Party)stack.items[0]), ((Party)stack.items[1]));
		case 21:
			return instance.getPortal(((BattleEntity)Revo.cast(stack.items[0], BattleEntity.class)), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
		case 22:
			return instance.getController();
		case 23:
			return instance.acceptsInput(((ButtonEvent)stack.items[0]));
		case 24:
			return instance.reduceGauge(((Number)stack.items[0]).doubleValue());
		case 25:
			return instance.reduceGauge();
		case 26:
			instance.increaseGauge(((Number)stack.items[0]).doubleValue());
			break;
		case 27:
			return instance.convertPanel(((Number)stack.items[0]).intValue(), ((Party)stack.items[1]), ((Party)stack.items[2]));
		case 28:
			return instance.panelIsParty(((Party)stack.items[0]), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
		case 29:
			return instance.triggerButton(((ButtonEvent)stack.items[0]));
		case 30:
			instance.addWrappers(((Array)Revo.cast(stack.items[0], Array.class)));
			break;
		case 31:
			return instance.charge();
		case 32:
			return instance.triggerTouch(((TouchEvent)stack.items[0]));
		case 33:
			// Takes five arguments. items[2] must be a Boolean box, since it is cast rather than
			// read as a Number. The other four are numbers converted to int, int, float and float
			// in that order.
			instance.markField(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Boolean)stack.items[2]), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue());
			break;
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
			break;
		case 39:
			instance.attackAnimation();
			break;
		case 40:
			instance.inflict(((Array)Revo.cast(stack.items[0], Array.class)), ((EntityHitProperty)Revo.cast(stack.items[1], EntityHitProperty.class)));
			break;
		case 41:
			return instance.getGaugeProgress();
		case 42:
			instance.setAnimationDuration(((Number)stack.items[0]).floatValue());
			break;
		case 43:
			return instance.getBattleEntities();
		case 44:
			instance.setAnimationState(((PatchworkStateId)Revo.cast(stack.items[0], PatchworkStateId.class)));
			break;
		case 45:
			return instance.hasAnimationState(((PatchworkStateId)Revo.cast(stack.items[0], PatchworkStateId.class)));
		case 46:
			return instance.keyDown(((Number)stack.items[0]).intValue());
		case 47:
			return instance.addButtonTips(((InputEntries)stack.items[0]));
		case 48:
			return instance.triggerType(((Number)stack.items[0]).intValue());
		case 49:
			return instance.keyUp(((Number)stack.items[0]).intValue());
		case 50:
			// items[0] must already be a Character box; a numeric character code is not converted
			// here.
			return instance.keyTyped(((Character)stack.items[0]));
		case 51:
			instance.controllerConnected(((Controller)Revo.cast(stack.items[0], Controller.class)));
			break;
		case 52:
			instance.controllerDisconnected(((Controller)Revo.cast(stack.items[0], Controller.class)));
			break;
		case 53:
			return instance.getState(((Drawable)Revo.cast(stack.items[0], Drawable.class)));
		case 54:
			instance.startRebound();
			break;
		}
		// Reached by every void case and by any index outside 0 to 54.
		return null;
	}
	/**
	 * Builds the Java side of a script object whose class extends ReboundAttack. The RevoObject is
	 * created for scriptClass first. init then reads the constructor arguments from stack and
	 * returns a record whose constructor field is the Java constructor index to use. Only
	 * constructor 0 exists, so any other index returns null and no adapter is made.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int classId, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(scriptClass);
		RevoObjectConstructor revoObjectConstructor = revoObject.init(classId, stack);
		switch(revoObjectConstructor.constructor) {
		case 0:
			// The adapter does not keep the constructor record; it only passes itself to that
			// record's init.
			return new ReboundAttackAdapter(revoObject, revoObjectConstructor);
		}
		return null;
	}
	/**
	 * A non-static inner class, so each adapter holds the binder that created it and reaches the
	 * binder's get, set and callMethod through ReboundAttackBinder.this. Extending ReboundAttack
	 * lets the game use it wherever a ReboundAttack or Attack is expected.
	 */
	public class ReboundAttackAdapter extends ReboundAttack implements RevoAdapter {
		/**
		 * Holds the script-side state for this instance. It is null while the ReboundAttack
		 * constructor runs, because Java runs the superclass constructor before this assignment.
		 * That is why every override below tests revoObject != null and falls back to the
		 * inherited method.
		 */
		RevoObject revoObject;
		ReboundAttackAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor) {
			this.revoObject = revoObject;
			// Called only after revoObject is assigned. As a result, any adapter method reached
			// from init already routes to the script object instead of falling back to Java, so
			// these two lines must stay in this order.
			revoObjectConstructor.init(this);
		}
		/**
		 * Converts this object to cls in one of three ways. With no script object, it is a plain
		 * Java cast, which throws ClassCastException if the type does not match. When the adapter
		 * already is a cls, such as ReboundAttack or Attack, it is returned as is. Otherwise the
		 * conversion is left to revoObject.cast.
		 */
		@Override
		public <T> T revoCast(Class<T> cls) {
			if(revoObject == null) return (cls.cast(this));
			if(cls.isInstance(this)) {
				return cls.cast(this);
			}
			return revoObject.cast(this, cls);
		}
		/**
		 * Type checks against script classes go entirely to the RevoObject. Unlike the overrides
		 * below, this method has no null check, so it needs revoObject to be set.
		 */
		@Override
		public boolean revoIsInstanceof(RevoClass cls) {
			return revoObject.isInstanceOf(cls);
		}
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
		/**
		 * Field indices are shared between two ranges. Indices below javaFields.length name Java
		 * fields and go to get; the rest are script fields, numbered from zero after subtracting
		 * that length. If javaFields holds the 20 fields registered above, index 22 reads script
		 * field 2.
		 */
		@Override
		public Object revoGet(int index) {
			if(index < javaFields.length) {
				return ReboundAttackBinder.this.get(this, index);
			}
			return revoObject.getRevoField(index-javaFields.length);
		}
		/**
		 * Uses the same split as revoGet. Index 6 writes timer through set and must be a Float
		 * box, while index javaFields.length + 1 writes script field 1.
		 */
		@Override
		public void revoSet(int index, Object item) {
			if(index < javaFields.length) {
				ReboundAttackBinder.this.set(this, index, item);
			}
			else {
				revoObject.setRevoField(index-javaFields.length, item);
			}
		}
		/**
		 * Handles dispatch from script code. A method the script class overrides runs in the
		 * script with the super flag false. Otherwise the binder's callMethod calls the method on
		 * this adapter, and the matching override below checks again, finds no override and runs
		 * the inherited ReboundAttack code.
		 */
		@Override
		public Object callMethod(int method, ObjectStack stack) {
			if(revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, false);
			}
			return ReboundAttackBinder.this.callMethod(this, method, stack);
		}
		/**
		 * Handles a super call made from script code. If the script hierarchy has a super
		 * implementation for this index, it runs with the flag true. Otherwise the switch calls
		 * the Java method through super, so it runs ReboundAttack's own method rather than this
		 * adapter's override of it.
		 */
		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			if(revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, true);
			}
			// Arguments are read from stack.items exactly as in the binder's callMethod. The same
			// boxing rules therefore hold: numbers arrive as any Number, and booleans and
			// characters as their exact boxes.
			switch(method) {
			case 0:
				return super.equals(((Object)stack.items[0]));
			case 1:
				return super.toString();
			case 2:
				return super.hashCode();
			case 3:
				return super.priority();
			case 4:
				return super.clone();
			case 5:
				super.update(((Number)stack.items[0]).floatValue());
				break;
			case 6:
				return super.getName();
			case 7:
				return super.cast(((BattleEntity)Revo.cast(stack.items[0], BattleEntity.class)), ((AttackPlan)Revo.cast(stack.items[1], AttackPlan.class)));
			case 8:
				return super.getField();
			case 9:
				super.start();
				break;
			case 10:
				return super.getTarget();
			case 11:
				super.flip();
				break;
			case 12:
				super.schedule(((Runnable)Revo.cast(stack.items[0], Runnable.class)), ((Number)stack.items[1]).floatValue());
				break;
			case 13:
				return super.playSound(((SoundInfo)stack.items[0]));
			case 14:
				return super.getY(((Number)stack.items[0]).intValue());
			case 15:
				return super.getX(((Number)stack.items[0]).intValue());
			case 16:
				return super.active();
			case 17:
				super.finish();
				break;
			case 18:
				super.inflictAilment(((Array)Revo.cast(stack.items[0], Array.class)), ((AilmentInflict)Revo.cast(stack.items[1], AilmentInflict.class)));
				break;
			case 19:
				return super.fillsBar();
			case 20:
				return super.convertRow(((Party)stack.items[0]), ((Party)stack.items[1]));
			case 21:
				return super.getPortal(((BattleEntity)Revo.cast(stack.items[0], BattleEntity.class)), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
			case 23:
				return super.acceptsInput(((ButtonEvent)stack.items[0]));
			case 24:
				return super.reduceGauge(((Number)stack.items[0]).doubleValue());
			case 25:
				return super.reduceGauge();
			case 26:
				super.increaseGauge(((Number)stack.items[0]).doubleValue());
				break;
			case 27:
				return super.convertPanel(((Number)stack.items[0]).intValue(), ((Party)stack.items[1]), ((Party)stack.items[2]));
			case 28:
				return super.panelIsParty(((Party)stack.items[0]), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
			case 29:
				return super.triggerButton(((ButtonEvent)stack.items[0]));
			case 30:
				super.addWrappers(((Array)Revo.cast(stack.items[0], Array.class)));
				break;
			case 31:
				return super.charge();
			case 32:
				return super.triggerTouch(((TouchEvent)stack.items[0]));
			case 33:
				super.markField(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Boolean)stack.items[2]), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue());
				break;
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
				break;
			case 39:
				super.attackAnimation();
				break;
			case 40:
				super.inflict(((Array)Revo.cast(stack.items[0], Array.class)), ((EntityHitProperty)Revo.cast(stack.items[1], EntityHitProperty.class)));
				break;
			case 41:
				return super.getGaugeProgress();
			case 42:
				super.setAnimationDuration(((Number)stack.items[0]).floatValue());
				break;
			case 43:
				return super.getBattleEntities();
			case 44:
				super.setAnimationState(((PatchworkStateId)Revo.cast(stack.items[0], PatchworkStateId.class)));
				break;
			case 45:
				return super.hasAnimationState(((PatchworkStateId)Revo.cast(stack.items[0], PatchworkStateId.class)));
			case 46:
				return super.keyDown(((Number)stack.items[0]).intValue());
			case 47:
				return super.addButtonTips(((InputEntries)stack.items[0]));
			case 48:
				return super.triggerType(((Number)stack.items[0]).intValue());
			case 49:
				return super.keyUp(((Number)stack.items[0]).intValue());
			case 50:
				return super.keyTyped(((Character)stack.items[0]));
			case 51:
				super.controllerConnected(((Controller)Revo.cast(stack.items[0], Controller.class)));
				break;
			case 52:
				super.controllerDisconnected(((Controller)Revo.cast(stack.items[0], Controller.class)));
				break;
			case 53:
				return super.getState(((Drawable)Revo.cast(stack.items[0], Drawable.class)));
			case 54:
				super.startRebound();
				break;
			default:
				// Any index without a case goes through the binder's dispatch. That includes 22
				// (getController), which this adapter does not override, so the call still reaches
				// the inherited implementation. An index outside the table ends there with null.
				return ReboundAttackBinder.this.callMethod(this, method, stack);
			}
			// Void super calls break to here and return null.
			return null;
		}
			/**
			 * Every override below follows one pattern. When a script object exists and overrides
			 * the method's table index (here 0), the arguments are passed boxed to callRevoMethod
			 * and the result is cast back; otherwise the inherited Java method runs. For primitive
			 * return types the cast also unboxes, so the script override must return a non-null
			 * value of the matching box.
			 */
			@Override
		public boolean equals(Object other0) {
			if(revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (boolean) revoObject.<Boolean>callRevoMethod(this, 0, false, other0);
			}
			return super.equals(other0);
		}
		@Override
		public String toString() {
			if(revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String) revoObject.<String>callRevoMethod(this, 1, false);
			}
			return super.toString();
		}
		@Override
		public int hashCode() {
			if(revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (int) revoObject.<Integer>callRevoMethod(this, 2, false);
			}
			return super.hashCode();
		}
		@Override
		public boolean priority() {
			if(revoObject != null && revoObject.overridenRevoMethod(3)) {
				return (boolean) revoObject.<Boolean>callRevoMethod(this, 3, false);
			}
			return super.priority();
		}
		/**
		 * Uses index 4. Without a script override, super.clone makes the copy, which then gets a
		 * new RevoObject built around it, so the clone does not share the original's RevoObject.
		 * The cast to ReboundAttackAdapter relies on super.clone returning an object of this
		 * runtime class.
		 */
		@Override
		public Attack clone() {
			if(revoObject != null && revoObject.overridenRevoMethod(4)) {
				return (Attack) revoObject.<Attack>callRevoMethod(this, 4, false);
			}
			ReboundAttackAdapter instance = (ReboundAttackAdapter) super.clone();
			instance.revoObject = new RevoObject((RevoAdapter) instance);
			return instance;
		}
		/**
		 * Uses index 5, and timeDelta is boxed to a Float for the script. When the script
		 * overrides update, the inherited update runs only if the script makes a super call, which
		 * arrives at callSuperMethod case 5.
		 */
		@Override
		public void update(float timeDelta) {
			if(revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.<Void>callRevoMethod(this, 5, false, timeDelta);
				return;
			}
			super.update(timeDelta);
		}
		@Override
		public String getName() {
			if(revoObject != null && revoObject.overridenRevoMethod(6)) {
				return (String) revoObject.<String>callRevoMethod(this, 6, false);
			}
			return super.getName();
		}
		/**
		 * Uses index 7. user and plan reach the script in that order, and the script's result
		 * becomes the Attack returned to the caller.
		 */
		@Override
		public Attack cast(BattleEntity user, AttackPlan plan) {
			if(revoObject != null && revoObject.overridenRevoMethod(7)) {
				return (Attack) revoObject.<Attack>callRevoMethod(this, 7, false, user, plan);
			}
			return super.cast(user, plan);
		}
		@Override
		public BattleField getField() {
			if(revoObject != null && revoObject.overridenRevoMethod(8)) {
				return (BattleField) revoObject.<BattleField>callRevoMethod(this, 8, false);
			}
			return super.getField();
		}
		@Override
		public void start() {
			if(revoObject != null && revoObject.overridenRevoMethod(9)) {
				revoObject.<Void>callRevoMethod(this, 9, false);
				return;
			}
			super.start();
		}
		@Override
		public BattleEntity getTarget() {
			if(revoObject != null && revoObject.overridenRevoMethod(10)) {
				return (BattleEntity) revoObject.<BattleEntity>callRevoMethod(this, 10, false);
			}
			return super.getTarget();
		}
		@Override
		public void flip() {
			if(revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.<Void>callRevoMethod(this, 11, false);
				return;
			}
			super.flip();
		}
		@Override
		public void schedule(Runnable runnable, float seconds) {
			if(revoObject != null && revoObject.overridenRevoMethod(12)) {
				revoObject.<Void>callRevoMethod(this, 12, false, runnable, seconds);
				return;
			}
			super.schedule(runnable, seconds);
		}
		/**
		 * Uses index 13. The result is cast to Long before unboxing, so the script override must
		 * return a Long; an Integer box fails with ClassCastException.
		 */
		@Override
		public long playSound(SoundInfo info) {
			if(revoObject != null && revoObject.overridenRevoMethod(13)) {
				return (long) revoObject.<Long>callRevoMethod(this, 13, false, info);
			}
			return super.playSound(info);
		}
		@Override
		public float getY(int turn) {
			if(revoObject != null && revoObject.overridenRevoMethod(14)) {
				return (float) revoObject.<Float>callRevoMethod(this, 14, false, turn);
			}
			return super.getY(turn);
		}
		@Override
		public float getX(int turn) {
			if(revoObject != null && revoObject.overridenRevoMethod(15)) {
				return (float) revoObject.<Float>callRevoMethod(this, 15, false, turn);
			}
			return super.getX(turn);
		}
		@Override
		public boolean active() {
			if(revoObject != null && revoObject.overridenRevoMethod(16)) {
				return (boolean) revoObject.<Boolean>callRevoMethod(this, 16, false);
			}
			return super.active();
		}
		@Override
		public void finish() {
			if(revoObject != null && revoObject.overridenRevoMethod(17)) {
				revoObject.<Void>callRevoMethod(this, 17, false);
				return;
			}
			super.finish();
		}
		@Override
		public void inflictAilment(Array targets, AilmentInflict inflict) {
			if(revoObject != null && revoObject.overridenRevoMethod(18)) {
				revoObject.<Void>callRevoMethod(this, 18, false, targets, inflict);
				return;
			}
			super.inflictAilment(targets, inflict);
		}
		@Override
		public boolean fillsBar() {
			if(revoObject != null && revoObject.overridenRevoMethod(19)) {
				return (boolean) revoObject.<Boolean>callRevoMethod(this, 19, false);
			}
			return super.fillsBar();
		}
		@Override
		public int convertRow(Party user, Party target) {
			if(revoObject != null && revoObject.overridenRevoMethod(20)) {
				return (int) revoObject.<Integer>callRevoMethod(this, 20, false, user, target);
			}
			return super.convertRow(user, target);
		}
		@Override
		public PortalEffect getPortal(BattleEntity target, float riseDelay, float time, float startDelay) {
			if(revoObject != null && revoObject.overridenRevoMethod(21)) {
				return (PortalEffect) revoObject.<PortalEffect>callRevoMethod(this, 21, false, target, riseDelay, time, startDelay);
			}
			return super.getPortal(target, riseDelay, time, startDelay);
		}
		/**
		 * Uses index 23. No override exists for 22, so the index sequence skips from 21 here.
		 */
		@Override
		public boolean acceptsInput(ButtonEvent event) {
			if(revoObject != null && revoObject.overridenRevoMethod(23)) {
				return (boolean) revoObject.<Boolean>callRevoMethod(this, 23, false, event);
			}
			return super.acceptsInput(event);
		}
		@Override
		public boolean reduceGauge(double gauge) {
			if(revoObject != null && revoObject.overridenRevoMethod(24)) {
				return (boolean) revoObject.<Boolean>callRevoMethod(this, 24, false, gauge);
			}
			return super.reduceGauge(gauge);
		}
		@Override
		public boolean reduceGauge() {
			if(revoObject != null && revoObject.overridenRevoMethod(25)) {
				return (boolean) revoObject.<Boolean>callRevoMethod(this, 25, false);
			}
			return super.reduceGauge();
		}
		@Override
		public void increaseGauge(double gauge) {
			if(revoObject != null && revoObject.overridenRevoMethod(26)) {
				revoObject.<Void>callRevoMethod(this, 26, false, gauge);
				return;
			}
			super.increaseGauge(gauge);
		}
		@Override
		public boolean convertPanel(int turn, Party on, Party to) {
			if(revoObject != null && revoObject.overridenRevoMethod(27)) {
				return (boolean) revoObject.<Boolean>callRevoMethod(this, 27, false, turn, on, to);
			}
			return super.convertPanel(turn, on, to);
		}
		@Override
		public boolean panelIsParty(Party party, int turn, int x) {
			if(revoObject != null && revoObject.overridenRevoMethod(28)) {
				return (boolean) revoObject.<Boolean>callRevoMethod(this, 28, false, party, turn, x);
			}
			return super.panelIsParty(party, turn, x);
		}
		@Override
		public boolean triggerButton(ButtonEvent event) {
			if(revoObject != null && revoObject.overridenRevoMethod(29)) {
				return (boolean) revoObject.<Boolean>callRevoMethod(this, 29, false, event);
			}
			return super.triggerButton(event);
		}
		@Override
		public void addWrappers(Array ilist) {
			if(revoObject != null && revoObject.overridenRevoMethod(30)) {
				revoObject.<Void>callRevoMethod(this, 30, false, ilist);
				return;
			}
			super.addWrappers(ilist);
		}
		@Override
		public Attack charge() {
			if(revoObject != null && revoObject.overridenRevoMethod(31)) {
				return (Attack) revoObject.<Attack>callRevoMethod(this, 31, false);
			}
			return super.charge();
		}
		@Override
		public boolean triggerTouch(TouchEvent touch) {
			if(revoObject != null && revoObject.overridenRevoMethod(32)) {
				return (boolean) revoObject.<Boolean>callRevoMethod(this, 32, false, touch);
			}
			return super.triggerTouch(touch);
		}
		/**
		 * Uses index 33. The five arguments go to the script boxed and in declaration order: turn,
		 * party, flash, time, red.
		 */
		@Override
		public void markField(int turn, int party, boolean flash, float time, float red) {
			if(revoObject != null && revoObject.overridenRevoMethod(33)) {
				revoObject.<Void>callRevoMethod(this, 33, false, turn, party, flash, time, red);
				return;
			}
			super.markField(turn, party, flash, time, red);
		}
		@Override
		public int getYTile() {
			if(revoObject != null && revoObject.overridenRevoMethod(34)) {
				return (int) revoObject.<Integer>callRevoMethod(this, 34, false);
			}
			return super.getYTile();
		}
		@Override
		public int getXTileInFront() {
			if(revoObject != null && revoObject.overridenRevoMethod(35)) {
				return (int) revoObject.<Integer>callRevoMethod(this, 35, false);
			}
			return super.getXTileInFront();
		}
		@Override
		public int getTurn() {
			if(revoObject != null && revoObject.overridenRevoMethod(36)) {
				return (int) revoObject.<Integer>callRevoMethod(this, 36, false);
			}
			return super.getTurn();
		}
		@Override
		public int getXTile() {
			if(revoObject != null && revoObject.overridenRevoMethod(37)) {
				return (int) revoObject.<Integer>callRevoMethod(this, 37, false);
			}
			return super.getXTile();
		}
		@Override
		public void castAnimation() {
			if(revoObject != null && revoObject.overridenRevoMethod(38)) {
				revoObject.<Void>callRevoMethod(this, 38, false);
				return;
			}
			super.castAnimation();
		}
		@Override
		public void attackAnimation() {
			if(revoObject != null && revoObject.overridenRevoMethod(39)) {
				revoObject.<Void>callRevoMethod(this, 39, false);
				return;
			}
			super.attackAnimation();
		}
		@Override
		public void inflict(Array targets, EntityHitProperty property) {
			if(revoObject != null && revoObject.overridenRevoMethod(40)) {
				revoObject.<Void>callRevoMethod(this, 40, false, targets, property);
				return;
			}
			super.inflict(targets, property);
		}
		@Override
		public double getGaugeProgress() {
			if(revoObject != null && revoObject.overridenRevoMethod(41)) {
				return (double) revoObject.<Double>callRevoMethod(this, 41, false);
			}
			return super.getGaugeProgress();
		}
		@Override
		public void setAnimationDuration(float duration) {
			if(revoObject != null && revoObject.overridenRevoMethod(42)) {
				revoObject.<Void>callRevoMethod(this, 42, false, duration);
				return;
			}
			super.setAnimationDuration(duration);
		}
		@Override
		public BattleEntityList getBattleEntities() {
			if(revoObject != null && revoObject.overridenRevoMethod(43)) {
				return (BattleEntityList) revoObject.<BattleEntityList>callRevoMethod(this, 43, false);
			}
			return super.getBattleEntities();
		}
		@Override
		public void setAnimationState(PatchworkStateId state) {
			if(revoObject != null && revoObject.overridenRevoMethod(44)) {
				revoObject.<Void>callRevoMethod(this, 44, false, state);
				return;
			}
			super.setAnimationState(state);
		}
		@Override
		public boolean hasAnimationState(PatchworkStateId state) {
			if(revoObject != null && revoObject.overridenRevoMethod(45)) {
				return (boolean) revoObject.<Boolean>callRevoMethod(this, 45, false, state);
			}
			return super.hasAnimationState(state);
		}
		@Override
		public boolean keyDown(int keyCode) {
			if(revoObject != null && revoObject.overridenRevoMethod(46)) {
				return (boolean) revoObject.<Boolean>callRevoMethod(this, 46, false, keyCode);
			}
			return super.keyDown(keyCode);
		}
		@Override
		public boolean addButtonTips(InputEntries entries) {
			if(revoObject != null && revoObject.overridenRevoMethod(47)) {
				return (boolean) revoObject.<Boolean>callRevoMethod(this, 47, false, entries);
			}
			return super.addButtonTips(entries);
		}
		@Override
		public boolean triggerType(int type) {
			if(revoObject != null && revoObject.overridenRevoMethod(48)) {
				return (boolean) revoObject.<Boolean>callRevoMethod(this, 48, false, type);
			}
			return super.triggerType(type);
		}
		@Override
		public boolean keyUp(int keyCode) {
			if(revoObject != null && revoObject.overridenRevoMethod(49)) {
				return (boolean) revoObject.<Boolean>callRevoMethod(this, 49, false, keyCode);
			}
			return super.keyUp(keyCode);
		}
		@Override
		public boolean keyTyped(char character) {
			if(revoObject != null && revoObject.overridenRevoMethod(50)) {
				return (boolean) revoObject.<Boolean>callRevoMethod(this, 50, false, character);
			}
			return super.keyTyped(character);
		}
		@Override
		public void controllerConnected(Controller controller) {
			if(revoObject != null && revoObject.overridenRevoMethod(51)) {
				revoObject.<Void>callRevoMethod(this, 51, false, controller);
				return;
			}
			super.controllerConnected(controller);
		}
		@Override
		public void controllerDisconnected(Controller controller) {
			if(revoObject != null && revoObject.overridenRevoMethod(52)) {
				revoObject.<Void>callRevoMethod(this, 52, false, controller);
				return;
			}
			super.controllerDisconnected(controller);
		}
		/**
		 * Uses index 53, the entry registered by getState3. target is passed to the script, and
		 * its result is cast to DrawableState.
		 */
		@Override
		public DrawableState getState(Drawable target) {
			if(revoObject != null && revoObject.overridenRevoMethod(53)) {
				return (DrawableState) revoObject.<DrawableState>callRevoMethod(this, 53, false, target);
			}
			return super.getState(target);
		}
		/**
		 * Uses index 54, the last table entry. As with the other void methods, a script override
		 * replaces the Java body, and the method returns right after it.
		 */
		@Override
		public void startRebound() {
			if(revoObject != null && revoObject.overridenRevoMethod(54)) {
				revoObject.<Void>callRevoMethod(this, 54, false);
				return;
			}
			super.startRebound();
		}
	}
}
