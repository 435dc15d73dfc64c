/*
 * Exposes SwordAttack to the Revo scripting runtime by mapping integer indices to its fields, its
 * constructor and its methods. The constructor registers field and method descriptors. set, get,
 * create and callMethod switch on each descriptor's position to reach the matching Java member,
 * unboxing arguments from an ObjectStack. createAdapter builds a RevoObject for a script subclass
 * and wraps it in SwordAttackAdapter, a SwordAttack whose overrides ask that RevoObject whether
 * the script redefines a method and otherwise fall back to the Java code. Field indices beyond the
 * Java fields go to the RevoObject, and callSuperMethod reaches SwordAttack's own behaviour past
 * the adapter's redirects.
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
import com.drasavo.endcycle.screens.battle.attacks.data.damaging.SwordAttack;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType;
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
 * One binder serves every SwordAttack and every adapter it creates; the inner adapter reaches this
 * instance through SwordAttackBinder.this for its field count and index-based dispatch.
 */
public class SwordAttackBinder extends RevoClassBinder<SwordAttack>
{
	/**
	 * Descriptor for the only method this binder declares itself; every other entry in the method
	 * table reuses a static descriptor from another binder, so a shared method keeps one
	 * descriptor object across the classes that list it.
	 */
	public static final RevoMethod slashPanel = new RevoMethod("slashPanel", false, false, false, null, null, null);
	
	public SwordAttackBinder()
	{
		// The order of the field array fixes the indices that set and get switch on (attackTasks
		// is 0, property is 19). The order of the method array fixes the indices used by
		// callMethod and the adapter's overrides (equals is 0, slashPanel is 60). Inserting or
		// moving an entry without renumbering those switches sends calls to the wrong member.
		super(
			SwordAttack.class,
			RevoJavaClassCategory.CLASS,
			"RushAttack",
			new String[]
			{
			},
			new RevoField[]
			{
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
			new RevoConstructor[]
			{
				constructor(null, null),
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
				RushAttackBinder.hitObject,
				RushAttackBinder.hitBorder,
				RushAttackBinder.getOriginX,
				RushAttackBinder.getOriginY,
				RushAttackBinder.moveToTile2,
				RushAttackBinder.moveToTile3,
				RushAttackBinder.isHit,
				slashPanel,
			});
	}
	
	/**
	 * Writes a Java field by index. Primitive fields are unboxed through their exact wrapper, so
	 * value must already be that wrapper: an Integer for level, a Float for timer, and so on. A
	 * Long for level throws ClassCastException, and null throws NullPointerException. Object
	 * fields accept null, and an index outside 0 to 19 matches no case and leaves the object
	 * unchanged.
	 */
	@Override
	public void set(SwordAttack object, int index, Object value)
	{
		switch (index)
		{
			case 0:
			{
				object.attackTasks = (Array) value;
				break;
			}
			case 1:
			{
				object.name = (String) value;
				break;
			}
			case 2:
			{
				object.level = (int) (Integer) value;
				break;
			}
			case 3:
			{
				object.gaugeIndex = (int) (Integer) value;
				break;
			}
			case 4:
			{
				// gaugeConsume needs a Double; a Float box such as 0.5f fails this cast even
				// though the value would fit.
				object.gaugeConsume = (double) (Double) value;
				break;
			}
			case 5:
			{
				object.timerStopped = (boolean) (Boolean) value;
				break;
			}
			case 6:
			{
				object.timer = (float) (Float) value;
				break;
			}
			case 7:
			{
				object.duration = (float) (Float) value;
				break;
			}
			case 8:
			{
				object.interruptable = (boolean) (Boolean) value;
				break;
			}
			case 9:
			{
				object.moveable = (boolean) (Boolean) value;
				break;
			}
			case 10:
			{
				object.locksControls = (boolean) (Boolean) value;
				break;
			}
			case 11:
			{
				object.locksTurn = (boolean) (Boolean) value;
				break;
			}
			case 12:
			{
				object.keyCode = (KeyCode) value;
				break;
			}
			case 13:
			{
				object.castAnimation = (PatchworkStateId) value;
				break;
			}
			case 14:
			{
				object.attackAnimation = (PatchworkStateId) value;
				break;
			}
			case 15:
			{
				object.party = (Party) value;
				break;
			}
			case 16:
			{
				object.user = (BattleEntity) value;
				break;
			}
			case 17:
			{
				object.targets = (BattleEntityList) value;
				break;
			}
			case 18:
			{
				object.plan = (AttackPlan) value;
				break;
			}
			case 19:
			{
				object.property = (EntityHitProperty) value;
				break;
			}
		}
	}
	
	/**
	 * Reads a Java field using the same indices as set. Primitives come back autoboxed, level as
	 * Integer and timer as Float, which are exactly the wrappers set expects, so a value read here
	 * can be written back unchanged.
	 */
	@Override
	public Object get(SwordAttack object, int index)
	{
		switch (index)
		{
			case 0:
			{
				return object.attackTasks;
			}
			case 1:
			{
				return object.name;
			}
			case 2:
			{
				return object.level;
			}
			case 3:
			{
				return object.gaugeIndex;
			}
			case 4:
			{
				return object.gaugeConsume;
			}
			case 5:
			{
				return object.timerStopped;
			}
			case 6:
			{
				return object.timer;
			}
			case 7:
			{
				return object.duration;
			}
			case 8:
			{
				return object.interruptable;
			}
			case 9:
			{
				return object.moveable;
			}
			case 10:
			{
				return object.locksControls;
			}
			case 11:
			{
				return object.locksTurn;
			}
			case 12:
			{
				return object.keyCode;
			}
			case 13:
			{
				return object.castAnimation;
			}
			case 14:
			{
				return object.attackAnimation;
			}
			case 15:
			{
				return object.party;
			}
			case 16:
			{
				return object.user;
			}
			case 17:
			{
				return object.targets;
			}
			case 18:
			{
				return object.plan;
			}
			case 19:
			{
				return object.property;
			}
		}
		// Unknown indices return null, which a caller cannot tell apart from a field that holds
		// null.
		return null;
	}
	
	/**
	 * Only constructor index 0, the no-argument SwordAttack constructor, exists. The stack is not
	 * read, and any other index yields null.
	 */
	@Override
	public SwordAttack create(int constructor, ObjectStack stack)
	{
		switch (constructor)
		{
			case 0:
			{
				return new SwordAttack();
			}
		}
		return null;
	}
	
	/**
	 * Invokes a method by its position in the method table, taking arguments from stack.items
	 * starting at 0. Numeric parameters go through Number, so any numeric box is accepted and
	 * narrowed; for example, a Double 2.7 passed to getY becomes intValue 2.
	 */
	@Override
	public Object callMethod(SwordAttack object, int method, ObjectStack stack)
	{
		switch (method)
		{
			case 0:
			{
				// Primitive results such as this boolean are autoboxed into the returned Object;
				// the same holds for every primitive return below.
				return object.equals(stack.items[0]);
			}
			case 1:
			{
				return object.toString();
			}
			case 2:
			{
				return object.hashCode();
			}
			case 3:
			{
				return object.priority();
			}
			case 4:
			{
				return object.clone();
			}
			case 5:
			{
				// Void methods return null after the call, as does an index past 60 at the end of
				// the switch.
				object.update(((Number) stack.items[0]).floatValue());
				return null;
			}
			case 6:
			{
				return object.getName();
			}
			case 7:
			{
				// Class-typed parameters such as BattleEntity go through Revo.cast with the
				// expected class. Others, such as Party or SoundInfo, use a plain Java cast that
				// throws ClassCastException on a mismatched value.
				return object.cast(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AttackPlan.class));
			}
			case 8:
			{
				return object.getField();
			}
			case 9:
			{
				object.start();
				return null;
			}
			case 10:
			{
				return object.getTarget();
			}
			case 11:
			{
				object.flip();
				return null;
			}
			case 12:
			{
				object.schedule(Revo.cast(stack.items[0], Runnable.class), ((Number) stack.items[1]).floatValue());
				return null;
			}
			case 13:
			{
				return object.playSound((SoundInfo) stack.items[0]);
			}
			case 14:
			{
				return object.getY(((Number) stack.items[0]).intValue());
			}
			case 15:
			{
				return object.getX(((Number) stack.items[0]).intValue());
			}
			case 16:
			{
				return object.active();
			}
			case 17:
			{
				object.finish();
				return null;
			}
			case 18:
			{
				object.inflictAilment(Revo.cast(stack.items[0], Array.class),Revo.cast(stack.items[1], AilmentInflict.class));
				return null;
			}
			case 19:
			{
				return object.fillsBar();
			}
			case 20:
			{
				return object.convertRow((Party) stack.items[0], (Party) stack.items[1]);
			}
			case 21:
			{
				return object.getPortal(Revo.cast(stack.items[0], BattleEntity.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
			}
			case 22:
			{
				// Java code calling getController on an adapter reaches SwordAttack's version
				// directly, because the adapter does not override it.
				return object.getController();
			}
			case 23:
			{
				return object.acceptsInput((ButtonEvent) stack.items[0]);
			}
			case 24:
			{
				return object.reduceGauge(((Number) stack.items[0]).doubleValue());
			}
			case 25:
			{
				return object.reduceGauge();
			}
			case 26:
			{
				object.increaseGauge(((Number) stack.items[0]).doubleValue());
				return null;
			}
			case 27:
			{
				return object.convertPanel(((Number) stack.items[0]).intValue(), (Party) stack.items[1], (Party) stack.items[2]);
			}
			case 28:
			{
				return object.panelIsParty((Party) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
			}
			case 29:
			{
				return object.triggerButton((ButtonEvent) stack.items[0]);
			}
			case 30:
			{
				object.addWrappers(Revo.cast(stack.items[0], Array.class));
				return null;
			}
			case 31:
			{
				return object.charge();
			}
			case 32:
			{
				return object.triggerTouch((TouchEvent) stack.items[0]);
			}
			case 33:
			{
				// The third argument is unboxed from Boolean, so null in that stack slot throws
				// NullPointerException.
				object.markField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), (Boolean) stack.items[2], ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
				return null;
			}
			case 34:
			{
				return object.getYTile();
			}
			case 35:
			{
				return object.getXTileInFront();
			}
			case 36:
			{
				return object.getTurn();
			}
			case 37:
			{
				return object.getXTile();
			}
			case 38:
			{
				object.castAnimation();
				return null;
			}
			case 39:
			{
				object.attackAnimation();
				return null;
			}
			case 40:
			{
				object.inflict(Revo.cast(stack.items[0], Array.class),Revo.cast(stack.items[1], EntityHitProperty.class));
				return null;
			}
			case 41:
			{
				return object.getGaugeProgress();
			}
			case 42:
			{
				object.setAnimationDuration(((Number) stack.items[0]).floatValue());
				return null;
			}
			case 43:
			{
				return object.getBattleEntities();
			}
			case 44:
			{
				object.setAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
				return null;
			}
			case 45:
			{
				return object.hasAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
			}
			case 46:
			{
				return object.keyDown(((Number) stack.items[0]).intValue());
			}
			case 47:
			{
				return object.addButtonTips((InputEntries) stack.items[0]);
			}
			case 48:
			{
				return object.triggerType(((Number) stack.items[0]).intValue());
			}
			case 49:
			{
				return object.keyUp(((Number) stack.items[0]).intValue());
			}
			case 50:
			{
				// keyTyped takes its char from a Character box, so a numeric key code here fails
				// the cast, unlike the Number-based int arguments of keyDown and keyUp.
				return object.keyTyped(((Character) stack.items[0]).charValue());
			}
			case 51:
			{
				object.controllerConnected(Revo.cast(stack.items[0], Controller.class));
				return null;
			}
			case 52:
			{
				object.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
				return null;
			}
			case 53:
			{
				return object.hitObject();
			}
			case 54:
			{
				return object.hitBorder();
			}
			case 55:
			{
				return object.getOriginX();
			}
			case 56:
			{
				return object.getOriginY();
			}
			case 57:
			{
				// The two moveToTile overloads are told apart only by index: 57 for the
				// two-argument form and 58 for the form with a MoveType and a float.
				object.moveToTile(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
				return null;
			}
			case 58:
			{
				object.moveToTile(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), (MoveType) stack.items[2], ((Number) stack.items[3]).floatValue());
				return null;
			}
			case 59:
			{
				return object.isHit();
			}
			case 60:
			{
				object.slashPanel();
				return null;
			}
		}
		// Also reached for void calls' siblings with no case, so null means either no such index
		// or a method without a result.
		return null;
	}
	
	/**
	 * Builds an adapter for a script class that extends SwordAttack. RevoObject.init picks the
	 * constructor from the requested index and the stack, and the switch uses the constructor it
	 * returns rather than the raw index. Only 0 yields an adapter; any other result returns null
	 * after init has already run.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack)
	{
		RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
		
		switch (revoConstructor.constructor)
		{
			case 0:
			{
				return new SwordAttackAdapter(revoObject, revoConstructor);
			}
		}
		return null;
	}
	
	/**
	 * A SwordAttack whose overridden methods each consult the RevoObject before running Java code.
	 * As an inner class it keeps a reference to the binder that built it.
	 */
	public class SwordAttackAdapter extends SwordAttack implements RevoAdapter
	{
		RevoObject revoObject;
		
		SwordAttackAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor)
		{
			// revoObject is assigned before revoConstructor.init(this), so anything init triggers
			// on this adapter can already reach it. While the SwordAttack constructor runs, the
			// field is still null, which is why every override checks for null and then runs the
			// Java implementation.
			this.revoObject = revoObject;
			revoConstructor.init(this);
		}
		
		@Override
		public <T> T revoCast(Class<T> clasz)
		{
			// A class the adapter already satisfies in Java, such as SwordAttack, is returned by a
			// plain cast; otherwise the RevoObject resolves it. With a null revoObject the plain
			// cast runs and throws ClassCastException if the types do not match.
			if (revoObject != null && !clasz.isInstance(this))
				return revoObject.cast(this, clasz);
			else
				return clasz.cast(this);
		}
		
		/**
		 * Answers by script class membership only and, unlike the overrides, requires revoObject
		 * to be non-null.
		 */
		@Override
		public boolean revoIsInstanceof(RevoClass revoClass)
		{
			return revoObject.isInstanceOf(revoClass);
		}
		
		@Override
		public RevoObject getRevoObject()
		{
			return revoObject;
		}
		
		@Override
		public Object revoGet(int fieldIndex)
		{
			// Indices past the Java fields refer to fields declared by the script.
			if (fieldIndex < SwordAttackBinder.this.javaFields.length)
				return SwordAttackBinder.this.get(this, fieldIndex);
			// For example, if javaFields holds the 20 fields listed in the binder constructor,
			// index 22 reads script field 2.
			return revoObject.getRevoField(fieldIndex - SwordAttackBinder.this.javaFields.length);
		}
		
		@Override
		public void revoSet(int fieldIndex, Object value)
		{
			// Uses the same split as revoGet. Java-side writes go through set, so that method's
			// wrapper-type rules apply here too.
			if (fieldIndex < SwordAttackBinder.this.javaFields.length)
				SwordAttackBinder.this.set(this, fieldIndex, value);
			else
				revoObject.setRevoField(fieldIndex - SwordAttackBinder.this.javaFields.length, value);
		}
		
		/**
		 * If the script redefines the method, it runs with the adapter as receiver. Otherwise the
		 * binder dispatch calls the Java method on this adapter, whose override re-checks the
		 * RevoObject, finds no override and runs SwordAttack's version.
		 */
		@Override
		public Object callMethod(int index, ObjectStack stack)
		{
			if (revoObject.overridenRevoMethod(index))
			{
				return revoObject.callRevoMethod(this, index, stack, false);
			}
			return SwordAttackBinder.this.callMethod(this, index, stack);
		}
		
		/**
		 * Runs the inherited behaviour for a method index. A super implementation supplied on the
		 * script side wins. Otherwise each case calls SwordAttack's method through super, skipping
		 * this adapter's overrides, so a script override that calls its super does not loop back
		 * into itself.
		 */
		@Override
		public Object callSuperMethod(int index, ObjectStack stack)
		{
			if (revoObject.hasSuperRevoMethod(index))
			{
				return revoObject.callRevoMethod(this, index, stack, true);
			}
			else
			{
				switch (index)
				{
					case 0:
					{
						return super.equals(stack.items[0]);
					}
					case 1:
					{
						return super.toString();
					}
					case 2:
					{
						return super.hashCode();
					}
					case 3:
					{
						return super.priority();
					}
					case 4:
					{
						return super.clone();
					}
					case 5:
					{
						super.update(((Number) stack.items[0]).floatValue());
						return null;
					}
					case 6:
					{
						return super.getName();
					}
					case 7:
					{
						return super.cast(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AttackPlan.class));
					}
					case 8:
					{
						return super.getField();
					}
					case 9:
					{
						super.start();
						return null;
					}
					case 10:
					{
						return super.getTarget();
					}
					case 11:
					{
						super.flip();
						return null;
					}
					case 12:
					{
						super.schedule(Revo.cast(stack.items[0], Runnable.class), ((Number) stack.items[1]).floatValue());
						return null;
					}
					case 13:
					{
						return super.playSound((SoundInfo) stack.items[0]);
					}
					case 14:
					{
						return super.getY(((Number) stack.items[0]).intValue());
					}
					case 15:
					{
						return super.getX(((Number) stack.items[0]).intValue());
					}
					case 16:
					{
						return super.active();
					}
					case 17:
					{
						super.finish();
						return null;
					}
					case 18:
					{
						super.inflictAilment(Revo.cast(stack.items[0], Array.class),Revo.cast(stack.items[1], AilmentInflict.class));
						return null;
					}
					case 19:
					{
						return super.fillsBar();
					}
					case 20:
					{
						return super.convertRow((Party) stack.items[0], (Party) stack.items[1]);
					}
					case 21:
					{
						return super.getPortal(Revo.cast(stack.items[0], BattleEntity.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
					}
					// There is no case 22; getController and any index past 60 go to the dispatch
					// after the switch.
					case 23:
					{
						return super.acceptsInput((ButtonEvent) stack.items[0]);
					}
					case 24:
					{
						return super.reduceGauge(((Number) stack.items[0]).doubleValue());
					}
					case 25:
					{
						return super.reduceGauge();
					}
					case 26:
					{
						super.increaseGauge(((Number) stack.items[0]).doubleValue());
						return null;
					}
					case 27:
					{
						return super.convertPanel(((Number) stack.items[0]).intValue(), (Party) stack.items[1], (Party) stack.items[2]);
					}
					case 28:
					{
						return super.panelIsParty((Party) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
					}
					case 29:
					{
						return super.triggerButton((ButtonEvent) stack.items[0]);
					}
					case 30:
					{
						super.addWrappers(Revo.cast(stack.items[0], Array.class));
						return null;
					}
					case 31:
					{
						return super.charge();
					}
					case 32:
					{
						return super.triggerTouch((TouchEvent) stack.items[0]);
					}
					case 33:
					{
						super.markField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), (Boolean) stack.items[2], ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
						return null;
					}
					case 34:
					{
						return super.getYTile();
					}
					case 35:
					{
						return super.getXTileInFront();
					}
					case 36:
					{
						return super.getTurn();
					}
					case 37:
					{
						return super.getXTile();
					}
					case 38:
					{
						super.castAnimation();
						return null;
					}
					case 39:
					{
						super.attackAnimation();
						return null;
					}
					case 40:
					{
						super.inflict(Revo.cast(stack.items[0], Array.class),Revo.cast(stack.items[1], EntityHitProperty.class));
						return null;
					}
					case 41:
					{
						return super.getGaugeProgress();
					}
					case 42:
					{
						super.setAnimationDuration(((Number) stack.items[0]).floatValue());
						return null;
					}
					case 43:
					{
						return super.getBattleEntities();
					}
					case 44:
					{
						super.setAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
						return null;
					}
					case 45:
					{
						return super.hasAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
					}
					case 46:
					{
						return super.keyDown(((Number) stack.items[0]).intValue());
					}
					case 47:
					{
						return super.addButtonTips((InputEntries) stack.items[0]);
					}
					case 48:
					{
						return super.triggerType(((Number) stack.items[0]).intValue());
					}
					case 49:
					{
						return super.keyUp(((Number) stack.items[0]).intValue());
					}
					case 50:
					{
						return super.keyTyped(((Character) stack.items[0]).charValue());
					}
					case 51:
					{
						super.controllerConnected(Revo.cast(stack.items[0], Controller.class));
						return null;
					}
					case 52:
					{
						super.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
						return null;
					}
					case 53:
					{
						return super.hitObject();
					}
					case 54:
					{
						return super.hitBorder();
					}
					case 55:
					{
						return super.getOriginX();
					}
					case 56:
					{
						return super.getOriginY();
					}
					case 57:
					{
						super.moveToTile(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
						return null;
					}
					case 58:
					{
						super.moveToTile(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), (MoveType) stack.items[2], ((Number) stack.items[3]).floatValue());
						return null;
					}
					case 59:
					{
						return super.isHit();
					}
					case 60:
					{
						super.slashPanel();
						return null;
					}
				}
				// Calls the binder dispatch on this adapter. getController (22) has no adapter
				// override and runs SwordAttack's version, while indices past 60 return null.
				return SwordAttackBinder.this.callMethod(this, index, stack);
			}
		}
		
		/**
		 * Each override below follows one pattern. If a RevoObject exists and the script redefines
		 * the method at that index, the script runs with this adapter and the arguments; otherwise
		 * SwordAttack's version runs. The index passed must equal the method's position in the
		 * binder's method table. Here the script result is unboxed by cast, so a script equals
		 * must return a Boolean, and null would throw NullPointerException.
		 */
		@Override
		public boolean equals(Object paramOne)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(0))
				return (boolean) revoObject.callRevoMethod(this, 0, false, paramOne);
			else
				return super.equals(paramOne);
		}
		
		@Override
		public String toString()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(1))
				return (String) revoObject.callRevoMethod(this, 1, false);
			else
				return super.toString();
		}
		
		@Override
		public int hashCode()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(2))
				return (int) revoObject.callRevoMethod(this, 2, false);
			else
				return super.hashCode();
		}
		
		@Override
		public boolean priority()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(3))
				return (boolean) revoObject.callRevoMethod(this, 3, false);
			else
				return super.priority();
		}
		
		/**
		 * A script clone result is returned as is. Otherwise super.clone() produces the copy,
		 * which the cast expects to be a SwordAttackAdapter.
		 */
		@Override
		public Attack clone()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(4))
				return (Attack) revoObject.callRevoMethod(this, 4, false);
			else
			{
				SwordAttackAdapter adapter = (SwordAttackAdapter) super.clone();
				// The copy's revoObject still points at the original's; replacing it with a new
				// RevoObject built around the copy stops the two adapters from sharing one.
				adapter.revoObject = new RevoObject(adapter);
				return adapter;
			}
		}
		
		/**
		 * A void override ignores whatever the script returns.
		 */
		@Override
		public void update(float paramOne)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(5))
				revoObject.callRevoMethod(this, 5, false, paramOne);
			else
				super.update(paramOne);
		}
		
		@Override
		public String getName()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(6))
				return (String) revoObject.callRevoMethod(this, 6, false);
			else
				return super.getName();
		}
		
		@Override
		public Attack cast(BattleEntity paramOne, AttackPlan paramTwo)
		{
			// A script cast must return an Attack or null; any other result throws
			// ClassCastException here.
			if (revoObject != null && revoObject.overridenRevoMethod(7))
				return (Attack) revoObject.callRevoMethod(this, 7, false, paramOne, paramTwo);
			else
				return super.cast(paramOne, paramTwo);
		}
		
		@Override
		public BattleField getField()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(8))
				return (BattleField) revoObject.callRevoMethod(this, 8, false);
			else
				return super.getField();
		}
		
		@Override
		public void start()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(9))
				revoObject.callRevoMethod(this, 9, false);
			else
				super.start();
		}
		
		@Override
		public BattleEntity getTarget()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(10))
				return (BattleEntity) revoObject.callRevoMethod(this, 10, false);
			else
				return super.getTarget();
		}
		
		@Override
		public void flip()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(11))
				revoObject.callRevoMethod(this, 11, false);
			else
				super.flip();
		}
		
		@Override
		public void schedule(Runnable paramOne, float paramTwo)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(12))
				revoObject.callRevoMethod(this, 12, false, paramOne, paramTwo);
			else
				super.schedule(paramOne, paramTwo);
		}
		
		/**
		 * The script result must be a Long for the (long) cast; an Integer returned by the script
		 * throws ClassCastException.
		 */
		@Override
		public long playSound(SoundInfo paramOne)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(13))
				return (long) revoObject.callRevoMethod(this, 13, false, paramOne);
			else
				return super.playSound(paramOne);
		}
		
		/**
		 * A script getY must return a Float box for the same reason; a Double fails the cast.
		 */
		@Override
		public float getY(int paramOne)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(14))
				return (float) revoObject.callRevoMethod(this, 14, false, paramOne);
			else
				return super.getY(paramOne);
		}
		
		@Override
		public float getX(int paramOne)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(15))
				return (float) revoObject.callRevoMethod(this, 15, false, paramOne);
			else
				return super.getX(paramOne);
		}
		
		@Override
		public boolean active()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(16))
				return (boolean) revoObject.callRevoMethod(this, 16, false);
			else
				return super.active();
		}
		
		@Override
		public void finish()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(17))
				revoObject.callRevoMethod(this, 17, false);
			else
				super.finish();
		}
		
		@Override
		public void inflictAilment(Array paramOne, AilmentInflict paramTwo)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(18))
				revoObject.callRevoMethod(this, 18, false, paramOne, paramTwo);
			else
				super.inflictAilment(paramOne, paramTwo);
		}
		
		@Override
		public boolean fillsBar()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(19))
				return (boolean) revoObject.callRevoMethod(this, 19, false);
			else
				return super.fillsBar();
		}
		
		@Override
		public int convertRow(Party paramOne, Party paramTwo)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(20))
				return (int) revoObject.callRevoMethod(this, 20, false, paramOne, paramTwo);
			else
				return super.convertRow(paramOne, paramTwo);
		}
		
		@Override
		public PortalEffect getPortal(BattleEntity paramOne, float paramTwo, float paramThree, float paramFour)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(21))
				return (PortalEffect) revoObject.callRevoMethod(this, 21, false, paramOne, paramTwo, paramThree, paramFour);
			else
				return super.getPortal(paramOne, paramTwo, paramThree, paramFour);
		}
		
		/**
		 * Uses index 23 because index 22 belongs to getController, which the adapter leaves to
		 * SwordAttack.
		 */
		@Override
		public boolean acceptsInput(ButtonEvent paramOne)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(23))
				return (boolean) revoObject.callRevoMethod(this, 23, false, paramOne);
			else
				return super.acceptsInput(paramOne);
		}
		
		@Override
		public boolean reduceGauge(double paramOne)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(24))
				return (boolean) revoObject.callRevoMethod(this, 24, false, paramOne);
			else
				return super.reduceGauge(paramOne);
		}
		
		@Override
		public boolean reduceGauge()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(25))
				return (boolean) revoObject.callRevoMethod(this, 25, false);
			else
				return super.reduceGauge();
		}
		
		@Override
		public void increaseGauge(double paramOne)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(26))
				revoObject.callRevoMethod(this, 26, false, paramOne);
			else
				super.increaseGauge(paramOne);
		}
		
		@Override
		public boolean convertPanel(int paramOne, Party paramTwo, Party paramThree)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(27))
				return (boolean) revoObject.callRevoMethod(this, 27, false, paramOne, paramTwo, paramThree);
			else
				return super.convertPanel(paramOne, paramTwo, paramThree);
		}
		
		@Override
		public boolean panelIsParty(Party paramOne, int paramTwo, int paramThree)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(28))
				return (boolean) revoObject.callRevoMethod(this, 28, false, paramOne, paramTwo, paramThree);
			else
				return super.panelIsParty(paramOne, paramTwo, paramThree);
		}
		
		@Override
		public boolean triggerButton(ButtonEvent paramOne)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(29))
				return (boolean) revoObject.callRevoMethod(this, 29, false, paramOne);
			else
				return super.triggerButton(paramOne);
		}
		
		@Override
		public void addWrappers(Array paramOne)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(30))
				revoObject.callRevoMethod(this, 30, false, paramOne);
			else
				super.addWrappers(paramOne);
		}
		
		@Override
		public Attack charge()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(31))
				return (Attack) revoObject.callRevoMethod(this, 31, false);
			else
				return super.charge();
		}
		
		@Override
		public boolean triggerTouch(TouchEvent paramOne)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(32))
				return (boolean) revoObject.callRevoMethod(this, 32, false, paramOne);
			else
				return super.triggerTouch(paramOne);
		}
		
		/**
		 * Arguments reach the script in declaration order, matching the stack layout callMethod
		 * reads for index 33.
		 */
		@Override
		public void markField(int paramOne, int paramTwo, boolean paramThree, float paramFour, float paramFive)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(33))
				revoObject.callRevoMethod(this, 33, false, paramOne, paramTwo, paramThree, paramFour, paramFive);
			else
				super.markField(paramOne, paramTwo, paramThree, paramFour, paramFive);
		}
		
		@Override
		public int getYTile()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(34))
				return (int) revoObject.callRevoMethod(this, 34, false);
			else
				return super.getYTile();
		}
		
		@Override
		public int getXTileInFront()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(35))
				return (int) revoObject.callRevoMethod(this, 35, false);
			else
				return super.getXTileInFront();
		}
		
		@Override
		public int getTurn()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(36))
				return (int) revoObject.callRevoMethod(this, 36, false);
			else
				return super.getTurn();
		}
		
		@Override
		public int getXTile()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(37))
				return (int) revoObject.callRevoMethod(this, 37, false);
			else
				return super.getXTile();
		}
		
		@Override
		public void castAnimation()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(38))
				revoObject.callRevoMethod(this, 38, false);
			else
				super.castAnimation();
		}
		
		@Override
		public void attackAnimation()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(39))
				revoObject.callRevoMethod(this, 39, false);
			else
				super.attackAnimation();
		}
		
		@Override
		public void inflict(Array paramOne, EntityHitProperty paramTwo)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(40))
				revoObject.callRevoMethod(this, 40, false, paramOne, paramTwo);
			else
				super.inflict(paramOne, paramTwo);
		}
		
		/**
		 * The script must return a Double here; a Float result fails the (double) cast.
		 */
		@Override
		public double getGaugeProgress()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(41))
				return (double) revoObject.callRevoMethod(this, 41, false);
			else
				return super.getGaugeProgress();
		}
		
		@Override
		public void setAnimationDuration(float paramOne)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(42))
				revoObject.callRevoMethod(this, 42, false, paramOne);
			else
				super.setAnimationDuration(paramOne);
		}
		
		@Override
		public BattleEntityList getBattleEntities()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(43))
				return (BattleEntityList) revoObject.callRevoMethod(this, 43, false);
			else
				return super.getBattleEntities();
		}
		
		@Override
		public void setAnimationState(PatchworkStateId paramOne)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(44))
				revoObject.callRevoMethod(this, 44, false, paramOne);
			else
				super.setAnimationState(paramOne);
		}
		
		@Override
		public boolean hasAnimationState(PatchworkStateId paramOne)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(45))
				return (boolean) revoObject.callRevoMethod(this, 45, false, paramOne);
			else
				return super.hasAnimationState(paramOne);
		}
		
		@Override
		public boolean keyDown(int paramOne)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(46))
				return (boolean) revoObject.callRevoMethod(this, 46, false, paramOne);
			else
				return super.keyDown(paramOne);
		}
		
		@Override
		public boolean addButtonTips(InputEntries paramOne)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(47))
				return (boolean) revoObject.callRevoMethod(this, 47, false, paramOne);
			else
				return super.addButtonTips(paramOne);
		}
		
		@Override
		public boolean triggerType(int paramOne)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(48))
				return (boolean) revoObject.callRevoMethod(this, 48, false, paramOne);
			else
				return super.triggerType(paramOne);
		}
		
		@Override
		public boolean keyUp(int paramOne)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(49))
				return (boolean) revoObject.callRevoMethod(this, 49, false, paramOne);
			else
				return super.keyUp(paramOne);
		}
		
		@Override
		public boolean keyTyped(char paramOne)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(50))
				return (boolean) revoObject.callRevoMethod(this, 50, false, paramOne);
			else
				return super.keyTyped(paramOne);
		}
		
		@Override
		public void controllerConnected(Controller paramOne)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(51))
				revoObject.callRevoMethod(this, 51, false, paramOne);
			else
				super.controllerConnected(paramOne);
		}
		
		@Override
		public void controllerDisconnected(Controller paramOne)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(52))
				revoObject.callRevoMethod(this, 52, false, paramOne);
			else
				super.controllerDisconnected(paramOne);
		}
		
		@Override
		public boolean hitObject()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(53))
				return (boolean) revoObject.callRevoMethod(this, 53, false);
			else
				return super.hitObject();
		}
		
		@Override
		public boolean hitBorder()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(54))
				return (boolean) revoObject.callRevoMethod(this, 54, false);
			else
				return super.hitBorder();
		}
		
		@Override
		public int getOriginX()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(55))
				return (int) revoObject.callRevoMethod(this, 55, false);
			else
				return super.getOriginX();
		}
		
		@Override
		public int getOriginY()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(56))
				return (int) revoObject.callRevoMethod(this, 56, false);
			else
				return super.getOriginY();
		}
		
		@Override
		public void moveToTile(int paramOne, int paramTwo)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(57))
				revoObject.callRevoMethod(this, 57, false, paramOne, paramTwo);
			else
				super.moveToTile(paramOne, paramTwo);
		}
		
		/**
		 * Java picks between the two moveToTile overrides by arity, and a script can redefine
		 * index 57 and index 58 separately.
		 */
		@Override
		public void moveToTile(int paramOne, int paramTwo, MoveType paramThree, float paramFour)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(58))
				revoObject.callRevoMethod(this, 58, false, paramOne, paramTwo, paramThree, paramFour);
			else
				super.moveToTile(paramOne, paramTwo, paramThree, paramFour);
		}
		
		@Override
		public boolean isHit()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(59))
				return (boolean) revoObject.callRevoMethod(this, 59, false);
			else
				return super.isHit();
		}
		
		/**
		 * slashPanel is the last table entry, index 60, and the only method whose descriptor this
		 * binder defines.
		 */
		@Override
		public void slashPanel()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(60))
				revoObject.callRevoMethod(this, 60, false);
			else
				super.slashPanel();
		}
	}
}
