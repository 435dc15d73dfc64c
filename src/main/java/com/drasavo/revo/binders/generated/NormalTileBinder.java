/*
 * Exposes DrawableTileCondition to Revo scripts. The super call registers one field, one no-arg
 * constructor and nineteen methods, and the set, get, create and callMethod switches map each
 * numeric id onto the matching Java member. createAdapter backs a script subclass with
 * NormalTileAdapter, a Java subclass that holds the script's RevoObject. For every bound method,
 * the adapter first asks that object whether the script overrides the id, and only then falls back
 * to the Java implementation. The callMethod cases line up with positions in the method table, so
 * the table order, those cases and the adapter's hard-coded ids must change together.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.drasavo.endcycle.BattlePanel;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.DrawableTileCondition;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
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

public class NormalTileBinder extends RevoClassBinder<DrawableTileCondition>
{
	public NormalTileBinder ()
	{
		// Script-side the class extends PanelEffect, and the tile field is declared with script
		// type BattleFieldPanel while set stores it as a BattlePanel. Each method entry's index in
		// this array is the id that callMethod and the adapter switch on.
		super(DrawableTileCondition.class, RevoJavaClassCategory.CLASS, "PanelEffect", new String[0],
			new RevoField[] { 
				field("BattleFieldPanel", "tile", false, false)
			},
			new RevoConstructor[] { 
				constructor(null, null)
			},
			new RevoMethod[] { 
				BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, PanelEffectBinder.exit, BattleBinder.update,
				BattleBinder.init, BattleBinder.dispose, PanelEffectBinder.refresh, BrokenTileBinder.draw23, AnimatedMovingTileMoveBinder.getY2,
				AnimatedMovingTileMoveBinder.getX2, PanelEffectBinder.free4, BattleFieldPanelBinder.hit6, BattleFieldPanelBinder.affect,
				PanelEffectBinder.enter, BattleFieldPanelBinder.isBreakable, AnimatedMovingTileMoveBinder.getBattle, BrokenTileBinder.getDrawable2,
				BrokenTileBinder.getDrawable3
			}
		);
	}

	/**
	 * Only id 0 (tile) is written and any other id is ignored. The cast throws ClassCastException
	 * if a script passes a value that is not a BattlePanel, while null is stored as is.
	 */
	@Override
	public void set(DrawableTileCondition obj, int id, Object val)
	{
		switch(id)
		{
			case 0:
				obj.tile = (BattlePanel)val;
				break;
		}
	}

	/**
	 * Unknown ids read as null rather than failing.
	 */
	@Override
	public Object get(DrawableTileCondition obj, int id)
	{
		switch(id)
		{
			case 0:
				return obj.tile;
			default:
				return null;
		}
	}

	/**
	 * Only id 0, the no-arg constructor, exists, and other ids yield null.
	 */
	@Override
	public DrawableTileCondition create(int id, ObjectStack stack)
	{
		switch(id)
		{
			case 0:
			{
				return new DrawableTileCondition();
			}
			default:
				return null;
		}
	}

	/**
	 * Arguments arrive in stack.items in declaration order. Numbers are unboxed through Number, so
	 * any boxed numeric type works: an Integer 2 passed to update becomes 2.0f. Object arguments
	 * go through Revo.cast, which converts a script value to the Java type, while Party is cast
	 * directly. Void methods return null and primitive results are autoboxed.
	 */
	@Override
	public Object callMethod(DrawableTileCondition obj, int id, ObjectStack stack)
	{
		switch(id)
		{
			case 0:
			{
				return obj.equals( stack.items[0] );
			}
			case 1:
			{
				return obj.toString(  );
			}
			case 2:
			{
				return obj.hashCode(  );
			}
			case 3:
			{
				obj.exit( Revo.cast(stack.items[0],BattleEntity.class) );
				return null;
			}
			case 4:
			{
				obj.update( ((Number)stack.items[0]).floatValue() );
				return null;
			}
			case 5:
			{
				obj.init(  );
				return null;
			}
			case 6:
			{
				obj.dispose(  );
				return null;
			}
			case 7:
			{
				obj.refresh(  );
				return null;
			}
			case 8:
			{
				// draw reads six stack slots in the order batch, x, y, party, x2, y2, and slots 1,
				// 2, 4 and 5 are taken as floats.
				obj.draw( Revo.cast(stack.items[0],Batch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), (Party)stack.items[3], ((Number)stack.items[4]).floatValue(), ((Number)stack.items[5]).floatValue() );
				return null;
			}
			case 9:
			{
				return obj.getY(  );
			}
			case 10:
			{
				return obj.getX(  );
			}
			case 11:
			{
				obj.free(  );
				return null;
			}
			case 12:
			{
				return obj.hit( Revo.cast(stack.items[0],EntityHitProperty.class) );
			}
			case 13:
			{
				return obj.affect( Revo.cast(stack.items[0],EntityHitProperty.class) );
			}
			case 14:
			{
				obj.enter( Revo.cast(stack.items[0],BattleEntity.class) );
				return null;
			}
			case 15:
			{
				return obj.isBreakable(  );
			}
			case 16:
			{
				return obj.getBattle(  );
			}
			case 17:
			{
				return obj.getDrawable( (Party)stack.items[0] );
			}
			// Id 18 is the four-argument getDrawable overload and id 17 the one-argument form, so
			// the two overloads are told apart only by id.
			case 18:
			{
				return obj.getDrawable( (Party)stack.items[0], Revo.cast(stack.items[1],Drawable.class), Revo.cast(stack.items[2],Drawable.class), Revo.cast(stack.items[3],Drawable.class) );
			}
			default:
				return null;
		}
	}

	/**
	 * A fresh RevoObject resolves constructorId against the script class, and ctor.constructor
	 * says which Java constructor that script constructor chains to. Only Java constructor 0
	 * exists, so any other result returns null.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass script, int constructorId, ObjectStack stack)
	{
		RevoObject revoObject = new RevoObject(script);
		RevoObjectConstructor ctor = revoObject.init(constructorId, stack);
		switch(ctor.constructor)
		{
			case 0:
				return new NormalTileAdapter(revoObject, ctor);
			default:
				return null;
		}
	}

	/**
	 * Stands in for script instances: it extends DrawableTileCondition so it can be used anywhere
	 * the Java type is expected, and routes each bound call through revoObject first.
	 */
	public class NormalTileAdapter extends DrawableTileCondition implements RevoAdapter
	{
		RevoObject revoObject;

		/**
		 * revoObject is stored before ctor.init(this) so anything ctor.init calls on this adapter
		 * already sees it. Methods that the superclass constructor invokes run earlier, while
		 * revoObject is still null, which is why the overrides below check for null.
		 */
		NormalTileAdapter(RevoObject revoObject, RevoObjectConstructor ctor)
		{
			this.revoObject = revoObject;
			ctor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> type)
		{
			// A plain Java cast is enough when the adapter already is the requested type or has no
			// script object; otherwise the script object performs the conversion.
			if(revoObject == null || type.isInstance(this))
				return type.cast(this);
			else
				return revoObject.cast(this, type);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass type)
		{
			return revoObject.isInstanceOf(type);
		}

		@Override
		public RevoObject getRevoObject()
		{
			return revoObject;
		}

		@Override
		public Object revoGet(int id)
		{
			// Ids below the Java field count address bound Java fields through the outer binder,
			// and higher ids are shifted down into the script's own fields. With javaFields
			// holding the one tile entry, id 0 reads tile and id 3 reads script field 2.
			if(id < NormalTileBinder.this.javaFields.length)
				return NormalTileBinder.this.get(this, id);
			else
				return revoObject.getRevoField(id - NormalTileBinder.this.javaFields.length);
		}

		@Override
		public void revoSet(int id, Object value)
		{
			// Uses the same split as revoGet: Java field ids go to the outer set, and the rest go
			// to script field storage after the Java field count is subtracted.
			if(id < NormalTileBinder.this.javaFields.length)
				NormalTileBinder.this.set(this, id, value);
			else
				revoObject.setRevoField(id - NormalTileBinder.this.javaFields.length, value);
		}

		@Override
		public Object callMethod(int id, ObjectStack stack)
		{
			// A script override of id wins. Otherwise the outer binder calls the Java method on
			// this adapter, which reaches the override below, finds no script override and runs
			// the inherited version.
			if(revoObject.overridenRevoMethod(id))
				return revoObject.callRevoMethod(this, id, stack, false);
			else
				return NormalTileBinder.this.callMethod(this, id, stack);
		}

		@Override
		public Object callSuperMethod(int id, ObjectStack stack)
		{
			// Super calls from script code first run any super-level script method that revoObject
			// reports for id, with the super flag true. Failing that, the switch calls
			// DrawableTileCondition's implementation directly via super, skipping this adapter's
			// overrides so a script override that calls super cannot re-enter itself.
			if(revoObject.hasSuperRevoMethod(id))
				return revoObject.callRevoMethod(this, id, stack, true);
			switch(id)
			{
				case 0:
				{
					return super.equals( stack.items[0] );
				}
				case 1:
				{
					return super.toString(  );
				}
				case 2:
				{
					return super.hashCode(  );
				}
				case 3:
				{
					super.exit( Revo.cast(stack.items[0],BattleEntity.class) );
					return null;
				}
				case 4:
				{
					super.update( ((Number)stack.items[0]).floatValue() );
					return null;
				}
				case 5:
				{
					super.init(  );
					return null;
				}
				case 6:
				{
					super.dispose(  );
					return null;
				}
				case 7:
				{
					super.refresh(  );
					return null;
				}
				case 8:
				{
					super.draw( Revo.cast(stack.items[0],Batch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), (Party)stack.items[3], ((Number)stack.items[4]).floatValue(), ((Number)stack.items[5]).floatValue() );
					return null;
				}
				case 9:
				{
					return super.getY(  );
				}
				case 10:
				{
					return super.getX(  );
				}
				case 11:
				{
					super.free(  );
					return null;
				}
				case 12:
				{
					return super.hit( Revo.cast(stack.items[0],EntityHitProperty.class) );
				}
				case 13:
				{
					return super.affect( Revo.cast(stack.items[0],EntityHitProperty.class) );
				}
				case 14:
				{
					super.enter( Revo.cast(stack.items[0],BattleEntity.class) );
					return null;
				}
				case 15:
				{
					return super.isBreakable(  );
				}
				case 16:
				{
					return super.getBattle(  );
				}
				case 17:
				{
					return super.getDrawable( (Party)stack.items[0] );
				}
				case 18:
				{
					return super.getDrawable( (Party)stack.items[0], Revo.cast(stack.items[1],Drawable.class), Revo.cast(stack.items[2],Drawable.class), Revo.cast(stack.items[3],Drawable.class) );
				}
				// Ids outside the bound methods go to the outer binder, which returns null for
				// unknown ids.
				default:
					return NormalTileBinder.this.callMethod(this, id, stack);
			}
		}

		@Override
		public boolean equals(Object other)
		{
			// Every Java override follows this pattern: if a script object exists and overrides
			// this id, call it with the Java arguments and cast the result back; otherwise use the
			// inherited behaviour. The literal id must equal the method's position in the binder's
			// method table.
			if(revoObject != null && revoObject.overridenRevoMethod(0))
				return (Boolean)revoObject.callRevoMethod(this, 0, false, other);
			else
				return super.equals(other);
		}

		@Override
		public String toString()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(1))
				return (String)revoObject.callRevoMethod(this, 1, false);
			else
				return super.toString();
		}

		@Override
		public int hashCode()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(2))
				return (Integer)revoObject.callRevoMethod(this, 2, false);
			else
				return super.hashCode();
		}

		@Override
		public void exit(BattleEntity e)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(3))
				revoObject.callRevoMethod(this, 3, false, e);
			else
				super.exit(e);
		}

		@Override
		public void update(float d)
		{
			// The float is boxed explicitly before it is handed to the script method.
			if(revoObject != null && revoObject.overridenRevoMethod(4))
				revoObject.callRevoMethod(this, 4, false, (Float)d);
			else
				super.update(d);
		}

		@Override
		public void init()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(5))
				revoObject.callRevoMethod(this, 5, false);
			else
				super.init();
		}

		@Override
		public void dispose()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(6))
				revoObject.callRevoMethod(this, 6, false);
			else
				super.dispose();
		}

		@Override
		public void refresh()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(7))
				revoObject.callRevoMethod(this, 7, false);
			else
				super.refresh();
		}

		@Override
		public void draw(Batch b, float x, float y, Party p, float x2, float y2)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(8))
				revoObject.callRevoMethod(this, 8, false, b, (Float)x, (Float)y, p, (Float)x2, (Float)y2);
			else
				super.draw(b, x, y, p, x2, y2);
		}

		@Override
		public int getY()
		{
			// The script's return value is unboxed from Integer, so a null result from a script
			// override throws NullPointerException here.
			if(revoObject != null && revoObject.overridenRevoMethod(9))
				return (Integer)revoObject.callRevoMethod(this, 9, false);
			else
				return super.getY();
		}

		@Override
		public int getX()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(10))
				return (Integer)revoObject.callRevoMethod(this, 10, false);
			else
				return super.getX();
		}

		@Override
		public void free()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(11))
				revoObject.callRevoMethod(this, 11, false);
			else
				super.free();
		}

		@Override
		public EntityHitProperty hit(EntityHitProperty h)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(12))
				return (EntityHitProperty)revoObject.callRevoMethod(this, 12, false, h);
			else
				return super.hit(h);
		}

		@Override
		public EntityHitProperty affect(EntityHitProperty h)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(13))
				return (EntityHitProperty)revoObject.callRevoMethod(this, 13, false, h);
			else
				return super.affect(h);
		}

		@Override
		public void enter(BattleEntity e)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(14))
				revoObject.callRevoMethod(this, 14, false, e);
			else
				super.enter(e);
		}

		@Override
		public boolean isBreakable()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(15))
				return (Boolean)revoObject.callRevoMethod(this, 15, false);
			else
				return super.isBreakable();
		}

		@Override
		public BattleScreen getBattle()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(16))
				return (BattleScreen)revoObject.callRevoMethod(this, 16, false);
			else
				return super.getBattle();
		}

		@Override
		public Drawable getDrawable(Party p)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(17))
				return (Drawable)revoObject.callRevoMethod(this, 17, false, p);
			else
				return super.getDrawable(p);
		}

		@Override
		public Drawable getDrawable(Party p, Drawable up, Drawable down, Drawable center)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(18))
				return (Drawable)revoObject.callRevoMethod(this, 18, false, p, up, down, center);
			else
				return super.getDrawable(p, up, down, center);
		}
	}
}
