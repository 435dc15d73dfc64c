/*
 * Binds MenuThemeDrawable for scripts. It exposes three fields (drawable, overlay, data) and
 * fifteen methods for setting content, drawing, nine-patch drawing and reading edges and centres.
 * The static RevoMethod fields describe the signatures specific to this type. The constructor
 * merges them with descriptors shared from other binders. The order of that merged array sets the
 * method index that callMethod switches on. Numeric script arguments are converted with
 * Number.floatValue, and object arguments are converted with Revo.cast.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.drasavo.endcycle.DrawableImage;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.features.theme.MenuThemeDrawableData;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class MenuThemeDrawableBinder extends RevoClassBinder<MenuThemeDrawable> {
  /**
   * Overload of "set" that takes a MenuThemeDrawableData. It sits at index 4, after the
   * DrawableImage overload shared at index 3.
   */
  public static final RevoMethod setDrawable=new RevoMethod("set", false, false, false, null, new String[]{"data"}
, new String[]{"MenuThemeDrawableData"});

  /**
   * Seven-argument "drawNinePatch" that also takes a Color and a scale. The five-argument form
   * comes from another binder at index 6, and this one is index 7.
   */
  public static final RevoMethod drawNinePatchColor=new RevoMethod("drawNinePatch", false, false, false, null, new String[]{"batch","x","y","width","height","c","scale"}
, new String[]{"Batch","float","float","float","float","Color","float"});

  public static final RevoMethod getCenterX=new RevoMethod("getCenterX", false, false, false, "float", new String[]{"width"}
, new String[]{"float"});

  public static final RevoMethod getCenterY=new RevoMethod("getCenterY", false, false, false, "float", new String[]{"width"}
, new String[]{"float"});

  /**
   * The getters that take no arguments pass null for both name and type arrays.
   */
  public static final RevoMethod getTop=new RevoMethod("getTop", false, false, false, "float", null, null);

  public static final RevoMethod drawOverlay=new RevoMethod("drawOverlay", false, false, false, null, new String[]{"batch","x","y","width","height"}
, new String[]{"Batch","float","float","float","float"});

  public static final RevoMethod getBottom=new RevoMethod("getBottom", false, false, false, "float", null, null);

  public static final RevoMethod getLeft=new RevoMethod("getLeft", false, false, false, "float", null, null);

  public static final RevoMethod getRight=new RevoMethod("getRight", false, false, false, "float", null, null);

  public MenuThemeDrawableBinder() {
    // Field order gives indices 0 drawable, 1 overlay, 2 data. Method order maps to callMethod: 3
    // set(DrawableImage), 4 set(data), 5 draw, 6 and 7 drawNinePatch, 8 getCenterX, 9 getCenterY,
    // 10 getTop, 11 drawOverlay, 12 getBottom, 13 getLeft, 14 getRight.
    super(MenuThemeDrawable.class, RevoJavaClassCategory.FINAL, "Object", new String[]{}, new RevoField[]{field("DrawableImage","drawable",false,false),field("DrawableImage","overlay",false,false),field("MenuThemeDrawableData","data",false,false)}, new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{BattleBinder.equals,BattleBinder.toString,BattleBinder.hashCode,BoostDrawableBinder.set4,setDrawable,BoostDrawableBinder.draw18,DrawableImageCopyBinder.drawNinePatch,drawNinePatchColor,getCenterX,getCenterY,getTop,drawOverlay,getBottom,getLeft,getRight});
  }

  @Override
  public void set(MenuThemeDrawable object, int index, Object value) {
    // Each case casts to the field type, and an index outside 0–2 is ignored.
    switch(index) {
      case 0:
        object.drawable=(DrawableImage) value;
        break;
      case 1:
        object.overlay=(DrawableImage) value;
        break;
      case 2:
        object.data=(MenuThemeDrawableData) value;
        break;
    }
  }

  @Override
  public Object get(MenuThemeDrawable object, int index) {
    switch(index) {
      case 0:
        return object.drawable;
      case 1:
        return object.overlay;
      case 2:
        return object.data;
    }
    return null;
  }

  @Override
  public MenuThemeDrawable create(int constructor, ObjectStack stack) {
    switch(constructor) {
      case 0:
        return new MenuThemeDrawable();
    }
    return null;
  }

  @Override
  public Object callMethod(MenuThemeDrawable object, int methodIndex, ObjectStack stack) {
    switch(methodIndex) {
      case 0:
        return Boolean.valueOf(object.equals(stack.items[0]));
      case 1:
        return object.toString();
      case 2:
        return Integer.valueOf(object.hashCode());
      case 3:
        // Revo.cast converts the script value to DrawableImage, which selects the DrawableImage
        // overload of set rather than the data overload in case 4.
        object.set(Revo.cast(stack.items[0], DrawableImage.class));
        return null;
      case 4:
        object.set(Revo.cast(stack.items[0], MenuThemeDrawableData.class));
        return null;
      case 5:
        // Numeric arguments are taken as Number, so any boxed numeric type works. For example, an
        // Integer 10 for x becomes 10.0f. A non-numeric value throws ClassCastException.
        object.draw(Revo.cast(stack.items[0], Batch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
        return null;
      case 6:
        object.drawNinePatch(Revo.cast(stack.items[0], Batch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
        return null;
      case 7:
        // Positions 5 and 6 hold the Color and the scale, after the batch and the four geometry
        // floats.
        object.drawNinePatch(Revo.cast(stack.items[0], Batch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue(), Revo.cast(stack.items[5], Color.class), ((Number) stack.items[6]).floatValue());
        return null;
      case 8:
        // The float result is boxed with Float.valueOf so it can be returned as Object.
        return Float.valueOf(object.getCenterX(((Number) stack.items[0]).floatValue()));
      case 9:
        return Float.valueOf(object.getCenterY(((Number) stack.items[0]).floatValue()));
      case 10:
        return Float.valueOf(object.getTop());
      case 11:
        object.drawOverlay(Revo.cast(stack.items[0], Batch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
        // Drawing methods return void, so scripts receive null.
        return null;
      case 12:
        return Float.valueOf(object.getBottom());
      case 13:
        return Float.valueOf(object.getLeft());
      case 14:
        return Float.valueOf(object.getRight());
    }
    return null;
  }

  @Override
  public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack stack) {
    return null;
  }
}
