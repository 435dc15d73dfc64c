/*
 * Exposes the Java AttackEffect interface to the Revo script runtime in both directions. Scripts
 * call execute on a Java effect through callMethod, which unpacks an ObjectStack into typed
 * arguments. Java code calls a script's implementation through the AttackEffectAdapter that
 * createInterface returns, which forwards execute into the script. The single descriptor,
 * execute2, fixes both the method's index (0) and the parameter names and type names the runtime
 * sees.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.screens.battle.attacks.effects.AttackEffect;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class AttackEffectBinder extends RevoInterfaceBinder<AttackEffect>
{
    /**
     * The seven names and seven type names are listed in the same order as execute's Java
     * parameters, and callMethod reads parameters.items at those same positions.
     */
    static public final RevoMethod execute2 = new RevoMethod("execute", false, false, true, null, new String[]{                  "parent",                  "property",                      "hitEntities",             "party",       "xTile",       "yTile",       "turned" }, new String[]{          "BattleEntity",         "OwnedHitProperty",              "BattleEntityList",            "Party",        "int",        "int",     "boolean" });
    
    public AttackEffectBinder()
    {
        super(AttackEffect.class, new String[]{}, new RevoMethod[]{ execute2 });
    }
    
    @Override
    public Object callMethod(AttackEffect object, int method, ObjectStack parameters)
    {
        // Index 0 is execute2's position in the array passed to super. Any other index does
        // nothing and returns null.
        switch (method)
        {
            case 0:
                // Numeric arguments go through Number.intValue, so any boxed number is accepted
                // and truncated, for example a Double 4.9 becomes tile 4. A null turned value
                // fails on unboxing.
                object.execute(Revo.cast(parameters.items[0], BattleEntity.class), Revo.cast(parameters.items[1], EntityHitProperty.class), Revo.cast(parameters.items[2], BattleEntityList.class), (Party) parameters.items[3], ((Number) parameters.items[4]).intValue(), ((Number) parameters.items[5]).intValue(), (Boolean) parameters.items[6]);
                return null;
        }
        return null;
    }
    
    @Override
    public RevoInterfaceAdapter createInterface(RevoAdapter adapter, RevoInterfaceMethods methods)
    {
        return new AttackEffectAdapter(adapter, methods);
    }
    
    public class AttackEffectAdapter extends RevoInterfaceAdapter implements AttackEffect
    {
        AttackEffectAdapter(RevoAdapter adapter, RevoInterfaceMethods methods)
        {
            super(adapter, methods);
        }
        
        @Override
        public void execute(BattleEntity parent, EntityHitProperty property, BattleEntityList hitEntities, Party party, int xTile, int yTile, boolean turned)
        {
            // methods maps interface method 0 to the script's own method slot. A value of -1 means
            // the script class did not define execute, so the call throws instead of silently
            // doing nothing.
            int execute = methods.get(0);
            if (execute != -1)
            {
                callRevoMethod(this, execute, false, parent, property, hitEntities, party, xTile, yTile, turned);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }
    }
}
