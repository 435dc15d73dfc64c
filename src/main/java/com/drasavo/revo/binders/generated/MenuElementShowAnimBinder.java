/*
 * Exposes ShowAnimation to scripts with one constructor taking a MenuElement, eight fields
 * readable by index, seven of them writable, and thirteen callable methods. get and set map field
 * indices to the Java fields, boxing primitives on read and unboxing them on write. callMethod
 * maps method indices to calls. Both follow the order of the arrays passed to the super
 * constructor. Scripts cannot subclass ShowAnimation, so createAdapter returns null.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.math.Matrix4;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.ShowAnimation;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class MenuElementShowAnimBinder extends RevoClassBinder<ShowAnimation> {
   /**
    * start18 and start19 are overloads of start that scripts tell apart only by index. Index 4
    * takes a batch plus element bounds, index 5 takes a batch plus offsets, and index 6 is the
    * shared no-argument start.
    */
   public static final RevoMethod start18 = new RevoMethod("start", false, false, false, null, new String[]{"batch", "elementX", "elementY", "elementWidth", "elementHeight"}, new String[]{"CustomSpriteBatch", "float", "float", "float", "float"});
   public static final RevoMethod start19 = new RevoMethod("start", false, false, false, null, new String[]{"batch", "xOfs", "yOfs"}, new String[]{"CustomSpriteBatch", "float", "float"});
   public static final RevoMethod end4 = new RevoMethod("end", false, false, false, null, new String[]{"batch"}, new String[]{"CustomSpriteBatch"});
   public static final RevoMethod isFinished = new RevoMethod("isFinished", false, false, false, "boolean", null, null);
   public static final RevoMethod setState4 = new RevoMethod("setState", false, false, false, null, new String[]{"state"}, new String[]{"float"});
   public static final RevoMethod isElementVisible = new RevoMethod("isElementVisible", false, false, false, "boolean", null, null);
   public static final RevoMethod focus = new RevoMethod("focus", false, false, false, null, new String[]{"focused"}, new String[]{"boolean"});

   public MenuElementShowAnimBinder() {
      // Field index equals position in this array, from element at 0 to newMatrix at 7. Method
      // index equals position in the method array, from equals at 0 to focus at 12.
      super(ShowAnimation.class, RevoJavaClassCategory.FINAL, "Object", new String[0], new RevoField[]{field("MenuElement", "element", false, true), field("float", "state", false, false), field("float", "start", false, false), field("float", "speed", false, false), field("boolean", "visible", false, false), field("float", "focusState", false, false), field("Matrix4", "oldMatrix", false, false), field("Matrix4", "newMatrix", false, false)}, new RevoConstructor[]{constructor(new String[]{"element"}, new String[]{"MenuElement"})}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.update, start18, start19, BattleBinder.start, BattleBinder.stop, end4, isFinished, setState4, isElementVisible, focus});
   }

   public void set(ShowAnimation object, int field, Object value) {
      switch(field) {
      // Index 0 (element) has no case, so writes to it are ignored, as are indices outside 0 to 7.
      case 1:
         // Float fields require a Float value. An Integer throws ClassCastException and null
         // throws NullPointerException on unboxing, unlike method arguments, which are read
         // through Number.
         object.state = (Float)value;
         break;
      case 2:
         object.start = (Float)value;
         break;
      case 3:
         object.speed = (Float)value;
         break;
      case 4:
         object.visible = ((Boolean)value).booleanValue();
         break;
      case 5:
         object.focusState = (Float)value;
         break;
      case 6:
         // The reference is stored as given, so the script and the animation then share the same
         // Matrix4 instance.
         object.oldMatrix = (Matrix4)value;
         break;
      case 7:
         object.newMatrix = (Matrix4)value;
      }

   }

   public Object get(ShowAnimation object, int field) {
      Object result;
      switch(field) {
      case 0:
         result = object.element;
         break;
      case 1:
         float state = object.state;
         // Primitive fields are boxed for the script runtime, so state comes back as a Float.
         result = Float.valueOf(state);
         break;
      case 2:
         float start = object.start;
         result = Float.valueOf(start);
         break;
      case 3:
         float speed = object.speed;
         result = Float.valueOf(speed);
         break;
      case 4:
         boolean visible = object.visible;
         result = Boolean.valueOf(visible);
         break;
      case 5:
         float focusState = object.focusState;
         result = Float.valueOf(focusState);
         break;
      case 6:
         // The live Matrix4 is returned, and changes the script makes to it affect the animation
         // directly.
         result = object.oldMatrix;
         break;
      case 7:
         result = object.newMatrix;
         break;
      default:
         result = null;
      }

      return result;
   }

   public ShowAnimation create(int constructor, ObjectStack params) {
      switch(constructor) {
      case 0:
         return new ShowAnimation(Revo.cast(params.items[0], MenuElement.class));
      default:
         return null;
      }
   }

   public Object callMethod(ShowAnimation object, int method, ObjectStack params) {
      switch(method) {
      case 0:
         return Boolean.valueOf(object.equals(params.items[0]));
      case 1:
         return object.toString();
      case 2:
         return Integer.valueOf(object.hashCode());
      case 3:
         // Float arguments go through Number, so any numeric box works; for example, a Double 0.5
         // becomes 0.5f.
         object.update(((Number)params.items[0]).floatValue());
         return null;
      case 4:
         // Argument order matches start18: batch, then elementX, elementY, elementWidth and
         // elementHeight, each narrowed to float.
         object.start(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).floatValue(), ((Number)params.items[4]).floatValue());
         return null;
      case 5:
         // Matches start19: batch, then xOfs and yOfs.
         object.start(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue());
         return null;
      case 6:
         object.start();
         return null;
      case 7:
         object.stop();
         return null;
      case 8:
         object.end(Revo.cast(params.items[0], CustomSpriteBatch.class));
         return null;
      case 9:
         return Boolean.valueOf(object.isFinished());
      case 10:
         object.setState(((Number)params.items[0]).floatValue());
         return null;
      case 11:
         return Boolean.valueOf(object.isElementVisible());
      case 12:
         // The focus flag must be a Boolean, or a ClassCastException is thrown.
         object.focus(((Boolean)params.items[0]).booleanValue());
         return null;
      default:
         return null;
      }
   }

   public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack params) {
      return null;
   }
}
