/*
 * Exposes MinimapMarker to Revo scripts as the class "MinimapMarker". The constructor registers
 * four fields, one three-argument constructor and eight method descriptors. set, get, create and
 * callMethod turn the integer indexes that scripts use back into Java field access, constructor
 * calls and method calls, each index being the position in the matching array. createAdapter
 * handles script classes that extend MinimapMarker by building a RevoObject and wrapping it in
 * MinimapPersistentMarkerAdapter. That adapter is a real MinimapMarker whose overridable methods
 * first ask the RevoObject whether the script replaces them, and otherwise fall back to the Java
 * behaviour.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.DrawableImage;
import com.drasavo.endcycle.MinimapMarker;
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

public class MinimapPersistentMarkerBinder extends RevoClassBinder<MinimapMarker>
{

	public MinimapPersistentMarkerBinder()
	{
		// Array order fixes the indexes: image, color, hAlign and vAlign are fields 0 to 3, and
		// equals through getX are methods 0 to 7, matching the switch cases below.
		super
		(
			MinimapMarker.class,
			RevoJavaClassCategory.CLASS,
			"MinimapMarker",
			new String[]
			{
			},
			new RevoField[]
			{
				field
				(
					"DrawableImage",
					"image",
					false,
					true
				),
				field
				(
					"Color",
					"color",
					false,
					true
				),
				field
				(
					"int",
					"hAlign",
					false,
					false
				),
				field
				(
					"int",
					"vAlign",
					false,
					false
				)
			},
			new RevoConstructor[]
			{
				constructor
				(
					new String[]
					{
						"entity",
						"image",
						"color"
					},
					new String[]
					{
						"BattleEntity",
						"DrawableImage",
						"Color"
					}
				)
			},
			new RevoMethod[]
			{
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				BattleCameraBinder.remove,
				BattleBinder.update,
				BattleBinder.draw2,
				BattleCameraBinder.getY,
				BattleCameraBinder.getX
			}
		);
	}

	/**
	 * Only hAlign (2) and vAlign (3) are written here; indexes 0, 1 and any unknown index fall
	 * through the switch and are ignored without error. The Integer cast throws ClassCastException
	 * if a script passes another box, such as a Float.
	 */
	@Override
	public void set(MinimapMarker object, int field, Object value)
	{
		switch(field)
		{
			case 2: object.hAlign = (Integer) value;
			break;
			case 3: object.vAlign = (Integer) value;
			break;
		}
	}

	/**
	 * Returns the four fields by index, autoboxing hAlign and vAlign to Integer; any other index
	 * yields null.
	 */
	@Override
	public Object get(MinimapMarker object, int field)
	{
		switch(field)
		{
			case 0: return object.image;
			case 1: return object.color;
			case 2: return object.hAlign;
			case 3: return object.vAlign;
			default: return null;
		}
	}

	/**
	 * Only constructor 0 exists; its three stack slots are converted with Revo.cast into the
	 * entity, image and color the Java constructor expects, and any other index returns null.
	 */
	@Override
	public MinimapMarker create(int constructor, ObjectStack parameters)
	{
		switch(constructor)
		{
			case 0: return new MinimapMarker(Revo.cast(parameters.items[0], BattleEntity.class), Revo.cast(parameters.items[1], DrawableImage.class), Revo.cast(parameters.items[2], Color.class));
			default: return null;
		}
	}

	/**
	 * Cases follow the method array order; numeric arguments go through Number so any boxed
	 * numeric type a script supplies is accepted, and void methods return null.
	 */
	@Override
	public Object callMethod(MinimapMarker object, int method, ObjectStack parameters)
	{
		switch(method)
		{
			case 0: return object.equals(parameters.items[0]);
			case 1: return object.toString();
			case 2: return object.hashCode();
			case 3: return object.remove();
			case 4:  object.update(((Number) parameters.items[0]).floatValue()); return null;
			case 5:  object.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue()); return null;
			case 6: return object.getY();
			case 7: return object.getX();
			default: return null;
		}
	}

	/**
	 * revoObject.init runs the script-side construction and reports, through
	 * revoConstructor.constructor, which Java constructor it chains to; that index, not the
	 * caller's, picks the superclass constructor, and only index 0 yields an adapter.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack parameters)
	{
		final RevoObject revoObject = new RevoObject(revoClass);
		final RevoObjectConstructor revoConstructor = revoObject.init(constructor, parameters);
		switch(revoConstructor.constructor)
		{
			case 0: return new MinimapPersistentMarkerAdapter(revoObject, revoConstructor, Revo.cast(revoConstructor.parameters[0], BattleEntity.class), Revo.cast(revoConstructor.parameters[1], DrawableImage.class), Revo.cast(revoConstructor.parameters[2], Color.class));
			default: return null;
		}
	}

	public class MinimapPersistentMarkerAdapter extends MinimapMarker implements RevoAdapter
	{

		/**
		 * Stays null until the MinimapMarker constructor has returned, which is why every override
		 * below checks it before dispatching to script code.
		 */
		RevoObject revoObject;

		MinimapPersistentMarkerAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, BattleEntity entity, DrawableImage image, Color color)
		{
			super(entity, image, color);
			this.revoObject = revoObject;
			// Runs after revoObject is assigned, so the script constructor sees an adapter already
			// linked to its RevoObject.
			revoConstructor.init(this);
		}

		/**
		 * A plain Java cast is used whenever the adapter already is an instance of typ; other
		 * types are resolved through the RevoObject.
		 */
		@Override
		public <T> T revoCast(Class<T> typ)
		{
			if (revoObject != null && !typ.isInstance(this)) return revoObject.cast(this, typ);
			else return typ.cast(this);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass category)
		{
			return revoObject.isInstanceOf(category);
		}

		@Override
		public RevoObject getRevoObject()
		{
			return revoObject;
		}

		/**
		 * Indexes below javaFields.length address the Java fields through get; higher ones are
		 * shifted down into the script's own fields, so with four Java fields, index 5 becomes
		 * script field 1.
		 */
		@Override
		public Object revoGet(int index)
		{
			if (index < javaFields.length) return get(this, index);
			else return revoObject.getRevoField(index - javaFields.length);
		}

		/**
		 * Same split as revoGet: Java fields first, then script fields offset by
		 * javaFields.length.
		 */
		@Override
		public void revoSet(int index, Object value)
		{
			if (index < javaFields.length) set(this, index, value);
			else revoObject.setRevoField(index - javaFields.length, value);
		}

		/**
		 * A method the script overrides runs as script code; otherwise the binder's switch invokes
		 * the Java method on this adapter, whose override again finds no script version and
		 * reaches the MinimapMarker implementation.
		 */
		@Override
		public Object callMethod(int index, ObjectStack parameters)
		{
			if (revoObject.overridenRevoMethod(index)) {
				return revoObject.callRevoMethod(this, index, parameters, false);
			}
			else
			{
				return MinimapPersistentMarkerBinder.this.callMethod(this, index, parameters);
			}
		}

		/**
		 * Serves super calls from script code: a superclass script method wins, otherwise the
		 * switch calls the MinimapMarker implementation directly, skipping this adapter's own
		 * overrides; unknown indexes go to the binder's callMethod.
		 */
		@Override
		public Object callSuperMethod(int index, ObjectStack parameters)
		{
			if (revoObject.hasSuperRevoMethod(index))
			{
				return revoObject.callRevoMethod(this, index, parameters, true);
			}
			else
			{
				switch(index) {
					case 0: return super.equals(parameters.items[0]); 
					case 1: return super.toString(); 
					case 2: return super.hashCode(); 
					case 3: return super.remove(); 
					case 4:  super.update(((Number) parameters.items[0]).floatValue()); return null;
					case 5:  super.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue()); return null;
					case 6: return super.getY(); 
					case 7: return super.getX(); 
					default: return MinimapPersistentMarkerBinder.this.callMethod(this, index, parameters);
				}
			}
		}

		/**
		 * Each override uses its index from the method array and passes false, as callMethod does,
		 * whereas callSuperMethod passes true.
		 */
		@Override
		public boolean equals(Object parameter0)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(0)) return (Boolean) revoObject.callRevoMethod(this, 0, false, parameter0);
													else return super.equals(parameter0);
		}

		@Override
		public String toString()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(1)) return (String) revoObject.callRevoMethod(this, 1, false);
													else return super.toString();
		}

		@Override
		public int hashCode()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(2)) return (Integer) revoObject.callRevoMethod(this, 2, false);
													else return super.hashCode();
		}

		@Override
		public boolean remove()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(3)) return (Boolean) revoObject.callRevoMethod(this, 3, false);
													else return super.remove();
		}

		@Override
		public void update(float parameter0)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(4)) revoObject.callRevoMethod(this, 4, false, parameter0);
													else super.update(parameter0);
		}

		@Override
		public void draw(CustomSpriteBatch parameter0, float parameter1, float parameter2)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(5)) revoObject.callRevoMethod(this, 5, false, parameter0, parameter1, parameter2);
													else super.draw(parameter0, parameter1, parameter2);
		}

		@Override
		public float getY()
		{
			// The script result is unboxed through a Float cast, so a script getY must return a
			// Float rather than another numeric box.
			if (revoObject != null && revoObject.overridenRevoMethod(6)) return (Float) revoObject.callRevoMethod(this, 6, false);
													else return super.getY();
		}

		@Override
		public float getX()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(7)) return (Float) revoObject.callRevoMethod(this, 7, false);
													else return super.getX();
		}
	}
}
