/*
 * Binds the TutorialMessages enum for Revo scripts with LocalizedMessage as its declared
 * supertype. The method array in the constructor fixes the indices that callMethod switches on,
 * mixing descriptors shared from other binders with its own compareTo, values and valueOf. It
 * declares no fields, and createAdapter returns null for every request.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.language.messages.TutorialMessages;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class TutorialMessagesBinder
   extends RevoEnumBinder<TutorialMessages>
{

   /**
    * Index 4 in the method array; callMethod casts the argument straight to TutorialMessages, so
    * script callers must pass a constant of this enum.
    */
   public static final RevoMethod compareTo34 = new RevoMethod("compareTo", false, true, false, "int", new String[]{"arg0"}, new String[]{"TutorialMessages"});
   /**
    * values and valueOf sit at indices 6 and 7 and are invoked on the enum class, ignoring the
    * object argument.
    */
   public static final RevoMethod values31 = new RevoMethod("values", true, false, false, "TutorialMessages[]", null, null);
   public static final RevoMethod valueOf31 = new RevoMethod("valueOf", true, false, false, "TutorialMessages", new String[]{"name"}, new String[]{"String"});

   public TutorialMessagesBinder()
   {
      // Order gives equals 0, toString 1, hashCode 2, name 3, compareTo 4, ordinal 5, values 6,
      // valueOf 7, getKey 8, format 9; callMethod must follow it.
      super(TutorialMessages.class, new String[]{"LocalizedMessage"}, new RevoField[]{}, new RevoMethod[]{BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleStateBinder.name, compareTo34, BattleStateBinder.ordinal, values31, valueOf31, FreeLocalizedMessageBinder.getKey, FreeLocalizedMessageBinder.format});
   }

   @Override
   public void set(TutorialMessages object, int index, Object value)
   {
   }

   @Override
   public Object getField(TutorialMessages object, int index)
   {
      switch ( index )
      {
         default:
            return null;
      }
   }

   @Override
   public Object callMethod(TutorialMessages object, int index, ObjectStack stack)
   {
      switch ( index )
      {
         case 0:
            return object.equals(stack.items[0]);
         case 1:
            return object.toString();
         case 2:
            return object.hashCode();
         case 3:
            return object.name();
         case 4:
            return object.compareTo((TutorialMessages)stack.items[0]);
         case 5:
            return object.ordinal();
         case 6:
            return TutorialMessages.values();
         case 7:
            // Enum valueOf throws IllegalArgumentException for a name with no matching constant.
            return TutorialMessages.valueOf(((String)stack.items[0]));
         case 8:
            return object.getKey();
         case 9:
            // format receives the whole argument list as one Object[] held in stack slot 0.
            return object.format(((Object[])stack.items[0]));
         default:
            return null;
      }
   }

   @Override
   public RevoAdapter createAdapter(RevoScriptClass rsc, int index, ObjectStack stack)
   {
      return null;
   }

}
