/*
 * Exposes AnimatedBackgroundFrame to the Revo scripting runtime. The binder describes one
 * constructor taking a BackgroundFrame and five callable methods, and dispatches script calls by
 * slot number onto a Java instance. Script classes that extend the frame are built through
 * createAdapter, which initializes a RevoObject and wraps it in an inner adapter subclass. Each
 * adapter override asks the RevoObject whether the script redefines that slot, runs the script
 * body if so, and otherwise falls back to the Java superclass. The descriptor array, callMethod,
 * callSuperMethod and the adapter overrides all share the slot numbers, so they must keep the same
 * order.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.AnimatedBackgroundFrame;
import com.drasavo.endcycle.features.background.BackgroundFrame;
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

public class BackgroundObjectFrameBinder extends RevoClassBinder<AnimatedBackgroundFrame> {
   /**
    * Names and Java type names of draw's six parameters, listed in the order callMethod reads them
    * from items[0] to items[5].
    */
   public static final RevoMethod draw34 = new RevoMethod("draw", false, false, false, null, new String[]{"batch", "color", "xOfs", "yOfs", "width", "height"}, new String[]{"CustomSpriteBatch", "Color", "float", "float", "float", "float"});

   public BackgroundObjectFrameBinder() {
      // The array order fixes the slots: equals 0, toString 1, hashCode 2, update 3, draw 4,
      // matching the switch cases below. Four of the descriptors are reused from BattleBinder's
      // static fields, and no script-visible fields are declared.
      super(AnimatedBackgroundFrame.class, RevoJavaClassCategory.CLASS, "Object", new String[0], new RevoField[0], new RevoConstructor[]{constructor(new String[]{"data"}, new String[]{"BackgroundFrame"})}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.update, draw34});
   }

   /**
    * No fields are exposed, so writes here are ignored and get below returns null for every index.
    */
   public void set(AnimatedBackgroundFrame object, int fieldIndex, Object value) {
   }

   public Object get(AnimatedBackgroundFrame object, int fieldIndex) {
      return null;
   }

   /**
    * Only constructor index 0 exists, and its first stack item is cast directly to
    * BackgroundFrame, so a value of another type throws ClassCastException. Any other index yields
    * null.
    */
   public AnimatedBackgroundFrame create(int ctorIndex, ObjectStack parameters) {
      switch (ctorIndex) {
         case 0:
            return new AnimatedBackgroundFrame((BackgroundFrame)parameters.items[0]);
         default:
            return null;
      }
   }

   /**
    * Arguments are read by position from paramet.items. Numeric parameters go through Number, so
    * any boxed number works: an Integer 2 passed to update becomes 2.0f. Void methods and unknown
    * slots return null.
    */
   public Object callMethod(AnimatedBackgroundFrame object, int slot, ObjectStack paramet) {
      switch (slot) {
         case 0:
            return object.equals(paramet.items[0]);
         case 1:
            return object.toString();
         case 2:
            return object.hashCode();
         case 3:
            object.update(((Number)paramet.items[0]).floatValue());
            return null;
         case 4:
            object.draw(Revo.cast(paramet.items[0], CustomSpriteBatch.class), Revo.cast(paramet.items[1], Color.class), ((Number)paramet.items[2]).floatValue(), ((Number)paramet.items[3]).floatValue(), ((Number)paramet.items[4]).floatValue(), ((Number)paramet.items[5]).floatValue());
            return null;
         default:
            return null;
      }
   }

   /**
    * obj.init picks the constructor and supplies its arguments. The switch then uses
    * revoCtor.constructor and revoCtor.parameters, not the ctorIndex and parameters passed in.
    */
   public RevoAdapter createAdapter(RevoScriptClass revoClass, int ctorIndex, ObjectStack parameters) {
      RevoObject obj = new RevoObject(revoClass);
      RevoObjectConstructor revoCtor = obj.init(ctorIndex, parameters);
      switch (revoCtor.constructor) {
         case 0:
            return this.new BackgroundObjectFrameAdapter(obj, revoCtor, (BackgroundFrame)revoCtor.parameters[0]);
         default:
            return null;
      }
   }

   /**
    * Java subclass standing in for a script subclass: the RevoObject holds script fields and
    * method bodies, while the Java part holds the frame's own state.
    */
   public class BackgroundObjectFrameAdapter extends AnimatedBackgroundFrame implements RevoAdapter {
      RevoObject revoObject;

      BackgroundObjectFrameAdapter(RevoObject obj, RevoObjectConstructor revoCtor, BackgroundFrame data) {
         super(data);
         this.revoObject = obj;
         // revoCtor.init is called only after super(data) has returned and revoObject has been
         // set, so whatever it runs sees both.
         revoCtor.init(this);
      }

      /**
       * When this object already is an instance of type it is cast directly; otherwise the
       * RevoObject resolves the cast.
       */
      public <T> T revoCast(Class<T> type) {
         return this.revoObject != null && !type.isInstance(this) ? this.revoObject.cast(this, type) : type.cast(this);
      }

      public boolean revoIsInstanceof(RevoClass cls) {
         return this.revoObject.isInstanceOf(cls);
      }

      public RevoObject getRevoObject() {
         return this.revoObject;
      }

      /**
       * Indices below javaFields.length address Java fields; higher ones are shifted down to
       * script field indices. For example, with a length of 2, index 3 reads script field 1.
       */
      public Object revoGet(int fieldIndex) {
         if (fieldIndex < BackgroundObjectFrameBinder.this.javaFields.length) {
            return BackgroundObjectFrameBinder.this.get(this, fieldIndex);
         } else {
            return this.revoObject.getRevoField(fieldIndex - BackgroundObjectFrameBinder.this.javaFields.length);
         }
      }

      public void revoSet(int fieldIndex, Object value) {
         if (fieldIndex < BackgroundObjectFrameBinder.this.javaFields.length) {
            BackgroundObjectFrameBinder.this.set(this, fieldIndex, value);
         } else {
            this.revoObject.setRevoField(fieldIndex - BackgroundObjectFrameBinder.this.javaFields.length, value);
         }

      }

      /**
       * A script override wins. Otherwise the binder's switch runs on this adapter, whose own
       * overrides then find no script body and call the superclass.
       */
      public Object callMethod(int index, ObjectStack paramet) {
         return this.revoObject.overridenRevoMethod(index) ? this.revoObject.callRevoMethod(this, index, paramet, false) : BackgroundObjectFrameBinder.this.callMethod(this, index, paramet);
      }

      /**
       * Serves super calls. A script superclass body at this index runs with the super flag true;
       * otherwise the Java superclass method is called directly, skipping the adapter overrides
       * that would route back to script.
       */
      public Object callSuperMethod(int index, ObjectStack paramet) {
         if (this.revoObject.hasSuperRevoMethod(index)) {
            return this.revoObject.callRevoMethod(this, index, paramet, true);
         } else {
            switch (index) {
               case 0:
                  return super.equals(paramet.items[0]);
               case 1:
                  return super.toString();
               case 2:
                  return super.hashCode();
               case 3:
                  super.update(((Number)paramet.items[0]).floatValue());
                  return null;
               case 4:
                  super.draw(Revo.cast(paramet.items[0], CustomSpriteBatch.class), Revo.cast(paramet.items[1], Color.class), ((Number)paramet.items[2]).floatValue(), ((Number)paramet.items[3]).floatValue(), ((Number)paramet.items[4]).floatValue(), ((Number)paramet.items[5]).floatValue());
                  return null;
               default:
                  // Unknown indices go to the binder switch, which returns null for them.
                  return BackgroundObjectFrameBinder.this.callMethod(this, index, paramet);
            }
         }
      }

      public boolean equals(Object paramet0) {
         // revoObject is still null while the superclass constructor runs, so any of these
         // overrides called from there uses the Java code. The script result is unboxed, so an
         // override of equals must return a Boolean.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(0) ? (Boolean)this.revoObject.callRevoMethod(this, 0, false, paramet0) : super.equals(paramet0);
      }

      public String toString() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(1) ? (String)this.revoObject.callRevoMethod(this, 1, false) : super.toString();
      }

      public int hashCode() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(2) ? (Integer)this.revoObject.callRevoMethod(this, 2, false) : super.hashCode();
      }

      public void update(float paramet0) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(3)) {
            // The float is boxed into the varargs call, and any value the script returns is
            // discarded.
            this.revoObject.callRevoMethod(this, 3, false, paramet0);
         } else {
            super.update(paramet0);
         }

      }

      public void draw(CustomSpriteBatch paramet0, Color paramet1, float paramet2, float paramet3, float paramet4, float paramet5) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(4)) {
            this.revoObject.callRevoMethod(this, 4, false, paramet0, paramet1, paramet2, paramet3, paramet4, paramet5);
         } else {
            super.draw(paramet0, paramet1, paramet2, paramet3, paramet4, paramet5);
         }

      }
   }
}
