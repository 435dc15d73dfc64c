/*
 * Exposes ParticleEntityMode to Revo scripts by index. The constructor registers nine fields, one
 * no-argument constructor and four methods, and set, get, create and callMethod each switch on an
 * entry's position in those arrays. createAdapter builds a RevoObject for a script class that
 * extends the type and wraps it in ParticleEntityModeAdapter. The adapter sends each call to the
 * script override when one exists and to the Java code otherwise, so field and method indices must
 * stay aligned with the registration arrays.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.features.battle.mode.ParticleEntityMode;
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

public class ParticleEntityModeBinder extends RevoClassBinder<ParticleEntityMode>
{


	public ParticleEntityModeBinder()
	{
		// Argument positions set the indices the switches below rely on: fields run from drawable
		// at 0 to y at 8, and methods from equals at 0 to process at 3, using descriptors declared
		// on other binders. Adding or reordering an entry shifts every later index and needs
		// matching switch changes.
		super(
			ParticleEntityMode.class,
			RevoJavaClassCategory.CLASS,
			"Object",
			new String[] {"BattleEntityMode"},
			new RevoField[]{
field("DrawableId", "drawable", false, false),
field("boolean", "front", false, false),
field("boolean", "flip", false, false),
field("int", "parentHAlign", false, false),
field("int", "parentVAlign", false, false),
field("int", "hAlign", false, false),
field("int", "vAlign", false, false),
field("float", "x", false, false),
field("float", "y", false, false)},
			new RevoConstructor[]{
constructor(null, null)},
			new RevoMethod[]{
BattleBinder.equals,
BattleBinder.toString,
BattleBinder.hashCode,
BigEntityModeBinder.process3}
		);
	}

	@Override
	public void set(ParticleEntityMode instance, int field, Object value)
	{
		// Unboxing casts throw on a null value or a wrong boxed type, for example a Double written
		// to x; an index outside 0 to 8 is silently ignored.
		switch (field)
		{
			case 0:
				instance.drawable = (DrawableId) value;
				break;
			case 1:
				instance.front = (Boolean) value;
				break;
			case 2:
				instance.flip = (Boolean) value;
				break;
			case 3:
				instance.parentHAlign = (Integer) value;
				break;
			case 4:
				instance.parentVAlign = (Integer) value;
				break;
			case 5:
				instance.hAlign = (Integer) value;
				break;
			case 6:
				instance.vAlign = (Integer) value;
				break;
			case 7:
				instance.x = (Float) value;
				break;
			case 8:
				instance.y = (Float) value;
				break;
		}
	}

	@Override
	public Object get(ParticleEntityMode instance, int field)
	{
		// Primitive fields come back boxed, and an unknown index yields null.
		Object value = null;
		switch (field)
		{
			case 0:
				value = instance.drawable;
				break;
			case 1:
				value = instance.front;
				break;
			case 2:
				value = instance.flip;
				break;
			case 3:
				value = instance.parentHAlign;
				break;
			case 4:
				value = instance.parentVAlign;
				break;
			case 5:
				value = instance.hAlign;
				break;
			case 6:
				value = instance.vAlign;
				break;
			case 7:
				value = instance.x;
				break;
			case 8:
				value = instance.y;
				break;
		}
		return value;
	}

	@Override
	public ParticleEntityMode create(int constructor, ObjectStack args)
	{
		// Only index 0 exists, so args is never read and any other index returns null.
		switch (constructor)
		{
			case 0:
				return new ParticleEntityMode();
		}
		return null;
	}

	@Override
	public Object callMethod(ParticleEntityMode instance, int method, ObjectStack args)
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
				// Revo.cast converts the script argument to BattleEntity before the Java call;
				// process is void, so the script receives null.
				instance.process((BattleEntity) Revo.cast(args.items[0], BattleEntity.class));
				return null;
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass asc, int constructor, ObjectStack args)
	{
		// The script object is created first, and the switch uses the constructor index that init
		// reports to pick the Java super constructor.
		RevoObject obj = new RevoObject(asc);
		RevoObjectConstructor oc = obj.init(constructor, args);
		switch (oc.constructor)
		{
			case 0:
				return new ParticleEntityModeAdapter(obj, oc);
		}
		return null;
	}

	/**
	 * Java subclass standing in for a script class that extends ParticleEntityMode; it keeps
	 * script-side state in revoObject and consults it on each call, so script overrides win over
	 * Java methods.
	 */
	public class ParticleEntityModeAdapter extends ParticleEntityMode implements RevoAdapter
	{
		RevoObject revoObject;

		ParticleEntityModeAdapter(RevoObject revoObject, RevoObjectConstructor oc)
		{
			// Java assigns revoObject only after super() returns, so any overridden method called
			// from the superclass constructor sees null; that is why the overrides below test for
			// null.
			super();
			this.revoObject = revoObject;
			oc.init(this);
		}

		public <T> T revoCast(Class<T> clazz)
		{
			T object;
			// A plain Java cast is used when it succeeds or no script object exists; otherwise the
			// script object decides how to present itself as clazz.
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
			// Indices below javaFields.length reach Java fields and the rest are script fields
			// shifted down; when javaFields has length 9, index 10 becomes script field 1.
			if (field < javaFields.length)
			{
				return ParticleEntityModeBinder.this.get(this, field);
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
				ParticleEntityModeBinder.this.set(this, field, value);
			}
			else
			{
				revoObject.setRevoField(field - javaFields.length, value);
			}
		}

		public Object callMethod(int method, ObjectStack args)
		{
			Object object;
			// A script override takes the call; otherwise the binder's switch runs, which
			// re-enters this adapter's overrides, finds no override and reaches super.
			if (revoObject.overridenRevoMethod(method))
			{
				object = revoObject.callRevoMethod(this, method, args, false);
			}
			else
			{
				object = ParticleEntityModeBinder.this.callMethod(this, method, args);
			}
			return object;
		}

		public Object callSuperMethod(int method, ObjectStack args)
		{
			Object object;
			// With no script superclass method, the Java superclass code is called through super,
			// skipping this adapter's overrides so the call cannot loop back into the script.
			if (revoObject.hasSuperRevoMethod(method))
			{
				object = revoObject.callRevoMethod(this, method, args, true);
			}
			else
			{
				switch (method)
				{
					case 0:
						object = super.equals((Object) args.items[0]);
						break;
					case 1:
						object = super.toString();
						break;
					case 2:
						object = super.hashCode();
						break;
					case 3:
						super.process((BattleEntity) Revo.cast(args.items[0], BattleEntity.class));
						object = null;
						break;
					default:
						// Indices outside 0 to 3 go to the binder's switch, which returns null for
						// them.
						object = ParticleEntityModeBinder.this.callMethod(this, method, args);
						break;
				}
			}
			return object;
		}

		public boolean equals(Object obj)
		{
			boolean object;
			// Index 0 must match equals in the method array.
			if (revoObject != null && revoObject.overridenRevoMethod(0))
			{
				object = (Boolean) revoObject.callRevoMethod(this, 0, false, obj);
			}
			else
			{
				object = super.equals(obj);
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

		public int hashCode()
		{
			int object;
			if (revoObject != null && revoObject.overridenRevoMethod(2))
			{
				object = (Integer) revoObject.callRevoMethod(this, 2, false);
			}
			else
			{
				object = super.hashCode();
			}
			return object;
		}

		public void process(BattleEntity entity)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(3))
			{
				revoObject.callRevoMethod(this, 3, false, entity);
			}
			else
			{
				super.process(entity);
			}
		}

	}
}
