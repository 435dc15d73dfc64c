/*
 * Lets scripts build and query AttackEffectIdentifier objects, which are final and have no visible
 * fields. There is one constructor, taking a name, a data name and a Supplier, and seven methods.
 * The methods are reached by their position in the descriptor array passed to super. Several of
 * those descriptors are shared with other binders, and the only one defined here is create.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.screens.battle.attacks.effects.AttackEffectIdentifier;
import com.drasavo.endcycle.utils.objects.DataName;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.utils.java.Supplier;

public class AttackEffectIdentifierBinder extends RevoClassBinder<AttackEffectIdentifier>
{
    static public final RevoMethod create8 = new RevoMethod("create", false, false, false, "AttackEffect", null, null);
    
    public AttackEffectIdentifierBinder()
    {
        // The order of this array defines the method indexes that callMethod switches on: equals
        // is 0, compareTo is 3, and create is 5.
        super(AttackEffectIdentifier.class, RevoJavaClassCategory.FINAL, null, new String[]{}, new RevoField[]{}, new RevoConstructor[]{ constructor(new String[]{"name",     "dataName",        "create"}, new String[]{"String",       "String", "Supplier"}) }, new RevoMethod[]{ BattleBinder.equals,  BattleBinder.toString,              BattleBinder.hashCode,              BattleEntityActIdentifierBinder.compareTo13,                             BattleBinder.getName,            create8,            BattleEntityActionDataBinder.getDataName });
    }
    
    @Override
    public void set(AttackEffectIdentifier object, int field, Object value) { }
    
    @Override
    public Object get(AttackEffectIdentifier object, int field)
    {
        return null;
    }
    
    @Override
    public AttackEffectIdentifier create(int constructor, ObjectStack parameters)
    {
        // Only constructor 0 exists. Its three arguments are read in the order of the names given
        // to constructor(...) above.
        switch (constructor)
        {
            case 0:
                return new AttackEffectIdentifier((String) parameters.items[0], (String) parameters.items[1], Revo.cast(parameters.items[2], Supplier.class));
        }
        return null;
    }
    
    @Override
    public Object callMethod(AttackEffectIdentifier object, int method, ObjectStack parameters)
    {
        switch (method)
        {
            case 0:
                return object.equals(parameters.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                // compareTo accepts any DataName, converted through Revo.cast rather than a plain
                // cast.
                return object.compareTo(Revo.cast(parameters.items[0], DataName.class));
            case 4:
                return object.getName();
            case 5:
                return object.create();
            case 6:
                return object.getDataName();
        }
        return null;
    }
    
    /**
     * The class is registered as FINAL, so scripts cannot subclass it and no adapter is ever
     * built.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack parameters)
    {
        return null;
    }
}
