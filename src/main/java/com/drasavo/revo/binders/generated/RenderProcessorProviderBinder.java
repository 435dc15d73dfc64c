/*
 * Exposes the final NamedProcessor class to scripts for reading, construction and calls. get
 * returns its three fields, create builds one from either constructor, and callMethod covers
 * equals, toString, hashCode, create and getDataName. createAdapter always returns null, so
 * scripts can build and call this class but cannot extend it.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.NamedProcessor;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.utils.java.Supplier;

public class RenderProcessorProviderBinder extends RevoClassBinder<NamedProcessor> {
   public static final RevoMethod create15;

   public RenderProcessorProviderBinder() {
      // The script fields name, id and processor map in get to dataName, displayName and factory.
      // Constructor 0 takes all three, and constructor 1 leaves out id.
      super(NamedProcessor.class, RevoJavaClassCategory.FINAL, "Object", new String[]{"DataName"}, new RevoField[]{field("String", "name", false, true), field("String", "id", false, true), field("Supplier", "processor", false, true)}, new RevoConstructor[]{constructor(new String[]{"name", "id", "processor"}, new String[]{"String", "String", "Supplier"}), constructor(new String[]{"name", "processor"}, new String[]{"String", "Supplier"})}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, create15, BattleEntityActionDataBinder.getDataName});
   }

   /**
    * Writes are ignored for every index.
    */
   public void set(NamedProcessor object, int index, Object value) {
   }

   public Object get(NamedProcessor object, int index) {
      switch (index) {
         case 0:
            return object.dataName;
         case 1:
            return object.displayName;
         case 2:
            return object.factory;
         default:
            return null;
      }
   }

   public NamedProcessor create(int index, ObjectStack stack) {
      switch (index) {
         case 0:
            // The two strings are cast directly, while the supplier goes through Revo.cast so a
            // script object can be passed where a Java Supplier is needed.
            return new NamedProcessor((String)stack.items[0], (String)stack.items[1], (Supplier)Revo.cast(stack.items[2], Supplier.class));
         case 1:
            return new NamedProcessor((String)stack.items[0], (Supplier)Revo.cast(stack.items[1], Supplier.class));
         default:
            return null;
      }
   }

   public Object callMethod(NamedProcessor object, int index, ObjectStack stack) {
      switch (index) {
         case 0:
            return object.equals(stack.items[0]);
         case 1:
            return object.toString();
         case 2:
            return object.hashCode();
         case 3:
            return object.create();
         case 4:
            return object.getDataName();
         default:
            return null;
      }
   }

   public RevoAdapter createAdapter(RevoScriptClass aClass, int index, ObjectStack stack) {
      return null;
   }

   static {
      // Declares a create method with no parameters whose return type is named by its script name,
      // RenderProcessor.
      create15 = new RevoMethod("create", false, false, false, "RenderProcessor", (String[])null, (String[])null);
   }
}
