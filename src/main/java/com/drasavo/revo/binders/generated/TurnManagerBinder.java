/*
 * Exposes TurnManager to the Revo scripting runtime, where the descriptor arrays passed to the
 * superclass constructor fix the indices that create, callMethod and callSuperMethod switch on.
 * create builds a plain TurnManager from stack values. createAdapter builds a TurnManagerAdapter
 * subclass whose Java overrides forward to script-defined methods whenever the script class
 * overrides them, and otherwise fall back to TurnManager. Field access uses one index space with
 * Java fields first and script fields after them.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.TurnManager;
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

import java.util.Random;

public class TurnManagerBinder
   extends RevoClassBinder<TurnManager>
{

   /**
    * Declared with a null return type and sits at index 3 of the method array, so it is dispatched
    * as a call whose result is null.
    */
   public static final RevoMethod update3 = new RevoMethod("update", false, false, false, null, new String[]{"target", "delta"}, new String[]{"BattleEntity", "float"});
   public static final RevoMethod getTurnTimer = new RevoMethod("getTurnTimer", false, false, false, "float", null, null);

   public TurnManagerBinder()
   {
      // Array order fixes method indices (equals 0, toString 1, hashCode 2, update 3, getTurnTimer
      // 4); reordering it means renumbering every switch in this file. The single constructor,
      // index 0, takes entity, random and level in that order.
      super(TurnManager.class, RevoJavaClassCategory.CLASS, "Object", new String[]{}, new RevoField[]{}, new RevoConstructor[]{constructor(new String[]{"entity", "random", "level"}, new String[]{"BattleEntity", "Random", "int"})}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, update3, getTurnTimer});
   }

   @Override
   public void set(TurnManager object, int index, Object value)
   {
      // No Java fields are declared, so no index is matched and writes have no effect.
      switch ( index )
      {
      }
   }

   @Override
   public Object get(TurnManager object, int index)
   {
      switch ( index )
      {
         default:
            return null;
      }
   }

   @Override
   public TurnManager create(int constructor, ObjectStack stack)
   {
      switch ( constructor )
      {
         case 0:
            // Stack slots follow the constructor descriptor order; level is read through Number,
            // so any boxed numeric works, e.g. a Double 3.7 becomes 3.
            return new TurnManager(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], Random.class), ((Number)stack.items[2]).intValue());
         default:
            return null;
      }
   }

   @Override
   public Object callMethod(TurnManager object, int method, ObjectStack stack)
   {
      switch ( method )
      {
         case 0:
            return object.equals(stack.items[0]);
         case 1:
            return object.toString();
         case 2:
            return object.hashCode();
         case 3:
            // update is void, so the caller receives null.
            object.update(Revo.cast(stack.items[0], BattleEntity.class), ((Number)stack.items[1]).floatValue());
            return null;
         case 4:
            return object.getTurnTimer();
         default:
            return null;
      }
   }

   @Override
   public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack stack)
   {
      RevoObject revoObject = new RevoObject(rsc);
      // init resolves which Java constructor the script constructor chains to and its arguments,
      // so the switch uses that resolved index rather than the one passed in.
      RevoObjectConstructor objectConstructor = revoObject.init(constructor, stack);
      switch ( objectConstructor.constructor )
      {
         case 0:
            return new TurnManagerAdapter(revoObject, objectConstructor, Revo.cast(objectConstructor.parameters[0], BattleEntity.class), Revo.cast(objectConstructor.parameters[1], Random.class), ((Number)objectConstructor.parameters[2]).intValue());
         default:
            return null;
      }
   }

   /**
    * Inner, non-static class so it can reach this binder's get, set, callMethod and javaFields;
    * each instance pairs a real TurnManager with its script-side RevoObject.
    */
   public class TurnManagerAdapter
      extends TurnManager
      implements RevoAdapter
   {

      RevoObject revoObject;

      TurnManagerAdapter(RevoObject revoObject, RevoObjectConstructor objectConstructor, BattleEntity entity, Random random, int level)
      {
         super(entity, random, level);
         this.revoObject = revoObject;
         // Runs only after super and the field assignment, so script constructor code sees an
         // adapter whose revoObject is already set.
         objectConstructor.init(this);
      }

      @Override
      public <T> T revoCast(Class<T> type)
      {
         // A null revoObject or a plain Java type is handled by an ordinary cast; anything else is
         // resolved by the script object.
         if ( revoObject == null || type.isInstance(this) )
         {
            return type.cast(this);
         }
         return revoObject.cast(this, type);
      }

      @Override
      public boolean revoIsInstanceof(RevoClass rsc)
      {
         return revoObject.isInstanceOf(rsc);
      }

      @Override
      public RevoObject getRevoObject()
      {
         return revoObject;
      }

      @Override
      public Object revoGet(int index)
      {
         // Indices below javaFields.length are Java fields; the rest are shifted into script
         // numbering, e.g. with 3 Java fields index 5 reads script field 2.
         if ( index < javaFields.length )
         {
            return get(this, index);
         }
         return revoObject.getRevoField(index - javaFields.length);
      }

      @Override
      public void revoSet(int index, Object value)
      {
         if ( index < javaFields.length )
         {
            set(this, index, value);
         }
         else
         {
            revoObject.setRevoField(index - javaFields.length, value);
         }
      }

      @Override
      public Object callMethod(int method, ObjectStack stack)
      {
         // A script override wins over the Java method; false marks a normal, non-super call.
         if ( revoObject.overridenRevoMethod(method) )
         {
            return revoObject.callRevoMethod(this, method, stack, false);
         }
         return TurnManagerBinder.this.callMethod(this, method, stack);
      }

      @Override
      public Object callSuperMethod(int method, ObjectStack stack)
      {
         // A super call first tries the parent script's version with the super flag true;
         // otherwise it calls TurnManager's own code through super, skipping this adapter's
         // overrides so control does not loop back into the script.
         if ( revoObject.hasSuperRevoMethod(method) )
         {
            return revoObject.callRevoMethod(this, method, stack, true);
         }
         switch ( method )
         {
            case 0:
               return super.equals(stack.items[0]);
            case 1:
               return super.toString();
            case 2:
               return super.hashCode();
            case 3:
               super.update(Revo.cast(stack.items[0], BattleEntity.class), ((Number)stack.items[1]).floatValue());
               return null;
            case 4:
               return super.getTurnTimer();
            default:
               // Unknown indices go to the binder's dispatch, which returns null for them.
               return TurnManagerBinder.this.callMethod(this, method, stack);
         }
      }

      @Override
      public boolean equals(Object object)
      {
         // revoObject is still null while TurnManager's constructor runs, so any of these
         // overrides invoked from it falls back to the Java implementation.
         if ( revoObject == null || !revoObject.overridenRevoMethod(0) )
         {
            return super.equals(object);
         }
         // The script result is unboxed, so the script method must return a Boolean.
         return (Boolean)revoObject.callRevoMethod(this, 0, false, object);
      }

      @Override
      public String toString()
      {
         if ( revoObject == null || !revoObject.overridenRevoMethod(1) )
         {
            return super.toString();
         }
         return (String)revoObject.callRevoMethod(this, 1, false);
      }

      @Override
      public int hashCode()
      {
         if ( revoObject == null || !revoObject.overridenRevoMethod(2) )
         {
            return super.hashCode();
         }
         return (Integer)revoObject.callRevoMethod(this, 2, false);
      }

      @Override
      public void update(BattleEntity target, float delta)
      {
         if ( revoObject == null || !revoObject.overridenRevoMethod(3) )
         {
            super.update(target, delta);
            return;
         }
         // The script's return value is discarded because update is void.
         revoObject.callRevoMethod(this, 3, false, target, delta);
      }

      @Override
      public float getTurnTimer()
      {
         if ( revoObject == null || !revoObject.overridenRevoMethod(4) )
         {
            return super.getTurnTimer();
         }
         // Unboxed as Float, so the script override must return a float value.
         return (Float)revoObject.callRevoMethod(this, 4, false);
      }
   }
}
