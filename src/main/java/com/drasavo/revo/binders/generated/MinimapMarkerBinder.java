/*
 * Exposes the abstract Java map marker to Revo scripts, so scripts can subclass it and supply its
 * missing position getters. The binder reads and writes the four fields by index and calls the
 * eight methods by index. It cannot construct the Java class itself; instances come only through
 * createAdapter for a script subclass. The nested adapter sends each overridable method to a
 * script override when one exists, else to the Java superclass. For the two abstract getters it
 * has no Java fallback and throws when the script gives none.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.DrawableImage;
import com.drasavo.endcycle.MapMarker;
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

public class MinimapMarkerBinder extends RevoClassBinder<MapMarker> {
   /**
    * Descriptors for the two float getters, defined here and placed at method indexes 6 and 7 in
    * the table below.
    */
   public static final RevoMethod
         getY4 = new RevoMethod("getY", false, false, true, "float", null, null),
         getX4 = new RevoMethod("getX", false, false, true, "float", null, null);

   public MinimapMarkerBinder() {
      // Registered as ABSTRACT with Object as its script superclass and no interfaces. It has four
      // fields at indexes 0 to 3 and one constructor taking an image and a color.
      super(MapMarker.class,
            RevoJavaClassCategory.ABSTRACT,
            "Object",
            new String[0],
            new RevoField[] {
                  field("DrawableImage", "image", false, true),
                  field("Color", "color", false, true),
                  field("int", "hAlign", false, false),
                  field("int", "vAlign", false, false)
            },
            new RevoConstructor[] {
                  constructor(new String[] {"image", "color"}, new String[] {"DrawableImage", "Color"}),
            },
            new RevoMethod[] {
                  BattleBinder.equals,
                  BattleBinder.toString,
                  BattleBinder.hashCode,
                  BattleCameraBinder.remove,
                  BattleBinder.update,
                  BattleBinder.draw2,
                  getY4,
                  getX4
            });
   }

   @Override
   public void set(MapMarker obj, int fieldIndex, Object fieldValue) {
      // Only hAlign and vAlign have cases; writes to indexes 0, 1 or any unknown index are
      // ignored.
      switch (fieldIndex) {
         case 2: {
            obj.hAlign = (Integer) fieldValue;
            return;
         }
         case 3: {
            obj.vAlign = (Integer) fieldValue;
            return;
         }
      }
   }

   @Override
   public Object get(MapMarker obj, int fieldIndex) {
      // Each matched case returns inside its own block, and the trailing return handles unknown
      // indexes with null.
      switch (fieldIndex) {
         case 0: {
            return obj.image;
         }
         case 1: {
            return obj.color;
         }
         case 2: {
            return obj.hAlign;
         }
         case 3: {
            return obj.vAlign;
         }
      }
      return null;
   }

   @Override
   public MapMarker create(int constructorIndex, ObjectStack parameters) {
      // abstract class: only script subclasses can be created
      return null;
   }

   @Override
   public Object callMethod(MapMarker obj, int methodIndex, ObjectStack parameters) {
      // Cases follow the descriptor order, 0 equals through 7 getX. Float arguments go through
      // Number.floatValue, and void calls return null.
      switch (methodIndex) {
         case 0: {
            return obj.equals(parameters.items[0]);
         }
         case 1: {
            return obj.toString();
         }
         case 2: {
            return obj.hashCode();
         }
         case 3: {
            return obj.remove();
         }
         case 4: {
            obj.update(((Number) parameters.items[0]).floatValue());
            return null;
         }
         case 5: {
            obj.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class),
                     ((Number) parameters.items[1]).floatValue(),
                     ((Number) parameters.items[2]).floatValue());
            return null;
         }
         case 6: {
            // On a script subclass instance this dispatches to the adapter's getY, which needs a
            // script override or throws.
            return obj.getY();
         }
         case 7: {
            return obj.getX();
         }
      }
      return null;
   }

   @Override
   public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructorIndex, ObjectStack parameters) {
      RevoObject revoObject = new RevoObject(revoClass);
      RevoObjectConstructor revoConstructor = revoObject.init(constructorIndex, parameters);

      // Switches on the Java constructor index that init resolved; the single constructor takes
      // the image and color from the resolved arguments.
      switch (revoConstructor.constructor) {
         case 0: {
            return new MinimapMarkerAdapter(revoObject,
                                            revoConstructor,
                                            Revo.cast(revoConstructor.parameters[0], DrawableImage.class),
                                            Revo.cast(revoConstructor.parameters[1], Color.class));
         }
      }

      return null;
   }

   public class MinimapMarkerAdapter extends MapMarker implements RevoAdapter {
      RevoObject revoObject;

      MinimapMarkerAdapter(RevoObject revoObject,
                           RevoObjectConstructor revoConstructor,
                           DrawableImage image,
                           Color color) {
         // While the superclass constructor runs, revoObject is still null, so overridable calls
         // made there take the Java path.
         super(image, color);
         this.revoObject = revoObject;
         // Runs after the assignment so script construction code reaching this adapter finds its
         // script object.
         revoConstructor.init(this);
      }

      @Override
      public <T> T revoCast(Class<T> type) {
         // Returns this when it already is the requested Java type; otherwise the script object
         // supplies a value of that type.
         return (revoObject != null && !type.isInstance(this)) ? revoObject.cast(this, type) : type.cast(this);
      }

      @Override
      public boolean revoIsInstanceof(RevoClass type) {
         return revoObject.isInstanceOf(type);
      }

      @Override
      public RevoObject getRevoObject() {
         return revoObject;
      }

      @Override
      public Object revoGet(int fieldIndex) {
         // If javaFields holds the four declared fields, index 3 reads vAlign through the binder
         // and index 4 becomes script field 0.
         return (fieldIndex < MinimapMarkerBinder.this.javaFields.length) ?
                MinimapMarkerBinder.this.get(this, fieldIndex) :
                revoObject.getRevoField(fieldIndex - MinimapMarkerBinder.this.javaFields.length);
      }

      @Override
      public void revoSet(int fieldIndex, Object value) {
         if (fieldIndex < MinimapMarkerBinder.this.javaFields.length)
            MinimapMarkerBinder.this.set(this, fieldIndex, value);
         else
            revoObject.setRevoField(fieldIndex - MinimapMarkerBinder.this.javaFields.length, value);
      }

      @Override
      public Object callMethod(int methodIndex, ObjectStack parameters) {
         // A script override runs when present; otherwise the binder calls the Java method on this
         // adapter.
         return revoObject.overridenRevoMethod(methodIndex) ?
                revoObject.callRevoMethod(this, methodIndex, parameters, false) :
                MinimapMarkerBinder.this.callMethod(this, methodIndex, parameters);
      }

      @Override
      public Object callSuperMethod(int methodIndex, ObjectStack parameters) {
         // A script superclass that defines the method runs first, with the true flag marking a
         // super call.
         if (revoObject.hasSuperRevoMethod(methodIndex))
            return revoObject.callRevoMethod(this, methodIndex, parameters, true);
         else {
            // The six Java-implemented methods are called through super to skip this adapter's
            // dispatch. Indexes 6 and 7 have no case, so they, like unknown indexes, reach the
            // binder's callMethod, which calls getY or getX on this adapter.
            switch (methodIndex) {
               case 0:  return super.equals(parameters.items[0]);
               case 1:  return super.toString();
               case 2:  return super.hashCode();
               case 3:  return super.remove();
               case 4:  super.update(((Number) parameters.items[0]).floatValue()); return null;
               case 5:  super.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class),
                                   ((Number) parameters.items[1]).floatValue(),
                                   ((Number) parameters.items[2]).floatValue()); return null;
            }
            return MinimapMarkerBinder.this.callMethod(this, methodIndex, parameters);
         }
      }

      @Override
      public boolean equals(Object obj) {
         // The null check sends calls made during superclass construction to the Java code. The
         // script result is unboxed, so an override must return a Boolean.
         return (revoObject == null || !revoObject.overridenRevoMethod(0)) ?
                super.equals(obj) : (Boolean) revoObject.callRevoMethod(this, 0, false, obj);
      }

      @Override
      public String toString() {
         return (revoObject == null || !revoObject.overridenRevoMethod(1)) ?
                super.toString() : (String) revoObject.callRevoMethod(this, 1, false);
      }

      @Override
      public int hashCode() {
         return (revoObject == null || !revoObject.overridenRevoMethod(2)) ?
                super.hashCode() : (Integer) revoObject.callRevoMethod(this, 2, false);
      }

      @Override
      public boolean remove() {
         return (revoObject == null || !revoObject.overridenRevoMethod(3)) ?
                super.remove() : (Boolean) revoObject.callRevoMethod(this, 3, false);
      }

      @Override
      public void update(float delta) {
         // delta becomes a trailing argument of the script call; draw below passes its batch and
         // coordinates the same way.
         if (revoObject == null || !revoObject.overridenRevoMethod(4))
            super.update(delta);
         else
            revoObject.callRevoMethod(this, 4, false, delta);
      }

      @Override
      public void draw(CustomSpriteBatch batch, float x, float y) {
         if (revoObject == null || !revoObject.overridenRevoMethod(5))
            super.draw(batch, x, y);
         else
            revoObject.callRevoMethod(this, 5, false, batch, x, y);
      }

      @Override
      public float getY() {
         // abstract in the Java class; only a script override can supply it
         if (revoObject != null && revoObject.overridenRevoMethod(6))
            return (Float) revoObject.callRevoMethod(this, 6, false);
         // Reached when revoObject is null or the script defines no getY, for example when the
         // superclass constructor asks for the position.
         throw new GdxRuntimeException("Method not implemented!");
      }

      @Override
      public float getX() {
         if (revoObject != null && revoObject.overridenRevoMethod(7))
            return (Float) revoObject.callRevoMethod(this, 7, false);
         // Same rule as getY: without a script override for index 7 there is no value to return.
         throw new GdxRuntimeException("Method not implemented!");
      }
   }
}
