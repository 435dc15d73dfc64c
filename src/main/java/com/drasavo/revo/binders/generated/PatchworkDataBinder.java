/*
 * Binds PatchworkData to Revo scripts and lets scripts extend it. The binder registers six fields,
 * one no-argument constructor and nine methods, three of them overloads named create that differ
 * by parameters. set, get, create and callMethod switch on positions in those arrays.
 * createAdapter wraps a new script object in PatchworkDataAdapter, which overrides toString, both
 * instance create methods, getDataName and findClosestCustomizable. Script overrides of those
 * indices therefore take effect even when Java code calls them.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.PatchworkEntity;
import com.drasavo.endcycle.engine.graphics.patchworks.PatchworkState;
import com.drasavo.endcycle.engine.graphics.patchworks.data.PatchworkData;
import com.drasavo.endcycle.engine.graphics.patchworks.data.PatchworkStateData;
import com.drasavo.endcycle.engine.graphics.patchworks.data.PatchworkStateDrawableData;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.utils.ID;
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

import java.util.List;

public class PatchworkDataBinder extends RevoClassBinder<PatchworkData>
{
	/**
	 * Static factory: callMethod invokes PatchworkData.create on the class with a
	 * PatchworkStateDrawableData argument.
	 */
	public static final RevoMethod createDrawableState = 
		new RevoMethod(
			"create",
			true,
			false,
			false,
			"DrawableState",
			new String[] {"data"},
			new String[] {"PatchworkStateDrawableData"}
		);

	/**
	 * Shares the script name create with two other descriptors; only the parameter lists (one
	 * drawable data, one state data, none) separate them.
	 */
	public static final RevoMethod createState = 
		new RevoMethod(
			"create",
			false,
			false,
			false,
			"PatchworkState",
			new String[] {"data"},
			new String[] {"PatchworkStateData"}
		);

	public static final RevoMethod createPatchwork = 
		new RevoMethod(
			"create",
			false,
			false,
			false,
			"Patchwork",
			null,
			null
		);

	public static final RevoMethod findClosestCustomizable = 
		new RevoMethod(
			"findClosestCustomizable",
			false,
			false,
			false,
			"int",
			new String[] {"index", "color"},
			new String[] {"int", "Color"}
		);


	public PatchworkDataBinder()
	{
		// Field positions run from id at 0 to customizables at 5. Method positions give getId 3,
		// the static create 4, the instance create overloads 5 and 6, and findClosestCustomizable
		// 8.
		super(
			PatchworkData.class,
			RevoJavaClassCategory.CLASS,
			"Moddable",
			new String[] {"DataName"},
			new RevoField[]{
field("ID", "id", false, false),
field("String", "name", false, false),
field("PatchworkStateId", "defaultState", false, false),
field("List", "states", false, false),
field("boolean", "keepUncustomized", false, false),
field("List", "customizables", false, false)},
			new RevoConstructor[]{
constructor(null, null)},
			new RevoMethod[]{
BattleStateBinder.equals2,
BattleBinder.toString,
BattleStateBinder.hashCode2,
BattleEntityActionDataBinder.getId2,
PatchworkDataBinder.createDrawableState,
PatchworkDataBinder.createState,
PatchworkDataBinder.createPatchwork,
BattleEntityActionDataBinder.getDataName,
PatchworkDataBinder.findClosestCustomizable}
		);
	}

	@Override
	public void set(PatchworkData instance, int field, Object value)
	{
		switch (field)
		{
			case 0:
				instance.id = (ID) value;
				break;
			case 1:
				instance.name = (String) value;
				break;
			case 2:
				instance.defaultState = (PatchworkStateId) value;
				break;
			case 3:
				// A raw List cast checks only that value is a List, not its element types.
				instance.states = (List) value;
				break;
			case 4:
				// Unboxing throws if value is null.
				instance.keepUncustomized = (Boolean) value;
				break;
			case 5:
				instance.customizables = (List) value;
				break;
		}
	}

	@Override
	public Object get(PatchworkData instance, int field)
	{
		Object value = null;
		switch (field)
		{
			case 0:
				value = instance.id;
				break;
			case 1:
				value = instance.name;
				break;
			case 2:
				value = instance.defaultState;
				break;
			case 3:
				value = instance.states;
				break;
			case 4:
				value = instance.keepUncustomized;
				break;
			case 5:
				value = instance.customizables;
				break;
		}
		return value;
	}

	@Override
	public PatchworkData create(int constructor, ObjectStack args)
	{
		switch (constructor)
		{
			case 0:
				return new PatchworkData();
		}
		return null;
	}

	@Override
	public Object callMethod(PatchworkData instance, int method, ObjectStack args)
	{
		switch (method)
		{
			case 0:
				return instance.equals((Object) args.items[0]);
			case 1:
				return instance.toString();
			case 2:
				return instance.hashCode();
			case 3:
				return instance.getId();
			case 4:
				return PatchworkData.create((PatchworkStateDrawableData) Revo.cast(args.items[0], PatchworkStateDrawableData.class));
			case 5:
				return instance.create((PatchworkStateData) Revo.cast(args.items[0], PatchworkStateData.class));
			case 6:
				return instance.create();
			case 7:
				return instance.getDataName();
			case 8:
				// The int index is taken from any Number, so a script double such as 2.7 becomes 2
				// through intValue; the color goes through Revo.cast.
				return instance.findClosestCustomizable(((Number) args.items[0]).intValue(), (Color) Revo.cast(args.items[1], Color.class));
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass asc, int constructor, ObjectStack args)
	{
		RevoObject obj = new RevoObject(asc);
		// The switch uses the constructor index that init reports, not the one passed in.
		RevoObjectConstructor oc = obj.init(constructor, args);
		switch (oc.constructor)
		{
			case 0:
				return new PatchworkDataAdapter(obj, oc);
		}
		return null;
	}

	/**
	 * Java subclass standing in for a script class that extends PatchworkData; revoObject holds
	 * the script-side state and is checked before each overridable call.
	 */
	public class PatchworkDataAdapter extends PatchworkData implements RevoAdapter
	{
		RevoObject revoObject;

		PatchworkDataAdapter(RevoObject revoObject, RevoObjectConstructor oc)
		{
			// revoObject is still null while super() runs, which is why each override tests for
			// null first.
			super();
			this.revoObject = revoObject;
			oc.init(this);
		}

		public <T> T revoCast(Class<T> clazz)
		{
			T object;
			if (revoObject == null || clazz.isInstance(this))
			{
				object = clazz.cast(this);
			}
			else
			{
				object = (T) revoObject.cast(this, clazz);
			}
			return object;
		}

		public boolean revoIsInstanceof(RevoClass asc)
		{
			boolean object = revoObject.isInstanceOf(asc);
			return object;
		}

		public RevoObject getRevoObject()
		{
			return revoObject;
		}

		public Object revoGet(int field)
		{
			// With six Java fields, index 6 maps to script field 0.
			if (field < javaFields.length)
			{
				return PatchworkDataBinder.this.get(this, field);
			}
			else
			{
				return revoObject.getRevoField(field - javaFields.length);
			}
		}

		public void revoSet(int field, Object value)
		{
			if (field < javaFields.length)
			{
				PatchworkDataBinder.this.set(this, field, value);
			}
			else
			{
				revoObject.setRevoField(field - javaFields.length, value);
			}
		}

		public Object callMethod(int method, ObjectStack args)
		{
			Object object;
			// A script override takes the call; otherwise the binder's switch re-enters this
			// adapter's overrides, which then fall through to super.
			if (revoObject.overridenRevoMethod(method))
			{
				object = revoObject.callRevoMethod(this, method, args, false);
			}
			else
			{
				object = PatchworkDataBinder.this.callMethod(this, method, args);
			}
			return object;
		}

		public Object callSuperMethod(int method, ObjectStack args)
		{
			Object object;
			if (revoObject.hasSuperRevoMethod(method))
			{
				object = revoObject.callRevoMethod(this, method, args, true);
			}
			else
			{
				// Only methods this adapter overrides need an explicit super call. Indices 0, 2, 3
				// and 4 fall to default, which reaches equals, hashCode and getId (not overridden
				// here) or the static create, so the Java code runs either way.
				switch (method)
				{
					case 1:
						object = super.toString();
						break;
					case 5:
						object = super.create((PatchworkStateData) Revo.cast(args.items[0], PatchworkStateData.class));
						break;
					case 6:
						object = super.create();
						break;
					case 7:
						object = super.getDataName();
						break;
					case 8:
						object = super.findClosestCustomizable(((Number) args.items[0]).intValue(), (Color) Revo.cast(args.items[1], Color.class));
						break;
					default:
						object = PatchworkDataBinder.this.callMethod(this, method, args);
						break;
				}
			}
			return object;
		}

		public String toString()
		{
			String object;
			if (revoObject != null && revoObject.overridenRevoMethod(1))
			{
				object = (String) revoObject.callRevoMethod(this, 1, false);
			}
			else
			{
				object = super.toString();
			}
			return object;
		}

		/**
		 * Index 5 must stay the PatchworkStateData overload in the method array, or a script
		 * override would attach to the wrong create.
		 */
		public PatchworkState create(PatchworkStateData data)
		{
			PatchworkState object;
			if (revoObject != null && revoObject.overridenRevoMethod(5))
			{
				object = (PatchworkState) revoObject.callRevoMethod(this, 5, false, data);
			}
			else
			{
				object = super.create(data);
			}
			return object;
		}

		public PatchworkEntity create()
		{
			PatchworkEntity object;
			if (revoObject != null && revoObject.overridenRevoMethod(6))
			{
				object = (PatchworkEntity) revoObject.callRevoMethod(this, 6, false);
			}
			else
			{
				object = super.create();
			}
			return object;
		}

		public String getDataName()
		{
			String object;
			if (revoObject != null && revoObject.overridenRevoMethod(7))
			{
				object = (String) revoObject.callRevoMethod(this, 7, false);
			}
			else
			{
				object = super.getDataName();
			}
			return object;
		}

		public int findClosestCustomizable(int index, Color color)
		{
			int object;
			if (revoObject != null && revoObject.overridenRevoMethod(8))
			{
				// index is boxed and passed with color to the script override, whose result is
				// cast to Integer, so the script must return an Integer.
				object = (Integer) revoObject.callRevoMethod(this, 8, false, index, color);
			}
			else
			{
				object = super.findClosestCustomizable(index, color);
			}
			return object;
		}

	}
}
