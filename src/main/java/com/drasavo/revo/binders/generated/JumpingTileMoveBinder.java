/*
 * Exposes TileSlideAction to Revo scripts. create builds a Java instance from a constructor index
 * and the argument stack, and callMethod turns a method index into the matching Java call.
 * createAdapter builds a JumpingTileMoveAdapter, a TileSlideAction subclass standing in for a
 * script class. Each overridden method on the adapter asks its RevoObject whether the script
 * overrides that index; if so the script runs, otherwise the Java superclass does. The indices 0
 * to 17 are shared by the descriptor array, both dispatch switches and the adapter overrides, so
 * all four must keep the same order.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.TileSlideAction;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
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

public class JumpingTileMoveBinder extends RevoClassBinder<TileSlideAction>
{

	public JumpingTileMoveBinder ()
	{
		// The position of each entry here is the index the switches use: constructor entry 0 is
		// (parent) and entry 1 is (parent, speed), matching create and createAdapter. Method
		// position 5, start3, is case 5, start(int, int, float). No fields are declared, so set
		// and get have no field index to serve.
		super(TileSlideAction.class, RevoJavaClassCategory.CLASS, "InstantTileMove", new String[] {}, new RevoField[] {}, new RevoConstructor[] {
				constructor(new String[] { "parent" }, new String[] { "BattleEntity" }),
				constructor(new String[] { "parent", "speed" }, new String[] { "BattleEntity", "float" }), },
				new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode,
						BattleBinder.update, AnimatedMovingTileMoveBinder.getParent,
						AnimatedMovingTileMoveBinder.start3, AnimatedMovingTileMoveBinder.over,
						AnimatedMovingTileMoveBinder.cancel, AnimatedMovingTileMoveBinder.canAddArgs,
						AnimatedMovingTileMoveBinder.addArgs, AnimatedMovingTileMoveBinder.getBattle,
						BattleCameraBinder.reset, AnimatedMovingTileMoveBinder.getY2,
						AnimatedMovingTileMoveBinder.getX2, AnimatedMovingTileMoveBinder.freeField,
						AnimatedMovingTileMoveBinder.occupyField, AnimatedMovingTileMoveBinder.moveToTile,
						AnimatedMovingTileMoveBinder.setSpeed });
	}

	/**
	 * There are no declared fields, so there is nothing to write.
	 */
	@Override
	public void set(TileSlideAction instance, int field, Object value)
	{

	}

	/**
	 * With no declared fields, every index reads as null.
	 */
	@Override
	public Object get(TileSlideAction instance, int field)
	{
		return null;
	}

	@Override
	public TileSlideAction create(int constructor, ObjectStack stack)
	{
		// Arguments sit in stack.items in declaration order. A numeric argument is read through
		// Number, so a script int or double both become the float speed; any other constructor
		// index gives null.
		return switch (constructor)
		{
			case 0 -> new TileSlideAction(Revo.cast(stack.items[0], BattleEntity.class));
			case 1 -> new TileSlideAction(Revo.cast(stack.items[0], BattleEntity.class),
					((Number) stack.items[1]).floatValue());
			default -> null;
		};
	}

	@Override
	public Object callMethod(TileSlideAction instance, int method, ObjectStack stack)
	{
		// Methods that return void yield null so that every case produces an Object, and primitive
		// results are boxed. For example, method 9 with stack [2, 3, 0.5] calls addArgs(2, 3,
		// 0.5f) and returns the boolean boxed.
		return switch (method)
		{
			case 0 -> instance.equals(stack.items[0]);
			case 1 -> instance.toString();
			case 2 -> instance.hashCode();
			case 3 ->
			{
				instance.update(((Number) stack.items[0]).floatValue());
				yield null;
			}
			case 4 -> instance.getParent();
			case 5 ->
			{
				instance.start(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(),
						((Number) stack.items[2]).floatValue());
				yield null;
			}
			case 6 -> instance.over();
			case 7 ->
			{
				instance.cancel();
				yield null;
			}
			case 8 -> instance.canAddArgs();
			case 9 -> instance.addArgs(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(),
					((Number) stack.items[2]).floatValue());
			case 10 -> instance.getBattle();
			case 11 ->
			{
				instance.reset();
				yield null;
			}
			case 12 -> instance.getY();
			case 13 -> instance.getX();
			case 14 ->
			{
				instance.freeField();
				yield null;
			}
			case 15 ->
			{
				instance.occupyField();
				yield null;
			}
			case 16 ->
			{
				instance.moveToTile();
				yield null;
			}
			case 17 ->
			{
				instance.setSpeed(((Number) stack.items[0]).floatValue());
				yield null;
			}
			default -> null;
		};
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack)
	{
		RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor construct = revoObject.init(constructor, stack);
		// The switch reads construct.constructor and construct.parameters, not the incoming
		// constructor and stack, so the Java super constructor and its arguments are whatever
		// revoObject.init resolved.
		return switch (construct.constructor)
		{
			case 0 -> new JumpingTileMoveAdapter(revoObject, construct,
					Revo.cast(construct.parameters[0], BattleEntity.class));
			case 1 -> new JumpingTileMoveAdapter(revoObject, construct,
					Revo.cast(construct.parameters[0], BattleEntity.class),
					((Number) construct.parameters[1]).floatValue());
			default -> null;
		};
	}

	/**
	 * Being a non-static inner class lets the adapter reach this binder's dispatch through
	 * JumpingTileMoveBinder.this.
	 */
	public class JumpingTileMoveAdapter extends TileSlideAction implements RevoAdapter
	{
		/**
		 * While super(...) runs in either constructor, this field is still null, so the null
		 * checks in the overrides send any call made during that time to the Java implementation.
		 */
		RevoObject revoObject;

		JumpingTileMoveAdapter(RevoObject revoObject, RevoObjectConstructor construct, BattleEntity parent)
		{
			super(parent);
			this.revoObject = revoObject;
			// This runs only after revoObject is assigned, so any call init makes back into this
			// adapter is routed with the script object in place.
			construct.init(this);
		}

		JumpingTileMoveAdapter(RevoObject revoObject, RevoObjectConstructor construct, BattleEntity parent, float speed)
		{
			super(parent, speed);
			this.revoObject = revoObject;
			construct.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> cls)
		{
			// A plain Java cast is used when this is already an instance of cls. Otherwise
			// revoObject supplies the view; if revoObject is null in that case, cls.cast throws
			// ClassCastException.
			if (revoObject != null && !cls.isInstance(this))
			{
				return revoObject.cast(this, cls);
			}
			return cls.cast(this);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass cls)
		{
			return revoObject.isInstanceOf(cls);
		}

		@Override
		public RevoObject getRevoObject()
		{
			return revoObject;
		}

		@Override
		public Object revoGet(int field)
		{
			// Indices below javaFields.length name Java fields, and the rest are offset into the
			// script's own fields. For example, if javaFields.length were 3, field 5 would read
			// script field 2.
			if (field < javaFields.length)
			{
				return get(this, field);
			}
			return revoObject.getRevoField(field - javaFields.length);
		}

		@Override
		public void revoSet(int field, Object value)
		{
			if (field < javaFields.length)
			{
				set(this, field, value);
			}
			else
			{
				revoObject.setRevoField(field - javaFields.length, value);
			}
		}

		@Override
		public Object callMethod(int method, ObjectStack stack)
		{
			// A script override takes precedence. Otherwise the binder's switch calls the method
			// on this adapter, whose own override checks the same index again and then falls
			// through to super.
			if (revoObject.overridenRevoMethod(method))
			{
				return revoObject.callRevoMethod(this, method, stack, false);
			}
			return JumpingTileMoveBinder.this.callMethod(this, method, stack);
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack stack)
		{
			// When the script's superclass defines the method it is called with the super flag
			// true. Otherwise the Java superclass is called directly through super, which bypasses
			// this adapter's overrides, so a script override calling its super does not loop back
			// into itself.
			if (revoObject.hasSuperRevoMethod(method))
			{
				return revoObject.callRevoMethod(this, method, stack, true);
			}
			return switch (method)
			{
				case 0 -> super.equals(stack.items[0]);
				case 1 -> super.toString();
				case 2 -> super.hashCode();
				case 3 ->
				{
					super.update(((Number) stack.items[0]).floatValue());
					yield null;
				}
				case 4 -> super.getParent();
				case 5 ->
				{
					super.start(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(),
							((Number) stack.items[2]).floatValue());
					yield null;
				}
				case 6 -> super.over();
				case 7 ->
				{
					super.cancel();
					yield null;
				}
				case 8 -> super.canAddArgs();
				case 9 -> super.addArgs(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(),
						((Number) stack.items[2]).floatValue());
				case 10 -> super.getBattle();
				case 11 ->
				{
					super.reset();
					yield null;
				}
				case 12 -> super.getY();
				case 13 -> super.getX();
				case 14 ->
				{
					super.freeField();
					yield null;
				}
				case 15 ->
				{
					super.occupyField();
					yield null;
				}
				case 16 ->
				{
					super.moveToTile();
					yield null;
				}
				case 17 ->
				{
					super.setSpeed(((Number) stack.items[0]).floatValue());
					yield null;
				}
				// Indices past 17 go to the binder's switch, which returns null for them.
				default -> JumpingTileMoveBinder.this.callMethod(this, method, stack);
			};
		}

		@Override
		public boolean equals(Object arg0)
		{
			// Each override below checks the same index its method has in the descriptor. Results
			// from callRevoMethod are cast and unboxed, so a script override must return a value
			// of the matching type.
			if (revoObject != null && revoObject.overridenRevoMethod(0))
				return (Boolean) revoObject.callRevoMethod(this, 0, false, arg0);
			return super.equals(arg0);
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
		public void update(float arg0)
		{
			// Arguments are passed straight through to the script. A void override ignores the
			// script's result.
			if (revoObject != null && revoObject.overridenRevoMethod(3))
				revoObject.callRevoMethod(this, 3, false, arg0);
			else
				super.update(arg0);
		}

		@Override
		public BattleEntity getParent()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(4))
				return (BattleEntity) revoObject.callRevoMethod(this, 4, false);
			return super.getParent();
		}

		@Override
		public void start(int arg0, int arg1, float arg2)
		{
			// The three start arguments are passed to the script in their declared order.
			if (revoObject != null && revoObject.overridenRevoMethod(5))
				revoObject.callRevoMethod(this, 5, false, arg0, arg1, arg2);
			else
				super.start(arg0, arg1, arg2);
		}

		@Override
		public boolean over()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(6))
				return (Boolean) revoObject.callRevoMethod(this, 6, false);
			return super.over();
		}

		@Override
		public void cancel()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(7))
				revoObject.callRevoMethod(this, 7, false);
			else
				super.cancel();
		}

		@Override
		public boolean canAddArgs()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(8))
				return (Boolean) revoObject.callRevoMethod(this, 8, false);
			return super.canAddArgs();
		}

		@Override
		public boolean addArgs(int arg0, int arg1, float arg2)
		{
			// The script's return value becomes the boolean result of addArgs.
			if (revoObject != null && revoObject.overridenRevoMethod(9))
				return (Boolean) revoObject.callRevoMethod(this, 9, false, arg0, arg1, arg2);
			return super.addArgs(arg0, arg1, arg2);
		}

		@Override
		public BattleScreen getBattle()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(10))
				return (BattleScreen) revoObject.callRevoMethod(this, 10, false);
			return super.getBattle();
		}

		@Override
		public void reset()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(11))
				revoObject.callRevoMethod(this, 11, false);
			else
				super.reset();
		}

		@Override
		public int getY()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(12))
				return (Integer) revoObject.callRevoMethod(this, 12, false);
			return super.getY();
		}

		@Override
		public int getX()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(13))
				return (Integer) revoObject.callRevoMethod(this, 13, false);
			return super.getX();
		}

		@Override
		public void freeField()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(14))
				revoObject.callRevoMethod(this, 14, false);
			else
				super.freeField();
		}

		@Override
		public void occupyField()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(15))
				revoObject.callRevoMethod(this, 15, false);
			else
				super.occupyField();
		}

		@Override
		public void moveToTile()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(16))
				revoObject.callRevoMethod(this, 16, false);
			else
				super.moveToTile();
		}

		@Override
		public void setSpeed(float arg0)
		{
			// Overriding setSpeed in a script replaces the Java speed update entirely, because
			// super.setSpeed is then not called.
			if (revoObject != null && revoObject.overridenRevoMethod(17))
				revoObject.callRevoMethod(this, 17, false, arg0);
			else
				super.setSpeed(arg0);
		}

	}

}
