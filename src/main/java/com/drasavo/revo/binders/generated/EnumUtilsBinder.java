/*
 * Gives scripts static access to an enum comparison helper, plus the three Object methods on an
 * instance. The class is registered as STATIC with no fields or constructors, so set does nothing
 * and get, create and createAdapter all return null.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.EnumUtils;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class EnumUtilsBinder extends RevoClassBinder<EnumUtils>{

    /**
     * Scripts see this as compare(enum1, enum2) returning int. callMethod serves it at index 3 by
     * calling EnumUtils.compareNullable.
     */
    public static final RevoMethod compare8 = new RevoMethod("compare", true, false, false, "int", new String[]{"enum1", "enum2"}, new String[]{"Enum", "Enum"});

    public EnumUtilsBinder(){
        super(EnumUtils.class, RevoJavaClassCategory.STATIC, "Object", new String[0], new RevoField[0], new RevoConstructor[0], new RevoMethod[]{
                BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode,
                compare8
        });
    }

    @Override
    public void set(EnumUtils o, int field, Object value){

    }

    @Override
    public Object get(EnumUtils o, int field){
        return null;
    }

    @Override
    public EnumUtils create(int constructor, ObjectStack stack){
        return null;
    }

    @Override
    public Object callMethod(EnumUtils o, int method, ObjectStack stack){
        switch (method){
            case 0:
                return o.equals(stack.items[0]);
            case 1:
                return o.toString();
            case 2:
                return o.hashCode();
            case 3:
                // The call is static, so the receiver o is not used here. Both stack items go
                // through Revo.cast to Enum before the call.
                return EnumUtils.compareNullable(Revo.cast(stack.items[0], Enum.class), Revo.cast(stack.items[1], Enum.class));
            default:
                return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack){
        return null;
    }

}
