/*
 * Exposes libGDX's Matrix3 to Revo scripts by describing its fields, constructors and methods as
 * Revo metadata, then dispatching script accesses to the real Java members by position. The order
 * of the field, constructor and method arrays passed to the superclass fixes the integer indices
 * that get, set, create and callMethod switch on, so all of them must stay in the same order. When
 * a script class extends Matrix3, createAdapter builds a Matrix3Adapter. This adapter is a real
 * Matrix3 subclass that asks its RevoObject whether the script overrides each method, and
 * otherwise runs the Java implementation. Adapter field access splits ids between the Java fields
 * handled here and script-declared fields kept on the RevoObject.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.math.Affine2;
import com.badlogic.gdx.math.Matrix3;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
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

/**
 * Holds no per-matrix state: every get, set, create and callMethod receives the target matrix or
 * arguments as parameters, and adapters reach back to the binder through Matrix3Binder.this.
 */
public class Matrix3Binder extends RevoClassBinder<Matrix3>
{
   /**
    * Each descriptor gives the script-visible name, three flags, the return type name and parallel
    * arrays of parameter names and type names. Overloads such as scl, scl2 and scl3 share the
    * script name and differ only in their type arrays.
    */
   public static final RevoMethod scl = new RevoMethod("scl", false, false, false, "Matrix3", new String[] {"arg0"}, new String[] {"float"});
   public static final RevoMethod scl2 = new RevoMethod("scl", false, false, false, "Matrix3", new String[] {"arg0"}, new String[] {"Vector3"});
   public static final RevoMethod scl3 = new RevoMethod("scl", false, false, false, "Matrix3", new String[] {"arg0"}, new String[] {"Vector2"});
   public static final RevoMethod set48 = new RevoMethod("set", false, false, false, "Matrix3", new String[] {"arg0"}, new String[] {"Matrix4"});
   public static final RevoMethod set49 = new RevoMethod("set", false, false, false, "Matrix3", new String[] {"arg0"}, new String[] {"Matrix3"});
   public static final RevoMethod set50 = new RevoMethod("set", false, false, false, "Matrix3", new String[] {"arg0"}, new String[] {"Affine2"});
   public static final RevoMethod set51 = new RevoMethod("set", false, false, false, "Matrix3", new String[] {"arg0"}, new String[] {"float[]"});
   public static final RevoMethod rotate2 = new RevoMethod("rotate", false, false, false, "Matrix3", new String[] {"arg0"}, new String[] {"float"});
   public static final RevoMethod scale3 = new RevoMethod("scale", false, false, false, "Matrix3", new String[] {"arg0", "arg1"}, new String[] {"float", "float"});
   public static final RevoMethod scale4 = new RevoMethod("scale", false, false, false, "Matrix3", new String[] {"arg0"}, new String[] {"Vector2"});
   /**
    * Methods without parameters pass null for both arrays. Most descriptors declare Matrix3 as the
    * return type, matching the Java methods that return the matrix itself.
    */
   public static final RevoMethod inv = new RevoMethod("inv", false, false, false, "Matrix3", null, null);
   public static final RevoMethod det = new RevoMethod("det", false, false, false, "float", null, null);
   public static final RevoMethod translate = new RevoMethod("translate", false, false, false, "Matrix3", new String[] {"arg0", "arg1"}, new String[] {"float", "float"});
   public static final RevoMethod translate2 = new RevoMethod("translate", false, false, false, "Matrix3", new String[] {"arg0"}, new String[] {"Vector2"});
   public static final RevoMethod trn = new RevoMethod("trn", false, false, false, "Matrix3", new String[] {"arg0"}, new String[] {"Vector3"});
   public static final RevoMethod trn2 = new RevoMethod("trn", false, false, false, "Matrix3", new String[] {"arg0", "arg1"}, new String[] {"float", "float"});
   public static final RevoMethod trn3 = new RevoMethod("trn", false, false, false, "Matrix3", new String[] {"arg0"}, new String[] {"Vector2"});
   public static final RevoMethod setToRotation = new RevoMethod("setToRotation", false, false, false, "Matrix3", new String[] {"arg0", "arg1"}, new String[] {"Vector3", "float"});
   public static final RevoMethod setToRotation2 = new RevoMethod("setToRotation", false, false, false, "Matrix3", new String[] {"arg0", "arg1", "arg2"}, new String[] {"Vector3", "float", "float"});
   public static final RevoMethod setToRotation3 = new RevoMethod("setToRotation", false, false, false, "Matrix3", new String[] {"arg0"}, new String[] {"float"});
   public static final RevoMethod setToTranslation = new RevoMethod("setToTranslation", false, false, false, "Matrix3", new String[] {"arg0"}, new String[] {"Vector2"});
   public static final RevoMethod setToTranslation2 = new RevoMethod("setToTranslation", false, false, false, "Matrix3", new String[] {"arg0", "arg1"}, new String[] {"float", "float"});
   public static final RevoMethod setToRotationRad = new RevoMethod("setToRotationRad", false, false, false, "Matrix3", new String[] {"arg0"}, new String[] {"float"});
   public static final RevoMethod setToScaling = new RevoMethod("setToScaling", false, false, false, "Matrix3", new String[] {"arg0"}, new String[] {"Vector2"});
   public static final RevoMethod setToScaling2 = new RevoMethod("setToScaling", false, false, false, "Matrix3", new String[] {"arg0", "arg1"}, new String[] {"float", "float"});
   public static final RevoMethod idt = new RevoMethod("idt", false, false, false, "Matrix3", null, null);
   public static final RevoMethod mul7 = new RevoMethod("mul", false, false, false, "Matrix3", new String[] {"arg0"}, new String[] {"Matrix3"});
   public static final RevoMethod rotateRad = new RevoMethod("rotateRad", false, false, false, "Matrix3", new String[] {"arg0"}, new String[] {"float"});
   /**
    * getTranslation and getScale take a Vector2 and also declare Vector2 as their return, because
    * the Java methods fill the vector they are given and return it.
    */
   public static final RevoMethod getTranslation = new RevoMethod("getTranslation", false, false, false, "Vector2", new String[] {"arg0"}, new String[] {"Vector2"});
   public static final RevoMethod transpose = new RevoMethod("transpose", false, false, false, "Matrix3", null, null);
   public static final RevoMethod getValues3 = new RevoMethod("getValues", false, false, false, "float[]", null, null);
   public static final RevoMethod getRotationRad = new RevoMethod("getRotationRad", false, false, false, "float", null, null);
   public static final RevoMethod mulLeft = new RevoMethod("mulLeft", false, false, false, "Matrix3", new String[] {"arg0"}, new String[] {"Matrix3"});
   public static final RevoMethod getRotation = new RevoMethod("getRotation", false, false, false, "float", null, null);
   public static final RevoMethod getScale2 = new RevoMethod("getScale", false, false, false, "Vector2", new String[] {"arg0"}, new String[] {"Vector2"});

   /**
    * Registers Matrix3 as a class whose script superclass is Object, with ten fields, three
    * constructors and 38 methods. The position of each entry is the index used by the switch
    * statements below.
    */
   public Matrix3Binder()
   {
      // Field entries 0 to 8 are the M00..M22 constants and entry 9 is the backing array val.
      // Constructor entries 0, 1 and 2 are the float[], copy and no-argument forms, matching the
      // cases in create and createAdapter.
      super(Matrix3.class, RevoJavaClassCategory.CLASS, "Object", 
         new String[] {}, 
         new RevoField[] {field("int", "M00", true, true), 
         field("int", "M01", true, true), 
         field("int", "M02", true, true), 
         field("int", "M10", true, true), 
         field("int", "M11", true, true), 
         field("int", "M12", true, true), 
         field("int", "M20", true, true), 
         field("int", "M21", true, true), 
         field("int", "M22", true, true), 
         field("float[]", "val", false, false)}, 
         new RevoConstructor[] {constructor(new String[] {"arg0"}, new String[] {"float[]"}), 
         constructor(new String[] {"arg0"}, new String[] {"Matrix3"}), 
         constructor(null, null)}, 
         new RevoMethod[] {BattleBinder.equals, 
         BattleBinder.toString, 
         BattleBinder.hashCode, 
         scl, 
         scl2, 
         scl3, 
         set48, 
         set49, 
         set50, 
         set51, 
         rotate2, 
         scale3, 
         scale4, 
         inv, 
         det, 
         translate, 
         translate2, 
         trn, 
         trn2, 
         trn3, 
         setToRotation, 
         setToRotation2, 
         setToRotation3, 
         setToTranslation, 
         setToTranslation2, 
         setToRotationRad, 
         setToScaling, 
         setToScaling2, 
         idt, 
         mul7, 
         rotateRad, 
         getTranslation, 
         transpose, 
         getValues3, 
         getRotationRad, 
         mulLeft, 
         getRotation, 
         getScale2});
   }

   /**
    * Writes a Java field by its registration index. Only val (index 9) is writable, so indices 0
    * to 8 and any unknown index fall through the switch and change nothing.
    */
   @Override
   public void set(Matrix3 obj, int index, Object value)
   {
      switch (index)
      {
         case 9:
            // Replaces the array reference itself, so the matrix afterwards uses whatever array
            // the script supplied. A value that is not a float[] throws ClassCastException.
            obj.val = (float[])(float[])value;
            break;
      }
   }

   /**
    * Reads a Java field by registration index: boxed Integers for the nine constants, and the val
    * array for index 9.
    */
   @Override
   public Object get(Matrix3 obj, int index)
   {
      switch (index)
      {
         // The constants are positions in val, which libGDX stores column by column. M01 (row 0,
         // column 1) maps to 3 = 1 * 3 + 0, and M20 (row 2, column 0) maps to 2 = 0 * 3 + 2.
         case 0:
            return 0;
         case 1:
            return 3;
         case 2:
            return 6;
         case 3:
            return 1;
         case 4:
            return 4;
         case 5:
            return 7;
         case 6:
            return 2;
         case 7:
            return 5;
         case 8:
            return 8;
         case 9:
            // Returns the matrix's own array, not a copy, so a script writing into it changes the
            // matrix directly.
            return obj.val;
      }
      // Indices outside 0 to 9 yield null instead of throwing.
      return null;
   }

   /**
    * Builds a plain Matrix3 for the constructor index chosen by the caller, taking arguments from
    * stack.items in declaration order.
    */
   @Override
   public Matrix3 create(int constructor, ObjectStack stack)
   {
      switch (constructor)
      {
         case 0:
            return new Matrix3((float[])(float[])stack.items[0]);
         case 1:
            // Revo.cast turns the script argument into a Matrix3 before the copy constructor
            // copies its values.
            return new Matrix3(Revo.<Matrix3>cast(stack.items[0], Matrix3.class));
         case 2:
            return new Matrix3();
      }
      // An unknown constructor index returns null.
      return null;
   }

   /**
    * Runs method number 'method' on a Java Matrix3 and returns the Java result boxed. Arguments
    * are read from stack.items in parameter order. An index outside 0 to 37 returns null.
    */
   @Override
   public Object callMethod(Matrix3 obj, int method, ObjectStack stack)
   {
      switch (method)
      {
         // Indices 0 to 2 are the equals, toString and hashCode entries taken from BattleBinder's
         // list, so they must stay first here and in the adapter.
         case 0:
            return obj.equals(stack.items[0]);
         case 1:
            return obj.toString();
         case 2:
            return obj.hashCode();
         case 3:
            // Float parameters are read through Number.floatValue, so a script can pass any boxed
            // number; for example, an Integer 90 arrives as 90.0f.
            return obj.scl(((Number)stack.items[0]).floatValue());
         case 4:
            // Object parameters go through Revo.cast to obtain the exact Java type the overload
            // needs.
            return obj.scl(Revo.<Vector3>cast(stack.items[0], Vector3.class));
         case 5:
            return obj.scl(Revo.<Vector2>cast(stack.items[0], Vector2.class));
         case 6:
            // Each set overload has its own index from 6 to 9. The caller's index, not the runtime
            // type of the argument, decides which Java overload runs.
            return obj.set(Revo.<Matrix4>cast(stack.items[0], Matrix4.class));
         case 7:
            return obj.set(Revo.<Matrix3>cast(stack.items[0], Matrix3.class));
         case 8:
            return obj.set((Affine2)stack.items[0]);
         case 9:
            return obj.set((float[])(float[])stack.items[0]);
         case 10:
            return obj.rotate(((Number)stack.items[0]).floatValue());
         case 11:
            return obj.scale(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
         case 12:
            return obj.scale(Revo.<Vector2>cast(stack.items[0], Vector2.class));
         case 13:
            // libGDX throws when asked to invert a matrix whose determinant is 0; otherwise inv
            // returns this same matrix.
            return obj.inv();
         case 14:
            // det returns a primitive float, boxed to Float for the script.
            return obj.det();
         case 15:
            return obj.translate(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
         case 16:
            return obj.translate(Revo.<Vector2>cast(stack.items[0], Vector2.class));
         case 17:
            return obj.trn(Revo.<Vector3>cast(stack.items[0], Vector3.class));
         case 18:
            return obj.trn(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
         case 19:
            return obj.trn(Revo.<Vector2>cast(stack.items[0], Vector2.class));
         case 20:
            // Index 20 takes an axis and an angle, index 21 takes an axis with separate cosine and
            // sine values, and index 22 takes only an angle.
            return obj.setToRotation(Revo.<Vector3>cast(stack.items[0], Vector3.class), ((Number)stack.items[1]).floatValue());
         case 21:
            return obj.setToRotation(Revo.<Vector3>cast(stack.items[0], Vector3.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
         case 22:
            return obj.setToRotation(((Number)stack.items[0]).floatValue());
         case 23:
            return obj.setToTranslation(Revo.<Vector2>cast(stack.items[0], Vector2.class));
         case 24:
            return obj.setToTranslation(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
         case 25:
            return obj.setToRotationRad(((Number)stack.items[0]).floatValue());
         case 26:
            return obj.setToScaling(Revo.<Vector2>cast(stack.items[0], Vector2.class));
         case 27:
            return obj.setToScaling(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
         case 28:
            return obj.idt();
         case 29:
            // mul (29) multiplies this matrix by the argument on the right, and mulLeft (35)
            // multiplies on the left. Both store the product in this matrix.
            return obj.mul(Revo.<Matrix3>cast(stack.items[0], Matrix3.class));
         case 30:
            return obj.rotateRad(((Number)stack.items[0]).floatValue());
         case 31:
            return obj.getTranslation(Revo.<Vector2>cast(stack.items[0], Vector2.class));
         case 32:
            return obj.transpose();
         case 33:
            // getValues hands back the matrix's own val array.
            return obj.getValues();
         case 34:
            return obj.getRotationRad();
         case 35:
            return obj.mulLeft(Revo.<Matrix3>cast(stack.items[0], Matrix3.class));
         case 36:
            return obj.getRotation();
         case 37:
            return obj.getScale(Revo.<Vector2>cast(stack.items[0], Vector2.class));
      }
      return null;
   }

   /**
    * Creates a Java Matrix3 subclass instance for a script class, paired with a new RevoObject
    * that holds the script-side state.
    */
   @Override
   public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack stack)
   {
      RevoObject o = new RevoObject(rsc);
      // The RevoObject resolves the script constructor into cons. Its constructor field picks the
      // Java constructor and its parameters hold that constructor's arguments, so the switch uses
      // cons.constructor rather than the index passed in.
      RevoObjectConstructor cons = o.init(constructor, stack);
      switch (cons.constructor)
      {
         case 0:
            return new Matrix3Adapter(o, cons, (float[])(float[])cons.parameters[0]);
         case 1:
            return new Matrix3Adapter(o, cons, Revo.<Matrix3>cast(cons.parameters[0], Matrix3.class));
         case 2:
            // As with Matrix3(), the matrix starts as the identity.
            return new Matrix3Adapter(o, cons);
      }
      // Returns null when cons names no known Java constructor.
      return null;
   }

   /**
    * Each overridden Java method first asks revoObject whether the script class overrides that
    * method index, and runs the script version if so. Because of this, Java code that holds this
    * object as a plain Matrix3 still reaches script overrides.
    */
   public class Matrix3Adapter extends Matrix3 implements RevoAdapter
   {
      /**
       * Script-side state and method table for this instance, assigned only after the Matrix3
       * constructor returns.
       */
      RevoObject revoObject;

      /**
       * Each constructor runs the matching Matrix3 constructor, stores revoObject, then calls
       * cons.init(this). The store comes first so that script constructor code acting through this
       * adapter finds revoObject set.
       */
      Matrix3Adapter(RevoObject revoObject, RevoObjectConstructor cons, float[] val)
      {
         // Matrix3's constructors call set or idt. At that point revoObject is still null, so
         // every override's null check sends those calls straight to the Java code.
         super(val);
         this.revoObject = revoObject;
         cons.init(this);
      }

      Matrix3Adapter(RevoObject revoObject, RevoObjectConstructor cons, Matrix3 obj)
      {
         super(obj);
         this.revoObject = revoObject;
         cons.init(this);
      }

      Matrix3Adapter(RevoObject revoObject, RevoObjectConstructor cons)
      {
         super();
         this.revoObject = revoObject;
         cons.init(this);
      }

      /**
       * A Java type the adapter already is goes through clazz.cast; any other type is delegated to
       * revoObject.cast. When revoObject is null, clazz.cast runs and throws ClassCastException
       * for a non-matching type.
       */
      @Override
      public <T> T revoCast(Class<T> clazz)
      {
         if (revoObject != null && !clazz.isInstance(this))
         {
            return (T)revoObject.cast(this, clazz);
         }
         return clazz.cast(this);
      }

      /**
       * Answered entirely by revoObject, which must be set here because this method has no null
       * check.
       */
      @Override
      public boolean revoIsInstanceof(RevoClass rc)
      {
         return revoObject.isInstanceOf(rc);
      }

      @Override
      public RevoObject getRevoObject()
      {
         return revoObject;
      }

      /**
       * Ids below javaFields.length are Java fields read through the binder's get; higher ids are
       * script fields, renumbered from zero. If javaFields holds the ten entries registered here,
       * rid 4 returns 4 (the M11 constant) and rid 12 reads script field 2.
       */
      @Override
      public Object revoGet(int rid)
      {
         if (rid < javaFields.length)
            return Matrix3Binder.this.get(this, rid);
         return revoObject.getRevoField(rid - javaFields.length);
      }

      /**
       * Uses the same split as revoGet: low ids reach the binder's set, which only changes val,
       * and the rest are stored on revoObject.
       */
      @Override
      public void revoSet(int rid, Object value)
      {
         if (rid < javaFields.length)
            Matrix3Binder.this.set(this, rid, value);
         else
            revoObject.setRevoField(rid - javaFields.length, value);
      }

      /**
       * A script override wins. Otherwise the binder's switch runs, and its virtual call lands
       * back on this adapter's override, which then finds no script version and runs Matrix3's
       * code. The false flag here, versus true in callSuperMethod, tells callRevoMethod which kind
       * of call this is.
       */
      @Override
      public Object callMethod(int method, ObjectStack stack)
      {
         if (revoObject.overridenRevoMethod(method))
            return revoObject.callRevoMethod(this, method, stack, false);
         return Matrix3Binder.this.callMethod(this, method, stack);
      }

      /**
       * If a script superclass defines the method, that version runs with the flag true. Otherwise
       * Matrix3's implementation is called through super, skipping this adapter's overrides so a
       * script override calling super does not loop back into itself.
       */
      @Override
      public Object callSuperMethod(int method, ObjectStack stack)
      {
         if (revoObject.hasSuperRevoMethod(method))
            return revoObject.callRevoMethod(this, method, stack, true);
         switch (method)
         {
            case 0:
               return super.equals(stack.items[0]);
            case 1:
               return super.toString();
            case 2:
               return super.hashCode();
            case 3:
               return super.scl(((Number)stack.items[0]).floatValue());
            case 4:
               return super.scl(Revo.<Vector3>cast(stack.items[0], Vector3.class));
            case 5:
               return super.scl(Revo.<Vector2>cast(stack.items[0], Vector2.class));
            case 6:
               return super.set(Revo.<Matrix4>cast(stack.items[0], Matrix4.class));
            case 7:
               return super.set(Revo.<Matrix3>cast(stack.items[0], Matrix3.class));
            case 8:
               return super.set((Affine2)stack.items[0]);
            case 9:
               return super.set((float[])(float[])stack.items[0]);
            case 10:
               return super.rotate(((Number)stack.items[0]).floatValue());
            case 11:
               return super.scale(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
            case 12:
               return super.scale(Revo.<Vector2>cast(stack.items[0], Vector2.class));
            case 13:
               return super.inv();
            case 14:
               return super.det();
            case 15:
               return super.translate(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
            case 16:
               return super.translate(Revo.<Vector2>cast(stack.items[0], Vector2.class));
            case 17:
               return super.trn(Revo.<Vector3>cast(stack.items[0], Vector3.class));
            case 18:
               return super.trn(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
            case 19:
               return super.trn(Revo.<Vector2>cast(stack.items[0], Vector2.class));
            case 20:
               return super.setToRotation(Revo.<Vector3>cast(stack.items[0], Vector3.class), ((Number)stack.items[1]).floatValue());
            case 21:
               return super.setToRotation(Revo.<Vector3>cast(stack.items[0], Vector3.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
            case 22:
               return super.setToRotation(((Number)stack.items[0]).floatValue());
            case 23:
               return super.setToTranslation(Revo.<Vector2>cast(stack.items[0], Vector2.class));
            case 24:
               return super.setToTranslation(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
            case 25:
               return super.setToRotationRad(((Number)stack.items[0]).floatValue());
            case 26:
               return super.setToScaling(Revo.<Vector2>cast(stack.items[0], Vector2.class));
            case 27:
               return super.setToScaling(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
            case 28:
               return super.idt();
            case 29:
               return super.mul(Revo.<Matrix3>cast(stack.items[0], Matrix3.class));
            case 30:
               return super.rotateRad(((Number)stack.items[0]).floatValue());
            case 31:
               return super.getTranslation(Revo.<Vector2>cast(stack.items[0], Vector2.class));
            case 32:
               return super.transpose();
            case 33:
               return super.getValues();
            case 34:
               return super.getRotationRad();
            case 35:
               return super.mulLeft(Revo.<Matrix3>cast(stack.items[0], Matrix3.class));
            case 36:
               return super.getRotation();
            case 37:
               return super.getScale(Revo.<Vector2>cast(stack.items[0], Vector2.class));
         }
         // The binder's switch covers the same indices 0 to 37, so this fallback returns null for
         // any other index.
         return Matrix3Binder.this.callMethod(this, method, stack);
      }

      /**
       * Each override below uses the same method index as the binder's arrays and passes its Java
       * arguments to the script as varargs. Reordering the registration list without renumbering
       * these calls would route Java calls to the wrong script methods.
       */
      @Override
      public boolean equals(Object obj)
      {
         if (revoObject != null && revoObject.overridenRevoMethod(0))
            return (boolean)revoObject.<Boolean>callRevoMethod(this, 0, false, obj);
         return super.equals(obj);
      }

      @Override
      public String toString()
      {
         if (revoObject != null && revoObject.overridenRevoMethod(1))
            return (String) revoObject.<String>callRevoMethod(this, 1, false);
         return super.toString();
      }

      @Override
      public int hashCode()
      {
         if (revoObject != null && revoObject.overridenRevoMethod(2))
            return (int)revoObject.<Integer>callRevoMethod(this, 2, false);
         return super.hashCode();
      }

      /**
       * Object results are cast to Matrix3, so a script override returning another type fails here
       * with ClassCastException.
       */
      @Override
      public Matrix3 scl(float arg0)
      {
         if (revoObject != null && revoObject.overridenRevoMethod(3))
            return (Matrix3) revoObject.<Matrix3>callRevoMethod(this, 3, false, arg0);
         return super.scl(arg0);
      }

      @Override
      public Matrix3 scl(Vector3 arg0)
      {
         if (revoObject != null && revoObject.overridenRevoMethod(4))
            return (Matrix3) revoObject.<Matrix3>callRevoMethod(this, 4, false, arg0);
         return super.scl(arg0);
      }

      @Override
      public Matrix3 scl(Vector2 arg0)
      {
         if (revoObject != null && revoObject.overridenRevoMethod(5))
            return (Matrix3) revoObject.<Matrix3>callRevoMethod(this, 5, false, arg0);
         return super.scl(arg0);
      }

      @Override
      public Matrix3 set(Matrix4 mat)
      {
         if (revoObject != null && revoObject.overridenRevoMethod(6))
            return (Matrix3) revoObject.<Matrix3>callRevoMethod(this, 6, false, mat);
         return super.set(mat);
      }

      @Override
      public Matrix3 set(Matrix3 mat)
      {
         if (revoObject != null && revoObject.overridenRevoMethod(7))
            return (Matrix3) revoObject.<Matrix3>callRevoMethod(this, 7, false, mat);
         return super.set(mat);
      }

      @Override
      public Matrix3 set(Affine2 affine)
      {
         if (revoObject != null && revoObject.overridenRevoMethod(8))
            return (Matrix3) revoObject.<Matrix3>callRevoMethod(this, 8, false, affine);
         return super.set(affine);
      }

      @Override
      public Matrix3 set(float[] values)
      {
         if (revoObject != null && revoObject.overridenRevoMethod(9))
            return (Matrix3) revoObject.<Matrix3>callRevoMethod(this, 9, false, values);
         return super.set(values);
      }

      /**
       * rotate (index 10) takes degrees and rotateRad (index 30) takes radians. Both apply a
       * further rotation to the current matrix, whereas setToRotation and setToRotationRad replace
       * it.
       */
      @Override
      public Matrix3 rotate(float degrees)
      {
         if (revoObject != null && revoObject.overridenRevoMethod(10))
            return (Matrix3) revoObject.<Matrix3>callRevoMethod(this, 10, false, degrees);
         return super.rotate(degrees);
      }

      @Override
      public Matrix3 scale(float scaleX, float scaleY)
      {
         if (revoObject != null && revoObject.overridenRevoMethod(11))
            return (Matrix3) revoObject.<Matrix3>callRevoMethod(this, 11, false, scaleX, scaleY);
         return super.scale(scaleX, scaleY);
      }

      @Override
      public Matrix3 scale(Vector2 scale)
      {
         if (revoObject != null && revoObject.overridenRevoMethod(12))
            return (Matrix3) revoObject.<Matrix3>callRevoMethod(this, 12, false, scale);
         return super.scale(scale);
      }

      @Override
      public Matrix3 inv()
      {
         if (revoObject != null && revoObject.overridenRevoMethod(13))
            return (Matrix3) revoObject.<Matrix3>callRevoMethod(this, 13, false);
         return super.inv();
      }

      @Override
      public float det()
      {
         // det, getRotation and getRotationRad unbox the script result, so those script overrides
         // must return a non-null Float.
         if (revoObject != null && revoObject.overridenRevoMethod(14))
            return (float)revoObject.<Float>callRevoMethod(this, 14, false);
         return super.det();
      }

      @Override
      public Matrix3 translate(float x, float y)
      {
         if (revoObject != null && revoObject.overridenRevoMethod(15))
            return (Matrix3) revoObject.<Matrix3>callRevoMethod(this, 15, false, x, y);
         return super.translate(x, y);
      }

      @Override
      public Matrix3 translate(Vector2 translation)
      {
         if (revoObject != null && revoObject.overridenRevoMethod(16))
            return (Matrix3) revoObject.<Matrix3>callRevoMethod(this, 16, false, translation);
         return super.translate(translation);
      }

      @Override
      public Matrix3 trn(Vector3 vector)
      {
         if (revoObject != null && revoObject.overridenRevoMethod(17))
            return (Matrix3) revoObject.<Matrix3>callRevoMethod(this, 17, false, vector);
         return super.trn(vector);
      }

      @Override
      public Matrix3 trn(float x, float y)
      {
         if (revoObject != null && revoObject.overridenRevoMethod(18))
            return (Matrix3) revoObject.<Matrix3>callRevoMethod(this, 18, false, x, y);
         return super.trn(x, y);
      }

      @Override
      public Matrix3 trn(Vector2 vector)
      {
         if (revoObject != null && revoObject.overridenRevoMethod(19))
            return (Matrix3) revoObject.<Matrix3>callRevoMethod(this, 19, false, vector);
         return super.trn(vector);
      }

      @Override
      public Matrix3 setToRotation(Vector3 axis, float degrees)
      {
         if (revoObject != null && revoObject.overridenRevoMethod(20))
            return (Matrix3) revoObject.<Matrix3>callRevoMethod(this, 20, false, axis, degrees);
         return super.setToRotation(axis, degrees);
      }

      @Override
      public Matrix3 setToRotation(Vector3 axis, float cos, float sin)
      {
         if (revoObject != null && revoObject.overridenRevoMethod(21))
            return (Matrix3) revoObject.<Matrix3>callRevoMethod(this, 21, false, axis, cos, sin);
         return super.setToRotation(axis, cos, sin);
      }

      @Override
      public Matrix3 setToRotation(float degrees)
      {
         if (revoObject != null && revoObject.overridenRevoMethod(22))
            return (Matrix3) revoObject.<Matrix3>callRevoMethod(this, 22, false, degrees);
         return super.setToRotation(degrees);
      }

      @Override
      public Matrix3 setToTranslation(Vector2 translation)
      {
         if (revoObject != null && revoObject.overridenRevoMethod(23))
            return (Matrix3) revoObject.<Matrix3>callRevoMethod(this, 23, false, translation);
         return super.setToTranslation(translation);
      }

      @Override
      public Matrix3 setToTranslation(float x, float y)
      {
         if (revoObject != null && revoObject.overridenRevoMethod(24))
            return (Matrix3) revoObject.<Matrix3>callRevoMethod(this, 24, false, x, y);
         return super.setToTranslation(x, y);
      }

      @Override
      public Matrix3 setToRotationRad(float radians)
      {
         if (revoObject != null && revoObject.overridenRevoMethod(25))
            return (Matrix3) revoObject.<Matrix3>callRevoMethod(this, 25, false, radians);
         return super.setToRotationRad(radians);
      }

      @Override
      public Matrix3 setToScaling(Vector2 scale)
      {
         if (revoObject != null && revoObject.overridenRevoMethod(26))
            return (Matrix3) revoObject.<Matrix3>callRevoMethod(this, 26, false, scale);
         return super.setToScaling(scale);
      }

      @Override
      public Matrix3 setToScaling(float scaleX, float scaleY)
      {
         if (revoObject != null && revoObject.overridenRevoMethod(27))
            return (Matrix3) revoObject.<Matrix3>callRevoMethod(this, 27, false, scaleX, scaleY);
         return super.setToScaling(scaleX, scaleY);
      }

      @Override
      public Matrix3 idt()
      {
         // idt is also what Matrix3() runs during construction. That call reaches this override
         // while revoObject is still null, so it always uses the Java identity.
         if (revoObject != null && revoObject.overridenRevoMethod(28))
            return (Matrix3) revoObject.<Matrix3>callRevoMethod(this, 28, false);
         return super.idt();
      }

      @Override
      public Matrix3 mul(Matrix3 mat)
      {
         if (revoObject != null && revoObject.overridenRevoMethod(29))
            return (Matrix3) revoObject.<Matrix3>callRevoMethod(this, 29, false, mat);
         return super.mul(mat);
      }

      @Override
      public Matrix3 rotateRad(float radians)
      {
         if (revoObject != null && revoObject.overridenRevoMethod(30))
            return (Matrix3) revoObject.<Matrix3>callRevoMethod(this, 30, false, radians);
         return super.rotateRad(radians);
      }

      @Override
      public Vector2 getTranslation(Vector2 position)
      {
         if (revoObject != null && revoObject.overridenRevoMethod(31))
            return (Vector2) revoObject.<Vector2>callRevoMethod(this, 31, false, position);
         return super.getTranslation(position);
      }

      @Override
      public Matrix3 transpose()
      {
         if (revoObject != null && revoObject.overridenRevoMethod(32))
            return (Matrix3) revoObject.<Matrix3>callRevoMethod(this, 32, false);
         return super.transpose();
      }

      @Override
      public float[] getValues()
      {
         // A script override of getValues supplies whatever array it returns, while the Java
         // version returns the matrix's own val.
         if (revoObject != null && revoObject.overridenRevoMethod(33))
            return (float[])revoObject.<float[]>callRevoMethod(this, 33, false);
         return super.getValues();
      }

      @Override
      public float getRotationRad()
      {
         if (revoObject != null && revoObject.overridenRevoMethod(34))
            return (float)revoObject.<Float>callRevoMethod(this, 34, false);
         return super.getRotationRad();
      }

      @Override
      public Matrix3 mulLeft(Matrix3 mat)
      {
         if (revoObject != null && revoObject.overridenRevoMethod(35))
            return (Matrix3) revoObject.<Matrix3>callRevoMethod(this, 35, false, mat);
         return super.mulLeft(mat);
      }

      @Override
      public float getRotation()
      {
         if (revoObject != null && revoObject.overridenRevoMethod(36))
            return (float)revoObject.<Float>callRevoMethod(this, 36, false);
         return super.getRotation();
      }

      @Override
      public Vector2 getScale(Vector2 out)
      {
         // When the Java version runs, getScale fills and returns the caller's vector, just as
         // getTranslation does.
         if (revoObject != null && revoObject.overridenRevoMethod(37))
            return (Vector2) revoObject.<Vector2>callRevoMethod(this, 37, false, out);
         return super.getScale(out);
      }
   }
}
