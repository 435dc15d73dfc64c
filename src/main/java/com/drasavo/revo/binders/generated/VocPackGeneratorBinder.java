/*
 * Exposes the static helpers of VocPackGenerator (generate, rollStyle, removeNonBasic, styleFits
 * and getStyles) to Revo scripts. The class is registered as static with no fields or
 * constructors, so create, get and set do nothing. Scripts reach the helpers only through
 * callMethod, whose cases follow the order of the method array given to the superclass.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.features.vocs.packs.VocPack;
import com.drasavo.endcycle.features.vocs.packs.generator.VocPackGenerator;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

import java.util.List;
import java.util.Random;

public class VocPackGeneratorBinder extends RevoClassBinder<VocPackGenerator> {
   /**
    * A null return type goes with generate returning nothing, and callMethod hands back null for
    * it.
    */
   public static final RevoMethod generate5 = new RevoMethod(
      "generate",
      true,
      false,
      false,
      null,
      new String[]{"level", "random", "pack"},
      new String[]{"int", "Random", "VocPack"}
   );
   /**
    * rollStyle yields an int, which callMethod returns to the script boxed as an Integer.
    */
   public static final RevoMethod rollStyle = new RevoMethod(
      "rollStyle", true, false, false, "int", new String[]{"styles", "entry", "level", "random"}, new String[]{"List", "VocEntry", "int", "Random"}
   );
   public static final RevoMethod removeNonBasic = new RevoMethod(
      "removeNonBasic", true, false, false, null, new String[]{"level", "vocs", "random"}, new String[]{"int", "Array", "Random"}
   );
   public static final RevoMethod styleFits = new RevoMethod(
      "styleFits", true, false, false, "boolean", new String[]{"entry", "style"}, new String[]{"VocEntry", "VocStyle"}
   );
   public static final RevoMethod getStyles = new RevoMethod(
      "getStyles", true, false, false, "List", new String[]{"level", "random"}, new String[]{"int", "Random"}
   );

   public VocPackGeneratorBinder() {
      super(
         VocPackGenerator.class,
         RevoJavaClassCategory.STATIC,
         "Object",
         new String[0],
         new RevoField[0],
         new RevoConstructor[0],
         new RevoMethod[]{
            BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, generate5, rollStyle, removeNonBasic, styleFits, getStyles
         }
      );
   }

   public void set(VocPackGenerator generator, int index, Object value) {
   }

   public Object get(VocPackGenerator generator, int index) {
      return null;
   }

   /**
    * No constructors are declared, so no index produces an instance.
    */
   public VocPackGenerator create(int index, ObjectStack stack) {
      return null;
   }

   /**
    * For indices 3 to 7 the generator argument is unused because those calls are static.
    */
   public Object callMethod(VocPackGenerator generator, int index, ObjectStack stack) {
      switch (index) {
         case 0:
            return generator.equals(stack.items[0]);
         case 1:
            return generator.toString();
         case 2:
            return generator.hashCode();
         case 3:
            // Numeric arguments go through Number.intValue, so any boxed number is accepted: a
            // Double 2.9 becomes level 2. Random and VocPack arguments go through Revo.cast.
            VocPackGenerator.generate(
               ((Number)stack.items[0]).intValue(), Revo.cast(stack.items[1], Random.class), Revo.cast(stack.items[2], VocPack.class)
            );
            return null;
         case 4:
            return VocPackGenerator.rollStyle(
               Revo.cast(stack.items[0], List.class),
               Revo.cast(stack.items[1], VocEntry.class),
               ((Number)stack.items[2]).intValue(),
               Revo.cast(stack.items[3], Random.class)
            );
         case 5:
            VocPackGenerator.removeNonBasic(
               ((Number)stack.items[0]).intValue(), Revo.cast(stack.items[1], Array.class), Revo.cast(stack.items[2], Random.class)
            );
            return null;
         case 6:
            // VocEntry goes through Revo.cast while VocStyle uses a plain Java cast, so a style
            // argument of another type throws ClassCastException.
            return VocPackGenerator.styleFits(Revo.cast(stack.items[0], VocEntry.class), (VocStyle)stack.items[1]);
         case 7:
            return VocPackGenerator.getStyles(((Number)stack.items[0]).intValue(), Revo.cast(stack.items[1], Random.class));
         default:
            return null;
      }
   }

   /**
    * Scripts cannot subclass the generator; createAdapter returns null for every index.
    */
   public RevoAdapter createAdapter(RevoScriptClass scriptClass, int index, ObjectStack stack) {
      return null;
   }
}
