/*
 * Exposes the engine's Drawable class to the Revo scripting language by five field, five
 * constructor and thirty-one method descriptors, each addressed by its position. get, set, create
 * and callMethod turn that position into a direct action on a real Drawable, unpacking arguments
 * from an ObjectStack. When a script class extends Drawable, createAdapter builds a
 * DrawableAdapter, a Java subclass that holds the script's RevoObject. Each adapter override asks
 * that RevoObject whether the script replaces its index and runs the script body if so, else
 * Drawable's own code, so Java callers holding a plain Drawable still reach script overrides.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.drasavo.endcycle.DrawableImage;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.utils.ID;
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
 * Binder for Drawable; every switch below depends on the order of the descriptor arrays passed to
 * the superclass, so inserting or moving an entry there shifts the meaning of every later index.
 */
public class DrawableBinder extends RevoClassBinder<Drawable> {
   /**
    * Field positions are 0 toDraw, 1 tint, 2 scaleX, 3 scaleY, 4 rotation. Constructor positions
    * are 0 image, 1 region, 2 copy from another Drawable, 3 group plus id, 4 no arguments (the
    * null name and type arrays). Method descriptors are reused static fields of BattleBinder and
    * BoostDrawableBinder, listed in the same order as the callMethod cases.
    */
   public DrawableBinder() {
      super(Drawable.class, RevoJavaClassCategory.CLASS, "Object", new String[0], new RevoField[]{field("DrawableImage", "toDraw", false, false), field("Color", "tint", false, true), field("float", "scaleX", false, false), field("float", "scaleY", false, false), field("float", "rotation", false, false)}, new RevoConstructor[]{constructor(new String[]{"image"}, new String[]{"DrawableImage"}), constructor(new String[]{"region"}, new String[]{"TextureRegion"}), constructor(new String[]{"drawable"}, new String[]{"Drawable"}), constructor(new String[]{"group", "id"}, new String[]{"long", "long"}), constructor((String[])null, (String[])null)}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BoostDrawableBinder.getId, BoostDrawableBinder.set4, BoostDrawableBinder.set5, BoostDrawableBinder.getRegion, BoostDrawableBinder.getRegion2, BoostDrawableBinder.getRegion3, BoostDrawableBinder.getWidth2, BoostDrawableBinder.getWidth3, BoostDrawableBinder.getHeight2, BoostDrawableBinder.getHeight3, BoostDrawableBinder.draw13, BoostDrawableBinder.draw14, BoostDrawableBinder.draw15, BoostDrawableBinder.draw16, BoostDrawableBinder.draw17, BoostDrawableBinder.draw18, BoostDrawableBinder.getAnimationDuration, BoostDrawableBinder.getFrames, BoostDrawableBinder.getFrameDuration, BoostDrawableBinder.setScaleFromHeight, BoostDrawableBinder.setScaleFromWidth, BoostDrawableBinder.setScaleFromSize, BoostDrawableBinder.getXPosition, BoostDrawableBinder.setScale, BoostDrawableBinder.setTint, BoostDrawableBinder.setTint2, BoostDrawableBinder.getAnimState, BoostDrawableBinder.getYPosition});
   }

   /**
    * Writes a Java field by its descriptor position. The numeric fields need exactly a boxed
    * Float: a Double or Integer value throws ClassCastException and null throws
    * NullPointerException, unlike callMethod, which accepts any Number.
    */
   public void set(Drawable obj, int index, Object value) {
      switch(index) {
      case 0:
         obj.toDraw = (DrawableImage)value;
         break;
      case 2:
         obj.scaleX = ((Float)value).floatValue();
         break;
      case 3:
         obj.scaleY = ((Float)value).floatValue();
         break;
      // Rotation has no break and runs into the empty case for index 1, which ends the switch
      // without further effect.
      case 4:
         obj.rotation = ((Float)value).floatValue();
      // Index 1 (tint) has no assignment, so a write to tint through this method leaves the object
      // unchanged, as does any index outside 0 to 4.
      case 1:
      }

   }

   /**
    * Reads a Java field by the same positions set uses, boxing the float fields. For example,
    * index 2 on a Drawable with scaleX 1.5 returns Float 1.5.
    */
   public Object get(Drawable obj, int index) {
      switch(index) {
      case 0:
         return obj.toDraw;
      case 1:
         return obj.tint;
      case 2:
         return Float.valueOf(obj.scaleX);
      case 3:
         return Float.valueOf(obj.scaleY);
      case 4:
         return Float.valueOf(obj.rotation);
      // Unknown indices yield null rather than an exception, so callers cannot tell a missing
      // field from a null toDraw or tint.
      default:
         return null;
      }
   }

   /**
    * Builds a plain Drawable, not an adapter, for the constructor chosen by index, reading its
    * arguments from the start of stack.items. Object arguments go through Revo.cast so a script
    * value can be converted to the Java parameter type.
    */
   public Drawable create(int index, ObjectStack stack) {
      switch(index) {
      case 0:
         return new Drawable((DrawableImage)Revo.cast(stack.items[0], DrawableImage.class));
      case 1:
         return new Drawable((TextureRegion)Revo.cast(stack.items[0], TextureRegion.class));
      case 2:
         return new Drawable((Drawable)Revo.cast(stack.items[0], Drawable.class));
      case 3:
         // Group and id accept any Number, so a script Integer 7 becomes 7L through longValue.
         return new Drawable(((Number)stack.items[0]).longValue(), ((Number)stack.items[1]).longValue());
      case 4:
         return new Drawable();
      // An index outside 0 to 4 returns null instead of failing.
      default:
         return null;
      }
   }

   /**
    * Runs method descriptor index on obj with arguments taken in order from stack.items.
    * Primitives are read through Number conversions, so a Double 2.9 passed where an int is
    * expected becomes 2 by truncation. Void methods return null. When obj is a DrawableAdapter,
    * these calls reach its overrides and so may run script code.
    */
   public Object callMethod(Drawable obj, int index, ObjectStack stack) {
      switch(index) {
	  case 0:
         // equals gets the raw stack item without Revo.cast, so the comparison sees the script
         // value exactly as stored.
         return Boolean.valueOf(obj.equals(stack.items[0]));
      case 1:
         return obj.toString();
      case 2:
         return Integer.valueOf(obj.hashCode());
      case 3:
         return obj.getId();
      case 4:
         obj.set((DrawableImage)Revo.cast(stack.items[0], DrawableImage.class));
         return null;
      case 5:
         obj.set((Drawable)Revo.cast(stack.items[0], Drawable.class));
         return null;
      case 6:
         // Positions 6 to 8 are the three getRegion overloads, told apart only by index, since
         // scripts select overloads by descriptor position and not by Java signature.
         return obj.getRegion((TextureRegion)Revo.cast(stack.items[0], TextureRegion.class), ((Number)stack.items[1]).doubleValue());
      case 7:
         return obj.getRegion((TextureRegion)Revo.cast(stack.items[0], TextureRegion.class), ((Number)stack.items[1]).doubleValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue(), ((Number)stack.items[5]).floatValue());
      case 8:
         return obj.getRegion(((Number)stack.items[0]).doubleValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue());
      case 9:
         return Float.valueOf(obj.getWidth());
      case 10:
         return Float.valueOf(obj.getWidth(((Number)stack.items[0]).doubleValue()));
      case 11:
         return Float.valueOf(obj.getHeight(((Number)stack.items[0]).doubleValue()));
      case 12:
         return Float.valueOf(obj.getHeight());
      case 13:
         // Positions 13 to 18 are the six draw overloads. Each reads the Batch and coordinates
         // first, and the later arguments differ in type and count between overloads.
         obj.draw((Batch)Revo.cast(stack.items[0], Batch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).intValue(), ((Number)stack.items[4]).intValue());
         return null;
      case 14:
         obj.draw((Batch)Revo.cast(stack.items[0], Batch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
         return null;
      case 15:
         obj.draw((Batch)Revo.cast(stack.items[0], Batch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), (Color)Revo.cast(stack.items[3], Color.class));
         return null;
      case 16:
         obj.draw((Batch)Revo.cast(stack.items[0], Batch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).doubleValue());
         return null;
      case 17:
         // The largest overload reads nine stack items: position, anchor, frame, integer size and
         // a Color cast from item 8.
         obj.draw((Batch)Revo.cast(stack.items[0], Batch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue(), ((Number)stack.items[5]).doubleValue(), ((Number)stack.items[6]).intValue(), ((Number)stack.items[7]).intValue(), (Color)Revo.cast(stack.items[8], Color.class));
         return null;
      case 18:
         obj.draw((Batch)Revo.cast(stack.items[0], Batch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue());
         return null;
      case 19:
         return Double.valueOf(obj.getAnimationDuration());
      case 20:
         return Integer.valueOf(obj.getFrames());
      case 21:
         return Double.valueOf(obj.getFrameDuration());
      case 22:
         return obj.setScaleFromHeight(((Number)stack.items[0]).floatValue());
      case 23:
         return obj.setScaleFromWidth(((Number)stack.items[0]).floatValue());
      case 24:
         // The third argument must be a Boolean; a number there throws ClassCastException, since
         // no Number conversion is applied.
         return obj.setScaleFromSize(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Boolean)stack.items[2]).booleanValue());
      case 25:
         return Float.valueOf(obj.getXPosition(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).doubleValue(), ((Number)stack.items[3]).intValue()));
      case 26:
         return obj.setScale(((Number)stack.items[0]).floatValue());
      case 27:
         return obj.setTint(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
      case 28:
         return obj.setTint((Color)Revo.cast(stack.items[0], Color.class));
      case 29:
         return Double.valueOf(obj.getAnimState());
      case 30:
         return Float.valueOf(obj.getYPosition(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).doubleValue(), ((Number)stack.items[3]).intValue()));
      // Any index past 30 yields null, which callSuperMethod relies on for its own fallback.
      default:
         return null;
      }
   }

   /**
    * Makes a script object whose Java base is Drawable. RevoObject.init picks the constructor for
    * constructorIndex and evaluates its arguments from the stack. Its result names which Java
    * super constructor to run and with which parameters, so the Java constructor chosen may differ
    * from constructorIndex.
    */
   public RevoAdapter createAdapter(RevoScriptClass c, int constructorIndex, ObjectStack stack) {
      RevoObject object = new RevoObject(c);
      RevoObjectConstructor revoConstructor = object.init(constructorIndex, stack);
      // The constructor numbers here follow the same positions as create: 0 image, 1 region, 2
      // copy, 3 group plus id, 4 none.
      switch(revoConstructor.constructor) {
      case 0:
         return this.new DrawableAdapter(object, revoConstructor, (DrawableImage)Revo.cast(revoConstructor.parameters[0], DrawableImage.class));
      case 1:
         return this.new DrawableAdapter(object, revoConstructor, (TextureRegion)Revo.cast(revoConstructor.parameters[0], TextureRegion.class));
      case 2:
         return this.new DrawableAdapter(object, revoConstructor, (Drawable)Revo.cast(revoConstructor.parameters[0], Drawable.class));
      case 3:
         return this.new DrawableAdapter(object, revoConstructor, ((Number)revoConstructor.parameters[0]).longValue(), ((Number)revoConstructor.parameters[1]).longValue());
      case 4:
         return this.new DrawableAdapter(object, revoConstructor);
      // An unmatched constructor number yields null and the RevoObject built above is discarded.
      default:
         return null;
      }
   }

   /**
    * Java subclass standing in for a script class that extends Drawable. It is an inner class, so
    * it reads the binder's javaFields and calls its get, set and callMethod through
    * DrawableBinder.this.
    */
   public class DrawableAdapter extends Drawable implements RevoAdapter {
      /**
       * Link to the script side of this object; stays null while Drawable's constructor runs,
       * which is why every override below checks it before asking about script methods.
       */
      RevoObject revoObject;

      /**
       * Each constructor runs the Java super constructor first, then stores revoObject, then calls
       * revoConst.init(this). This order means script initialisation sees a fully built Drawable
       * with its RevoObject attached.
       */
      DrawableAdapter(RevoObject revoObject, RevoObjectConstructor revoConst, DrawableImage image) {
         super(image);
         this.revoObject = revoObject;
         revoConst.init(this);
      }

      DrawableAdapter(RevoObject revoObject, RevoObjectConstructor revoConst, TextureRegion region) {
         super(region);
         this.revoObject = revoObject;
         revoConst.init(this);
      }

      DrawableAdapter(RevoObject revoObject, RevoObjectConstructor revoConst, Drawable drawable) {
         super(drawable);
         this.revoObject = revoObject;
         revoConst.init(this);
      }

      DrawableAdapter(RevoObject revoObject, RevoObjectConstructor revoConst, long group, long id) {
         super(group, id);
         this.revoObject = revoObject;
         revoConst.init(this);
      }

      /**
       * No-argument variant: the implicit super() runs Drawable's no-argument constructor before
       * revoObject is set.
       */
      DrawableAdapter(RevoObject revoObject, RevoObjectConstructor revoConst) {
         this.revoObject = revoObject;
         revoConst.init(this);
      }

      /**
       * Returns this directly when it is already an instance of type. Otherwise, with a RevoObject
       * present, lets the RevoObject supply a cast; with none, Class.cast throws
       * ClassCastException.
       */
      public <T> T revoCast(Class<T> type) {
         return this.revoObject != null && !type.isInstance(this) ? this.revoObject.cast(this, type) : type.cast(this);
      }

      /**
       * Instance tests use the script class hierarchy held by revoObject, not Java types, and need
       * revoObject to be set.
       */
      public boolean revoIsInstanceof(RevoClass revoClass) {
         return this.revoObject.isInstanceOf(revoClass);
      }

      public RevoObject getRevoObject() {
         return this.revoObject;
      }

      /**
       * Indices below javaFields.length address Java fields through the binder; larger ones are
       * shifted down into script-declared fields. For example, with 5 Java fields, index 7 reads
       * script field 2.
       */
      public Object revoGet(int index) {
         return index < DrawableBinder.this.javaFields.length ? DrawableBinder.this.get(this, index) : this.revoObject.getRevoField(index - DrawableBinder.this.javaFields.length);
      }

      /**
       * Uses the same split as revoGet. Java-field writes go through the binder's set, so they
       * carry its Float-only rule and a tint write has no effect.
       */
      public void revoSet(int index, Object value) {
         if(index < DrawableBinder.this.javaFields.length) {
            DrawableBinder.this.set(this, index, value);
         } else {
            this.revoObject.setRevoField(index - DrawableBinder.this.javaFields.length, value);
         }

      }

      /**
       * Dispatches a script call by method position: a script override runs with the super flag
       * false, otherwise the binder's callMethod reaches this adapter's Java overrides, which
       * check the override table again and end in Drawable's implementation.
       */
      public Object callMethod(int index, ObjectStack stack) {
         return this.revoObject.overridenRevoMethod(index)?this.revoObject.callRevoMethod(this, index, stack, false):DrawableBinder.this.callMethod(this, index, stack);
      }

      /**
       * Serves a script's super call. A script superclass that defines the method runs with the
       * flag true; otherwise the Java code runs.
       */
      public Object callSuperMethod(int index, ObjectStack stack) {
         if(this.revoObject.hasSuperRevoMethod(index)) {
            return this.revoObject.callRevoMethod(this, index, stack, true);
         } else {
            // The calls use super so Drawable's own code runs directly. Going through the
            // adapter's overrides here would send control back into the script override that made
            // the super call, and could recurse without end.
            switch(index) { 
			case 0:
               return Boolean.valueOf(super.equals(stack.items[0]));
            case 1:
               return super.toString();
            case 2:
               return Integer.valueOf(super.hashCode());
            case 3:
               return super.getId();
            case 4:
               super.set((DrawableImage)Revo.cast(stack.items[0], DrawableImage.class));
               return null;
            case 5:
               super.set((Drawable)Revo.cast(stack.items[0], Drawable.class));
               return null;
            case 6:
               return super.getRegion((TextureRegion)Revo.cast(stack.items[0], TextureRegion.class), ((Number)stack.items[1]).doubleValue());
            case 7:
               return super.getRegion((TextureRegion)Revo.cast(stack.items[0], TextureRegion.class), ((Number)stack.items[1]).doubleValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue(), ((Number)stack.items[5]).floatValue());
            case 8:
               return super.getRegion(((Number)stack.items[0]).doubleValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue());
            case 9:
               return Float.valueOf(super.getWidth());
            case 10:
               return Float.valueOf(super.getWidth(((Number)stack.items[0]).doubleValue()));
            case 11:
               return Float.valueOf(super.getHeight(((Number)stack.items[0]).doubleValue()));
            case 12:
               return Float.valueOf(super.getHeight());
            case 13:
               super.draw((Batch)Revo.cast(stack.items[0], Batch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).intValue(), ((Number)stack.items[4]).intValue());
               return null;
            case 14:
               super.draw((Batch)Revo.cast(stack.items[0], Batch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
               return null;
            case 15:
               super.draw((Batch)Revo.cast(stack.items[0], Batch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), (Color)Revo.cast(stack.items[3], Color.class));
               return null;
            case 16:
               super.draw((Batch)Revo.cast(stack.items[0], Batch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).doubleValue());
               return null;
            case 17:
               super.draw((Batch)Revo.cast(stack.items[0], Batch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue(), ((Number)stack.items[5]).doubleValue(), ((Number)stack.items[6]).intValue(), ((Number)stack.items[7]).intValue(), (Color)Revo.cast(stack.items[8], Color.class));
               return null;
            case 18:
               super.draw((Batch)Revo.cast(stack.items[0], Batch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue());
               return null;
            case 19:
               return Double.valueOf(super.getAnimationDuration());
            case 20:
               return Integer.valueOf(super.getFrames());
            case 21:
               return Double.valueOf(super.getFrameDuration());
            case 22:
               return super.setScaleFromHeight(((Number)stack.items[0]).floatValue());
            case 23:
               return super.setScaleFromWidth(((Number)stack.items[0]).floatValue());
            case 24:
               return super.setScaleFromSize(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Boolean)stack.items[2]).booleanValue());
            case 25:
               return Float.valueOf(super.getXPosition(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).doubleValue(), ((Number)stack.items[3]).intValue()));
            case 26:
               return super.setScale(((Number)stack.items[0]).floatValue());
            case 27:
               return super.setTint(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
            case 28:
               return super.setTint((Color)Revo.cast(stack.items[0], Color.class));
            case 29:
               return Double.valueOf(super.getAnimState());
            case 30:
               return Float.valueOf(super.getYPosition(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).doubleValue(), ((Number)stack.items[3]).intValue()));
            default:
               // Indices beyond the Java methods go to the binder, whose callMethod returns null
               // for them.
               return DrawableBinder.this.callMethod(this, index, stack);
            }
         }
      }

      /**
       * Each override below tests the same index its method has in the descriptor table. It boxes
       * its arguments into an Object array in parameter order and unboxes the script result by
       * cast, so a script equals that returns a non-Boolean throws ClassCastException.
       */
      public boolean equals(Object obj) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(0)?(Boolean)this.revoObject.callRevoMethod(this, 0, false, new Object[]{obj}):super.equals(obj);
      }

      public String toString() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(1)?(String)this.revoObject.callRevoMethod(this, 1, false, new Object[0]):super.toString();
      }

      public int hashCode() {
         // A script hashCode result is unboxed from Integer; a script returning null here throws
         // NullPointerException.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(2)?((Integer)this.revoObject.callRevoMethod(this, 2, false, new Object[0])).intValue():super.hashCode();
      }

      /**
       * With no RevoObject yet, as during Drawable's constructor, every override falls back to
       * Drawable's own method.
       */
      public ID getId() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(3)?(ID)this.revoObject.callRevoMethod(this, 3, false, new Object[0]):super.getId();
      }

      /**
       * Void overrides discard any script result; the script body fully replaces Drawable.set
       * rather than running before it.
       */
      public void set(DrawableImage image) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(4)) {
            this.revoObject.callRevoMethod(this, 4, false, new Object[]{image});
         } else {
            super.set(image);
         }

      }

      public void set(Drawable drawable) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(5)) {
            this.revoObject.callRevoMethod(this, 5, false, new Object[]{drawable});
         } else {
            super.set(drawable);
         }

      }

      /**
       * The frame is boxed to Double before reaching the script, so script code sees curFrame as a
       * double even for whole frame numbers.
       */
      public TextureRegion getRegion(TextureRegion reg, double curFrame) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(6)?(TextureRegion)this.revoObject.callRevoMethod(this, 6, false, new Object[]{reg, Double.valueOf(curFrame)}):super.getRegion(reg, curFrame);
      }

      public TextureRegion getRegion(TextureRegion reg, double curFrame, float drawX, float drawY, float drawX2, float drawY2) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(7)?(TextureRegion)this.revoObject.callRevoMethod(this, 7, false, new Object[]{reg, Double.valueOf(curFrame), Float.valueOf(drawX), Float.valueOf(drawY), Float.valueOf(drawX2), Float.valueOf(drawY2)}):super.getRegion(reg, curFrame, drawX, drawY, drawX2, drawY2);
      }

      public TextureRegion getRegion(double curFrame, float drawX, float drawY, float drawX2, float drawY2) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(8)?(TextureRegion)this.revoObject.callRevoMethod(this, 8, false, new Object[]{Double.valueOf(curFrame), Float.valueOf(drawX), Float.valueOf(drawY), Float.valueOf(drawX2), Float.valueOf(drawY2)}):super.getRegion(curFrame, drawX, drawY, drawX2, drawY2);
      }

      /**
       * Width and height overloads use separate indices: 9 and 10 for width, but 11 for height
       * with a frame and 12 for height without one, matching the descriptor order.
       */
      public float getWidth() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(9)?((Float)this.revoObject.callRevoMethod(this, 9, false, new Object[0])).floatValue():super.getWidth();
      }

      public float getWidth(double frame) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(10)?((Float)this.revoObject.callRevoMethod(this, 10, false, new Object[]{Double.valueOf(frame)})).floatValue():super.getWidth(frame);
      }

      public float getHeight(double frame) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(11)?((Float)this.revoObject.callRevoMethod(this, 11, false, new Object[]{Double.valueOf(frame)})).floatValue():super.getHeight(frame);
      }

      public float getHeight() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(12)?((Float)this.revoObject.callRevoMethod(this, 12, false, new Object[0])).floatValue():super.getHeight();
      }

      /**
       * Script draw overrides receive the Batch object unchanged and the numbers boxed, so the
       * script decides whether any Drawable drawing happens at all.
       */
      public void draw(Batch batch, float x, float y, int rotateTotal, int windMillSpeed) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(13)) {
            this.revoObject.callRevoMethod(this, 13, false, new Object[]{batch, Float.valueOf(x), Float.valueOf(y), Integer.valueOf(rotateTotal), Integer.valueOf(windMillSpeed)});
         } else {
            super.draw(batch, x, y, rotateTotal, windMillSpeed);
         }

      }

      public void draw(Batch batch, float x, float y) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(14)) {
            this.revoObject.callRevoMethod(this, 14, false, new Object[]{batch, Float.valueOf(x), Float.valueOf(y)});
         } else {
            super.draw(batch, x, y);
         }

      }

      public void draw(Batch batch, float x, float y, Color color) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(15)) {
            this.revoObject.callRevoMethod(this, 15, false, new Object[]{batch, Float.valueOf(x), Float.valueOf(y), color});
         } else {
            super.draw(batch, x, y, color);
         }

      }

      public void draw(Batch batch, float x, float y, double curFrame) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(16)) {
            this.revoObject.callRevoMethod(this, 16, false, new Object[]{batch, Float.valueOf(x), Float.valueOf(y), Double.valueOf(curFrame)});
         } else {
            super.draw(batch, x, y, curFrame);
         }

      }

      /**
       * Arguments reach the script in the same nine-slot order that callMethod case 17 reads from
       * the stack, so a script override can forward them straight to super.
       */
      public void draw(Batch batch, float x, float y, float anchorX, float anchorY, double curFrame, int width, int height, Color color) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(17)) {
            this.revoObject.callRevoMethod(this, 17, false, new Object[]{batch, Float.valueOf(x), Float.valueOf(y), Float.valueOf(anchorX), Float.valueOf(anchorY), Double.valueOf(curFrame), Integer.valueOf(width), Integer.valueOf(height), color});
         } else {
            super.draw(batch, x, y, anchorX, anchorY, curFrame, width, height, color);
         }

      }

      public void draw(Batch batch, float x, float y, float drawX2, float drawY2) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(18)) {
            this.revoObject.callRevoMethod(this, 18, false, new Object[]{batch, Float.valueOf(x), Float.valueOf(y), Float.valueOf(drawX2), Float.valueOf(drawY2)});
         } else {
            super.draw(batch, x, y, drawX2, drawY2);
         }

      }

      public double getAnimationDuration() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(19)?((Double)this.revoObject.callRevoMethod(this, 19, false, new Object[0])).doubleValue():super.getAnimationDuration();
      }

      public int getFrames() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(20)?((Integer)this.revoObject.callRevoMethod(this, 20, false, new Object[0])).intValue():super.getFrames();
      }

      public double getFrameDuration() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(21)?((Double)this.revoObject.callRevoMethod(this, 21, false, new Object[0])).doubleValue():super.getFrameDuration();
      }

      /**
       * The scale setters return a Drawable, and a script override must return one too; its result
       * is cast without a check for null.
       */
      public Drawable setScaleFromHeight(float height) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(22)?(Drawable)this.revoObject.callRevoMethod(this, 22, false, new Object[]{Float.valueOf(height)}):super.setScaleFromHeight(height);
      }

      public Drawable setScaleFromWidth(float width) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(23)?(Drawable)this.revoObject.callRevoMethod(this, 23, false, new Object[]{Float.valueOf(width)}):super.setScaleFromWidth(width);
      }

      public Drawable setScaleFromSize(float width, float height, boolean keepAspectRatio) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(24)?(Drawable)this.revoObject.callRevoMethod(this, 24, false, new Object[]{Float.valueOf(width), Float.valueOf(height), Boolean.valueOf(keepAspectRatio)}):super.setScaleFromSize(width, height, keepAspectRatio);
      }

      public float getXPosition(float adjustX, float adjustY, double frame, int mode) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(25)?((Float)this.revoObject.callRevoMethod(this, 25, false, new Object[]{Float.valueOf(adjustX), Float.valueOf(adjustY), Double.valueOf(frame), Integer.valueOf(mode)})).floatValue():super.getXPosition(adjustX, adjustY, frame, mode);
      }

      public Drawable setScale(float sca) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(26)?(Drawable)this.revoObject.callRevoMethod(this, 26, false, new Object[]{Float.valueOf(sca)}):super.setScale(sca);
      }

      /**
       * Two setTint overloads occupy positions 27 and 28; a script overriding one leaves the other
       * running Drawable's code.
       */
      public Drawable setTint(float r, float g, float b, float a) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(27)?(Drawable)this.revoObject.callRevoMethod(this, 27, false, new Object[]{Float.valueOf(r), Float.valueOf(g), Float.valueOf(b), Float.valueOf(a)}):super.setTint(r, g, b, a);
      }

      public Drawable setTint(Color color) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(28)?(Drawable)this.revoObject.callRevoMethod(this, 28, false, new Object[]{color}):super.setTint(color);
      }

      public double getAnimState() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(29)?((Double)this.revoObject.callRevoMethod(this, 29, false, new Object[0])).doubleValue():super.getAnimState();
      }

      /**
       * Last descriptor position, 30; adding a method after it needs a new case in callMethod, in
       * callSuperMethod and a matching override here.
       */
      public float getYPosition(float adjustX, float adjustY, double frame, int mode) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(30)?((Float)this.revoObject.callRevoMethod(this, 30, false, new Object[]{Float.valueOf(adjustX), Float.valueOf(adjustY), Double.valueOf(frame), Integer.valueOf(mode)})).floatValue():super.getYPosition(adjustX, adjustY, frame, mode);
      }
   }
}
