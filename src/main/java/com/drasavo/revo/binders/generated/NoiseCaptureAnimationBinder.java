/*
 * Exposes the battle effect class to the Revo scripting runtime: a binder reads and writes its
 * fields, builds instances and calls its methods by numeric index. The indices are positions in
 * the field, constructor and method arrays handed to the base binder in the constructor, so
 * reordering those arrays shifts every switch below. Scripts that extend the class get a
 * NoiseCaptureAnimationAdapter, a Java subclass that owns a RevoObject. Its overrides send each
 * call to the script method when the script overrides it, and otherwise to the Java
 * implementation.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.CaptureOrbEffect;
import com.drasavo.endcycle.DrawableImage;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.NumDisplay;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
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

public class NoiseCaptureAnimationBinder extends RevoClassBinder<CaptureOrbEffect> {
   /**
    * Descriptor for start(BattleEntity) returning ScreenObject; it is public and static so
    * NoiseEntityAnimationBinder can list the same method.
    */
   public static final RevoMethod start2;

   public NoiseCaptureAnimationBinder() {
      // Field order here fixes the get/set indices 0 to 14, and method order fixes the callMethod
      // indices 0 to 16, e.g. BattleBinder.update is entry 4, so callMethod index 4 calls
      // update(float).
      super(CaptureOrbEffect.class, RevoJavaClassCategory.CLASS, "NoiseBEAnimation", new String[]{"BattleEntityAnimation"}, new RevoField[]{field("BattleEntity", "entity", false, true), field("SoundInfo", "sound", false, true), field("boolean", "reverse", false, true), field("float", "xOffset", false, false), field("float", "yOffset", false, false), field("Array", "particles", false, false), field("List", "drawables", false, false), field("DrawableImage", "startup", false, false), field("DrawableImage", "loop", false, false), field("NumDisplay", "x", false, false), field("NumDisplay", "y", false, false), field("AdventureBattle", "adventure", false, false), field("BattleEntity", "parent", false, false), field("float", "animation", false, false), field("BoundedFloat", "speed", false, false)}, new RevoConstructor[]{constructor(new String[]{"parent", "adventure", "entity"}, new String[]{"BattleEntity", "AdventureBattle", "BattleEntity"})}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleCameraBinder.remove, BattleBinder.update, BattleCameraBinder.init2, EntitySpawnBEAnimationBinder.test, BattleBinder.dispose, BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleCameraBinder.hide2, BattleBinder.draw2, BattleCameraBinder.show2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, start2});
   }

   @Override
   public void set(CaptureOrbEffect o, int index, Object value) {
      // Only indices 3 to 14 are written; 0 to 2 (entity, sound, reverse), the three fields whose
      // last flag is true, fall to the empty default and the value is dropped.
      switch(index) {
      case 3:
         o.xOffset = (Float)value;
         return;
      case 4:
         o.yOffset = (Float)value;
         return;
      case 5:
         o.particles = (Array)value;
         return;
      case 6:
         o.drawables = (List)value;
         return;
      case 7:
         o.startup = (DrawableImage)value;
         return;
      case 8:
         o.loop = (DrawableImage)value;
         return;
      case 9:
         o.x = (NumDisplay)value;
         return;
      case 10:
         o.y = (NumDisplay)value;
         return;
      case 11:
         o.adventure = (AdventureBattleState)value;
         return;
      case 12:
         o.parent = (BattleEntity)value;
         return;
      case 13:
         o.animation = (Float)value;
         return;
      case 14:
         o.speed = (BoundedFloat)value;
         return;
      default:
      }
   }

   @Override
   public Object get(CaptureOrbEffect o, int index) {
      // Primitive fields come back boxed (reverse as Boolean, the floats as Float); an index
      // outside 0 to 14 yields null.
      switch(index) {
      case 0:
         return o.entity;
      case 1:
         return o.sound;
      case 2:
         return o.reverse;
      case 3:
         return o.xOffset;
      case 4:
         return o.yOffset;
      case 5:
         return o.particles;
      case 6:
         return o.drawables;
      case 7:
         return o.startup;
      case 8:
         return o.loop;
      case 9:
         return o.x;
      case 10:
         return o.y;
      case 11:
         return o.adventure;
      case 12:
         return o.parent;
      case 13:
         return o.animation;
      case 14:
         return o.speed;
      default:
         return null;
      }
   }

   @Override
   public CaptureOrbEffect create(int index, ObjectStack stack) {
      switch(index) {
      case 0:
         // Stack slots follow the declared parameter order parent, adventure, entity; Revo.cast
         // converts each script value to the Java type.
         return new CaptureOrbEffect(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AdventureBattleState.class), Revo.cast(stack.items[2], BattleEntity.class));
      default:
         return null;
      }
   }

   @Override
   public Object callMethod(CaptureOrbEffect o, int index, ObjectStack stack) {
      switch(index) {
      case 0:
         return o.equals(stack.items[0]);
      case 1:
         return o.toString();
      case 2:
         return o.hashCode();
      case 3:
         return o.remove();
      case 4:
         // Going through Number lets the script pass any boxed numeric type, e.g. an Integer 16
         // becomes 16.0f.
         o.update(((Number)stack.items[0]).floatValue());
         return null;
      case 5:
         o.init(Revo.cast(stack.items[0], GameScreen.class));
         return null;
      case 6:
         return o.test(Revo.cast(stack.items[0], BattleEntity.class));
      case 7:
         o.dispose();
         return null;
      case 8:
         return o.getName();
      case 9:
         return o.isHidden();
      case 10:
         // The flag must arrive as a Boolean; the two sizes go through Number and intValue.
         o.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
         return null;
      case 11:
         o.hide(Revo.cast(stack.items[0], GameScreen.class));
         return null;
      case 12:
         o.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
         return null;
      case 13:
         o.show(Revo.cast(stack.items[0], GameScreen.class));
         return null;
      case 14:
         return o.getLayer();
      case 15:
         return o.getComparisonKey();
      case 16:
         // Index 16 is the start2 descriptor declared by this binder, the last entry of the method
         // array.
         return o.start(Revo.cast(stack.items[0], BattleEntity.class));
      default:
         return null;
      }
   }

   @Override
   public RevoAdapter createAdapter(RevoScriptClass rsc, int index, ObjectStack stack) {
      // init picks which declared constructor the script's arguments match and returns it with the
      // evaluated parameters, which are then passed to the Java super constructor.
      RevoObject revoObj = new RevoObject(rsc);
      RevoObjectConstructor revoConst = revoObj.init(index, stack);
      switch(revoConst.constructor) {
      case 0:
         return this.new NoiseCaptureAnimationAdapter(revoObj, revoConst, Revo.cast(revoConst.parameters[0], BattleEntity.class), Revo.cast(revoConst.parameters[1], AdventureBattleState.class), Revo.cast(revoConst.parameters[2], BattleEntity.class));
      default:
         return null;
      }
   }

   static {
      // Runs when the class is initialised, before any instance exists, so the constructor's
      // method array and NoiseEntityAnimationBinder both see a non-null descriptor.
      start2 = new RevoMethod("start", false, false, false, "ScreenObject", new String[]{"entity"}, new String[]{"BattleEntity"});
   }

   /**
    * Inner class, so each adapter reaches its binder's javaFields, get, set and callMethod through
    * NoiseCaptureAnimationBinder.this.
    */
   public class NoiseCaptureAnimationAdapter extends CaptureOrbEffect implements RevoAdapter {
      /**
       * Holds the script-side state: the script's own fields and any method overrides.
       */
      RevoObject revoObject;

      NoiseCaptureAnimationAdapter(RevoObject revoObj, RevoObjectConstructor revoConst, BattleEntity parent, AdventureBattleState adventure, BattleEntity entity) {
         // revoObject is still null while the super constructor runs, so any overridden method it
         // calls takes the Java path; revoConst.init then runs the script constructor body once
         // the Java part is built.
         super(parent, adventure, entity);
         this.revoObject = revoObj;
         revoConst.init(this);
      }

      @Override
      public <T> T revoCast(Class<T> cls) {
         // When this object already is an instance of cls it is cast directly; otherwise the
         // RevoObject resolves the conversion, e.g. to a script-defined interface.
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
         // Indices below javaFields.length address Java fields through get; the rest are shifted
         // down, so with N Java fields index N + 2 reads script field 2.
         return index < NoiseCaptureAnimationBinder.this.javaFields.length ? NoiseCaptureAnimationBinder.this.get(this, index) : this.revoObject.getRevoField(index - NoiseCaptureAnimationBinder.this.javaFields.length);
      }

      @Override
      public void revoSet(int index, Object value) {
         if(index < NoiseCaptureAnimationBinder.this.javaFields.length) {
            NoiseCaptureAnimationBinder.this.set(this, index, value);
         } else {
            // Same split as revoGet: script fields start counting at zero after the last Java
            // field.
            this.revoObject.setRevoField(index - NoiseCaptureAnimationBinder.this.javaFields.length, value);
         }

      }

      @Override
      public Object callMethod(int index, ObjectStack stack) {
         // Script overrides win; otherwise the binder's switch invokes the Java method on this
         // adapter.
         return this.revoObject.overridenRevoMethod(index)?this.revoObject.callRevoMethod(this, index, stack, false):NoiseCaptureAnimationBinder.this.callMethod(this, index, stack);
      }

      @Override
      public Object callSuperMethod(int index, ObjectStack stack) {
         // Handles a super call from script code: a script superclass that defines the method runs
         // first, with the super flag true.
         if(this.revoObject.hasSuperRevoMethod(index)) {
            return this.revoObject.callRevoMethod(this, index, stack, true);
         } else {
            switch(index) {
            case 0:
               // Calling super directly skips this adapter's own overrides, so a script override
               // that calls super does not loop back into itself.
               return super.equals(stack.items[0]);
            case 1:
               return super.toString();
            case 2:
               return super.hashCode();
            case 3:
               return super.remove();
            case 4:
               super.update(((Number)stack.items[0]).floatValue());
               return null;
            case 5:
               super.init(Revo.cast(stack.items[0], GameScreen.class));
               return null;
            case 6:
               return super.test(Revo.cast(stack.items[0], BattleEntity.class));
            case 7:
               super.dispose();
               return null;
            case 8:
               return super.getName();
            case 9:
               return super.isHidden();
            case 10:
               super.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
               return null;
            case 11:
               super.hide(Revo.cast(stack.items[0], GameScreen.class));
               return null;
            case 12:
               super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
               return null;
            case 13:
               super.show(Revo.cast(stack.items[0], GameScreen.class));
               return null;
            case 14:
               return super.getLayer();
            case 15:
               return super.getComparisonKey();
            case 16:
               return super.start(Revo.cast(stack.items[0], BattleEntity.class));
            default:
               // Any other index goes through the binder switch, which returns null for indices it
               // does not list.
               return NoiseCaptureAnimationBinder.this.callMethod(this, index, stack);
            }
         }
      }

      @Override
      public boolean equals(Object other) {
         // The null check covers calls made while the super constructor is still running, before
         // revoObject is assigned.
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
      public boolean remove() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(3)?(Boolean)this.revoObject.callRevoMethod(this, 3, false):super.remove();
      }

      @Override
      public void update(float delta) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(4)) {
            // Primitive arguments are boxed because the script call receives them as objects.
            this.revoObject.callRevoMethod(this, 4, false, Float.valueOf(delta));
         } else {
            super.update(delta);
         }

      }

      @Override
      public void init(GameScreen screen) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(5)) {
            this.revoObject.callRevoMethod(this, 5, false, screen);
         } else {
            super.init(screen);
         }

      }

      @Override
      public boolean test(BattleEntity entity) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(6)?(Boolean)this.revoObject.callRevoMethod(this, 6, false, entity):super.test(entity);
      }

      @Override
      public void dispose() {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(7)) {
            this.revoObject.callRevoMethod(this, 7, false);
         } else {
            super.dispose();
         }

      }

      @Override
      public String getName() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(8)?(String)this.revoObject.callRevoMethod(this, 8, false):super.getName();
      }

      @Override
      public boolean isHidden() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(9)?(Boolean)this.revoObject.callRevoMethod(this, 9, false):super.isHidden();
      }

      @Override
      public void resize(boolean flag, int width, int height) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(10)) {
            // The three arguments are boxed in declared order to match the script method's
            // parameter list.
            this.revoObject.callRevoMethod(this, 10, false, Boolean.valueOf(flag), Integer.valueOf(width), Integer.valueOf(height));
         } else {
            super.resize(flag, width, height);
         }

      }

      @Override
      public void hide(GameScreen screen) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(11)) {
            this.revoObject.callRevoMethod(this, 11, false, screen);
         } else {
            super.hide(screen);
         }

      }

      @Override
      public void draw(CustomSpriteBatch batch, float x, float y) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(12)) {
            this.revoObject.callRevoMethod(this, 12, false, batch, Float.valueOf(x), Float.valueOf(y));
         } else {
            super.draw(batch, x, y);
         }

      }

      @Override
      public void show(GameScreen screen) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(13)) {
            this.revoObject.callRevoMethod(this, 13, false, screen);
         } else {
            super.show(screen);
         }

      }

      @Override
      public byte getLayer() {
         // A script override must return a Byte here; any other boxed type fails the cast.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(14)?(Byte)this.revoObject.callRevoMethod(this, 14, false):super.getLayer();
      }

      @Override
      public float getComparisonKey() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(15)?(Float)this.revoObject.callRevoMethod(this, 15, false):super.getComparisonKey();
      }

      @Override
      public ScreenObject start(BattleEntity entity) {
         // Index 16 matches start2's position in the binder's method array.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(16)?(ScreenObject)this.revoObject.callRevoMethod(this, 16, false, entity):super.start(entity);
      }
   }
}
