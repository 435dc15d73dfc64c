/*
 * Exposes TextureData.Factory to the Revo script runtime as an extendable class. It binds no
 * fields, has a no-argument constructor and offers only equals, toString and hashCode at method
 * indices 0 to 2. createAdapter supplies an inner subclass so that a script class can extend
 * Factory and override those methods.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.TextureData;
import com.badlogic.gdx.graphics.TextureData.Factory;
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

public class FactoryBinder extends RevoClassBinder<TextureData.Factory> {
   public FactoryBinder() {
      super(Factory.class, RevoJavaClassCategory.CLASS, "Object", new String[0], new RevoField[0], new RevoConstructor[]{constructor((String[])null, (String[])null)}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode});
   }

   /**
    * Nothing is bound, so set does nothing and get always returns null.
    */
   public void set(Factory object, int fieldIndex, Object value) {
   }

   public Object get(Factory object, int fieldIndex) {
      return null;
   }

   public Factory create(int constructorIndex, ObjectStack stack) {
      switch(constructorIndex) {
      case 0:
         return new Factory();
      default:
         return null;
      }
   }

   public Object callMethod(Factory object, int methodIndex, ObjectStack stack) {
      switch(methodIndex) {
      case 0:
         return Boolean.valueOf(object.equals(stack.items[0]));
      case 1:
         return object.toString();
      case 2:
         return Integer.valueOf(object.hashCode());
      default:
         return null;
      }
   }

   public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructorIndex, ObjectStack stack) {
      // The script object is initialised first; the index its chosen constructor reports, not
      // constructorIndex, decides which Java constructor is chained, and only 0 exists.
      RevoObject revoObject = new RevoObject(revoClass);
      RevoObjectConstructor revoConstructor = revoObject.init(constructorIndex, stack);
      switch(revoConstructor.constructor) {
      case 0:
         return this.new FactoryAdapter(revoObject, revoConstructor);
      default:
         return null;
      }
   }

   public class FactoryAdapter extends Factory implements RevoAdapter {
      RevoObject revoObject;

      /**
       * revoObject is stored before the script constructor runs so overrides called from it reach
       * script code; during Factory's own constructor it is still null, which the null tests below
       * handle.
       */
      FactoryAdapter(RevoObject object, RevoObjectConstructor revoConstructor) {
         this.revoObject = object;
         revoConstructor.init(this);
      }

      public <T> T revoCast(Class<T> cls) {
         return (T)(this.revoObject != null && !cls.isInstance(this)?this.revoObject.cast(this, cls):cls.cast(this));
      }

      public boolean revoIsInstanceof(RevoClass revoClass) {
         return this.revoObject.isInstanceOf(revoClass);
      }

      public RevoObject getRevoObject() {
         return this.revoObject;
      }

      public Object revoGet(int fieldIndex) {
         // Java field indices come first and script fields follow; with no Java fields, every
         // index passes unchanged to the script object's fields.
         return fieldIndex < FactoryBinder.this.javaFields.length?FactoryBinder.this.get(this, fieldIndex):this.revoObject.getRevoField(fieldIndex - FactoryBinder.this.javaFields.length);
      }

      public void revoSet(int fieldIndex, Object value) {
         if(fieldIndex < FactoryBinder.this.javaFields.length) {
            FactoryBinder.this.set(this, fieldIndex, value);
         } else {
            this.revoObject.setRevoField(fieldIndex - FactoryBinder.this.javaFields.length, value);
         }

      }

      public Object callMethod(int methodIndex, ObjectStack stack) {
         // A script override is called when present; otherwise the Java dispatch runs, reaching
         // the overrides below and then the superclass code.
         return this.revoObject.overridenRevoMethod(methodIndex)?this.revoObject.callRevoMethod(this, methodIndex, stack, false):FactoryBinder.this.callMethod(this, methodIndex, stack);
      }

      public Object callSuperMethod(int methodIndex, ObjectStack stack) {
         // Super calls from script prefer a script superclass method; otherwise super is called
         // directly, skipping these overrides so a script override that calls super does not
         // recurse into itself.
         if(this.revoObject.hasSuperRevoMethod(methodIndex)) {
            return this.revoObject.callRevoMethod(this, methodIndex, stack, true);
         } else {
            switch(methodIndex) {
            case 0:
               return Boolean.valueOf(super.equals(stack.items[0]));
            case 1:
               return super.toString();
            case 2:
               return Integer.valueOf(super.hashCode());
            default:
               return FactoryBinder.this.callMethod(this, methodIndex, stack);
            }
         }
      }

      public boolean equals(Object obj) {
         // Index 0 is equals: callRevoMethod gets obj as its only argument, and its result must be
         // a Boolean.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(0)?((Boolean)this.revoObject.callRevoMethod(this, 0, false, obj)).booleanValue():super.equals(obj);
      }

      public String toString() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(1)?(String)this.revoObject.callRevoMethod(this, 1, false):super.toString();
      }

      public int hashCode() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(2)?((Integer)this.revoObject.callRevoMethod(this, 2, false)).intValue():super.hashCode();
      }
   }
}
