/*
 * Binds AdventureItem to the Revo runtime through fifteen indexed data fields, one no-argument
 * constructor, five methods and an adapter subclass that script classes extend. get and set move
 * field values between scripts and the Java object, boxing and unboxing the int, boolean and float
 * fields. create builds a plain instance, and callMethod dispatches by index. In the adapter, only
 * Java-side calls to toString and getDataName go to a script override; all other methods stay with
 * the Java implementation.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.features.adventure.items.AdventureItem;
import com.drasavo.endcycle.features.scripts.Script;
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

public class AdventureItemBinder
  extends RevoClassBinder<AdventureItem>
{
  public AdventureItemBinder()
  {
    // Moddable is given as the parent and DataName as the interface. The field array order sets
    // the indices 0 (id) through 14 (listeners) used by set and get, and the method array order
    // sets callMethod's indices 0 (equals) through 4 (getDataName).
    super(AdventureItem.class, RevoJavaClassCategory.CLASS, "Moddable", new String[] { "DataName" }, new RevoField[] { field("ID", "id", false, false), field("LocalizedMessage", "name", false, false), field("LocalizedMessage", "description", false, false), field("DrawableId", "icon", false, false), field("int", "duration", false, false), field("boolean", "zoneExpire", false, false), field("int", "maximum", false, false), field("boolean", "singleUse", false, false), field("boolean", "resumeBattle", false, false), field("int", "health", false, false), field("float", "strength", false, false), field("float", "speed", false, false), field("float", "resistance", false, false), field("Script", "onPickup", false, false), field("Array", "listeners", false, false) }, new RevoConstructor[] { constructor(null, null) }, new RevoMethod[] { BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleEntityActionDataBinder.getId2, BattleEntityActionDataBinder.getDataName });
  }
  
  public void set(AdventureItem object, int field, Object value)
  {
    // Primitive fields unbox through the exact wrapper type: duration, maximum and health need an
    // Integer, and strength, speed and resistance a Float. A Double such as 1.5 for strength
    // throws ClassCastException instead of converting. Unknown indices change nothing.
    switch (field)
    {
    case 0: 
      object.id = ((ID)value);
      break;
    case 1: 
      object.name = 
        ((LocalizedMessage)value);
      break;
    case 2: 
      object.description = 
        ((LocalizedMessage)value);
      break;
    case 3: 
      object.icon = 
        ((DrawableId)value);
      break;
    case 4: 
      object.duration = 
        ((Integer)value).intValue();
      break;
    case 5: 
      object.zoneExpire = 
        ((Boolean)value).booleanValue();
      break;
    case 6: 
      object.maximum = 
        ((Integer)value).intValue();
      break;
    case 7: 
      object.singleUse = 
        ((Boolean)value).booleanValue();
      break;
    case 8: 
      object.resumeBattle = 
        ((Boolean)value).booleanValue();
      break;
    case 9: 
      object.health = 
        ((Integer)value).intValue();
      break;
    case 10: 
      object.strength = 
        ((Float)value).floatValue();
      break;
    case 11: 
      object.speed = 
        ((Float)value).floatValue();
      break;
    case 12: 
      object.resistance = 
        ((Float)value).floatValue();
      break;
    case 13: 
      object.onPickup = 
        ((Script)value);
      break;
    case 14: 
      // listeners is cast to the raw libGDX Array type, so its element type is not checked here.
      object.listeners = 
        ((Array)value);
    }
  }
  
  public Object get(AdventureItem object, int field)
  {
    // Primitive fields come back boxed, so a script sees Integer, Boolean or Float; an unknown
    // index yields null.
    switch (field)
    {
    case 0: 
      return object.id;
    case 1: 
      return object.name;
    case 2: 
      return object.description;
    case 3: 
      return object.icon;
    case 4: 
      return Integer.valueOf(object.duration);
    case 5: 
      return Boolean.valueOf(object.zoneExpire);
    case 6: 
      return Integer.valueOf(object.maximum);
    case 7: 
      return Boolean.valueOf(object.singleUse);
    case 8: 
      return Boolean.valueOf(object.resumeBattle);
    case 9: 
      return Integer.valueOf(object.health);
    case 10: 
      return Float.valueOf(object.strength);
    case 11: 
      return Float.valueOf(object.speed);
    case 12: 
      return Float.valueOf(object.resistance);
    case 13: 
      return object.onPickup;
    case 14: 
      return object.listeners;
    }
    return null;
  }
  
  @Override
  public AdventureItem create(int constructor, ObjectStack stack)
  {
    // Only index 0 builds an item; others yield null.
    switch (constructor)
    {
    case 0: 
      return new AdventureItem();
    }
    return null;
  }
  
  @Override
  public Object callMethod(AdventureItem scope, int method, ObjectStack stack)
  {
    // equals reads its argument from stack.items[0], and the other four methods take none; an
    // index above 4 returns null.
    switch (method)
    {
    case 0: 
      return Boolean.valueOf(scope.equals(stack.items[0]));
    case 1: 
      return scope.toString();
    case 2: 
      return Integer.valueOf(scope.hashCode());
    case 3: 
      return scope.getId();
    case 4: 
      return scope.getDataName();
    }
    return null;
  }
  
  @Override
  public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack stack)
  {
    // Initialising the RevoObject picks the constructor index, and only 0 yields an adapter.
    RevoObject revoObject = new RevoObject(scriptClass);
  
    RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
    switch (revoConstructor.constructor)
    {
    case 0: 
      return new AdventureItemAdapter(revoObject, revoConstructor);
    }
    return null;
  }
  
  public class AdventureItemAdapter
    extends AdventureItem
    implements RevoAdapter
  {
    /**
     * Null while AdventureItem's constructor runs, because Java assigns it afterwards; toString
     * and getDataName then use the superclass version.
     */
    RevoObject revoObject;
    
    AdventureItemAdapter(RevoObject obj, RevoObjectConstructor constructor)
    {
      // Assigned before constructor.init(this) so that script constructor code calling methods on
      // this finds the script overrides.
      revoObject = obj;
      constructor.init(this);
    }
    



    public <T> T revoCast(Class<T> targetClass)
    {
      return revoObject != null ? (!targetClass.isInstance(this) ? revoObject.cast(this, targetClass) : targetClass.cast(this)) : targetClass.cast(this);
    }
    
    public boolean revoIsInstanceof(RevoClass revoClass)
    {
      return revoObject.isInstanceOf(revoClass);
    }
    
    public RevoObject getRevoObject()
    {
      return revoObject;
    }
    
    public Object revoGet(int index)
    {
      // Java field indices run from 0 to javaFields.length minus one, and higher indices are
      // offset into script fields. With the fifteen fields above, index 15 is script field 0.
      return index < AdventureItemBinder.this.javaFields.length ? AdventureItemBinder.this.get(this, index) : revoObject.getRevoField(index - AdventureItemBinder.this.javaFields.length);
    }
    
    public void revoSet(int index, Object value)
    {
      if (index < AdventureItemBinder.this.javaFields.length)
        AdventureItemBinder.this.set(this, index, value); else
        revoObject.setRevoField(index - AdventureItemBinder.this.javaFields.length, value);
    }
    
    public Object callMethod(int method, ObjectStack stack) {
      // Without a script override, the binder's callMethod runs the Java method. For equals,
      // hashCode and getId that is the version the adapter inherits, since it does not override
      // them.
      return revoObject.overridenRevoMethod(method) ? revoObject.callRevoMethod(this, method, stack, false) : AdventureItemBinder.this.callMethod(this, method, stack);
    }
    
    public Object callSuperMethod(int method, ObjectStack stack)
    {
      // A script superclass version takes precedence. Otherwise only toString and getDataName need
      // super. to bypass the adapter's overrides, and the remaining indices reach the Java
      // implementations through the binder's callMethod.
      if (revoObject.hasSuperRevoMethod(method)) {
        return revoObject.callRevoMethod(this, method, stack, true);
      }
      switch (method)
      {
      case 1: 
        return super.toString();
      case 4: 
        return super.getDataName();
      }
      
      return 
        AdventureItemBinder.this.callMethod(this, method, stack);
    }
    


    public String toString()
    {
      // Calls the script's toString when it overrides index 1, and casts the result to String.
      return revoObject != null ? (revoObject.overridenRevoMethod(1) ? (String)revoObject.callRevoMethod(this, 1, false, new Object[0]) : super.toString()) : super.toString();
    }
    


    public String getDataName()
    {
      // Uses the same dispatch for getDataName at index 4.
      return revoObject != null ? (revoObject.overridenRevoMethod(4) ? (String)revoObject.callRevoMethod(this, 4, false, new Object[0]) : super.getDataName()) : super.getDataName();
    }
  }
}
