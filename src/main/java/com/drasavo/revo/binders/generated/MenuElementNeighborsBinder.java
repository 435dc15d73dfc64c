/*
 * Exposes MenuElementNeighbors, which implements Comparator, to scripts. Scripts can construct it
 * from an element and a set of all elements, then call its neighbor, distance and comparison
 * methods by index. It has no script-visible fields and cannot be subclassed by scripts, so get
 * always returns null, set does nothing and createAdapter returns null. Method indices follow the
 * array given to the super constructor, where entries 9 and 10 are reversed and thenComparing,
 * with descriptors shared from another binder.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.math.Rectangle;
import com.drasavo.endcycle.engine.objects.Direction;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.MenuElementNeighbors;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

import java.util.Comparator;
import java.util.Map;
import java.util.Set;

public class MenuElementNeighborsBinder extends RevoClassBinder<MenuElementNeighbors> {
   public static final RevoMethod compare4 = new RevoMethod("compare", false, false, false, "int", new String[]{"o1", "o2"}, new String[]{"Entry", "Entry"});
   public static final RevoMethod dst = new RevoMethod("dst", false, false, false, "float", new String[]{"rect"}, new String[]{"Rectangle"});
   public static final RevoMethod setCompareY = new RevoMethod("setCompareY", false, false, false, "MenuElementNeighbors", new String[]{"compareY"}, new String[]{"float"});
   public static final RevoMethod setCompareX = new RevoMethod("setCompareX", false, false, false, "MenuElementNeighbors", new String[]{"compareX"}, new String[]{"float"});
   public static final RevoMethod setNeighbor = new RevoMethod("setNeighbor", false, false, false, null, new String[]{"direction", "info", "direct"}, new String[]{"Direction", "MenuElement", "boolean"});
   public static final RevoMethod getNeighbor = new RevoMethod("getNeighbor", false, false, false, "MenuElementNeighbor", new String[]{"direction"}, new String[]{"Direction"});

   public MenuElementNeighborsBinder() {
      // The interface name Comparator is what lets scripts treat this object as a Comparator. The
      // FINAL category matches createAdapter refusing to build subclasses.
      super(MenuElementNeighbors.class, RevoJavaClassCategory.FINAL, "Object", new String[]{"Comparator"}, new RevoField[0], new RevoConstructor[]{constructor(new String[]{"element", "allElements"}, new String[]{"MenuElement", "Set"})}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, compare4, dst, setCompareY, setCompareX, setNeighbor, getNeighbor, BattleEntityRespawnBinder.reversed, BattleEntityRespawnBinder.thenComparing});
   }

   public void set(MenuElementNeighbors object, int field, Object value) {
   }

   public Object get(MenuElementNeighbors object, int field) {
      switch(field) {
      default:
         return null;
      }
   }

   public MenuElementNeighbors create(int constructor, ObjectStack params) {
      switch(constructor) {
      case 0:
         // Constructor 0 is the only one, and any other index yields null rather than an error.
         return new MenuElementNeighbors(Revo.cast(params.items[0], MenuElement.class), Revo.cast(params.items[1], Set.class));
      default:
         return null;
      }
   }

   public Object callMethod(MenuElementNeighbors object, int method, ObjectStack params) {
      switch(method) {
      case 0:
         return Boolean.valueOf(object.equals(params.items[0]));
      case 1:
         return object.toString();
      case 2:
         return Integer.valueOf(object.hashCode());
      case 3:
         // compare receives two Map.Entry values, matching the Entry parameter types declared in
         // compare4, and boxes the int result.
         return Integer.valueOf(object.compare(Revo.cast(params.items[0], Map.Entry.class), Revo.cast(params.items[1], Map.Entry.class)));
      case 4:
         return Float.valueOf(object.dst(Revo.cast(params.items[0], Rectangle.class)));
      case 5:
         // Per their descriptors, setCompareY and setCompareX return a MenuElementNeighbors, and
         // that value is returned to the script. Any Number is accepted, so an Integer 3 becomes
         // 3.0f.
         return object.setCompareY(((Number)params.items[0]).floatValue());
      case 6:
         return object.setCompareX(((Number)params.items[0]).floatValue());
      case 7:
         // Direction is a plain cast, so the script must pass the Java enum value. The boolean
         // must be a Boolean, and the void call yields null.
         object.setNeighbor((Direction)params.items[0], Revo.cast(params.items[1], MenuElement.class), ((Boolean)params.items[2]).booleanValue());
         return null;
      case 8:
         // The returned MenuElementNeighbor is handled by MenuElementNeighborBinder on the script
         // side.
         return object.getNeighbor((Direction)params.items[0]);
      case 9:
         // reversed and thenComparing are dispatched like any other method. The thenComparing
         // argument is cast to a raw Comparator.
         return object.reversed();
      case 10:
         return object.thenComparing(Revo.cast(params.items[0], Comparator.class));
      default:
         return null;
      }
   }

   public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack params) {
      return null;
   }
}
