/*
 * Lets Revo scripts create, read, call and subclass WaitAct, presented to scripts as "LimitedAct".
 * The binder maps field indexes 0 to 2 and method indexes 0 to 3 to WaitAct members. createAdapter
 * builds a RevoObject from the script class, and the constructor index it resolves selects a
 * WaitActAdapter. That adapter is a real WaitAct subclass that routes field access and method
 * calls either to script-defined members or to the Java implementation. Indexes beyond the Java
 * fields address fields that live only in the script object.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.MoveExecutor;
import com.drasavo.endcycle.features.battle.ai.moves.WaitAct;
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

public class WaitActBinder extends RevoClassBinder<WaitAct>{


  public WaitActBinder(){
    // Only one constructor, taking no arguments, is declared, so index 0 is the only one create
    // and createAdapter accept.
    super(WaitAct.class, RevoJavaClassCategory.CLASS,"LimitedAct",new String[] {},new RevoField[] {field("int","uses",false,false),field("boolean","resetUses",false,false),field("float","time",false,false)},new RevoConstructor[] {constructor(null,null)},new RevoMethod[] {BattleBinder.equals,BattleBinder.toString,BattleBinder.hashCode,AddSkillActBinder.createExecutor});
  }

  @Override
  public void set(WaitAct object, int field, Object value){
    switch(field){
      case 0:
        // The value must be an exact Integer, since a Long or Double fails the cast even when it
        // holds a whole number.
        object.uses = (Integer) value;
        break;
      case 1:
        object.resetUses = (Boolean) value;
        break;
      case 2:
        // The value must be a boxed Float.
        object.time = (Float) value;
        break;
      default:
        break;
    }
  }

  @Override
  public Object get(WaitAct object, int field){
    switch(field){
      case 0:
        return object.uses;
      case 1:
        return object.resetUses;
      case 2:
        return object.time;
      default:
        return null;
    }
  }

  @Override
  public WaitAct create(int constructor, ObjectStack stack){
    switch(constructor){
      case 0:
        return new WaitAct();
      default:
        return null;
    }
  }

  @Override
  public Object callMethod(WaitAct object, int method, ObjectStack stack){
    switch(method){
      case 0:
        return object.equals(stack.items[0]);
      case 1:
        return object.toString();
      case 2:
        return object.hashCode();
      case 3:
        // The returned MoveExecutor is passed back to the script unchanged.
        return object.createExecutor();
      default:
        return null;
    }
  }

  @Override
  public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack stack){
    RevoObject revoObject = new RevoObject(scriptClass);
    // init resolves which Java constructor to use and keeps its arguments. The switch below keys
    // on that resolved index rather than on the requested one.
    RevoObjectConstructor revoObjectConstructor = revoObject.init(constructor,stack);
    switch(revoObjectConstructor.constructor){
      case 0:
        return new WaitActAdapter(revoObject, revoObjectConstructor);
      default:
        return null;
    }
  }

  /**
   * Inner and non-static, so it can reach the binder's get, set, callMethod and javaFields through
   * WaitActBinder.this.
   */
  public class WaitActAdapter extends WaitAct implements RevoAdapter{

    RevoObject revoObject;

    WaitActAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor){
      this.revoObject = revoObject;
      // This runs after super(), so during WaitAct's own constructor revoObject is still null.
      // That is why the overrides below check for null and fall back to the Java behavior.
      revoObjectConstructor.init(this);
    }

    @Override
    public <T extends Object>T revoCast(Class<T> clazz){
      // A type this object already satisfies in Java is cast directly. Any other type is handed to
      // the script object to resolve.
      if(revoObject != null && !clazz.isInstance(this)) return (T) revoObject.cast(this, clazz);
      return clazz.cast(this);
    }

    @Override
    public boolean revoIsInstanceof(RevoClass clazz){
      return revoObject.isInstanceOf(clazz);
    }

    @Override
    public RevoObject getRevoObject(){
      return revoObject;
    }

    @Override
    public Object revoGet(int field){
      // Low indexes are Java fields and the rest are shifted down into the script object. If
      // javaFields holds the three fields declared above, index 4 reads script field 1.
      if(field < javaFields.length) return get(this, field);
      return revoObject.getRevoField(field-javaFields.length);
    }

    @Override
    public void revoSet(int field, Object value){
      if(field < javaFields.length) set(this, field, value);
      else revoObject.setRevoField(field-javaFields.length, value);
    }

    @Override
    public Object callMethod(int method, ObjectStack stack){
      // A script override wins. Otherwise the binder calls the Java method on this adapter, whose
      // own override checks again and ends in the superclass code.
      if(revoObject.overridenRevoMethod(method)) return revoObject.callRevoMethod(this, method, stack, false);
      return WaitActBinder.this.callMethod(this, method, stack);
    }

    @Override
    public Object callSuperMethod(int method, ObjectStack stack){
      // The true flag asks for the script superclass's version. Without one, the cases call
      // WaitAct's code directly, skipping this adapter's overrides.
      if(revoObject.hasSuperRevoMethod(method)) return revoObject.callRevoMethod(this, method, stack, true);
      switch(method){
        case 0:
          return super.equals(stack.items[0]);
        case 1:
          return super.toString();
        case 2:
          return super.hashCode();
        case 3:
          return super.createExecutor();
        default:
          // Indexes this class does not know fall back to normal dispatch.
          return WaitActBinder.this.callMethod(this, method, stack);
      }
    }

    @Override
    public boolean equals(Object param0){
      // Index 0 matches equals' position in the method array given to the constructor.
      if(revoObject != null && revoObject.overridenRevoMethod(0)){
          return (boolean) revoObject.callRevoMethod(this, 0, false, param0);
      }
      return super.equals(param0);
    }

    @Override
    public String toString(){
      if(revoObject != null && revoObject.overridenRevoMethod(1)){
          return (String) revoObject.callRevoMethod(this, 1, false);
      }
      return super.toString();
    }

    @Override
    public int hashCode(){
      if(revoObject != null && revoObject.overridenRevoMethod(2)){
          return (int) revoObject.callRevoMethod(this, 2, false);
      }
      return super.hashCode();
    }

    @Override
    public MoveExecutor createExecutor(){
      if(revoObject != null && revoObject.overridenRevoMethod(3)){
          return (MoveExecutor) revoObject.callRevoMethod(this, 3, false);
      }
      return super.createExecutor();
    }

  }

}
