/*
 * Exposes VocRemoveTask to the Revo script runtime. The constructor registers what scripts see:
 * superclass Object, interface Runnable, no fields, one four-argument constructor and four
 * methods. The overrides turn numbered constructor and method requests into direct Java calls.
 * Method numbers are positions in the method array, so every switch over methodNumber must keep
 * that order. createAdapter backs a script class extending VocRemoveTask with RemoveActionAdapter,
 * which sends each overridable call to the script when it overrides that method and to the Java
 * code otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.VocRemoveTask;
import com.drasavo.endcycle.player.versus.Inventory;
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

public class RemoveActionBinder extends RevoClassBinder<VocRemoveTask> {
    public RemoveActionBinder() {
        super(VocRemoveTask.class,RevoJavaClassCategory.CLASS,"Object",new String[] {"Runnable"},new RevoField[] {
            },new RevoConstructor[] {
            constructor(new String[] {"screen","vocInventory","set","index"},new String[] {"GameScreen","Inventory","int","int"})
            },new RevoMethod[] {
            BattleBinder.equals,
            BattleBinder.toString,
            BattleBinder.hashCode,
            BattleEntityRespawnBinder.run
            });
    }

    @Override
    public void set(VocRemoveTask instance, int fieldNumber,Object value) {
    }

    @Override
    public Object get(VocRemoveTask instance, int fieldNumber) {
        return null;
    }

    @Override
    public VocRemoveTask create(int constructorNumber,ObjectStack stack) {
        switch (constructorNumber) {
        // The two ints accept any Number, so a script passing 2.0 for set gets 2. The screen goes
        // through Revo.cast, while the inventory is cast directly. Any other constructor number
        // yields null.
        case 0: return new VocRemoveTask((GameScreen)Revo.cast(stack.items[0],GameScreen.class),(Inventory)stack.items[1],((Number)stack.items[2]).intValue(),((Number)stack.items[3]).intValue());
        }
        return null;
    }

    @Override
    public Object callMethod(VocRemoveTask instance, int methodNumber,ObjectStack stack) {
        switch (methodNumber) {
        case 0: return instance.equals(stack.items[0]);
        case 1: return instance.toString();
        case 2: return instance.hashCode();
        case 3: instance.run(); return null;
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass,int constructorNumber,ObjectStack stack) {
        RevoObject revoObject=new RevoObject(scriptClass);
        // init picks which Java constructor the script constructor chains to, and its parameters
        // become the super arguments.
        RevoObjectConstructor objectConstructor=revoObject.init(constructorNumber,stack);
        switch (objectConstructor.constructor) {
        case 0: return new RemoveActionAdapter(revoObject,objectConstructor,(GameScreen)Revo.cast(objectConstructor.parameters[0],GameScreen.class),(Inventory)objectConstructor.parameters[1],((Number)objectConstructor.parameters[2]).intValue(),((Number)objectConstructor.parameters[3]).intValue());
        }
        return null;
    }

    public class RemoveActionAdapter extends VocRemoveTask implements RevoAdapter {
        RevoObject revoObject;

        RemoveActionAdapter(RevoObject revoObject,RevoObjectConstructor objectConstructor,GameScreen screen,Inventory vocInventory,int set,int index) {
            super(screen,vocInventory,set,index);
            this.revoObject=revoObject;
            // revoObject is assigned only after super returns, so overridable methods called from
            // VocRemoveTask's constructor see null and run the Java version; this is why the
            // overrides test for null. init comes last, once the adapter is linked.
            objectConstructor.init(this);
        }

        public <T> T revoCast(Class<T> java) {
            // A Java type this adapter already has gets a plain cast; other types are resolved
            // through the script object.
            if (revoObject!=null&&!java.isInstance(this)) {
                return revoObject.cast(this,java);
            }
            return java.cast(this);
        }

        public boolean revoIsInstanceof(RevoClass revo) {
            return revoObject.isInstanceOf(revo);
        }

        public RevoObject getRevoObject() {
            return revoObject;
        }

        public Object revoGet(int fieldNumber) {
            // Java fields come first in the numbering and script fields follow, so with three Java
            // fields, field 5 maps to script field 2.
            if (fieldNumber<javaFields.length) {
                return RemoveActionBinder.this.get(this,fieldNumber);
            }
            return revoObject.getRevoField(fieldNumber-javaFields.length);
        }

        public void revoSet(int fieldNumber,Object value) {
            if (fieldNumber<javaFields.length) {
                RemoveActionBinder.this.set(this,fieldNumber,value);
            } else {
                revoObject.setRevoField(fieldNumber-javaFields.length,value);
            }
        }

        public Object callMethod(int methodNumber,ObjectStack stack) {
            // A script override wins. Otherwise the binder switch calls the Java method, which
            // lands in this adapter's override and, finding no script override, in VocRemoveTask.
            if (revoObject.overridenRevoMethod(methodNumber)) {
                return revoObject.callRevoMethod(this,methodNumber,stack,false);
            }
            return RemoveActionBinder.this.callMethod(this,methodNumber,stack);
        }

        public Object callSuperMethod(int methodNumber,ObjectStack stack) {
            // A script superclass implementation is preferred (the true flag). Otherwise the
            // switch calls VocRemoveTask's methods directly, bypassing this adapter's overrides,
            // which would route back to the script.
            if (revoObject.hasSuperRevoMethod(methodNumber)) {
                return revoObject.callRevoMethod(this,methodNumber,stack,true);
            }
            switch (methodNumber) {
            case 0: return super.equals(stack.items[0]);
            case 1: return super.toString();
            case 2: return super.hashCode();
            case 3: super.run(); return null;
            }
            return RemoveActionBinder.this.callMethod(this,methodNumber,stack);
        }

        public boolean equals(Object other){
            if (revoObject!=null&&revoObject.overridenRevoMethod(0)) {
                // The script override receives other as its argument and must return a Boolean, or
                // the cast and unboxing fail.
                return (Boolean)revoObject.callRevoMethod(this,0,false,other);
            }
            return super.equals(other);
        }

        public String toString(){
            if (revoObject!=null&&revoObject.overridenRevoMethod(1)) {
                return (String)revoObject.callRevoMethod(this,1,false);
            }
            return super.toString();
        }

        public int hashCode(){
            if (revoObject!=null&&revoObject.overridenRevoMethod(2)) {
                return (Integer)revoObject.callRevoMethod(this,2,false);
            }
            return super.hashCode();
        }

        public void run(){
            if (revoObject!=null&&revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this,3,false);
                return;
            }
            super.run();
        }

    }

}
