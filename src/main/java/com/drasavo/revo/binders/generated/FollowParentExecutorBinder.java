/*
 * Lets scripts create, read, write and call into FollowParentExecutor objects through integer
 * indexes. The descriptor arrays passed to the super constructor fix the order, and set, get,
 * create and callMethod switch on those same positions. When a script extends the class,
 * createAdapter returns a FollowParentExecutorAdapter. The adapter is a Java subclass that holds
 * the script object and sends each bound method to a script override when one exists, otherwise to
 * the Java implementation. Field access on an adapter splits at javaFields.length between the Java
 * fields bound here and the fields the script class adds.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleEntityActionRunner;
import com.drasavo.endcycle.FollowParentExecutor;
import com.drasavo.endcycle.features.battle.ai.moves.FollowParentAct;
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

public class FollowParentExecutorBinder extends RevoClassBinder<FollowParentExecutor>
{
	public FollowParentExecutorBinder()
	{
		// An entry's position in each array is its index everywhere else. Field 0 is action and
		// field 1 is entity. Constructor 0 takes no arguments and constructor 1 takes one
		// FollowParentAct. Method k in the array is case k in callMethod and callSuperMethod, so
		// reordering an array without the switches breaks dispatch. Method descriptors from other
		// binders are reused here.
		super(FollowParentExecutor.class, RevoJavaClassCategory.CLASS, "LimitedActExecutor", new String[]{},
				new RevoField[]{
						field("BattleEntitySimpleAction","action",false,false),
						field("BattleEntity","entity",false,false),
				},
				new RevoConstructor[]{
						constructor(null,null),
						constructor(new String[]{ "act" },new String[]{ "FollowParentAct" }),
				},
				new RevoMethod[]{
						BattleBinder.equals,
						BattleBinder.toString,
						BattleBinder.hashCode,
						BattleBinder.update,
						ActExecutorBinder.init3,
						ActExecutorBinder.isValid,
						BattleBinder.dispose,
						ActExecutorBinder.isOver,
						ActExecutorBinder.changeState,
						BattleCameraBinder.sync,
				}
		);
	}

	@Override
	public void set(FollowParentExecutor instance, int field, Object value)
	{
		// Indexes other than 0 and 1 are ignored without error. A value of the wrong type throws
		// ClassCastException from the cast.
		switch(field)
		{
			case 0: { instance.action = (BattleEntityActionRunner)value; break; }
			case 1: { instance.entity = (BattleEntity)value; break; }
		}
	}

	@Override
	public Object get(FollowParentExecutor instance, int field)
	{
		switch(field)
		{
			case 0: { return instance.action; }
			case 1: { return instance.entity; }
		}
		// Any index outside 0 and 1 reads as null.
		return null;
	}

	@Override
	public FollowParentExecutor create(int constructor, ObjectStack parameters)
	{
		// Constructor 1 converts its single argument with Revo.cast rather than a plain cast. Any
		// index other than 0 or 1 yields null instead of an object.
		switch(constructor)
		{
			case 0: { return new FollowParentExecutor(); }
			case 1: { return new FollowParentExecutor(Revo.cast(parameters.items[((0))],FollowParentAct.class)); }
		}
		return null;
	}

	@Override
	public Object callMethod(FollowParentExecutor instance, int method, ObjectStack parameters)
	{
		switch(method)
		{
			case 0: { return instance.equals(parameters.items[((0))]); }
			case 1: { return instance.toString(); }
			case 2: { return instance.hashCode(); }
			// Reading the delta through Number accepts any boxed numeric script value; for
			// example, an Integer 2 becomes 2.0f.
			case 3: { instance.update(((Number)parameters.items[((0))]).floatValue()); break; }
			// Arguments are taken in order, action from slot 0 and entity from slot 1, each
			// converted with Revo.cast.
			case 4: { instance.init(Revo.cast(parameters.items[((0))],BattleEntityActionRunner.class),Revo.cast(parameters.items[((1))],BattleEntity.class)); break; }
			case 5: { return (Object)instance.isValid(); }
			case 6: { instance.dispose(); break; }
			case 7: { return (Object)instance.isOver(); }
			case 8: { instance.changeState(); break; }
			case 9: { instance.sync(); break; }
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass type, int constructor, ObjectStack parameters)
	{
		RevoObject revoObject = new RevoObject(type);
		// revoObject.init reports which Java constructor the script constructor chains to. That
		// index, not the one passed in, picks the super constructor, and its arguments come from
		// revoConstructor.parameters rather than the original stack.
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, parameters);
		switch(revoConstructor.constructor)
		{
			case 0: { return new FollowParentExecutorAdapter(revoObject, revoConstructor); }
			case 1: { return new FollowParentExecutorAdapter(revoObject, revoConstructor, Revo.cast(revoConstructor.parameters[((0))],FollowParentAct.class)); }
		}
		return null;
	}

	/**
	 * Java subclass that stands in for a script class extending FollowParentExecutor, so Java
	 * callers of the overridden methods reach script code.
	 */
	public class FollowParentExecutorAdapter extends FollowParentExecutor implements RevoAdapter
	{
		/**
		 * Stays null while the FollowParentExecutor super constructor runs, because it is assigned
		 * only afterwards. Every override below checks for null and falls back to the inherited
		 * Java behaviour during that window.
		 */
		RevoObject revoObject;

		FollowParentExecutorAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor)
		{
			// Assigned before revoConstructor.init, so adapter methods invoked during init see the
			// script object and can dispatch to script overrides.
			this.revoObject = revoObject;
			revoConstructor.init(this);
		}
		FollowParentExecutorAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, FollowParentAct act)
		{
			super(act);
			this.revoObject = revoObject;
			revoConstructor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> type)
		{
			// A plain Java cast is enough when this object already is the requested type, or while
			// no script object exists. Otherwise the script object performs the conversion.
			if(revoObject==null || type.isInstance(this)) return type.cast(this);
			return (T)this.revoObject.cast(this, type);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass type)
		{
			return this.revoObject.isInstanceOf(type);
		}

		@Override
		public RevoObject getRevoObject()
		{
			return revoObject;
		}

		@Override
		public Object revoGet(int field)
		{
			// Indexes below javaFields.length are Java fields handled by this binder. Higher
			// indexes are shifted down into the script's own fields; for example, with two Java
			// fields, index 3 is script field 1.
			if(field<FollowParentExecutorBinder.this.javaFields.length)
				return FollowParentExecutorBinder.this.get(this, field);

			return revoObject.getRevoField(field-FollowParentExecutorBinder.this.javaFields.length);
		}

		@Override
		public void revoSet(int field, Object value)
		{
			if(field<FollowParentExecutorBinder.this.javaFields.length)
				FollowParentExecutorBinder.this.set(this, field, value);
			else
				revoObject.setRevoField(field-FollowParentExecutorBinder.this.javaFields.length, value);
		}

		@Override
		public Object callMethod(int method, ObjectStack parameters)
		{
			// A script override takes priority. Otherwise the binder's switch runs; it calls the
			// overrides below on this object, and those fall through to the Java implementations.
			if(revoObject.overridenRevoMethod(method))
				return revoObject.callRevoMethod(this, method, parameters,false);

			return FollowParentExecutorBinder.this.callMethod(this, method, parameters);
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack parameters)
		{
			// Serves script calls to a super implementation. A method defined by a script
			// superclass runs with the super flag set. Otherwise the Java superclass version is
			// called directly, bypassing this adapter's overrides.
			if(revoObject.hasSuperRevoMethod(method))
				return revoObject.callRevoMethod(this, method, parameters, true);

			switch(method)
			{
				case 0: { return super.equals(parameters.items[((0))]); }
				case 1: { return super.toString(); }
				case 2: { return super.hashCode(); }
				case 3: { super.update(((Number)parameters.items[((0))]).floatValue()); return null; }
				case 4: { super.init(Revo.cast(parameters.items[((0))],BattleEntityActionRunner.class),Revo.cast(parameters.items[((1))],BattleEntity.class)); return null; }
				case 5: { return (Object)super.isValid(); }
				case 6: { super.dispose(); return null; }
				case 7: { return (Object)super.isOver(); }
				case 8: { super.changeState(); return null; }
				case 9: { super.sync(); return null; }
			}
			// Reached only for indexes outside 0 to 9, where the binder switch also matches
			// nothing and returns null.
			return FollowParentExecutorBinder.this.callMethod(this, method, parameters);
		}

		@Override
		public boolean equals(Object obj)
		{
			// Each override has the same shape: use the script method if the script overrides this
			// index, else use the inherited Java behaviour. The index must match the method's
			// position in the descriptor array.
			if(revoObject!=null && revoObject.overridenRevoMethod(0))
				return (Boolean)revoObject.callRevoMethod(this,0,false,obj);

			return super.equals(obj);
		}

		@Override
		public String toString()
		{
			if(revoObject!=null && revoObject.overridenRevoMethod(1))
				return (String)revoObject.callRevoMethod(this,1,false);

			return super.toString();
		}

		@Override
		public int hashCode()
		{
			if(revoObject!=null && revoObject.overridenRevoMethod(2))
				return (int)(Integer)revoObject.callRevoMethod(this,2,false);

			return super.hashCode();
		}

		@Override
		public void update(float delta)
		{
			if(revoObject!=null && revoObject.overridenRevoMethod(3))
			{
				// The script override replaces the Java update entirely. The return skips
				// super.update, which runs only if the script reaches it through the super path.
				revoObject.callRevoMethod(this,3,false,delta);
				return;
			}
			super.update(delta);
		}

		@Override
		public void init(BattleEntityActionRunner action, BattleEntity entity)
		{
			if(revoObject!=null && revoObject.overridenRevoMethod(4))
			{
				revoObject.callRevoMethod(this,4,false,action,entity);
				return;
			}
			super.init(action, entity);
		}

		@Override
		public boolean isValid()
		{
			if(revoObject!=null && revoObject.overridenRevoMethod(5))
				return (boolean)(Boolean)revoObject.callRevoMethod(this,5,false);

			return super.isValid();
		}

		@Override
		public void dispose()
		{
			if(revoObject!=null && revoObject.overridenRevoMethod(6))
			{
				revoObject.callRevoMethod(this,6,false);
				return;
			}
			super.dispose();
		}

		@Override
		public boolean isOver()
		{
			if(revoObject!=null && revoObject.overridenRevoMethod(7))
				return (boolean)(Boolean)revoObject.callRevoMethod(this,7,false);

			return super.isOver();
		}

		@Override
		public void changeState()
		{
			if(revoObject!=null && revoObject.overridenRevoMethod(8))
			{
				revoObject.callRevoMethod(this,8,false);
				return;
			}
			super.changeState();
		}

		@Override
		public void sync()
		{
			if(revoObject!=null && revoObject.overridenRevoMethod(9))
			{
				revoObject.callRevoMethod(this,9,false);
				return;
			}
			super.sync();
		}
	}
}
