/*
 * Lets scripts running on the Revo runtime create HumidityAttack objects, read and write their
 * fields, call their methods by index, and subclass the class. The binder maps integer field,
 * constructor and method indices onto direct Java accesses through switch statements. Those
 * indices are fixed by the order of the arrays passed to the superclass constructor. For a script
 * subclass, createAdapter first initialises a RevoObject and then builds a HumidityAttackAdapter,
 * which extends HumidityAttack. Each adapter override asks that RevoObject whether the script
 * defines the method's index and runs the script version if so; otherwise it runs the inherited
 * code. callSuperMethod lets script code reach the parent implementation without passing back
 * through the adapter's own dispatch.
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
import com.drasavo.endcycle.screens.battle.attacks.data.field.HumidityAttack;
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
 * The type argument fixes the object type that set, get, create and callMethod work on. The
 * javaFields array that the adapter reads is inherited from RevoClassBinder rather than declared
 * here.
 */
public class HumidityAttackBinder extends RevoClassBinder<HumidityAttack> {
	
	/**
	 * The only method descriptor declared in this binder; every other entry in the method table
	 * reuses a static descriptor from another binder. It sits at position 53 of that table, so
	 * callMethod, callSuperMethod and the adapter's execute override all use index 53 for it. The
	 * two arrays pair each parameter name with its script-visible type name by position.
	 */
	public static final RevoMethod execute = new RevoMethod("execute", false, false, false, null, 
		new String[] {"parent", "property", "hitEntities", "party", "xTile", "yTile", "turned"}, 
		new String[] {"BattleEntity", "OwnedHitProperty", "BattleEntityList", "Party", "int", "int", "boolean"});
	
	/**
	 * Passes the script-visible names, 20 field descriptors, one constructor descriptor and 55
	 * method descriptors. Array position is the index contract: field i is case i in set and get,
	 * and method i is case i in callMethod and callSuperMethod and the argument of
	 * overridenRevoMethod(i). Inserting or reordering an entry without renumbering every switch
	 * therefore sends reads, writes and calls to the wrong member.
	 */
	public HumidityAttackBinder() {
		super(HumidityAttack.class, RevoJavaClassCategory.CLASS, "Attack", 
				new String[] {"AttackEffect"},
				new RevoField[] {field("Array", "attackTasks", false, false), field("String", "name", false, false), field("int", "level", false, false), field("int", "gaugeIndex", false, false), field("double", "gaugeConsume", false, false), field("boolean", "timerStopped", false, false), field("float", "timer", false, false), field("float", "duration", false, false), field("boolean", "interruptable", false, false), field("boolean", "moveable", false, false), field("boolean", "locksControls", false, false), field("boolean", "locksTurn", false, false), field("KeyCode", "keyCode", false, false), field("PatchworkStateId", "castAnimation", false, false), field("PatchworkStateId", "attackAnimation", false, false), field("Party", "party", false, false), field("BattleEntity", "user", false, false), field("BattleEntityList", "targets", false, false), field("AttackPlan", "plan", false, false), field("OwnedHitProperty", "property", false, false)},
				new RevoConstructor[] {constructor(null, null)},
				new RevoMethod[] {BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.priority, AttackBinder.clone5, BattleBinder.update, BattleBinder.getName, AttackBinder.cast5, AttackBinder.getField2, BattleBinder.start, BattleEntityComplexActionBinder.getTarget, AttackBinder.flip, AttackBinder.schedule, BattleBinder.playSound3, AttackBinder.getY5, AttackBinder.getX5, FieldFlickerBinder.active, AnimatedTileMoveBinder.finish, AttackBinder.inflictAilment3, AttackBinder.fillsBar, AttackBinder.convertRow2, AttackBinder.getPortal, BattlePlayerBinder.getController, AttackBinder.acceptsInput, AttackBinder.reduceGauge, AttackBinder.reduceGauge2, AttackBinder.increaseGauge, AttackBinder.convertPanel3, AttackBinder.panelIsParty, BattleBinder.triggerButton, AttackBinder.addWrappers, AttackBinder.charge, BattleBinder.triggerTouch, AttackBinder.markField, ReboundObjectBinder.getYTile, AttackBinder.getXTileInFront, AttackBinder.getTurn, ReboundObjectBinder.getXTile, AttackBinder.castAnimation, AttackBinder.attackAnimation, AttackBinder.inflict5, AttackBinder.getGaugeProgress2, AttackBinder.setAnimationDuration2, AttackBinder.getBattleEntities, AttackBinder.setAnimationState, AttackBinder.hasAnimationState, BattleBinder.keyDown, BattleBinder.addButtonTips, BattleBinder.triggerType, BattleBinder.keyUp, BattleBinder.keyTyped, BattleBinder.controllerConnected, BattleBinder.controllerDisconnected, execute, ExplodingEntityBinder.explode});


	}
	
	/**
	 * Writes Java field number field from a boxed script value. Each case casts to one exact
	 * wrapper class, so a primitive field needs precisely that box: a Long for level throws
	 * ClassCastException, and a null for any primitive field throws NullPointerException on
	 * unboxing. Indices outside 0 to 19 fall to the default and are ignored without error.
	 */
	@Override
	public void set(HumidityAttack object, int field, Object value) {
		switch (field) {
		case 0: object.attackTasks = (Array) value; break;
		case 1: object.name = (String) value; break;
		case 2: object.level = (Integer) value; break;
		case 3: object.gaugeIndex = (Integer) value; break;
		case 4: object.gaugeConsume = (Double) value; break;
		case 5: object.timerStopped = (Boolean) value; break;
		case 6: object.timer = (Float) value; break;
		case 7: object.duration = (Float) value; break;
		case 8: object.interruptable = (Boolean) value; break;
		case 9: object.moveable = (Boolean) value; break;
		case 10: object.locksControls = (Boolean) value; break;
		case 11: object.locksTurn = (Boolean) value; break;
		case 12: object.keyCode = (KeyCode) value; break;
		case 13: object.castAnimation = (PatchworkStateId) value; break;
		case 14: object.attackAnimation = (PatchworkStateId) value; break;
		case 15: object.party = (Party) value; break;
		case 16: object.user = (BattleEntity) value; break;
		case 17: object.targets = (BattleEntityList) value; break;
		case 18: object.plan = (AttackPlan) value; break;
		// Field 19 is written through an EntityHitProperty cast, so the value must be an instance
		// of that Java type or null.
		case 19: object.property = (EntityHitProperty) value; break;
		default: break;
		}
	}
	
	/**
	 * Reads a field using the same indices as set. Primitive fields come back autoboxed, for
	 * example level as Integer, gaugeConsume as Double and timer as Float. An index outside 0 to
	 * 19 returns null instead of throwing, so callers cannot tell an unknown index from a null
	 * reference field.
	 */
	@Override
	public Object get(HumidityAttack object, int field) {
		switch (field) {
		case 0: return object.attackTasks;
		case 1: return object.name;
		case 2: return object.level;
		case 3: return object.gaugeIndex;
		case 4: return object.gaugeConsume;
		case 5: return object.timerStopped;
		case 6: return object.timer;
		case 7: return object.duration;
		case 8: return object.interruptable;
		case 9: return object.moveable;
		case 10: return object.locksControls;
		case 11: return object.locksTurn;
		case 12: return object.keyCode;
		case 13: return object.castAnimation;
		case 14: return object.attackAnimation;
		case 15: return object.party;
		case 16: return object.user;
		case 17: return object.targets;
		case 18: return object.plan;
		case 19: return object.property;
		default: return null;
		}
	}
	
	/**
	 * Builds a plain HumidityAttack when a script instantiates the class itself rather than a
	 * subclass. Index 0, the only declared constructor, maps to the no-argument constructor, so
	 * the argument stack is never read. Any other index yields null.
	 */
	@Override
	public HumidityAttack create(int constructor, ObjectStack stack) {
		switch (constructor) {
		case 0: return new HumidityAttack();
		default: return null;
		}
	}
	
	/**
	 * Invokes method number method on a Java object, unpacking args.items by position. Numeric
	 * parameters go through Number, so any numeric box is accepted and narrowed: a Double 2.7
	 * passed to getY becomes tile 2 through intValue. Primitive results are boxed, and void
	 * methods return null so every case yields a value.
	 */
	@Override
	public Object callMethod(HumidityAttack object, int method, ObjectStack args) {
		switch (method) {
		// Indices 0 to 2 route through the Object methods, so on an adapter they reach its
		// overrides and may run script code.
		case 0: return object.equals(args.items[0]);
		case 1: return object.toString();
		case 2: return object.hashCode();
		case 3: return Boolean.valueOf(object.priority());
		case 4: return object.clone();
		case 5: object.update((float) ((Number) args.items[0]).floatValue()); return null;
		case 6: return object.getName();
		// Some reference parameters go through Revo.cast before the Java cast. Others, such as
		// Party, SoundInfo and ButtonEvent, are cast directly, so they must already arrive as
		// instances of that Java type or a ClassCastException follows.
		case 7: return object.cast((BattleEntity) Revo.cast(args.items[0], BattleEntity.class), (AttackPlan) Revo.cast(args.items[1], AttackPlan.class));
		case 8: return object.getField();
		case 9: object.start(); return null;
		case 10: return object.getTarget();
		case 11: object.flip(); return null;
		case 12: object.schedule((Runnable) Revo.cast(args.items[0], Runnable.class), (float) ((Number) args.items[1]).floatValue()); return null;
		case 13: return object.playSound((SoundInfo) args.items[0]);
		case 14: return object.getY((int) ((Number) args.items[0]).intValue());
		case 15: return object.getX((int) ((Number) args.items[0]).intValue());
		case 16: return Boolean.valueOf(object.active());
		case 17: object.finish(); return null;
		case 18: object.inflictAilment((Array) Revo.cast(args.items[0], Array.class), (AilmentInflict) Revo.cast(args.items[1], AilmentInflict.class)); return null;
		case 19: return Boolean.valueOf(object.fillsBar());
		case 20: return object.convertRow((Party) args.items[0], (Party) args.items[1]);
		// getPortal reads four slots in order: the target entity, then initialX, initialY and
		// velocity, each narrowed to float.
		case 21: return object.getPortal((BattleEntity) Revo.cast(args.items[0], BattleEntity.class), (float) ((Number) args.items[1]).floatValue(), (float) ((Number) args.items[2]).floatValue(), (float) ((Number) args.items[3]).floatValue());
		case 22: return object.getController();
		case 23: return Boolean.valueOf(object.acceptsInput((ButtonEvent) args.items[0]));
		case 24: return Boolean.valueOf(object.reduceGauge((double) ((Number) args.items[0]).doubleValue()));
		case 25: return Boolean.valueOf(object.reduceGauge());
		case 26: object.increaseGauge((double) ((Number) args.items[0]).doubleValue()); return null;
		case 27: return object.convertPanel((int) ((Number) args.items[0]).intValue(), (Party) args.items[1], (Party) args.items[2]);
		case 28: return object.panelIsParty((Party) args.items[0], (int) ((Number) args.items[1]).intValue(), (int) ((Number) args.items[2]).intValue());
		case 29: return object.triggerButton((ButtonEvent) args.items[0]);
		case 30: object.addWrappers((Array) Revo.cast(args.items[0], Array.class)); return null;
		case 31: return object.charge();
		case 32: return Boolean.valueOf(object.triggerTouch((TouchEvent) args.items[0]));
		// markField reads five slots in order: turn, yTile, pattern, velX and velY. The boolean
		// slot must hold a Boolean, because it is cast rather than converted through Number.
		case 33: object.markField((int) ((Number) args.items[0]).intValue(), (int) ((Number) args.items[1]).intValue(), (boolean) ((Boolean) args.items[2]).booleanValue(), (float) ((Number) args.items[3]).floatValue(), (float) ((Number) args.items[4]).floatValue()); return null;
		// Tile and turn getters return int, boxed here with Integer.valueOf so the script side
		// always receives an Integer.
		case 34: return Integer.valueOf(object.getYTile());
		case 35: return Integer.valueOf(object.getXTileInFront());
		case 36: return Integer.valueOf(object.getTurn());
		case 37: return Integer.valueOf(object.getXTile());
		case 38: object.castAnimation(); return null;
		case 39: object.attackAnimation(); return null;
		case 40: object.inflict((Array) Revo.cast(args.items[0], Array.class), (EntityHitProperty) Revo.cast(args.items[1], EntityHitProperty.class)); return null;
		case 41: return object.getGaugeProgress();
		case 42: object.setAnimationDuration((float) ((Number) args.items[0]).floatValue()); return null;
		case 43: return object.getBattleEntities();
		case 44: object.setAnimationState((PatchworkStateId) Revo.cast(args.items[0], PatchworkStateId.class)); return null;
		case 45: return Boolean.valueOf(object.hasAnimationState((PatchworkStateId) Revo.cast(args.items[0], PatchworkStateId.class)));
		case 46: return Boolean.valueOf(object.keyDown((int) ((Number) args.items[0]).intValue()));
		case 47: return Boolean.valueOf(object.addButtonTips((InputEntries) args.items[0]));
		case 48: return Boolean.valueOf(object.triggerType((int) ((Number) args.items[0]).intValue()));
		case 49: return Boolean.valueOf(object.keyUp((int) ((Number) args.items[0]).intValue()));
		// keyTyped needs a Character box in its slot; a character code stored as an Integer fails
		// the cast.
		case 50: return Boolean.valueOf(object.keyTyped((char) ((Character) args.items[0]).charValue()));
		case 51: object.controllerConnected((Controller) Revo.cast(args.items[0], Controller.class)); return null;
		case 52: object.controllerDisconnected((Controller) Revo.cast(args.items[0], Controller.class)); return null;
		// execute reads seven slots in the order of the execute descriptor's parameter names. The
		// xTile and yTile slots accept any Number, while the turned slot must be a Boolean.
		case 53: object.execute((BattleEntity) Revo.cast(args.items[0], BattleEntity.class), (EntityHitProperty) Revo.cast(args.items[1], EntityHitProperty.class), (BattleEntityList) Revo.cast(args.items[2], BattleEntityList.class), (Party) args.items[3], (int) ((Number) args.items[4]).intValue(), (int) ((Number) args.items[5]).intValue(), (boolean) ((Boolean) args.items[6]).booleanValue()); return null;
		case 54: object.explode(); return null;
		// Unknown method indices return null, the same value a void method returns, so a caller
		// cannot tell the two apart.
		default: return null;
		}
	}
	
	/**
	 * Builds the Java half of an instance of a script class that extends HumidityAttack. The
	 * RevoObject is initialised first because its resolved constructor decides which Java
	 * constructor the adapter uses. Only resolution 0 exists; any other resolution returns null
	 * after the RevoObject has already been created.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack args) {
		RevoObject revoObject = new RevoObject(revoClass);
		// init takes the requested constructor index and the arguments. The returned object's
		// constructor field selects the Java constructor below, and its init method later runs
		// against the adapter.
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, args);
		
		switch (revoConstructor.constructor) {
		case 0: return new HumidityAttackAdapter(revoObject, revoConstructor);
		default: return null;
		}	
	}
	
	/**
	 * Java object standing in for an instance of a script subclass. It is a real HumidityAttack,
	 * so engine code can hold it and call it directly. Each overridable method checks whether the
	 * script defines that method index before falling back to inherited behaviour. Being an inner
	 * class lets it reach the binder's get, set, callMethod and javaFields.
	 */
	public class HumidityAttackAdapter extends HumidityAttack implements RevoAdapter {
	
		/**
		 * Script-side state and method table for this instance. It is still null while
		 * HumidityAttack's own constructor runs, because Java assigns it only after the superclass
		 * constructor returns. That is why every override below tests it for null before
		 * consulting it.
		 */
		RevoObject revoObject;
		
		/**
		 * revoObject is stored before revoConstructor.init(this) runs. Anything init triggers on
		 * the adapter's overrides therefore already sees the script's RevoObject instead of taking
		 * the inherited path.
		 */
		HumidityAttackAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
			this.revoObject = revoObject;
			
			revoConstructor.init(this);
		}
	
		/**
		 * Converts this adapter to cls. Java types this object already implements are handled with
		 * a checked cast. Anything else is resolved by the RevoObject, and that result is cast to
		 * T without a runtime check.
		 */
		@Override
		public <T> T revoCast(Class<T> cls) {
			// Without a RevoObject only the Java cast is tried, which throws ClassCastException
			// when this object is not a cls.
			if (revoObject == null) return cls.cast(this);
			return cls.isInstance(this) ? cls.cast(this) : (T) revoObject.cast(this, cls);
		}

		/**
		 * Membership in script classes is decided by the RevoObject, not by Java instanceof,
		 * because script classes have no Java type to test against.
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
	 * Field indices form one range: Java fields first, then the script's own fields. Indices below
	 * javaFields.length read through the binder's get. The rest are shifted down by that length,
	 * so with 20 Java fields, index 23 reads script field 3.
	 */
	@Override
	public Object revoGet(int index) {
		if (index < HumidityAttackBinder.this.javaFields.length) {
			return HumidityAttackBinder.this.get(this, index);
		} else {
			return revoObject.getRevoField(index - HumidityAttackBinder.this.javaFields.length);
		}
	}
	
	/**
	 * Writes split the same way as revoGet. Java fields go through the binder's set, so that
	 * method's exact-wrapper casting rules apply to them.
	 */
	@Override
	public void revoSet(int index, Object value) {
		if (index < HumidityAttackBinder.this.javaFields.length) {
			HumidityAttackBinder.this.set(this, index, value);
		} else {
			revoObject.setRevoField(index - HumidityAttackBinder.this.javaFields.length, value);
		}
	}
	
	/**
	 * Entry point when script code calls a method by index on this instance. A script override
	 * wins. Otherwise the binder's switch calls the Java method on this adapter, whose own
	 * override check finds no script version and runs the inherited code.
	 */
	@Override
	public Object callMethod(int method, ObjectStack args) {
		if (revoObject.overridenRevoMethod(method)) {
			return revoObject.callRevoMethod(this, method, args, false);
		}
		return HumidityAttackBinder.this.callMethod(this, method, args);
	}

	/**
	 * Serves script super calls. If the script's parent class defines the method, that version
	 * runs with the super flag set. Otherwise the switch calls HumidityAttack's implementation
	 * through super, which skips the adapter's overrides and so cannot loop back into the script
	 * override that made the call.
	 */
	@Override
	public Object callSuperMethod(int method, ObjectStack args) {
		if (revoObject.hasSuperRevoMethod(method)) {
			return revoObject.callRevoMethod(this, method, args, true);
		}
		
		// The cases mirror callMethod's argument unpacking slot for slot, so both switches must
		// change together when a descriptor's parameters change.
		switch (method) {
		case 0: return super.equals(args.items[0]);
		case 1: return super.toString();
		case 2: return super.hashCode();
		case 3: return Boolean.valueOf(super.priority());
		case 4: return super.clone();
		case 5: super.update((float) ((Number) args.items[0]).floatValue()); return null;
		case 6: return super.getName();
		case 7: return super.cast((BattleEntity) Revo.cast(args.items[0], BattleEntity.class), (AttackPlan) Revo.cast(args.items[1], AttackPlan.class));
		case 8: return super.getField();
		case 9: super.start(); return null;
		case 10: return super.getTarget();
		case 11: super.flip(); return null;
		case 12: super.schedule((Runnable) Revo.cast(args.items[0], Runnable.class), (float) ((Number) args.items[1]).floatValue()); return null;
		case 13: return super.playSound((SoundInfo) args.items[0]);
		case 14: return super.getY((int) ((Number) args.items[0]).intValue());
		case 15: return super.getX((int) ((Number) args.items[0]).intValue());
		case 16: return Boolean.valueOf(super.active());
		case 17: super.finish(); return null;
		case 18: super.inflictAilment((Array) Revo.cast(args.items[0], Array.class), (AilmentInflict) Revo.cast(args.items[1], AilmentInflict.class)); return null;
		case 19: return Boolean.valueOf(super.fillsBar());
		case 20: return super.convertRow((Party) args.items[0], (Party) args.items[1]);
		case 21: return super.getPortal((BattleEntity) Revo.cast(args.items[0], BattleEntity.class), (float) ((Number) args.items[1]).floatValue(), (float) ((Number) args.items[2]).floatValue(), (float) ((Number) args.items[3]).floatValue());
		case 23: return Boolean.valueOf(super.acceptsInput((ButtonEvent) args.items[0]));
		case 24: return Boolean.valueOf(super.reduceGauge((double) ((Number) args.items[0]).doubleValue()));
		case 25: return Boolean.valueOf(super.reduceGauge());
		case 26: super.increaseGauge((double) ((Number) args.items[0]).doubleValue()); return null;
		case 27: return super.convertPanel((int) ((Number) args.items[0]).intValue(), (Party) args.items[1], (Party) args.items[2]);
		case 28: return super.panelIsParty((Party) args.items[0], (int) ((Number) args.items[1]).intValue(), (int) ((Number) args.items[2]).intValue());
		case 29: return super.triggerButton((ButtonEvent) args.items[0]);
		case 30: super.addWrappers((Array) Revo.cast(args.items[0], Array.class)); return null;
		case 31: return super.charge();
		case 32: return Boolean.valueOf(super.triggerTouch((TouchEvent) args.items[0]));
		case 33: super.markField((int) ((Number) args.items[0]).intValue(), (int) ((Number) args.items[1]).intValue(), (boolean) ((Boolean) args.items[2]).booleanValue(), (float) ((Number) args.items[3]).floatValue(), (float) ((Number) args.items[4]).floatValue()); return null;
		case 34: return Integer.valueOf(super.getYTile());
		case 35: return Integer.valueOf(super.getXTileInFront());
		case 36: return Integer.valueOf(super.getTurn());
		case 37: return Integer.valueOf(super.getXTile());
		case 38: super.castAnimation(); return null;
		case 39: super.attackAnimation(); return null;
		case 40: super.inflict((Array) Revo.cast(args.items[0], Array.class), (EntityHitProperty) Revo.cast(args.items[1], EntityHitProperty.class)); return null;
		case 41: return super.getGaugeProgress();
		case 42: super.setAnimationDuration((float) ((Number) args.items[0]).floatValue()); return null;
		case 43: return super.getBattleEntities();
		case 44: super.setAnimationState((PatchworkStateId) Revo.cast(args.items[0], PatchworkStateId.class)); return null;
		case 45: return Boolean.valueOf(super.hasAnimationState((PatchworkStateId) Revo.cast(args.items[0], PatchworkStateId.class)));
		case 46: return Boolean.valueOf(super.keyDown((int) ((Number) args.items[0]).intValue()));
		case 47: return Boolean.valueOf(super.addButtonTips((InputEntries) args.items[0]));
		case 48: return Boolean.valueOf(super.triggerType((int) ((Number) args.items[0]).intValue()));
		case 49: return Boolean.valueOf(super.keyUp((int) ((Number) args.items[0]).intValue()));
		case 50: return Boolean.valueOf(super.keyTyped((char) ((Character) args.items[0]).charValue()));
		case 51: super.controllerConnected((Controller) Revo.cast(args.items[0], Controller.class)); return null;
		case 52: super.controllerDisconnected((Controller) Revo.cast(args.items[0], Controller.class)); return null;
		case 53: super.execute((BattleEntity) Revo.cast(args.items[0], BattleEntity.class), (EntityHitProperty) Revo.cast(args.items[1], EntityHitProperty.class), (BattleEntityList) Revo.cast(args.items[2], BattleEntityList.class), (Party) args.items[3], (int) ((Number) args.items[4]).intValue(), (int) ((Number) args.items[5]).intValue(), (boolean) ((Boolean) args.items[6]).booleanValue()); return null;
		case 54: super.explode(); return null;
		// Indices with no case here, such as 22 for getController, go through the binder's
		// callMethod. That calls the method on this adapter in the normal way, and unknown indices
		// end there as null.
		default: return HumidityAttackBinder.this.callMethod(this, method, args);
		}	
	}

		/**
		 * Every override below follows one pattern. If a RevoObject exists and the script
		 * overrides this method's index, the arguments go to callRevoMethod with the super flag
		 * false; otherwise the inherited implementation runs. Each index must match the method's
		 * position in the binder's method table.
		 */
		@Override
		public boolean equals(Object value) {
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				// The script result is unboxed through its wrapper, so a script equals must return
				// a Boolean; a null result throws NullPointerException. The same holds for every
				// primitive-returning override below.
				return (boolean) (Boolean) revoObject.callRevoMethod(this, 0, false, value);
			} else {
				return super.equals(value);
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
				return (int) (Integer) revoObject.callRevoMethod(this, 2, false);
			} else {
				return super.hashCode();
			}
		}
		
		@Override
		public boolean priority() {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				return (boolean) (Boolean) revoObject.callRevoMethod(this, 3, false);
			} else {
				return super.priority();
			}
		}
		
		/**
		 * A script override of clone returns whatever object the script produces, with no
		 * adapter-specific handling.
		 */
		@Override
		public Attack clone() {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				return (Attack) revoObject.callRevoMethod(this, 4, false);
			} else {
				// The cast expects the inherited clone to produce an object of this same runtime
				// class; any other class throws ClassCastException here.
				HumidityAttackAdapter adapter = (HumidityAttackAdapter) super.clone();
				// The copy is given a new RevoObject built from itself, replacing the reference it
				// came with, so the clone no longer points at the original's script-side object.
				adapter.revoObject = new RevoObject(adapter);
				return adapter;
			}
		}
		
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
		
		@Override
		public Attack cast(BattleEntity user, AttackPlan plan) {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				return (Attack) revoObject.callRevoMethod(this, 7, false, user, plan);
			} else {
				return super.cast(user, plan);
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
		
		@Override
		public void schedule(Runnable runnable, float waitTime) {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				revoObject.callRevoMethod(this, 12, false, runnable, waitTime);
			} else {
				super.schedule(runnable, waitTime);
			}
		}
		
		/**
		 * A script override of playSound must return a Long, since the result is unboxed through
		 * Long; an Integer result fails the cast.
		 */
		@Override
		public long playSound(SoundInfo sound) {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				return (long) (Long) revoObject.callRevoMethod(this, 13, false, sound);
			} else {
				return super.playSound(sound);
			}
		}
		
		/**
		 * getY and getX expect a Float back from a script override; a Double result fails the cast
		 * before it can be narrowed.
		 */
		@Override
		public float getY(int tileY) {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				return (float) (Float) revoObject.callRevoMethod(this, 14, false, tileY);
			} else {
				return super.getY(tileY);
			}
		}
		
		@Override
		public float getX(int tileX) {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				return (float) (Float) revoObject.callRevoMethod(this, 15, false, tileX);
			} else {
				return super.getX(tileX);
			}
		}
		
		@Override
		public boolean active() {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				return (boolean) (Boolean) revoObject.callRevoMethod(this, 16, false);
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
		public void inflictAilment(Array ailments, AilmentInflict inflict) {
			if (revoObject != null && revoObject.overridenRevoMethod(18)) {
				revoObject.callRevoMethod(this, 18, false, ailments, inflict);
			} else {
				super.inflictAilment(ailments, inflict);
			}
		}
		
		@Override
		public boolean fillsBar() {
			if (revoObject != null && revoObject.overridenRevoMethod(19)) {
				return (boolean) (Boolean) revoObject.callRevoMethod(this, 19, false);
			} else {
				return super.fillsBar();
			}
		}
		
		@Override
		public int convertRow(Party from, Party to) {
			if (revoObject != null && revoObject.overridenRevoMethod(20)) {
				return (int) (Integer) revoObject.callRevoMethod(this, 20, false, from, to);
			} else {
				return super.convertRow(from, to);
			}
		}
		
		@Override
		public PortalEffect getPortal(BattleEntity target, float initialX, float initialY, float velocity) {
			if (revoObject != null && revoObject.overridenRevoMethod(21)) {
				return (PortalEffect) revoObject.callRevoMethod(this, 21, false, target, initialX, initialY, velocity);
			} else {
				return super.getPortal(target, initialX, initialY, velocity);
			}
		}
		
		/**
		 * The index sequence skips 22 here because the adapter does not override getController. A
		 * script override of it is reached only through callMethod, not when Java code calls
		 * getController directly.
		 */
		@Override
		public boolean acceptsInput(ButtonEvent event) {
			if (revoObject != null && revoObject.overridenRevoMethod(23)) {
				return (boolean) (Boolean) revoObject.callRevoMethod(this, 23, false, event);
			} else {
				return super.acceptsInput(event);
			}
		}
		
		@Override
		public boolean reduceGauge(double complete) {
			if (revoObject != null && revoObject.overridenRevoMethod(24)) {
				return (boolean) (Boolean) revoObject.callRevoMethod(this, 24, false, complete);
			} else {
				return super.reduceGauge(complete);
			}
		}
		
		@Override
		public boolean reduceGauge() {
			if (revoObject != null && revoObject.overridenRevoMethod(25)) {
				return (boolean) (Boolean) revoObject.callRevoMethod(this, 25, false);
			} else {
				return super.reduceGauge();
			}
		}
		
		@Override
		public void increaseGauge(double complete) {
			if (revoObject != null && revoObject.overridenRevoMethod(26)) {
				revoObject.callRevoMethod(this, 26, false, complete);
			} else {
				super.increaseGauge(complete);
			}
		}
		
		@Override
		public boolean convertPanel(int turn, Party from, Party to) {
			if (revoObject != null && revoObject.overridenRevoMethod(27)) {
				return (boolean) (Boolean) revoObject.callRevoMethod(this, 27, false, turn, from, to);
			} else {
				return super.convertPanel(turn, from, to);
			}
		}
		
		@Override
		public boolean panelIsParty(Party party, int turn, int y) {
			if (revoObject != null && revoObject.overridenRevoMethod(28)) {
				return (boolean) (Boolean) revoObject.callRevoMethod(this, 28, false, party, turn, y);
			} else {
				return super.panelIsParty(party, turn, y);
			}
		}
		
		@Override
		public boolean triggerButton(ButtonEvent event) {
			if (revoObject != null && revoObject.overridenRevoMethod(29)) {
				return (boolean) (Boolean) revoObject.callRevoMethod(this, 29, false, event);
			} else {
				return super.triggerButton(event);
			}
		}
		
		@Override
		public void addWrappers(Array targets) {
			if (revoObject != null && revoObject.overridenRevoMethod(30)) {
				revoObject.callRevoMethod(this, 30, false, targets);
			} else {
				super.addWrappers(targets);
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
				return (boolean) (Boolean) revoObject.callRevoMethod(this, 32, false, event);
			} else {
				return super.triggerTouch(event);
			}
		}
		
		@Override
		public void markField(int turn, int yTile, boolean pattern, float velX, float velY) {
			if (revoObject != null && revoObject.overridenRevoMethod(33)) {
				revoObject.callRevoMethod(this, 33, false, turn, yTile, pattern, velX, velY);
			} else {
				super.markField(turn, yTile, pattern, velX, velY);
			}
		}
		
		@Override
		public int getYTile() {
			if (revoObject != null && revoObject.overridenRevoMethod(34)) {
				return (int) (Integer) revoObject.callRevoMethod(this, 34, false);
			} else {
				return super.getYTile();
			}
		}
		
		@Override
		public int getXTileInFront() {
			if (revoObject != null && revoObject.overridenRevoMethod(35)) {
				return (int) (Integer) revoObject.callRevoMethod(this, 35, false);
			} else {
				return super.getXTileInFront();
			}
		}
		
		@Override
		public int getTurn() {
			if (revoObject != null && revoObject.overridenRevoMethod(36)) {
				return (int) (Integer) revoObject.callRevoMethod(this, 36, false);
			} else {
				return super.getTurn();
			}
		}
		
		@Override
		public int getXTile() {
			if (revoObject != null && revoObject.overridenRevoMethod(37)) {
				return (int) (Integer) revoObject.callRevoMethod(this, 37, false);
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
		public void inflict(Array targets, EntityHitProperty property) {
			if (revoObject != null && revoObject.overridenRevoMethod(40)) {
				revoObject.callRevoMethod(this, 40, false, targets, property);
			} else {
				super.inflict(targets, property);
			}
		}
		
		@Override
		public double getGaugeProgress() {
			if (revoObject != null && revoObject.overridenRevoMethod(41)) {
				return (double) (Double) revoObject.callRevoMethod(this, 41, false);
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
		public void setAnimationState(PatchworkStateId id) {
			if (revoObject != null && revoObject.overridenRevoMethod(44)) {
				revoObject.callRevoMethod(this, 44, false, id);
			} else {
				super.setAnimationState(id);
			}
		}
		
		@Override
		public boolean hasAnimationState(PatchworkStateId id) {
			if (revoObject != null && revoObject.overridenRevoMethod(45)) {
				return (boolean) (Boolean) revoObject.callRevoMethod(this, 45, false, id);
			} else {
				return super.hasAnimationState(id);
			}
		}
		
		@Override
		public boolean keyDown(int keycode) {
			if (revoObject != null && revoObject.overridenRevoMethod(46)) {
				return (boolean) (Boolean) revoObject.callRevoMethod(this, 46, false, keycode);
			} else {
				return super.keyDown(keycode);
			}
		}
		
		@Override
		public boolean addButtonTips(InputEntries entries) {
			if (revoObject != null && revoObject.overridenRevoMethod(47)) {
				return (boolean) (Boolean) revoObject.callRevoMethod(this, 47, false, entries);
			} else {
				return super.addButtonTips(entries);
			}
		}
		
		@Override
		public boolean triggerType(int type) {
			if (revoObject != null && revoObject.overridenRevoMethod(48)) {
				return (boolean) (Boolean) revoObject.callRevoMethod(this, 48, false, type);
			} else {
				return super.triggerType(type);
			}
		}
		
		@Override
		public boolean keyUp(int keycode) {
			if (revoObject != null && revoObject.overridenRevoMethod(49)) {
				return (boolean) (Boolean) revoObject.callRevoMethod(this, 49, false, keycode);
			} else {
				return super.keyUp(keycode);
			}
		}
		
		@Override
		public boolean keyTyped(char character) {
			if (revoObject != null && revoObject.overridenRevoMethod(50)) {
				return (boolean) (Boolean) revoObject.callRevoMethod(this, 50, false, character);
			} else {
				return super.keyTyped(character);
			}
		}
		
		@Override
		public void controllerConnected(Controller ctrl) {
			if (revoObject != null && revoObject.overridenRevoMethod(51)) {
				revoObject.callRevoMethod(this, 51, false, ctrl);
			} else {
				super.controllerConnected(ctrl);
			}
		}
		
		@Override
		public void controllerDisconnected(Controller ctrl) {
			if (revoObject != null && revoObject.overridenRevoMethod(52)) {
				revoObject.callRevoMethod(this, 52, false, ctrl);
			} else {
				super.controllerDisconnected(ctrl);
			}
		}
		
		/**
		 * Index 53 matches the descriptor declared at the top of the binder. A script override
		 * receives the seven arguments in the same order, with the primitive ones boxed.
		 */
		@Override
		public void execute(BattleEntity parent, EntityHitProperty property, BattleEntityList hitEntities, Party party, int xTile, int yTile, boolean turned) {
			if (revoObject != null && revoObject.overridenRevoMethod(53)) {
				revoObject.callRevoMethod(this, 53, false, parent, property, hitEntities, party, xTile, yTile, turned);
			} else {
				super.execute(parent, property, hitEntities, party, xTile, yTile, turned);
			}
		}
		
		/**
		 * explode is index 54, the last entry in the method table. A method added after it needs a
		 * matching case in callMethod and callSuperMethod and a new override here using index 55.
		 */
		@Override
		public void explode() {
			if (revoObject != null && revoObject.overridenRevoMethod(54)) {
				revoObject.callRevoMethod(this, 54, false);
			} else {
				super.explode();
			}
		}
	}
}
