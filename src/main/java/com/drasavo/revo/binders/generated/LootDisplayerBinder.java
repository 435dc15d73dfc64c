/*
 * Exposes the abstract LootDisplayer class to the Revo scripting runtime in two directions. The
 * binder's callMethod turns an integer method id and an ObjectStack of arguments into a direct
 * Java call. The ids follow the order of the RevoMethod array passed to the superclass
 * constructor. createAdapter builds a RevoObject for a script class that extends LootDisplayer and
 * wraps it in LootDisplayerAdapter. The adapter is a real Java subclass, and each of its overrides
 * sends a call to the script when the script overrides that id, and otherwise to the Java
 * superclass.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.LootDisplayer;
import com.drasavo.endcycle.features.loot.Lootable;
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

public class LootDisplayerBinder extends RevoClassBinder<LootDisplayer> {
   /**
    * Parameter names and types are parallel arrays: here one parameter named item of type
    * Lootable, returning String.
    */
   public static final RevoMethod getName7 = new RevoMethod("getName", false, false, true, "String", new String[] {"item"}, new String[] {"Lootable"});
   public static final RevoMethod shuffleSectors = new RevoMethod("shuffleSectors", true, false, false, null, null, null);
   public static final RevoMethod drawImage3 = new RevoMethod("drawImage", false, false, true, null, new String[] {"batch", "x", "y", "width", "height"}, new String[] {"CustomSpriteBatch", "float", "float", "float", "float"});

   public LootDisplayerBinder() {
      // Each RevoMethod's position in this array is its method id: 0 equals, 1 toString, 2
      // hashCode, 3 update, 4 getName, 5 draw, 6 isDone, 7 getRewardColor, 8 rollPosition, 9
      // shuffleSectors, 10 drawImage. callMethod, callSuperMethod and the adapter overrides all
      // depend on this order. The one constructor takes a Lootable named item and matches
      // constructor index 0 in createAdapter.
      super(LootDisplayer.class, RevoJavaClassCategory.ABSTRACT, "Object", new String[0], new RevoField[0], new RevoConstructor[]{constructor(new String[]{"item"}, new String[]{"Lootable"})}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.update, getName7, BattleBinder.draw2, ScaleDownTransitionBinder.isDone2, AffinityLootDisplayerBinder.getRewardColor, AffinityLootDisplayerBinder.rollPosition, shuffleSectors, drawImage3});
   }

   @Override
   public void set(LootDisplayer obj, int id, Object value) {
   }

   @Override
   public Object get(LootDisplayer obj, int id) {
      return null;
   }

   @Override
   public LootDisplayer create(int constructor, ObjectStack pop) {
      return null;
   }

   @Override
   public Object callMethod(LootDisplayer obj, int method, ObjectStack pop) {
      // Arguments are read from pop.items by position. Numbers may arrive as any Number and are
      // narrowed with floatValue, and objects go through Revo.cast. Void methods return null, and
      // case 9 calls the static method without using obj.
      switch (method) {
         case 0:
            return obj.equals(pop.items[0]);
         case 1:
            return obj.toString();
         case 2:
            return obj.hashCode();
         case 3:
            obj.update(((Number)pop.items[0]).floatValue());
            return null;
         case 4:
            return obj.getName((Lootable)Revo.cast(pop.items[0], Lootable.class));
         case 5:
            obj.draw((CustomSpriteBatch)Revo.cast(pop.items[0], CustomSpriteBatch.class), ((Number)pop.items[1]).floatValue(), ((Number)pop.items[2]).floatValue());
            return null;
         case 6:
            return obj.isDone();
         case 7:
            return obj.getRewardColor();
         case 8:
            obj.rollPosition();
            return null;
         case 9:
            LootDisplayer.shuffleSectors();
            return null;
         case 10:
            obj.drawImage((CustomSpriteBatch)Revo.cast(pop.items[0], CustomSpriteBatch.class), ((Number)pop.items[1]).floatValue(), ((Number)pop.items[2]).floatValue(), ((Number)pop.items[3]).floatValue(), ((Number)pop.items[4]).floatValue());
            return null;
         default:
            return null;
      }
   }

   @Override
   public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack pop) {
      // The RevoObject holds the script-side state. The RevoObjectConstructor returned by init
      // carries the Java constructor index that the switch below uses, together with its
      // parameters.
      RevoObject revoObj = new RevoObject(revoClass);
      RevoObjectConstructor revoConstructor = revoObj.init(constructor, pop);
      switch (revoConstructor.constructor) {
         case 0:
            // Only constructor 0 exists, so parameters[0] is the Lootable item.
            return new LootDisplayerBinder.LootDisplayerAdapter(revoObj, revoConstructor, (Lootable)Revo.cast(revoConstructor.parameters[0], Lootable.class));
         default:
            return null;
      }
   }

   public class LootDisplayerAdapter extends LootDisplayer<Lootable> implements RevoAdapter {
      RevoObject revoObject;

      /**
       * revoObject is assigned only after super(item) returns. Any overridable method the
       * LootDisplayer constructor calls therefore sees revoObject as null, and the null checks in
       * the overrides send it to the Java implementation. revoConstructor.init runs last, after
       * the adapter is linked to its RevoObject.
       */
      LootDisplayerAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, Lootable item) {
         super(item);
         this.revoObject = revoObject;
         revoConstructor.init(this);
      }

      @Override
      public <T> T revoCast(Class<T> clazz) {
         // Skips the script-side cast when this object already is an instance of clazz, or when it
         // has no RevoObject.
         return this.revoObject != null && !clazz.isInstance(this) ? this.revoObject.cast(this, clazz) : clazz.cast(this);
      }

      @Override
      public boolean revoIsInstanceof(RevoClass revoClass) {
         return this.revoObject.isInstanceOf(revoClass);
      }

      @Override
      public RevoObject getRevoObject() {
         return this.revoObject;
      }

      @Override
      public Object revoGet(int field) {
         // Field ids cover the Java fields first and then continue into the script fields. For
         // example, with 3 Java fields, id 5 reads script field 2.
         return field < LootDisplayerBinder.this.javaFields.length ? LootDisplayerBinder.this.get(this, field) : this.revoObject.getRevoField(field - LootDisplayerBinder.this.javaFields.length);
      }

      @Override
      public void revoSet(int field, Object value) {
         if (field < LootDisplayerBinder.this.javaFields.length) {
            LootDisplayerBinder.this.set(this, field, value);
         } else {
            this.revoObject.setRevoField(field - LootDisplayerBinder.this.javaFields.length, value);
         }

      }

      @Override
      public Object callMethod(int method, ObjectStack pop) {
         // When the script does not override the id, the binder's callMethod calls the Java method
         // on this adapter. Virtual dispatch then reaches the override below, which finds no
         // script override and runs LootDisplayer's version.
         if (this.revoObject.overridenRevoMethod(method)) {
            return this.revoObject.callRevoMethod(this, method, pop, false);
         } else {
            return LootDisplayerBinder.this.callMethod(this, method, pop);
         }
      }

      @Override
      public Object callSuperMethod(int method, ObjectStack pop) {
         // Handles super calls from script code. A script superclass that defines the method wins,
         // called with the last argument true. Otherwise super.x reaches LootDisplayer directly,
         // bypassing this adapter's overrides.
         if (this.revoObject.hasSuperRevoMethod(method)) {
            return this.revoObject.callRevoMethod(this, method, pop, true);
         } else {
            switch (method) {
               case 0:
                  return super.equals(pop.items[0]);
               case 1:
                  return super.toString();
               case 2:
                  return super.hashCode();
               case 3:
                  super.update(((Number)pop.items[0]).floatValue());
                  return null;
               // getName and drawImage have no Java body to reach through super, and
               // shuffleSectors is static, so these ids go through the binder. For ids 4 and 10
               // that lands on this adapter's overrides, which call the script method or throw.
               case 4:
               case 9:
               case 10:
               default:
                  return LootDisplayerBinder.this.callMethod(this, method, pop);
               case 5:
                  super.draw((CustomSpriteBatch)Revo.cast(pop.items[0], CustomSpriteBatch.class), ((Number)pop.items[1]).floatValue(), ((Number)pop.items[2]).floatValue());
                  return null;
               case 6:
                  return super.isDone();
               case 7:
                  return super.getRewardColor();
               case 8:
                  super.rollPosition();
                  return null;
            }
         }
      }

      @Override
      public boolean equals(Object o) {
         // Every override below uses this pattern. The id passed to overridenRevoMethod and
         // callRevoMethod must equal the method's index in the binder's array, here 0.
         if (this.revoObject == null || !this.revoObject.overridenRevoMethod(0)) {
            return super.equals(o);
         }
         // Arguments are boxed into an Object array in parameter order, and the script's result is
         // cast back to the Java return type.
         Boolean result = (Boolean)this.revoObject.callRevoMethod(this, 0, false, new Object[]{o});
         return result;
      }

      @Override
      public String toString() {
         if (this.revoObject == null || !this.revoObject.overridenRevoMethod(1)) {
            return super.toString();
         }
         String result = (String)this.revoObject.callRevoMethod(this, 1, false);
         return result;
      }

      @Override
      public int hashCode() {
         if (this.revoObject == null || !this.revoObject.overridenRevoMethod(2)) {
            return super.hashCode();
         }
         Integer result = (Integer)this.revoObject.callRevoMethod(this, 2, false);
         return result;
      }

      @Override
      public void update(float time) {
         if (this.revoObject == null || !this.revoObject.overridenRevoMethod(3)) {
            super.update(time);
         } else {
            this.revoObject.callRevoMethod(this, 3, false, new Object[]{time});
         }
      }

      @Override
      public String getName(Lootable item) {
         if (this.revoObject == null || !this.revoObject.overridenRevoMethod(4)) {
            // LootDisplayer supplies no body for this method, so a script subclass must define
            // getName before anything calls it.
            throw new GdxRuntimeException("Method not implemented!");
         } else {
            String result = (String)this.revoObject.callRevoMethod(this, 4, false, new Object[]{item});
            return result;
         }
      }

      @Override
      public void draw(CustomSpriteBatch batch, float parentAlpha, float alpha) {
         if (this.revoObject == null || !this.revoObject.overridenRevoMethod(5)) {
            super.draw(batch, parentAlpha, alpha);
         } else {
            this.revoObject.callRevoMethod(this, 5, false, new Object[]{batch, parentAlpha, alpha});
         }
      }

      @Override
      public boolean isDone() {
         if (this.revoObject == null || !this.revoObject.overridenRevoMethod(6)) {
            return super.isDone();
         }
         Boolean result = (Boolean)this.revoObject.callRevoMethod(this, 6, false);
         return result;
      }

      @Override
      public Color getRewardColor() {
         if (this.revoObject == null || !this.revoObject.overridenRevoMethod(7)) {
            return super.getRewardColor();
         }
         Color result = (Color)this.revoObject.callRevoMethod(this, 7, false);
         return result;
      }

      @Override
      public void rollPosition() {
         if (this.revoObject == null || !this.revoObject.overridenRevoMethod(8)) {
            super.rollPosition();
         } else {
            this.revoObject.callRevoMethod(this, 8, false);
         }
      }

      @Override
      public void drawImage(CustomSpriteBatch batch, float x, float y, float width, float height) {
         if (this.revoObject == null || !this.revoObject.overridenRevoMethod(10)) {
            // drawImage likewise has to come from the script. Its id is 10 because 9 is the static
            // shuffleSectors, which is not overridden here.
            throw new GdxRuntimeException("Method not implemented!");
         } else {
            this.revoObject.callRevoMethod(this, 10, false, new Object[]{batch, x, y, width, height});
         }
      }
   }
}
