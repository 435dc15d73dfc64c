/*
 * Exposes AnimatedTileMove to the Revo scripting runtime. The constructor registers its fields,
 * one constructor and twenty methods by position, and get, set, create and callMethod dispatch on
 * those same positions. A script class extending it is backed by AnimatedTileMoveAdapter, built
 * through createAdapter, which pairs the Java object with a RevoObject holding script fields and
 * overrides. Each adapter override asks the RevoObject whether the script replaces that method
 * index and otherwise runs the Java version. The indices in the method array, the switches and the
 * adapter must therefore stay in step.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.AnimatedTileMove;
import com.drasavo.endcycle.BattleScreen;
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

public class AnimatedTileMoveBinder extends RevoClassBinder<AnimatedTileMove>
{

    /**
     * Descriptors for the three methods this binder adds. The other entries of the method array
     * reuse descriptors from other binders, and a descriptor's position in that array, not where
     * it comes from, sets its dispatch index.
     */
    public static final RevoMethod finish = new RevoMethod("finish", false, false, false, null, null, null);
    public static final RevoMethod finishReaction = new RevoMethod("finishReaction", false, false, false, null, null, null);
    public static final RevoMethod finishMove = new RevoMethod("finishMove", false, false, false, null, null, null);

	public AnimatedTileMoveBinder() 
    {
		// Field indices follow this array's order, so ANIM_DURATION is 0 and diagonal is 5. Method
		// indices follow the method array's order, so equals is 0 and finishMove is 19; set, get,
		// callMethod and the adapter all switch on these positions.
		super(AnimatedTileMove.class, RevoJavaClassCategory.CLASS, "InstantTileMove", new String[] {}, 
        new RevoField[] {
            field("float", "ANIM_DURATION", true, true),
field("float", "timerReaction", false, false),
field("float", "timerMove", false, false),
field("float", "timerAfter", false, false),
field("float", "speed", false, false),
field("boolean", "diagonal", false, false),
        }, 
        new RevoConstructor[] {
            constructor(new String[] {"parent"}, new String[] {"BattleEntity"}),
        }, 
        new RevoMethod[] {
            BattleBinder.equals,
BattleBinder.toString,
BattleBinder.hashCode,
BattleBinder.update,
AnimatedMovingTileMoveBinder.getParent,
AnimatedMovingTileMoveBinder.start3,
AnimatedMovingTileMoveBinder.over,
AnimatedMovingTileMoveBinder.cancel,
AnimatedMovingTileMoveBinder.canAddArgs,
AnimatedMovingTileMoveBinder.addArgs,
AnimatedMovingTileMoveBinder.getBattle,
BattleCameraBinder.reset,
AnimatedMovingTileMoveBinder.getY2,
AnimatedMovingTileMoveBinder.getX2,
AnimatedMovingTileMoveBinder.freeField,
AnimatedMovingTileMoveBinder.occupyField,
AnimatedMovingTileMoveBinder.moveToTile,
finish,
finishReaction,
finishMove,
        });
	}
	
	/**
	 * Writes a boxed script value into the field at the given index. Index 0 has no case, so a
	 * write to ANIM_DURATION, like one to any unknown index, falls to default and is ignored. A
	 * value of the wrong boxed type throws ClassCastException, and a null value throws
	 * NullPointerException on unboxing.
	 */
	@Override public void set(AnimatedTileMove object, int field, Object value)
    { 
		switch (field)
        {
			case 1: object.timerReaction = (java.lang.Float) value; return;
case 2: object.timerMove = (java.lang.Float) value; return;
case 3: object.timerAfter = (java.lang.Float) value; return;
case 4: object.speed = (java.lang.Float) value; return;
case 5: object.diagonal = (java.lang.Boolean) value; return;

			default: return;
        }
    }

	/**
	 * Returns the field at the given index, boxed. Index 0 reads the static ANIM_DURATION without
	 * touching object, and unknown indices give null.
	 */
	@Override public Object get(AnimatedTileMove object, int field)
	{
		switch (field)
			{
				case 0: return AnimatedTileMove.ANIM_DURATION;
case 1: return (java.lang.Float) object.timerReaction;
case 2: return (java.lang.Float) object.timerMove;
case 3: return (java.lang.Float) object.timerAfter;
case 4: return (java.lang.Float) object.speed;
case 5: return (java.lang.Boolean) object.diagonal;

				default: return null;
			}
	}

	/**
	 * Builds a plain AnimatedTileMove for constructor 0, converting the first stack item to
	 * BattleEntity with Revo.cast; any other constructor index yields null.
	 */
	@Override public AnimatedTileMove create(int constuctor, ObjectStack stack)
	{
        switch (constuctor)
        {
			case 0: return new AnimatedTileMove(Revo.cast(stack.items[0], BattleEntity.class));
			default: return null;
        }
	}

	/**
	 * Dispatches a script call by method index to the Java object, reading arguments from
	 * stack.items in order. Numeric arguments go through Number, so a script Integer 2 passed to
	 * update becomes 2.0f. Void methods return null, as do unknown indices.
	 */
	@Override public Object callMethod(AnimatedTileMove object, int method, ObjectStack stack)
	{
        switch (method)
        {
			case 0: return object.equals(stack.items[0]);
case 1: return object.toString();
case 2: return object.hashCode();
case 3:  object.update(((java.lang.Number) stack.items[0]).floatValue()); return null;
case 4: return object.getParent();
case 5:  object.start(((java.lang.Number) stack.items[0]).intValue(), ((java.lang.Number) stack.items[1]).intValue(), ((java.lang.Number) stack.items[2]).floatValue()); return null;
case 6: return object.over();
case 7:  object.cancel(); return null;
case 8: return object.canAddArgs();
case 9: return object.addArgs(((java.lang.Number) stack.items[0]).intValue(), ((java.lang.Number) stack.items[1]).intValue(), ((java.lang.Number) stack.items[2]).floatValue());
case 10: return object.getBattle();
case 11:  object.reset(); return null;
// Entries 12 and 13 use the getY2 and getX2 descriptors but call getY and getX.
case 12: return object.getY();
case 13: return object.getX();
case 14:  object.freeField(); return null;
case 15:  object.occupyField(); return null;
case 16:  object.moveToTile(); return null;
case 17:  object.finish(); return null;
case 18:  object.finishReaction(); return null;
case 19:  object.finishMove(); return null;
			default: return null;
        }
	}

	/**
	 * Creates the script-side RevoObject first and lets init choose the constructor. It then
	 * switches on the constructor init resolved rather than on the index passed in; a resolved
	 * index other than 0 yields null.
	 */
	@Override public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack stack)
	{
		RevoObject revoObject = new RevoObject(scriptClass);
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
        switch (revoConstructor.constructor)
        {
			case 0: return new AnimatedTileMoveAdapter(revoObject, revoConstructor, Revo.cast(revoConstructor.parameters[0], BattleEntity.class));
			default: return null;
        }
	}

	/**
	 * Java subclass standing in for a script class that extends AnimatedTileMove, so engine code
	 * calling the Java methods reaches the script's overrides.
	 */
	public class AnimatedTileMoveAdapter extends AnimatedTileMove implements RevoAdapter
	{
		RevoObject revoObject;

		AnimatedTileMoveAdapter(RevoObject object, RevoObjectConstructor constructor, BattleEntity parent)
		{
			// super(parent) runs before revoObject is assigned. Any overridable method the
			// AnimatedTileMove constructor calls therefore sees a null revoObject and takes the
			// Java path, which is why every override checks for null.
			super(parent);
			this.revoObject = object;
			// The script constructor runs only after revoObject is set, so script code in it can
			// already reach this adapter's script fields and overrides.
			constructor.init(this);
		}

		@Override public <T> T revoCast(Class<T> clas)
		{
			// Types the adapter already is in Java are cast directly; for any other type the
			// RevoObject performs the cast.
			if (revoObject != null && !clas.isInstance(this))
				return (T) revoObject.cast(this, clas);
			return clas.cast(this);
		}

		@Override public boolean revoIsInstanceof(RevoClass clas) 
		{
			return revoObject.isInstanceOf(clas);
		}

		@Override public RevoObject getRevoObject()
		{
			return this.revoObject;
		}

		@Override public Object revoGet(int index)
		{
			// Indices below javaFields.length address Java fields through the binder's get. Higher
			// indices are shifted down to script fields, so index javaFields.length reads script
			// field 0.
			if (index < javaFields.length)
				return get(this, index);
			else 
				return revoObject.getRevoField(index - javaFields.length);
		}

		@Override public void revoSet(int index, Object value)
		{
			// Uses the same split as revoGet: Java fields go through the binder's set, and the
			// rest are offset into the RevoObject's script fields.
			if (index < javaFields.length)
				set(this, index, value);
			else 
				revoObject.setRevoField(index - javaFields.length, value);
		}

		@Override public Object callMethod(int method, ObjectStack stack)
		{
			// A script override of the method index wins. Otherwise the binder's switch calls the
			// Java method, and on this adapter that method checks for an override again before
			// running the inherited code.
			if (revoObject.overridenRevoMethod(method))
				return revoObject.callRevoMethod(this, method, stack, false);
			return AnimatedTileMoveBinder.this.callMethod(this, method, stack);
		}

		@Override public Object callSuperMethod(int method, ObjectStack stack)
		{
			// Serves super calls from script code. A version from a script superclass runs with
			// the super flag true. Otherwise the switch calls AnimatedTileMove's own
			// implementations directly, skipping this adapter's overrides so the call cannot loop
			// back into the script override.
			if (revoObject.hasSuperRevoMethod(method))
				return revoObject.callRevoMethod(this, method, stack, true);
			switch (method)
			{
				case 0: return super.equals(stack.items[0]);
case 1: return super.toString();
case 2: return super.hashCode();
case 3:  super.update(((java.lang.Number) stack.items[0]).floatValue()); return null;
case 4: return super.getParent();
case 5:  super.start(((java.lang.Number) stack.items[0]).intValue(), ((java.lang.Number) stack.items[1]).intValue(), ((java.lang.Number) stack.items[2]).floatValue()); return null;
case 6: return super.over();
case 7:  super.cancel(); return null;
case 8: return super.canAddArgs();
case 9: return super.addArgs(((java.lang.Number) stack.items[0]).intValue(), ((java.lang.Number) stack.items[1]).intValue(), ((java.lang.Number) stack.items[2]).floatValue());
case 10: return super.getBattle();
case 11:  super.reset(); return null;
case 12: return super.getY();
case 13: return super.getX();
case 14:  super.freeField(); return null;
case 15:  super.occupyField(); return null;
case 16:  super.moveToTile(); return null;
case 17:  super.finish(); return null;
case 18:  super.finishReaction(); return null;
case 19:  super.finishMove(); return null;
				// Indices past 19 fall back to normal dispatch, which returns null for unknown
				// indices.
				default: return AnimatedTileMoveBinder.this.callMethod(this, method, stack);

			}
		}

		@Override public boolean equals(Object object)
		{
			// The index given to the RevoObject must match the method's position in the binder's
			// method array; equals is 0, and each override below uses its own position.
			if (revoObject != null && revoObject.overridenRevoMethod(0))
				return (boolean) revoObject.callRevoMethod(this, 0, false, object);
			else 
				return super.equals(object);
		}

		@Override public String toString()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(1))
				return (String) revoObject.callRevoMethod(this, 1, false);
			else 
				return super.toString();
		}

		@Override public int hashCode()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(2))
				return (int) revoObject.callRevoMethod(this, 2, false);
			else 
				return super.hashCode();
		}

		@Override public void update(float deltaTime)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(3))
				revoObject.callRevoMethod(this, 3, false, deltaTime);
			else 
				super.update(deltaTime);
		}

		@Override public BattleEntity getParent()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(4))
				return (BattleEntity) revoObject.callRevoMethod(this, 4, false);
			else 
				return super.getParent();
		}

		@Override public void start(int x, int y, float duration)
		{
			// Arguments are passed to the script method boxed and in declaration order, the same
			// order callMethod reads them from the stack.
			if (revoObject != null && revoObject.overridenRevoMethod(5))
				revoObject.callRevoMethod(this, 5, false, x, y, duration);
			else 
				super.start(x, y, duration);
		}

		@Override public boolean over()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(6))
				return (boolean) revoObject.callRevoMethod(this, 6, false);
			else 
				return super.over();
		}

		@Override public void cancel()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(7))
				revoObject.callRevoMethod(this, 7, false);
			else 
				super.cancel();
		}

		@Override public boolean canAddArgs()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(8))
				return (boolean) revoObject.callRevoMethod(this, 8, false);
			else 
				return super.canAddArgs();
		}

		@Override public boolean addArgs(int x, int y, float duration)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(9))
				return (boolean) revoObject.callRevoMethod(this, 9, false, x, y, duration);
			else 
				return super.addArgs(x, y, duration);
		}

		@Override public BattleScreen getBattle()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(10))
				return (BattleScreen) revoObject.callRevoMethod(this, 10, false);
			else 
				return super.getBattle();
		}

		@Override public void reset()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(11))
				revoObject.callRevoMethod(this, 11, false);
			else 
				super.reset();
		}

		@Override public int getY()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(12))
				return (int) revoObject.callRevoMethod(this, 12, false);
			else 
				return super.getY();
		}

		@Override public int getX()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(13))
				return (int) revoObject.callRevoMethod(this, 13, false);
			else 
				return super.getX();
		}

		@Override public void freeField()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(14))
				revoObject.callRevoMethod(this, 14, false);
			else 
				super.freeField();
		}

		@Override public void occupyField()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(15))
				revoObject.callRevoMethod(this, 15, false);
			else 
				super.occupyField();
		}

		@Override public void moveToTile()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(16))
				revoObject.callRevoMethod(this, 16, false);
			else 
				super.moveToTile();
		}

		@Override public void finish()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(17))
				revoObject.callRevoMethod(this, 17, false);
			else 
				super.finish();
		}

		@Override public void finishReaction()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(18))
				revoObject.callRevoMethod(this, 18, false);
			else 
				super.finishReaction();
		}

		@Override public void finishMove()
		{
			// finishMove holds the last index, 19. Adding a method means extending the method
			// array, both switches and a matching override here, all at the same position.
			if (revoObject != null && revoObject.overridenRevoMethod(19))
				revoObject.callRevoMethod(this, 19, false);
			else 
				super.finishMove();
		}
	}
}
