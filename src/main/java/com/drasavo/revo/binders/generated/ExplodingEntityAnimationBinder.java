/*
 * Exposes ExplodingEntityAnimation to the Revo script runtime, which reaches fields, constructors
 * and methods by integer index. The arrays given to the superclass constructor fix those indices,
 * and every switch below must keep the same order. Call arguments arrive by position in
 * stack.items. When a script class extends this type, createAdapter builds an inner subclass that
 * holds the script object. That subclass sends each overridable call either to the script override
 * or to the Java code.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.battle.entities.animations.data.ExplodingEntityAnimation;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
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

public class ExplodingEntityAnimationBinder extends RevoClassBinder<ExplodingEntityAnimation> {
   public ExplodingEntityAnimationBinder() {
      // Field indices 0 to 3 are drawable, sound, speed and reverse; method indices 0 to 3 are
      // equals, toString, hashCode and start.
      super(ExplodingEntityAnimation.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"BattleEntityAnimation"}, new RevoField[]{field("DrawableId", "drawable", false, false), field("SoundInfo", "sound", false, false), field("float", "speed", false, false), field("boolean", "reverse", false, false)}, new RevoConstructor[]{constructor((String[])null, (String[])null)}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, NoiseCaptureAnimationBinder.start2});
   }

   /**
    * Unknown indices are ignored. Values are cast, not converted, so speed needs a boxed Float and
    * reverse a Boolean; a Double or a null there throws.
    */
   public void set(ExplodingEntityAnimation object, int fieldIndex, Object value) {
      switch(fieldIndex) {
      case 0:
         object.drawable = (DrawableId)value;
         break;
      case 1:
         object.sound = (SoundInfo)value;
         break;
      case 2:
         object.speed = (Float)value;
         break;
      case 3:
         object.reverse = ((Boolean)value).booleanValue();
      }

   }

   public Object get(ExplodingEntityAnimation object, int fieldIndex) {
      switch(fieldIndex) {
      case 0:
         return object.drawable;
      case 1:
         return object.sound;
      case 2:
         return Float.valueOf(object.speed);
      case 3:
         return Boolean.valueOf(object.reverse);
      default:
         return null;
      }
   }

   /**
    * Only the no-argument constructor exists, so the stack is unused and any other index gives
    * null.
    */
   public ExplodingEntityAnimation create(int constructorIndex, ObjectStack stack) {
      switch(constructorIndex) {
      case 0:
         return new ExplodingEntityAnimation();
      default:
         return null;
      }
   }

   /**
    * Revo.cast turns the stack value into a BattleEntity before start runs; unknown method indices
    * return null.
    */
   public Object callMethod(ExplodingEntityAnimation object, int methodIndex, ObjectStack stack) {
      switch(methodIndex) {
      case 0:
         return Boolean.valueOf(object.equals(stack.items[0]));
      case 1:
         return object.toString();
      case 2:
         return Integer.valueOf(object.hashCode());
      case 3:
         return object.start(Revo.cast(stack.items[0], BattleEntity.class));
      default:
         return null;
      }
   }

   /**
    * The script object is initialised first, and the index it reports in revoConstructor, not
    * constructorIndex, picks the Java constructor to chain to; anything but 0 gives null.
    */
   public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructorIndex, ObjectStack stack) {
      RevoObject revoObject = new RevoObject(revoClass);
      RevoObjectConstructor revoConstructor = revoObject.init(constructorIndex, stack);
      switch(revoConstructor.constructor) {
      case 0:
         return this.new ExplodingEntityAnimationAdapter(revoObject, revoConstructor);
      default:
         return null;
      }
   }

   public class ExplodingEntityAnimationAdapter extends ExplodingEntityAnimation implements RevoAdapter {
      RevoObject revoObject;

      /**
       * revoObject is set before revoConstructor.init runs the script constructor, so overrides
       * called from that constructor find their script object. While the superclass constructor
       * runs, revoObject is still null, which the null tests below cover.
       */
      ExplodingEntityAnimationAdapter(RevoObject object, RevoObjectConstructor revoConstructor) {
         this.revoObject = object;
         revoConstructor.init(this);
      }

      public <T> T revoCast(Class<T> cls) {
         // A direct cast is used when this object already is a cls; otherwise the script object
         // does the conversion.
         return (T)(this.revoObject != null && !cls.isInstance(this)?this.revoObject.cast(this, cls):cls.cast(this));
      }

      public boolean revoIsInstanceof(RevoClass revoClass) {
         return this.revoObject.isInstanceOf(revoClass);
      }

      public RevoObject getRevoObject() {
         return this.revoObject;
      }

      public Object revoGet(int fieldIndex) {
         // Indices below the Java field count go through get, and higher ones are shifted into the
         // script object's own fields, so with four Java fields index 5 reads script field 1.
         return fieldIndex < ExplodingEntityAnimationBinder.this.javaFields.length?ExplodingEntityAnimationBinder.this.get(this, fieldIndex):this.revoObject.getRevoField(fieldIndex - ExplodingEntityAnimationBinder.this.javaFields.length);
      }

      public void revoSet(int fieldIndex, Object value) {
         if(fieldIndex < ExplodingEntityAnimationBinder.this.javaFields.length) {
            ExplodingEntityAnimationBinder.this.set(this, fieldIndex, value);
         } else {
            this.revoObject.setRevoField(fieldIndex - ExplodingEntityAnimationBinder.this.javaFields.length, value);
         }

      }

      public Object callMethod(int methodIndex, ObjectStack stack) {
         // A script override wins; otherwise the binder's Java dispatch runs, which reaches the
         // overrides below and from there the superclass code.
         return this.revoObject.overridenRevoMethod(methodIndex)?this.revoObject.callRevoMethod(this, methodIndex, stack, false):ExplodingEntityAnimationBinder.this.callMethod(this, methodIndex, stack);
      }

      public Object callSuperMethod(int methodIndex, ObjectStack stack) {
         // Super calls from script prefer a script superclass method; failing that, the Java
         // method is called through super, bypassing this adapter's overrides so the call cannot
         // loop back into the override that made it.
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
            case 3:
               return super.start(Revo.cast(stack.items[0], BattleEntity.class));
            default:
               return ExplodingEntityAnimationBinder.this.callMethod(this, methodIndex, stack);
            }
         }
      }

      public boolean equals(Object obj) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(0)?((Boolean)this.revoObject.callRevoMethod(this, 0, false, obj)).booleanValue():super.equals(obj);
      }

      public String toString() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(1)?(String)this.revoObject.callRevoMethod(this, 1, false):super.toString();
      }

      public int hashCode() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(2)?((Integer)this.revoObject.callRevoMethod(this, 2, false)).intValue():super.hashCode();
      }

      public ScreenObject start(BattleEntity entity) {
         // The script result is cast to ScreenObject, so an override that returns another type
         // throws ClassCastException.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(3)?(ScreenObject)this.revoObject.callRevoMethod(this, 3, false, entity):super.start(entity);
      }
   }
}
