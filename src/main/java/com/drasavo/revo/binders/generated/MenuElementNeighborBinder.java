/*
 * Binds MenuElementNeighbor, which pairs a MenuElement with a direct flag, to scripts. Scripts can
 * read its two fields, construct it, call equals, toString and hashCode on it, and subclass it.
 * Subclassing goes through MenuElementNeighborAdapter, a real Java subclass that carries the
 * script-side RevoObject. createAdapter first runs the script constructor through RevoObject.init
 * and then builds the adapter with the Java constructor and arguments that init resolved. Each
 * adapter call goes either to a script override or back to this binder's switch methods, and both
 * sides share the same field and method indices.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.MenuElementNeighbors;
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

public class MenuElementNeighborBinder extends RevoClassBinder<MenuElementNeighbors.MenuElementNeighbor> {
   public MenuElementNeighborBinder() {
      // Field indices follow this array, with element at 0 and direct at 1. That order drives get
      // here and revoGet in the adapter.
      super(MenuElementNeighbors.MenuElementNeighbor.class, RevoJavaClassCategory.CLASS, "Object", new String[0], new RevoField[]{field("MenuElement", "element", false, true), field("boolean", "direct", false, true)}, new RevoConstructor[]{constructor(new String[]{"element", "direct"}, new String[]{"MenuElement", "boolean"})}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode});
   }

   /**
    * No field of this class is writable from scripts, so set has no cases.
    */
   public void set(MenuElementNeighbors.MenuElementNeighbor object, int field, Object value) {
   }

   public Object get(MenuElementNeighbors.MenuElementNeighbor object, int field) {
      switch(field) {
      case 0:
         return object.element;
      case 1:
         return object.direct;
      default:
         return null;
      }
   }

   public MenuElementNeighbors.MenuElementNeighbor create(int constructor, ObjectStack params) {
      switch(constructor) {
      case 0:
         // The flag must arrive as a Boolean. Any other type throws ClassCastException, unlike
         // float parameters elsewhere, which are read through Number.
         return new MenuElementNeighbors.MenuElementNeighbor(Revo.cast(params.items[0], MenuElement.class), ((Boolean)params.items[1]).booleanValue());
      default:
         return null;
      }
   }

   public Object callMethod(MenuElementNeighbors.MenuElementNeighbor object, int method, ObjectStack params) {
      switch(method) {
      case 0:
         return Boolean.valueOf(object.equals(params.items[0]));
      case 1:
         return object.toString();
      case 2:
         return Integer.valueOf(object.hashCode());
      default:
         return null;
      }
   }

   public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack params) {
      RevoObject object = new RevoObject(rsc);
      // The switch uses the constructor named in the result of init, not the index passed in, and
      // passes the parameters that init produced.
      RevoObjectConstructor revoObjectConstructor = object.init(constructor, params);
      switch(revoObjectConstructor.constructor) {
      case 0:
         return new MenuElementNeighborAdapter(object, revoObjectConstructor, Revo.cast(revoObjectConstructor.parameters[0], MenuElement.class), ((Boolean)revoObjectConstructor.parameters[1]).booleanValue());
      default:
         return null;
      }
   }

   public class MenuElementNeighborAdapter extends MenuElementNeighbors.MenuElementNeighbor implements RevoAdapter {
      RevoObject revoObject;

      MenuElementNeighborAdapter(RevoObject revoObject, RevoObjectConstructor constructor, MenuElement element, boolean direct) {
         super(element, direct);
         this.revoObject = revoObject;
         // This runs after the Java superclass constructor and after revoObject is stored, so
         // whatever init does with this sees a fully built adapter.
         constructor.init(this);
      }

      public <T> T revoCast(Class<T> type) {
         // If the adapter already is an instance of the requested type, a plain cast is enough.
         // Otherwise the script object performs the conversion.
         if(this.revoObject != null && !type.isInstance(this)) {
            return this.revoObject.cast(this, type);
         } else {
            return type.cast(this);
         }
      }

      public boolean revoIsInstanceof(RevoClass revoClass) {
         return this.revoObject.isInstanceOf(revoClass);
      }

      public RevoObject getRevoObject() {
         return this.revoObject;
      }

      /**
       * Example: with two Java fields, index 1 reads direct through get, and index 3 reads script
       * field 1.
       */
      public Object revoGet(int field) {
         // Indices past the Java fields address fields declared by the script
         return field < MenuElementNeighborBinder.this.javaFields.length?MenuElementNeighborBinder.this.get(this, field):this.revoObject.getRevoField(field - MenuElementNeighborBinder.this.javaFields.length);
      }

      public void revoSet(int field, Object value) {
         // Writes to Java field indices go to set, which has no cases here, so they are dropped.
         if(field < MenuElementNeighborBinder.this.javaFields.length) {
            MenuElementNeighborBinder.this.set(this, field, value);
         } else {
            this.revoObject.setRevoField(field - MenuElementNeighborBinder.this.javaFields.length, value);
         }

      }

      public Object callMethod(int method, ObjectStack params) {
         // A script override takes precedence. Otherwise the binder's callMethod runs the Java
         // implementation on this adapter.
         return this.revoObject.overridenRevoMethod(method)?this.revoObject.callRevoMethod(this, method, params, false):MenuElementNeighborBinder.this.callMethod(this, method, params);
      }

      public Object callSuperMethod(int method, ObjectStack params) {
         // A script superclass that defines the method is called with the super flag set.
         // Otherwise the Java superclass method is invoked directly through super. Routing it
         // through the binder's callMethod instead would reach this adapter's own equals, toString
         // or hashCode and re-enter the script override.
         if(this.revoObject.hasSuperRevoMethod(method)) {
            return this.revoObject.callRevoMethod(this, method, params, true);
         } else {
            Object result;
            boolean equal;
            switch(method) {
               case 0:
                  equal = super.equals(params.items[0]);
                  result = Boolean.valueOf(equal);
                  break;
               case 1:
                  String string = super.toString();
                  result = string;
                  break;
               case 2:
                  int hash = super.hashCode();
                  result = Integer.valueOf(hash);
                  break;
               default:
                  // Indices past 2 fall back to the binder's dispatch, which knows only indices 0
                  // to 2 and so returns null.
                  result = MenuElementNeighborBinder.this.callMethod(this, method, params);
            }

            return result;
         }
      }

      public boolean equals(Object otherObject) {
         Boolean result;
         // revoObject is still null while the superclass constructor runs, so during that window
         // these overrides fall back to the Java behaviour.
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(0)) {
            // The script's result is unboxed from Boolean, so a script equals that returns any
            // other type throws ClassCastException.
            boolean equal = ((Boolean)this.revoObject.callRevoMethod(this, 0, false, new Object[]{otherObject})).booleanValue();
            result = Boolean.valueOf(equal);
         } else {
            result = Boolean.valueOf(super.equals(otherObject));
         }

         return result.booleanValue();
      }

      public String toString() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(1)?(String)this.revoObject.callRevoMethod(this, 1, false, new Object[0]):super.toString();
      }

      public int hashCode() {
         // As in equals, the script result must be an Integer to be unboxed.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(2)?((Integer)this.revoObject.callRevoMethod(this, 2, false, new Object[0])).intValue():super.hashCode();
      }
   }
}
