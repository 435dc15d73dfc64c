/*
 * Exposes SplitInterpolation to Revo scripts for method calls only. It registers no fields and no
 * constructors, so set ignores writes, and get, create and createAdapter all return null; scripts
 * can neither build nor extend it through this binder. Slots 3 and 4 are the two apply overloads
 * described by the public descriptors apply7 and apply8.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.utils.Interpolations.SplitInterpolation;

public class SplitInterpolationBinder extends RevoClassBinder<SplitInterpolation> {

    /**
     * Descriptor for the single-float apply, registered as slot 3.
     */
    public static final RevoMethod apply7 = new RevoMethod("apply",false,false,false,"float",new String[] {"a"},new String[] {"float"});
    /**
     * Descriptor for the three-float apply, slot 4, with parameter names arg0 to arg2.
     */
    public static final RevoMethod apply8 = new RevoMethod("apply",false,false,false,"float",new String[] {"arg0","arg1","arg2"},new String[] {"float","float","float"});

    public SplitInterpolationBinder() {
        super(SplitInterpolation.class,RevoJavaClassCategory.CLASS,null,new String[] {},new RevoField[] {

        },new RevoConstructor[] {

        },new RevoMethod[] {
            BattleBinder.equals,
            BattleBinder.toString,
            BattleBinder.hashCode,
            SplitInterpolationBinder.apply7,
            SplitInterpolationBinder.apply8
        });
    }

    @Override
    public void set(SplitInterpolation object,int index,Object data) {
    }

    @Override
    public Object get(SplitInterpolation object,int index) {
		return null;
    }

    @Override
    public SplitInterpolation create(int index,ObjectStack stack) {
		return null;
            }

    @Override
    public Object callMethod(SplitInterpolation object,int method,ObjectStack stack) {
		// Float arguments accept any Number (an Integer 1 becomes 1.0f), and the float result
		// comes back boxed.
		switch(method) {
		    case 0:
                return object.equals(stack.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                return object.apply(((Number)stack.items[0]).floatValue());
            case 4:
                return object.apply(((Number)stack.items[0]).floatValue(),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue());
            default:
                return null;
		}
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass,int constructor,ObjectStack stack) {
        return null;
    }

}
