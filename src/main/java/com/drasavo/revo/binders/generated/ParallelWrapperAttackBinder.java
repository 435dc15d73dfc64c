/*
 * Exposes ParallelWrapperAttack to the Revo scripting runtime by numbering its fields, its
 * constructor and its methods, then turning those numbers back into direct Java accesses. The
 * constructor registers the three tables. set and get switch on a field index, create and
 * createAdapter switch on a constructor index, and callMethod switches on a method index, reading
 * arguments in order from an ObjectStack. ParallelWrapperAttackAdapter is the subclass used when a
 * script class extends this type. Each of its overridable methods first asks its RevoObject
 * whether the script supplies that method index, and otherwise runs the Java behavior.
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
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.AttackShellWrapper;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.ParallelWrapperAttack;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.RevoObject;
import com.drasavo.revo.runtime.RevoObjectConstructor;

/**
 * Typed on ParallelWrapperAttack so that set, get and callMethod receive an already typed target.
 * The class is exposed to scripts under the name WrapperAttack, with an empty interface list.
 */
public class ParallelWrapperAttackBinder extends RevoClassBinder<ParallelWrapperAttack> {

	/**
	 * An entry's position in the field array is the id used by set and get. A position in the
	 * method array is the id used by both callMethod switches and by every overridenRevoMethod
	 * check in the adapter. Inserting an entry anywhere but the end shifts every later id, and all
	 * those places must then change together.
	 */
	public ParallelWrapperAttackBinder() {
		// The single constructor entry at index 0 pairs with case 0 of create and createAdapter.
		// Both build the object with no arguments and never read the stack for it.
		super(ParallelWrapperAttack.class, RevoJavaClassCategory.CLASS, "WrapperAttack", new String[0], new RevoField[]{
			/*0*/field("Array", "attackTasks", false, false),
			/*1*/field("String", "name", false, false),
			/*2*/field("int", "level", false, false),
			/*3*/field("int", "gaugeIndex", false, false),
			/*4*/field("double", "gaugeConsume", false, false),
			/*5*/field("boolean", "timerStopped", false, false),
			/*6*/field("float", "timer", false, false),
			/*7*/field("float", "duration", false, false),
			/*8*/field("boolean", "interruptable", false, false),
			/*9*/field("boolean", "moveable", false, false),
			/*10*/field("boolean", "locksControls", false, false),
			/*11*/field("boolean", "locksTurn", false, false),
			/*12*/field("KeyCode", "keyCode", false, false),
			/*13*/field("PatchworkStateId", "castAnimation", false, false),
			/*14*/field("PatchworkStateId", "attackAnimation", false, false),
			/*15*/field("Party", "party", false, false),
			/*16*/field("BattleEntity", "user", false, false),
			/*17*/field("BattleEntityList", "targets", false, false),
			/*18*/field("AttackPlan", "plan", false, false),
			/*19*/field("OwnedHitProperty", "property", false, false),
			/*20*/field("AttackShellWrapper", "wrapper", false, false),
			/*21*/field("Attack", "wrapped", false, false),
			/*22*/field("boolean", "emptyGauge", false, false),
			/*23*/field("boolean", "started", false, false),
			/*24*/field("ID", "entity", false, false),
			/*25*/field("boolean", "player", false, false),
			/*26*/field("boolean", "invisible", false, false),
			/*27*/field("int", "xOffset", false, false),
			/*28*/field("int", "yOffset", false, false),
			/*29*/field("boolean", "turned", false, false)
		}, new RevoConstructor[]{
			/*0*/constructor(null,null)
		}, new RevoMethod[]{
			/*0*/BattleBinder.equals,
			/*1*/BattleBinder.toString,
			/*2*/BattleBinder.hashCode,
			/*3*/BattleBinder.priority,
			/*4*/AttackBinder.clone5,
			/*5*/BattleBinder.update,
			/*6*/BattleBinder.getName,
			/*7*/AttackBinder.cast5,
			/*8*/AttackBinder.getField2,
			/*9*/BattleBinder.start,
			/*10*/BattleEntityComplexActionBinder.getTarget,
			/*11*/AttackBinder.flip,
			/*12*/AttackBinder.schedule,
			/*13*/BattleBinder.playSound3,
			/*14*/AttackBinder.getY5,
			/*15*/AttackBinder.getX5,
			/*16*/FieldFlickerBinder.active,
			/*17*/AnimatedTileMoveBinder.finish,
			/*18*/AttackBinder.inflictAilment3,
			/*19*/AttackBinder.fillsBar,
			/*20*/AttackBinder.convertRow2,
			/*21*/AttackBinder.getPortal,
			/*22*/BattlePlayerBinder.getController,
			/*23*/AttackBinder.acceptsInput,
			/*24*/AttackBinder.reduceGauge,
			/*25*/AttackBinder.reduceGauge2,
			/*26*/AttackBinder.increaseGauge,
			/*27*/AttackBinder.convertPanel3,
			/*28*/AttackBinder.panelIsParty,
			/*29*/BattleBinder.triggerButton,
			/*30*/AttackBinder.addWrappers,
			/*31*/AttackBinder.charge,
			/*32*/BattleBinder.triggerTouch,
			/*33*/AttackBinder.markField,
			/*34*/ReboundObjectBinder.getYTile,
			/*35*/AttackBinder.getXTileInFront,
			/*36*/AttackBinder.getTurn,
			/*37*/ReboundObjectBinder.getXTile,
			/*38*/AttackBinder.castAnimation,
			/*39*/AttackBinder.attackAnimation,
			/*40*/AttackBinder.inflict5,
			/*41*/AttackBinder.getGaugeProgress2,
			/*42*/AttackBinder.setAnimationDuration2,
			/*43*/AttackBinder.getBattleEntities,
			/*44*/AttackBinder.setAnimationState,
			/*45*/AttackBinder.hasAnimationState,
			/*46*/BattleBinder.keyDown,
			/*47*/BattleBinder.addButtonTips,
			/*48*/BattleBinder.triggerType,
			/*49*/BattleBinder.keyUp,
			/*50*/BattleBinder.keyTyped,
			/*51*/BattleBinder.controllerConnected,
			/*52*/BattleBinder.controllerDisconnected,
			/*53*/CounterWrapperAttackBinder.finishWrapped,
			/*54*/CounterWrapperAttackBinder.startWrapped,
			/*55*/CounterWrapperAttackBinder.isWrappedStarted,
			/*56*/CounterWrapperAttackBinder.updateWrapped,
			/*57*/CounterWrapperAttackBinder.createAttack2
		});
	}
	
	/**
	 * Writes a script value into the Java field with the given index. Values arrive boxed, and the
	 * (Integer), (Double), (Float) and (Boolean) casts unbox them. A null value for a primitive
	 * field therefore throws NullPointerException, and a box of another type throws
	 * ClassCastException instead of being converted. An index outside 0 to 29 matches no case and
	 * is silently ignored.
	 */
	@Override
	public void set(ParallelWrapperAttack obj, int id, Object value) {
		switch (id){
			case 0:
				// The raw Array cast checks only the outer type, so an Array holding elements of
				// any kind is accepted here.
				obj.attackTasks = (Array)value;
				break;
			case 1:
				obj.name = (String)value;
				break;
			case 2:
				// For example, an Integer 3 sets level to 3, while a Long 3 or a Double 3.0 fails
				// the cast.
				obj.level = (Integer)value;
				break;
			case 3:
				obj.gaugeIndex = (Integer)value;
				break;
			case 4:
				// gaugeConsume needs a Double box: an Integer 1 throws rather than becoming 1.0.
				obj.gaugeConsume = (Double)value;
				break;
			case 5:
				obj.timerStopped = (Boolean)value;
				break;
			case 6:
				obj.timer = (Float)value;
				break;
			case 7:
				obj.duration = (Float)value;
				break;
			case 8:
				obj.interruptable = (Boolean)value;
				break;
			case 9:
				obj.moveable = (Boolean)value;
				break;
			case 10:
				obj.locksControls = (Boolean)value;
				break;
			case 11:
				obj.locksTurn = (Boolean)value;
				break;
			case 12:
				obj.keyCode = (KeyCode)value;
				break;
			case 13:
				obj.castAnimation = (PatchworkStateId)value;
				break;
			case 14:
				obj.attackAnimation = (PatchworkStateId)value;
				break;
			case 15:
				obj.party = (Party)value;
				break;
			case 16:
				obj.user = (BattleEntity)value;
				break;
			case 17:
				obj.targets = (BattleEntityList)value;
				break;
			case 18:
				obj.plan = (AttackPlan)value;
				break;
			case 19:
				obj.property = (EntityHitProperty)value;
				break;
			case 20:
				obj.wrapper = (AttackShellWrapper)value;
				break;
			case 21:
				obj.wrapped = (Attack)value;
				break;
			case 22:
				obj.emptyGauge = (Boolean)value;
				break;
			case 23:
				obj.started = (Boolean)value;
				break;
			case 24:
				obj.entity = (ID)value;
				break;
			case 25:
				obj.player = (Boolean)value;
				break;
			case 26:
				obj.invisible = (Boolean)value;
				break;
			case 27:
				obj.xOffset = (Integer)value;
				break;
			case 28:
				obj.yOffset = (Integer)value;
				break;
			case 29:
				obj.turned = (Boolean)value;
				break;
		}
	}
	
	/**
	 * Builds a plain instance for constructor index 0 without touching the stack. Any other index
	 * falls through to null, so callers get null rather than an exception for an unknown
	 * constructor.
	 */
	@Override
	public ParallelWrapperAttack create(int constructor, com.drasavo.revo.runtime.ObjectStack stack) {
		switch (constructor){
			case 0:
				return new ParallelWrapperAttack();
		}
		return null;
	}
	
	/**
	 * Reads the field with the given index. Primitive fields are autoboxed, so level comes back as
	 * an Integer and timer as a Float, which is exactly the form set accepts. An unknown index
	 * returns null, which cannot be told apart from an object field that holds null.
	 */
	@Override
	public Object get(ParallelWrapperAttack obj, int id) {
		switch (id){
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
			case 20:
				return obj.wrapper;
			case 21:
				return obj.wrapped;
			case 22:
				return obj.emptyGauge;
			case 23:
				return obj.started;
			case 24:
				return obj.entity;
			case 25:
				return obj.player;
			case 26:
				return obj.invisible;
			case 27:
				return obj.xOffset;
			case 28:
				return obj.yOffset;
			case 29:
				return obj.turned;
		}
		return null;
	}
	
	/**
	 * Runs the Java method for the given index on obj, reading arguments from stack.items in
	 * parameter order starting at 0. Non-void methods return their result boxed. Void methods
	 * break out of the switch and return null at the end, as does any index with no case.
	 */
	@Override
	public Object callMethod(ParallelWrapperAttack obj, int method, com.drasavo.revo.runtime.ObjectStack stack) {
		switch (method){
			case 0:
				// The argument is passed exactly as stored on the stack, with no conversion, so
				// equality is decided by the target's equals on that raw value.
				return obj.equals(stack.items[0]);
			case 1:
				return obj.toString();
			case 2:
				return obj.hashCode();
			case 3:
				return obj.priority();
			case 4:
				return obj.clone();
			case 5:
				// Numeric arguments go through Number, so any numeric box is accepted. A script
				// Double 0.016 becomes the float 0.016f, and for int parameters intValue
				// truncates, so 2.7 becomes 2.
				obj.update(((Number)stack.items[0]).floatValue());
				break;
			case 6:
				return obj.getName();
			case 7:
				// Arguments read with Revo.cast are converted by the runtime. Those read with a
				// plain Java cast, such as Party, ButtonEvent or SoundInfo, must already be of
				// that type or throw ClassCastException.
				return obj.cast(Revo.cast(stack.items[0], BattleEntity.class),Revo.cast(stack.items[1], AttackPlan.class));
			case 8:
				return obj.getField();
			case 9:
				obj.start();
				break;
			case 10:
				return obj.getTarget();
			case 11:
				obj.flip();
				break;
			case 12:
				// schedule takes the Runnable through Revo.cast and the delay through floatValue,
				// so a script can pass an integer delay such as 2 and get 2.0f.
				obj.schedule(Revo.cast(stack.items[0], Runnable.class),((Number)stack.items[1]).floatValue());
				break;
			case 13:
				return obj.playSound((SoundInfo)stack.items[0]);
			case 14:
				return obj.getY(((Number)stack.items[0]).intValue());
			case 15:
				return obj.getX(((Number)stack.items[0]).intValue());
			case 16:
				return obj.active();
			case 17:
				obj.finish();
				break;
			case 18:
				obj.inflictAilment(Revo.cast(stack.items[0], Array.class),Revo.cast(stack.items[1], AilmentInflict.class));
				break;
			case 19:
				return obj.fillsBar();
			case 20:
				return obj.convertRow((Party)stack.items[0],(Party)stack.items[1]);
			case 21:
				return obj.getPortal(Revo.cast(stack.items[0], BattleEntity.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue(),((Number)stack.items[3]).floatValue());
			case 22:
				return obj.getController();
			case 23:
				return obj.acceptsInput((ButtonEvent)stack.items[0]);
			case 24:
				return obj.reduceGauge(((Number)stack.items[0]).doubleValue());
			case 25:
				return obj.reduceGauge();
			case 26:
				obj.increaseGauge(((Number)stack.items[0]).doubleValue());
				break;
			case 27:
				return obj.convertPanel(((Number)stack.items[0]).intValue(),(Party)stack.items[1],(Party)stack.items[2]);
			case 28:
				return obj.panelIsParty((Party)stack.items[0],((Number)stack.items[1]).intValue(),((Number)stack.items[2]).intValue());
			case 29:
				return obj.triggerButton((ButtonEvent)stack.items[0]);
			case 30:
				obj.addWrappers(Revo.cast(stack.items[0], Array.class));
				break;
			case 31:
				return obj.charge();
			case 32:
				return obj.triggerTouch((TouchEvent)stack.items[0]);
			case 33:
				// The third argument is unboxed from a Boolean, so a null or non-Boolean entry at
				// stack.items[2] throws rather than defaulting to false.
				obj.markField(((Number)stack.items[0]).intValue(),((Number)stack.items[1]).intValue(),(Boolean)stack.items[2],((Number)stack.items[3]).floatValue(),((Number)stack.items[4]).floatValue());
				break;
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
				break;
			case 39:
				obj.attackAnimation();
				break;
			case 40:
				obj.inflict(Revo.cast(stack.items[0], Array.class),Revo.cast(stack.items[1], EntityHitProperty.class));
				break;
			case 41:
				return obj.getGaugeProgress();
			case 42:
				obj.setAnimationDuration(((Number)stack.items[0]).floatValue());
				break;
			case 43:
				return obj.getBattleEntities();
			case 44:
				obj.setAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
				break;
			case 45:
				return obj.hasAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
			case 46:
				return obj.keyDown(((Number)stack.items[0]).intValue());
			case 47:
				return obj.addButtonTips((InputEntries)stack.items[0]);
			case 48:
				return obj.triggerType(((Number)stack.items[0]).intValue());
			case 49:
				return obj.keyUp(((Number)stack.items[0]).intValue());
			case 50:
				// keyTyped needs a boxed Character at stack.items[0]. A numeric code point is not
				// converted the way numeric arguments are.
				return obj.keyTyped((Character)stack.items[0]);
			case 51:
				obj.controllerConnected(Revo.cast(stack.items[0], Controller.class));
				break;
			case 52:
				obj.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
				break;
			case 53:
				obj.finishWrapped();
				break;
			case 54:
				obj.startWrapped();
				break;
			case 55:
				return obj.isWrappedStarted();
			case 56:
				return obj.updateWrapped(((Number)stack.items[0]).floatValue());
			case 57:
				obj.createAttack();
				break;
		}
		return null;
	}
	
	/**
	 * Builds the Java object for a script class that extends this type. RevoObject.init resolves
	 * the constructor call and returns a RevoObjectConstructor, whose constructor field selects
	 * the Java constructor. Only index 0 exists, so any other result yields null.
	 */
	@Override
	public com.drasavo.revo.binders.RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, com.drasavo.revo.runtime.ObjectStack stack) {
		RevoObject revoObject = new RevoObject(rsc);
		RevoObjectConstructor objConstructor = revoObject.init(constructor, stack);
		switch (objConstructor.constructor){
			case 0:
				return new ParallelWrapperAttackAdapter(revoObject, objConstructor);
		}
		return null;
	}
	
	/**
	 * Java subclass that stands for an instance of a script class. It keeps the script-side state
	 * in revoObject and reroutes each overridable call to the script when the script class
	 * overrides that method index. As a result, Java code calling, say, update on it reaches
	 * script code.
	 */
	public class ParallelWrapperAttackAdapter extends ParallelWrapperAttack implements com.drasavo.revo.binders.RevoAdapter {
	
		/**
		 * The implicit superclass constructor runs before revoObject is assigned. Any overridden
		 * method that ParallelWrapperAttack's constructor calls therefore sees a null revoObject,
		 * which is why every override below checks for null and then uses the Java behavior.
		 */
		ParallelWrapperAttackAdapter(RevoObject obj, RevoObjectConstructor objConstructor) {
			this.revoObject = obj;
			// revoObject is assigned before this call so that any override reached during
			// objConstructor.init finds the RevoObject rather than null.
			objConstructor.init(this);
		}
		
		RevoObject revoObject;
		
		/**
		 * Returns this as clazz when it is already a Java instance of clazz, or when no RevoObject
		 * exists yet; otherwise the RevoObject performs the cast. With a null revoObject and an
		 * unrelated clazz, clazz.cast throws ClassCastException.
		 */
		@Override
		public <T> T revoCast(Class<T> clazz) {
			if (revoObject == null || clazz.isInstance(this)){
				return clazz.cast(this);
			}else {
				return revoObject.cast(this, clazz);
			}
		}
		
		@Override
		public boolean revoIsInstanceof(com.drasavo.revo.lang.RevoClass type) {
			return revoObject.isInstanceOf(type);
		}
		
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
		
		/**
		 * Java fields and script fields share one id space. Ids below javaFields.length go to get
		 * on this object, and higher ids are shifted down into the script field list. If
		 * javaFields holds the 30 entries registered above, id 30 reads script field 0 and id 32
		 * reads script field 2.
		 */
		@Override
		public Object revoGet(int id) {
			if (id < javaFields.length) {
				return get(this, id);
			} else {
				return revoObject.getRevoField(id - javaFields.length);
			}
		}
		
		/**
		 * Writes follow the same split as revoGet: Java fields keep the boxing rules of set, while
		 * script fields are stored through setRevoField.
		 */
		@Override
		public void revoSet(int id, Object value) {
			if (id < javaFields.length) {
				set(this, id, value);
			} else {
				revoObject.setRevoField(id - javaFields.length, value);
			}
		}
		
		/**
		 * A script override of the method index wins, and the false flag marks an ordinary call as
		 * opposed to the super call made by callSuperMethod. Without an override, the binder's
		 * switch runs with this adapter as the target, so the adapter's Java overrides are passed
		 * through again on the way.
		 */
		@Override
		public Object callMethod(int method, com.drasavo.revo.runtime.ObjectStack stack) {
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, false);
			}else {
				return ParallelWrapperAttackBinder.this.callMethod(this, method, stack);
			}
		}
		
		/**
		 * Handles a script class calling the superclass version of a method. If hasSuperRevoMethod
		 * reports a script-side parent implementation, that runs with the super flag true.
		 * Otherwise super.X invokes ParallelWrapperAttack's own implementation directly, skipping
		 * the adapter overrides so the call cannot bounce back into the overriding script method.
		 */
		@Override
		public Object callSuperMethod(int method, com.drasavo.revo.runtime.ObjectStack stack) {
			if (revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, true);
			} else {
				switch (method){
					case 0:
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
						super.update(((Number)stack.items[0]).floatValue());
						break;
					case 6:
						return super.getName();
					case 7:
						return super.cast(Revo.cast(stack.items[0], BattleEntity.class),Revo.cast(stack.items[1], AttackPlan.class));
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
						super.schedule(Revo.cast(stack.items[0], Runnable.class),((Number)stack.items[1]).floatValue());
						break;
					case 13:
						return super.playSound((SoundInfo)stack.items[0]);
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
						super.inflictAilment(Revo.cast(stack.items[0], Array.class),Revo.cast(stack.items[1], AilmentInflict.class));
						break;
					case 19:
						return super.fillsBar();
					case 20:
						return super.convertRow((Party)stack.items[0],(Party)stack.items[1]);
					case 21:
						return super.getPortal(Revo.cast(stack.items[0], BattleEntity.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue(),((Number)stack.items[3]).floatValue());
					// Index 22, getController, has no case here and reaches the default branch.
					// The adapter does not override getController, so the binder's call there also
					// runs the inherited implementation.
					case 23:
						return super.acceptsInput((ButtonEvent)stack.items[0]);
					case 24:
						return super.reduceGauge(((Number)stack.items[0]).doubleValue());
					case 25:
						return super.reduceGauge();
					case 26:
						super.increaseGauge(((Number)stack.items[0]).doubleValue());
						break;
					case 27:
						return super.convertPanel(((Number)stack.items[0]).intValue(),(Party)stack.items[1],(Party)stack.items[2]);
					case 28:
						return super.panelIsParty((Party)stack.items[0],((Number)stack.items[1]).intValue(),((Number)stack.items[2]).intValue());
					case 29:
						return super.triggerButton((ButtonEvent)stack.items[0]);
					case 30:
						super.addWrappers(Revo.cast(stack.items[0], Array.class));
						break;
					case 31:
						return super.charge();
					case 32:
						return super.triggerTouch((TouchEvent)stack.items[0]);
					case 33:
						super.markField(((Number)stack.items[0]).intValue(),((Number)stack.items[1]).intValue(),(Boolean)stack.items[2],((Number)stack.items[3]).floatValue(),((Number)stack.items[4]).floatValue());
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
						super.inflict(Revo.cast(stack.items[0], Array.class),Revo.cast(stack.items[1], EntityHitProperty.class));
						break;
					case 41:
						return super.getGaugeProgress();
					case 42:
						super.setAnimationDuration(((Number)stack.items[0]).floatValue());
						break;
					case 43:
						return super.getBattleEntities();
					case 44:
						super.setAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
						break;
					case 45:
						return super.hasAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
					case 46:
						return super.keyDown(((Number)stack.items[0]).intValue());
					case 47:
						return super.addButtonTips((InputEntries)stack.items[0]);
					case 48:
						return super.triggerType(((Number)stack.items[0]).intValue());
					case 49:
						return super.keyUp(((Number)stack.items[0]).intValue());
					case 50:
						return super.keyTyped((Character)stack.items[0]);
					case 51:
						super.controllerConnected(Revo.cast(stack.items[0], Controller.class));
						break;
					case 52:
						super.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
						break;
					case 53:
						super.finishWrapped();
						break;
					case 54:
						super.startWrapped();
						break;
					case 55:
						return super.isWrappedStarted();
					case 56:
						return super.updateWrapped(((Number)stack.items[0]).floatValue());
					case 57:
						super.createAttack();
						break;
					default:
						// Any index not listed, including unknown ones, goes through the binder's
						// ordinary dispatch, which returns null for ids it does not know.
						return ParallelWrapperAttackBinder.this.callMethod(this, method, stack);
				}
			}
			// Reached only after a void super call, so void methods return null to the script,
			// just as in callMethod.
			return null;
		}
	
		/**
		 * Every override below follows one pattern. The index passed to overridenRevoMethod is the
		 * method's position in the method table (here 0 for equals), and the script result is cast
		 * back to the Java return type. Renumbering the table means changing these indices and
		 * both callMethod switches together.
		 */
		@Override
		public boolean equals(Object arg0) {
			if (revoObject == null || !revoObject.overridenRevoMethod(0)){
				return super.equals(arg0);
			}else{
				// The (Boolean) cast unboxes the script result, so a script equals that returns
				// null or a non-Boolean throws instead of yielding false. The same holds for every
				// boolean-returning override below.
				return (Boolean)revoObject.callRevoMethod(this, 0, false, arg0);
			}
		}
		
		@Override
		public String toString() {
			if (revoObject == null || !revoObject.overridenRevoMethod(1)){
				return super.toString();
			}else{
				return (String)revoObject.callRevoMethod(this, 1, false);
			}
		}
		
		@Override
		public int hashCode() {
			if (revoObject == null || !revoObject.overridenRevoMethod(2)){
				return super.hashCode();
			}else{
				return (Integer)revoObject.callRevoMethod(this, 2, false);
			}
		}
		
		@Override
		public boolean priority() {
			if (revoObject == null || !revoObject.overridenRevoMethod(3)){
				return super.priority();
			}else{
				return (Boolean)revoObject.callRevoMethod(this, 3, false);
			}
		}
		
		/**
		 * Without a script clone, the copy comes from ParallelWrapperAttack.clone and is cast back
		 * to the adapter type. The cast fails with ClassCastException if that method returns a
		 * different class.
		 */
		@Override
		public Attack clone() {
			if (revoObject == null || !revoObject.overridenRevoMethod(4)){
				ParallelWrapperAttackAdapter clone = (ParallelWrapperAttackAdapter) super.clone();
				// The copy gets a new RevoObject built around itself, replacing whatever
				// revoObject the superclass clone left in it. The copy and the original therefore
				// do not hold the same RevoObject instance.
				clone.revoObject = new RevoObject(clone);
				return clone;
			}else{
				return (Attack)revoObject.callRevoMethod(this, 4, false);
			}
		}
		
		/**
		 * Arguments reach a script override boxed and in parameter order, as the trailing
		 * arguments of callRevoMethod. Here the float delta becomes a Float.
		 */
		@Override
		public void update(float delta) {
			if (revoObject == null || !revoObject.overridenRevoMethod(5)){
				super.update(delta);
			}else{
				revoObject.callRevoMethod(this, 5, false, delta);
			}
		}
		
		@Override
		public String getName() {
			if (revoObject == null || !revoObject.overridenRevoMethod(6)){
				return super.getName();
			}else{
				return (String)revoObject.callRevoMethod(this, 6, false);
			}
		}
		
		/**
		 * A script override of cast must return an Attack or a subtype. The result is cast, not
		 * converted, and null passes through unchanged.
		 */
		@Override
		public Attack cast(BattleEntity user, AttackPlan plan) {
			if (revoObject == null || !revoObject.overridenRevoMethod(7)){
				return super.cast(user, plan);
			}else{
				return (Attack)revoObject.callRevoMethod(this, 7, false, user, plan);
			}
		}
		
		@Override
		public BattleField getField() {
			if (revoObject == null || !revoObject.overridenRevoMethod(8)){
				return super.getField();
			}else{
				return (BattleField)revoObject.callRevoMethod(this, 8, false);
			}
		}
		
		@Override
		public void start() {
			if (revoObject == null || !revoObject.overridenRevoMethod(9)){
				super.start();
			}else{
				revoObject.callRevoMethod(this, 9, false);
			}
		}
		
		@Override
		public BattleEntity getTarget() {
			if (revoObject == null || !revoObject.overridenRevoMethod(10)){
				return super.getTarget();
			}else{
				return (BattleEntity)revoObject.callRevoMethod(this, 10, false);
			}
		}
		
		@Override
		public void flip() {
			if (revoObject == null || !revoObject.overridenRevoMethod(11)){
				super.flip();
			}else{
				revoObject.callRevoMethod(this, 11, false);
			}
		}
		
		@Override
		public void schedule(Runnable runnable, float delay) {
			if (revoObject == null || !revoObject.overridenRevoMethod(12)){
				super.schedule(runnable, delay);
			}else{
				revoObject.callRevoMethod(this, 12, false, runnable, delay);
			}
		}
		
		/**
		 * A script playSound must return a Long. An Integer result, even a small one, fails the
		 * (Long) cast, and null fails the unboxing.
		 */
		@Override
		public long playSound(SoundInfo sound) {
			if (revoObject == null || !revoObject.overridenRevoMethod(13)){
				return super.playSound(sound);
			}else{
				return (Long)revoObject.callRevoMethod(this, 13, false, sound);
			}
		}
		
		/**
		 * getY, and likewise getX, requires a Float result from a script override. A Double such
		 * as 1.5 is rejected by the cast rather than narrowed.
		 */
		@Override
		public float getY(int tileY) {
			if (revoObject == null || !revoObject.overridenRevoMethod(14)){
				return super.getY(tileY);
			}else{
				return (Float)revoObject.callRevoMethod(this, 14, false, tileY);
			}
		}
		
		@Override
		public float getX(int tileX) {
			if (revoObject == null || !revoObject.overridenRevoMethod(15)){
				return super.getX(tileX);
			}else{
				return (Float)revoObject.callRevoMethod(this, 15, false, tileX);
			}
		}
		
		@Override
		public boolean active() {
			if (revoObject == null || !revoObject.overridenRevoMethod(16)){
				return super.active();
			}else{
				return (Boolean)revoObject.callRevoMethod(this, 16, false);
			}
		}
		
		@Override
		public void finish() {
			if (revoObject == null || !revoObject.overridenRevoMethod(17)){
				super.finish();
			}else{
				revoObject.callRevoMethod(this, 17, false);
			}
		}
		
		@Override
		public void inflictAilment(Array tiles, AilmentInflict ailmentInflict) {
			if (revoObject == null || !revoObject.overridenRevoMethod(18)){
				super.inflictAilment(tiles, ailmentInflict);
			}else{
				revoObject.callRevoMethod(this, 18, false, tiles, ailmentInflict);
			}
		}
		
		@Override
		public boolean fillsBar() {
			if (revoObject == null || !revoObject.overridenRevoMethod(19)){
				return super.fillsBar();
			}else{
				return (Boolean)revoObject.callRevoMethod(this, 19, false);
			}
		}
		
		@Override
		public int convertRow(Party oldOwner, Party newOwner) {
			if (revoObject == null || !revoObject.overridenRevoMethod(20)){
				return super.convertRow(oldOwner, newOwner);
			}else{
				return (Integer)revoObject.callRevoMethod(this, 20, false, oldOwner, newOwner);
			}
		}
		
		@Override
		public PortalEffect getPortal(BattleEntity entity, float x, float y, float rotation) {
			if (revoObject == null || !revoObject.overridenRevoMethod(21)){
				return super.getPortal(entity, x, y, rotation);
			}else{
				return (PortalEffect)revoObject.callRevoMethod(this, 21, false, entity, x, y, rotation);
			}
		}
		
		/**
		 * Indices jump from 21 to 23 because getController, index 22, has no override here. A
		 * script override of it is reached through callMethod, which checks
		 * overridenRevoMethod(22), but not when Java code calls getController directly.
		 */
		@Override
		public boolean acceptsInput(ButtonEvent event) {
			if (revoObject == null || !revoObject.overridenRevoMethod(23)){
				return super.acceptsInput(event);
			}else{
				return (Boolean)revoObject.callRevoMethod(this, 23, false, event);
			}
		}
		
		/**
		 * The two reduceGauge overloads use separate indices, 24 with a percent and 25 without, so
		 * a script class overrides each one independently.
		 */
		@Override
		public boolean reduceGauge(double percent) {
			if (revoObject == null || !revoObject.overridenRevoMethod(24)){
				return super.reduceGauge(percent);
			}else{
				return (Boolean)revoObject.callRevoMethod(this, 24, false, percent);
			}
		}
		
		@Override
		public boolean reduceGauge() {
			if (revoObject == null || !revoObject.overridenRevoMethod(25)){
				return super.reduceGauge();
			}else{
				return (Boolean)revoObject.callRevoMethod(this, 25, false);
			}
		}
		
		@Override
		public void increaseGauge(double percent) {
			if (revoObject == null || !revoObject.overridenRevoMethod(26)){
				super.increaseGauge(percent);
			}else{
				revoObject.callRevoMethod(this, 26, false, percent);
			}
		}
		
		@Override
		public boolean convertPanel(int y, Party current, Party target) {
			if (revoObject == null || !revoObject.overridenRevoMethod(27)){
				return super.convertPanel(y, current, target);
			}else{
				return (Boolean)revoObject.callRevoMethod(this, 27, false, y, current, target);
			}
		}
		
		@Override
		public boolean panelIsParty(Party party, int x, int y) {
			if (revoObject == null || !revoObject.overridenRevoMethod(28)){
				return super.panelIsParty(party, x, y);
			}else{
				return (Boolean)revoObject.callRevoMethod(this, 28, false, party, x, y);
			}
		}
		
		@Override
		public boolean triggerButton(ButtonEvent event) {
			if (revoObject == null || !revoObject.overridenRevoMethod(29)){
				return super.triggerButton(event);
			}else{
				return (Boolean)revoObject.callRevoMethod(this, 29, false, event);
			}
		}
		
		@Override
		public void addWrappers(Array wrappers) {
			if (revoObject == null || !revoObject.overridenRevoMethod(30)){
				super.addWrappers(wrappers);
			}else{
				revoObject.callRevoMethod(this, 30, false, wrappers);
			}
		}
		
		@Override
		public Attack charge() {
			if (revoObject == null || !revoObject.overridenRevoMethod(31)){
				return super.charge();
			}else{
				return (Attack)revoObject.callRevoMethod(this, 31, false);
			}
		}
		
		@Override
		public boolean triggerTouch(TouchEvent event) {
			if (revoObject == null || !revoObject.overridenRevoMethod(32)){
				return super.triggerTouch(event);
			}else{
				return (Boolean)revoObject.callRevoMethod(this, 32, false, event);
			}
		}
		
		@Override
		public void markField(int x, int y, boolean swingDirection, float knockbackX, float knockbackY) {
			if (revoObject == null || !revoObject.overridenRevoMethod(33)){
				super.markField(x, y, swingDirection, knockbackX, knockbackY);
			}else{
				revoObject.callRevoMethod(this, 33, false, x, y, swingDirection, knockbackX, knockbackY);
			}
		}
		
		@Override
		public int getYTile() {
			if (revoObject == null || !revoObject.overridenRevoMethod(34)){
				return super.getYTile();
			}else{
				return (Integer)revoObject.callRevoMethod(this, 34, false);
			}
		}
		
		@Override
		public int getXTileInFront() {
			if (revoObject == null || !revoObject.overridenRevoMethod(35)){
				return super.getXTileInFront();
			}else{
				return (Integer)revoObject.callRevoMethod(this, 35, false);
			}
		}
		
		@Override
		public int getTurn() {
			if (revoObject == null || !revoObject.overridenRevoMethod(36)){
				return super.getTurn();
			}else{
				return (Integer)revoObject.callRevoMethod(this, 36, false);
			}
		}
		
		@Override
		public int getXTile() {
			if (revoObject == null || !revoObject.overridenRevoMethod(37)){
				return super.getXTile();
			}else{
				return (Integer)revoObject.callRevoMethod(this, 37, false);
			}
		}
		
		@Override
		public void castAnimation() {
			if (revoObject == null || !revoObject.overridenRevoMethod(38)){
				super.castAnimation();
			}else{
				revoObject.callRevoMethod(this, 38, false);
			}
		}
		
		@Override
		public void attackAnimation() {
			if (revoObject == null || !revoObject.overridenRevoMethod(39)){
				super.attackAnimation();
			}else{
				revoObject.callRevoMethod(this, 39, false);
			}
		}
		
		@Override
		public void inflict(Array tiles, EntityHitProperty property) {
			if (revoObject == null || !revoObject.overridenRevoMethod(40)){
				super.inflict(tiles, property);
			}else{
				revoObject.callRevoMethod(this, 40, false, tiles, property);
			}
		}
		
		@Override
		public double getGaugeProgress() {
			if (revoObject == null || !revoObject.overridenRevoMethod(41)){
				return super.getGaugeProgress();
			}else{
				return (Double)revoObject.callRevoMethod(this, 41, false);
			}
		}
		
		@Override
		public void setAnimationDuration(float duration) {
			if (revoObject == null || !revoObject.overridenRevoMethod(42)){
				super.setAnimationDuration(duration);
			}else{
				revoObject.callRevoMethod(this, 42, false, duration);
			}
		}
		
		@Override
		public BattleEntityList getBattleEntities() {
			if (revoObject == null || !revoObject.overridenRevoMethod(43)){
				return super.getBattleEntities();
			}else{
				return (BattleEntityList)revoObject.callRevoMethod(this, 43, false);
			}
		}
		
		@Override
		public void setAnimationState(PatchworkStateId stateId) {
			if (revoObject == null || !revoObject.overridenRevoMethod(44)){
				super.setAnimationState(stateId);
			}else{
				revoObject.callRevoMethod(this, 44, false, stateId);
			}
		}
		
		@Override
		public boolean hasAnimationState(PatchworkStateId stateId) {
			if (revoObject == null || !revoObject.overridenRevoMethod(45)){
				return super.hasAnimationState(stateId);
			}else{
				return (Boolean)revoObject.callRevoMethod(this, 45, false, stateId);
			}
		}
		
		@Override
		public boolean keyDown(int keycode) {
			if (revoObject == null || !revoObject.overridenRevoMethod(46)){
				return super.keyDown(keycode);
			}else{
				return (Boolean)revoObject.callRevoMethod(this, 46, false, keycode);
			}
		}
		
		@Override
		public boolean addButtonTips(InputEntries entries) {
			if (revoObject == null || !revoObject.overridenRevoMethod(47)){
				return super.addButtonTips(entries);
			}else{
				return (Boolean)revoObject.callRevoMethod(this, 47, false, entries);
			}
		}
		
		@Override
		public boolean triggerType(int keycode) {
			if (revoObject == null || !revoObject.overridenRevoMethod(48)){
				return super.triggerType(keycode);
			}else{
				return (Boolean)revoObject.callRevoMethod(this, 48, false, keycode);
			}
		}
		
		@Override
		public boolean keyUp(int keycode) {
			if (revoObject == null || !revoObject.overridenRevoMethod(49)){
				return super.keyUp(keycode);
			}else{
				return (Boolean)revoObject.callRevoMethod(this, 49, false, keycode);
			}
		}
		
		/**
		 * The char is boxed to a Character before reaching the script, and a script override must
		 * return a Boolean.
		 */
		@Override
		public boolean keyTyped(char character) {
			if (revoObject == null || !revoObject.overridenRevoMethod(50)){
				return super.keyTyped(character);
			}else{
				return (Boolean)revoObject.callRevoMethod(this, 50, false, character);
			}
		}
		
		@Override
		public void controllerConnected(Controller controller) {
			if (revoObject == null || !revoObject.overridenRevoMethod(51)){
				super.controllerConnected(controller);
			}else{
				revoObject.callRevoMethod(this, 51, false, controller);
			}
		}
		
		@Override
		public void controllerDisconnected(Controller controller) {
			if (revoObject == null || !revoObject.overridenRevoMethod(52)){
				super.controllerDisconnected(controller);
			}else{
				revoObject.callRevoMethod(this, 52, false, controller);
			}
		}
		
		@Override
		public void finishWrapped() {
			if (revoObject == null || !revoObject.overridenRevoMethod(53)){
				super.finishWrapped();
			}else{
				revoObject.callRevoMethod(this, 53, false);
			}
		}
		
		@Override
		public void startWrapped() {
			if (revoObject == null || !revoObject.overridenRevoMethod(54)){
				super.startWrapped();
			}else{
				revoObject.callRevoMethod(this, 54, false);
			}
		}
		
		@Override
		public boolean isWrappedStarted() {
			if (revoObject == null || !revoObject.overridenRevoMethod(55)){
				return super.isWrappedStarted();
			}else{
				return (Boolean)revoObject.callRevoMethod(this, 55, false);
			}
		}
		
		@Override
		public boolean updateWrapped(float delta) {
			if (revoObject == null || !revoObject.overridenRevoMethod(56)){
				return super.updateWrapped(delta);
			}else{
				return (Boolean)revoObject.callRevoMethod(this, 56, false, delta);
			}
		}
		
		/**
		 * createAttack returns nothing to Java, so any value a script override returns from index
		 * 57 is discarded.
		 */
		@Override
		public void createAttack() {
			if (revoObject == null || !revoObject.overridenRevoMethod(57)){
				super.createAttack();
			}else{
				revoObject.callRevoMethod(this, 57, false);
			}
		}
	}
}
