/*
 * Lets scripts call java.lang.Enum methods on any enum constant, but offers nothing to read,
 * write, construct or subclass. The class is registered as ABSTRACT with Comparable as its
 * interface, so set does nothing and get, create and createAdapter all return null.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class EnumBinder extends RevoClassBinder<Enum>{

    public static final RevoMethod compareTo83 = new RevoMethod("compareTo", false, true, false, "int", new String[]{"arg0"}, new String[]{"Enum"});

    public EnumBinder(){
        // Positions in this array are the cases of callMethod, with 4 as compareTo and 5 as
        // ordinal, so the two must change together.
        super(Enum.class, RevoJavaClassCategory.ABSTRACT, "Object", new String[]{"Comparable"}, new RevoField[0], new RevoConstructor[0], new RevoMethod[]{
                BattleStateBinder.equals2,
                BattleBinder.toString,
                BattleStateBinder.hashCode2,
                BattleStateBinder.name,
                compareTo83,
                BattleStateBinder.ordinal
        });
    }

    @Override
    public void set(Enum o, int field, Object value){

    }

    @Override
    public Object get(Enum o, int field){
        return null;
    }

    @Override
    public Enum create(int constructor, ObjectStack stack){
        return null;
    }

    @Override
    public Object callMethod(Enum o, int method, ObjectStack stack){
        switch (method){
            case 0:
                return o.equals(stack.items[0]);
            case 1:
                return o.toString();
            case 2:
                return o.hashCode();
            case 3:
                return o.name();
            case 4:
                // Revo.cast turns the argument into an Enum first. Comparing constants of two
                // different enum types then throws ClassCastException from Enum.compareTo.
                return o.compareTo(Revo.cast(stack.items[0], Enum.class));
            case 5:
                return o.ordinal();
            default:
                return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack){
        return null;
    }

}
