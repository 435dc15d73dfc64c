/*
 * Exposes the Java type WrapperAttack to the Revo scripting runtime and lets scripts extend it.
 * The constructor registers what scripts can see: 24 fields, one constructor taking a float and 58
 * method slots. The position of each entry in those arrays is the index that set, get and
 * callMethod switch on, so the arrays and the switches must stay in the same order. createAdapter
 * builds a WrapperAttackAdapter, which pairs a Java object with a RevoObject. For each overridable
 * method, the adapter calls the script's version when its RevoObject reports an override for that
 * slot, and the inherited Java code otherwise. It also splits field indices between Java fields
 * and the script's own fields.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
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
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.AttackShellWrapper;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.WrapperAttack;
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
 * The type parameter fixes the object argument of set, get and callMethod to WrapperAttack, so
 * those methods need no downcast of the target.
 */
public class WrapperAttackBinder extends RevoClassBinder<WrapperAttack>
{

	public WrapperAttackBinder()
	{
		// A field's position in the array is its index, so "attackTasks" is 0 and "started" is 23,
		// matching the cases in set and get. The single constructor entry takes one "float" named
		// "duration", which is why createAdapter has only case 0 and reads one float. The method
		// array holds 58 descriptors reused from other binders, and entry k is case k in
		// callMethod and callSuperMethod. For example, AttackBinder.cast5 at position 7 maps to
		// cast(BattleEntity, AttackPlan). Inserting or reordering an entry shifts every later
		// index.
		super(WrapperAttack.class,
				RevoJavaClassCategory.ABSTRACT,
				"Attack",
				new String[]
				{},
				new RevoField[]
				{
						field("Array",
								"attackTasks",
								false,false),
						field("String",
								"name",
								false,false),
						field("int",
								"level",
								false,false),
						field("int",
								"gaugeIndex",
								false,false),
						field("double",
								"gaugeConsume",
								false,false),
						field("boolean",
								"timerStopped",
								false,false),
						field("float",
								"timer",
								false,false),
						field("float",
								"duration",
								false,false),
						field("boolean",
								"interruptable",
								false,false),
						field("boolean",
								"moveable",
								false,false),
						field("boolean",
								"locksControls",
								false,false),
						field("boolean",
								"locksTurn",
								false,false),
						field("KeyCode",
								"keyCode",
								false,false),
						field("PatchworkStateId",
								"castAnimation",
								false,false),
						field("PatchworkStateId",
								"attackAnimation",
								false,false),
						field("Party",
								"party",
								false,false),
						field("BattleEntity",
								"user",
								false,false),
						field("BattleEntityList",
								"targets",
								false,false),
						field("AttackPlan",
								"plan",
								false,false),
						field("OwnedHitProperty",
								"property",
								false,false),
						field("AttackShellWrapper",
								"wrapper",
								false,false),
						field("Attack",
								"wrapped",
								false,false),
						field("boolean",
								"emptyGauge",
								false,false),
						field("boolean",
								"started",
								false,false)
				},
				new RevoConstructor[]
				{
						constructor(new String[]
								{"duration"},
								new String[]
								{"float"}),
				},
				new RevoMethod[]
				{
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
						CounterWrapperAttackBinder.createAttack2
				});
	}

	/**
	 * Writes a script value into the Java field chosen by index. Each value is cast to a boxed
	 * type and then unboxed into the primitive field. A null for level, gaugeIndex, gaugeConsume,
	 * a flag or a float therefore throws NullPointerException. A value of a different boxed type,
	 * such as an Integer for the double gaugeConsume, throws ClassCastException, because no Number
	 * conversion is done here, unlike in callMethod. Indices outside 0 to 23 match no case and are
	 * ignored.
	 */
	@Override
	public void set(WrapperAttack object, int index, Object field)
	{
		switch( index)
		{
			case 0:
				// The raw Array is stored as given; the types of its elements are not checked
				// here.
				object.attackTasks = (Array) field;
				break;
			case 1:
				object.name = (String) field;
				break;
			case 2:
				// An Integer 5 sets level to 5, but a Long 5 fails this cast.
				object.level = (Integer) field;
				break;
			case 3:
				object.gaugeIndex = (Integer) field;
				break;
			case 4:
				object.gaugeConsume = (Double) field;
				break;
			case 5:
				object.timerStopped = (Boolean) field;
				break;
			case 6:
				object.timer = (Float) field;
				break;
			case 7:
				// Writing duration here replaces the value the adapter's constructor passed to
				// super(duration).
				object.duration = (Float) field;
				break;
			case 8:
				object.interruptable = (Boolean) field;
				break;
			case 9:
				object.moveable = (Boolean) field;
				break;
			case 10:
				object.locksControls = (Boolean) field;
				break;
			case 11:
				object.locksTurn = (Boolean) field;
				break;
			case 12:
				object.keyCode = (KeyCode) field;
				break;
			case 13:
				object.castAnimation = (PatchworkStateId) field;
				break;
			case 14:
				object.attackAnimation = (PatchworkStateId) field;
				break;
			case 15:
				object.party = (Party) field;
				break;
			case 16:
				object.user = (BattleEntity) field;
				break;
			case 17:
				object.targets = (BattleEntityList) field;
				break;
			case 18:
				object.plan = (AttackPlan) field;
				break;
			case 19:
				object.property = (EntityHitProperty) field;
				break;
			case 20:
				object.wrapper = (AttackShellWrapper) field;
				break;
			case 21:
				object.wrapped = (Attack) field;
				break;
			case 22:
				object.emptyGauge = (Boolean) field;
				break;
			case 23:
				object.started = (Boolean) field;
				break;
		}
	}

	/**
	 * Reads with the same indices as set. Primitive fields are autoboxed on return, so level comes
	 * back as an Integer and gaugeConsume as a Double, which are the boxed types set accepts. An
	 * unknown index returns null, which cannot be told apart from a reference field that holds
	 * null.
	 */
	@Override
	public Object get(WrapperAttack object, int index)
	{
		switch( index)
		{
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
			default:
				return null;
		}
	}

	/**
	 * Returns null for every constructor index, so this binder never builds a bare WrapperAttack
	 * here; its only construction happens in createAdapter.
	 */
	@Override
	public WrapperAttack create(  int constructor, ObjectStack parameters)
	{
		return null;
	}

	/**
	 * Invokes the Java method in slot `method` on object, taking arguments from parameters.items
	 * in declaration order. Numeric arguments go through Number, so any boxed number is widened or
	 * narrowed: an Integer 2 passed to update becomes 2.0f, and a Double 1.9 passed to getX
	 * becomes 1 through intValue. Void methods return null and primitive results are boxed. The
	 * call is virtual, so on a WrapperAttackAdapter it lands on the adapter's override, which may
	 * hand it to the script.
	 */
	@Override
	public Object callMethod(WrapperAttack object,  int method, ObjectStack parameters)
	{
		switch( method)
		{
			case 0:
				return (object.equals(parameters.items[0]));
			case 1:
				return object.toString();
			case 2:
				return (object.hashCode());
			case 3:
				return (object.priority());
			case 4:
				return object.clone();
			case 5:
				object.update(((Number) parameters.items[0]).floatValue());
				return null;
			case 6:
				return object.getName();
			case 7:
				// Object-typed arguments go through Revo.cast with the target class. Party,
				// SoundInfo, ButtonEvent, TouchEvent, InputEntries and Character arguments instead
				// use a plain Java cast, which throws ClassCastException on a mismatch.
				return object.cast(Revo.cast(parameters.items[0], BattleEntity.class),Revo.cast(parameters.items[1], AttackPlan.class));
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
				object.schedule(Revo.cast(parameters.items[0], Runnable.class),((Number) parameters.items[1]).floatValue());
				return null;
			case 13:
				// The long result is boxed to a Long.
				return (object.playSound((SoundInfo)parameters.items[0]));
			case 14:
				return (object.getY(((Number) parameters.items[0]).intValue()));
			case 15:
				return (object.getX(((Number) parameters.items[0]).intValue()));
			case 16:
				return (object.active());
			case 17:
				object.finish();
				return null;
			case 18:
				object.inflictAilment(Revo.cast(parameters.items[0], Array.class),Revo.cast(parameters.items[1], AilmentInflict.class));
				return null;
			case 19:
				return (object.fillsBar());
			case 20:
				return (object.convertRow((Party)parameters.items[0],(Party)parameters.items[1]));
			case 21:
				return object.getPortal(Revo.cast(parameters.items[0], BattleEntity.class),((Number) parameters.items[1]).floatValue(),((Number) parameters.items[2]).floatValue(),((Number) parameters.items[3]).floatValue());
			case 22:
				// getController has slot 22 in this switch but no case in callSuperMethod and no
				// override in the adapter.
				return object.getController();
			case 23:
				return (object.acceptsInput((ButtonEvent)parameters.items[0]));
			case 24:
				return (object.reduceGauge(((Number) parameters.items[0]).doubleValue()));
			case 25:
				return (object.reduceGauge());
			case 26:
				object.increaseGauge(((Number) parameters.items[0]).doubleValue());
				return null;
			case 27:
				return (object.convertPanel(((Number) parameters.items[0]).intValue(),(Party)parameters.items[1],(Party)parameters.items[2]));
			case 28:
				return (object.panelIsParty((Party)parameters.items[0],((Number) parameters.items[1]).intValue(),((Number) parameters.items[2]).intValue()));
			case 29:
				return (object.triggerButton((ButtonEvent)parameters.items[0]));
			case 30:
				object.addWrappers(Revo.cast(parameters.items[0], Array.class));
				return null;
			case 31:
				return object.charge();
			case 32:
				return (object.triggerTouch((TouchEvent)parameters.items[0]));
			case 33:
				// The third argument must be a Boolean object; a null throws on unboxing. The
				// other four go through Number.
				object.markField(((Number) parameters.items[0]).intValue(),((Number) parameters.items[1]).intValue(),(Boolean)parameters.items[2],((Number) parameters.items[3]).floatValue(),((Number) parameters.items[4]).floatValue());
				return null;
			case 34:
				return object.getYTile();
			case 35:
				return object.getXTileInFront();
			case 36:
				return (object.getTurn());
			case 37:
				return object.getXTile();
			case 38:
				object.castAnimation();
				return null;
			case 39:
				object.attackAnimation();
				return null;
			case 40:
				object.inflict(Revo.cast(parameters.items[0], Array.class),Revo.cast(parameters.items[1], EntityHitProperty.class));
				return null;
			case 41:
				return (object.getGaugeProgress());
			case 42:
				object.setAnimationDuration(((Number) parameters.items[0]).floatValue());
				return null;
			case 43:
				return object.getBattleEntities();
			case 44:
				object.setAnimationState(Revo.cast(parameters.items[0], PatchworkStateId.class));
				return null;
			case 45:
				return (object.hasAnimationState(Revo.cast(parameters.items[0], PatchworkStateId.class)));
			case 46:
				return (object.keyDown(((Number) parameters.items[0]).intValue()));
			case 47:
				return (object.addButtonTips((InputEntries)parameters.items[0]));
			case 48:
				return (object.triggerType(((Number) parameters.items[0]).intValue()));
			case 49:
				return (object.keyUp(((Number) parameters.items[0]).intValue()));
			case 50:
				// The argument must be a Character. A numeric code such as an Integer 65 fails the
				// cast, unlike keyDown and keyUp, whose codes go through Number.
				return (object.keyTyped((Character)parameters.items[0]));
			case 51:
				object.controllerConnected(Revo.cast(parameters.items[0], Controller.class));
				return null;
			case 52:
				object.controllerDisconnected(Revo.cast(parameters.items[0], Controller.class));
				return null;
			case 53:
				object.finishWrapped();
				return null;
			case 54:
				object.startWrapped();
				return null;
			case 55:
				return (object.isWrappedStarted());
			case 56:
				return (object.updateWrapped(((Number) parameters.items[0]).floatValue()));
			case 57:
				// createAttack is void, so this slot always returns null to the script.
				object.createAttack();
				return null;
			// Slots past 57 run nothing and return null, so an out-of-range index fails silently
			// instead of throwing.
			default:
				return null;
		}
	}
	
	/**
	 * The script side is built first. A RevoObject is created for revoClass, and its init resolves
	 * the requested constructor and parameters into a RevoObjectConstructor. That object names the
	 * Java constructor to use and carries its arguments. It is passed on to the adapter so that
	 * its init(this) can run after the Java superclass constructor has finished.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass,  int constructor, ObjectStack parameters)
	{
		RevoObject object = new RevoObject(revoClass);
		RevoObjectConstructor objConstructor = object.init(constructor, parameters);
		// Switches on objConstructor.constructor, the index returned by init, rather than on the
		// constructor argument itself. Any index other than 0 returns null and creates no adapter.
		switch( objConstructor.constructor)
		{
			case 0:
				// The first parameter is read as a Number and narrowed with floatValue, so an
				// Integer 3 gives a duration of 3.0f.
				return new WrapperAttackAdapter(object, objConstructor, ((Number) objConstructor.parameters[0]).floatValue());
			default:
				return null;
		}
	}
	
	/**
	 * Non-static inner class, so it can reach the enclosing binder's javaFields, get, set and
	 * callMethod through WrapperAttackBinder.this. Each adapter therefore keeps a reference to the
	 * binder that created it. Because it extends WrapperAttack, Java code sees an ordinary attack
	 * while every listed override first asks the script.
	 */
	public class WrapperAttackAdapter extends WrapperAttack implements RevoAdapter
	{
		/**
		 * Script-side state for this instance. It is reassigned by clone and is still null while
		 * the WrapperAttack constructor runs, which is why every override tests it for null before
		 * asking about script overrides.
		 */
		RevoObject revoObject;
		
		WrapperAttackAdapter(RevoObject revoObject, RevoObjectConstructor objConstructor, float duration)
		{
			// Java requires the superclass constructor first. If that constructor calls any
			// overridden method, revoObject is still null at that point, so the call takes the
			// Java branch.
			super(duration);
			this.revoObject = revoObject;
			// Runs after revoObject is stored, so anything init reaches through this adapter
			// already sees its RevoObject.
			objConstructor.init(this);
		}
		
		/**
		 * If this object already is an instance of cls, Class.cast returns it unchanged. Only when
		 * it is not, and a RevoObject exists, is the conversion handed to revoObject.cast. With
		 * revoObject null and a non-matching class, Class.cast throws ClassCastException.
		 */
		@Override
		@SuppressWarnings("unchecked")
		public <T> T revoCast(Class<T> cls)
		{
			if( revoObject != null && !cls.isInstance(this))
			{
				return (T) revoObject.cast( this, cls);
			}
			return cls.cast(this);
		}
		
		/**
		 * Answers from the script class hierarchy alone, with no null guard, so it needs
		 * revoObject to have been assigned.
		 */
		@Override
		public boolean revoIsInstanceof(RevoClass revoClass)
		{
			return revoObject.isInstanceOf( revoClass);
		}

		@Override
		public RevoObject getRevoObject()
		{
			return revoObject;
		}

		/**
		 * Field indices form one range: first the Java fields, then the script's own. Below
		 * javaFields.length, the binder's get reads the Java field. At or above it, the index is
		 * shifted down, so with 24 Java fields index 24 reads script field 0 and index 26 reads
		 * script field 2.
		 */
		@Override
		public Object revoGet( int field)
		{
			if( field < WrapperAttackBinder.this.javaFields.length)
			{
				return WrapperAttackBinder.this.get(this, field);
			}
			else
			{
				return revoObject.getRevoField( field - WrapperAttackBinder.this.javaFields.length);
			}
		}

		/**
		 * Uses the same split as revoGet, so a value written at an index is read back from the
		 * same index. Java-side writes inherit the boxed-type casts of set.
		 */
		@Override
		public void revoSet( int field, Object value)
		{
			if( field < WrapperAttackBinder.this.javaFields.length)
			{
				WrapperAttackBinder.this.set(this, field, value);
			}
			else
			{
				revoObject.setRevoField( field - WrapperAttackBinder.this.javaFields.length, value);
			}
		}

		/**
		 * A script override is checked first and called with false as the flag, which
		 * callSuperMethod sets to true. Otherwise the binder's callMethod runs. It calls the
		 * adapter's own overrides, which check overridenRevoMethod again and then fall through to
		 * the inherited code.
		 */
		@Override
		public Object callMethod( int method, ObjectStack parameters)
		{
			if(revoObject.overridenRevoMethod(method))
			{
				return revoObject.callRevoMethod(this, method, parameters, false);
			}
			else
			{
				return WrapperAttackBinder.this.callMethod(this, method, parameters);
			}
		}

		/**
		 * Runs a parent implementation. A script superclass method wins if the RevoObject has one,
		 * and it is called with true. Otherwise the matching inherited Java method runs through
		 * super, which skips this adapter's overrides. Going through the binder's callMethod
		 * instead would re-enter the override and call the script's own version of the slot again,
		 * not the parent's.
		 */
		@Override
		public Object callSuperMethod( int method, ObjectStack parameters)
		{
			if(revoObject.hasSuperRevoMethod(method))
			{
				return revoObject.callRevoMethod(this, method, parameters, true);
			}
			else
			{
				switch( method)
				{
					case 0:
						return (super.equals(parameters.items[0]));
					case 1:
						return super.toString();
					case 2:
						return (super.hashCode());
					case 3:
						return (super.priority());
					case 4:
						return super.clone();
					case 5:
						super.update(((Number) parameters.items[0]).floatValue());
						return null;
					case 6:
						return super.getName();
					case 7:
						return super.cast(Revo.cast(parameters.items[0], BattleEntity.class),Revo.cast(parameters.items[1], AttackPlan.class));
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
						super.schedule(Revo.cast(parameters.items[0], Runnable.class),((Number) parameters.items[1]).floatValue());
						return null;
					case 13:
						return (super.playSound((SoundInfo)parameters.items[0]));
					case 14:
						return (super.getY(((Number) parameters.items[0]).intValue()));
					case 15:
						return (super.getX(((Number) parameters.items[0]).intValue()));
					case 16:
						return (super.active());
					case 17:
						super.finish();
						return null;
					case 18:
						super.inflictAilment(Revo.cast(parameters.items[0], Array.class),Revo.cast(parameters.items[1], AilmentInflict.class));
						return null;
					case 19:
						return (super.fillsBar());
					case 20:
						return (super.convertRow((Party)parameters.items[0],(Party)parameters.items[1]));
					case 21:
						return super.getPortal(Revo.cast(parameters.items[0], BattleEntity.class),((Number) parameters.items[1]).floatValue(),((Number) parameters.items[2]).floatValue(),((Number) parameters.items[3]).floatValue());
					// There is no case 22, so a super call for getController reaches the default
					// below. That calls getController on this adapter through the binder, and
					// since the adapter does not override it, the inherited method runs.
					case 23:
						return (super.acceptsInput((ButtonEvent)parameters.items[0]));
					case 24:
						return (super.reduceGauge(((Number) parameters.items[0]).doubleValue()));
					case 25:
						return (super.reduceGauge());
					case 26:
						super.increaseGauge(((Number) parameters.items[0]).doubleValue());
						return null;
					case 27:
						return (super.convertPanel(((Number) parameters.items[0]).intValue(),(Party)parameters.items[1],(Party)parameters.items[2]));
					case 28:
						return (super.panelIsParty((Party)parameters.items[0],((Number) parameters.items[1]).intValue(),((Number) parameters.items[2]).intValue()));
					case 29:
						return (super.triggerButton((ButtonEvent)parameters.items[0]));
					case 30:
						super.addWrappers(Revo.cast(parameters.items[0], Array.class));
						return null;
					case 31:
						return super.charge();
					case 32:
						return (super.triggerTouch((TouchEvent)parameters.items[0]));
					case 33:
						super.markField(((Number) parameters.items[0]).intValue(),((Number) parameters.items[1]).intValue(),(Boolean)parameters.items[2],((Number) parameters.items[3]).floatValue(),((Number) parameters.items[4]).floatValue());
						return null;
					case 34:
						return super.getYTile();
					case 35:
						return super.getXTileInFront();
					case 36:
						return (super.getTurn());
					case 37:
						return super.getXTile();
					case 38:
						super.castAnimation();
						return null;
					case 39:
						super.attackAnimation();
						return null;
					case 40:
						super.inflict(Revo.cast(parameters.items[0], Array.class),Revo.cast(parameters.items[1], EntityHitProperty.class));
						return null;
					case 41:
						return (super.getGaugeProgress());
					case 42:
						super.setAnimationDuration(((Number) parameters.items[0]).floatValue());
						return null;
					case 43:
						return super.getBattleEntities();
					case 44:
						super.setAnimationState(Revo.cast(parameters.items[0], PatchworkStateId.class));
						return null;
					case 45:
						return (super.hasAnimationState(Revo.cast(parameters.items[0], PatchworkStateId.class)));
					case 46:
						return (super.keyDown(((Number) parameters.items[0]).intValue()));
					case 47:
						return (super.addButtonTips((InputEntries)parameters.items[0]));
					case 48:
						return (super.triggerType(((Number) parameters.items[0]).intValue()));
					case 49:
						return (super.keyUp(((Number) parameters.items[0]).intValue()));
					case 50:
						return (super.keyTyped((Character)parameters.items[0]));
					case 51:
						super.controllerConnected(Revo.cast(parameters.items[0], Controller.class));
						return null;
					case 52:
						super.controllerDisconnected(Revo.cast(parameters.items[0], Controller.class));
						return null;
					case 53:
						super.finishWrapped();
						return null;
					case 54:
						super.startWrapped();
						return null;
					case 55:
						return (super.isWrappedStarted());
					case 56:
						return (super.updateWrapped(((Number) parameters.items[0]).floatValue()));
					case 57:
						super.createAttack();
						return null;
					// Past 57 the binder's callMethod returns null, so out-of-range super calls
					// also fail silently.
					default:
						return WrapperAttackBinder.this.callMethod(this, method, parameters);
				}
			}
		}
		
		
		/**
		 * Every override below follows this pattern. The slot passed to overridenRevoMethod and
		 * callRevoMethod is the method's index in the binder's method array, and the arguments
		 * follow the flag in declaration order, with primitives autoboxed. The script's Object
		 * result is cast to the Java return type. For a primitive return such as this boolean, a
		 * null result throws NullPointerException and a differently boxed result throws
		 * ClassCastException.
		 */
		@Override
		public boolean equals(Object param0)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(0))
			{
				return (Boolean) revoObject.callRevoMethod(this, 0, false, param0);
			}
			else
			{
				return (super.equals(param0));
			}		}
		
		/**
		 * A script that returns a non-String throws ClassCastException here, inside the adapter,
		 * rather than in the caller.
		 */
		@Override
		public String toString()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(1))
			{
				return (String) revoObject.callRevoMethod(this, 1, false);
			}
			else
			{
				return super.toString();
			}		}
		
		/**
		 * Slots 2 and 0 are overridden independently. For hash-based collections to behave, a
		 * script hashCode must agree with the equals that is in effect.
		 */
		@Override
		public int hashCode()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(2))
			{
				return (Integer) revoObject.callRevoMethod(this, 2, false);
			}
			else
			{
				return (super.hashCode());
			}		}
		
		@Override
		public boolean priority()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(3))
			{
				return (Boolean) revoObject.callRevoMethod(this, 3, false);
			}
			else
			{
				return (super.priority());
			}		}
		
		/**
		 * A script override in slot 4 returns whatever Attack the script builds. Otherwise the
		 * inherited clone is cast to WrapperAttackAdapter, which holds only if that clone keeps
		 * the runtime class. The copy then gets a new RevoObject built from the clone rather than
		 * from a script class, so it does not share the original's RevoObject reference. Fields
		 * copied by the inherited clone, such as attackTasks and targets, are left as that clone
		 * set them.
		 */
		@Override
		public Attack clone()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(4))
			{
				return (Attack) revoObject.callRevoMethod(this, 4, false);
			}
			else
			{
				WrapperAttackAdapter clone = (WrapperAttackAdapter) super.clone();
				clone.revoObject = new RevoObject(clone);
				return clone;
			}		}
		
		@Override
		public void update(float param0)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(5))
			{
				revoObject.callRevoMethod(this, 5, false, param0);
			}
			else
			{
				super.update(param0);
			}		}
		
		@Override
		public String getName()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(6))
			{
				return (String) revoObject.callRevoMethod(this, 6, false);
			}
			else
			{
				return super.getName();
			}		}
		
		/**
		 * Only a reference cast is applied, so a script override may return any Attack, or null,
		 * and callers receive it unchanged.
		 */
		@Override
		public Attack cast(BattleEntity param0, AttackPlan param1)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(7))
			{
				return (Attack) revoObject.callRevoMethod(this, 7, false, param0, param1);
			}
			else
			{
				return super.cast(param0, param1);
			}		}
		
		@Override
		public BattleField getField()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(8))
			{
				return (BattleField) revoObject.callRevoMethod(this, 8, false);
			}
			else
			{
				return super.getField();
			}		}
		
		@Override
		public void start()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(9))
			{
				revoObject.callRevoMethod(this, 9, false);
			}
			else
			{
				super.start();
			}		}
		
		@Override
		public BattleEntity getTarget()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(10))
			{
				return (BattleEntity) revoObject.callRevoMethod(this, 10, false);
			}
			else
			{
				return super.getTarget();
			}		}
		
		@Override
		public void flip()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(11))
			{
				revoObject.callRevoMethod(this, 11, false);
			}
			else
			{
				super.flip();
			}		}
		
		@Override
		public void schedule(Runnable param0, float param1)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(12))
			{
				revoObject.callRevoMethod(this, 12, false, param0, param1);
			}
			else
			{
				super.schedule(param0, param1);
			}		}
		
		/**
		 * The script must return a Long. An Integer fails the cast even when its value would fit,
		 * because the cast is to Long and not through Number.
		 */
		@Override
		public long playSound(SoundInfo param0)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(13))
			{
				return (Long) revoObject.callRevoMethod(this, 13, false, param0);
			}
			else
			{
				return (super.playSound(param0));
			}		}
		
		/**
		 * The same rule holds with Float: a script returning a Double such as 1.5 throws
		 * ClassCastException.
		 */
		@Override
		public float getY( int param0)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(14))
			{
				return (Float) revoObject.callRevoMethod(this, 14, false, param0);
			}
			else
			{
				return (super.getY(param0));
			}		}
		
		@Override
		public float getX( int param0)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(15))
			{
				return (Float) revoObject.callRevoMethod(this, 15, false, param0);
			}
			else
			{
				return (super.getX(param0));
			}		}
		
		@Override
		public boolean active()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(16))
			{
				return (Boolean) revoObject.callRevoMethod(this, 16, false);
			}
			else
			{
				return (super.active());
			}		}
		
		@Override
		public void finish()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(17))
			{
				revoObject.callRevoMethod(this, 17, false);
			}
			else
			{
				super.finish();
			}		}
		
		@Override
		public void inflictAilment(Array param0, AilmentInflict param1)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(18))
			{
				revoObject.callRevoMethod(this, 18, false, param0, param1);
			}
			else
			{
				super.inflictAilment(param0, param1);
			}		}
		
		@Override
		public boolean fillsBar()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(19))
			{
				return (Boolean) revoObject.callRevoMethod(this, 19, false);
			}
			else
			{
				return super.fillsBar();
			}		}
		
		@Override
		public int convertRow(Party param0, Party param1)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(20))
			{
				return (Integer) revoObject.callRevoMethod(this, 20, false, param0, param1);
			}
			else
			{
				return super.convertRow(param0, param1);
			}		}
		
		@Override
		public PortalEffect getPortal(BattleEntity param0, float param1, float param2, float param3)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(21))
			{
				return (PortalEffect) revoObject.callRevoMethod(this, 21, false, param0, param1, param2, param3);
			}
			else
			{
				return super.getPortal(param0, param1, param2, param3);
			}		}
		
		/**
		 * Slots jump from 21 to 23. getController, slot 22, has no override in this adapter, so
		 * Java callers always run the inherited method even when the script defines one. Only
		 * script-side calls through callMethod consult the override.
		 */
		@Override
		public boolean acceptsInput(ButtonEvent param0)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(23))
			{
				return (Boolean) revoObject.callRevoMethod(this, 23, false, param0);
			}
			else
			{
				return super.acceptsInput(param0);
			}		}
		
		/**
		 * The two reduceGauge overloads have separate slots, 24 and 25, so a script can override
		 * one without the other.
		 */
		@Override
		public boolean reduceGauge( double param0)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(24))
			{
				return (Boolean) revoObject.callRevoMethod(this, 24, false, param0);
			}
			else
			{
				return super.reduceGauge(param0);
			}		}
		
		@Override
		public boolean reduceGauge()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(25))
			{
				return (Boolean) revoObject.callRevoMethod(this, 25, false);
			}
			else
			{
				return super.reduceGauge();
			}		}
		
		@Override
		public void increaseGauge( double param0)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(26))
			{
				revoObject.callRevoMethod(this, 26, false, param0);
			}
			else
			{
				super.increaseGauge(param0);
			}		}
		
		@Override
		public boolean convertPanel( int param0, Party param1, Party param2)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(27))
			{
				return (Boolean) revoObject.callRevoMethod(this, 27, false, param0, param1, param2);
			}
			else
			{
				return super.convertPanel(param0, param1, param2);
			}		}
		
		@Override
		public boolean panelIsParty(Party param0, int param1, int param2)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(28))
			{
				return (Boolean) revoObject.callRevoMethod(this, 28, false, param0, param1, param2);
			}
			else
			{
				return super.panelIsParty(param0, param1, param2);
			}		}
		
		@Override
		public boolean triggerButton(ButtonEvent param0)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(29))
			{
				return (Boolean) revoObject.callRevoMethod(this, 29, false, param0);
			}
			else
			{
				return super.triggerButton(param0);
			}		}
		
		@Override
		public void addWrappers(Array param0)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(30))
			{
				revoObject.callRevoMethod(this, 30, false, param0);
			}
			else
			{
				super.addWrappers(param0);
			}		}
		
		@Override
		public Attack charge()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(31))
			{
				return (Attack) revoObject.callRevoMethod(this, 31, false);
			}
			else
			{
				return (super.charge());
			}		}
		
		@Override
		public boolean triggerTouch(TouchEvent param0)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(32))
			{
				return (Boolean) revoObject.callRevoMethod(this, 32, false, param0);
			}
			else
			{
				return super.triggerTouch(param0);
			}		}
		
		/**
		 * The five primitives reach the script boxed in order as Integer, Integer, Boolean, Float
		 * and Float.
		 */
		@Override
		public void markField( int param0, int param1, boolean param2, float param3, float param4)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(33))
			{
				revoObject.callRevoMethod(this, 33, false, param0, param1, param2, param3, param4);
			}
			else
			{
				super.markField(param0, param1, param2, param3, param4);
			}		}
		
		@Override
		public int getYTile()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(34))
			{
				return (Integer) revoObject.callRevoMethod(this, 34, false);
			}
			else
			{
				return super.getYTile();
			}		}
		
		@Override
		public int getXTileInFront()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(35))
			{
				return (Integer) revoObject.callRevoMethod(this, 35, false);
			}
			else
			{
				return super.getXTileInFront();
			}		}
		
		@Override
		public int getTurn()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(36))
			{
				return (Integer) revoObject.callRevoMethod(this, 36, false);
			}
			else
			{
				return (super.getTurn());
			}		}
		
		@Override
		public int getXTile()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(37))
			{
				return (Integer) revoObject.callRevoMethod(this, 37, false);
			}
			else
			{
				return super.getXTile();
			}		}
		
		@Override
		public void castAnimation()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(38))
			{
				revoObject.callRevoMethod(this, 38, false);
			}
			else
			{
				super.castAnimation();
			}		}
		
		@Override
		public void attackAnimation()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(39))
			{
				revoObject.callRevoMethod(this, 39, false);
			}
			else
			{
				super.attackAnimation();
			}		}
		
		@Override
		public void inflict(Array param0, EntityHitProperty param1)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(40))
			{
				revoObject.callRevoMethod(this, 40, false, param0, param1);
			}
			else
			{
				super.inflict(param0, param1);
			}		}
		
		/**
		 * The script must return a Double; a Float or Integer result fails the cast.
		 */
		@Override
		public double getGaugeProgress()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(41))
			{
				return (Double) revoObject.callRevoMethod(this, 41, false);
			}
			else
			{
				return (super.getGaugeProgress());
			}		}
		
		@Override
		public void setAnimationDuration( float param0)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(42))
			{
				revoObject.callRevoMethod(this, 42, false, param0);
			}
			else
			{
				super.setAnimationDuration(param0);
			}		}
		
		@Override
		public BattleEntityList getBattleEntities()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(43))
			{
				return (BattleEntityList) revoObject.callRevoMethod(this, 43, false);
			}
			else
			{
				return (super.getBattleEntities());
			}		}
		
		@Override
		public void setAnimationState(PatchworkStateId param0)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(44))
			{
				revoObject.callRevoMethod(this, 44, false, param0);
			}
			else
			{
				super.setAnimationState(param0);
			}		}
		
		@Override
		public boolean hasAnimationState(PatchworkStateId param0)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(45))
			{
				return (Boolean) revoObject.callRevoMethod(this, 45, false, param0);
			}
			else
			{
				return super.hasAnimationState(param0);
			}		}
		
		@Override
		public boolean keyDown( int param0)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(46))
			{
				return (Boolean) revoObject.callRevoMethod(this, 46, false, param0);
			}
			else
			{
				return super.keyDown(param0);
			}		}
		
		@Override
		public boolean addButtonTips(InputEntries param0)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(47))
			{
				return (Boolean) revoObject.callRevoMethod(this, 47, false, param0);
			}
			else
			{
				return super.addButtonTips(param0);
			}		}
		
		@Override
		public boolean triggerType( int param0)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(48))
			{
				return (Boolean) revoObject.callRevoMethod(this, 48, false, param0);
			}
			else
			{
				return super.triggerType(param0);
			}		}
		
		@Override
		public boolean keyUp( int param0)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(49))
			{
				return (Boolean) revoObject.callRevoMethod(this, 49, false, param0);
			}
			else
			{
				return super.keyUp(param0);
			}		}
		
		/**
		 * The char is boxed to a Character, the same type that the binder's callMethod casts to
		 * for slot 50.
		 */
		@Override
		public boolean keyTyped( char param0)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(50))
			{
				return (Boolean) revoObject.callRevoMethod(this, 50, false, param0);
			}
			else
			{
				return super.keyTyped(param0);
			}		}
		
		@Override
		public void controllerConnected(Controller param0)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(51))
			{
				revoObject.callRevoMethod(this, 51, false, param0);
			}
			else
			{
				super.controllerConnected(param0);
			}		}
		
		@Override
		public void controllerDisconnected(Controller param0)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(52))
			{
				revoObject.callRevoMethod(this, 52, false, param0);
			}
			else
			{
				super.controllerDisconnected(param0);
			}		}
		
		/**
		 * Slots 53 to 57 reuse CounterWrapperAttackBinder's descriptors but map to WrapperAttack's
		 * own methods. A script that overrides startWrapped or finishWrapped therefore changes
		 * them for every Java caller of this adapter.
		 */
		@Override
		public void finishWrapped()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(53))
			{
				revoObject.callRevoMethod(this, 53, false);
			}
			else
			{
				super.finishWrapped();
			}		}
		
		@Override
		public void startWrapped()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(54))
			{
				revoObject.callRevoMethod(this, 54, false);
			}
			else
			{
				super.startWrapped();
			}		}
		
		@Override
		public boolean isWrappedStarted()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(55))
			{
				return (Boolean) revoObject.callRevoMethod(this, 55, false);
			}
			else
			{
				return (super.isWrappedStarted());
			}		}
		
		/**
		 * A null from the script throws on unboxing to the boolean result.
		 */
		@Override
		public boolean updateWrapped( float param0)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(56))
			{
				return (Boolean) revoObject.callRevoMethod(this, 56, false, param0);
			}
			else
			{
				return (super.updateWrapped(param0));
			}		}
		
		/**
		 * Slot 57 is the last entry of the method array. Adding a method means extending that
		 * array, both switches and this list of overrides, all with the next index.
		 */
		@Override
		public void createAttack()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(57))
			{
				revoObject.callRevoMethod(this, 57, false);
			}
			else
			{
				super.createAttack();
			}		}
		
		
	}
}
