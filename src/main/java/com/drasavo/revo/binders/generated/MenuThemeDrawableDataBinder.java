/*
 * Binds MenuThemeDrawableData, a plain data class with ten fields, to scripts. Because it is
 * registered with category CLASS, a script class can extend it. In that case createAdapter builds
 * a MenuThemeDrawableDataAdapter, a real Java subclass linked to a RevoObject that holds the
 * script state. The adapter sends field indices beyond the Java fields, and methods the script
 * overrides, to the RevoObject. Everything else goes to this binder's set, get and callMethod, so
 * Java code that uses the adapter as MenuThemeDrawableData sees script overrides.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.features.theme.MenuThemeDrawableData;
import com.drasavo.endcycle.utils.ID;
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

public class MenuThemeDrawableDataBinder extends RevoClassBinder<MenuThemeDrawableData> {
  public MenuThemeDrawableDataBinder() {
    // Constructor index 0 takes a Drawables named "drawable", and index 1 takes no arguments. Only
    // equals, toString and hashCode are exposed as methods (indices 0–2). Field order fixes
    // set/get indices 0–9, ending with left, right, top and bottom at 6–9.
    super(MenuThemeDrawableData.class, RevoJavaClassCategory.CLASS, "Object", new String[]{}, new RevoField[]{field("ID","drawable",false,false),field("Color","color",false,false),field("boolean","tintDrawable",false,false),field("ID","overlay",false,false),field("Color","colorOverlay",false,false),field("boolean","tintOverlay",false,false),field("float","left",false,false),field("float","right",false,false),field("float","top",false,false),field("float","bottom",false,false)}, new RevoConstructor[]{constructor(new String[]{"drawable"}, new String[]{"Drawables"}),constructor(null, null)}, new RevoMethod[]{BattleBinder.equals,BattleBinder.toString,BattleBinder.hashCode});
  }

  @Override
  public void set(MenuThemeDrawableData object, int index, Object value) {
    switch(index) {
      case 0:
        object.drawable=(ID) value;
        break;
      case 1:
        object.color=(Color) value;
        break;
      case 2:
        object.tintDrawable=(Boolean) value;
        break;
      case 3:
        object.overlay=(ID) value;
        break;
      case 4:
        object.colorOverlay=(Color) value;
        break;
      case 5:
        object.tintOverlay=(Boolean) value;
        break;
      case 6:
        // The value must be a boxed Float. An Integer such as 3 throws ClassCastException here,
        // unlike the Number conversion used for method arguments.
        object.left=(Float) value;
        break;
      case 7:
        object.right=(Float) value;
        break;
      case 8:
        object.top=(Float) value;
        break;
      case 9:
        object.bottom=(Float) value;
        break;
    }
  }

  @Override
  public Object get(MenuThemeDrawableData object, int index) {
    switch(index) {
      case 0:
        return object.drawable;
      case 1:
        return object.color;
      case 2:
        return object.tintDrawable;
      case 3:
        return object.overlay;
      case 4:
        return object.colorOverlay;
      case 5:
        return object.tintOverlay;
      case 6:
        return object.left;
      case 7:
        return object.right;
      case 8:
        return object.top;
      case 9:
        return object.bottom;
    }
    return null;
  }

  @Override
  public MenuThemeDrawableData create(int constructor, ObjectStack stack) {
    switch(constructor) {
      case 0:
        // The Drawables argument is read from stack.items[0], and a non-Drawables value throws
        // ClassCastException.
        return new MenuThemeDrawableData((Drawables) stack.items[0]);
      case 1:
        return new MenuThemeDrawableData();
    }
    return null;
  }

  @Override
  public Object callMethod(MenuThemeDrawableData object, int methodIndex, ObjectStack stack) {
    switch(methodIndex) {
      case 0:
        return Boolean.valueOf(object.equals(stack.items[0]));
      case 1:
        return object.toString();
      case 2:
        return Integer.valueOf(object.hashCode());
    }
    return null;
  }

  /**
   * Builds the script-side object first. init(constructor, stack) returns the constructor record
   * that the switch then uses, including its parameters array for the Drawables argument. Any
   * constructor index other than 0 or 1 yields null.
   */
  @Override
  public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack stack) {
    RevoObject revoObject=new RevoObject(scriptClass);
    RevoObjectConstructor revoConstructor=revoObject.init(constructor, stack);
    switch(revoConstructor.constructor) {
      case 0:
        return new MenuThemeDrawableDataAdapter(revoObject, revoConstructor, (Drawables) revoConstructor.parameters[0]);
      case 1:
        return new MenuThemeDrawableDataAdapter(revoObject, revoConstructor);
    }
    return null;
  }

  /**
   * Links the Java object and the script object. Fields and methods are routed between the two
   * using revoObject.
   */
  public class MenuThemeDrawableDataAdapter extends MenuThemeDrawableData implements RevoAdapter {
    RevoObject revoObject;

    MenuThemeDrawableDataAdapter(RevoObject revoObject, RevoObjectConstructor constructor, Drawables drawable) {
      super(drawable);
      this.revoObject=revoObject;
      // constructor.init(this) runs after super() and after revoObject is assigned, so the record
      // is handed the finished Java object with its link set.
      constructor.init(this);
    }

    MenuThemeDrawableDataAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
      super();
      this.revoObject=revoObject;
      constructor.init(this);
    }

    @Override
    public <T> T revoCast(Class<T> type) {
      // revoObject is still null while the super constructor runs. In that case, or when this
      // already is an instance of type, a plain Java cast is used.
      if (revoObject!=null&&!type.isInstance(this)) {
        return revoObject.cast(this, type);
      }
      return type.cast(this);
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
    public Object revoGet(int index) {
      // Java fields take the low indices and script fields follow. For example, if
      // javaFields.length is 10, index 12 reads script field 2.
      if (index<MenuThemeDrawableDataBinder.this.javaFields.length) {
        return MenuThemeDrawableDataBinder.this.get(this, index);
      }
      return revoObject.getRevoField(index-MenuThemeDrawableDataBinder.this.javaFields.length);
    }

    @Override
    public void revoSet(int index, Object value) {
      if (index<MenuThemeDrawableDataBinder.this.javaFields.length) {
        MenuThemeDrawableDataBinder.this.set(this, index, value);
      } else {
        revoObject.setRevoField(index-MenuThemeDrawableDataBinder.this.javaFields.length, value);
      }
    }

    @Override
    public Object callMethod(int index, ObjectStack stack) {
      // A method the script overrides takes precedence. Otherwise the binder calls the Java method
      // on this adapter.
      if (revoObject.overridenRevoMethod(index)) {
        return revoObject.callRevoMethod(this, index, stack, false);
      }
      return MenuThemeDrawableDataBinder.this.callMethod(this, index, stack);
    }

    @Override
    public Object callSuperMethod(int index, ObjectStack stack) {
      // A script superclass implementation is tried first. Cases 0–2 call super directly because
      // the binder's callMethod would call this adapter's own equals, toString or hashCode. Those
      // check for a script override first, so a super call from a script override would re-enter
      // it and recurse.
      if (revoObject.hasSuperRevoMethod(index)) {
        return revoObject.callRevoMethod(this, index, stack, true);
      }
      switch(index) {
        case 0:
          return Boolean.valueOf(super.equals(stack.items[0]));
        case 1:
          return super.toString();
        case 2:
          return Integer.valueOf(super.hashCode());
      }
      return MenuThemeDrawableDataBinder.this.callMethod(this, index, stack);
    }

    @Override
    public boolean equals(Object other) {
      // The revoObject null check is needed because the super constructor may call equals,
      // toString or hashCode before revoObject is assigned. Until then the Java implementation is
      // used.
      if (revoObject!=null&&revoObject.overridenRevoMethod(0)) {
        // Index 0 is equals, and other is passed as its single argument. The result is unboxed
        // from the script return value.
        return (Boolean) revoObject.callRevoMethod(this, 0, false, other);
      }
      return super.equals(other);
    }

    @Override
    public String toString() {
      if (revoObject!=null&&revoObject.overridenRevoMethod(1)) {
        return (String) revoObject.callRevoMethod(this, 1, false);
      }
      return super.toString();
    }

    @Override
    public int hashCode() {
      if (revoObject!=null&&revoObject.overridenRevoMethod(2)) {
        return (Integer) revoObject.callRevoMethod(this, 2, false);
      }
      return super.hashCode();
    }
  }
}
