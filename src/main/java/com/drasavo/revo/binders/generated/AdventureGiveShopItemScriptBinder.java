/*
 * Exposes AdventureGiveShopItemScript to the Revo scripting runtime. Integer indices map to its
 * five fields, its one no-argument constructor and eighteen methods, and an inner adapter subclass
 * lets script classes extend it. Scripts read and write fields through get and set, build plain
 * instances through create, and call methods through callMethod, which takes arguments by position
 * from an ObjectStack. createAdapter instead wraps a script subclass's RevoObject in the adapter,
 * whose overrides ask that RevoObject whether the script replaces a method before falling back to
 * Java. The order of the constructor's field and method arrays must match every switch below.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.adventure.AdventureGiveShopItemScript;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.utils.ID;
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

public class AdventureGiveShopItemScriptBinder
  extends RevoClassBinder<AdventureGiveShopItemScript>
{
  public AdventureGiveShopItemScriptBinder()
  {
    // The field array order fixes the indices used by set and get (user 0 through onError 4), and
    // the method array order fixes callMethod's indices (equals 0 through getEntity 17). The
    // method descriptors come from other binder classes, so reordering an array without the
    // switches would route calls to the wrong member.
    super(AdventureGiveShopItemScript.class, RevoJavaClassCategory.CLASS, "BattleScript", new String[0], new RevoField[] { field("BattleEntity", "user", false, false), field("Battle", "battle", false, false), field("ID", "shop", false, false), field("Script", "onFinish", false, false), field("Script", "onError", false, false) }, new RevoConstructor[] { constructor(null, null) }, new RevoMethod[] { BattleBinder.equals, 
      BattleBinder.toString, BattleBinder.hashCode, BattleCameraBinder.remove, AdventureBetrayedBranchScriptBinder.clone8, AdventureBetrayedBranchScriptBinder.toRunnable, BattleBinder.getName, BattleEntityBinder.init5, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleCameraBinder.hide2, BattleBinder.draw2, BattleCameraBinder.show2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattleBinder.getEntity });
  }
  
  /**
   * Casts value to the Java type of the indexed field before storing it, so a value of another
   * type throws ClassCastException; an index outside 0 to 4 is ignored.
   */
  public void set(AdventureGiveShopItemScript object, int field, Object value)
  {
    switch (field)
    {
    case 0: 
      object.user = ((BattleEntity)value);
      break;
    case 1: 
      object.battle = 
        ((BattleScreen)value);
      break;
    case 2: 
      object.shop = 
        ((ID)value);
      break;
    case 3: 
      object.onFinish = 
        ((Script)value);
      break;
    case 4: 
      object.onError = 
        ((Script)value);
    }
  }
  
  /**
   * Uses the same numbering as set; an unknown index returns null, which callers cannot tell apart
   * from a null field.
   */
  public Object get(AdventureGiveShopItemScript object, int field)
  {
    switch (field)
    {
    case 0: 
      return object.user;
    case 1: 
      return object.battle;
    case 2: 
      return object.shop;
    case 3: 
      return object.onFinish;
    case 4: 
      return object.onError;
    }
    return null;
  }
  
  @Override
  public AdventureGiveShopItemScript create(int constructor, ObjectStack stack)
  {
    // Only constructor index 0, the no-argument one, exists; any other index yields null rather
    // than an exception.
    switch (constructor)
    {
    case 0: 
      return new AdventureGiveShopItemScript();
    }
    return null;
  }
  
  @Override
  public Object callMethod(AdventureGiveShopItemScript scope, int method, ObjectStack stack)
  {
    // Arguments come from stack.items by position. Numeric parameters go through Number, so int,
    // long or double arguments all convert, and fractions are truncated for int parameters: 2.9
    // passed as a width becomes 2.
    switch (method)
    {
    case 0: 
      return Boolean.valueOf(scope.equals(stack.items[0]));
    case 1: 
      return scope.toString();
    case 2: 
      return Integer.valueOf(scope.hashCode());
    case 3: 
      return Boolean.valueOf(scope.remove());
    case 4: 
      return scope.clone();
    case 5: 
      return scope.toRunnable((GameScreen)Revo.cast(stack.items[0], GameScreen.class));
    case 6: 
      return scope.getName();
    case 7: 
      // init returns nothing, so the script receives null, as it does for every void method below.
      scope.init((GameScreen)Revo.cast(stack.items[0], GameScreen.class));
      return null;
    case 8: 
      return Boolean.valueOf(scope.isHidden());
    case 9: 
      scope.resize(((Boolean)stack.items[0]).booleanValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
      return null;
    case 10: 
      scope.dispose();
      return null;
    case 11: 
      scope.hide((GameScreen)Revo.cast(stack.items[0], GameScreen.class));
      return null;
    case 12: 
      scope.draw((CustomSpriteBatch)Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
      return null;
    case 13: 
      scope.show((GameScreen)Revo.cast(stack.items[0], GameScreen.class));
      return null;
    case 14: 
      return Byte.valueOf(scope.getLayer());
    case 15: 
      return Float.valueOf(scope.getComparisonKey());
    case 16: 
      scope.update(((Number)stack.items[0]).floatValue());
      return null;
    case 17: 
      return scope.getEntity((String)stack.items[0]);
    }
    return null;
  }
  
  @Override
  public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack stack)
  {
    // The RevoObject is initialised first because its init chooses the Java constructor index;
    // only index 0 is handled, and any other returns null.
    RevoObject revoObject = new RevoObject(scriptClass);
  
    RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
    switch (revoConstructor.constructor)
    {
    case 0: 
      return new AdventureGiveShopItemScriptAdapter(revoObject, revoConstructor);
    }
    return null;
  }
  
  /**
   * Java subclass that runs a script class extending AdventureGiveShopItemScript. Each override
   * defers to the script when it overrides that method index, and otherwise to the Java
   * superclass.
   */
  public class AdventureGiveShopItemScriptAdapter
    extends AdventureGiveShopItemScript
    implements RevoAdapter
  {
    /**
     * Null while the superclass constructor runs, since Java assigns it only afterwards, which is
     * why the overrides below fall back to super when it is null.
     */
    RevoObject revoObject;
    
    AdventureGiveShopItemScriptAdapter(RevoObject obj, RevoObjectConstructor constructor)
    {
      // revoObject is set before constructor.init(this) so that any method the script constructor
      // calls on this can find its overrides.
      revoObject = obj;
      constructor.init(this);
    }
    



    public <T> T revoCast(Class<T> targetClass)
    {
      // A plain cast suffices when this is already an instance of the Java target class; only
      // other targets go to revoObject.cast.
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
      // Indices below javaFields.length reach Java fields through the binder's get, and higher
      // ones are shifted down to script fields. If javaFields holds the five fields declared
      // above, index 6 reads script field 1.
      return index < AdventureGiveShopItemScriptBinder.this.javaFields.length ? AdventureGiveShopItemScriptBinder.this.get(this, index) : revoObject.getRevoField(index - AdventureGiveShopItemScriptBinder.this.javaFields.length);
    }
    
    public void revoSet(int index, Object value)
    {
      if (index < AdventureGiveShopItemScriptBinder.this.javaFields.length)
        AdventureGiveShopItemScriptBinder.this.set(this, index, value); else
        revoObject.setRevoField(index - AdventureGiveShopItemScriptBinder.this.javaFields.length, value);
    }
    
    public Object callMethod(int method, ObjectStack stack) {
      // A script override wins. Otherwise the binder's callMethod invokes the Java method on this,
      // which lands in the adapter's override below; finding no script override there, it calls
      // super.
      return revoObject.overridenRevoMethod(method) ? revoObject.callRevoMethod(this, method, stack, false) : AdventureGiveShopItemScriptBinder.this.callMethod(this, method, stack);
    }
    
    public Object callSuperMethod(int method, ObjectStack stack)
    {
      // A script superclass version runs with the super flag set. Otherwise the switch uses super.
      // to skip the adapter's own overrides, and through them this script's override.
      if (revoObject.hasSuperRevoMethod(method)) {
        return revoObject.callRevoMethod(this, method, stack, true);
      }
      // Index 7 (init) has no case here, so it reaches the binder's callMethod at the end, which
      // runs init on this; the adapter does not override init, so that is still the Java version.
      switch (method)
      {
      case 0: 
        return Boolean.valueOf(super.equals(stack.items[0]));
      case 1: 
        return super.toString();
      case 2: 
        return Integer.valueOf(super.hashCode());
      case 3: 
        return Boolean.valueOf(super.remove());
      case 4: 
        return super.clone();
      case 5: 
        return super.toRunnable((GameScreen)Revo.cast(stack.items[0], GameScreen.class));
      case 6: 
        return super.getName();
      case 8: 
        return Boolean.valueOf(super.isHidden());
      case 9: 
        super.resize(((Boolean)stack.items[0]).booleanValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
        return null;
      case 10: 
        super.dispose();
        return null;
      case 11: 
        super.hide((GameScreen)Revo.cast(stack.items[0], GameScreen.class));
        return null;
      case 12: 
        super.draw((CustomSpriteBatch)Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
        return null;
      case 13: 
        super.show((GameScreen)Revo.cast(stack.items[0], GameScreen.class));
        return null;
      case 14: 
        return Byte.valueOf(super.getLayer());
      case 15: 
        return Float.valueOf(super.getComparisonKey());
      case 16: 
        super.update(((Number)stack.items[0]).floatValue());
        return null;
      case 17: 
        return super.getEntity((String)stack.items[0]);
      }
      
      return AdventureGiveShopItemScriptBinder.this.callMethod(this, method, stack);
    }
    

    public boolean equals(Object other)
    {
      // This and the overrides below box the arguments into an Object array for the script. The
      // result is cast to the exact wrapper type, so a script returning another type throws
      // ClassCastException.
      return revoObject != null ? (revoObject.overridenRevoMethod(0) ? ((Boolean)revoObject.callRevoMethod(this, 0, false, new Object[] { other })).booleanValue() : super.equals(other)) : super.equals(other);
    }
    


    public String toString()
    {
      return revoObject != null ? (revoObject.overridenRevoMethod(1) ? (String)revoObject.callRevoMethod(this, 1, false, new Object[0]) : super.toString()) : super.toString();
    }
    


    public int hashCode()
    {
      return revoObject != null ? (revoObject.overridenRevoMethod(2) ? ((Integer)revoObject.callRevoMethod(this, 2, false, new Object[0])).intValue() : super.hashCode()) : super.hashCode();
    }
    


    public boolean remove()
    {
      return revoObject != null ? (revoObject.overridenRevoMethod(3) ? ((Boolean)revoObject.callRevoMethod(this, 3, false, new Object[0])).booleanValue() : super.remove()) : super.remove();
    }
    


    public Script clone()
    {
      if (revoObject != null && revoObject.overridenRevoMethod(4)) {
        return (Script)revoObject.callRevoMethod(this, 4, false, new Object[0]);
      }
      // super.clone() is cast to the adapter type, and the copy gets a new RevoObject built around
      // itself instead of sharing the original's.
      AdventureGiveShopItemScriptAdapter adapter = (AdventureGiveShopItemScriptAdapter)super.clone();
      adapter.revoObject = new RevoObject(adapter);
      return adapter;
    }
    

    public Runnable toRunnable(GameScreen screen)
    {
      return revoObject != null ? (revoObject.overridenRevoMethod(5) ? (Runnable)revoObject.callRevoMethod(this, 5, false, new Object[] { screen }) : super.toRunnable(screen)) : super.toRunnable(screen);
    }
    


    public String getName()
    {
      return revoObject != null ? (revoObject.overridenRevoMethod(6) ? (String)revoObject.callRevoMethod(this, 6, false, new Object[0]) : super.getName()) : super.getName();
    }
    


    public boolean isHidden()
    {
      return revoObject != null ? (revoObject.overridenRevoMethod(8) ? ((Boolean)revoObject.callRevoMethod(this, 8, false, new Object[0])).booleanValue() : super.isHidden()) : super.isHidden();
    }
    

    public void resize(boolean flag, int width, int height)
    {
      if (revoObject != null) if (revoObject.overridenRevoMethod(9)) {
        // Primitives are boxed to the wrapper types that callMethod reads for index 9.
        revoObject.callRevoMethod(this, 9, false, new Object[] { Boolean.valueOf(flag), Integer.valueOf(width), Integer.valueOf(height) });
      } else
        super.resize(flag, width, height); else
        super.resize(flag, width, height);
    }
    
    public void dispose() {
      if (revoObject != null) if (revoObject.overridenRevoMethod(10)) {
        revoObject.callRevoMethod(this, 10, false, new Object[0]);
      } else
        super.dispose(); else {
        super.dispose();
      }
    }
    

    public void hide(GameScreen screen)
    {
      if (revoObject != null) if (revoObject.overridenRevoMethod(11)) {
        revoObject.callRevoMethod(this, 11, false, new Object[] { screen });
      } else
        super.hide(screen); else
        super.hide(screen);
    }
    

    public void draw(CustomSpriteBatch batch, float x, float y)
    {
      if (revoObject != null) if (revoObject.overridenRevoMethod(12)) {
        revoObject.callRevoMethod(this, 12, false, new Object[] { batch, Float.valueOf(x), Float.valueOf(y) });
      } else
        super.draw(batch, x, y); else
        super.draw(batch, x, y);
    }
    

    public void show(GameScreen screen)
    {
      if (revoObject != null) if (revoObject.overridenRevoMethod(13)) {
        revoObject.callRevoMethod(this, 13, false, new Object[] { screen });
      } else
        super.show(screen); else
        super.show(screen);
    }
    


    public byte getLayer()
    {
      // The script's result is unboxed as a Byte, so it must return exactly a Byte.
      return revoObject != null ? (revoObject.overridenRevoMethod(14) ? ((Byte)revoObject.callRevoMethod(this, 14, false, new Object[0])).byteValue() : super.getLayer()) : super.getLayer();
    }
    


    public float getComparisonKey()
    {
      return revoObject != null ? (revoObject.overridenRevoMethod(15) ? ((Float)revoObject.callRevoMethod(this, 15, false, new Object[0])).floatValue() : super.getComparisonKey()) : super.getComparisonKey();
    }
    
    public void update(float delta) {
      if (revoObject != null) if (revoObject.overridenRevoMethod(16)) {
        revoObject.callRevoMethod(this, 16, false, new Object[] { Float.valueOf(delta) });
      } else
        super.update(delta); else
        super.update(delta);
    }
    

    public BattleEntity getEntity(String name)
    {
      return revoObject != null ? (revoObject.overridenRevoMethod(17) ? (BattleEntity)revoObject.callRevoMethod(this, 17, false, new Object[] { name }) : super.getEntity(name)) : super.getEntity(name);
    }
  }
}
