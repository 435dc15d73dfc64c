/*
 * Exposes RegionPainter to Revo scripts through one no-argument constructor and an ordered method
 * table. Each method's position in that table is the case number used by callMethod and by the
 * adapter. create builds plain instances. createAdapter builds a TextureRegionPainterAdapter for a
 * script class extending RegionPainter, whose overrides ask the attached RevoObject for a script
 * override before running the Java code.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.RegionPainter;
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

public class TextureRegionPainterBinder extends RevoClassBinder<RegionPainter> {
  public TextureRegionPainterBinder() {
    // Array order fixes the indices: equals is 0, toString 1, hashCode 2, paint 3 and the four
    // shared get descriptors 4 to 7, matching the switch cases below. Inserting or reordering an
    // entry shifts every later case.
    super(RegionPainter.class, RevoJavaClassCategory.CLASS, "Object",
      new String[]
        {"ObjectPainter"},
      new RevoField[]
        {},
      new RevoConstructor[]
        {constructor(null, null)},
      new RevoMethod[]
        {BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, paint28, AilmentPainterBinder.get4, AilmentPainterBinder.get5, AilmentPainterBinder.get6, AilmentPainterBinder.get7});
  }
  
  /**
   * callMethod and callSuperMethod read paint's two arguments from stack items 0 and 1, in the
   * order named here.
   */
  public static final RevoMethod paint28 = new RevoMethod("paint", false, false,
    false, null,
    new String[]
      {"object", "parameters"},
    new String[]
      {"TextureRegion", "PaintParameters"});
  
  /**
   * The RevoField array is empty, so set ignores every index and get returns null for every index.
   */
  @Override
  public void set(RegionPainter object, int field, Object value) {
  }
  
  @Override
  public Object get(RegionPainter object, int field) {
    return null;
  }
  
  @Override
  public RegionPainter create(int constructor, ObjectStack stack) {
    // Index 0 is the only registered constructor, and any other index yields null rather than an
    // exception.
    switch(constructor) {
      case 0:
        return new RegionPainter();
      default:
        return null;
    }
  }
  
  @Override
  public Object callMethod(RegionPainter object, int method, ObjectStack stack) {
    // Arguments arrive in stack.items by position, and numeric ones are read as Number and
    // narrowed, so a script value of 3.7 passed to case 4 reaches get(int, int) as 3.
    switch(method) {
      /** equals */
      case 0:
        return object.equals(stack.items[0]);
      /** toString */
      case 1:
        return object.toString();
      /** hashCode */
      case 2:
        return object.hashCode();
      /** Method paint */
      case 3:
        // The first argument is converted through Revo.cast, while the second is a plain Java cast
        // that throws ClassCastException if the item is not a PaintContext.
        object.paint(Revo.cast(stack.items[0], com.badlogic.gdx.graphics.g2d.TextureRegion.class), (com.drasavo.endcycle.PaintContext)stack.items[1]);
        return null;
      case 4:
        return object.get(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
      case 5:
        return object.get(stack.items[0], stack.items[1]);
      case 6:
        return object.get(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
      case 7:
        return object.get(((Number)stack.items[0]).doubleValue(), ((Number)stack.items[1]).doubleValue());
      default:
        return null;
    }
  }
  
  @Override
  public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack stack) {
    RevoObject obj = new RevoObject(scriptClass);
    // obj.init chooses the Java constructor, and the switch reads con.constructor rather than the
    // requested index; anything but 0 yields null.
    RevoObjectConstructor con = obj.init(constructor, stack);
    switch(con.constructor) {
      case 0:
        return new TextureRegionPainterAdapter(obj, con);
      default:
        return null;
    }
  }
  
  public class TextureRegionPainterAdapter extends RegionPainter implements RevoAdapter {
    RevoObject revoObject;
    
    /**
     * revoObject is set before con.init runs, so the script constructor sees a linked adapter.
     * Until then, for example while RegionPainter's constructor runs, every override below falls
     * back to the Java method.
     */
    TextureRegionPainterAdapter(RevoObject obj, RevoObjectConstructor con) {
      revoObject = obj;
      con.init(this);
    }
    
    /**
     * When this already matches the target type, or no RevoObject is attached, Class.cast is used
     * and throws on a mismatch. Otherwise the conversion is handed to revoObject.cast.
     */
    @Override
    public <T> T revoCast(Class<T> cast) {
      //safe cast due to type check
      return (revoObject != null && !cast.isInstance(this)) ? (T)revoObject.cast(this, cast) : cast.cast(this);
    }
    
    @Override
    public boolean revoIsInstanceof(RevoClass revoClass) {
      return revoObject.isInstanceOf(revoClass);
    }
    
    @Override
    public RevoObject getRevoObject() {
      return revoObject;
    }
    
    @Override
    public Object revoGet(int field) {
      // Indices below javaFields.length go to the binder, and higher ones are shifted into the
      // script's fields, so with two Java fields index 5 reads script field 3. The
      // TextureRegionPainterBinder.this qualifier is needed because RegionPainter's inherited get
      // overloads would otherwise hide the binder's get.
      if(field < javaFields.length)
        return TextureRegionPainterBinder.this.get((RegionPainter)this, field);
      return revoObject.getRevoField(field - TextureRegionPainterBinder.this.javaFields.length);
    }
    
    @Override
    public void revoSet(int field, Object value) {
      if(field < javaFields.length)
        TextureRegionPainterBinder.this.set((RegionPainter)this, field, value);
      else
        revoObject.setRevoField(field - TextureRegionPainterBinder.this.javaFields.length, value);
    }
    
    @Override
    public Object callMethod(int method, ObjectStack stack) {
      // A script override wins. Otherwise the binder dispatches virtually on this, which lands in
      // the overrides below and from there in RegionPainter's code.
      if(revoObject.overridenRevoMethod(method))
        return revoObject.callRevoMethod(this, method, stack, false);
      else
        return TextureRegionPainterBinder.this.callMethod((RegionPainter)this, method, stack);
    }
    
    @Override
    public Object callSuperMethod(int method, ObjectStack stack) {
      // A script superclass method takes precedence. Otherwise the super calls run RegionPainter's
      // code directly, skipping this adapter's overrides.
      if(revoObject.hasSuperRevoMethod(method))
        return revoObject.callRevoMethod(this, method, stack, true);
      switch(method) {
        case 0:
          return super.equals(stack.items[0]);
        case 1:
          return super.toString();
        case 2:
          return super.hashCode();
        case 3:
          super.paint(Revo.cast(stack.items[0], com.badlogic.gdx.graphics.g2d.TextureRegion.class), (com.drasavo.endcycle.PaintContext)stack.items[1]);
          return null;
        case 4:
          return super.get(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
        case 5:
          return super.get(stack.items[0], stack.items[1]);
        case 6:
          return super.get(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
        case 7:
          return super.get(((Number)stack.items[0]).doubleValue(), ((Number)stack.items[1]).doubleValue());
        default:
          return TextureRegionPainterBinder.this.callMethod((RegionPainter)this, method, stack);
      }
    }
    
    @Override
    public boolean equals(Object param1) {
      // The null check covers calls made before the constructor links revoObject. The Boolean cast
      // assumes the script returns a boolean, and a null result fails on unboxing.
      if(revoObject != null && revoObject.overridenRevoMethod(0))
        //safe cast because type is determined on adapter creation
        return (Boolean)revoObject.callRevoMethod(this, 0, false, param1);
      else
        return super.equals(param1);
    }
    
    @Override
    public String toString() {
      if(revoObject != null && revoObject.overridenRevoMethod(1))
        //safe cast because type is determined on adapter creation
        return (String)revoObject.callRevoMethod(this, 1, false);
      else
        return super.toString();
    }
    
    @Override
    public int hashCode() {
      if(revoObject != null && revoObject.overridenRevoMethod(2))
        //safe cast because type is determined on adapter creation
        return (Integer)revoObject.callRevoMethod(this, 2, false);
      else
        return super.hashCode();
    }
    
    @Override
    public void paint(com.badlogic.gdx.graphics.g2d.TextureRegion param1, com.drasavo.endcycle.PaintContext param2) {
      if(revoObject != null && revoObject.overridenRevoMethod(3))
        revoObject.callRevoMethod(this, 3, false, param1, param2);
      else
        super.paint(param1, param2);
    }
    
    @Override
    public int get(int param1, int param2) {
      // The Integer result is unboxed, so a script override returning null ends in a
      // NullPointerException.
      if(revoObject != null && revoObject.overridenRevoMethod(4))
        //safe cast because type is determined on adapter creation
        return (Integer)revoObject.callRevoMethod(this, 4, false, param1, param2);
      else
        return super.get(param1, param2);
    }
    
    @Override
    public Object get(Object param1, Object param2) {
      if(revoObject != null && revoObject.overridenRevoMethod(5))
        return revoObject.callRevoMethod(this, 5, false, param1, param2);
      else
        return super.get(param1, param2);
    }
    
    @Override
    public float get(float param1, float param2) {
      if(revoObject != null && revoObject.overridenRevoMethod(6))
        //safe cast because type is determined on adapter creation
        return (Float)revoObject.callRevoMethod(this, 6, false, param1, param2);
      else
        return super.get(param1, param2);
    }
    
    @Override
    public double get(double param1, double param2) {
      if(revoObject != null && revoObject.overridenRevoMethod(7))
        //safe cast because type is determined on adapter creation
        return (Double)revoObject.callRevoMethod(this, 7, false, param1, param2);
      else
        return super.get(param1, param2);
    }
  }
}
