/*
 * Exposes KeyPressTask to scripts through two constructors and seven methods addressed by index.
 * create picks the constructor by index and converts its arguments from the stack. callMethod
 * forwards ids 0..6 to the matching Java calls. The category is FINAL and createAdapter returns
 * null, so scripts get no subclass adapter.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.KeyPressTask;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class FakeButtonInputBinder extends RevoClassBinder<KeyPressTask> {

    /**
     * Declared here rather than reused from another binder; the script sees a long return type.
     */
    public static final RevoMethod getExecuteTimeMillis = new RevoMethod("getExecuteTimeMillis",false,false,false,"long",null,null);

    public FakeButtonInputBinder() {
        // Constructor 0 takes a Controller and a KeyCode; constructor 1 adds two booleans. Method
        // ids follow the array: run is 3, getExecuteTimeMillis 4, cancel 5 and isScheduled 6.
        super(KeyPressTask.class, RevoJavaClassCategory.FINAL,null, new String[]{}, new RevoField[]{}, new RevoConstructor[]{
                constructor(new String[]{"controller", "code"}, new String[]{"Controller", "KeyCode"}),
                constructor(new String[]{"controller", "code", "scheduleRelease", "release"}, new String[]{"Controller", "KeyCode", "boolean", "boolean"})
        }, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleEntityRespawnBinder.run, getExecuteTimeMillis, AnimatedMovingTileMoveBinder.cancel, BattleEntityRespawnBinder.isScheduled});
    }

    @Override
    public void set(KeyPressTask object, int id, Object value) {
    }

    @Override
    public Object get(KeyPressTask object, int id) {
        return null;
    }

    @Override
    public KeyPressTask create(int constructor, ObjectStack stack) {
        switch (constructor){
            
          // The controller goes through Revo.cast, but the KeyCode is cast directly, so it must
          // already be a KeyCode.
          case 0: return new KeyPressTask(Revo.cast(stack.items[0],Controller.class),(KeyCode)(stack.items[1]));
          
          // (boolean) on an Object unboxes a Boolean, so the script must pass true or false, not a
          // number.
          case 1: return new KeyPressTask(Revo.cast(stack.items[0],Controller.class),(KeyCode)(stack.items[1]),(boolean)(stack.items[2]),(boolean)(stack.items[3]));
          
          default: return null;
        }
    }

    @Override
    public Object callMethod(KeyPressTask object, int methodId, ObjectStack stack) {
        switch (methodId){
            
          case 0:
            return object.equals(stack.items[0]);
          case 1:
            return object.toString();
          case 2:
            return object.hashCode();
          case 3:
            object.run();
            return null;
          case 4:
            // The long result is autoboxed to a Long.
            return object.getExecuteTimeMillis();
          case 5:
            object.cancel();
            return null;
          case 6:
            return object.isScheduled();
          default:
            return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack stack) {
        return null;
    }
}
