/*
 * Exposes AdventureToShopScript to the Revo scripting runtime by mapping integer indexes to its
 * two fields, its constructor and its eighteen methods. The get, set, create and callMethod
 * switches follow the order of the descriptor arrays given to the superclass, so a method's switch
 * case must match its position in the method array. createAdapter builds a RevoObject for a script
 * class that extends this type and wraps it in AdventureToShopScriptAdapter. The adapter sends
 * each overridable call to the script when the RevoObject reports an override, and to the
 * inherited Java code otherwise. revoGet and revoSet split field indexes between Java fields and
 * script fields.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.adventure.AdventureToShopScript;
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

public class AdventureToShopScriptBinder extends RevoClassBinder<AdventureToShopScript>
{
	public AdventureToShopScriptBinder()
	{
		// Field descriptors are listed as user then battle, matching cases 0 and 1 of set and get.
		// The method descriptors are reused from static fields of other binders, so changing one
		// of those fields also changes what is registered here.
		super(AdventureToShopScript.class, RevoJavaClassCategory.CLASS, "BattleScript", new String[]{}, new RevoField[]{field("BattleEntity", "user", false, false), field("Battle", "battle", false, false)}, new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleCameraBinder.remove, AdventureBetrayedBranchScriptBinder.clone8, AdventureBetrayedBranchScriptBinder.toRunnable, BattleBinder.getName, BattleEntityBinder.init5, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleCameraBinder.hide2, BattleBinder.draw2, BattleCameraBinder.show2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattleBinder.getEntity});
	}

	@Override
	public void set(final AdventureToShopScript obj, final int index, final Object value)
	{
		// Indexes other than 0 and 1 are ignored without error; a value of the wrong Java type
		// makes the cast throw ClassCastException.
		switch (index)
		{
			case 0: obj.user = (BattleEntity) value; break;
			case 1: obj.battle = (BattleScreen) value; break;
		}
	}

	@Override
	public Object get(final AdventureToShopScript obj, final int index)
	{
		switch (index)
		{
			case 0: return obj.user;
			case 1: return obj.battle;
		}
		// Any index other than 0 or 1 reads as null.
		return null;
	}

	@Override
	public AdventureToShopScript create(final int index, final ObjectStack stack)
	{
		// Only constructor index 0 is mapped, to the no-argument constructor; any other index
		// returns null.
		switch (index)
		{
			case 0: return new AdventureToShopScript();
		}
		return null;
	}

	@Override
	public Object callMethod(final AdventureToShopScript obj, final int index, final ObjectStack params)
	{
		// Arguments are read from params.items in parameter order. Numbers go through Number, so
		// any boxed numeric type is accepted: a Double 3.7 given to resize as width becomes 3
		// through intValue. Void methods return null to the caller.
		switch (index)
		{
			case 0: return obj.equals(params.items[0]);
			case 1: return obj.toString();
			case 2: return obj.hashCode();
			case 3: return obj.remove();
			case 4: return obj.clone();
			case 5: return obj.toRunnable(Revo.cast(params.items[0], GameScreen.class));
			case 6: return obj.getName();
			case 7: obj.init(Revo.cast(params.items[0], GameScreen.class)); return null;
			case 8: return obj.isHidden();
			case 9: obj.resize((Boolean) params.items[0], ((Number) params.items[1]).intValue(), ((Number) params.items[2]).intValue()); return null;
			case 10: obj.dispose(); return null;
			case 11: obj.hide(Revo.cast(params.items[0], GameScreen.class)); return null;
			case 12: obj.draw(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number) params.items[1]).floatValue(), ((Number) params.items[2]).floatValue()); return null;
			case 13: obj.show(Revo.cast(params.items[0], GameScreen.class)); return null;
			case 14: return obj.getLayer();
			case 15: return obj.getComparisonKey();
			case 16: obj.update(((Number) params.items[0]).floatValue()); return null;
			case 17: return obj.getEntity((String) params.items[0]);
		}
		// Unknown method indexes return null instead of throwing.
		return null;
	}

	@Override
	public RevoAdapter createAdapter(final RevoScriptClass revoClass, final int index, final ObjectStack params)
	{
		RevoObject revoObject = new RevoObject(revoClass);
		// The script-side constructor is chosen first, and its result tells which Java constructor
		// to run; only 0 is mapped, so any other value makes createAdapter return null.
		RevoObjectConstructor revoInit = revoObject.init(index, params);

		switch (revoInit.constructor)
		{
			case 0: return new AdventureToShopScriptAdapter(revoObject, revoInit);
		}
		return null;
	}

	/**
	 * Java subclass standing in for an instance of a script class; every overridable method checks
	 * revoObject to choose between script code and inherited Java code.
	 */
	public class AdventureToShopScriptAdapter extends AdventureToShopScript implements RevoAdapter
	{
		/**
		 * Null while the AdventureToShopScript constructor runs, since Java assigns subclass
		 * fields only after super() returns; the overrides treat null as having no script and use
		 * the inherited behaviour.
		 */
		RevoObject revoObject;

		AdventureToShopScriptAdapter(final RevoObject revoObject_, final RevoObjectConstructor revoConstructor)
		{
			// Set before revoConstructor.init(this), so any overridden method reached during that
			// call sees the RevoObject rather than null.
			revoObject = revoObject_;
			revoConstructor.init(this);
		}

		@Override
		public <T> T revoCast(final Class<T> target)
		{
			// A plain Java cast is used when there is no RevoObject or the adapter already is an
			// instance of target; only other targets go through revoObject.cast.
			if (revoObject == null || target.isInstance(this))
				return target.cast(this);
			return revoObject.cast(this, target);
		}

		@Override
		public boolean revoIsInstanceof(final RevoClass target)
		{
			return revoObject.isInstanceOf(target);
		}

		@Override
		public RevoObject getRevoObject()
		{
			return revoObject;
		}

		@Override
		public Object revoGet(final int index)
		{
			// Indexes below javaFields.length reach Java fields through the binder's get; higher
			// ones are shifted down to script field indexes, e.g. with two Java fields, index 3
			// reads script field 1.
			if (index < AdventureToShopScriptBinder.this.javaFields.length)
				return AdventureToShopScriptBinder.this.get(this, index);
			return revoObject.getRevoField(index - AdventureToShopScriptBinder.this.javaFields.length);
		}

		@Override
		public void revoSet(final int index, final Object value)
		{
			// Uses the same split as revoGet, so one index reads and writes the same slot.
			if (index < AdventureToShopScriptBinder.this.javaFields.length)
				AdventureToShopScriptBinder.this.set(this, index, value);
			else
				revoObject.setRevoField(index - AdventureToShopScriptBinder.this.javaFields.length, value);
		}

		@Override
		public Object callMethod(final int index, final ObjectStack params)
		{
			// A script override wins; otherwise the binder's switch runs the Java method on this
			// adapter.
			if (revoObject.overridenRevoMethod(index))
				return revoObject.callRevoMethod(this, index, params, false);
			return AdventureToShopScriptBinder.this.callMethod(this, index, params);
		}

		@Override
		public Object callSuperMethod(final int index, final ObjectStack params)
		{
			// A script superclass's method is tried first; the switch then calls the Java
			// superclass with super, which skips this adapter's own overrides and so cannot
			// re-enter the script's version.
			if (revoObject.hasSuperRevoMethod(index))
				return revoObject.callRevoMethod(this, index, params, true);

			switch (index)
			{
				case 0: return super.equals(params.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
				case 3: return super.remove();
				case 4: return super.clone();
				case 5: return super.toRunnable(Revo.cast(params.items[0], GameScreen.class));
				case 6: return super.getName();
				case 8: return super.isHidden();
				case 9: super.resize((Boolean) params.items[0], ((Number) params.items[1]).intValue(), ((Number) params.items[2]).intValue()); return null;
				case 10: super.dispose(); return null;
				case 11: super.hide(Revo.cast(params.items[0], GameScreen.class)); return null;
				case 12: super.draw(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number) params.items[1]).floatValue(), ((Number) params.items[2]).floatValue()); return null;
				case 13: super.show(Revo.cast(params.items[0], GameScreen.class)); return null;
				case 14: return super.getLayer();
				case 15: return super.getComparisonKey();
				case 16: super.update(((Number) params.items[0]).floatValue()); return null;
				case 17: return super.getEntity((String) params.items[0]);
			}
			// Reached for index 7, init, which the switch skips; the adapter has no init override,
			// so the binder's call runs the inherited method. Unknown indexes return null there.
			return AdventureToShopScriptBinder.this.callMethod(this, index, params);
		}

		@Override
		public boolean equals(final Object other) 
		{
			// Each override below keeps Java behaviour when revoObject is null or the script does
			// not override that index. Otherwise it passes this and the arguments to
			// callRevoMethod with false and casts the result to the declared return type.
			if (revoObject == null || !revoObject.overridenRevoMethod(0))
				return super.equals(other);
			else
			{
				return (Boolean) revoObject.callRevoMethod(this, 0, false, other);
			}
		}

		@Override
		public String toString() 
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(1))
				return super.toString();
			else
			{
				return (String) revoObject.callRevoMethod(this, 1, false);
			}
		}

		@Override
		public int hashCode() 
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(2))
				return super.hashCode();
			else
			{
				// The script's result must be an Integer, which is unboxed to int.
				return (Integer) revoObject.callRevoMethod(this, 2, false);
			}
		}

		@Override
		public boolean remove() 
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(3))
				return super.remove();
			else
			{
				return (Boolean) revoObject.callRevoMethod(this, 3, false);
			}
		}

		@Override
		public Script clone() 
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(4))
			{
				// The cast expects super.clone to return an object of this adapter's class; the
				// copy is then given a new RevoObject built from dup instead of sharing the one
				// referenced by this.
				AdventureToShopScriptAdapter dup = (AdventureToShopScriptAdapter) super.clone();
				dup.revoObject = new RevoObject((RevoAdapter) dup);
				return dup;
			}
			else
			{
				// A clone produced by the script is returned as it is, and no RevoObject is
				// attached to it here.
				return (Script) revoObject.callRevoMethod(this, 4, false);
			}
		}

		@Override
		public Runnable toRunnable(final GameScreen screen) 
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(5))
				return super.toRunnable(screen);
			else
			{
				return (Runnable) revoObject.callRevoMethod(this, 5, false, screen);
			}
		}

		@Override
		public String getName() 
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(6))
				return super.getName();
			else
			{
				return (String) revoObject.callRevoMethod(this, 6, false);
			}
		}

		@Override
		public boolean isHidden() 
		{
			// Index 8 follows 6 because index 7, init, has no override in this adapter.
			if (revoObject == null || !revoObject.overridenRevoMethod(8))
				return super.isHidden();
			else
			{
				return (Boolean) revoObject.callRevoMethod(this, 8, false);
			}
		}

		@Override
		public void resize(final boolean flag, final int width, final int height) 
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(9))
				super.resize(flag, width, height);
			else
			{
				revoObject.callRevoMethod(this, 9, false, flag, width, height);
			}
		}

		@Override
		public void dispose() 
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(10))
				super.dispose();
			else
			{
				revoObject.callRevoMethod(this, 10, false);
			}
		}

		@Override
		public void hide(final GameScreen screen) 
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(11))
				super.hide(screen);
			else
			{
				revoObject.callRevoMethod(this, 11, false, screen);
			}
		}

		@Override
		public void draw(final CustomSpriteBatch batch, final float x, final float y) 
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(12))
				super.draw(batch, x, y);
			else
			{
				revoObject.callRevoMethod(this, 12, false, batch, x, y);
			}
		}

		@Override
		public void show(final GameScreen screen) 
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(13))
				super.show(screen);
			else
			{
				revoObject.callRevoMethod(this, 13, false, screen);
			}
		}

		@Override
		public byte getLayer() 
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(14))
				return super.getLayer();
			else
			{
				// The script must return a Byte object; any other numeric box such as Integer
				// makes this cast throw.
				return (Byte) revoObject.callRevoMethod(this, 14, false);
			}
		}

		@Override
		public float getComparisonKey() 
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(15))
				return super.getComparisonKey();
			else
			{
				return (Float) revoObject.callRevoMethod(this, 15, false);
			}
		}

		@Override
		public void update(final float delta) 
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(16))
				super.update(delta);
			else
			{
				// delta is boxed to Float when it is passed as a vararg.
				revoObject.callRevoMethod(this, 16, false, delta);
			}
		}

		@Override
		public BattleEntity getEntity(final String name) 
		{
			if (revoObject == null || !revoObject.overridenRevoMethod(17))
				return super.getEntity(name);
			else
			{
				return (BattleEntity) revoObject.callRevoMethod(this, 17, false, name);
			}
		}



	}

}
