/*
 * Lets a script class implement Randomizer.RandomChance: callMethod sends ID 0 to getRandomChance
 * on a Java object, and createInterface wraps a script adapter in a RandomChanceAdapter that
 * forwards that call to the script.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.utils.Randomizer;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

@SuppressWarnings("ALL")
public class RandomChanceBinder extends RevoInterfaceBinder<Randomizer.RandomChance> {
    public static final RevoMethod getRandomChanceMethod =
        new RevoMethod("getRandomChance", false, false, true, "float", null, null);

    public RandomChanceBinder () {
    super(Randomizer.RandomChance.class, new String[]{},
            new RevoMethod[]{getRandomChanceMethod});
    }


    @Override
    public Object callMethod (Randomizer.RandomChance obj, int registeredID, ObjectStack args) {
        switch (registeredID) {
        case 0:
            return obj.getRandomChance();
        default:
            return null;
        }
    }

    @Override
    public RevoInterfaceAdapter createInterface(RevoAdapter adapter, RevoInterfaceMethods methods) {
        return new RandomChanceAdapter(adapter, methods);
    }

    public class RandomChanceAdapter extends RevoInterfaceAdapter implements Randomizer.RandomChance{
        RandomChanceAdapter (RevoAdapter adapter, RevoInterfaceMethods methods) {
            super(adapter, methods);
        }


        public float getRandomChance () {
            // methods.get(0) gives the script method index bound to getRandomChance, or -1, which
            // is treated as not implemented and raises a GdxRuntimeException. The script result is
            // unboxed as a Float, so any other return type fails the cast.
            int i = methods.get(0);
            if(i != -1)
                return (float)callRevoMethod(this, i, false);
            throw new GdxRuntimeException("Method not implemented!");
        }
    }
}
