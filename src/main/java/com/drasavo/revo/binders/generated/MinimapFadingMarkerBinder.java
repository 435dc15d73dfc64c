/*
 * Exposes the fading minimap marker to Revo scripts as a subclass of the script class
 * MinimapMarker, and lets scripts extend it further. The binder reads and writes its four fields
 * by index, builds it from an entity, an image, a color and a float time, and calls its eight
 * methods by index. The nested adapter is the Java object behind a script subclass: it routes each
 * overridable method to a script override when one exists, else to the Java superclass. Field
 * indexes past the Java fields fall through to the script object's own fields.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.DrawableImage;
import com.drasavo.endcycle.FadingMinimapMarker;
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

public class MinimapFadingMarkerBinder extends RevoClassBinder<FadingMinimapMarker> {
   public MinimapFadingMarkerBinder() {
      // The four fields are image, color, hAlign and vAlign, at indexes 0 to 3. There is one
      // constructor whose named parameters match create below. The method descriptors come from
      // other binders, and their order fixes the method indexes.
      super(FadingMinimapMarker.class, RevoJavaClassCategory.CLASS, "MinimapMarker", new String[0], new RevoField[]{field("DrawableImage", "image", false, true), field("Color", "color", false, true), field("int", "hAlign", false, false), field("int", "vAlign", false, false)}, new RevoConstructor[]{constructor(new String[]{"entity", "image", "color", "time"}, new String[]{"BattleEntity", "DrawableImage", "Color", "float"})}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleCameraBinder.remove, BattleBinder.update, BattleBinder.draw2, BattleCameraBinder.getY, BattleCameraBinder.getX});
   }

   @Override
   public void set(FadingMinimapMarker obj, int fieldIndex, Object fieldValue) {
      // Only hAlign and vAlign are written; indexes 0 and 1 have no case, so a write to image or
      // color does nothing. A value that is not an Integer fails the cast.
      switch(fieldIndex) {
      case 2:
         obj.hAlign = (Integer)fieldValue;
         return;
      case 3:
         obj.vAlign = (Integer)fieldValue;
         return;
      default:
      }
   }

   @Override
   public Object get(FadingMinimapMarker obj, int fieldIndex) {
      // The ints come back boxed as Integer, and unknown indexes give null.
      switch(fieldIndex) {
      case 0:
         return obj.image;
      case 1:
         return obj.color;
      case 2:
         return obj.hAlign;
      case 3:
         return obj.vAlign;
      default:
         return null;
      }
   }

   @Override
   public FadingMinimapMarker create(int constructorIndex, ObjectStack parameters) {
      switch(constructorIndex) {
      case 0:
         // The time goes through Number.floatValue, so any boxed number works; an Integer 3
         // becomes 3.0f. The other three arguments are converted with Revo.cast.
         return new FadingMinimapMarker(Revo.cast(parameters.items[0], BattleEntity.class), Revo.cast(parameters.items[1], DrawableImage.class), Revo.cast(parameters.items[2], Color.class), ((Number)parameters.items[3]).floatValue());
      default:
         return null;
      }
   }

   @Override
   public Object callMethod(FadingMinimapMarker obj, int methodIndex, ObjectStack parameters) {
      // Cases follow the descriptor order: 0 equals, 1 toString, 2 hashCode, 3 remove, 4 update, 5
      // draw, 6 getY, 7 getX. Float and boolean results are boxed, and void calls return null.
      switch(methodIndex) {
      case 0:
         return obj.equals(parameters.items[0]);
      case 1:
         return obj.toString();
      case 2:
         return obj.hashCode();
      case 3:
         return obj.remove();
      case 4:
         obj.update(((Number)parameters.items[0]).floatValue());
         return null;
      case 5:
         // The batch is converted with Revo.cast, and the two coordinates are turned into floats
         // from whatever numeric type the script passed.
         obj.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number)parameters.items[1]).floatValue(), ((Number)parameters.items[2]).floatValue());
         return null;
      case 6:
         return obj.getY();
      case 7:
         return obj.getX();
      default:
         return null;
      }
   }

   @Override
   public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructorIndex, ObjectStack parameters) {
      // init resolves which Java constructor the script constructor chains to, and gathers its
      // arguments in revoConstructor.parameters.
      RevoObject revoObject = new RevoObject(revoClass);
      RevoObjectConstructor revoConstructor = revoObject.init(constructorIndex, parameters);
      switch(revoConstructor.constructor) {
      case 0:
         // The argument values come from the resolved constructor, not from the raw parameters
         // stack, and are converted the same way as in create.
         return new MinimapFadingMarkerBinder.MinimapFadingMarkerAdapter(revoObject, revoConstructor, Revo.cast(revoConstructor.parameters[0], BattleEntity.class), Revo.cast(revoConstructor.parameters[1], DrawableImage.class), Revo.cast(revoConstructor.parameters[2], Color.class), ((Number)revoConstructor.parameters[3]).floatValue());
      default:
         return null;
      }
   }

   public class MinimapFadingMarkerAdapter extends FadingMinimapMarker implements RevoAdapter {
      RevoObject revoObject;

      MinimapFadingMarkerAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, BattleEntity entity, DrawableImage image, Color color, float time) {
         // The Java superclass constructor runs before revoObject is set, so any overridable call
         // it makes sees null and takes the Java path.
         super(entity, image, color, time);
         this.revoObject = revoObject;
         // Called after the assignment so that script construction code reaching this adapter
         // finds its script object.
         revoConstructor.init(this);
      }

      @Override
      public <T> T revoCast(Class<T> type) {
         // Returns this when it already is the requested Java type; otherwise the script object
         // supplies a value of that type.
         return this.revoObject != null && !type.isInstance(this) ? this.revoObject.cast(this, type) : type.cast(this);
      }

      @Override
      public boolean revoIsInstanceof(RevoClass type) {
         return this.revoObject.isInstanceOf(type);
      }

      @Override
      public RevoObject getRevoObject() {
         return this.revoObject;
      }

      @Override
      public Object revoGet(int fieldIndex) {
         // With javaFields holding the four fields above, index 2 reads hAlign through the binder,
         // while index 5 becomes script field 1.
         return fieldIndex < MinimapFadingMarkerBinder.this.javaFields.length ? MinimapFadingMarkerBinder.this.get(this, fieldIndex) : this.revoObject.getRevoField(fieldIndex - MinimapFadingMarkerBinder.this.javaFields.length);
      }

      @Override
      public void revoSet(int fieldIndex, Object value) {
         if (fieldIndex < MinimapFadingMarkerBinder.this.javaFields.length) {
            MinimapFadingMarkerBinder.this.set(this, fieldIndex, value);
         } else {
            this.revoObject.setRevoField(fieldIndex - MinimapFadingMarkerBinder.this.javaFields.length, value);
         }

      }

      @Override
      public Object callMethod(int methodIndex, ObjectStack parameters) {
         // A script override runs when present; otherwise the binder calls the Java method on this
         // adapter.
         return this.revoObject.overridenRevoMethod(methodIndex) ? this.revoObject.callRevoMethod(this, methodIndex, parameters, false) : MinimapFadingMarkerBinder.this.callMethod(this, methodIndex, parameters);
      }

      @Override
      public Object callSuperMethod(int methodIndex, ObjectStack parameters) {
         // The method defined by a script superclass runs first, with the true flag marking a
         // super call.
         if (this.revoObject.hasSuperRevoMethod(methodIndex)) {
            return this.revoObject.callRevoMethod(this, methodIndex, parameters, true);
         } else {
            // Uses super so the Java code runs without passing back through this adapter's script
            // dispatch.
            switch(methodIndex) {
            case 0:
               return super.equals(parameters.items[0]);
            case 1:
               return super.toString();
            case 2:
               return super.hashCode();
            case 3:
               return super.remove();
            case 4:
               super.update(((Number)parameters.items[0]).floatValue());
               return null;
            case 5:
               super.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number)parameters.items[1]).floatValue(), ((Number)parameters.items[2]).floatValue());
               return null;
            case 6:
               return super.getY();
            case 7:
               return super.getX();
            default:
               // Indexes outside the table reach the binder, whose default returns null.
               return MinimapFadingMarkerBinder.this.callMethod(this, methodIndex, parameters);
            }
         }
      }

      @Override
      public boolean equals(Object obj) {
         // The null check lets calls made during the superclass constructor use Java behaviour.
         // The script result is unboxed, so an equals override must return a Boolean.
         return this.revoObject == null || !this.revoObject.overridenRevoMethod(0) ? super.equals(obj) : (Boolean)this.revoObject.callRevoMethod(this, 0, false, obj);
      }

      @Override
      public String toString() {
         return this.revoObject == null || !this.revoObject.overridenRevoMethod(1) ? super.toString() : (String)this.revoObject.callRevoMethod(this, 1, false);
      }

      @Override
      public int hashCode() {
         return this.revoObject == null || !this.revoObject.overridenRevoMethod(2) ? super.hashCode() : (Integer)this.revoObject.callRevoMethod(this, 2, false);
      }

      @Override
      public boolean remove() {
         return this.revoObject == null || !this.revoObject.overridenRevoMethod(3) ? super.remove() : (Boolean)this.revoObject.callRevoMethod(this, 3, false);
      }

      @Override
      public void update(float delta) {
         if (this.revoObject == null || !this.revoObject.overridenRevoMethod(4)) {
            super.update(delta);
         } else {
            // delta is boxed into the script call's trailing arguments; the remaining methods pass
            // their arguments the same way.
            this.revoObject.callRevoMethod(this, 4, false, delta);
         }

      }

      @Override
      public void draw(CustomSpriteBatch batch, float x, float y) {
         if (this.revoObject == null || !this.revoObject.overridenRevoMethod(5)) {
            super.draw(batch, x, y);
         } else {
            this.revoObject.callRevoMethod(this, 5, false, batch, x, y);
         }

      }

      @Override
      public float getY() {
         // The script's result is unboxed as a Float, so a getY override must return a float
         // value.
         return this.revoObject == null || !this.revoObject.overridenRevoMethod(6) ? super.getY() : (Float)this.revoObject.callRevoMethod(this, 6, false);
      }

      @Override
      public float getX() {
         return this.revoObject == null || !this.revoObject.overridenRevoMethod(7) ? super.getX() : (Float)this.revoObject.callRevoMethod(this, 7, false);
      }
   }
}
