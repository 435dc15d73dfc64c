/*
 * Exposes the FadeType enum to scripts. The method table fixes ids 0..8, and callMethod maps each
 * id to the enum method or static at the same position. No fields are bound, and createAdapter
 * returns null, so scripts work with the existing constants and do not subclass the type.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class FadeTypeBinder extends RevoEnumBinder<FadeType> {

    public static final RevoMethod compareTo37 = new RevoMethod("compareTo",false,true,false,"int",new String[]{"arg0"},new String[]{"FadeType"});
    public static final RevoMethod values34 = new RevoMethod("values",true,false,false,"FadeType[]",null,null);
    public static final RevoMethod valueOf34 = new RevoMethod("valueOf",true,false,false,"FadeType",new String[]{"name"},new String[]{"String"});
    public static final RevoMethod getProcessor = new RevoMethod("getProcessor",false,false,false,"FadeProcessor",null,null);

    public FadeTypeBinder() {
        // Ids follow array order: name is 3, compareTo 4, ordinal 5, values 6, valueOf 7 and
        // getProcessor 8.
        super(FadeType.class,new String[]{},new RevoField[]{},new RevoMethod[]{BattleStateBinder.equals2,BattleBinder.toString,BattleStateBinder.hashCode2,BattleStateBinder.name,compareTo37,BattleStateBinder.ordinal,values34,valueOf34,getProcessor});
    }

    @Override
    public void set(FadeType object, int id, Object value) {
    }

    @Override
    public Object getField(FadeType object, int id) {
        return null;
    }

    @Override
    public Object callMethod(FadeType object, int methodId, ObjectStack stack) {
        switch (methodId){
            
          case 0:
            return object.equals(stack.items[0]);
          case 1:
            return object.toString();
          case 2:
            return object.hashCode();
          case 3:
            return object.name();
          case 4:
            // A direct cast, not Revo.cast, so the argument must already be a FadeType.
            return object.compareTo((FadeType)(stack.items[0]));
          case 5:
            return object.ordinal();
          case 6:
            // Static calls ignore object; values returns a fresh array of the constants in
            // declaration order.
            return FadeType.values();
          case 7:
            // Enum.valueOf needs the exact constant name and throws IllegalArgumentException for
            // any other string.
            return FadeType.valueOf((String)(stack.items[0]));
          case 8:
            return object.getProcessor();
          default:
            return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack stack) {
        return null;
    }
}
