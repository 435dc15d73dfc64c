/*
 * Exposes the ModulateTint Java class to Revo scripts and lets script classes extend it. Indices
 * stand for the numbered constructors and methods. The constructor registers what scripts see, and
 * array positions there become the indices that create, callMethod and callSuperMethod switch on.
 * create builds plain instances from stack arguments. createAdapter first initialises a RevoObject
 * for the script class, then builds a ModulateTintAdapter that sends each overridable call to
 * script code when the script overrides that index, and to the Java behaviour otherwise. The
 * switch cases must keep the same order as the registered arrays.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.objects.tint.types.ModulateTint;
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

public class ModulateTintBinder extends RevoClassBinder<ModulateTint> {
   @SuppressWarnings("unused")
   public ModulateTintBinder() {
      // Array positions define the indices. Constructor 0 takes a Color, 1 takes four floats and 2
      // takes none. Methods 0 to 6 are equals, toString, hashCode, update, start, stop and
      // getTint, which match the switch cases below. The method descriptors are static entries
      // shared from other binders, and the field array is empty.
      super(ModulateTint.class, RevoJavaClassCategory.CLASS, "Object",
         new String[] { "TintShifter" }, new RevoField[] {},
         new RevoConstructor[] { constructor(new String[] { "newTint" }, new String[] { "Color" }),
            constructor(new String[] { "r", "g", "b", "a" }, new String[] { "float", "float", "float", "float" }),
            constructor(null, null) },
         new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.update,
            FadeTintToBinder.start12, BattleBinder.stop, HitPropertyBinder.getTint3 });
   }

   /**
    * No fields are registered, so no field index has a case here and set stores nothing.
    */
   @Override
   public void set(ModulateTint object, int field, Object value) {
   }

   @Override
   public Object get(ModulateTint object, int field) {
      // With no registered fields, every read through this binder yields null.
      return null;
   }

   @Override
   public ModulateTint create(int constructor, ObjectStack stack) {
      // Numeric arguments are read through Number, so any boxed numeric script value works; an
      // Integer 1 becomes 1.0f. An index outside 0 to 2 falls through to null.
      switch (constructor) {
         case 0:
            // Revo.cast turns the script value on the stack into a Color before it reaches the
            // Java constructor.
            return new ModulateTint(Revo.cast(stack.items[0], Color.class));
         case 1:
            return new ModulateTint(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(),
               ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
         case 2:
            return new ModulateTint();
      }
      return null;
   }

   @Override
   public Object callMethod(ModulateTint object, int method, ObjectStack arguments) {
      // Cases follow the method array order. Any index outside 0 to 6 returns null.
      switch (method) {
         case 0:
            return object.equals(arguments.items[0]);
         case 1:
            return object.toString();
         case 2:
            return object.hashCode();
         case 3:
            // Void Java methods hand null back to the script as their result.
            object.update(((Number) arguments.items[0]).floatValue());
            return null;
         case 4:
            object.start(((Number) arguments.items[0]).floatValue());
            return null;
         case 5:
            object.stop();
            return null;
         case 6:
            return object.getTint();
      }
      return null;
   }

   @Override
   public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack constructorArguments) {
      RevoObject object = new RevoObject(revoClass);
      // init resolves which constructor applies. Its returned constructor index, not the requested
      // one, picks the Java super constructor below, and the arguments come from its parameters
      // array rather than the raw stack.
      RevoObjectConstructor revoConstructor = object.init(constructor, constructorArguments);
      switch (revoConstructor.constructor) {
         case 0:
            return new ModulateTintAdapter(object, revoConstructor, Revo.cast(revoConstructor.parameters[0], Color.class));
         case 1:
            return new ModulateTintAdapter(object, revoConstructor, ((Number) revoConstructor.parameters[0]).floatValue(),
               ((Number) revoConstructor.parameters[1]).floatValue(), ((Number) revoConstructor.parameters[2]).floatValue(),
               ((Number) revoConstructor.parameters[3]).floatValue());
         case 2:
            return new ModulateTintAdapter(object, revoConstructor);
      }
      return null;
   }

   /**
    * A ModulateTint subclass bound to one RevoObject. Each overridable method checks whether the
    * script overrides its index and then calls either the script or the inherited Java method.
    */
   public class ModulateTintAdapter extends ModulateTint implements RevoAdapter {
      RevoObject revoObject;

      ModulateTintAdapter(RevoObject object, RevoObjectConstructor revoConstructor, Color newTint) {
         super(newTint);
         revoObject = object;
         // revoConstructor.init(this) runs only after revoObject is set, so anything it calls on
         // the adapter already finds the link in place.
         revoConstructor.init(this);
      }

      ModulateTintAdapter(RevoObject object, RevoObjectConstructor revoConstructor, float r,
            float g, float b, float a) {
         super(r, g, b, a);
         revoObject = object;
         revoConstructor.init(this);
      }

      ModulateTintAdapter(RevoObject object, RevoObjectConstructor revoConstructor) {
         // Implicitly calls the no-argument ModulateTint constructor, which matches constructor
         // index 2.
         revoObject = object;
         revoConstructor.init(this);
      }

      @Override
      @SuppressWarnings("unchecked")
      public <T> T revoCast(Class<T> impl) {
         // An object that is already an instance of impl is cast directly. Otherwise the
         // RevoObject is asked to produce the requested view.
         if (revoObject != null && !impl.isInstance(this)) {
            return (T) revoObject.cast(this, impl);
         }
         return impl.cast(this);
      }

      @Override
      public boolean revoIsInstanceof(RevoClass revoClass) {
         return revoObject.isInstanceOf(revoClass);
      }

      @Override
      public RevoObject getRevoObject() {
         return revoObject;
      }

      @Override
      public Object revoGet(int field) {
         // Field indices list Java fields first and script fields after them. Here javaFields is
         // empty, so field 2 maps to script field 2.
         if (field < ModulateTintBinder.this.javaFields.length) {
            return ModulateTintBinder.this.get(this, field);
         }
         return revoObject.getRevoField(field - ModulateTintBinder.this.javaFields.length);
      }

      @Override
      public void revoSet(int field, Object value) {
         // Uses the same split as revoGet, so reads and writes address the same slot.
         if (field < ModulateTintBinder.this.javaFields.length) {
            ModulateTintBinder.this.set(this, field, value);
            return;
         }
         revoObject.setRevoField(field - ModulateTintBinder.this.javaFields.length, value);
      }

      @Override
      public Object callMethod(int method, ObjectStack arguments) {
         // A script override takes priority. The false flag marks a normal call, while
         // callSuperMethod passes true.
         if (revoObject.overridenRevoMethod(method)) {
            return revoObject.callRevoMethod(this, method, arguments, false);
         }
         return ModulateTintBinder.this.callMethod(this, method, arguments);
      }

      @Override
      public Object callSuperMethod(int method, ObjectStack arguments) {
         // If a script superclass defines the method, that is called with the super flag.
         // Otherwise the Java super implementation runs directly, which skips this adapter's
         // overrides so the call cannot loop back into the script.
         if (revoObject.hasSuperRevoMethod(method)) {
            return revoObject.callRevoMethod(this, method, arguments, true);
         }

         switch (method) {
            case 0:
               return super.equals(arguments.items[0]);
            case 1:
               return super.toString();
            case 2:
               return super.hashCode();
            case 3:
               super.update(((Number) arguments.items[0]).floatValue());
               return null;
            case 4:
               super.start(((Number) arguments.items[0]).floatValue());
               return null;
            case 5:
               super.stop();
               return null;
            case 6:
               return super.getTint();
         }

         // Only indices beyond 6 reach this line, and the binder's callMethod returns null for
         // them.
         return ModulateTintBinder.this.callMethod(this, method, arguments);
      }

      @Override
      public boolean equals(Object other) {
         // revoObject is null while the ModulateTint constructor is still running, because the
         // field is assigned after super(...). The check lets any overridable call made during
         // construction use the Java behaviour.
         if (revoObject != null && revoObject.overridenRevoMethod(0)) {
            // The varargs form of callRevoMethod passes Java arguments directly instead of an
            // ObjectStack.
            return (boolean) revoObject.callRevoMethod(this, 0, false, other);
         } else {
            return super.equals(other);
         }
      }

      @Override
      public String toString() {
         if (revoObject != null && revoObject.overridenRevoMethod(1)) {
            return (String) revoObject.callRevoMethod(this, 1, false);
         } else {
            return super.toString();
         }
      }

      @Override
      public int hashCode() {
         if (revoObject != null && revoObject.overridenRevoMethod(2)) {
            return (int) revoObject.callRevoMethod(this, 2, false);
         } else {
            return super.hashCode();
         }
      }

      @Override
      public void update(float elapsedTime) {
         // The early return means that when the script overrides update, the Java version does not
         // also run.
         if (revoObject != null && revoObject.overridenRevoMethod(3)) {
            revoObject.callRevoMethod(this, 3, false, elapsedTime);
            return;
         }
         super.update(elapsedTime);
      }


      @Override
      public void start(float duration) {
         // Same pattern as update, applied to the duration passed to start.
         if (revoObject != null && revoObject.overridenRevoMethod(4)) {
            revoObject.callRevoMethod(this, 4, false, duration);
            return;
         }
         super.start(duration);
      }


      @Override
      public void stop() {
         if (revoObject != null && revoObject.overridenRevoMethod(5)) {
            revoObject.callRevoMethod(this, 5, false);
            return;
         }
         super.stop();
      }


      @Override
      public Color getTint() {
         // The script's result is cast to Color, so an override must return a Color.
         if (revoObject != null && revoObject.overridenRevoMethod(6)) {
            return (Color) revoObject.callRevoMethod(this, 6, false);
         } else {
            return super.getTint();
         }
      }

   }
}
