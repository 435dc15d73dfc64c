/*
 * Exposes the Java class PackSelectorBar to the Revo scripting runtime under the script name
 * "MobileRoleButton", with one constructor and a table of 26 callable methods. Scripts call
 * methods by numeric index: callMethod switches on that index, unboxes the stacked arguments and
 * invokes the Java method. When a script class extends this type, createAdapter builds a
 * LandscapeRoleButtonAdapter. This subclass routes every bound method to the script's override
 * when one exists and to the Java implementation otherwise. callSuperMethod gives scripts a way to
 * reach the parent implementation directly.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.features.vocs.packs.VocSet;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.PackSelectorBar;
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
 * The type argument ties the binder to PackSelectorBar, so set, get, create and callMethod all
 * receive or return that class.
 */
public class LandscapeRoleButtonBinder extends RevoClassBinder<PackSelectorBar>
{
	/**
	 * Descriptor with no parameter names or types (both null) and return type "float". It fills
	 * slot 9 of the method table, so callMethod case 9 serves it.
	 */
	public static final RevoMethod getSmallButtonSize = new RevoMethod("getSmallButtonSize", false, false, false, "float", null, null);
	/**
	 * A three-argument descriptor with a null return type, registered under the script name
	 * "paint". It fills slot 10 of the method table, matching callMethod case 10, which unboxes
	 * the third argument as a Boolean.
	 */
	public static final RevoMethod paint4 = new RevoMethod("paint", false, false, false, null, new String[] {"painter", "vocs", "small"}, new String[] {"PaintParameters", "VocSet", "boolean"});
	/**
	 * Descriptor for slot 14 of the method table, with no parameters and a "float" result.
	 */
	public static final RevoMethod getButtonSize = new RevoMethod("getButtonSize", false, false, false, "float", null, null);
	
	public LandscapeRoleButtonBinder()
	{
		// Registers no fields and one script constructor taking a single "script" argument
		// declared as "BattlePlayer". Most method descriptors are reused from other binders. Each
		// descriptor's position in the array must equal the case number used in callMethod and
		// callSuperMethod, so reordering or inserting an entry shifts every later index. Example:
		// getSmallButtonSize sits tenth and is served by case 9.
		super(PackSelectorBar.class, RevoJavaClassCategory.CLASS, "MobileRoleButton", new String[] {}, new RevoField[] {
			}, new RevoConstructor[] {
			constructor(new String[] {"script"}, new String[] {"BattlePlayer"})
			}, new RevoMethod[] {BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.update, BoostDrawableBinder.getWidth2, BoostDrawableBinder.getHeight3, BattleBinder.draw2, BattleCameraBinder.getY, BattleCameraBinder.getX, getSmallButtonSize, paint4, BattleBinder.triggerTouch, BattleHUDBinder.touch, BattlePauseButtonBinder.isTouching, getButtonSize, BattleBinder.priority, BattleBinder.triggerButton, BattleBinder.keyDown, BattleBinder.addButtonTips, BattleBinder.triggerType, BattleBinder.keyUp, BattleBinder.keyTyped, BattleBinder.controllerConnected, BattleBinder.controllerDisconnected, BattleCameraBinder.isHidden, BattleHUDBinder.button});
	}
	
	/**
	 * No fields are registered, so every index is ignored and nothing is written.
	 */
	@Override
	public void set(PackSelectorBar object, int vFieldIndex, Object value)
	{
	}
	
	/**
	 * With no bound fields, every index yields null.
	 */
	@Override
	public Object get(PackSelectorBar object, int vFieldIndex)
	{
		return null;
	}
	
	@Override
	public PackSelectorBar create(int constructor, ObjectStack parameters)
	{
		// Only constructor index 0 exists. It converts the first stacked argument to PlayerScript
		// with Revo.cast before calling the Java constructor. Any other index returns null instead
		// of an object.
		switch(constructor)
		{
			case 0:
				return new PackSelectorBar(Revo.cast(parameters.items[0], PlayerScript.class));
			default:
				return null;
		}
	}
	
	@Override
	public Object callMethod(PackSelectorBar object, int vMethodIndex, ObjectStack parameters)
	{
		// Numeric arguments are read through Number and then narrowed, so any boxed numeric type
		// is accepted. Example: an Integer 3 passed to update becomes 3.0f. Event arguments use
		// plain Java casts, which throw ClassCastException on a mismatched type. Void methods
		// return null to the script.
		switch(vMethodIndex)
		{
			case 0:
				return object.equals(parameters.items[0]);
			case 1:
				return object.toString();
			case 2:
				return object.hashCode();
			case 3:
				object.update(((Number)parameters.items[0]).floatValue());
				return null;
			case 4:
				return object.getWidth();
			case 5:
				return object.getHeight();
			case 6:
				// The three stacked items map in order to batch, parentAlpha and parentFade. Only
				// the first goes through Revo.cast.
				object.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number)parameters.items[1]).floatValue(), ((Number)parameters.items[2]).floatValue());
				return null;
			case 7:
				return object.getY();
			case 8:
				return object.getX();
			case 9:
				return object.getSmallButtonSize();
			case 10:
				// Casting the third item to Boolean and unboxing it throws NullPointerException if
				// the script passes null.
				object.paint((PaintContext)parameters.items[0], Revo.cast(parameters.items[1], VocSet.class), (Boolean)parameters.items[2]);
				return null;
			case 11:
				return object.triggerTouch((TouchEvent)parameters.items[0]);
			case 12:
				return object.touch((TouchEvent)parameters.items[0]);
			case 13:
				return object.isTouching(((Number)parameters.items[0]).floatValue(), ((Number)parameters.items[1]).floatValue());
			case 14:
				return object.getButtonSize();
			case 15:
				return object.priority();
			case 16:
				return object.triggerButton((ButtonEvent)parameters.items[0]);
			case 17:
				return object.keyDown(((Number)parameters.items[0]).intValue());
			case 18:
				return object.addButtonTips((InputEntries)parameters.items[0]);
			case 19:
				return object.triggerType(((Number)parameters.items[0]).intValue());
			case 20:
				return object.keyUp(((Number)parameters.items[0]).intValue());
			case 21:
				// The argument must already be a boxed Character. A number here fails the cast
				// rather than being converted.
				return object.keyTyped((Character)parameters.items[0]);
			case 22:
				object.controllerConnected(Revo.cast(parameters.items[0], Controller.class));
				return null;
			case 23:
				object.controllerDisconnected(Revo.cast(parameters.items[0], Controller.class));
				return null;
			case 24:
				return object.isHidden();
			case 25:
				object.button((ButtonEvent)parameters.items[0]);
				return null;
		}
		// Any index outside 0 to 25 falls through to null.
		return null;
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack parameters)
	{
		// The script object is created first, and its init picks the runtime constructor from the
		// requested index and parameters.
		RevoObject object = new RevoObject(revoClass);
		RevoObjectConstructor runtimeConstructor = object.init(constructor, parameters);
		// Dispatch uses the constructor index chosen by init, not the one passed in. The Java
		// parent constructor therefore matches what the script constructor resolved to.
		switch(runtimeConstructor.constructor)
		{
			case 0:
				// The adapter receives the resolved parameters, with the first converted to
				// PlayerScript for the parent constructor.
				return new LandscapeRoleButtonAdapter(object, runtimeConstructor, Revo.cast(runtimeConstructor.parameters[0], PlayerScript.class));
			default:
				return null;
		}
	}
	
	/**
	 * Inner class, so it reads the enclosing binder's javaFields and calls its get, set and
	 * callMethod. Each bound method is overridden to check for a script override at the same index
	 * before falling back to PackSelectorBar.
	 */
	public class LandscapeRoleButtonAdapter extends PackSelectorBar implements RevoAdapter
	{
		/**
		 * Set only after super(player) returns. Any bound method the parent constructor calls sees
		 * null here, which is why every override tests for null before consulting the script.
		 */
		RevoObject revoObject;
		
		LandscapeRoleButtonAdapter(RevoObject revoObject, RevoObjectConstructor runtimeConstructor, PlayerScript player)
		{
			super(player);
			this.revoObject = revoObject;
			// Runs after revoObject is assigned, so methods invoked during script construction can
			// already dispatch to script overrides.
			runtimeConstructor.init(this);
		}
		
		@Override
		public <T> T revoCast(Class<T> castType)
		{
			// If the adapter is already a Java instance of the requested type, it casts directly.
			// Example: PackSelectorBar.class takes this path. Otherwise the script object resolves
			// the cast, unless revoObject is null, in which case castType.cast throws
			// ClassCastException.
			return revoObject != null && !(castType.isInstance(this)) ? revoObject.cast(this, castType) : castType.cast(this);
		}
		
		@Override
		public boolean revoIsInstanceof(RevoClass revoClass)
		{
			// Script-level type checks go entirely to the script object, because a Java instanceof
			// cannot see script classes.
			return revoObject.isInstanceOf(revoClass);
		}
		
		@Override
		public RevoObject getRevoObject()
		{
			return revoObject;
		}
		
		@Override
		public Object revoGet(int vFieldIndex)
		{
			// Field indexes begin with the Java fields and continue with script fields. Example:
			// with k Java fields, index k+2 reads script field 2.
			if(vFieldIndex < LandscapeRoleButtonBinder.this.javaFields.length)
			{
				return LandscapeRoleButtonBinder.this.get(this, vFieldIndex);
			} else {
				return revoObject.getRevoField(vFieldIndex - LandscapeRoleButtonBinder.this.javaFields.length);
			}
		}
		
		@Override
		public void revoSet(int vFieldIndex, Object value)
		{
			// Uses the same split as revoGet, so a given index always reaches the same storage in
			// both directions.
			if(vFieldIndex < LandscapeRoleButtonBinder.this.javaFields.length)
			{
				LandscapeRoleButtonBinder.this.set(this, vFieldIndex, value);
			} else {
				revoObject.setRevoField(vFieldIndex - LandscapeRoleButtonBinder.this.javaFields.length, value);
			}
		}
		
		@Override
		public Object callMethod(int vMethodIndex, ObjectStack parameters)
		{
			// A script override takes priority. Otherwise the binder's switch calls the Java
			// method on this adapter, where the override re-checks and reaches super.
			if(revoObject.overridenRevoMethod(vMethodIndex))
			{
				// Passes false as the last argument, where callSuperMethod passes true for the
				// same call.
				return revoObject.callRevoMethod(this, vMethodIndex, parameters, false);
			} else {
				return LandscapeRoleButtonBinder.this.callMethod(this, vMethodIndex, parameters);
			}
		}
		
		@Override
		public Object callSuperMethod(int vMethodIndex, ObjectStack parameters)
		{
			// If a script parent class supplies the method, it runs with true. Otherwise super.*
			// calls reach PackSelectorBar directly and skip this adapter's overrides, so the
			// script override at that index cannot recurse into itself.
			if(revoObject.hasSuperRevoMethod(vMethodIndex))
			{
				return revoObject.callRevoMethod(this, vMethodIndex, parameters, true);
			} else {
				switch(vMethodIndex)
				{
					case 0:
						return super.equals(parameters.items[0]);
					case 1:
						return super.toString();
					case 2:
						return super.hashCode();
					case 3:
						super.update(((Number)parameters.items[0]).floatValue());
						return null;
					case 4:
						return super.getWidth();
					case 5:
						return super.getHeight();
					case 6:
						super.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number)parameters.items[1]).floatValue(), ((Number)parameters.items[2]).floatValue());
						return null;
					case 7:
						return super.getY();
					case 8:
						return super.getX();
					case 9:
						return super.getSmallButtonSize();
					case 10:
						super.paint((PaintContext)parameters.items[0], Revo.cast(parameters.items[1], VocSet.class), (Boolean)parameters.items[2]);
						return null;
					case 11:
						return super.triggerTouch((TouchEvent)parameters.items[0]);
					case 12:
						return super.touch((TouchEvent)parameters.items[0]);
					case 13:
						return super.isTouching(((Number)parameters.items[0]).floatValue(), ((Number)parameters.items[1]).floatValue());
					case 14:
						return super.getButtonSize();
					case 15:
						return super.priority();
					case 16:
						return super.triggerButton((ButtonEvent)parameters.items[0]);
					case 17:
						return super.keyDown(((Number)parameters.items[0]).intValue());
					case 18:
						return super.addButtonTips((InputEntries)parameters.items[0]);
					case 19:
						return super.triggerType(((Number)parameters.items[0]).intValue());
					case 20:
						return super.keyUp(((Number)parameters.items[0]).intValue());
					case 21:
						return super.keyTyped((Character)parameters.items[0]);
					case 22:
						super.controllerConnected(Revo.cast(parameters.items[0], Controller.class));
						return null;
					case 23:
						super.controllerDisconnected(Revo.cast(parameters.items[0], Controller.class));
						return null;
					case 24:
						return super.isHidden();
					case 25:
						super.button((ButtonEvent)parameters.items[0]);
						return null;
					default:
						// Indexes past 25 go to the binder's switch, which returns null for them.
						return LandscapeRoleButtonBinder.this.callMethod(this, vMethodIndex, parameters);
				}
			}
		}
		
		@Override
		public boolean equals(Object o)
		{
			// Index 0 matches table slot 0. The argument is passed as a trailing parameter. A
			// script result must be a Boolean, since casting null to boolean throws
			// NullPointerException.
			if(revoObject != null && revoObject.overridenRevoMethod(0))
			{
				return (boolean)revoObject.callRevoMethod(this, 0, false, o);
			} else {
				return super.equals(o);
			}
		}
		
		@Override
		public String toString()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(1))
			{
				// A script result that is not a String fails this cast with ClassCastException.
				return (String)revoObject.callRevoMethod(this, 1, false);
			} else {
				return super.toString();
			}
		}
		
		@Override
		public int hashCode()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(2))
			{
				// Casting the script result to int requires a boxed Integer. A Long or Double
				// result throws ClassCastException.
				return (int)revoObject.callRevoMethod(this, 2, false);
			} else {
				return super.hashCode();
			}
		}
		
		@Override
		public void update(float elapsedTime)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(3))
			{
				// The primitive elapsedTime is boxed to Float when passed to the script.
				revoObject.callRevoMethod(this, 3, false, elapsedTime);
			} else {
				super.update(elapsedTime);
			}
		}
		
		@Override
		public float getWidth()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(4))
			{
				// Casting Object to float requires a boxed Float. An Integer or Double returned by
				// the script throws ClassCastException, unlike callMethod, which converts through
				// Number.
				return (float)revoObject.callRevoMethod(this, 4, false);
			} else {
				return super.getWidth();
			}
		}
		
		@Override
		public float getHeight()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(5))
			{
				return (float)revoObject.callRevoMethod(this, 5, false);
			} else {
				return super.getHeight();
			}
		}
		
		@Override
		public void draw(CustomSpriteBatch batch, float parentAlpha, float parentFade)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(6))
			{
				// Arguments reach the script in declaration order and match the three parameters
				// that slot 6 unboxes.
				revoObject.callRevoMethod(this, 6, false, batch, parentAlpha, parentFade);
			} else {
				super.draw(batch, parentAlpha, parentFade);
			}
		}
		
		@Override
		public float getY()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(7))
			{
				return (float)revoObject.callRevoMethod(this, 7, false);
			} else {
				return super.getY();
			}
		}
		
		@Override
		public float getX()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(8))
			{
				return (float)revoObject.callRevoMethod(this, 8, false);
			} else {
				return super.getX();
			}
		}
		
		@Override
		public float getSmallButtonSize()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(9))
			{
				// As in getWidth, the script override must return a Float for this cast to
				// succeed.
				return (float)revoObject.callRevoMethod(this, 9, false);
			} else {
				return super.getSmallButtonSize();
			}
		}
		
		@Override
		public void paint(PaintContext p, VocSet face, boolean small)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(10))
			{
				// small is boxed to Boolean. This is the form callMethod case 10 expects when the
				// call comes back through the binder.
				revoObject.callRevoMethod(this, 10, false, p, face, small);
			} else {
				super.paint(p, face, small);
			}
		}
		
		@Override
		public boolean triggerTouch(TouchEvent e)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(11))
			{
				return (boolean)revoObject.callRevoMethod(this, 11, false, e);
			} else {
				return super.triggerTouch(e);
			}
		}
		
		@Override
		public boolean touch(TouchEvent touch)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(12))
			{
				return (boolean)revoObject.callRevoMethod(this, 12, false, touch);
			} else {
				return super.touch(touch);
			}
		}
		
		@Override
		public boolean isTouching(float x, float y)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(13))
			{
				// Both coordinates are boxed to Float, matching the Number-based unboxing in case
				// 13.
				return (boolean)revoObject.callRevoMethod(this, 13, false, x, y);
			} else {
				return super.isTouching(x, y);
			}
		}
		
		@Override
		public float getButtonSize()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(14))
			{
				return (float)revoObject.callRevoMethod(this, 14, false);
			} else {
				return super.getButtonSize();
			}
		}
		
		@Override
		public boolean priority()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(15))
			{
				return (boolean)revoObject.callRevoMethod(this, 15, false);
			} else {
				return super.priority();
			}
		}
		
		@Override
		public boolean triggerButton(ButtonEvent e)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(16))
			{
				return (boolean)revoObject.callRevoMethod(this, 16, false, e);
			} else {
				return super.triggerButton(e);
			}
		}
		
		@Override
		public boolean keyDown(int keyCode)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(17))
			{
				// keyCode is boxed to Integer, matching the Number-based unboxing in case 17.
				return (boolean)revoObject.callRevoMethod(this, 17, false, keyCode);
			} else {
				return super.keyDown(keyCode);
			}
		}
		
		@Override
		public boolean addButtonTips(InputEntries entries)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(18))
			{
				return (boolean)revoObject.callRevoMethod(this, 18, false, entries);
			} else {
				return super.addButtonTips(entries);
			}
		}
		
		@Override
		public boolean triggerType(int type)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(19))
			{
				return (boolean)revoObject.callRevoMethod(this, 19, false, type);
			} else {
				return super.triggerType(type);
			}
		}
		
		@Override
		public boolean keyUp(int keyCode)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(20))
			{
				return (boolean)revoObject.callRevoMethod(this, 20, false, keyCode);
			} else {
				return super.keyUp(keyCode);
			}
		}
		
		@Override
		public boolean keyTyped(char character)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(21))
			{
				// character is boxed to Character, the exact type that case 21 casts to.
				return (boolean)revoObject.callRevoMethod(this, 21, false, character);
			} else {
				return super.keyTyped(character);
			}
		}
		
		@Override
		public void controllerConnected(Controller controller)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(22))
			{
				// Controller is passed through without conversion. In the binder switch it goes
				// through Revo.cast instead.
				revoObject.callRevoMethod(this, 22, false, controller);
			} else {
				super.controllerConnected(controller);
			}
		}
		
		@Override
		public void controllerDisconnected(Controller controller)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(23))
			{
				revoObject.callRevoMethod(this, 23, false, controller);
			} else {
				super.controllerDisconnected(controller);
			}
		}
		
		@Override
		public boolean isHidden()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(24))
			{
				// As with the other boolean overrides, a null script result throws
				// NullPointerException on unboxing.
				return (boolean)revoObject.callRevoMethod(this, 24, false);
			} else {
				return super.isHidden();
			}
		}
		
		@Override
		public void button(ButtonEvent e)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(25))
			{
				// Slot 25, the final table entry, so any higher index reaches only the default
				// paths above.
				revoObject.callRevoMethod(this, 25, false, e);
			} else {
				super.button(e);
			}
		}
	}
}
