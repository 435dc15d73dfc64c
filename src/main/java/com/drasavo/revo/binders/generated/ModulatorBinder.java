/*
 * Exposes the static Easings helpers to Revo scripts as a class with the STATIC category and no
 * fields or constructors. create and createAdapter both return null. The method list combines
 * three shared descriptors with ten descriptors declared as static fields in this class.
 * callMethod maps each index to an Easings call, and indices 3 to 12 call static methods without
 * using the object argument.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.Easings;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class ModulatorBinder extends RevoClassBinder<Easings> {
   @SuppressWarnings("unused")
   public ModulatorBinder() {
      // Positions give the indices. 0 to 2 are shared equals, toString and hashCode, then get51 is
      // 3, getRainbow2 is 4, getLinear through getLinear4 are 5 to 8 and getCosine through
      // getCosine4 are 9 to 12. The parameter counts of each descriptor match the number of
      // arguments its case reads. For example, getLinear2 declares none and case 6 reads none.
      super(Easings.class, RevoJavaClassCategory.STATIC, "Object", new String[] {},
         new RevoField[] {}, new RevoConstructor[] {},
         new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, get51, getRainbow2 , getLinear,
         getLinear2, getLinear3, getLinear4, getCosine, getCosine2, getCosine3, getCosine4 });
   }

   @Override
   public void set(Easings object, int field, Object value) {
   }

   @Override
   public Object get(Easings object, int field) {
      return null;
   }

   @Override
   public Easings create(int constructor, ObjectStack stack) {
      return null;
   }

   @Override
   public Object callMethod(Easings object, int method, ObjectStack arguments) {
      // Cases 0 to 2 act on the object, while the rest ignore it. An index outside 0 to 12 returns
      // null.
      switch (method) {
         case 0:
            return object.equals(arguments.items[0]);
         case 1:
            return object.toString();
         case 2:
            return object.hashCode();
            case 3:
            return Easings.zigZag(((Number) arguments.items[0]).floatValue());
            case 4:
            return Easings.pulseWave(((Number) arguments.items[0]).floatValue());
            case 5:
            // Reads three floats in order from the argument stack, matching the three-parameter
            // descriptor at index 5.
            return Easings.interpolateTriangle(((Number) arguments.items[0]).floatValue(),
               ((Number) arguments.items[1]).floatValue(), ((Number) arguments.items[2]).floatValue());
            case 6:
            return Easings.triangleNow();
            case 7:
            return Easings.triangleWave(((Number) arguments.items[0]).floatValue());
            case 8:
            // Two arguments, matching the two-parameter descriptor at index 8.
            return Easings.interpolateTriangleNow(((Number) arguments.items[0]).floatValue(),
               ((Number) arguments.items[1]).floatValue());
            case 9:
            return Easings.interpolateCosineNow(((Number) arguments.items[0]).floatValue(),
               ((Number) arguments.items[1]).floatValue());
            case 10:
            return Easings.cosineNow();
            case 11:
            return Easings.cosineWave(((Number) arguments.items[0]).floatValue());
            case 12:
            return Easings.interpolateCosine(((Number) arguments.items[0]).floatValue(),
               ((Number) arguments.items[1]).floatValue(), ((Number) arguments.items[2]).floatValue());
   }
      return null;
   }
/**
 * A method descriptor holding a name, three boolean flags, a return type, parameter names and
 * parameter types. Overloads share a name and differ only in their parameter lists.
 */
public static final RevoMethod get51 = new RevoMethod("get", true, false, false, "float", new String[] { "amount" }, new String[] { "float" });

   @Override
   public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack constructorArguments) {
      return null;
   }
   public static final RevoMethod getRainbow2 = new RevoMethod("getRainbow", true, false, false, "float", new String[] { "time"}, new String[] { "float" });
   public static final RevoMethod getLinear = new RevoMethod("getLinear", true, false, false, "float", new String[] { "min", "max", "speed" }, new String[] { "float", "float", "float" });
   /**
    * Null name and type arrays describe a method with no parameters, the same convention as
    * constructor(null, null).
    */
   public static final RevoMethod getLinear2 = new RevoMethod("getLinear", true, false, false, "float", null, null);
   public static final RevoMethod getLinear3 = new RevoMethod("getLinear", true, false, false, "float", new String[] { "speed" }, new String[] { "float" });
   public static final RevoMethod getLinear4 = new RevoMethod("getLinear", true, false, false, "float", new String[] { "min", "max" }, new String[] { "float", "float" });
   public static final RevoMethod getCosine = new RevoMethod("getCosine", true, false, false, "float", new String[] { "min", "max" }, new String[] { "float", "float" });
   public static final RevoMethod getCosine2 = new RevoMethod("getCosine", true, false, false, "float", null, null);
   public static final RevoMethod getCosine3 = new RevoMethod("getCosine", true, false, false, "float", new String[] { "speed"}, new String[] { "float" });
   /**
    * Three parameters in the order min, max, speed, matching the three floats case 12 reads.
    */
   public static final RevoMethod getCosine4 = new RevoMethod("getCosine", true, false, false, "float", new String[] { "min", "max", "speed"}, new String[] { "float", "float", "float" });
	
}
