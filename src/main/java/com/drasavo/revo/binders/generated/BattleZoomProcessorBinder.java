/*
 * Lets scripts create, inspect and extend BattleZoomProcessor. The binder describes eleven fields,
 * one constructor taking a camera, and fifteen methods. get and set switch on the field index,
 * while callMethod switches on the method index and unpacks its arguments from ObjectStack.items.
 * createAdapter first has a new RevoObject resolve the script's constructor choice and parameters,
 * then builds the adapter. The adapter holds that RevoObject, routes fields beyond the Java ones
 * to it, and consults it before each Java method.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleCamera;
import com.drasavo.endcycle.BattleZoomProcessor;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.NumDisplay;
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

/**
 * Exposes BattleZoomProcessor to scripts. Field indices follow the RevoField array and method indices
 * follow the RevoMethod array, so both arrays must stay in step with the switches below.
 */
public class BattleZoomProcessorBinder extends RevoClassBinder<BattleZoomProcessor> {
   /**
    * Descriptors for the three methods declared on this binder. Parameter names and script type
    * names are parallel arrays, matched position by position. They are public and static, so other
    * binders can reference the same descriptor objects.
    */
   public static final RevoMethod setMaxZoom = new RevoMethod("setMaxZoom", false, false, false, null, new String[]{"zoom", "speed"}, new String[]{"float", "float"});
   public static final RevoMethod setCurrent3 = new RevoMethod("setCurrent", false, false, false, null, new String[]{"current", "hit"}, new String[]{"BattleEntity", "boolean"});
   /**
    * Passes null for both arrays, where the other two list names and types; the Java call below
    * takes no arguments.
    */
   public static final RevoMethod updateCurrentPos = new RevoMethod("updateCurrentPos", false, false, false, null, (String[])null, (String[])null);

   public BattleZoomProcessorBinder() {
      // A field's index is its position in the RevoField array. The four entries whose last flag
      // is true (hitZoom, camera, entityZoom and originalTransform, indices 0 to 3) are exactly
      // those with no case in set. Method indices 9 to 11 are the three descriptors above, and the
      // rest are reused from other binders.
      super(BattleZoomProcessor.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"RenderProcessor"}, new RevoField[]{field("DrawableImage", "hitZoom", false, true), field("BattleCamera", "camera", false, true), field("Affine2", "entityZoom", false, true), field("Matrix4", "originalTransform", false, true), field("BattleEntity", "current", false, false), field("float", "currentHeight", false, false), field("float", "timeout", false, false), field("NumDisplay", "x", false, false), field("NumDisplay", "y", false, false), field("BoundedFloat", "zoom", false, false), field("boolean", "hit", false, false)}, new RevoConstructor[]{constructor(new String[]{"camera"}, new String[]{"BattleCamera"})}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleCameraBinder.getY, BattleCameraBinder.getX, BlindAilmentBinder.startRendering, BlindAilmentBinder.stopRendering, ScaleDownTransitionBinder.isDone2, BlindAilmentBinder.updateRender, setMaxZoom, setCurrent3, updateCurrentPos, BattleCameraBinder.init2, BattleBinder.resize, BattleBinder.dispose});
   }

   /**
    * Values arrive boxed. The floats must be Float and the flag must be Boolean, because they are
    * cast directly rather than read through Number, so a Double for currentHeight throws
    * ClassCastException. Indices with no case, including 0 to 3 and anything past 10, are ignored.
    */
   @Override
   public void set(BattleZoomProcessor processor, int index, Object value) {
      switch(index) {
      case 4:
         processor.current = (BattleEntity)value;
         break;
      case 5:
         processor.currentHeight = ((Float)value).floatValue();
         break;
      case 6:
         processor.timeout = ((Float)value).floatValue();
         break;
      case 7:
         processor.x = (NumDisplay)value;
         break;
      case 8:
         processor.y = (NumDisplay)value;
         break;
      case 9:
         processor.zoom = (BoundedFloat)value;
         break;
      case 10:
         processor.hit = ((Boolean)value).booleanValue();
      }

   }

   /**
    * Primitive fields are boxed before they are returned. Object fields are returned as the
    * references the processor holds, so a script changing the returned BoundedFloat changes the
    * processor's zoom. Unknown indices yield null.
    */
   @Override
   public Object get(BattleZoomProcessor processor, int index) {
      switch(index) {
      case 0:
         return processor.hitZoom;
      case 1:
         return processor.camera;
      case 2:
         return processor.entityZoom;
      case 3:
         return processor.originalTransform;
      case 4:
         return processor.current;
      case 5:
         return Float.valueOf(processor.currentHeight);
      case 6:
         return Float.valueOf(processor.timeout);
      case 7:
         return processor.x;
      case 8:
         return processor.y;
      case 9:
         return processor.zoom;
      case 10:
         return Boolean.valueOf(processor.hit);
      default:
         return null;
      }
   }

   @Override
   public BattleZoomProcessor create(int index, ObjectStack stack) {
      // Only constructor 0 exists. The camera comes from stack.items[0], converted by Revo.cast;
      // any other index yields null.
      switch(index) {
      case 0:
         return new BattleZoomProcessor((BattleCamera)Revo.cast(stack.items[0], BattleCamera.class));
      default:
         return null;
      }
   }

   @Override
   public Object callMethod(BattleZoomProcessor processor, int index, ObjectStack stack) {
      // Method indices are a separate space from field indices: method 4 is getX, while field 4 is
      // current. The layer argument of cases 5 and 6 is narrowed through byteValue, so a script
      // passing 300 delivers 44 (300 minus 256).
      switch(index) {
      case 0:
         return processor.equals(stack.items[0]);
      case 1:
         return processor.toString();
      case 2:
         return processor.hashCode();
      case 3:
         return processor.getY();
      case 4:
         return processor.getX();
      case 5:
         processor.startRendering((CustomSpriteBatch)Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).byteValue());
         return null;
      case 6:
         processor.stopRendering((CustomSpriteBatch)Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).byteValue());
         return null;
      case 7:
         return processor.isDone();
      case 8:
         processor.updateRender(((Number)stack.items[0]).floatValue());
         return null;
      case 9:
         processor.setMaxZoom(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
         return null;
      case 10:
         // The hit flag must arrive as a Boolean, while the entity is converted with Revo.cast.
         processor.setCurrent((BattleEntity)Revo.cast(stack.items[0], BattleEntity.class), ((Boolean)stack.items[1]).booleanValue());
         return null;
      case 11:
         processor.updateCurrentPos();
         return null;
      case 12:
         processor.init((GameScreen)Revo.cast(stack.items[0], GameScreen.class));
         return null;
      case 13:
         processor.resize(((Boolean)stack.items[0]).booleanValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
         return null;
      case 14:
         processor.dispose();
         return null;
      default:
         return null;
      }
   }

   @Override
   public RevoAdapter createAdapter(RevoScriptClass scriptClass, int index, ObjectStack stack) {
      // init on the fresh RevoObject resolves the script constructor and evaluates its parameters.
      // The chosen constructor number, not the incoming index, selects the Java super constructor.
      RevoObject object = new RevoObject(scriptClass);
      RevoObjectConstructor constructor = object.init(index, stack);
      switch(constructor.constructor) {
      case 0:
         // The camera is read from the parameters init produced, not from the stack.
         return new BattleZoomProcessorAdapter(object, constructor, (BattleCamera)Revo.cast(constructor.parameters[0], BattleCamera.class));
      default:
         return null;
      }
   }

   /**
    * Script subclass of BattleZoomProcessor. Overrides forward to the script when it redefines the
    * method at that index and otherwise fall back to BattleZoomProcessor.
    */
   public class BattleZoomProcessorAdapter extends BattleZoomProcessor implements RevoAdapter {
      RevoObject revoObject;

      /**
       * revoObject stays null while super(camera) runs, so any override reached from the
       * BattleZoomProcessor constructor uses the Java behaviour. The script constructor runs
       * through constructor.init only after the field is set.
       */
      BattleZoomProcessorAdapter(RevoObject revoObject, RevoObjectConstructor constructor, BattleCamera camera) {
         super(camera);
         this.revoObject = revoObject;
         constructor.init(this);
      }

      @Override
      public <T> T revoCast(Class<T> type) {
         // Casts directly when this adapter already is the requested Java type, and otherwise asks
         // the script object for a view of that type.
         return this.revoObject != null && !type.isInstance(this)?this.revoObject.cast(this, type):type.cast(this);
      }

      @Override
      public boolean revoIsInstanceof(RevoClass revoClass) {
         // Instance checks against script classes are answered by the script object, since the
         // Java class hierarchy knows nothing of them.
         return this.revoObject.isInstanceOf(revoClass);
      }

      @Override
      public RevoObject getRevoObject() {
         return this.revoObject;
      }

      @Override
      public Object revoGet(int index) {
         // If javaFields holds the eleven fields described above, indices 0 to 10 use get, index
         // 11 reads script field 0, index 12 reads script field 1, and so on.
         return index < BattleZoomProcessorBinder.this.javaFields.length?BattleZoomProcessorBinder.this.get(this, index):this.revoObject.getRevoField(index - BattleZoomProcessorBinder.this.javaFields.length);
      }

      @Override
      public void revoSet(int index, Object value) {
         // Writes split at the same boundary. A Java-side write to indices 0 to 3 reaches set and
         // is dropped there.
         if(index < BattleZoomProcessorBinder.this.javaFields.length) {
            BattleZoomProcessorBinder.this.set(this, index, value);
         } else {
            this.revoObject.setRevoField(index - BattleZoomProcessorBinder.this.javaFields.length, value);
         }

      }

      @Override
      public Object callMethod(int index, ObjectStack stack) {
         // A script override wins. Otherwise the binder dispatches back to this adapter's own
         // override, which falls through to BattleZoomProcessor because no script override exists.
         return this.revoObject.overridenRevoMethod(index)?this.revoObject.callRevoMethod(this, index, stack, false):BattleZoomProcessorBinder.this.callMethod(this, index, stack);
      }

      @Override
      public Object callSuperMethod(int index, ObjectStack stack) {
         // A script superclass definition is called with the super flag set. Otherwise the Java
         // method is reached through super, which skips this adapter's overrides so that the call
         // cannot loop back into the script.
         if(this.revoObject.hasSuperRevoMethod(index)) {
            return this.revoObject.callRevoMethod(this, index, stack, true);
         } else {
            switch(index) {
            case 0:
               return super.equals(stack.items[0]);
            case 1:
               return super.toString();
            case 2:
               return super.hashCode();
            case 3:
               return super.getY();
            case 4:
               return super.getX();
            case 5:
               super.startRendering((CustomSpriteBatch)Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).byteValue());
               return null;
            case 6:
               super.stopRendering((CustomSpriteBatch)Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).byteValue());
               return null;
            case 7:
               return super.isDone();
            case 8:
               super.updateRender(((Number)stack.items[0]).floatValue());
               return null;
            case 9:
               super.setMaxZoom(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
               return null;
            case 10:
               super.setCurrent((BattleEntity)Revo.cast(stack.items[0], BattleEntity.class), ((Boolean)stack.items[1]).booleanValue());
               return null;
            case 11:
               super.updateCurrentPos();
               return null;
            case 12:
               super.init((GameScreen)Revo.cast(stack.items[0], GameScreen.class));
               return null;
            case 13:
               super.resize(((Boolean)stack.items[0]).booleanValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
               return null;
            case 14:
               super.dispose();
               return null;
            default:
               // Indices beyond 14 reach the binder, which returns null for them.
               return BattleZoomProcessorBinder.this.callMethod(this, index, stack);
            }
         }
      }

      @Override
      public boolean equals(Object other) {
         // As in each override below, arguments are boxed into an Object array and the script's
         // result is cast back to the Java type, so a mismatched boxed return throws
         // ClassCastException.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(0)?((Boolean)this.revoObject.callRevoMethod(this, 0, false, new Object[]{other})).booleanValue():super.equals(other);
      }

      @Override
      public String toString() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(1)?(String)this.revoObject.callRevoMethod(this, 1, false, new Object[0]):super.toString();
      }

      @Override
      public int hashCode() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(2)?((Integer)this.revoObject.callRevoMethod(this, 2, false, new Object[0])).intValue():super.hashCode();
      }

      @Override
      public float getY() {
         // getY and getX need the script to return a Float; a Double or Integer fails the cast.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(3)?((Float)this.revoObject.callRevoMethod(this, 3, false, new Object[0])).floatValue():super.getY();
      }

      @Override
      public float getX() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(4)?((Float)this.revoObject.callRevoMethod(this, 4, false, new Object[0])).floatValue():super.getX();
      }

      @Override
      public void startRendering(CustomSpriteBatch batch, byte layer) {
         // The layer is boxed as Byte before it reaches the script, and the batch is passed as the
         // same object.
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(5)) {
            this.revoObject.callRevoMethod(this, 5, false, new Object[]{batch, Byte.valueOf(layer)});
         } else {
            super.startRendering(batch, layer);
         }
      }

      @Override
      public void stopRendering(CustomSpriteBatch batch, byte layer) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(6)) {
            this.revoObject.callRevoMethod(this, 6, false, new Object[]{batch, Byte.valueOf(layer)});
         } else {
            super.stopRendering(batch, layer);
         }
      }

      @Override
      public boolean isDone() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(7)?((Boolean)this.revoObject.callRevoMethod(this, 7, false, new Object[0])).booleanValue():super.isDone();
      }

      @Override
      public void updateRender(float delta) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(8)) {
            this.revoObject.callRevoMethod(this, 8, false, new Object[]{Float.valueOf(delta)});
         } else {
            super.updateRender(delta);
         }
      }

      @Override
      public void setMaxZoom(float zoom, float speed) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(9)) {
            // Both floats are boxed as Float, in the order zoom then speed, which matches the
            // descriptor's parameter order.
            this.revoObject.callRevoMethod(this, 9, false, new Object[]{Float.valueOf(zoom), Float.valueOf(speed)});
         } else {
            super.setMaxZoom(zoom, speed);
         }
      }

      @Override
      public void setCurrent(BattleEntity current, boolean hit) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(10)) {
            // The entity is passed as is and the hit flag is boxed as Boolean, in descriptor
            // order.
            this.revoObject.callRevoMethod(this, 10, false, new Object[]{current, Boolean.valueOf(hit)});
         } else {
            super.setCurrent(current, hit);
         }
      }

      @Override
      public void updateCurrentPos() {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(11)) {
            this.revoObject.callRevoMethod(this, 11, false, new Object[0]);
         } else {
            super.updateCurrentPos();
         }
      }

      @Override
      public void init(GameScreen screen) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(12)) {
            this.revoObject.callRevoMethod(this, 12, false, new Object[]{screen});
         } else {
            super.init(screen);
         }
      }

      @Override
      public void resize(boolean flag, int width, int height) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(13)) {
            this.revoObject.callRevoMethod(this, 13, false, new Object[]{Boolean.valueOf(flag), Integer.valueOf(width), Integer.valueOf(height)});
         } else {
            super.resize(flag, width, height);
         }
      }

      @Override
      public void dispose() {
         // A script override of dispose replaces the Java cleanup entirely, unless the script
         // makes its own super call, which reaches callSuperMethod index 14.
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(14)) {
            this.revoObject.callRevoMethod(this, 14, false, new Object[0]);
         } else {
            super.dispose();
         }
      }
   }
}
