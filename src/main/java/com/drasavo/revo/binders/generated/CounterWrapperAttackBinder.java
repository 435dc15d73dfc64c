/*
 * Exposes CounterWrapperAttack to the Revo script runtime through tables that work by index. The
 * constructor registers 24 field descriptors and 62 method descriptors. set, get and callMethod
 * map a field or method index to the matching Java member by switching on its position in those
 * arrays. create builds a plain instance, while createAdapter builds a CounterWrapperAttackAdapter
 * subclass tied to a RevoObject so that a script class can extend it. Each adapter override first
 * asks the RevoObject whether the script overrides that method index, then runs either the script
 * body or the inherited Java code.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.GameEvent;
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
import com.drasavo.endcycle.screens.battle.attacks.data.guarding.CounterWrapperAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.AttackShellWrapper;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;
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
 * The inherited javaFields array supplies the length that the adapter's revoGet and revoSet use as
 * the boundary between Java field indexes and script field indexes.
 */
public class CounterWrapperAttackBinder extends RevoClassBinder<CounterWrapperAttack> 
{
	/**
	 * Each descriptor records a name, three flags, a return type string (null where the method
	 * returns nothing to the script), and parallel arrays of parameter names and parameter types.
	 */
	public static final RevoMethod finishWrapped = new RevoMethod("finishWrapped",false,false,false,null,null,null);
	public static final RevoMethod startWrapped = new RevoMethod("startWrapped",false,false,false,null,null,null);
	/**
	 * isWrappedStarted takes no parameters, so both parameter arrays are null rather than empty,
	 * and its declared return type is boolean.
	 */
	public static final RevoMethod isWrappedStarted = new RevoMethod("isWrappedStarted",false,false,false,"boolean",null,null);
	/**
	 * The name and type arrays have equal length; delta is declared float, and callMethod index 56
	 * reads it from stack.items[0] through Number.floatValue.
	 */
	public static final RevoMethod updateWrapped = new RevoMethod("updateWrapped",false,false,false,"boolean",new String[]{"delta"},new String[]{"float"});
	/**
	 * The Java field is named createAttack2, but the descriptor name passed in is createAttack,
	 * the name scripts see; the descriptor sits at position 57 of the method array.
	 */
	public static final RevoMethod createAttack2 = new RevoMethod("createAttack",false,false,false,null,null,null);
	/**
	 * There are two parameters, so callMethod index 60 reads the entity from stack.items[0] and
	 * the hit property from stack.items[1], in this declared order.
	 */
	public static final RevoMethod counter = new RevoMethod("counter",false,false,false,null,new String[]{"entity","property"},new String[]{"BattleEntity","HitProperty"});
	public static final RevoMethod stopCountering = new RevoMethod("stopCountering",false,false,false,null,null,null);
	
	/**
	 * The single constructor descriptor, with null parameter lists, corresponds to index 0 in
	 * create and to the no-argument Java constructor.
	 */
	public CounterWrapperAttackBinder()
	{
		// Passes the bound class, its category, the script-visible superclass name WrapperAttack
		// and two interface names, then the field, constructor and method descriptor arrays. The
		// position of each entry becomes its index in set, get, create and callMethod: user is
		// field 16 and counter is method 60. Descriptors from other binders such as BattleBinder
		// and AttackBinder are reused for inherited members. The two reduceGauge overloads take
		// separate slots, 24 with an amount and 25 without. Reordering an array without
		// renumbering every switch sends calls to the wrong member.
		super(CounterWrapperAttack.class,RevoJavaClassCategory.CLASS,"WrapperAttack",new String[]{
				"BECondition",
				"GameEventListener"
			}, new RevoField[]{
				field("Array","attackTasks",false,false),
				field("String","name",false,false),
				field("int","level",false,false),
				field("int","gaugeIndex",false,false),
				field("double","gaugeConsume",false,false),
				field("boolean","timerStopped",false,false),
				field("float","timer",false,false),
				field("float","duration",false,false),
				field("boolean","interruptable",false,false),
				field("boolean","moveable",false,false),
				field("boolean","locksControls",false,false),
				field("boolean","locksTurn",false,false),
				field("KeyCode","keyCode",false,false),
				field("PatchworkStateId","castAnimation",false,false),
				field("PatchworkStateId","attackAnimation",false,false),
				field("Party","party",false,false),
				field("BattleEntity","user",false,false),
				field("BattleEntityList","targets",false,false),
				field("AttackPlan","plan",false,false),
				field("OwnedHitProperty","property",false,false),
				field("AttackShellWrapper","wrapper",false,false),
				field("Attack","wrapped",false,false),
				field("boolean","emptyGauge",false,false),
				field("boolean","started",false,false),
		},new RevoConstructor[]{
				constructor(null,null)
		},new RevoMethod[]{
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
				finishWrapped,
				startWrapped,
				isWrappedStarted,
				updateWrapped,
				createAttack2,
				EntitySpawnBEAnimationBinder.test,
				BannedPanelManagerBinder.handle,
				counter,
				stopCountering
		});
	}
	
	/**
	 * Sets the value of a java field.
	 * If the java field doesn't support this value type, an exception will be thrown.
	 *
	 * @param instance the instance of the class.
	 * @param fieldIndex the index of the field to set. The field index is equal to the field position.
	 * @param value the java field's new value. If the value is not supported by this field, an exception will be thrown.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void set(CounterWrapperAttack instance,int fieldIndex,Object value){
		
		// Each case unboxes with a cast to the exact wrapper type, so the value must already be
		// that type. A Double passed for level (index 2) throws ClassCastException rather than
		// being converted, and null for any primitive field throws NullPointerException on
		// unboxing. An index outside 0 to 23 matches no case, and the write does nothing.
		switch (fieldIndex){
			case 0: instance.attackTasks = (Array)value;break;
			case 1: instance.name = (String)value;break;
			case 2: instance.level = (Integer)value;break;
			case 3: instance.gaugeIndex = (Integer)value;break;
			// gaugeConsume is a double, so the value must arrive as a Double; a Float fails this
			// cast.
			case 4: instance.gaugeConsume = (Double)value;break;
			case 5: instance.timerStopped = (Boolean)value;break;
			case 6: instance.timer = (Float)value;break;
			case 7: instance.duration = (Float)value;break;
			case 8: instance.interruptable = (Boolean)value;break;
			case 9: instance.moveable = (Boolean)value;break;
			case 10: instance.locksControls = (Boolean)value;break;
			case 11: instance.locksTurn = (Boolean)value;break;
			case 12: instance.keyCode = (KeyCode)value;break;
			case 13: instance.castAnimation = (PatchworkStateId)value;break;
			case 14: instance.attackAnimation = (PatchworkStateId)value;break;
			case 15: instance.party = (Party)value;break;
			case 16: instance.user = (BattleEntity)value;break;
			case 17: instance.targets = (BattleEntityList)value;break;
			case 18: instance.plan = (AttackPlan)value;break;
			case 19: instance.property = (EntityHitProperty)value;break;
			case 20: instance.wrapper = (AttackShellWrapper)value;break;
			// Indexes 21 and 23 assign wrapped and started directly; nothing else in the instance
			// changes, since no method such as startWrapped is called.
			case 21: instance.wrapped = (Attack)value;break;
			case 22: instance.emptyGauge = (Boolean)value;break;
			case 23: instance.started = (Boolean)value;break;
		}
	}
	
	/**
	 * Gets the value of a java field.
	 *
	 * @param instance the instance of the class.
	 * @param fieldIndex the index of the field to get. The field index is equal to the field position.
	 */
	@Override
	public Object get(CounterWrapperAttack instance,int fieldIndex){
		// Primitive fields come back autoboxed, for example level as Integer and timer as Float. A
		// value read here can therefore be written back through set at the same index without a
		// cast failure. Unknown indexes yield null, which a caller cannot tell apart from a field
		// that holds null.
		switch (fieldIndex){
			case 0: return instance.attackTasks;
			case 1: return instance.name;
			case 2: return instance.level;
			case 3: return instance.gaugeIndex;
			case 4: return instance.gaugeConsume;
			case 5: return instance.timerStopped;
			case 6: return instance.timer;
			case 7: return instance.duration;
			case 8: return instance.interruptable;
			case 9: return instance.moveable;
			case 10: return instance.locksControls;
			case 11: return instance.locksTurn;
			case 12: return instance.keyCode;
			case 13: return instance.castAnimation;
			case 14: return instance.attackAnimation;
			case 15: return instance.party;
			case 16: return instance.user;
			case 17: return instance.targets;
			case 18: return instance.plan;
			case 19: return instance.property;
			case 20: return instance.wrapper;
			case 21: return instance.wrapped;
			case 22: return instance.emptyGauge;
			case 23: return instance.started;
			default: return null;
		}
	}
	
	/**
	 * Creates an instance of the class.
	 * If the constructor index is incorrect, the method should return null.
	 *
	 * @param constructorIndex the index of the constructor to use. If out-of-range, return null.
	 * @param stack an object stack containing the arguments. See callMethod(Object,int,ObjectStack) for more info.
	 */
	@Override
	public CounterWrapperAttack create(int constructorIndex,ObjectStack stack){
	           
		// The stack is never read, because the only constructor takes no arguments. Instances made
		// here have no RevoObject, so script overrides never apply to them.
		switch (constructorIndex){
			case 0:  return new CounterWrapperAttack();
			default: return null;
		}
	}
	
	/**
	 * Calls a java method with given arguments. If the java method threw an exception, the calling method will stop.
	 * The first argument should NOT be the instance.
	 * If the method index is incorrect, the method should return null.
	 *
	 * @param instance the instance to call the method of.
	 * @param methodIndex the index of the method to use. If out-of-range, return null.
	 * @param stack an object stack containing the arguments. The arguments are the first items in the stack.
	 * See {@link ObjectStack} for more details.
	 */
	@Override
	public Object callMethod(CounterWrapperAttack instance,int methodIndex,ObjectStack stack){
	           
		// Case numbers follow the method descriptor array in the constructor: index 0 is equals
		// and index 61 is stopCountering. Numeric arguments go through Number, so any boxed number
		// is converted; for example, an Integer 3 passed to update (index 5) becomes 3.0f. Void
		// methods return null to the script. Each call dispatches virtually on instance, so an
		// adapter passed here still runs its script overrides.
		switch (methodIndex){
			case 0:  return (instance.equals(stack.items[0]));
			case 1:  return (instance.toString());
			case 2:  return (instance.hashCode());
			case 3:  return (instance.priority());
			case 4:  return (instance.clone());
			case 5:  instance.update(((Number)stack.items[0]).floatValue());return null;
			case 6:  return (instance.getName());
			// Some object arguments pass through Revo.cast, while others, such as SoundInfo at
			// index 13 and Party at index 20, use a plain Java cast. A plain cast accepts only an
			// instance of that type or null.
			case 7:  return (instance.cast(Revo.cast(stack.items[0],BattleEntity.class),Revo.cast(stack.items[1],AttackPlan.class)));
			case 8:  return (instance.getField());
			case 9:  instance.start();return null;
			case 10:  return (instance.getTarget());
			case 11:  instance.flip();return null;
			case 12:  instance.schedule(Revo.cast(stack.items[0],Runnable.class),((Number)stack.items[1]).floatValue());return null;
			case 13:  return (instance.playSound((SoundInfo)stack.items[0]));
			case 14:  return (instance.getY(((Number)stack.items[0]).intValue()));
			case 15:  return (instance.getX(((Number)stack.items[0]).intValue()));
			case 16:  return (instance.active());
			case 17:  instance.finish();return null;
			case 18:  instance.inflictAilment(Revo.cast(stack.items[0],Array.class),Revo.cast(stack.items[1],AilmentInflict.class));return null;
			case 19:  return (instance.fillsBar());
			case 20:  return (instance.convertRow((Party)stack.items[0],(Party)stack.items[1]));
			case 21:  return (instance.getPortal(Revo.cast(stack.items[0],BattleEntity.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue(),((Number)stack.items[3]).floatValue()));
			case 22:  return (instance.getController());
			case 23:  return (instance.acceptsInput((ButtonEvent)stack.items[0]));
			// Indexes 24 and 25 both call reduceGauge, and the index chooses the overload: 24
			// reads an amount from stack.items[0] as a double, and 25 takes no argument.
			case 24:  return (instance.reduceGauge(((Number)stack.items[0]).doubleValue()));
			case 25:  return (instance.reduceGauge());
			case 26:  instance.increaseGauge(((Number)stack.items[0]).doubleValue());return null;
			case 27:  return (instance.convertPanel(((Number)stack.items[0]).intValue(),(Party)stack.items[1],(Party)stack.items[2]));
			case 28:  return (instance.panelIsParty((Party)stack.items[0],((Number)stack.items[1]).intValue(),((Number)stack.items[2]).intValue()));
			case 29:  return (instance.triggerButton((ButtonEvent)stack.items[0]));
			case 30:  instance.addWrappers(Revo.cast(stack.items[0],Array.class));return null;
			case 31:  return (instance.charge());
			case 32:  return (instance.triggerTouch((TouchEvent)stack.items[0]));
			// markField reads five stack slots in order: two ints, a value that must already be a
			// boxed Boolean, and two floats.
			case 33:  instance.markField(((Number)stack.items[0]).intValue(),((Number)stack.items[1]).intValue(),(Boolean)stack.items[2],((Number)stack.items[3]).floatValue(),((Number)stack.items[4]).floatValue());return null;
			case 34:  return (instance.getYTile());
			case 35:  return (instance.getXTileInFront());
			case 36:  return (instance.getTurn());
			case 37:  return (instance.getXTile());
			case 38:  instance.castAnimation();return null;
			case 39:  instance.attackAnimation();return null;
			case 40:  instance.inflict(Revo.cast(stack.items[0],Array.class),Revo.cast(stack.items[1],EntityHitProperty.class));return null;
			case 41:  return (instance.getGaugeProgress());
			case 42:  instance.setAnimationDuration(((Number)stack.items[0]).floatValue());return null;
			case 43:  return (instance.getBattleEntities());
			case 44:  instance.setAnimationState(Revo.cast(stack.items[0],PatchworkStateId.class));return null;
			case 45:  return (instance.hasAnimationState(Revo.cast(stack.items[0],PatchworkStateId.class)));
			case 46:  return (instance.keyDown(((Number)stack.items[0]).intValue()));
			case 47:  return (instance.addButtonTips((InputEntries)stack.items[0]));
			case 48:  return (instance.triggerType(((Number)stack.items[0]).intValue()));
			case 49:  return (instance.keyUp(((Number)stack.items[0]).intValue()));
			// keyTyped needs a boxed Character in stack.items[0]; a numeric code point fails the
			// cast instead of being converted.
			case 50:  return (instance.keyTyped((Character)stack.items[0]));
			case 51:  instance.controllerConnected(Revo.cast(stack.items[0],Controller.class));return null;
			case 52:  instance.controllerDisconnected(Revo.cast(stack.items[0],Controller.class));return null;
			case 53:  instance.finishWrapped();return null;
			case 54:  instance.startWrapped();return null;
			case 55:  return (instance.isWrappedStarted());
			case 56:  return (instance.updateWrapped(((Number)stack.items[0]).floatValue()));
			case 57:  instance.createAttack();return null;
			case 58:  return (instance.test(Revo.cast(stack.items[0],BattleEntity.class)));
			case 59:  instance.handle((GameEvent)stack.items[0]);return null;
			// The BattleEntity and HitProperty come from the first two slots, in the parameter
			// order declared in the counter descriptor.
			case 60:  instance.counter(Revo.cast(stack.items[0],BattleEntity.class),Revo.cast(stack.items[1],HitProperty.class));return null;
			case 61:  instance.stopCountering();return null;
			default: return null;
		}
	}
	
	/**
	 * Creates and initializes a java adapter to be used to extend the java class from the script.
	 * This method only needs to be rewritten if the class is not final.
	 *
	 * @param revoClass the script
	 * @param constructorIndex the index of the constructor to use
	 * @param stack the arguments to use with the script-defined constructor
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass,int constructorIndex,ObjectStack stack){
		// Each adapter gets a fresh RevoObject for the script class. init resolves
		// constructorIndex against that class using the stack, and returns a RevoObjectConstructor
		// whose constructor field names the Java constructor to use.
		RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor objectConstructor = revoObject.init(constructorIndex,stack);
		
		// Java constructor 0 is the only one, so any other value yields null and no adapter is
		// built.
		switch (objectConstructor.constructor){
			case 0:  return new CounterWrapperAttackAdapter(revoObject,objectConstructor);
			default: return null;
		}
	}
	
	/**
	 * Script classes that extend CounterWrapperAttack are instantiated as this subclass. Each Java
	 * method it overrides checks the script first, so Java code that holds the object as a
	 * CounterWrapperAttack still reaches the script behavior.
	 */
	public class CounterWrapperAttackAdapter extends CounterWrapperAttack implements RevoAdapter 
	{
	    /**
	     * Assigned in the constructor and replaced in clone. The overrides test it for null
	     * because the superclass constructor runs before the assignment, so any overridden method
	     * reached during that constructor falls back to the Java implementation.
	     */
	    RevoObject revoObject;
	    
	    CounterWrapperAttackAdapter(RevoObject revoObject,RevoObjectConstructor objectConstructor){
	        // Assigned before objectConstructor.init(this) so that any overridden method reached
	        // during init already finds the script object.
	        this.revoObject = revoObject;
	        objectConstructor.init(this);
	    }

		@Override
		public <T> T revoCast(Class<T> javaClass){
			
			// If this adapter's Java type already satisfies javaClass, the plain cast is used;
			// otherwise the RevoObject is asked to produce the requested type. With revoObject
			// null, a mismatched class makes javaClass.cast throw ClassCastException.
			if (revoObject != null && !javaClass.isInstance(this)){
				return revoObject.cast(this,javaClass);
	        }

			return javaClass.cast(this);
	    }
        
	    @Override
	    public boolean revoIsInstanceof(RevoClass revoClass){
			// Instance checks against script classes are answered by the RevoObject alone.
			return revoObject.isInstanceOf(revoClass);
	    }
	    
	    @Override
	    public RevoObject getRevoObject(){
	    	return revoObject;
	    }
	    
	    @Override
	    public Object revoGet(int index){
	    	// Field indexes form one range, with Java fields first and script fields after them.
	    	// If javaFields has 24 entries, index 16 reads user through the binder's get, and
	    	// index 26 reads script field 2.
	    	return (index < CounterWrapperAttackBinder.this.javaFields.length ? CounterWrapperAttackBinder.this.get(this,index) : revoObject.getRevoField(index-CounterWrapperAttackBinder.this.javaFields.length));
	    }

	    @Override
	    public void revoSet(int index,Object value){
	    	// Writes use the same split as revoGet. An index below javaFields.length is subject to
	    	// the strict casts in set, and a higher index is offset into the script fields.
	    	if (index < CounterWrapperAttackBinder.this.javaFields.length){
	    		CounterWrapperAttackBinder.this.set(this,index,value);
	        }
			else {
				revoObject.setRevoField(index-CounterWrapperAttackBinder.this.javaFields.length,value);
	        }
	    }

	    @Override
		public Object callMethod(int methodIndex,ObjectStack stack){

			// A script override of this method index takes precedence; only without one does the
			// binder's switch run the Java method.
			if (revoObject.overridenRevoMethod(methodIndex)){
				return revoObject.callRevoMethod(this,methodIndex,stack,false);
			}

			// Passing this means the binder's virtual call lands on the adapter's own override,
			// which checks overridenRevoMethod again before falling back to super.
			return CounterWrapperAttackBinder.this.callMethod(this,methodIndex,stack);
	    }

	    @Override
	    public Object callSuperMethod(int methodIndex,ObjectStack stack){
			
			// A script-defined super method takes precedence over the java one.
			if (revoObject.hasSuperRevoMethod(methodIndex)){
				return revoObject.callRevoMethod(this,methodIndex,stack,true);
	        }
	    	
	    	// These calls use super, which skips this adapter's overrides. A script that calls its
	    	// super method therefore reaches the CounterWrapperAttack implementation instead of
	    	// looping back into its own override.
	    	switch (methodIndex){
				case 0:  return super.equals(stack.items[0]);
				case 1:  return super.toString();
				case 2:  return super.hashCode();
				case 3:  return super.priority();
				case 4:  return super.clone();
				case 5:  super.update(((Number)stack.items[0]).floatValue());return null;
				case 6:  return super.getName();
				case 7:  return super.cast(Revo.cast(stack.items[0],BattleEntity.class),Revo.cast(stack.items[1],AttackPlan.class));
				case 8:  return super.getField();
				case 9:  super.start();return null;
				case 10:  return super.getTarget();
				case 11:  super.flip();return null;
				case 12:  super.schedule(Revo.cast(stack.items[0],Runnable.class),((Number)stack.items[1]).floatValue());return null;
				case 13:  return super.playSound((SoundInfo)stack.items[0]);
				case 14:  return super.getY(((Number)stack.items[0]).intValue());
				case 15:  return super.getX(((Number)stack.items[0]).intValue());
				case 16:  return super.active();
				case 17:  super.finish();return null;
				case 18:  super.inflictAilment(Revo.cast(stack.items[0],Array.class),Revo.cast(stack.items[1],AilmentInflict.class));return null;
				case 19:  return super.fillsBar();
				case 20:  return super.convertRow((Party)stack.items[0],(Party)stack.items[1]);
				case 21:  return super.getPortal(Revo.cast(stack.items[0],BattleEntity.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue(),((Number)stack.items[3]).floatValue());
				// Index 22, getController, has no case here. It falls to the default, which calls
				// the binder's callMethod on this adapter, and because the adapter does not
				// override getController, that reaches the inherited method.
				case 23:  return super.acceptsInput((ButtonEvent)stack.items[0]);
				case 24:  return super.reduceGauge(((Number)stack.items[0]).doubleValue());
				case 25:  return super.reduceGauge();
				case 26:  super.increaseGauge(((Number)stack.items[0]).doubleValue());return null;
				case 27:  return super.convertPanel(((Number)stack.items[0]).intValue(),(Party)stack.items[1],(Party)stack.items[2]);
				case 28:  return super.panelIsParty((Party)stack.items[0],((Number)stack.items[1]).intValue(),((Number)stack.items[2]).intValue());
				case 29:  return super.triggerButton((ButtonEvent)stack.items[0]);
				case 30:  super.addWrappers(Revo.cast(stack.items[0],Array.class));return null;
				case 31:  return super.charge();
				case 32:  return super.triggerTouch((TouchEvent)stack.items[0]);
				case 33:  super.markField(((Number)stack.items[0]).intValue(),((Number)stack.items[1]).intValue(),(Boolean)stack.items[2],((Number)stack.items[3]).floatValue(),((Number)stack.items[4]).floatValue());return null;
				case 34:  return super.getYTile();
				case 35:  return super.getXTileInFront();
				case 36:  return super.getTurn();
				case 37:  return super.getXTile();
				case 38:  super.castAnimation();return null;
				case 39:  super.attackAnimation();return null;
				case 40:  super.inflict(Revo.cast(stack.items[0],Array.class),Revo.cast(stack.items[1],EntityHitProperty.class));return null;
				case 41:  return super.getGaugeProgress();
				case 42:  super.setAnimationDuration(((Number)stack.items[0]).floatValue());return null;
				case 43:  return super.getBattleEntities();
				case 44:  super.setAnimationState(Revo.cast(stack.items[0],PatchworkStateId.class));return null;
				case 45:  return super.hasAnimationState(Revo.cast(stack.items[0],PatchworkStateId.class));
				case 46:  return super.keyDown(((Number)stack.items[0]).intValue());
				case 47:  return super.addButtonTips((InputEntries)stack.items[0]);
				case 48:  return super.triggerType(((Number)stack.items[0]).intValue());
				case 49:  return super.keyUp(((Number)stack.items[0]).intValue());
				case 50:  return super.keyTyped((Character)stack.items[0]);
				case 51:  super.controllerConnected(Revo.cast(stack.items[0],Controller.class));return null;
				case 52:  super.controllerDisconnected(Revo.cast(stack.items[0],Controller.class));return null;
				case 53:  super.finishWrapped();return null;
				case 54:  super.startWrapped();return null;
				case 55:  return super.isWrappedStarted();
				case 56:  return super.updateWrapped(((Number)stack.items[0]).floatValue());
				case 57:  super.createAttack();return null;
				case 58:  return super.test(Revo.cast(stack.items[0],BattleEntity.class));
				case 59:  super.handle((GameEvent)stack.items[0]);return null;
				case 60:  super.counter(Revo.cast(stack.items[0],BattleEntity.class),Revo.cast(stack.items[1],HitProperty.class));return null;
				case 61:  super.stopCountering();return null;
		       		// Indexes outside 0 to 61 also reach the binder's callMethod, whose own
		       		// default returns null.
		       		default: return CounterWrapperAttackBinder.this.callMethod(this,methodIndex,stack);
			}
	    }
	    
	    
		@Override
		public boolean equals(Object other){
			
			// Every override has the same shape. It checks the method's descriptor index (here 0)
			// against the script's overrides and passes the arguments as trailing values, with
			// primitives autoboxed. The flag is false, unlike the true passed from
			// callSuperMethod.
			if (revoObject != null && revoObject.overridenRevoMethod(0)){
	       			// The script result is cast straight to boolean, so a script equals must
	       			// return a Boolean; null throws NullPointerException on unboxing.
	       			return (boolean)revoObject.callRevoMethod(this,0,false,other);
	        }

			return super.equals(other);
	    }
		
		@Override
		public String toString(){
			
			if (revoObject != null && revoObject.overridenRevoMethod(1)){
	       			return (String)revoObject.callRevoMethod(this,1,false);
	        }

			return super.toString();
	    }
		
		@Override
		public int hashCode(){
			
			if (revoObject != null && revoObject.overridenRevoMethod(2)){
	       			// A script hashCode must return an Integer; another numeric box, such as a
	       			// Long, fails the int cast.
	       			return (int)revoObject.callRevoMethod(this,2,false);
	        }

			return super.hashCode();
	    }
		
		@Override
		public boolean priority(){
			
			if (revoObject != null && revoObject.overridenRevoMethod(3)){
	       			return (boolean)revoObject.callRevoMethod(this,3,false);
	        }

			return super.priority();
	    }
		
		@Override
		public Attack clone(){
			
			// A script clone override returns its own result and skips the RevoObject replacement
			// below.
			if (revoObject != null && revoObject.overridenRevoMethod(4)){
	       			return (Attack)revoObject.callRevoMethod(this,4,false);
	        }

			// The copy from super.clone is cast back to the adapter type, then given a new
			// RevoObject built from the copy, so that the original and the copy no longer point at
			// the same RevoObject.
			CounterWrapperAttackAdapter clone = (CounterWrapperAttackAdapter)super.clone(); 
	        clone.revoObject = new RevoObject(clone);
	        return clone;
	    }
		
		@Override
		public void update(float delta){
			
			if (revoObject != null && revoObject.overridenRevoMethod(5)){
	       			// delta is autoboxed to Float. The script's return value is discarded, and the
	       			// Java update is skipped entirely unless the script reaches it through the
	       			// super path.
	       			revoObject.callRevoMethod(this,5,false,delta);
	       			return;
	        }

			super.update(delta);
	    }
		
		@Override
		public String getName(){
			
			if (revoObject != null && revoObject.overridenRevoMethod(6)){
	       			return (String)revoObject.callRevoMethod(this,6,false);
	        }

			return super.getName();
	    }
		
		@Override
		public Attack cast(BattleEntity entity,AttackPlan plan){
			
			if (revoObject != null && revoObject.overridenRevoMethod(7)){
	       			// Both arguments are forwarded in declaration order. A script override must
	       			// return an Attack or null; anything else fails the cast.
	       			return (Attack)revoObject.callRevoMethod(this,7,false,entity,plan);
	        }

			return super.cast(entity,plan);
	    }
		
		@Override
		public BattleField getField(){
			
			if (revoObject != null && revoObject.overridenRevoMethod(8)){
	       			return (BattleField)revoObject.callRevoMethod(this,8,false);
	        }

			return super.getField();
	    }
		
		@Override
		public void start(){
			
			if (revoObject != null && revoObject.overridenRevoMethod(9)){
	       			revoObject.callRevoMethod(this,9,false);
	       			return;
	        }

			super.start();
	    }
		
		@Override
		public BattleEntity getTarget(){
			
			if (revoObject != null && revoObject.overridenRevoMethod(10)){
	       			return (BattleEntity)revoObject.callRevoMethod(this,10,false);
	        }

			return super.getTarget();
	    }
		
		@Override
		public void flip(){
			
			if (revoObject != null && revoObject.overridenRevoMethod(11)){
	       			revoObject.callRevoMethod(this,11,false);
	       			return;
	        }

			super.flip();
	    }
		
		@Override
		public void schedule(Runnable runnable,float delay){
			
			if (revoObject != null && revoObject.overridenRevoMethod(12)){
	       			revoObject.callRevoMethod(this,12,false,runnable,delay);
	       			return;
	        }

			super.schedule(runnable,delay);
	    }
		
		@Override
		public long playSound(SoundInfo info){
			
			if (revoObject != null && revoObject.overridenRevoMethod(13)){
	       			// playSound returns a long, so the script result must be boxed as a Long; an
	       			// Integer fails the cast even though the value would fit.
	       			return (long)revoObject.callRevoMethod(this,13,false,info);
	        }

			return super.playSound(info);
	    }
		
		@Override
		public float getY(int tile){
			
			if (revoObject != null && revoObject.overridenRevoMethod(14)){
	       			// A script getY must return a Float; a Double such as 1.5 fails the float cast
	       			// rather than being narrowed.
	       			return (float)revoObject.callRevoMethod(this,14,false,tile);
	        }

			return super.getY(tile);
	    }
		
		@Override
		public float getX(int tile){
			
			if (revoObject != null && revoObject.overridenRevoMethod(15)){
	       			return (float)revoObject.callRevoMethod(this,15,false,tile);
	        }

			return super.getX(tile);
	    }
		
		@Override
		public boolean active(){
			
			if (revoObject != null && revoObject.overridenRevoMethod(16)){
	       			return (boolean)revoObject.callRevoMethod(this,16,false);
	        }

			return super.active();
	    }
		
		@Override
		public void finish(){
			
			if (revoObject != null && revoObject.overridenRevoMethod(17)){
	       			revoObject.callRevoMethod(this,17,false);
	       			return;
	        }

			super.finish();
	    }
		
		@Override
		public void inflictAilment(Array array,AilmentInflict inflict){
			
			if (revoObject != null && revoObject.overridenRevoMethod(18)){
	       			revoObject.callRevoMethod(this,18,false,array,inflict);
	       			return;
	        }

			super.inflictAilment(array,inflict);
	    }
		
		@Override
		public boolean fillsBar(){
			
			if (revoObject != null && revoObject.overridenRevoMethod(19)){
	       			return (boolean)revoObject.callRevoMethod(this,19,false);
	        }

			return super.fillsBar();
	    }
		
		@Override
		public int convertRow(Party party,Party otherParty){
			
			if (revoObject != null && revoObject.overridenRevoMethod(20)){
	       			return (int)revoObject.callRevoMethod(this,20,false,party,otherParty);
	        }

			return super.convertRow(party,otherParty);
	    }
		
		@Override
		public PortalEffect getPortal(BattleEntity entity,float first,float second,float third){
			
			if (revoObject != null && revoObject.overridenRevoMethod(21)){
	       			// The three floats are forwarded in order as boxed Float values after the
	       			// entity.
	       			return (PortalEffect)revoObject.callRevoMethod(this,21,false,entity,first,second,third);
	        }

			return super.getPortal(entity,first,second,third);
	    }
		
		@Override
		public boolean acceptsInput(ButtonEvent event){
			
			// acceptsInput uses index 23 because index 22 belongs to getController, which this
			// adapter does not override. Indexes must match the descriptor array, not the order of
			// methods in this class.
			if (revoObject != null && revoObject.overridenRevoMethod(23)){
	       			return (boolean)revoObject.callRevoMethod(this,23,false,event);
	        }

			return super.acceptsInput(event);
	    }
		
		@Override
		public boolean reduceGauge(double amount){
			
			// The two reduceGauge overloads check different indexes, 24 here and 25 for the form
			// without an argument, so a script can override one without affecting the other.
			if (revoObject != null && revoObject.overridenRevoMethod(24)){
	       			return (boolean)revoObject.callRevoMethod(this,24,false,amount);
	        }

			return super.reduceGauge(amount);
	    }
		
		@Override
		public boolean reduceGauge(){
			
			if (revoObject != null && revoObject.overridenRevoMethod(25)){
	       			return (boolean)revoObject.callRevoMethod(this,25,false);
	        }

			return super.reduceGauge();
	    }
		
		@Override
		public void increaseGauge(double amount){
			
			if (revoObject != null && revoObject.overridenRevoMethod(26)){
	       			revoObject.callRevoMethod(this,26,false,amount);
	       			return;
	        }

			super.increaseGauge(amount);
	    }
		
		@Override
		public boolean convertPanel(int index,Party party,Party otherParty){
			
			if (revoObject != null && revoObject.overridenRevoMethod(27)){
	       			// The int index is autoboxed to Integer and forwarded ahead of the two Party
	       			// values.
	       			return (boolean)revoObject.callRevoMethod(this,27,false,index,party,otherParty);
	        }

			return super.convertPanel(index,party,otherParty);
	    }
		
		@Override
		public boolean panelIsParty(Party party,int x,int y){
			
			if (revoObject != null && revoObject.overridenRevoMethod(28)){
	       			return (boolean)revoObject.callRevoMethod(this,28,false,party,x,y);
	        }

			return super.panelIsParty(party,x,y);
	    }
		
		@Override
		public boolean triggerButton(ButtonEvent event){
			
			if (revoObject != null && revoObject.overridenRevoMethod(29)){
	       			return (boolean)revoObject.callRevoMethod(this,29,false,event);
	        }

			return super.triggerButton(event);
	    }
		
		@Override
		public void addWrappers(Array wrappers){
			
			if (revoObject != null && revoObject.overridenRevoMethod(30)){
	       			revoObject.callRevoMethod(this,30,false,wrappers);
	       			return;
	        }

			super.addWrappers(wrappers);
	    }
		
		@Override
		public Attack charge(){
			
			if (revoObject != null && revoObject.overridenRevoMethod(31)){
	       			return (Attack)revoObject.callRevoMethod(this,31,false);
	        }

			return super.charge();
	    }
		
		@Override
		public boolean triggerTouch(TouchEvent event){
			
			if (revoObject != null && revoObject.overridenRevoMethod(32)){
	       			return (boolean)revoObject.callRevoMethod(this,32,false,event);
	        }

			return super.triggerTouch(event);
	    }
		
		@Override
		public void markField(int x,int y,boolean flag,float first,float second){
			
			if (revoObject != null && revoObject.overridenRevoMethod(33)){
	       			// Five values are forwarded, with flag boxed as a Boolean; a script override
	       			// replaces the whole Java markField.
	       			revoObject.callRevoMethod(this,33,false,x,y,flag,first,second);
	       			return;
	        }

			super.markField(x,y,flag,first,second);
	    }
		
		@Override
		public int getYTile(){
			
			if (revoObject != null && revoObject.overridenRevoMethod(34)){
	       			// Overrides that return int, such as getYTile, need the script to return an
	       			// Integer.
	       			return (int)revoObject.callRevoMethod(this,34,false);
	        }

			return super.getYTile();
	    }
		
		@Override
		public int getXTileInFront(){
			
			if (revoObject != null && revoObject.overridenRevoMethod(35)){
	       			return (int)revoObject.callRevoMethod(this,35,false);
	        }

			return super.getXTileInFront();
	    }
		
		@Override
		public int getTurn(){
			
			if (revoObject != null && revoObject.overridenRevoMethod(36)){
	       			return (int)revoObject.callRevoMethod(this,36,false);
	        }

			return super.getTurn();
	    }
		
		@Override
		public int getXTile(){
			
			if (revoObject != null && revoObject.overridenRevoMethod(37)){
	       			return (int)revoObject.callRevoMethod(this,37,false);
	        }

			return super.getXTile();
	    }
		
		@Override
		public void castAnimation(){
			
			if (revoObject != null && revoObject.overridenRevoMethod(38)){
	       			revoObject.callRevoMethod(this,38,false);
	       			return;
	        }

			super.castAnimation();
	    }
		
		@Override
		public void attackAnimation(){
			
			if (revoObject != null && revoObject.overridenRevoMethod(39)){
	       			revoObject.callRevoMethod(this,39,false);
	       			return;
	        }

			super.attackAnimation();
	    }
		
		@Override
		public void inflict(Array array,EntityHitProperty property){
			
			if (revoObject != null && revoObject.overridenRevoMethod(40)){
	       			revoObject.callRevoMethod(this,40,false,array,property);
	       			return;
	        }

			super.inflict(array,property);
	    }
		
		@Override
		public double getGaugeProgress(){
			
			if (revoObject != null && revoObject.overridenRevoMethod(41)){
	       			// The script result must be a Double to match the double return type.
	       			return (double)revoObject.callRevoMethod(this,41,false);
	        }

			return super.getGaugeProgress();
	    }
		
		@Override
		public void setAnimationDuration(float duration){
			
			if (revoObject != null && revoObject.overridenRevoMethod(42)){
	       			revoObject.callRevoMethod(this,42,false,duration);
	       			return;
	        }

			super.setAnimationDuration(duration);
	    }
		
		@Override
		public BattleEntityList getBattleEntities(){
			
			if (revoObject != null && revoObject.overridenRevoMethod(43)){
	       			return (BattleEntityList)revoObject.callRevoMethod(this,43,false);
	        }

			return super.getBattleEntities();
	    }
		
		@Override
		public void setAnimationState(PatchworkStateId id){
			
			if (revoObject != null && revoObject.overridenRevoMethod(44)){
	       			revoObject.callRevoMethod(this,44,false,id);
	       			return;
	        }

			super.setAnimationState(id);
	    }
		
		@Override
		public boolean hasAnimationState(PatchworkStateId id){
			
			if (revoObject != null && revoObject.overridenRevoMethod(45)){
	       			return (boolean)revoObject.callRevoMethod(this,45,false,id);
	        }

			return super.hasAnimationState(id);
	    }
		
		@Override
		public boolean keyDown(int keycode){
			
			if (revoObject != null && revoObject.overridenRevoMethod(46)){
	       			return (boolean)revoObject.callRevoMethod(this,46,false,keycode);
	        }

			return super.keyDown(keycode);
	    }
		
		@Override
		public boolean addButtonTips(InputEntries entries){
			
			if (revoObject != null && revoObject.overridenRevoMethod(47)){
	       			return (boolean)revoObject.callRevoMethod(this,47,false,entries);
	        }

			return super.addButtonTips(entries);
	    }
		
		@Override
		public boolean triggerType(int type){
			
			if (revoObject != null && revoObject.overridenRevoMethod(48)){
	       			return (boolean)revoObject.callRevoMethod(this,48,false,type);
	        }

			return super.triggerType(type);
	    }
		
		@Override
		public boolean keyUp(int keycode){
			
			if (revoObject != null && revoObject.overridenRevoMethod(49)){
	       			return (boolean)revoObject.callRevoMethod(this,49,false,keycode);
	        }

			return super.keyUp(keycode);
	    }
		
		@Override
		public boolean keyTyped(char character){
			
			if (revoObject != null && revoObject.overridenRevoMethod(50)){
	       			// The char is autoboxed to Character, the same boxed type that callMethod
	       			// index 50 expects on the stack.
	       			return (boolean)revoObject.callRevoMethod(this,50,false,character);
	        }

			return super.keyTyped(character);
	    }
		
		@Override
		public void controllerConnected(Controller controller){
			
			if (revoObject != null && revoObject.overridenRevoMethod(51)){
	       			revoObject.callRevoMethod(this,51,false,controller);
	       			return;
	        }

			super.controllerConnected(controller);
	    }
		
		@Override
		public void controllerDisconnected(Controller controller){
			
			if (revoObject != null && revoObject.overridenRevoMethod(52)){
	       			revoObject.callRevoMethod(this,52,false,controller);
	       			return;
	        }

			super.controllerDisconnected(controller);
	    }
		
		@Override
		public void finishWrapped(){
			
			// finishWrapped, startWrapped, isWrappedStarted, updateWrapped and createAttack use
			// indexes 53 to 57, which are the descriptors declared at the top of this binder.
			if (revoObject != null && revoObject.overridenRevoMethod(53)){
	       			revoObject.callRevoMethod(this,53,false);
	       			return;
	        }

			super.finishWrapped();
	    }
		
		@Override
		public void startWrapped(){
			
			if (revoObject != null && revoObject.overridenRevoMethod(54)){
	       			revoObject.callRevoMethod(this,54,false);
	       			return;
	        }

			super.startWrapped();
	    }
		
		@Override
		public boolean isWrappedStarted(){
			
			if (revoObject != null && revoObject.overridenRevoMethod(55)){
	       			return (boolean)revoObject.callRevoMethod(this,55,false);
	        }

			return super.isWrappedStarted();
	    }
		
		@Override
		public boolean updateWrapped(float delta){
			
			if (revoObject != null && revoObject.overridenRevoMethod(56)){
	       			// A script updateWrapped must return a Boolean for this unboxing cast to
	       			// succeed.
	       			return (boolean)revoObject.callRevoMethod(this,56,false,delta);
	        }

			return super.updateWrapped(delta);
	    }
		
		@Override
		public void createAttack(){
			
			if (revoObject != null && revoObject.overridenRevoMethod(57)){
	       			revoObject.callRevoMethod(this,57,false);
	       			return;
	        }

			super.createAttack();
	    }
		
		@Override
		public boolean test(BattleEntity entity){
			
			if (revoObject != null && revoObject.overridenRevoMethod(58)){
	       			// test and handle (58 and 59) use descriptors reused from other binders, but
	       			// the index checked here is still their position in this binder's method
	       			// array.
	       			return (boolean)revoObject.callRevoMethod(this,58,false,entity);
	        }

			return super.test(entity);
	    }
		
		@Override
		public void handle(GameEvent event){
			
			if (revoObject != null && revoObject.overridenRevoMethod(59)){
	       			revoObject.callRevoMethod(this,59,false,event);
	       			return;
	        }

			super.handle(event);
	    }
		
		@Override
		public void counter(BattleEntity entity,HitProperty property){
			
			if (revoObject != null && revoObject.overridenRevoMethod(60)){
	       			// Without a script override, the Java counter runs with the same entity and
	       			// HitProperty.
	       			revoObject.callRevoMethod(this,60,false,entity,property);
	       			return;
	        }

			super.counter(entity,property);
	    }
		
		@Override
		public void stopCountering(){
			
			if (revoObject != null && revoObject.overridenRevoMethod(61)){
	       			// stopCountering is the last descriptor, index 61. A method added after it
	       			// needs matching cases at index 62 in callMethod and callSuperMethod, plus an
	       			// override here.
	       			revoObject.callRevoMethod(this,61,false);
	       			return;
	        }

			super.stopCountering();
	    }
	}
}
