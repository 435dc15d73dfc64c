/*
 * Lets Revo scripts construct, call and subclass BattleEntityAnimationIdentifier. For plain
 * instances, create passes name, dataName and a Supplier to the three-argument constructor, and
 * callMethod dispatches method numbers 0 to 6. For script subclasses, createAdapter builds a
 * RevoObject, lets it pick a constructor, and returns an adapter subclass that routes each
 * overridable method to either the script override or the Java implementation.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.battle.entities.animations.BattleEntityAnimation;
import com.drasavo.endcycle.features.battle.entities.animations.BattleEntityAnimations.BattleEntityAnimationIdentifier;
import com.drasavo.endcycle.utils.objects.DataName;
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
import com.drasavo.utils.java.Supplier;

public class BattleEntityAnimationIdentifierBinder extends RevoClassBinder<BattleEntityAnimationIdentifier> {
  
  public BattleEntityAnimationIdentifierBinder() {
    super(
        BattleEntityAnimationIdentifier.class,
        RevoJavaClassCategory.CLASS,
        null,
        new String[]{},
        new RevoField[]{},
        new RevoConstructor[]{
          constructor(new String[]{"name", "dataName", "create"}, new String[]{"String", "String", "Supplier"})
        },
        new RevoMethod[]{
          BattleBinder.equals,
          BattleBinder.toString,
          BattleBinder.hashCode,
          BattleEntityActIdentifierBinder.compareTo13,
          BattleBinder.getName,
          create,
          BattleEntityActionDataBinder.getDataName
        }
    );
  }
  
  public static final RevoMethod create = new RevoMethod("create", false, false, false, "BattleEntityAnimation", null, null);
  
  @Override
  public void set(BattleEntityAnimationIdentifier object, int field, Object value) {
  }
  
  @Override
  public Object get(BattleEntityAnimationIdentifier object, int field) {
    return null;
  }
  
  /**
   * Arguments are read from the stack by position: a String, a String, and a Supplier converted by
   * Revo.cast. A non-String in either of the first two positions throws ClassCastException.
   */
  @Override
  public BattleEntityAnimationIdentifier create(int constructor, ObjectStack parameters) {
    switch(constructor) {
      case 0:
        return new BattleEntityAnimationIdentifier((String) parameters.items[0], (String) parameters.items[1], Revo.cast(parameters.items[2], Supplier.class));
    }
    return null;
  }
  
  @Override
  public Object callMethod(BattleEntityAnimationIdentifier object, int method, ObjectStack parameters) {
    switch(method) {
      case 0:
        return object.equals(parameters.items[0]);
      case 1:
        return object.toString();
      case 2:
        return object.hashCode();
      case 3:
        return object.compareTo(Revo.cast(parameters.items[0], DataName.class));
      case 4:
        return object.getName();
      case 5:
        return object.create();
      case 6:
        return object.getDataName();
    }
    return null;
  }
  
  /**
   * obj.init returns a context whose constructor number and parameter array build the adapter. The
   * Java superclass therefore receives its arguments from that context, not from the raw stack.
   */
  @Override
  public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack parameters) {
    RevoObject obj = new RevoObject(clazz);
    RevoObjectConstructor objContext = obj.init(constructor, parameters);
    
    switch(objContext.constructor) {
      case 0:
        return new BattleEntityAnimationIdentifierAdapter(obj, objContext, (String) objContext.parameters[0], (String) objContext.parameters[1], Revo.cast(objContext.parameters[2], Supplier.class));
    }
    return null;
  }
  
  public class BattleEntityAnimationIdentifierAdapter extends BattleEntityAnimationIdentifier implements RevoAdapter {
    
    /**
     * The script-side instance. It is still null while the superclass constructor runs, which is
     * why the Java method overrides below check for null before using it.
     */
    RevoObject revoObject;
    
    BattleEntityAnimationIdentifierAdapter(RevoObject object, RevoObjectConstructor objContext, String name, String dataName, Supplier create) {
      super(name, dataName, create);
      this.revoObject = object;
      // objContext.init is called only after the Java superclass is built and revoObject is
      // assigned, so the adapter it receives is complete.
      objContext.init(this);
    }
    
    /**
     * When a script object is attached and this is not an instance of clazz, the cast is handed to
     * revoObject.cast. Otherwise clazz.cast applies and throws ClassCastException on a mismatch.
     */
    @Override
    public <T> T revoCast(Class<T> clazz) {
      if(revoObject != null && !clazz.isInstance(this)) return revoObject.cast(this, clazz);
      return clazz.cast(this);
    }
    
    @Override
    public boolean revoIsInstanceof(RevoClass clazz) {
      return revoObject.isInstanceOf(clazz);
    }
    
    @Override
    public RevoObject getRevoObject() {
      return revoObject;
    }
    
    /**
     * Numbers at or past javaFields.length are shifted down into the script object's own
     * numbering. For example, with two Java fields, field 5 becomes script field 3.
     */
    @Override
    public Object revoGet(int field) {
      if(field < javaFields.length) return BattleEntityAnimationIdentifierBinder.this.get(this, field);
      return revoObject.getRevoField(field - javaFields.length);
    }
    
    @Override
    public void revoSet(int field, Object value) {
      if(field < javaFields.length) BattleEntityAnimationIdentifierBinder.this.set(this, field, value);
      else revoObject.setRevoField(field - javaFields.length, value);
    }
    
    /**
     * A script override wins. Otherwise the binder's callMethod calls the Java method on this
     * adapter, which lands in an override below; its check fails again and the call falls through
     * to the superclass.
     */
    @Override
    public Object callMethod(int index, ObjectStack parameters) {
      if(revoObject.overridenRevoMethod(index)) {
        return revoObject.callRevoMethod(this, index, parameters, false);
      } else return BattleEntityAnimationIdentifierBinder.this.callMethod(this, index, parameters);
    }
    
    /**
     * Serves super calls from script code. A script superclass version is used first; otherwise
     * the Java superclass method is called directly, skipping this adapter's overrides. Any other
     * index goes to the binder's callMethod, which returns null.
     */
    @Override
    public Object callSuperMethod(int index, ObjectStack parameters) {
      if(revoObject.hasSuperRevoMethod(index)) return revoObject.callRevoMethod(this, index, parameters, true);
      switch(index) {
        case 0:
          return super.equals(parameters.items[0]);
        case 1:
          return super.toString();
        case 2:
          return super.hashCode();
        case 3:
          return super.compareTo(Revo.cast(parameters.items[0], DataName.class));
        case 4:
          return super.getName();
        case 5:
          return super.create();
        case 6:
          return super.getDataName();
      }
      return BattleEntityAnimationIdentifierBinder.this.callMethod(this, index, parameters);
    }
    
    /**
     * Each override checks the script method at the same index as the method table, equals 0
     * through getDataName 6, so Java callers also reach script overrides. The boxed script result
     * is cast back to the Java return type.
     */
    @Override
    public boolean equals(Object o) {
      if(revoObject != null && revoObject.overridenRevoMethod(0)) return (Boolean) revoObject.callRevoMethod(this, 0, false, o);
      return super.equals(o);
    }
    
    @Override
    public String toString() {
      if(revoObject != null && revoObject.overridenRevoMethod(1)) return (String) revoObject.callRevoMethod(this, 1, false);
      return super.toString();
    }
    
    @Override
    public int hashCode() {
      if(revoObject != null && revoObject.overridenRevoMethod(2)) return (Integer) revoObject.callRevoMethod(this, 2, false);
      return super.hashCode();
    }
    
    @Override
    public int compareTo(DataName name) {
      if(revoObject != null && revoObject.overridenRevoMethod(3)) return (Integer) revoObject.callRevoMethod(this, 3, false, name);
      return super.compareTo(name);
    }
    
    @Override
    public String getName() {
      if(revoObject != null && revoObject.overridenRevoMethod(4)) return (String) revoObject.callRevoMethod(this, 4, false);
      return super.getName();
    }
    
    @Override
    public BattleEntityAnimation create() {
      if(revoObject != null && revoObject.overridenRevoMethod(5)) return (BattleEntityAnimation) revoObject.callRevoMethod(this, 5, false);
      return super.create();
    }
    
    @Override
    public String getDataName() {
      if(revoObject != null && revoObject.overridenRevoMethod(6)) return (String) revoObject.callRevoMethod(this, 6, false);
      return super.getDataName();
    }
  }
}
