/*
 * Binds VocPainter, which implements ObjectPainter, to Revo scripts. It declares one int field
 * SIZE that reads as 15 and ignores writes, a no-argument constructor, and nine methods, among
 * them paint, drawVoc and four get overloads. Scripts can call these on a Java painter through
 * callMethod, or subclass VocPainter, in which case createAdapter wraps a RevoObject in
 * VocPainterAdapter. The adapter overrides every bound method, so Java code holding such a painter
 * reaches the script override whenever one exists. Method indices are array positions shared by
 * callMethod, callSuperMethod and the overrides.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.features.vocs.Voc;
import com.drasavo.endcycle.features.vocs.VocPainter;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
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

public class VocPainterBinder extends RevoClassBinder<VocPainter> {
   public VocPainterBinder() {
      // paint and drawVoc reuse descriptors from HudVocPainterBinder, and the four get descriptors
      // come from AilmentPainterBinder. Their declared signatures therefore have to match
      // VocPainter's methods at these positions.
      super(
         VocPainter.class,
         RevoJavaClassCategory.CLASS,
         "Object",
         new String[]{"ObjectPainter"},
         new RevoField[]{field("int", "SIZE", true, true)},
         new RevoConstructor[]{constructor(null, null)},
         new RevoMethod[]{
            BattleBinder.equals,
            BattleBinder.toString,
            BattleBinder.hashCode,
            HudVocPainterBinder.paint3,
            HudVocPainterBinder.drawVoc,
            AilmentPainterBinder.get4,
            AilmentPainterBinder.get5,
            AilmentPainterBinder.get6,
            AilmentPainterBinder.get7
         }
      );
   }

   public void set(VocPainter painter, int index, Object value) {
   }

   /**
    * SIZE is returned as the constant 15 whatever painter is passed, and set has no case for it,
    * so script writes are dropped.
    */
   public Object get(VocPainter painter, int index) {
      switch (index) {
         case 0:
            return 15;
         default:
            return null;
      }
   }

   public VocPainter create(int index, ObjectStack stack) {
      switch (index) {
         case 0:
            return new VocPainter();
         default:
            return null;
      }
   }

   public Object callMethod(VocPainter painter, int index, ObjectStack stack) {
      switch (index) {
         case 0:
            return painter.equals(stack.items[0]);
         case 1:
            return painter.toString();
         case 2:
            return painter.hashCode();
         case 3:
            painter.paint((Voc)stack.items[0], (PaintContext)stack.items[1]);
            return null;
         case 4:
            // drawVoc takes a batch, the voc, a style and four floats. Each float argument accepts
            // any boxed Number, so an Integer 3 becomes 3.0f.
            painter.drawVoc(
               Revo.cast(stack.items[0], CustomSpriteBatch.class),
               (Voc)stack.items[1],
               (VocStyle)stack.items[2],
               ((Number)stack.items[3]).floatValue(),
               ((Number)stack.items[4]).floatValue(),
               ((Number)stack.items[5]).floatValue(),
               ((Number)stack.items[6]).floatValue()
            );
            return null;
         // Cases 5 to 8 pick the get overload by index rather than by argument type. Index 5
         // truncates each argument to int, so 2.7 passed as a Double becomes 2, while index 6
         // passes the raw objects.
         case 5:
            return painter.get(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
         case 6:
            return painter.get(stack.items[0], stack.items[1]);
         case 7:
            return painter.get(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
         case 8:
            return painter.get(((Number)stack.items[0]).doubleValue(), ((Number)stack.items[1]).doubleValue());
         default:
            return null;
      }
   }

   public RevoAdapter createAdapter(RevoScriptClass scriptClass, int index, ObjectStack stack) {
      RevoObject object = new RevoObject(scriptClass);
      // Only constructor 0 exists; any other constructor choice returns null.
      RevoObjectConstructor constructor = object.init(index, stack);
      switch (constructor.constructor) {
         case 0:
            return this.new VocPainterAdapter(object, constructor);
         default:
            return null;
      }
   }

   public class VocPainterAdapter extends VocPainter implements RevoAdapter {
      RevoObject revoObject;

      VocPainterAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
         this.revoObject = revoObject;
         // revoObject is assigned before constructor.init, so anything that dispatches through
         // this adapter during init already sees the script object.
         constructor.init(this);
      }

      public <T> T revoCast(Class<T> type) {
         return this.revoObject == null || type.isInstance(this) ? type.cast(this) : this.revoObject.cast(this, type);
      }

      public boolean revoIsInstanceof(RevoClass revoClass) {
         return this.revoObject.isInstanceOf(revoClass);
      }

      public RevoObject getRevoObject() {
         return this.revoObject;
      }

      public Object revoGet(int index) {
         // Indices below javaFields.length go to the Java getter. With a javaFields length of 1,
         // index 0 reads SIZE and index 1 reads script field 0.
         return index < VocPainterBinder.this.javaFields.length
            ? VocPainterBinder.this.get(this, index)
            : this.revoObject.getRevoField(index - VocPainterBinder.this.javaFields.length);
      }

      public void revoSet(int index, Object value) {
         if (index < VocPainterBinder.this.javaFields.length) {
            VocPainterBinder.this.set(this, index, value);
         } else {
            this.revoObject.setRevoField(index - VocPainterBinder.this.javaFields.length, value);
         }
      }

      public Object callMethod(int index, ObjectStack stack) {
         // Script overrides win. Other indices fall to the binder, which calls the method on this
         // adapter, and that override then runs VocPainter's own code.
         return this.revoObject.overridenRevoMethod(index)
            ? this.revoObject.callRevoMethod(this, index, stack, false)
            : VocPainterBinder.this.callMethod(this, index, stack);
      }

      public Object callSuperMethod(int index, ObjectStack stack) {
         if (this.revoObject.hasSuperRevoMethod(index)) {
            return this.revoObject.callRevoMethod(this, index, stack, true);
         } else {
            // Every index from 0 to 8 calls super explicitly because the adapter overrides all
            // nine methods. Routing them through the binder would land back in those overrides and
            // could run the script version instead of the superclass one.
            switch (index) {
               case 0:
                  return super.equals(stack.items[0]);
               case 1:
                  return super.toString();
               case 2:
                  return super.hashCode();
               case 3:
                  super.paint((Voc)stack.items[0], (PaintContext)stack.items[1]);
                  return null;
               case 4:
                  super.drawVoc(
                     Revo.cast(stack.items[0], CustomSpriteBatch.class),
                     (Voc)stack.items[1],
                     (VocStyle)stack.items[2],
                     ((Number)stack.items[3]).floatValue(),
                     ((Number)stack.items[4]).floatValue(),
                     ((Number)stack.items[5]).floatValue(),
                     ((Number)stack.items[6]).floatValue()
                  );
                  return null;
               case 5:
                  return super.get(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
               case 6:
                  return super.get(stack.items[0], stack.items[1]);
               case 7:
                  return super.get(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
               case 8:
                  return super.get(((Number)stack.items[0]).doubleValue(), ((Number)stack.items[1]).doubleValue());
               default:
                  // Indices past 8 go to the binder, whose switch returns null for them.
                  return VocPainterBinder.this.callMethod(this, index, stack);
            }
         }
      }

      public boolean equals(Object other) {
         // revoObject is null while the VocPainter constructor runs, so calls made from it use the
         // Java implementation. The script result is unboxed, so it must be a non-null Boolean.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(0) ? (Boolean)this.revoObject.callRevoMethod(this, 0, false, other) : super.equals(other);
      }

      public String toString() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(1) ? (String)this.revoObject.callRevoMethod(this, 1, false) : super.toString();
      }

      public int hashCode() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(2) ? (Integer)this.revoObject.callRevoMethod(this, 2, false) : super.hashCode();
      }

      public void paint(Voc voc, PaintContext context) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(3)) {
            this.revoObject.callRevoMethod(this, 3, false, voc, context);
         } else {
            super.paint(voc, context);
         }
      }

      public void drawVoc(CustomSpriteBatch batch, Voc voc, VocStyle style, float a, float b, float c, float d) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(4)) {
            // The four floats are boxed into the argument list handed to the script method.
            this.revoObject.callRevoMethod(this, 4, false, batch, voc, style, a, b, c, d);
         } else {
            super.drawVoc(batch, voc, style, a, b, c, d);
         }
      }

      public int get(int first, int second) {
         // The script result is cast to Integer before unboxing, so an override must return an
         // Integer. The float and double overloads likewise need a Float and a Double.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(5)
            ? (Integer)this.revoObject.callRevoMethod(this, 5, false, first, second)
            : super.get(first, second);
      }

      public Object get(Object first, Object second) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(6)
            ? this.revoObject.callRevoMethod(this, 6, false, first, second)
            : super.get(first, second);
      }

      public float get(float first, float second) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(7)
            ? (Float)this.revoObject.callRevoMethod(this, 7, false, first, second)
            : super.get(first, second);
      }

      public double get(double first, double second) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(8)
            ? (Double)this.revoObject.callRevoMethod(this, 8, false, first, second)
            : super.get(first, second);
      }
   }
}
