/*
 * Exposes SplitEntityMode to the Revo script runtime through two field slots (size, mode), a
 * no-argument constructor and four method slots: the three Object methods and process. Each slot
 * is numbered by its position in the arrays passed to the superclass constructor. set, get, create
 * and callMethod turn those numbers into direct Java access. createAdapter builds a
 * SplitEntityModeAdapter when a script class extends SplitEntityMode, so Java callers see script
 * overrides of any of the four methods.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.battle.mode.BattleEntityMode;
import com.drasavo.endcycle.features.battle.mode.SplitEntityMode;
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

public class SplitEntityModeBinder extends RevoClassBinder<SplitEntityMode> {

    public SplitEntityModeBinder() {
        // Registered with the strings "Object" and {"BattleEntityMode"}. The method descriptors
        // are static objects shared from other binders, and their order fixes slots 0 to 3 in both
        // callMethod switches.
        super(SplitEntityMode.class,RevoJavaClassCategory.CLASS,"Object",new String[] {"BattleEntityMode"},new RevoField[] {
            field("float","size",false,false),
            field("BattleEntityMode","mode",false,false)
        },new RevoConstructor[] {
        		constructor(null,null)
        },new RevoMethod[] {
            BattleBinder.equals,
            BattleBinder.toString,
            BattleBinder.hashCode,
            BigEntityModeBinder.process3
        });
    }

    @Override
    public void set(SplitEntityMode object,int index,Object data) {
	    // Slot 0 needs an exact Float, not any Number; slot 1 takes a BattleEntityMode or null.
	    // Other indices are ignored.
	    switch(index) {
		    case 0:
                object.size=(Float)data;
                break;
            case 1:
                object.mode=(BattleEntityMode)data;
		}
    }

    @Override
    public Object get(SplitEntityMode object,int index) {
		// size comes back boxed as Float; an unknown index gives null.
		switch(index) {
		    case 0:
                return object.size;
            case 1:
                return object.mode;
		}
		return null;
    }

    @Override
    public SplitEntityMode create(int index,ObjectStack stack) {
		// Constructor 0 takes no arguments, so the stack is never read.
		switch(index) {
		    case 0:
                return new SplitEntityMode();
            default:
                return null;
		}
    }

    @Override
    public Object callMethod(SplitEntityMode object,int method,ObjectStack stack) {
		// process is void, so its slot answers null, the same value the default branch gives for
		// an unknown slot.
		switch(method) {
		    case 0:
                return object.equals(stack.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                object.process(Revo.cast(stack.items[0],BattleEntity.class));
                return null;
            default:
                return null;
		}
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass,int constructor,ObjectStack stack) {
        // init on the fresh RevoObject decides the constructor index; only index 0 exists, and it
        // takes no parameters.
        RevoObject object = new RevoObject(revoClass);
        RevoObjectConstructor con = object.init(constructor,stack);
        switch(con.constructor) {
        	case 0:
            	return new SplitEntityModeAdapter(object,con);
            default:
            	return null;
		}
    }

    /**
     * Java subclass standing in for a script class that extends SplitEntityMode; each override
     * checks the RevoObject for a script version first.
     */
    public class SplitEntityModeAdapter extends SplitEntityMode implements RevoAdapter {

	    RevoObject revoObject;

	    /**
	     * The implicit SplitEntityMode constructor runs before revoObject is assigned, which is
	     * why each override tests for null. constructor.init runs last, once the link is set.
	     */
	    SplitEntityModeAdapter(RevoObject revoObject,RevoObjectConstructor constructor) {
            this.revoObject=revoObject;
            constructor.init(this);
		}

	    @Override
	    public <T> T revoCast(Class<T> c) {
	        if(revoObject!=null&&!c.isInstance(this)) {
                return revoObject.cast(this,c);
            }else{
                return c.cast(this);
            }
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
	        // Script fields follow the Java slots; for example, if javaFields.length is 2, field 3
	        // reads script field 1.
	        if(field<javaFields.length) {
                return SplitEntityModeBinder.this.get(this,field);
            }else{
                return revoObject.getRevoField(field-javaFields.length);
            }
	    }

	    @Override
	    public void revoSet(int field,Object data) {
	        if(field<javaFields.length) {
                SplitEntityModeBinder.this.set(this,field,data);
            }else{
                revoObject.setRevoField(field-javaFields.length,data);
            }
	    }

	    @Override
	    public Object callMethod(int method,ObjectStack stack) {
	        // Script override first (flag false). Otherwise the binder's switch calls the Java
	        // method on this adapter.
	        if(revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this,method,stack,false);
            }else{
                return SplitEntityModeBinder.this.callMethod(this,method,stack);
            }
	    }

	    @Override
	    public Object callSuperMethod(int method,ObjectStack stack) {
	        // All four slots have a case here, so the default is reached only by an unregistered
	        // slot number, which then gets null from callMethod.
	        if(revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this,method,stack,true);
            }else{
                switch(method) {
                	case 0://equals(java.lang.Object o)
                		return super.equals(stack.items[0]);
                	case 1://toString()
                		return super.toString();
                	case 2://hashCode()
                		return super.hashCode();
            		case 3://process(com.drasavo.endcycle.screens.battle.entities.BattleEntity entity)
            			super.process(Revo.cast(stack.items[0],BattleEntity.class));
            			return null;
            		default:
            			return SplitEntityModeBinder.this.callMethod(this,method,stack);
                }
            }
	    }

        @Override
        public boolean equals(java.lang.Object o) {
            // Every override below uses the same slot numbers as the registration. With no
            // RevoObject or no script version, the Java method runs.
            if(revoObject!=null) {
                if(revoObject.overridenRevoMethod(0)) {
                    return (boolean)revoObject.callRevoMethod(this,0,false,o);
                }else{
                    return super.equals(o);
                }
            }else {
                return super.equals(o);
            }
        }
        @Override
        public java.lang.String toString() {
            if(revoObject!=null) {
                if(revoObject.overridenRevoMethod(1)) {
                    return (java.lang.String)revoObject.callRevoMethod(this,1,false);
                }else{
                    return super.toString();
                }
            }else {
                return super.toString();
            }
        }
        @Override
        public int hashCode() {
            if(revoObject!=null) {
                if(revoObject.overridenRevoMethod(2)) {
                    // The script result must be an Integer for this unboxing cast; equals likewise
                    // needs a Boolean.
                    return (int)revoObject.callRevoMethod(this,2,false);
                }else{
                    return super.hashCode();
                }
            }else {
                return super.hashCode();
            }
        }
        @Override
        public void process(com.drasavo.endcycle.screens.battle.entities.BattleEntity entity) {
            if(revoObject!=null) {
                if(revoObject.overridenRevoMethod(3)) {
                    revoObject.callRevoMethod(this,3,false,entity);
                }else{
                    super.process(entity);
                }
            }else {
                super.process(entity);
            }
        }

    }

}
