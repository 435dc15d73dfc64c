/*
 * Binds WaitState for Revo scripts under the name "LimitedActExecutor", with two fields, nine
 * methods and two constructors: one without arguments and one taking a WaitAct. create builds a
 * plain WaitState. createAdapter instead builds a WaitActExecutorAdapter, which lets a script
 * class override update, init, isValid, dispose, isOver and changeState while WaitState code keeps
 * calling them as ordinary Java methods. Field and method indexes are positions in the arrays
 * handed to the superclass constructor, and every switch below depends on that order.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleEntityActionRunner;
import com.drasavo.endcycle.WaitState;
import com.drasavo.endcycle.features.battle.ai.moves.WaitAct;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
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

public class WaitActExecutorBinder extends RevoClassBinder<WaitState>{


  public WaitActExecutorBinder(){
    // Constructor 1 takes one argument named waitAct, which is why create and createAdapter read
    // exactly one parameter for it.
    super(WaitState.class, RevoJavaClassCategory.CLASS,"LimitedActExecutor",new String[] {},new RevoField[] {field("BattleEntitySimpleAction","action",false,false),field("BattleEntity","entity",false,false)},new RevoConstructor[] {constructor(null,null),constructor(new String[] {"waitAct"},new String[] {"WaitAct"})},new RevoMethod[] {BattleBinder.equals,BattleBinder.toString,BattleBinder.hashCode,BattleBinder.update,ActExecutorBinder.init3,ActExecutorBinder.isValid,BattleBinder.dispose,ActExecutorBinder.isOver,ActExecutorBinder.changeState});
  }

  @Override
  public void set(WaitState object, int field, Object value){
    switch(field){
      case 0:
        // The value must be a BattleEntityActionRunner or a subclass of it, or the cast fails.
        object.action = (BattleEntityActionRunner) value;
        break;
      case 1:
        object.entity = (BattleEntity) value;
        break;
      default:
        break;
    }
  }

  @Override
  public Object get(WaitState object, int field){
    switch(field){
      case 0:
        return object.action;
      case 1:
        return object.entity;
      default:
        return null;
    }
  }

  @Override
  public WaitState create(int constructor, ObjectStack stack){
    switch(constructor){
      case 0:
        return new WaitState();
      case 1:
        // The stack value goes through Revo.cast before reaching the WaitState(WaitAct)
        // constructor.
        return new WaitState( Revo.cast(stack.items[0], WaitAct.class));
      default:
        return null;
    }
  }

  @Override
  public Object callMethod(WaitState object, int method, ObjectStack stack){
    switch(method){
      case 0:
        return object.equals(stack.items[0]);
      case 1:
        return object.toString();
      case 2:
        return object.hashCode();
      case 3:
        object.update( ((Number) stack.items[0]).floatValue());
        return null;
      case 4:
        object.init( Revo.cast(stack.items[0], BattleEntityActionRunner.class), Revo.cast(stack.items[1], BattleEntity.class));
        return null;
      case 5:
        return object.isValid();
      case 6:
        object.dispose();
        return null;
      case 7:
        return object.isOver();
      case 8:
        object.changeState();
        return null;
      default:
        return null;
    }
  }

  @Override
  public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack stack){
    RevoObject revoObject = new RevoObject(scriptClass);
    // Arguments for the chosen constructor are kept in revoObjectConstructor.parameters, not
    // re-read from the stack.
    RevoObjectConstructor revoObjectConstructor = revoObject.init(constructor,stack);
    switch(revoObjectConstructor.constructor){
      case 0:
        return new WaitActExecutorAdapter(revoObject, revoObjectConstructor);
      case 1:
        // The WaitAct reaches the Java superclass constructor, so WaitState receives it before any
        // script initialization runs.
        return new WaitActExecutorAdapter(revoObject, revoObjectConstructor, Revo.cast(revoObjectConstructor.parameters[0], WaitAct.class));
      default:
        return null;
    }
  }

  /**
   * A WaitState subclass, so Java code holding it as a WaitState transparently reaches script
   * overrides.
   */
  public class WaitActExecutorAdapter extends WaitState implements RevoAdapter{

    RevoObject revoObject;

    WaitActExecutorAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor){
      this.revoObject = revoObject;
      revoObjectConstructor.init(this);
    }

    WaitActExecutorAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor, WaitAct param0){
      // super(param0) must come first, as Java requires, so revoObject is unset while WaitState's
      // constructor runs.
      super(param0);
      this.revoObject = revoObject;
      // Script-side initialization runs only after revoObject is assigned, so overrides invoked
      // from it can dispatch.
      revoObjectConstructor.init(this);
    }

    @Override
    public <T extends Object>T revoCast(Class<T> clazz){
      // A Java type this object already satisfies is cast directly, and any other goes to the
      // script object.
      if(revoObject != null && !clazz.isInstance(this)) return (T) revoObject.cast(this, clazz);
      return clazz.cast(this);
    }

    @Override
    public boolean revoIsInstanceof(RevoClass clazz){
      // Unlike the overrides, this dereferences revoObject with no null check, so it relies on
      // construction having finished.
      return revoObject.isInstanceOf(clazz);
    }

    @Override
    public RevoObject getRevoObject(){
      return revoObject;
    }

    @Override
    public Object revoGet(int field){
      // Indexes 0 and 1 are action and entity, and anything above is shifted into the script
      // object's own fields.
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
      // Script override first. Otherwise the binder calls the Java method on this adapter, and
      // that method's override falls through to WaitState.
      if(revoObject.overridenRevoMethod(method)) return revoObject.callRevoMethod(this, method, stack, false);
      return WaitActExecutorBinder.this.callMethod(this, method, stack);
    }

    @Override
    public Object callSuperMethod(int method, ObjectStack stack){
      // A true flag selects the script superclass's method. Without one, WaitState's own code runs
      // directly, so a script calling super cannot loop back into its override.
      if(revoObject.hasSuperRevoMethod(method)) return revoObject.callRevoMethod(this, method, stack, true);
      switch(method){
        case 0:
          return super.equals(stack.items[0]);
        case 1:
          return super.toString();
        case 2:
          return super.hashCode();
        case 3:
          // The frame delta arrives as any Number and is narrowed to float.
          super.update( ((Number) stack.items[0]).floatValue());
          return null;
        case 4:
          super.init( Revo.cast(stack.items[0], BattleEntityActionRunner.class), Revo.cast(stack.items[1], BattleEntity.class));
          return null;
        case 5:
          return super.isValid();
        case 6:
          super.dispose();
          return null;
        case 7:
          return super.isOver();
        case 8:
          super.changeState();
          return null;
        default:
          // Indexes past the known nine use normal dispatch.
          return WaitActExecutorBinder.this.callMethod(this, method, stack);
      }
    }

    @Override
    public boolean equals(Object param0){
      // Each index checked here must match that method's slot in the method array given to the
      // constructor.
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
    public void update(float param0){
      if(revoObject != null && revoObject.overridenRevoMethod(3)){
          // The script override replaces WaitState.update entirely. The superclass version runs
          // only if the script calls it through callSuperMethod.
          revoObject.callRevoMethod(this, 3, false, param0);
      }
      else super.update(param0);
    }

    @Override
    public void init(BattleEntityActionRunner param0, BattleEntity param1){
      if(revoObject != null && revoObject.overridenRevoMethod(4)){
          // Both arguments are passed on as given, and super.init runs only when no script
          // override exists.
          revoObject.callRevoMethod(this, 4, false, param0, param1);
      }
      else super.init(param0, param1);
    }

    @Override
    public boolean isValid(){
      if(revoObject != null && revoObject.overridenRevoMethod(5)){
          return (boolean) revoObject.callRevoMethod(this, 5, false);
      }
      return super.isValid();
    }

    @Override
    public void dispose(){
      // A script that overrides dispose takes over all of WaitState's disposal.
      if(revoObject != null && revoObject.overridenRevoMethod(6)){
          revoObject.callRevoMethod(this, 6, false);
      }
      else super.dispose();
    }

    @Override
    public boolean isOver(){
      if(revoObject != null && revoObject.overridenRevoMethod(7)){
          return (boolean) revoObject.callRevoMethod(this, 7, false);
      }
      return super.isOver();
    }

    @Override
    public void changeState(){
      if(revoObject != null && revoObject.overridenRevoMethod(8)){
          revoObject.callRevoMethod(this, 8, false);
      }
      else super.changeState();
    }

  }

}
