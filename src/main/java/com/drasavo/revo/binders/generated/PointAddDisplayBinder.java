/*
 * Exposes the game's ScorePopup class to the Revo scripting runtime and lets script classes
 * subclass it. The constructor registers eight fields, one constructor and fifteen methods. Their
 * array positions are the indexes that get, set, create and callMethod switch on, so the switches
 * and the tables must stay in the same order. Script code makes plain instances through create,
 * while script subclasses go through createAdapter, which builds a RevoObject and wraps it in
 * PointAddDisplayAdapter. The adapter then routes each overridable call either to a script
 * override on that RevoObject or to the Java implementation in ScorePopup.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.ScorePopup;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.TextLayout;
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
import com.drasavo.utils.java.Consumer;

public class PointAddDisplayBinder extends RevoClassBinder<ScorePopup> {
	/**
	 * Java subclass of ScorePopup backing instances of script classes that extend it; every
	 * overridable method first asks the attached RevoObject whether the script overrides that
	 * method index and otherwise falls back to super.
	 */
	public class PointAddDisplayAdapter extends ScorePopup implements RevoAdapter
	{
		/**
		 * Script-side state of this instance; it is still null while the ScorePopup constructor
		 * runs, which is why the overrides check for null before consulting it.
		 */
		RevoObject revoObject;
		PointAddDisplayAdapter(RevoObject revoObject, RevoObjectConstructor con, Consumer onFinish, int points, BattleEntity entity, float startX, float startY, String ending)
		{
			super(onFinish, points, entity, startX, startY, ending);
			this.revoObject = revoObject;
			// The script constructor body runs only after revoObject is assigned, so overrides it
			// triggers already dispatch to script methods; calls made from inside super(...) see a
			// null revoObject and run the Java versions.
			con.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> cl)
		{
			// With no script object only a plain Java cast is possible; otherwise a target type
			// this Java object does not implement, such as a script-defined type, is resolved by
			// the RevoObject.
			if(revoObject == null)
				return cl.cast(this);
			else
			{
				if(!cl.isInstance(this))
					return revoObject.cast(this, cl);
				return cl.cast(this);
			}
		}
		@Override
		public boolean revoIsInstanceof(RevoClass revoClass)
		{
			// Type checks against script classes are answered by the script object's class
			// hierarchy.
			return revoObject.isInstanceOf(revoClass);
		}

		@Override
		public RevoObject getRevoObject()
		{
			return revoObject;
		}

		@Override
		public Object revoGet(int index)
		{
			// Field indexes form one combined space: the first javaFields.length slots are the
			// Java fields from the binder table and the rest are script fields, so with the eight
			// fields here index 8 maps to script field 0 and index 10 to script field 2.
			if(index < PointAddDisplayBinder.this.javaFields.length)
			{
				return PointAddDisplayBinder.this.get(this, index);
			}
			else
			{
				return revoObject.getRevoField(index-PointAddDisplayBinder.this.javaFields.length);
			}
		}

		@Override
		public void revoSet(int index, Object obj)
		{
			// Same split as revoGet; Java-side writes go through the binder's set, which has no
			// case for index 0, so a write there leaves display unchanged.
			if(index < PointAddDisplayBinder.this.javaFields.length)
			{
				PointAddDisplayBinder.this.set(this, index, obj);
			}
			else
			{
				revoObject.setRevoField(index-PointAddDisplayBinder.this.javaFields.length, obj);
			}
		}

		@Override
		public Object callMethod(int index, ObjectStack p)
		{
			// A script override wins, called with false as opposed to the true passed by
			// callSuperMethod; otherwise the binder invokes the Java method on this object, which
			// reaches the matching override below and, finding no script override, runs
			// ScorePopup's version.
			if(revoObject.overridenRevoMethod(index))
			{
				return revoObject.callRevoMethod(this, index, p, false);
			}
			return PointAddDisplayBinder.this.callMethod(this, index, p);
		}

		@Override
		public Object callSuperMethod(int index, ObjectStack p)
		{
			// For super calls from script code, a script superclass that defines the method takes
			// priority; otherwise the switch calls ScorePopup's implementation directly through
			// super, skipping this adapter's overrides so a script override calling super does not
			// loop back into itself.
			if(revoObject.hasSuperRevoMethod(index))
			{
				return revoObject.callRevoMethod(this, index, p, true);
			}

			// Cases follow the method table order; numeric arguments are unboxed through Number,
			// so a script value of 2.9 passed as a resize width becomes int 2 via intValue.
			switch(index) {
			case 0:
				return super.equals(p.items[0]);
			case 1:
				return super.toString();
			case 2:
				return super.hashCode();
			case 3:
				return super.remove();
			case 4:
				super.update(((Number)p.items[0]).floatValue());
				return null;
			case 5:
				super.init(Revo.cast(p.items[0], GameScreen.class));
				return null;
			case 6:
				return super.isHidden();
			case 7:
				super.dispose();
				return null;
			case 8:
				super.draw(Revo.cast(p.items[0], CustomSpriteBatch.class), ((Number)p.items[1]).floatValue(), ((Number)p.items[2]).floatValue());
				return null;
			case 9:
				return super.getLayer();
			case 10:
				return super.getName();
			case 11:
				super.resize(((Boolean)p.items[0]).booleanValue(), ((Number)p.items[1]).intValue(), ((Number)p.items[2]).intValue());
				return null;
			case 12:
				super.hide(Revo.cast(p.items[0], GameScreen.class));
				return null;
			case 13:
				super.show(Revo.cast(p.items[0], GameScreen.class));
				return null;
			case 14:
				return super.getComparisonKey();
			default:
				// Indexes past 14 fall back to the binder dispatch, whose switch returns null for
				// them.
				return PointAddDisplayBinder.this.callMethod(this, index, p);
			}
		}
		@Override
		public boolean equals(Object other)
		{

			// Every override below follows this pattern: a null revoObject or no script override
			// at this fixed index means the Java method runs; otherwise the script method runs and
			// its boxed result is cast back.
			if(revoObject == null)
				return super.equals(other);
			else
			{
				if(!revoObject.overridenRevoMethod(0))
					return super.equals(other);
				// The script method must return a Boolean; a null result fails when unboxed and
				// any other type fails the cast.
				return (Boolean)revoObject.callRevoMethod(this, 0, false, other);
			}

		}

		@Override
		public String toString()
		{

			if(revoObject == null)
				return super.toString();
			else
			{
				if(!revoObject.overridenRevoMethod(1))
					return super.toString();
				return (String)revoObject.callRevoMethod(this, 1, false);
			}

		}

		@Override
		public int hashCode()
		{

			if(revoObject == null)
				return super.hashCode();
			else
			{
				if(!revoObject.overridenRevoMethod(2))
					return super.hashCode();
				return (Integer)revoObject.callRevoMethod(this, 2, false);
			}

		}

		@Override
		public boolean remove()
		{

			if(revoObject == null)
				return super.remove();
			else
			{
				if(!revoObject.overridenRevoMethod(3))
					return super.remove();
				return (Boolean)revoObject.callRevoMethod(this, 3, false);
			}

		}

		@Override
		public void update(float delta)
		{

			if(revoObject == null)
			{
				super.update(delta);
			}
			else
			{
				if(!revoObject.overridenRevoMethod(4))
				{
					super.update(delta);
					return;
				}
				// The script method's return value is dropped for void methods, and the return in
				// the fallback branch keeps the script call from also running.
				revoObject.callRevoMethod(this, 4, false, delta);
			}

		}

		@Override
		public void init(GameScreen screen)
		{

			if(revoObject == null)
			{
				super.init(screen);
			}
			else
			{
				if(!revoObject.overridenRevoMethod(5))
				{
					super.init(screen);
					return;
				}
				revoObject.callRevoMethod(this, 5, false, screen);
			}

		}

		@Override
		public boolean isHidden()
		{

			if(revoObject == null)
				return super.isHidden();
			else
			{
				if(!revoObject.overridenRevoMethod(6))
					return super.isHidden();
				return (Boolean)revoObject.callRevoMethod(this, 6, false);
			}

		}

		@Override
		public void dispose()
		{

			if(revoObject == null)
			{
				super.dispose();
			}
			else
			{
				if(!revoObject.overridenRevoMethod(7))
				{
					super.dispose();
					return;
				}
				revoObject.callRevoMethod(this, 7, false);
			}

		}

		@Override
		public void draw(CustomSpriteBatch batch, float offsetX, float offsetY)
		{

			if(revoObject == null)
			{
				super.draw(batch, offsetX, offsetY);
			}
			else
			{
				if(!revoObject.overridenRevoMethod(8))
				{
					super.draw(batch, offsetX, offsetY);
					return;
				}
				revoObject.callRevoMethod(this, 8, false, batch, offsetX, offsetY);
			}

		}

		@Override
		public byte getLayer()
		{

			if(revoObject == null)
				return super.getLayer();
			else
			{
				if(!revoObject.overridenRevoMethod(9))
					return super.getLayer();
				// The script result must be boxed as a Byte; an Integer from the script would
				// throw ClassCastException here.
				return (Byte)revoObject.callRevoMethod(this, 9, false);
			}

		}

		@Override
		public String getName()
		{

			if(revoObject == null)
				return super.getName();
			else
			{
				if(!revoObject.overridenRevoMethod(10))
					return super.getName();
				return (String)revoObject.callRevoMethod(this, 10, false);
			}

		}

		@Override
		public void resize(boolean flag, int width, int height)
		{

			if(revoObject == null)
			{
				super.resize(flag, width, height);
			}
			else
			{
				if(!revoObject.overridenRevoMethod(11))
				{
					super.resize(flag, width, height);
					return;
				}
				revoObject.callRevoMethod(this, 11, false, flag, width, height);
			}

		}

		@Override
		public void hide(GameScreen screen)
		{

			if(revoObject == null)
			{
				super.hide(screen);
			}
			else
			{
				if(!revoObject.overridenRevoMethod(12))
				{
					super.hide(screen);
					return;
				}
				revoObject.callRevoMethod(this, 12, false, screen);
			}

		}

		@Override
		public void show(GameScreen screen)
		{

			if(revoObject == null)
			{
				super.show(screen);
			}
			else
			{
				if(!revoObject.overridenRevoMethod(13))
				{
					super.show(screen);
					return;
				}
				revoObject.callRevoMethod(this, 13, false, screen);
			}

		}

		@Override
		public float getComparisonKey()
		{

			if(revoObject == null)
				return super.getComparisonKey();
			else
			{
				if(!revoObject.overridenRevoMethod(14))
					return super.getComparisonKey();
				return (Float)revoObject.callRevoMethod(this, 14, false);
			}

		}
	}

	public PointAddDisplayBinder()
	{
		// Registers ScorePopup as an ordinary subclassable class with the type names "Object" and
		// "ScreenObject"; the method descriptors are shared instances from other binders, and
		// their order here fixes the indexes 0 to 14 used by every switch in this file.
		super(ScorePopup.class, RevoJavaClassCategory.CLASS, "Object", new String[] {"ScreenObject"}, new RevoField[] {
				field("BoundedFloat",       "display",                  false,  true),
				field("Consumer",           "onFinish",                 false,  false),
				field("Battle",             "battle",                   false,  false),
				field("int",                "points",                   false,  false),
				field("StringCache",        "cache",                    false,  false),
				field("BattleEntity",       "entity",                   false,  false),
				field("float",              "x",                        false,  false),
				field("float",              "y",                        false,  false)
			}, new RevoConstructor[] {
				constructor(
					new String[] {"onFinish", "points", "entity", "x", "y", "ending"},
					new String[] {"Consumer", "int", "BattleEntity", "float", "float", "String"}
				)
			}, new RevoMethod[] {
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				BattleCameraBinder.remove,
				BattleBinder.update,
				BattleCameraBinder.init2,
				BattleCameraBinder.isHidden,
				BattleBinder.dispose,
				BattleBinder.draw2,
				BattleCameraBinder.getLayer,
				BattleBinder.getName,
				BattleBinder.resize,
				BattleCameraBinder.hide2,
				BattleCameraBinder.show2,
				BattleCameraBinder.getComparisonKey
			});
	}

	/**
	 * Writes a Java field by table index; the casts unbox directly, so points needs an Integer and
	 * x or y a Float rather than any Number, and index 0 or any index outside 1 to 7 is ignored.
	 */
	@Override
	public void set(ScorePopup obj, int index, Object value) {
		switch(index) {
		case 1:
			obj.onFinish = (Consumer)value;
			return;
		case 2:
			obj.battle = (BattleScreen)value;
			return;
		case 3:
			obj.points = (Integer)value;
			return;
		case 4:
			obj.cache = (TextLayout)value;
			return;
		case 5:
			obj.entity = (BattleEntity)value;
			return;
		case 6:
			obj.x = (Float)value;
			return;
		case 7:
			obj.y = (Float)value;
			return;
		}
	}

	/**
	 * Reads a field by table index, boxing primitives; any index outside 0 to 7 yields null.
	 */
	@Override
	public Object get(ScorePopup obj, int index) {
		switch(index) {
		case 0:
			return obj.display;
		case 1:
			return obj.onFinish;
		case 2:
			return obj.battle;
		case 3:
			return obj.points;
		case 4:
			return obj.cache;
		case 5:
			return obj.entity;
		case 6:
			return obj.x;
		case 7:
			return obj.y;
		}
		return null;
	}

	/**
	 * Builds a plain ScorePopup when script code instantiates it directly; the only constructor
	 * takes six stack items in the declared parameter order, and any other index yields null.
	 */
	@Override
	public ScorePopup create(int index, ObjectStack p) {
		switch(index) {
		case 0:
			return new ScorePopup(Revo.cast(p.items[0], Consumer.class), ((Number)p.items[1]).intValue(), Revo.cast(p.items[2], BattleEntity.class), ((Number)p.items[3]).floatValue(), ((Number)p.items[4]).floatValue(), (String)p.items[5]);
		}
		return null;
	}

	@Override
	public Object callMethod(ScorePopup obj, int index, ObjectStack p) {
		switch(index) {
		case 0:
			return obj.equals(p.items[0]);
		case 1:
			return obj.toString();
		case 2:
			return obj.hashCode();
		case 3:
			return obj.remove();
		case 4:
			obj.update(((Number)p.items[0]).floatValue());
			return null;
		case 5:
			obj.init(Revo.cast(p.items[0], GameScreen.class));
			return null;
		case 6:
			return obj.isHidden();
		case 7:
			obj.dispose();
			return null;
		case 8:
			obj.draw(Revo.cast(p.items[0], CustomSpriteBatch.class), ((Number)p.items[1]).floatValue(), ((Number)p.items[2]).floatValue());
			return null;
		case 9:
			return obj.getLayer();
		case 10:
			return obj.getName();
		case 11:
			obj.resize(((Boolean)p.items[0]).booleanValue(), ((Number)p.items[1]).intValue(), ((Number)p.items[2]).intValue());
			return null;
		case 12:
			obj.hide(Revo.cast(p.items[0], GameScreen.class));
			return null;
		case 13:
			obj.show(Revo.cast(p.items[0], GameScreen.class));
			return null;
		case 14:
			return obj.getComparisonKey();
		}
		return null;
	}

	/**
	 * The RevoObject is built first, and its init decides which Java constructor the script
	 * constructor chains to and with which arguments, before the adapter calls that constructor.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass cl, int index, ObjectStack p)
	{
		RevoObject obj = new RevoObject(cl);
		RevoObjectConstructor con = obj.init(index, p);

		// The Java constructor is chosen by con.constructor; the incoming index is only handed to
		// init.
		switch(con.constructor)
		{
		case 0:
			return new PointAddDisplayAdapter(obj, con, Revo.cast(con.parameters[0], Consumer.class), ((Number)con.parameters[1]).intValue(), Revo.cast(con.parameters[2], BattleEntity.class), ((Number)con.parameters[3]).floatValue(), ((Number)con.parameters[4]).floatValue(), (String)con.parameters[5]);
		}
		// There is no other Java constructor, so any other choice yields null.
		return null;
	}
}
