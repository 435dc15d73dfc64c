/*
 * Exposes RenderProcessorCatalog to scripts. The processors list and the add, remove and get
 * operations are static, so the binder reaches them through the class and ignores the object
 * argument. getName, getValue, getValues and find are instance methods that a script subclass may
 * override. createAdapter wraps such a subclass in RenderProcessorsAdapter, which sends instance
 * calls to script overrides or to the Java superclass.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.NamedProcessor;
import com.drasavo.endcycle.RenderProcessorCatalog;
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

import java.util.List;

public class RenderProcessorsBinder extends RevoClassBinder<RenderProcessorCatalog> {
   public static final RevoMethod add54;
   public static final RevoMethod remove38;
   public static final RevoMethod get73;
   public static final RevoMethod getValue30;
   public static final RevoMethod find6;

   public RenderProcessorsBinder() {
      // The one field and the ten methods are numbered by their position here, and both callMethod
      // switches use the same numbers.
      super(RenderProcessorCatalog.class, RevoJavaClassCategory.CLASS, "Object", new String[0], new RevoField[]{field("List", "processors", true, true)}, new RevoConstructor[]{constructor((String[])null, (String[])null)}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, add54, remove38, get73, BattleBinder.getName, getValue30, BattleFieldCatalogBinder.getValues, find6});
   }

   /**
    * No field can be written through the binder, though add and remove still change the processors
    * list.
    */
   public void set(RenderProcessorCatalog object, int index, Object value) {
   }

   public Object get(RenderProcessorCatalog object, int index) {
      switch (index) {
         case 0:
            // Reads a static field, so the same list comes back whatever object is passed,
            // including null.
            return RenderProcessorCatalog.processors;
         default:
            return null;
      }
   }

   public RenderProcessorCatalog create(int index, ObjectStack stack) {
      switch (index) {
         case 0:
            return new RenderProcessorCatalog();
         default:
            return null;
      }
   }

   public Object callMethod(RenderProcessorCatalog object, int index, ObjectStack stack) {
      switch (index) {
         case 0:
            return object.equals(stack.items[0]);
         case 1:
            return object.toString();
         case 2:
            return object.hashCode();
         case 3:
            // Cases 3 to 5 are static calls that never touch object. The provider is cast
            // directly, so a stack item that is not already a NamedProcessor throws
            // ClassCastException.
            RenderProcessorCatalog.add((NamedProcessor)stack.items[0]);
            return null;
         case 4:
            RenderProcessorCatalog.remove((NamedProcessor)stack.items[0]);
            return null;
         case 5:
            return RenderProcessorCatalog.get((String)stack.items[0]);
         case 6:
            return object.getName();
         case 7:
            return object.getValue((NamedProcessor)stack.items[0]);
         case 8:
            return object.getValues();
         case 9:
            // find receives the raw stack item with no conversion.
            return object.find(stack.items[0]);
         default:
            return null;
      }
   }

   public RevoAdapter createAdapter(RevoScriptClass aClass, int index, ObjectStack stack) {
      RevoObject obj = new RevoObject(aClass);
      // Only constructor 0 yields an adapter, and any other choice returns null.
      RevoObjectConstructor revoConstructor = obj.init(index, stack);
      switch (revoConstructor.constructor) {
         case 0:
            return new RenderProcessorsAdapter(obj, revoConstructor);
         default:
            return null;
      }
   }

   static {
      // add, remove and get are the only descriptors here whose first flag is true, and they are
      // the three that callMethod invokes statically.
      add54 = new RevoMethod("add", true, false, false, (String)null, new String[]{"provider"}, new String[]{"RenderProcessorProvider"});
      remove38 = new RevoMethod("remove", true, false, false, (String)null, new String[]{"provider"}, new String[]{"RenderProcessorProvider"});
      get73 = new RevoMethod("get", true, false, false, "RenderProcessorProvider", new String[]{"id"}, new String[]{"String"});
      getValue30 = new RevoMethod("getValue", false, false, false, "String", new String[]{"object"}, new String[]{"RenderProcessorProvider"});
      find6 = new RevoMethod("find", false, false, false, "RenderProcessorProvider", new String[]{"currentValue"}, new String[]{"Object"});
   }

   public class RenderProcessorsAdapter extends RenderProcessorCatalog implements RevoAdapter {
      /**
       * Null while the RenderProcessorCatalog constructor runs, since it is assigned only after
       * super() returns. The overrides check for null so that early calls use the Java behaviour.
       */
      RevoObject revoObject;

      RenderProcessorsAdapter(RevoObject obj, RevoObjectConstructor revoConstructor) {
         this.revoObject = obj;
         revoConstructor.init(this);
      }

      public <T> T revoCast(Class<T> theClass) {
         return this.revoObject != null && !theClass.isInstance(this) ? this.revoObject.cast(this, theClass) : theClass.cast(this);
      }

      public boolean revoIsInstanceof(RevoClass revoClass) {
         return this.revoObject.isInstanceOf(revoClass);
      }

      public RevoObject getRevoObject() {
         return this.revoObject;
      }

      public Object revoGet(int index) {
         // Java fields come first, then script fields. With javaFields.length 1, index 1 reads
         // script field 0.
         return index < RenderProcessorsBinder.this.javaFields.length ? RenderProcessorsBinder.this.get(this, index) : this.revoObject.getRevoField(index - RenderProcessorsBinder.this.javaFields.length);
      }

      public void revoSet(int index, Object value) {
         if (index < RenderProcessorsBinder.this.javaFields.length) {
            RenderProcessorsBinder.this.set(this, index, value);
         } else {
            this.revoObject.setRevoField(index - RenderProcessorsBinder.this.javaFields.length, value);
         }

      }

      public Object callMethod(int index, ObjectStack stack) {
         // A script override comes first. Otherwise the binder switch runs, which for cases 3 to 5
         // calls the catalog class directly.
         return this.revoObject.overridenRevoMethod(index) ? this.revoObject.callRevoMethod(this, index, stack, false) : RenderProcessorsBinder.this.callMethod(this, index, stack);
      }

      public Object callSuperMethod(int method, ObjectStack stack) {
         // A script super call uses the script superclass's method when it has one, and otherwise
         // the Java superclass.
         if (this.revoObject.hasSuperRevoMethod(method)) {
            return this.revoObject.callRevoMethod(this, method, stack, true);
         } else {
            switch (method) {
               case 0:
                  return super.equals(stack.items[0]);
               case 1:
                  return super.toString();
               case 2:
                  return super.hashCode();
               case 3:
               case 4:
               case 5:
               default:
                  // The static add, remove and get have no super form, so they share the binder's
                  // callMethod with unknown indices, which get null there.
                  return RenderProcessorsBinder.this.callMethod(this, method, stack);
               case 6:
                  return super.getName();
               case 7:
                  return super.getValue((NamedProcessor)stack.items[0]);
               case 8:
                  return super.getValues();
               case 9:
                  return super.find(stack.items[0]);
            }
         }
      }

      public boolean equals(Object other) {
         // Each override passes its arguments as an explicit array and casts the script result to
         // the declared return type.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(0) ? (Boolean) this.revoObject.callRevoMethod(this, 0, false, new Object[]{other}) : super.equals(other);
      }

      public String toString() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(1) ? (String) this.revoObject.callRevoMethod(this, 1, false, new Object[0]) : super.toString();
      }

      public int hashCode() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(2) ? (Integer) this.revoObject.callRevoMethod(this, 2, false, new Object[0]) : super.hashCode();
      }

      public String getName() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(6) ? (String) this.revoObject.callRevoMethod(this, 6, false, new Object[0]) : super.getName();
      }

      public String getValue(NamedProcessor object) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(7) ? (String) this.revoObject.callRevoMethod(this, 7, false, new Object[]{object}) : super.getValue(object);
      }

      public List getValues() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(8) ? (List) this.revoObject.callRevoMethod(this, 8, false, new Object[0]) : super.getValues();
      }

      public NamedProcessor find(Object currentValue) {
         // A script override of find must return a NamedProcessor or null, or the cast throws
         // ClassCastException.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(9) ? (NamedProcessor) this.revoObject.callRevoMethod(this, 9, false, new Object[]{currentValue}) : (NamedProcessor)super.find(currentValue);
      }
   }
}
