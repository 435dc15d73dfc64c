/*
 * Exposes BattleCamera to Revo scripts: static descriptors and the constructor register its
 * script-visible fields, constructor and 31 methods, and the get, set, create and callMethod
 * switches turn those registration indexes into direct Java calls. createAdapter builds a
 * BattleCameraAdapter, a Java subclass paired with a RevoObject, so a script class can extend the
 * camera. Each overridden Java method first asks the RevoObject whether the script replaces that
 * method index and runs the script version if so, else the inherited one. The position of a method
 * in the array passed to super is the index every switch and override relies on, so they must
 * change together.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.BattleCamera;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.NumDisplay;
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

public class BattleCameraBinder extends RevoClassBinder<BattleCamera>
{
	
	/**
	 * Each descriptor holds the script name, three flags, the return type (null for a void method
	 * such as reset) and parallel arrays of parameter names and types, with null arrays meaning no
	 * parameters.
	 */
	public static final RevoMethod remove = new RevoMethod("remove", false, false, false, "boolean", null, null);
	public static final RevoMethod reset = new RevoMethod("reset", false, false, false, null, null, null);
	public static final RevoMethod getOffset = new RevoMethod("getOffset", false, false, false, "float", new String[]{"size"}, new String[]{"int"});
	public static final RevoMethod sync = new RevoMethod("sync", false, false, false, null, null, null);
	public static final RevoMethod getY = new RevoMethod("getY", false, false, false, "float", null, null);
	public static final RevoMethod getX = new RevoMethod("getX", false, false, false, "float", null, null);
	public static final RevoMethod setPosition = new RevoMethod("setPosition", false, false, false, null, new String[]{"x" ,"y"}, new String[]{"float" ,"float"});
	public static final RevoMethod moveX = new RevoMethod("moveX", false, false, false, null, new String[]{"x"}, new String[]{"float"});
	public static final RevoMethod moveY = new RevoMethod("moveY", false, false, false, null, new String[]{"y"}, new String[]{"float"});
	public static final RevoMethod getFocusY = new RevoMethod("getFocusY", false, false, false, "float", null, null);
	public static final RevoMethod limitCamera = new RevoMethod("limitCamera", false, false, false, null, new String[]{"focused"}, new String[]{"BattleEntity"});
	public static final RevoMethod getFocusX = new RevoMethod("getFocusX", false, false, false, "float", null, null);
	public static final RevoMethod isFocusing = new RevoMethod("isFocusing", false, false, false, "boolean", null, null);
	public static final RevoMethod getOffsetX = new RevoMethod("getOffsetX", false, false, false, "float", null, null);
	public static final RevoMethod getXReal = new RevoMethod("getXReal", false, false, false, "float", null, null);
	public static final RevoMethod getYReal = new RevoMethod("getYReal", false, false, false, "float", null, null);
	/**
	 * Scripts see this method as "init"; the numeric suffix exists only on the Java field, as with
	 * hide2 and show2.
	 */
	public static final RevoMethod init2 = new RevoMethod("init", false, false, false, null, new String[]{"screen"}, new String[]{"GameScreen"});
	public static final RevoMethod isHidden = new RevoMethod("isHidden", false, false, false, "boolean", null, null);
	public static final RevoMethod hide2 = new RevoMethod("hide", false, false, false, null, new String[]{"screen"}, new String[]{"GameScreen"});
	public static final RevoMethod show2 = new RevoMethod("show", false, false, false, null, new String[]{"screen"}, new String[]{"GameScreen"});
	public static final RevoMethod getLayer = new RevoMethod("getLayer", false, false, false, "byte", null, null);
	public static final RevoMethod getComparisonKey = new RevoMethod("getComparisonKey", false, false, false, "float", null, null);

	public BattleCameraBinder()
	{
		// Field order here fixes the indexes used by get and set (offsets 0 through locked 4), and
		// method order fixes indexes 0 to 30 in callMethod, callSuperMethod and the adapter
		// overrides. Shared descriptors such as BattleBinder.update are reused instead of
		// declaring new ones.
		super(BattleCamera.class , RevoJavaClassCategory.CLASS, "Object", new String[]{"ScreenObject"} , new RevoField[]{field("Array", "offsets", false, true) ,field("Battle", "battle", false, true) ,field("NumDisplay", "x", false, false) ,field("NumDisplay", "y", false, false) ,field("boolean", "locked", false, false)}
		, new RevoConstructor[]{constructor(new String[]{"battle"}, new String[]{"Battle"})}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, remove, BattleBinder.update, reset, getOffset, sync, getY, getX, setPosition, moveX, moveY, BattleBinder.getCameraFocus, getFocusY, limitCamera, getFocusX, isFocusing, getOffsetX, getXReal, getYReal, BattleBinder.getName, init2, isHidden, BattleBinder.resize, BattleBinder.dispose, hide2, BattleBinder.draw2, show2, getLayer, getComparisonKey});
	}

	@Override
	public void set(BattleCamera object, int fieldIndex, Object value)
	{
		// Only indexes 2 to 4 are writable; writes to offsets (0), battle (1) or any other index
		// are silently ignored.
		switch (fieldIndex)
		{
			case 2: object.x = (NumDisplay) value; break;
			case 3: object.y = (NumDisplay) value; break;
			// The cast unboxes into a primitive field, so a null value throws NullPointerException
			// and a non-Boolean throws ClassCastException.
			case 4: object.locked = (Boolean) value; break;
		}
	}

	@Override
	public Object get(BattleCamera object , int fieldIndex)
	{
		switch (fieldIndex)
		{
			case 0: return object.offsets;
			case 1: return object.battle;
			case 2: return object.x;
			case 3: return object.y;
			case 4: return object.locked;
		}
		// An index outside 0 to 4 reads as null rather than failing.
		return null;
	}

	@Override
	public BattleCamera create(int constructorIndex, ObjectStack stack)
	{
		switch (constructorIndex)
		{
			// The single script constructor takes one argument, converted with Revo.cast to
			// BattleScreen; any other constructor index yields null.
			case 0: return new BattleCamera(Revo.cast(stack.items[0], BattleScreen.class));
		}
		return null;
	}

	@Override
	public Object callMethod(BattleCamera object, int methodIndex, ObjectStack stack)
	{
		// Numeric arguments are read through Number, so a script may pass any boxed number:
		// setPosition called with Integer 3 and Double 4.5 reaches Java as 3.0f and 4.5f. Void
		// methods return null, as does any index outside 0 to 30.
		switch (methodIndex)
		{
			case 0: return object.equals(stack.items[0]);
			case 1: return object.toString();
			case 2: return object.hashCode();
			case 3: return object.remove();
			case 4: object.update(((Number) stack.items[0]).floatValue());
				return null;
			case 5: object.reset();
				return null;
			case 6: return object.getOffset(((Number) stack.items[0]).intValue());
			case 7: object.sync();
				return null;
			case 8: return object.getY();
			case 9: return object.getX();
			case 10: object.setPosition(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
				return null;
			case 11: object.moveX(((Number) stack.items[0]).floatValue());
				return null;
			case 12: object.moveY(((Number) stack.items[0]).floatValue());
				return null;
			case 13: return object.getCameraFocus();
			case 14: return object.getFocusY();
			case 15: object.limitCamera(Revo.cast(stack.items[0], BattleEntity.class));
				return null;
			case 16: return object.getFocusX();
			case 17: return object.isFocusing();
			case 18: return object.getOffsetX();
			case 19: return object.getXReal();
			case 20: return object.getYReal();
			case 21: return object.getName();
			case 22: object.init(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 23: return object.isHidden();
			// intValue truncates, so a width of 640.9 arrives as 640; the first argument must be a
			// non-null Boolean.
			case 24: object.resize(((Boolean) stack.items[0]), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
				return null;
			case 25: object.dispose();
				return null;
			case 26: object.hide(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 27: object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
				return null;
			case 28: object.show(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 29: return object.getLayer();
			case 30: return object.getComparisonKey();
		}
		return null;
	}

	/**
	 * revoObject.init resolves the script constructor, and its constructor field picks which Java
	 * super constructor to run with the evaluated parameters; an unmatched index gives no adapter.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructorIndex, ObjectStack stack)
	{
		RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor constructor = revoObject.init(constructorIndex, stack);
		switch (constructor.constructor)
		{
			case 0: return new BattleCameraAdapter(revoObject, constructor, Revo.cast(constructor.parameters[0], BattleScreen.class));
		}
		return null;
	}
	/**
	 * Every Java caller of this camera, not only scripts, goes through these overrides, so script
	 * replacements also take effect inside engine code.
	 */
	public class BattleCameraAdapter extends BattleCamera implements RevoAdapter
	{
		/**
		 * Null while the BattleCamera constructor runs, which is why every override checks it
		 * before dispatching.
		 */
		RevoObject revoObject;
		
		BattleCameraAdapter(RevoObject revoObject, RevoObjectConstructor constructor, BattleScreen battle)
		{
			// The super constructor runs before revoObject is assigned, so any overridden method
			// it calls falls back to BattleCamera's own code.
			super(battle);
			this.revoObject = revoObject;
			// Runs last so the script constructor body sees a fully built Java object with
			// revoObject already set.
			constructor.init(this);
		}
		
		@Override
		public <T> T revoCast(Class<T> type)
		{
			// When the Java type check fails, the RevoObject decides the cast; when it succeeds, a
			// plain Java cast is used.
			if (revoObject != null && !type.isInstance(this))
			{
				return revoObject.cast(this, type);
			}
			return type.cast(this);
		}
		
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
			// Java fields take the low indexes and script fields follow, rebased to zero: if
			// javaFields has five entries, index 7 reads script field 2 and index 3 reads y
			// through the binder.
			if (fieldIndex < javaFields.length)
			{
				return BattleCameraBinder.this.get(this, fieldIndex);
			}
			else
			{
				return revoObject.getRevoField(fieldIndex - javaFields.length);
			}
		}
		
		@Override
		public void revoSet(int fieldIndex, Object fieldValue)
		{
			if (fieldIndex < javaFields.length)
			{
				BattleCameraBinder.this.set(this, fieldIndex, fieldValue);
			}
			else
			{
				revoObject.setRevoField(fieldIndex - javaFields.length, fieldValue);
			}
		}
		
		@Override
		public Object callMethod(int methodIndex, ObjectStack stack)
		{	
			// A script override runs without super semantics; otherwise the binder calls the Java
			// method on this adapter, whose override checks again and then reaches BattleCamera's
			// code.
			if (revoObject.overridenRevoMethod(methodIndex))
			{
				return revoObject.callRevoMethod(this, methodIndex, stack, false);
			}
			else
			{
					return BattleCameraBinder.this.callMethod(this, methodIndex, stack);
			}
		}
		
		@Override
		public Object callSuperMethod(int methodIndex, ObjectStack stack)
		{
			// If a script superclass defines the method, that version runs with the super flag
			// set; only otherwise is the Java superclass called.
			if (revoObject.hasSuperRevoMethod(methodIndex))
			{
				return revoObject.callRevoMethod(this, methodIndex, stack, true);
			}
			else
			{
	 
				switch (methodIndex)
				{
					// Calling super directly skips this adapter's overrides, so a script's super
					// call cannot loop back into its own override.
					case 0: return super.equals(stack.items[0]);
					case 1: return super.toString();
					case 2: return super.hashCode();
					case 3: return super.remove();
					case 4: super.update(((Number) stack.items[0]).floatValue());
						return null;
					case 5: super.reset();
						return null;
					case 6: return super.getOffset(((Number) stack.items[0]).intValue());
					case 7: super.sync();
						return null;
					case 8: return super.getY();
					case 9: return super.getX();
					case 10: super.setPosition(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
						return null;
					case 11: super.moveX(((Number) stack.items[0]).floatValue());
						return null;
					case 12: super.moveY(((Number) stack.items[0]).floatValue());
						return null;
					case 13: return super.getCameraFocus();
					case 14: return super.getFocusY();
					case 15: super.limitCamera(Revo.cast(stack.items[0], BattleEntity.class));
						return null;
					case 16: return super.getFocusX();
					case 17: return super.isFocusing();
					case 18: return super.getOffsetX();
					case 19: return super.getXReal();
					case 20: return super.getYReal();
					case 21: return super.getName();
					case 22: super.init(Revo.cast(stack.items[0], GameScreen.class));
						return null;
					case 23: return super.isHidden();
					case 24: super.resize(((Boolean) stack.items[0]), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
						return null;
					case 25: super.dispose();
						return null;
					case 26: super.hide(Revo.cast(stack.items[0], GameScreen.class));
						return null;
					case 27: super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
						return null;
					case 28: super.show(Revo.cast(stack.items[0], GameScreen.class));
						return null;
					case 29: return super.getLayer();
					case 30: return super.getComparisonKey();
				}
			}
			// Reached only for an index outside 0 to 30, for which the binder returns null.
			return BattleCameraBinder.this.callMethod(this, methodIndex, stack);
		}
		
		@Override
		public boolean equals(Object obj)
		{ 
			// A script equals or hashCode changes how this camera behaves as a key in hash-based
			// collections, so both should be replaced together.
			if (revoObject != null && revoObject.overridenRevoMethod(0))
			{
				return (boolean) revoObject.callRevoMethod(this, 0, false, obj);
			}
	
			return super.equals(obj);
		}
	
		@Override
		public String toString()
		{ 
			if (revoObject != null && revoObject.overridenRevoMethod(1))
			{
				return (String) revoObject.callRevoMethod(this, 1, false);
			}
	
			return super.toString();
		}
	
		@Override
		public int hashCode()
		{ 
			if (revoObject != null && revoObject.overridenRevoMethod(2))
			{
				return (int) revoObject.callRevoMethod(this, 2, false);
			}
	
			return super.hashCode();
		}
	
		@Override
		public boolean remove()
		{ 
			if (revoObject != null && revoObject.overridenRevoMethod(3))
			{
				return (boolean) revoObject.callRevoMethod(this, 3, false);
			}
	
			return super.remove();
		}
	
		@Override
		public void update(float delta)
		{ 
			if (revoObject != null && revoObject.overridenRevoMethod(4))
			{
				// The else branch makes exactly one of the script version or the Java version run,
				// never both.
				revoObject.callRevoMethod(this, 4, false, delta);
			}
			else
				super.update(delta);
		}
	
		@Override
		public void reset()
		{ 
			if (revoObject != null && revoObject.overridenRevoMethod(5))
			{
				revoObject.callRevoMethod(this, 5, false);
			}
			else
				super.reset();
		}
	
		@Override
		public float getOffset(int size)
		{ 
			if (revoObject != null && revoObject.overridenRevoMethod(6))
			{
				// The script result is cast to float, which requires a boxed Float; any other
				// Number type, or null, throws at this cast.
				return (float) revoObject.callRevoMethod(this, 6, false, size);
			}
	
			return super.getOffset(size);
		}
	
		@Override
		public void sync()
		{ 
			if (revoObject != null && revoObject.overridenRevoMethod(7))
			{
				revoObject.callRevoMethod(this, 7, false);
			}
			else
				super.sync();
		}
	
		@Override
		public float getY()
		{ 
			if (revoObject != null && revoObject.overridenRevoMethod(8))
			{
				return (float) revoObject.callRevoMethod(this, 8, false);
			}
	
			return super.getY();
		}
	
		@Override
		public float getX()
		{ 
			if (revoObject != null && revoObject.overridenRevoMethod(9))
			{
				return (float) revoObject.callRevoMethod(this, 9, false);
			}
	
			return super.getX();
		}
	
		@Override
		public void setPosition(float x, float y)
		{ 
			if (revoObject != null && revoObject.overridenRevoMethod(10))
			{
				revoObject.callRevoMethod(this, 10, false, x, y);
			}
			else
				super.setPosition(x, y);
		}
	
		@Override
		public void moveX(float x)
		{ 
			if (revoObject != null && revoObject.overridenRevoMethod(11))
			{
				revoObject.callRevoMethod(this, 11, false, x);
			}
			else
				super.moveX(x);
		}
	
		@Override
		public void moveY(float y)
		{ 
			if (revoObject != null && revoObject.overridenRevoMethod(12))
			{
				revoObject.callRevoMethod(this, 12, false, y);
			}
			else
				super.moveY(y);
		}
	
		@Override
		public BattleEntity getCameraFocus()
		{ 
			if (revoObject != null && revoObject.overridenRevoMethod(13))
			{
				return (BattleEntity) revoObject.callRevoMethod(this, 13, false);
			}
	
			return super.getCameraFocus();
		}
	
		@Override
		public float getFocusY()
		{ 
			if (revoObject != null && revoObject.overridenRevoMethod(14))
			{
				return (float) revoObject.callRevoMethod(this, 14, false);
			}
	
			return super.getFocusY();
		}
	
		@Override
		public void limitCamera(BattleEntity focused)
		{ 
			if (revoObject != null && revoObject.overridenRevoMethod(15))
			{
				revoObject.callRevoMethod(this, 15, false, focused);
			}
			else
				super.limitCamera(focused);
		}
	
		@Override
		public float getFocusX()
		{ 
			if (revoObject != null && revoObject.overridenRevoMethod(16))
			{
				return (float) revoObject.callRevoMethod(this, 16, false);
			}
	
			return super.getFocusX();
		}
	
		@Override
		public boolean isFocusing()
		{ 
			if (revoObject != null && revoObject.overridenRevoMethod(17))
			{
				return (boolean) revoObject.callRevoMethod(this, 17, false);
			}
	
			return super.isFocusing();
		}
	
		@Override
		public float getOffsetX()
		{ 
			if (revoObject != null && revoObject.overridenRevoMethod(18))
			{
				return (float) revoObject.callRevoMethod(this, 18, false);
			}
	
			return super.getOffsetX();
		}
	
		@Override
		public float getXReal()
		{ 
			if (revoObject != null && revoObject.overridenRevoMethod(19))
			{
				return (float) revoObject.callRevoMethod(this, 19, false);
			}
	
			return super.getXReal();
		}
	
		@Override
		public float getYReal()
		{ 
			if (revoObject != null && revoObject.overridenRevoMethod(20))
			{
				return (float) revoObject.callRevoMethod(this, 20, false);
			}
	
			return super.getYReal();
		}
	
		@Override
		public String getName()
		{ 
			if (revoObject != null && revoObject.overridenRevoMethod(21))
			{
				return (String) revoObject.callRevoMethod(this, 21, false);
			}
	
			return super.getName();
		}
	
		@Override
		public void init(GameScreen screen)
		{ 
			if (revoObject != null && revoObject.overridenRevoMethod(22))
			{
				revoObject.callRevoMethod(this, 22, false, screen);
			}
			else
				super.init(screen);
		}
	
		@Override
		public boolean isHidden()
		{ 
			if (revoObject != null && revoObject.overridenRevoMethod(23))
			{
				return (boolean) revoObject.callRevoMethod(this, 23, false);
			}
	
			return super.isHidden();
		}
	
		@Override
		public void resize(boolean landscape, int screenWidth, int screenHeight)
		{ 
			if (revoObject != null && revoObject.overridenRevoMethod(24))
			{
				revoObject.callRevoMethod(this, 24, false, landscape, screenWidth, screenHeight);
			}
			else
				super.resize(landscape, screenWidth, screenHeight);
		}
	
		@Override
		public void dispose()
		{ 
			if (revoObject != null && revoObject.overridenRevoMethod(25))
			{
				revoObject.callRevoMethod(this, 25, false);
			}
			else
				super.dispose();
		}
	
		@Override
		public void hide(GameScreen transitionScreen)
		{ 
			if (revoObject != null && revoObject.overridenRevoMethod(26))
			{
				revoObject.callRevoMethod(this, 26, false, transitionScreen);
			}
			else
				super.hide(transitionScreen);
		}
	
		@Override
		public void draw(CustomSpriteBatch batch, float x, float y)
		{ 
			if (revoObject != null && revoObject.overridenRevoMethod(27))
			{
				revoObject.callRevoMethod(this, 27, false, batch, x, y);
			}
			else
				super.draw(batch, x, y);
		}
	
		@Override
		public void show(GameScreen transitionScreen)
		{ 
			if (revoObject != null && revoObject.overridenRevoMethod(28))
			{
				revoObject.callRevoMethod(this, 28, false, transitionScreen);
			}
			else
				super.show(transitionScreen);
		}
	
		@Override
		public byte getLayer()
		{ 
			if (revoObject != null && revoObject.overridenRevoMethod(29))
			{
				// The script must return a boxed Byte; an Integer such as 2 fails the cast instead
				// of narrowing.
				return (byte) revoObject.callRevoMethod(this, 29, false);
			}
	
			return super.getLayer();
		}
	
		@Override
		public float getComparisonKey()
		{ 
			if (revoObject != null && revoObject.overridenRevoMethod(30))
			{
				return (float) revoObject.callRevoMethod(this, 30, false);
			}
	
			return super.getComparisonKey();
		}
	}
}
