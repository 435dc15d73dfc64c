/*
 * Exposes BeatClock to scripts as a final class with one no-argument constructor and seven
 * methods. create builds instances and callMethod dispatches by position in the method array;
 * there are no fields, so set and get do nothing. Script-side names differ from the Java ones:
 * setBeat reaches setTempo, beat reaches getBeat, isOnBeat reaches isBeat, and the shared update
 * descriptor reaches advance.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BeatClock;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class BeatMeasurerBinder extends RevoClassBinder<BeatClock> {
   public static final RevoMethod setBeat =
      new RevoMethod("setBeat", false, false, false, null, new String[]{"bpm"}, new String[]{"float"});
   public static final RevoMethod beat =
      new RevoMethod("beat", false, false, false, "int", null, null);
   public static final RevoMethod isOnBeat =
      new RevoMethod("isOnBeat", false, false, false, "boolean", null, null);

   public BeatMeasurerBinder() {
      super(
         BeatClock.class,
         RevoJavaClassCategory.FINAL,
         "Object",
         new String[0],
         new RevoField[0],
         new RevoConstructor[]{constructor(null, null)},
         new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.update, setBeat, beat, isOnBeat}
      );
   }

   public void set(BeatClock obj, int index, Object value) {
   }

   public Object get(BeatClock obj, int index) {
      return null;
   }

   public BeatClock create(int constructorIndex, ObjectStack stack) {
      switch (constructorIndex) {
         case 0:
            return new BeatClock();
         default:
            return null;
      }
   }

   public Object callMethod(BeatClock obj, int index, ObjectStack stack) {
      switch (index) {
         case 0:
            return obj.equals(stack.items[0]);
         case 1:
            return obj.toString();
         case 2:
            return obj.hashCode();
         case 3:
            // Any boxed number is accepted and narrowed to float, so an Integer 2 becomes 2.0f; a
            // non-number throws ClassCastException and null throws NullPointerException.
            obj.advance(((Number) stack.items[0]).floatValue());
            return null;
         case 4:
            obj.setTempo(((Number) stack.items[0]).floatValue());
            return null;
         case 5:
            return obj.getBeat();
         case 6:
            return obj.isBeat();
         default:
            return null;
      }
   }

   /**
    * Always returns null: no adapter is built for this class.
    */
   public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack stack) {
      return null;
   }
}
