/*
 * Binds ListenerNotifyEffect into the Revo script runtime as a class that scripts see with
 * superclass Ailment, five fields, a no-argument constructor and thirteen methods. get, set,
 * create and callMethod map numbered requests to direct Java accesses. Each number is a position
 * in the matching descriptor array, so the switches must keep that order. createAdapter supports
 * script classes extending ListenerNotifyEffect: RemoveCopyAilmentAdapter holds the script's
 * RevoObject, forwards numbered field and method calls, and overrides every bound method so Java
 * callers also reach script overrides.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.ListenerNotifyEffect;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.EffectType;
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

public class RemoveCopyAilmentBinder extends RevoClassBinder<ListenerNotifyEffect> {
    public RemoveCopyAilmentBinder() {
        // The last flag is true only for defaultDuration and duration, and those two are the
        // fields set leaves out, so scripts can read but not assign them through this binder.
        super(ListenerNotifyEffect.class,RevoJavaClassCategory.CLASS,"Ailment",new String[] {},new RevoField[] {
            field("float","defaultDuration",false,true),
            field("BoundedFloat","duration",false,true),
            field("EffectType","effectType",false,false),
            field("BattleEntity","owner",false,false),
            field("BattleEntity","entity",false,false)
            },new RevoConstructor[] {
            constructor(null,null)
            },new RevoMethod[] {
            BattleBinder.equals,
            BattleBinder.toString,
            BattleBinder.hashCode,
            BattleBinder.update,
            BattleBinder.init,
            AilmentBinder.start5,
            AilmentBinder.end,
            BattleBinder.dispose,
            AnimatedMovingTileMoveBinder.over,
            AilmentBinder.canTarget,
            AilmentBinder.increaseDuration,
            AilmentBinder.setIntensity,
            AilmentBinder.getIntensity
            });
    }

    @Override
    public void set(ListenerNotifyEffect instance, int fieldNumber,Object value) {
        // Numbers 0 and 1, and any unknown number, are ignored without error. The casts throw
        // ClassCastException for a value of the wrong type.
        switch (fieldNumber) {
        case 2: instance.effectType=(EffectType)value; break;
        case 3: instance.owner=(BattleEntity)value; break;
        case 4: instance.entity=(BattleEntity)value; break;
        }
    }

    @Override
    public Object get(ListenerNotifyEffect instance, int fieldNumber) {
        switch (fieldNumber) {
        // defaultDuration comes back boxed as a Float; duration returns the BoundedFloat reference
        // held by the instance.
        case 0: return instance.defaultDuration;
        case 1: return instance.duration;
        case 2: return instance.effectType;
        case 3: return instance.owner;
        case 4: return instance.entity;
        }
        return null;
    }

    @Override
    public ListenerNotifyEffect create(int constructorNumber,ObjectStack stack) {
        switch (constructorNumber) {
        // Only the no-argument constructor is bound; other numbers give null.
        case 0: return new ListenerNotifyEffect();
        }
        return null;
    }

    @Override
    public Object callMethod(ListenerNotifyEffect instance, int methodNumber,ObjectStack stack) {
        switch (methodNumber) {
        case 0: return instance.equals(stack.items[0]);
        case 1: return instance.toString();
        case 2: return instance.hashCode();
        // update takes any Number and narrows it to float, so an int 1 becomes 1.0f.
        case 3: instance.update(((Number)stack.items[0]).floatValue()); return null;
        case 4: instance.init(); return null;
        // start reads four stack slots in order: both entities through Revo.cast, then two numbers
        // narrowed to float.
        case 5: instance.start((BattleEntity)Revo.cast(stack.items[0],BattleEntity.class),(BattleEntity)Revo.cast(stack.items[1],BattleEntity.class),((Number)stack.items[2]).floatValue(),((Number)stack.items[3]).floatValue()); return null;
        case 6: instance.end(); return null;
        case 7: instance.dispose(); return null;
        // Boolean and float results come back boxed. Void methods return null, as do unknown
        // numbers.
        case 8: return instance.over();
        case 9: return instance.canTarget();
        case 10: instance.increaseDuration(); return null;
        case 11: instance.setIntensity(((Number)stack.items[0]).floatValue()); return null;
        case 12: return instance.getIntensity();
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass,int constructorNumber,ObjectStack stack) {
        RevoObject revoObject=new RevoObject(scriptClass);
        // init selects the Java constructor the script constructor chains to. Only the no-argument
        // one, index 0, exists, so any other selection yields null.
        RevoObjectConstructor objectConstructor=revoObject.init(constructorNumber,stack);
        switch (objectConstructor.constructor) {
        case 0: return new RemoveCopyAilmentAdapter(revoObject,objectConstructor);
        }
        return null;
    }

    public class RemoveCopyAilmentAdapter extends ListenerNotifyEffect implements RevoAdapter {
        RevoObject revoObject;

        RemoveCopyAilmentAdapter(RevoObject revoObject,RevoObjectConstructor objectConstructor) {
            super();
            this.revoObject=revoObject;
            // revoObject is still null while super() runs, so any bound method that
            // ListenerNotifyEffect's constructor calls falls back to its Java version through the
            // null checks below. init is called only after the field is set.
            objectConstructor.init(this);
        }

        public <T> T revoCast(Class<T> java) {
            // Returns a plain Java cast when this adapter already has the requested type, and asks
            // the script object otherwise.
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
            // Numbers below javaFields.length are Java fields handled by the binder; higher ones
            // are offset into the script's fields. For example, if javaFields.length is 5, field 7
            // reads script field 2.
            if (fieldNumber<javaFields.length) {
                return RemoveCopyAilmentBinder.this.get(this,fieldNumber);
            }
            return revoObject.getRevoField(fieldNumber-javaFields.length);
        }

        public void revoSet(int fieldNumber,Object value) {
            if (fieldNumber<javaFields.length) {
                RemoveCopyAilmentBinder.this.set(this,fieldNumber,value);
            } else {
                revoObject.setRevoField(fieldNumber-javaFields.length,value);
            }
        }

        public Object callMethod(int methodNumber,ObjectStack stack) {
            // Script overrides win. Otherwise the binder switch calls the Java method, which
            // reaches this adapter's override and then the ListenerNotifyEffect version.
            if (revoObject.overridenRevoMethod(methodNumber)) {
                return revoObject.callRevoMethod(this,methodNumber,stack,false);
            }
            return RemoveCopyAilmentBinder.this.callMethod(this,methodNumber,stack);
        }

        public Object callSuperMethod(int methodNumber,ObjectStack stack) {
            // A super call from script first uses a script superclass implementation. Failing
            // that, the switch invokes ListenerNotifyEffect's methods directly, so the adapter
            // overrides cannot send the call back to the script.
            if (revoObject.hasSuperRevoMethod(methodNumber)) {
                return revoObject.callRevoMethod(this,methodNumber,stack,true);
            }
            switch (methodNumber) {
            case 0: return super.equals(stack.items[0]);
            case 1: return super.toString();
            case 2: return super.hashCode();
            case 3: super.update(((Number)stack.items[0]).floatValue()); return null;
            case 4: super.init(); return null;
            case 5: super.start((BattleEntity)Revo.cast(stack.items[0],BattleEntity.class),(BattleEntity)Revo.cast(stack.items[1],BattleEntity.class),((Number)stack.items[2]).floatValue(),((Number)stack.items[3]).floatValue()); return null;
            case 6: super.end(); return null;
            case 7: super.dispose(); return null;
            case 8: return super.over();
            case 9: return super.canTarget();
            case 10: super.increaseDuration(); return null;
            case 11: super.setIntensity(((Number)stack.items[0]).floatValue()); return null;
            case 12: return super.getIntensity();
            }
            // Only numbers outside 0 to 12 get here, and the binder returns null for them.
            return RemoveCopyAilmentBinder.this.callMethod(this,methodNumber,stack);
        }

        public boolean equals(Object other){
            if (revoObject!=null&&revoObject.overridenRevoMethod(0)) {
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

        public void update(float delta){
            if (revoObject!=null&&revoObject.overridenRevoMethod(3)) {
                // delta is passed on as the script method's argument, and the Java update is
                // skipped when the script overrides it.
                revoObject.callRevoMethod(this,3,false,delta);
                return;
            }
            super.update(delta);
        }

        public void init(){
            if (revoObject!=null&&revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this,4,false);
                return;
            }
            super.init();
        }

        public void start(BattleEntity firstEntity,BattleEntity secondEntity,float firstValue,float secondValue){
            if (revoObject!=null&&revoObject.overridenRevoMethod(5)) {
                // All four arguments are forwarded in order, matching the stack layout callMethod
                // expects for method 5.
                revoObject.callRevoMethod(this,5,false,firstEntity,secondEntity,firstValue,secondValue);
                return;
            }
            super.start(firstEntity,secondEntity,firstValue,secondValue);
        }

        public void end(){
            if (revoObject!=null&&revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this,6,false);
                return;
            }
            super.end();
        }

        public void dispose(){
            if (revoObject!=null&&revoObject.overridenRevoMethod(7)) {
                revoObject.callRevoMethod(this,7,false);
                return;
            }
            super.dispose();
        }

        public boolean over(){
            // A script override must return a Boolean here, or the cast and unboxing to boolean
            // fail; canTarget below has the same rule.
            if (revoObject!=null&&revoObject.overridenRevoMethod(8)) {
                return (Boolean)revoObject.callRevoMethod(this,8,false);
            }
            return super.over();
        }

        public boolean canTarget(){
            if (revoObject!=null&&revoObject.overridenRevoMethod(9)) {
                return (Boolean)revoObject.callRevoMethod(this,9,false);
            }
            return super.canTarget();
        }

        public void increaseDuration(){
            if (revoObject!=null&&revoObject.overridenRevoMethod(10)) {
                revoObject.callRevoMethod(this,10,false);
                return;
            }
            super.increaseDuration();
        }

        public void setIntensity(float intensity){
            if (revoObject!=null&&revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod(this,11,false,intensity);
                return;
            }
            super.setIntensity(intensity);
        }

        public float getIntensity(){
            if (revoObject!=null&&revoObject.overridenRevoMethod(12)) {
                // A script override of getIntensity must return a Float. The cast to Float and the
                // unboxing fail on any other value, including null.
                return (Float)revoObject.callRevoMethod(this,12,false);
            }
            return super.getIntensity();
        }

    }

}
