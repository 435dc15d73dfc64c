/*
 * Exposes the battle animation data class to the Revo scripting runtime in the same way as the
 * capture animation binder. Field, constructor and method indices are positions in the arrays
 * given to the base binder. A script subclass gets a NoiseEntityAnimationAdapter whose overrides
 * call the script version when one exists and the Java one otherwise. The start descriptor comes
 * from NoiseCaptureAnimationBinder, and the static getDefaultParticles descriptor comes from
 * MurkEntityAnimationBinder.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.battle.entities.animations.data.NoiseEntityAnimation;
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

import java.util.List;

public class NoiseEntityAnimationBinder extends RevoClassBinder<NoiseEntityAnimation> {
   public NoiseEntityAnimationBinder() {
      // Two constructors are declared: index 0 takes sound, reverse and particles, and index 1,
      // built from null arrays, takes no arguments. The method order fixes callMethod indices 0 to
      // 4.
      super(NoiseEntityAnimation.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"BattleEntityAnimation"}, new RevoField[]{field("SoundInfo", "sound", false, false), field("boolean", "reverse", false, false), field("List", "particles", false, false)}, new RevoConstructor[]{constructor(new String[]{"sound", "reverse", "particles"}, new String[]{"SoundInfo", "boolean", "List"}), constructor(null, null)}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, NoiseCaptureAnimationBinder.start2, MurkEntityAnimationBinder.getDefaultParticles});
   }

   @Override
   public void set(NoiseEntityAnimation o, int index, Object value) {
      // All three fields are writable, unlike the first three fields of the capture animation
      // binder.
      switch(index) {
      case 0:
         o.sound = (SoundInfo)value;
         return;
      case 1:
         o.reverse = (Boolean)value;
         return;
      case 2:
         o.particles = (List)value;
         return;
      default:
      }
   }

   @Override
   public Object get(NoiseEntityAnimation o, int index) {
      switch(index) {
      case 0:
         return o.sound;
      case 1:
         return o.reverse;
      case 2:
         return o.particles;
      default:
         return null;
      }
   }

   @Override
   public NoiseEntityAnimation create(int index, ObjectStack stack) {
      switch(index) {
      case 0:
         // The reverse slot must hold a non-null Boolean, since booleanValue unboxes it; the list
         // goes through Revo.cast.
         return new NoiseEntityAnimation((SoundInfo)stack.items[0], ((Boolean)stack.items[1]).booleanValue(), Revo.cast(stack.items[2], List.class));
      case 1:
         // Index 1 is the argument-free constructor, so the stack is not read.
         return new NoiseEntityAnimation();
      default:
         return null;
      }
   }

   @Override
   public Object callMethod(NoiseEntityAnimation o, int index, ObjectStack stack) {
      switch(index) {
      case 0:
         return o.equals(stack.items[0]);
      case 1:
         return o.toString();
      case 2:
         return o.hashCode();
      case 3:
         return o.start(Revo.cast(stack.items[0], BattleEntity.class));
      case 4:
         // Static method, called on the class; the instance o is not used.
         return NoiseEntityAnimation.getDefaultParticles();
      default:
         return null;
      }
   }

   @Override
   public RevoAdapter createAdapter(RevoScriptClass rsc, int index, ObjectStack stack) {
      RevoObject revoObj = new RevoObject(rsc);
      RevoObjectConstructor revoConst = revoObj.init(index, stack);
      switch(revoConst.constructor) {
      case 0:
         // Constructor 0 receives the three evaluated parameters in declared order; constructor 1
         // relies on the implicit no-argument super constructor.
         return this.new NoiseEntityAnimationAdapter(revoObj, revoConst, (SoundInfo)revoConst.parameters[0], ((Boolean)revoConst.parameters[1]).booleanValue(), Revo.cast(revoConst.parameters[2], List.class));
      case 1:
         return this.new NoiseEntityAnimationAdapter(revoObj, revoConst);
      default:
         return null;
      }
   }

   public class NoiseEntityAnimationAdapter extends NoiseEntityAnimation implements RevoAdapter {
      RevoObject revoObject;

      NoiseEntityAnimationAdapter(RevoObject revoObj, RevoObjectConstructor revoConst, SoundInfo sound, boolean reverse, List particles) {
         super(sound, reverse, particles);
         this.revoObject = revoObj;
         revoConst.init(this);
      }

      NoiseEntityAnimationAdapter(RevoObject revoObj, RevoObjectConstructor revoConst) {
         this.revoObject = revoObj;
         revoConst.init(this);
      }

      @Override
      public <T> T revoCast(Class<T> cls) {
         return this.revoObject != null && !cls.isInstance(this) ? this.revoObject.cast(this, cls) : cls.cast(this);
      }

      @Override
      public boolean revoIsInstanceof(RevoClass rc) {
         return this.revoObject.isInstanceOf(rc);
      }

      @Override
      public RevoObject getRevoObject() {
         return this.revoObject;
      }

      @Override
      public Object revoGet(int index) {
         // Java fields take indices 0 to javaFields.length - 1; later indices are shifted down
         // into the script's own fields.
         return index < NoiseEntityAnimationBinder.this.javaFields.length?NoiseEntityAnimationBinder.this.get(this, index):this.revoObject.getRevoField(index - NoiseEntityAnimationBinder.this.javaFields.length);
      }

      @Override
      public void revoSet(int index, Object value) {
         if(index < NoiseEntityAnimationBinder.this.javaFields.length) {
            NoiseEntityAnimationBinder.this.set(this, index, value);
         } else {
            this.revoObject.setRevoField(index - NoiseEntityAnimationBinder.this.javaFields.length, value);
         }

      }

      @Override
      public Object callMethod(int index, ObjectStack stack) {
         // Script overrides win; otherwise the binder's switch runs the Java method on this
         // adapter.
         return this.revoObject.overridenRevoMethod(index)?this.revoObject.callRevoMethod(this, index, stack, false):NoiseEntityAnimationBinder.this.callMethod(this, index, stack);
      }

      @Override
      public Object callSuperMethod(int index, ObjectStack stack) {
         if(this.revoObject.hasSuperRevoMethod(index)) {
            return this.revoObject.callRevoMethod(this, index, stack, true);
         } else {
            // Only indices 0 to 3 have super cases; index 4 (the static getDefaultParticles) falls
            // to the default and reaches the static call through the binder.
            switch(index) {
            case 0:
               return super.equals(stack.items[0]);
            case 1:
               return super.toString();
            case 2:
               return super.hashCode();
            case 3:
               return super.start(Revo.cast(stack.items[0], BattleEntity.class));
            default:
               return NoiseEntityAnimationBinder.this.callMethod(this, index, stack);
            }
         }
      }

      @Override
      public boolean equals(Object other) {
         // As in the capture adapter, the null check keeps calls made during super construction on
         // the Java path.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(0)?(Boolean)this.revoObject.callRevoMethod(this, 0, false, other):super.equals(other);
      }

      @Override
      public String toString() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(1)?(String)this.revoObject.callRevoMethod(this, 1, false):super.toString();
      }

      @Override
      public int hashCode() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(2)?(Integer)this.revoObject.callRevoMethod(this, 2, false):super.hashCode();
      }

      @Override
      public ScreenObject start(BattleEntity entity) {
         // Index 3 is the shared start descriptor's position in this binder's method array, not
         // the 16 it has in the capture binder.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(3)?(ScreenObject)this.revoObject.callRevoMethod(this, 3, false, entity):super.start(entity);
      }
   }
}
